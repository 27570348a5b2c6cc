/*
 * Builds a flat three-entry table of plain element definitions, with no composites, once at class
 * initialization beside a three-byte TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _POC_IA_12_1_6_INV {

    private _POC_IA_12_1_6_INV () {}

    static final byte[] TAG = { 80, 79, 67 };

    static final EdiElement[] DEF;

    static {
        // Three slots serve the three stores below.
        DEF = new EdiElement[3];
        int i = 0;
        _POC_IA_12_1_6_INV.DEF[i++] = new DataElementDef("location", 0, 1, false, 0, 1, 1, 2);
        _POC_IA_12_1_6_INV.DEF[i++] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
        _POC_IA_12_1_6_INV.DEF[i++] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 4);
    }

}
