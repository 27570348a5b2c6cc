/*
 * Holds two optional children, a LongTextString and a BLB, reachable both through typed accessors
 * and through the integer-indexed get, set and newInstance, where slot 0 is ltsDetails and slot 1
 * is blbDetails. Serialisation walks the same two slots in that order, writing each non-null child
 * between tags named after its field. The no-argument toString and toNormalizedXmlString wrap that
 * output in a literal this element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.LongTextString;

public class BlbGroup extends StructureContainer {
    private LongTextString ltsDetails;
    private BLB blbDetails;

    public BlbGroup() {

    }

    //META:ATTRIBUTE_ACCESSOR_SECTION_BEGIN

    public LongTextString getLtsDetails() {
        return ltsDetails;
    }

    public void setLtsDetails(LongTextString newVal) {
        ltsDetails = newVal;
    }

    /**
     * Lazily creates the child and stores it, so repeated calls return the same instance; after
     * setLtsDetails(null) the next call builds a fresh empty one.
     */
    public LongTextString getInitLtsDetails() {
        if (ltsDetails != null) {
            return ltsDetails;
        } else {
            return ltsDetails = new LongTextString();
        }
    }


    public BLB getBlbDetails() {
        return blbDetails;
    }

    public void setBlbDetails(BLB newVal) {
        blbDetails = newVal;
    }

    public BLB getInitBlbDetails() {
        if (blbDetails != null) {
            return blbDetails;
        } else {
            return blbDetails = new BLB();
        }
    }

//META:ATTRIBUTE_ACCESSOR_SECTION_END


    public BlbGroup(LongTextString ltsDetails, BLB blbDetails) {
        // Goes through the setters, so either argument may be null and that slot then stays empty.
        setLtsDetails(ltsDetails);
        setBlbDetails(blbDetails);
    }

    /**
     * Index 0 returns ltsDetails and 1 returns blbDetails, the same mapping set and newInstance
     * use; any other index, negative ones included, throws IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return ltsDetails;
            case 1:
                return blbDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException before the field changes,
     * while null is accepted for either slot.
     */
    protected final void set(int index, Object val) {
        switch (index) {
            case 0:
                ltsDetails = (LongTextString) val;
                return;
            case 1:
                blbDetails = (BLB) val;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a new empty child for the slot without storing it; attaching it is left to set.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new LongTextString();
            case 1:
                return new BLB();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Null children are skipped, so a group with both fields null appends nothing.
     */
    public void toString(StringBuffer output) {
        if (ltsDetails != null) {
            output.append("<ltsDetails>");
            ltsDetails.toString(output);
            output.append("</ltsDetails>");
        }
        if (blbDetails != null) {
            output.append("<blbDetails>");
            blbDetails.toString(output);
            output.append("</blbDetails>");
        }
    }

    public void toNormalizedXmlString(StringBuffer output) {
        if (ltsDetails != null) {
            output.append("<ltsDetails>");
            ltsDetails.toNormalizedXmlString(output);
            output.append("</ltsDetails>");
        }
        if (blbDetails != null) {
            output.append("<blbDetails>");
            blbDetails.toString(output);
            output.append("</blbDetails>");
        }
    }

    /**
     * With only ltsDetails set the result is <this><ltsDetails>…</ltsDetails></this>, and with
     * both null it is <this></this>; the 512-char buffer grows as needed.
     */
    public String toString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(512);
        output.append("<" + "this" + ">");
        toNormalizedXmlString(output);
        output.append("</" + "this" + ">");

        return output.toString();
    }
}
