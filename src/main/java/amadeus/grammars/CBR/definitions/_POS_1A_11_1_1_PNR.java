/*
 * Builds a two-entry table, a composite with two children followed by a second composite, once at
 * class initialization beside a three-byte TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _POS_1A_11_1_1_PNR {

    private _POS_1A_11_1_1_PNR () {}

    static final byte[] TAG = { 80, 79, 83 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[2];
        int i = 0;
        CompositeDef c = new CompositeDef("pointOfSale", 0, 1, false, 0, new EdiElement[2], 1);
        c.elems[0] = new DataElementDef("partyIdentifier", 2, 1, false, -1, 3, 1, 35);
        c.elems[1] = new DataElementDef("partyCodeQualifier", 0, 1, false, 0, 1, 1, 3);
        _POS_1A_11_1_1_PNR.DEF[i++] = c;
        // This composite gets a null child array, so unlike pointOfSale it defines no children
        // here.
        _POS_1A_11_1_1_PNR.DEF[i++] = new CompositeDef("locationDetails", 2, 999, false, -1, null, -1);
    }

}
