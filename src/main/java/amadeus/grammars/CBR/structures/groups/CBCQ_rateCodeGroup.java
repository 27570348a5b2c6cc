/*
 * Groups a rate code, held as FareQualifierDetails, with optional FreeTextInformation about it;
 * both children may be null. Typed accessors and the index-based get, set and newInstance share
 * the two fields, with additionalInfo as slot 0 and rateCodeInfo as slot 1. The serialisers follow
 * that slot order, so the free text is written before the rate code no matter which was set first,
 * and null children leave no tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FareQualifierDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;

public class CBCQ_rateCodeGroup extends StructureContainer {
    private FreeTextInformation additionalInfo;
    private FareQualifierDetails rateCodeInfo;

    public CBCQ_rateCodeGroup() {

    }

    //META:ATTRIBUTE_ACCESSOR_SECTION_BEGIN

    public FreeTextInformation getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(FreeTextInformation newVal) {
        additionalInfo = newVal;
    }

    /**
     * Returns the stored FreeTextInformation, creating and keeping an empty one if none exists
     * yet; setting the field to null makes the next call create another.
     */
    public FreeTextInformation getInitAdditionalInfo() {
        if (additionalInfo != null) {
            return additionalInfo;
        } else {
            return additionalInfo = new FreeTextInformation();
        }
    }


    public FareQualifierDetails getRateCodeInfo() {
        return rateCodeInfo;
    }

    public void setRateCodeInfo(FareQualifierDetails newVal) {
        rateCodeInfo = newVal;
    }

    /**
     * Lazy creation as in getInitAdditionalInfo, here for rateCodeInfo.
     */
    public FareQualifierDetails getInitRateCodeInfo() {
        if (rateCodeInfo != null) {
            return rateCodeInfo;
        } else {
            return rateCodeInfo = new FareQualifierDetails();
        }
    }

//META:ATTRIBUTE_ACCESSOR_SECTION_END


    public CBCQ_rateCodeGroup(FreeTextInformation additionalInfo, FareQualifierDetails rateCodeInfo) {
        // Either argument may be null; nothing is copied, so the group keeps the caller's objects.
        setAdditionalInfo(additionalInfo);
        setRateCodeInfo(rateCodeInfo);
    }

    /**
     * Slot 0 is additionalInfo even though the rate code is the group's main content; index
     * callers must follow this order, and other values throw IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return additionalInfo;
            case 1:
                return rateCodeInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A value of the wrong type throws ClassCastException, and the field keeps its old value.
     */
    protected final void set(int index, Object val) {
        switch (index) {
            case 0:
                additionalInfo = (FreeTextInformation) val;
                return;
            case 1:
                rateCodeInfo = (FareQualifierDetails) val;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns an unattached empty child of the type slot index expects; it is only stored once
     * passed to set.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new FreeTextInformation();
            case 1:
                return new FareQualifierDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * For a group with only rateCodeInfo set this appends <rateCodeInfo>…</rateCodeInfo> and
     * nothing for additionalInfo.
     */
    public void toString(StringBuffer output) {
        if (additionalInfo != null) {
            output.append("<additionalInfo>");
            additionalInfo.toString(output);
            output.append("</additionalInfo>");
        }
        if (rateCodeInfo != null) {
            output.append("<rateCodeInfo>");
            rateCodeInfo.toString(output);
            output.append("</rateCodeInfo>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), with each child rendered through its
     * toNormalizedXmlString instead.
     */
    public void toNormalizedXmlString(StringBuffer output) {
        if (additionalInfo != null) {
            output.append("<additionalInfo>");
            additionalInfo.toNormalizedXmlString(output);
            output.append("</additionalInfo>");
        }
        if (rateCodeInfo != null) {
            output.append("<rateCodeInfo>");
            rateCodeInfo.toNormalizedXmlString(output);
            output.append("</rateCodeInfo>");
        }
    }

    public String toString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }

    /**
     * An empty group gives <this></this>, since both slot checks fail and only the outer tags are
     * written.
     */
    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toNormalizedXmlString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }
}
