/*
 * Keeps four optional string fields (primaryCode, fareBasisCode, ticketDesignator,
 * discTktDesignator) and serializes them as XML-style fragments. Callers can read and write the
 * fields by name, read them through getInit getters that never return null, or reach them by
 * position 0 to 3 through the protected get and set. toString and toNormalizedXmlString share one
 * layout, a <this> element holding one tag per non-empty field, and differ only in whether values
 * go through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AdditionalFareQualifierDetails extends StructureContainer {

    // private field declarations

    private String primaryCode;
    private String fareBasisCode;
    private String ticketDesignator;
    private String discTktDesignator;

    // constructor

    public AdditionalFareQualifierDetails() {
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String pPrimaryCode) {
        primaryCode = pPrimaryCode;
    }

    /**
     * If the field is null, stores "" so it is no longer null, and getPrimaryCode then returns ""
     * as well. A value set earlier, even an empty one, is returned as it is.
     */
    public String getInitPrimaryCode() {
        return primaryCode != null ? primaryCode : (primaryCode = "");
    }

    public String getFareBasisCode() {
        return fareBasisCode;
    }

    public void setFareBasisCode(String pFareBasisCode) {
        fareBasisCode = pFareBasisCode;
    }

    public String getInitFareBasisCode() {
        return fareBasisCode != null ? fareBasisCode : (fareBasisCode = "");
    }

    public String getTicketDesignator() {
        return ticketDesignator;
    }

    public void setTicketDesignator(String pTicketDesignator) {
        ticketDesignator = pTicketDesignator;
    }

    public String getInitTicketDesignator() {
        return ticketDesignator != null ? ticketDesignator : (ticketDesignator = "");
    }

    public String getDiscTktDesignator() {
        return discTktDesignator;
    }

    public void setDiscTktDesignator(String pDiscTktDesignator) {
        discTktDesignator = pDiscTktDesignator;
    }

    public String getInitDiscTktDesignator() {
        return discTktDesignator != null ? discTktDesignator : (discTktDesignator = "");
    }

    /**
     * Each argument goes straight to its setter, so this matches the no-argument constructor
     * followed by four set calls. Null arguments leave the fields null.
     */
    public AdditionalFareQualifierDetails(String primaryCode, String fareBasisCode, String ticketDesignator, String discTktDesignator) {
        this.setPrimaryCode(primaryCode);
        this.setFareBasisCode(fareBasisCode);
        this.setTicketDesignator(ticketDesignator);
        this.setDiscTktDesignator(discTktDesignator);
    }

    /**
     * Positions follow field declaration order: 0 primaryCode, 1 fareBasisCode, 2
     * ticketDesignator, 3 discTktDesignator. An out-of-range index throws IllegalArgumentException
     * rather than returning null.
     */
    protected final Object get(int pIndex) {
        switch (pIndex) {
        case 0: return this.primaryCode;
        case 1: return this.fareBasisCode;
        case 2: return this.ticketDesignator;
        case 3: return this.discTktDesignator;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same positions as get. The String cast rejects other types with ClassCastException
     * and leaves the field unchanged, while null resets the field to null.
     */
    protected final void set(int pIndex, Object pValue) {
        switch (pIndex) {
        case 0: this.primaryCode = (String)pValue; return;
        case 1: this.fareBasisCode = (String)pValue; return;
        case 2: this.ticketDesignator = (String)pValue; return;
        case 3: this.discTktDesignator = (String)pValue; return;

        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Appends to the caller's buffer without an enclosing element, which lets a caller place these
     * tags inside its own element. Fields that are null or empty produce nothing, and values are
     * appended without escaping.
     */
    public void toString(StringBuffer pBuffer) {
        if(this.primaryCode != null && this.primaryCode.length() > 0) {
            pBuffer.append("<primaryCode>");
            pBuffer.append(this.primaryCode);
            pBuffer.append("</primaryCode>");
        }

        if(this.fareBasisCode != null && this.fareBasisCode.length() > 0) {
            pBuffer.append("<fareBasisCode>");
            pBuffer.append(this.fareBasisCode);
            pBuffer.append("</fareBasisCode>");
        }

        if(this.ticketDesignator != null && this.ticketDesignator.length() > 0) {
            pBuffer.append("<ticketDesignator>");
            pBuffer.append(this.ticketDesignator);
            pBuffer.append("</ticketDesignator>");
        }

        if(this.discTktDesignator != null && this.discTktDesignator.length() > 0) {
            pBuffer.append("<discTktDesignator>");
            pBuffer.append(this.discTktDesignator);
            pBuffer.append("</discTktDesignator>");
        }
    }

    /**
     * Emits the same tags in the same order as toString(StringBuffer), with each value passed
     * through Util.normalizeXml. The emptiness check runs on the raw value, before normalization.
     */
    public void toNormalizedXmlString(StringBuffer pBuffer) {
        if(this.primaryCode != null && this.primaryCode.length() > 0) {
            pBuffer.append("<primaryCode>");
            pBuffer.append(Util.normalizeXml(this.primaryCode));
            pBuffer.append("</primaryCode>");
        }

        if(this.fareBasisCode != null && this.fareBasisCode.length() > 0) {
            pBuffer.append("<fareBasisCode>");
            pBuffer.append(Util.normalizeXml(this.fareBasisCode));
            pBuffer.append("</fareBasisCode>");
        }

        if(this.ticketDesignator != null && this.ticketDesignator.length() > 0) {
            pBuffer.append("<ticketDesignator>");
            pBuffer.append(Util.normalizeXml(this.ticketDesignator));
            pBuffer.append("</ticketDesignator>");
        }

        if(this.discTktDesignator != null && this.discTktDesignator.length() > 0) {
            pBuffer.append("<discTktDesignator>");
            pBuffer.append(Util.normalizeXml(this.discTktDesignator));
            pBuffer.append("</discTktDesignator>");
        }
    }

    /**
     * Example: fareBasisCode "Y" and ticketDesignator "CH", with the other two null, give
     * <this><fareBasisCode>Y</fareBasisCode><ticketDesignator>CH</ticketDesignator></this>.
     */
    public String toString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

    /**
     * Wraps the normalized fragment in the same <this> element. 128 is the starting buffer
     * capacity, not a limit on the length of the output.
     */
    public String toNormalizedXmlString() {
        StringBuffer mBuffer = new StringBuffer(128);
        mBuffer.append("<this>");
        this.toNormalizedXmlString(mBuffer);
        mBuffer.append("</this>");
        return mBuffer.toString();
    }

}
