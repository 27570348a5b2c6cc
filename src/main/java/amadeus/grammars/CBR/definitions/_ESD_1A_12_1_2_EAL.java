/*
 * Describes the ESD segment as a one-entry DEF table holding the securityDetails composite of five
 * data elements, filled once by the static block at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ESD_1A_12_1_2_EAL {

    static final byte[] TAG = {'E', 'S', 'D'};

    private _ESD_1A_12_1_2_EAL() {

    }


    static final EdiElement[] DEF = new EdiElement[1];


    static {
        CompositeDef c = new CompositeDef("securityDetails", 1, 1, false, 0, new EdiElement[5], 3);
        c.elems[0] = new DataElementDef("typeOfEntity", 1, 1, false, 0, 1, 1, 3);
        c.elems[1] = new DataElementDef("agreement", 2, 1, false, -1, 3, 1, 5);
        c.elems[2] = new DataElementDef("accessMode", 0, 1, false, 1, 1, 1, 1);
        c.elems[3] = new DataElementDef("inhouseIdentification", 0, 1, false, 2, 1, 1, 9);
        // dutyCode is the only element here whose seventh argument is 2 rather than 1; its eighth
        // argument is also 2.
        c.elems[4] = new DataElementDef("dutyCode", 2, 1, false, -1, 3, 2, 2);
        DEF[0] = c;
    }
}
