/*
 * Gives one segment's TAG bytes and a four-entry DEF table built once in the static block. Three
 * entries are plain elements, and the last is the DEFAULT_NA_DEF instance taken from CompositeDef.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IRV_1A_02_1_11_SBF {
    //constants
    static final byte[] TAG = {0x49, 0x52, 0x56};

    private _IRV_1A_02_1_11_SBF() {
    }

    /**
     * All four slots are assigned below; DEF[3] reuses CompositeDef.DEFAULT_NA_DEF rather than
     * building a new composite.
     */
    static final EdiElement[] DEF = new EdiElement[4];

    static {
        // element- referenceType
        DEF[0] = new DataElementDef("referenceType", 1, 1, false, 2, 1, 1, 3);
        // element- uniqueReference
        DEF[1] = new DataElementDef("uniqueReference", 1, 1, false, 3, 2, 1, 5);
        // element- actionCategory
        DEF[2] = new DataElementDef("actionCategory", 2, 1, false, -1, 3, 1, 3);
        // compositeDef- DEFAULT_NA
        DEF[3] = CompositeDef.DEFAULT_NA_DEF;
    }
}
