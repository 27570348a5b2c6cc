/*
 * Gives one segment's TAG bytes and a four-entry DEF table built once in the static block: three
 * plain elements and the composite idSection, which is created with a null child array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IRV_1A_02_1_29_PNR {
    //constants
    static final byte[] TAG = {0x49, 0x52, 0x56};

    private _IRV_1A_02_1_29_PNR() {
    }

    /**
     * All four slots are filled below; idSection at DEF[3] is built with 9 as its third argument
     * and null children.
     */
    static final EdiElement[] DEF = new EdiElement[4];

    static {
        // element- referenceType
        DEF[0] = new DataElementDef("referenceType", 2, 1, false, -1, 3, 1, 3);
        // element- uniqueReference
        DEF[1] = new DataElementDef("uniqueReference", 0, 1, false, 3, 1, 1, 35);
        // element- actionCategory
        DEF[2] = new DataElementDef("actionCategory", 2, 1, false, -1, 3, 1, 3);
        // compositeDef- idSection
        DEF[3] = new CompositeDef("idSection", 2, 9, false, -1, null, -1);
    }
}
