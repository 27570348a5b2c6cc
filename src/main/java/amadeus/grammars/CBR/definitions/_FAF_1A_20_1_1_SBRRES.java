/*
 * Describes the FAF segment as a five-entry DEF table of four data elements and a
 * commercialFamilyDetails composite, built in the static block at class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FAF_1A_20_1_1_SBRRES {

    static final byte[] TAG = {'F', 'A', 'F'};

    private _FAF_1A_20_1_1_SBRRES() {

    }


    static final EdiElement[] DEF = new EdiElement[5];

    static {
        DEF[0] = new DataElementDef("refNumber", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new DataElementDef("fareFamilyname", 0, 1, false, 1, 1, 1, 30);
        DEF[2] = new DataElementDef("hierarchy", 2, 1, false, -1, 3, 1, 4);
        DEF[3] = new DataElementDef("cabin", 2, 1, false, -1, 3, 1, 1);
        // Given a null element array with 2 and -1, so no inner elements are defined here.
        DEF[4] = new CompositeDef("commercialFamilyDetails", 2, 20, false, -1, null, -1);
    }
}
