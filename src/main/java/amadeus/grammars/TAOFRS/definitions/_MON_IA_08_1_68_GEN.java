/*
 * Builds the MON segment table once at class initialization: one composite in DEF[0] given five
 * sub-elements by index, with TAG as M, O, N; the 08_1_37 and 08_1_39 tables are identical.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MON_IA_08_1_68_GEN
public final class _MON_IA_08_1_68_GEN {

    private _MON_IA_08_1_68_GEN() {
    }

    static final EdiElement[]   DEF = new EdiElement[1];
    static final byte[]         TAG = {'M', 'O', 'N'};

    // Data element section for segment named MON_IA_08_1_68_GEN

    static {
        CompositeDef cd = new CompositeDef("monetaryDetails", 0, 30, true, 0, new EdiElement[5], 0);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("typeQualifier",    0,  1,  false,  5,  1,  1,  3);

        cd.elems[1] = new  DataElementDef("amount",           1,  1,  false,  0,  1,  1,  35);

        cd.elems[2] = new  DataElementDef("currency",         1,  1,  false,  1,  1,  1,  3);

        // Only typeQualifier, amount and currency carry a fourth value of 5, 0 and 1; location and
        // locationTo both carry -1 in that position.
        cd.elems[3] = new  DataElementDef("location",         2,  1,  false, -1,  3,  1,  25);

        cd.elems[4] = new  DataElementDef("locationTo",       2,  1,  false, -1,  3,  1,  25);
    }
}
