/*
 * Stores four optional string fields (equipment, numOfStops, numberOfStops, weekDay) and writes
 * them out as XML-style tags. Values come in through the setters, the four-argument constructor or
 * the protected indexed set. They go out through the getters, the getInit getters that store an
 * empty string in place of null, the indexed get, or the two text renderings, which differ only in
 * passing values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AdditionalProductDetailsComposite extends StructureContainer {

    // private field declarations

    private String equipment;
    private String numOfStops;
    /**
     * Kept apart from numOfStops: each has its own accessors, index and tag, and setting one does
     * not change the other.
     */
    private String numberOfStops;
    private String weekDay;

    // constructor

    public AdditionalProductDetailsComposite() {
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String pEquipment) {
        equipment = pEquipment;
    }

    /**
     * A null field is replaced by "" and that empty string is saved, so getEquipment stops
     * returning null from then on. A non-null value, even an empty one, is returned unchanged.
     */
    public String getInitEquipment() {
        return equipment != null ? equipment : (equipment = "");
    }

    public String getNumOfStops() {
        return numOfStops;
    }

    public void setNumOfStops(String pNumOfStops) {
        numOfStops = pNumOfStops;
    }

    public String getInitNumOfStops() {
        return numOfStops != null ? numOfStops : (numOfStops = "");
    }

    public String getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(String pNumberOfStops) {
        numberOfStops = pNumberOfStops;
    }

    public String getInitNumberOfStops() {
        return numberOfStops != null ? numberOfStops : (numberOfStops = "");
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String pWeekDay) {
        weekDay = pWeekDay;
    }

    public String getInitWeekDay() {
        return weekDay != null ? weekDay : (weekDay = "");
    }

    /**
     * Fills the fields through the setters in declaration order, storing each argument as given,
     * null included.
     */
    public AdditionalProductDetailsComposite(String equipment,String numOfStops, String numberOfStops, String weekDay) {
        this.setEquipment(equipment);
        this.setNumOfStops(numOfStops);
        this.setNumberOfStops(numberOfStops);
        this.setWeekDay(weekDay);
    }

    /**
     * The indexes are 0 equipment, 1 numOfStops, 2 numberOfStops and 3 weekDay, matching set. Any
     * other index throws IllegalArgumentException.
     */
    protected final Object get(int pIndex) {
        switch (pIndex) {
        case 0: return this.equipment;
        case 1: return this.numOfStops;
        case 2: return this.numberOfStops;
        case 3: return this.weekDay;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * A non-String value triggers ClassCastException at the cast, leaving the field as it was.
     * Null is stored as it is.
     */
    protected final void set(int pIndex, Object pValue) {
        switch (pIndex) {
        case 0: this.equipment = (String)pValue; return;
        case 1: this.numOfStops = (String)pValue; return;
        case 2: this.numberOfStops = (String)pValue; return;
        case 3: this.weekDay = (String)pValue; return;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only fields that are non-null and non-empty produce a tag, in field order, and both stop
     * counts are written when both are set. Example: equipment "A1" and weekDay "5" append
     * <equipment>A1</equipment><weekDay>5</weekDay>.
     */
    public void toString(StringBuffer pBuffer) {
        if(this.equipment != null && this.equipment.length() > 0) {
            pBuffer.append("<equipment>");
            pBuffer.append(this.equipment);
            pBuffer.append("</equipment>");
        }

        if(this.numOfStops != null && this.numOfStops.length() > 0) {
            pBuffer.append("<numOfStops>");
            pBuffer.append(this.numOfStops);
            pBuffer.append("</numOfStops>");
        }

        if(this.numberOfStops != null && this.numberOfStops.length() > 0) {
            pBuffer.append("<numberOfStops>");
            pBuffer.append(this.numberOfStops);
            pBuffer.append("</numberOfStops>");
        }

        if(this.weekDay != null && this.weekDay.length() > 0) {
            pBuffer.append("<weekDay>");
            pBuffer.append(this.weekDay);
            pBuffer.append("</weekDay>");
        }
    }

    /**
     * Uses the same selection and order as toString(StringBuffer). The length check uses the value
     * before Util.normalizeXml is applied.
     */
    public void toNormalizedXmlString(StringBuffer pBuffer) {
        if(this.equipment != null && this.equipment.length() > 0) {
            pBuffer.append("<equipment>");
            pBuffer.append(Util.normalizeXml(this.equipment));
            pBuffer.append("</equipment>");
        }

        if(this.numOfStops != null && this.numOfStops.length() > 0) {
            pBuffer.append("<numOfStops>");
            pBuffer.append(Util.normalizeXml(this.numOfStops));
            pBuffer.append("</numOfStops>");
        }

        if(this.numberOfStops != null && this.numberOfStops.length() > 0) {
            pBuffer.append("<numberOfStops>");
            pBuffer.append(Util.normalizeXml(this.numberOfStops));
            pBuffer.append("</numberOfStops>");
        }

        if(this.weekDay != null && this.weekDay.length() > 0) {
            pBuffer.append("<weekDay>");
            pBuffer.append(Util.normalizeXml(this.weekDay));
            pBuffer.append("</weekDay>");
        }
    }

    /**
     * Wraps the fragment in <this> tags, giving <this></this> when every field is null or empty.
     */
    public String toString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toNormalizedXmlString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

}
