/*
 * Holds two optional text fields, itemNumber at position 0 and movementType at position 1,
 * reachable through named accessors or through the index-based get and set. Both renderers write
 * one element per field, in that order, and only when the field is non-null and non-empty.
 * toNormalizedXmlString differs from toString only in passing each value through Util.normalizeXml
 * before appending it. The no-argument forms wrap the result in a <this> element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class TravelItineraryInformation extends StructureContainer {
    private String itemNumber;
    private String movementType;

    public TravelItineraryInformation() {
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    /**
     * Replaces a null field with a stored empty string. Both renderers skip empty values, so
     * calling this alone leaves the output unchanged: a fresh instance still renders as
     * <this></this>.
     */
    public String getInitItemNumber() {
        if (itemNumber != null)
            return itemNumber;
        return itemNumber = "";
    }

    public String getMovementType() {
        return movementType;
    }

    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    public String getInitMovementType() {
        if (movementType != null)
            return movementType;
        return movementType = "";
    }

    public TravelItineraryInformation(String itemNumber, String movementType) {
        setItemNumber(itemNumber);
        setMovementType(movementType);
    }

    /**
     * Positions must match set: 0 is itemNumber and 1 is movementType; any other index throws
     * IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return itemNumber;
            case 1:
                return movementType;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Casting means a non-String value throws ClassCastException, while null clears the field.
     */
    protected final void set(int i, Object o) {
        switch (i) {
            case 0:
                itemNumber = (String)o;
                return;
            case 1:
                movementType = (String)o;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        // The length check means an empty string is treated the same as null and produces no
        // element.
        if (itemNumber != null && itemNumber.length() > 0) {
            buffer.append("<itemNumber>");
            // The value is appended as is, unlike in toNormalizedXmlString, where it passes
            // through Util.normalizeXml first.
            buffer.append(itemNumber);
            buffer.append("</itemNumber>");
        } // if
        if (movementType != null && movementType.length() > 0) {
            buffer.append("<movementType>");
            buffer.append(movementType);
            buffer.append("</movementType>");
        } // if
    }

    public void toNormalizedXmlString(StringBuffer buffer) {
        if (itemNumber != null && itemNumber.length() > 0) {
            buffer.append("<itemNumber>");
            buffer.append(Util.normalizeXml(itemNumber));
            buffer.append("</itemNumber>");
        } // if
        if (movementType != null && movementType.length() > 0) {
            buffer.append("<movementType>");
            buffer.append(Util.normalizeXml(movementType));
            buffer.append("</movementType>");
        } // if
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
