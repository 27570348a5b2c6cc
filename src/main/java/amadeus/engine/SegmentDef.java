package amadeus.engine;

import amadeus.engine.localization.EngineRepository;

/** The description of a segment, without the segment value */

public final class SegmentDef extends EdiContainer {

    private String tagS = null;

    static public final byte[] BLB = {'B', 'L', 'B'};

    static public final byte[] TCX = {'T', 'C', 'X'};

    static public final byte[] ORG = {'O', 'R', 'G'};

    private static final long serialVersionUID = 5270169801070684526L;

    /**
     *
     * @param sname the smart name of this segment
     * @param mand the status of this segment
     * @param maxrep the maximum number of repetitions
     * @param structIsArray is it an array of values
     * @param indexInParent index of this element in its sibling-set
     * @param ediName unused
     * @param elems the child elements
     * @param lastMandatory the last mandatory element
     * @param tag the byte[] representation of the tag
     */
    public SegmentDef(String sname, int mand, int maxrep, boolean structIsArray, int indexInParent, String ediName, EdiElement[] elems, int lastMandatory, byte[] tag) {
        this(sname, mand, maxrep, structIsArray, indexInParent, elems, lastMandatory, tag);
    }

    /**
     *
     * @param sname the smart name of this segment
     * @param mand the status of this segment
     * @param maxrep the maximum number of repetitions
     * @param structIsArray is it an array of values
     * @param indexInParent the index of this segment in its siblings
     * @param elems the child elements
     * @param lastMandatory the last mandatory element
     * @param tag the byte[] representation of the tag
     */
    public SegmentDef(String sname, int mand, int maxrep, boolean structIsArray, int indexInParent, EdiElement[] elems, int lastMandatory, byte[] tag) {
        super(EdiElement.SEGMENT, sname, mand, maxrep, structIsArray, indexInParent, elems, lastMandatory, tag);
    }

    private SegmentDef(int ediType, String sname, int mand, int maxrep, boolean structIsArray, int indexInParent) {
        // Pseudo-segment with no children and a lastMandatory of 2; the tag is BLB for type BLB
        // and TCX otherwise.
        super(ediType, sname, mand, maxrep, structIsArray, indexInParent, null,2,ediType==EdiElement.BLB?BLB:TCX);
    }

    /**
     * create a Segment Definition for a BLB Header.
     * @return the BLB definition
     */
    static public SegmentDef createBLBDef(String sname, int mand, int maxrep, boolean structIsArray, int indexInParent) {
        return new SegmentDef(EdiElement.BLB, sname, mand, maxrep, structIsArray, indexInParent);
    }


@Override
    public String getDescription(){
        return EngineRepository.instance().lm("SegmentDescription_1", getTag(), super.getDescription());
    }

    public final String getTag(){
        // The tag string is built lazily and cached; the tag bytes never change.
        if( tagS == null )
            tagS = new String(tag);
        return tagS;
    }

    public byte [] getTagSequence() {
        // Returns a copy, so callers cannot change the shared tag bytes.
        return tag.clone();
    }
}
