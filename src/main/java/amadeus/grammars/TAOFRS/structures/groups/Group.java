/*
 * Holds three optional single-valued parts (reference information, an item number and status
 * indicators) and serializes them as nested XML-like elements. Typed getters and setters serve
 * callers. StructureContainer uses the tag-indexed get, set and newInstance overrides, where tags
 * 0 to 2 follow field order, and the text output keeps that order too.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.ItemNumber;
import amadeus.grammars.TAOFRS.structures.segments.ReferenceInformation;
import amadeus.grammars.TAOFRS.structures.segments.StatusDetails;

public class Group extends StructureContainer {

    private ReferenceInformation referenceInfo;
    private ItemNumber itemNumber;
    private StatusDetails indicatorInfo;

    public Group() {
    }

    public ReferenceInformation getReferenceInfo() {
        return referenceInfo;
    }

    public void setReferenceInfo(ReferenceInformation referenceInfo) {
        this.referenceInfo = referenceInfo;
    }

    /**
     * Creates and stores an empty ReferenceInformation only when none is set, so repeated calls
     * return the same object. Once created, referenceInfo is no longer skipped when serializing.
     */
    public ReferenceInformation getInitReferenceInfo() {
        return referenceInfo != null ? referenceInfo : (this.referenceInfo = new ReferenceInformation());
    }

    public ItemNumber getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(ItemNumber itemNumber) {
        this.itemNumber = itemNumber;
    }

    public ItemNumber getInitItemNumber() {
        return itemNumber != null ? itemNumber : (this.itemNumber = new ItemNumber());
    }

    public StatusDetails getIndicatorInfo() {
        return indicatorInfo;
    }

    public void setIndicatorInfo(StatusDetails indicatorInfo) {
        this.indicatorInfo = indicatorInfo;
    }

    public StatusDetails getInitIndicatorInfo() {
        return indicatorInfo != null ? indicatorInfo : (this.indicatorInfo = new StatusDetails());
    }

    /**
     * Arguments pass through the setters unchecked; any null simply leaves that part out of the
     * output.
     */
    public Group(ReferenceInformation referenceInfo, ItemNumber itemNumber, StatusDetails indicatorInfo) {
        setReferenceInfo(referenceInfo);
        setItemNumber(itemNumber);
        setIndicatorInfo(indicatorInfo);
    }

    @Override
    protected final Object get(int tag) {
        // Tag 0 is referenceInfo, 1 itemNumber and 2 indicatorInfo. set and newInstance use the
        // same numbering, so reordering fields means renumbering all three switches.
        switch (tag) {
            case 0:
                return referenceInfo;
            case 1:
                return itemNumber;
            case 2:
                return indicatorInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int tag, Object value) {
        // A value of the wrong class fails the cast with ClassCastException; a tag outside 0 to 2
        // raises IllegalArgumentException.
        switch (tag) {
            case 0:
                referenceInfo = (ReferenceInformation) value;
                break;
            case 1:
                itemNumber = (ItemNumber) value;
                break;
            case 2:
                indicatorInfo = (StatusDetails) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int tag) {
        // All three tags name single structures, so each yields one fresh, empty child of the
        // field's type.
        switch (tag) {
            case 0:
                return new ReferenceInformation();
            case 1:
                return new ItemNumber();
            case 2:
                return new StatusDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes only the non-null parts, in tag order, directly into the caller's buffer with no
     * wrapper element.
     */
    public void toString(StringBuffer xml) {

        if(referenceInfo != null) {
            xml.append("<referenceInfo>");
            referenceInfo.toString(xml);
            xml.append("</referenceInfo>");
        }

        if(itemNumber != null) {
            xml.append("<itemNumber>");
            itemNumber.toString(xml);
            xml.append("</itemNumber>");
        }

        if(indicatorInfo != null) {
            xml.append("<indicatorInfo>");
            indicatorInfo.toString(xml);
            xml.append("</indicatorInfo>");
        }

    }

    public void toNormalizedXmlString(StringBuffer xml) {

        if(referenceInfo != null) {
            xml.append("<referenceInfo>");
            referenceInfo.toNormalizedXmlString(xml);
            xml.append("</referenceInfo>");
        }

        if(itemNumber != null) {
            xml.append("<itemNumber>");
            itemNumber.toNormalizedXmlString(xml);
            xml.append("</itemNumber>");
        }

        if(indicatorInfo != null) {
            xml.append("<indicatorInfo>");
            indicatorInfo.toNormalizedXmlString(xml);
            xml.append("</indicatorInfo>");
        }

    }

    @Override
    public String toString() {
        // Example: with only itemNumber set the result is <this><itemNumber>…</itemNumber></this>,
        // with the inner text supplied by ItemNumber.
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }

}
