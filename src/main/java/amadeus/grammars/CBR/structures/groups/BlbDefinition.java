/*
 * Pairs a UserContext with a BLB binary payload, both optional and both StructureContainers, since
 * newInstance returns each under that type. Positions 0 and 1 tie blbContext and
 * sbkClusterBinaryInfo to get, set and newInstance, and rendering emits them in that order when
 * present. Unlike the context, the payload is written with its toString(StringBuffer) form in both
 * rendering paths.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.UserContext;

public class BlbDefinition extends StructureContainer {

    private UserContext blbContext;
    private BLB sbkClusterBinaryInfo;

    public BlbDefinition() {
    }

    public UserContext getBlbContext() {
        return blbContext;
    }

    public void setBlbContext(UserContext blbContext) {
        this .blbContext = blbContext;
    }

    /**
     * Creates and stores an empty UserContext when none is set, so callers get the same instance
     * on every later call.
     */
    public UserContext getInitBlbContext() {
        if (blbContext!= null) {
            return blbContext;
        } else {
            blbContext = new UserContext();
            return blbContext;
        }
    }

    public BLB getSbkClusterBinaryInfo() {
        return sbkClusterBinaryInfo;
    }

    public void setSbkClusterBinaryInfo(BLB sbkClusterBinaryInfo) {
        this .sbkClusterBinaryInfo = sbkClusterBinaryInfo;
    }

    /**
     * Same lazy creation for the BLB, which then appears as an sbkClusterBinaryInfo element in
     * rendered output.
     */
    public BLB getInitSbkClusterBinaryInfo() {
        if (sbkClusterBinaryInfo!= null) {
            return sbkClusterBinaryInfo;
        } else {
            sbkClusterBinaryInfo = new BLB();
            return sbkClusterBinaryInfo;
        }
    }

    public BlbDefinition(UserContext blbContext, BLB sbkClusterBinaryInfo) {
        setBlbContext(blbContext);
        setSbkClusterBinaryInfo(sbkClusterBinaryInfo);
    }

    /**
     * Index 0 is the context and 1 is the binary payload; anything else throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch (index) {
            case  0:
                return blbContext;
            case  1:
                return sbkClusterBinaryInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast to BLB rejects a value of another type with ClassCastException; null clears the
     * slot.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case  0:
                blbContext = ((UserContext) value);
                return;
            case  1:
                sbkClusterBinaryInfo = ((BLB) value);
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns an unattached empty child for the position: UserContext at 0, BLB at 1.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case  0:
                return new UserContext();
            case  1:
                return new BLB();
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer buffer) {
        if (blbContext!= null) {
            buffer.append("<blbContext>");
            blbContext.toString(buffer);
            buffer.append("</blbContext>");
        }
        if (sbkClusterBinaryInfo!= null) {
            buffer.append("<sbkClusterBinaryInfo>");
            sbkClusterBinaryInfo.toString(buffer);
            buffer.append("</sbkClusterBinaryInfo>");
        }
    }

    /**
     * Only blbContext gets the normalized form here; the payload's text is identical in both
     * renderings.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (blbContext!= null) {
            buffer.append("<blbContext>");
            blbContext.toNormalizedXmlString(buffer);
            buffer.append("</blbContext>");
        }
        if (sbkClusterBinaryInfo!= null) {
            buffer.append("<sbkClusterBinaryInfo>");
            sbkClusterBinaryInfo.toString(buffer);
            buffer.append("</sbkClusterBinaryInfo>");
        }
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * An empty definition yields "<this></this>".
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

}
