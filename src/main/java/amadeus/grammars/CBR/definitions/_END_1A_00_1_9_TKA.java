package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A single-element segment; DEF has exactly one slot.
 */
public final class _END_1A_00_1_9_TKA {
    
    /** Segment tag as raw bytes. */
    static final byte[] TAG = new byte[] {69, 78, 68};
    
    private _END_1A_00_1_9_TKA() {}
    
    /** Element definitions of the segment, in position order. */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
        // The last two arguments are 1 and 1, the narrowest bounds in this set.
        DEF[0] = new DataElementDef("lastStreamIndicator", 1, 1, false, 0, 0, 1, 1);
    }
    
}
