/*
 * Pairs one coded-attribute segment with a repeated list of nested BlbGroup containers. Index 0 is
 * atcDetails and index 1 is the blbGroup array, in the get, set, newInstance and newArray
 * overrides. getInitAtcDetails creates the attribute on demand. getInitBlbGroup() creates a
 * zero-length array when none exists. The indexed getInitBlbGroup(int) and setInitBlbGroup give
 * the array to Util and store the array it returns. Output writes atcDetails if present, then one
 * blbGroup element per slot, and each nested group renders its own content inside it.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;

public class CdbGroup extends StructureContainer {

    /**
     * Slot 0. It stays null until assigned or created by getInitAtcDetails.
     */
    private CodedAttribute atcDetails;
    /**
     * Slot 1. Its elements are whole groups rather than single segments, so rendering recurses
     * into each BlbGroup. The indexed accessors can replace this field with the array Util
     * returns.
     */
    private BlbGroup[] blbGroup;

    public CdbGroup () { }

    public CodedAttribute getAtcDetails () { return atcDetails; }

    public void setAtcDetails (CodedAttribute atcDetails) { this.atcDetails = atcDetails; }

    /**
     @nullsafe
     @see getAtcDetails
    **/
    public CodedAttribute getInitAtcDetails () { CodedAttribute atcDetails; if ((atcDetails = this.atcDetails) == null) this.atcDetails = atcDetails = new CodedAttribute(); return atcDetails; }

    public BlbGroup[] getBlbGroup () { return blbGroup; }

    public void setBlbGroup (BlbGroup[] blbGroup) { this.blbGroup = blbGroup; }

    /**
     @nullsafe
     @see getBlbGroup
    **/
    public BlbGroup[] getInitBlbGroup () { BlbGroup[] blbGroup; if ((blbGroup = this.blbGroup) == null) this.blbGroup = blbGroup = new BlbGroup[0]; return blbGroup; }

    /**
     @nullsafe
     @see getBlbGroup
    **/
    public BlbGroup getInitBlbGroup (final int index) { return (blbGroup = (BlbGroup[])Util.getInit(index, blbGroup, BlbGroup.class, 99))[index]; }

    /**
     @see getBlbGroup
    **/
    public void setInitBlbGroup (final int index, final BlbGroup blbGroup) { this.blbGroup = (BlbGroup[])Util.setInit(index, this.blbGroup, blbGroup, BlbGroup.class, 99); }

    /**
     * Both values are stored through the setters as given. The array reference is kept, not
     * copied, so the caller and this group share it.
     */
    public CdbGroup (CodedAttribute atcDetails, BlbGroup[] blbGroup) {
        setAtcDetails(atcDetails);
        setBlbGroup(blbGroup);
    }

    @Override
    protected final Object get (final int index) {
        switch (index) {
            case    0 : return atcDetails;
            case    1 : return blbGroup;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (final int index, final Object object) {
        switch (index) {
            case    0 : atcDetails = ((CodedAttribute)object); return;
            case    1 : blbGroup = ((BlbGroup[])object); return;
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (final int index) {
        switch (index) {
            case    0 : return new CodedAttribute();
            case    1 : return new BlbGroup();
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray (final int index, final int length) {
        switch (index) {
            case    1 : return new BlbGroup[length];
            default : throw new IllegalArgumentException();
        }
    }

    @Override
    public void toString (final StringBuffer buffer) {
        if (atcDetails != null) {
            buffer.append("<atcDetails>");
            atcDetails.toString(buffer);
            buffer.append("</atcDetails>");
        }
        for (int index = 0, limit = Util.len(blbGroup); index < limit; index++) {
            buffer.append("<blbGroup>");
            if (blbGroup[index] != null) {
                blbGroup[index].toString(buffer);
            }
            else {
                buffer.append("null");
            }
            buffer.append("</blbGroup>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) exactly, delegating to each child's toNormalizedXmlString
     * instead.
     */
    public void toNormalizedXmlString (final StringBuffer buffer) {
        if (atcDetails != null) {
            buffer.append("<atcDetails>");
            atcDetails.toNormalizedXmlString(buffer);
            buffer.append("</atcDetails>");
        }
        for (int index = 0, limit = Util.len(blbGroup); index < limit; index++) {
            buffer.append("<blbGroup>");
            if (blbGroup[index] != null) {
                blbGroup[index].toNormalizedXmlString(buffer);
            }
            else {
                buffer.append("null");
            }
            buffer.append("</blbGroup>");
        }
    }

    @Override
    public String toString () {
        // The starting capacity of 512 is only a hint; nested groups can make the output longer,
        // and the buffer grows as needed.
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    @Override
    public String toNormalizedXmlString () {
        final StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}
