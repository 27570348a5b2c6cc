/*
 * Defines, once at class initialization, a two-entry table next to a three-byte TAG: a composite
 * of seven children followed by a single element definition.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PRD_1A_10_1_1_HTL {

    private _PRD_1A_10_1_1_HTL () {}

    static final byte[] TAG = { 80, 82, 68 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[2];
        int i = 0;
        // Children fill the length-seven array by index, and the composite is stored only once it
        // is complete.
        CompositeDef c = new CompositeDef("productData", 0, 9, true, 0, new EdiElement[7], 2);
        c.elems[0] = new DataElementDef("number", 2, 1, false, -1, 3, 1, 35);
        c.elems[1] = new DataElementDef("idCharacteristic", 2, 1, false, -1, 3, 1, 17);
        c.elems[2] = new DataElementDef("productIdCharacteristic", 0, 1, false, 14, 1, 1, 3);
        c.elems[3] = new DataElementDef("description1", 1, 1, false, 4, 1, 1, 17);
        c.elems[4] = new DataElementDef("description2", 1, 1, false, 5, 1, 1, 17);
        c.elems[5] = new DataElementDef("description3", 2, 1, false, -1, 3, 1, 17);
        c.elems[6] = new DataElementDef("name", 1, 1, false, 11, 1, 1, 35);
        // Storing the composite first keeps it at index 0, ahead of the plain element.
        _PRD_1A_10_1_1_HTL.DEF[i++] = c;
        _PRD_1A_10_1_1_HTL.DEF[i++] = new DataElementDef("partyName", 2, 6, false, -1, 3, 1, 35);
    }

}
