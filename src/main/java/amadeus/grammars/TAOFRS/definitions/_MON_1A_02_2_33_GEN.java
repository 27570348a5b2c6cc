/*
 * Builds the MON segment table once at class initialization: a single composite in DEF[0] with
 * five sub-elements, including separate locationFrom and locationTo entries, and TAG as M, O, N.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MON_1A_02_2_33_GEN
public final class _MON_1A_02_2_33_GEN {

    private _MON_1A_02_2_33_GEN() {
    }

    static final EdiElement[]   DEF = new EdiElement[1];
    static final byte[]         TAG = {'M', 'O', 'N'};

    // Data element section for segment named MON_1A_02_2_33_GEN

    static {
        // The composite's last argument is 1 here, where the monetaryDetails composite of every
        // other MON table passes 0.
        CompositeDef cd = new CompositeDef("monetaryDetails", 0, 20, true, 0, new EdiElement[5], 1);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("typeQualifier",    0,  1,  false,  5,  1,  1,  3);

        // amount starts with 0 here, like typeQualifier, while every other MON table starts amount
        // with 1.
        cd.elems[1] = new  DataElementDef("amount",           0,  1,  false,  0,  1,  1,  35);

        cd.elems[2] = new  DataElementDef("currency",         1,  1,  false,  1,  1,  1,  3);

        cd.elems[3] = new  DataElementDef("locationFrom",     1,  1,  false,  3,  1,  1,  25);

        cd.elems[4] = new  DataElementDef("locationTo",       1,  1,  false,  4,  1,  1,  25);
    }
}
