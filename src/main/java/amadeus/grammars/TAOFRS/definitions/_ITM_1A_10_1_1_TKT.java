/*
 * Builds the ITM segment table once at class initialization: one composite in DEF[0] whose four
 * sub-elements are set by index afterwards, with TAG as I, T, M.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named ITM_1A_10_1_1_TKT
public final class _ITM_1A_10_1_1_TKT {

    private _ITM_1A_10_1_1_TKT() {
    }

    static final EdiElement[]   DEF = new EdiElement[1];
    static final byte[]         TAG = {'I', 'T', 'M'};

    // Data element section for segment named ITM_1A_10_1_1_TKT

    static {
        CompositeDef cd = new CompositeDef("itemNumberDetails", 0,  99, true,    0,  new EdiElement[4], -1);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("number",              1,  1,  false,  0,  1,  1, 35);

        cd.elems[1] = new  DataElementDef("type",                2,  1,  false, -1,  3,  1, 3);

        // Here qualifier passes the same 2, 1, false, -1, 3, 1, 3 as type and responsibleAgency;
        // the 02_2_1_GEN table gives it 1, 1, false, 1, 1, 1, 3 instead.
        cd.elems[2] = new  DataElementDef("qualifier",           2,  1,  false, -1,  3,  1, 3);

        cd.elems[3] = new  DataElementDef("responsibleAgency",   2,  1,  false, -1,  3,  1, 3);
    }
}
