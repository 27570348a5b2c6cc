/*
 * Builds the MON segment table once at class initialization: DEF[0] is a composite given four
 * sub-elements by index, DEF[1] is a second composite with no element array, and TAG is M, O, N.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MON_1A_13_1_4_FQ
public final class _MON_1A_13_1_4_FQ {

    private _MON_1A_13_1_4_FQ() {
    }

    static final EdiElement[]   DEF = new EdiElement[2];
    static final byte[]         TAG = {'M', 'O', 'N'};

    // Data element section for segment named MON_1A_13_1_4_FQ

    static {
        CompositeDef cd = new CompositeDef("monetaryDetails", 0, 1, true, 0, new EdiElement[4], 0);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("typeQualifier",    0,  1,  false,  5,  1,  1,  3);

        cd.elems[1] = new  DataElementDef("amount",           1,  1,  false,  0,  1,  1,  35);

        cd.elems[2] = new  DataElementDef("currency",         1,  1,  false,  1,  1,  1,  3);

        cd.elems[3] = new  DataElementDef("location",         2,  1,  false, -1,  3,  1,  25);
        // otherMonetaryDetails gets null and -1 where the 06_1_5_TKT table passes cd.elems and 0,
        // so no layout is declared for it here.
        DEF[1] = new  CompositeDef("otherMonetaryDetails",    2,  1,  false, -1, null, -1);
    }
}
