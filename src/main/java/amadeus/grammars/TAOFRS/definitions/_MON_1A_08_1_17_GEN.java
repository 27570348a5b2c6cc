/*
 * Builds the MON segment table once at class initialization: one composite in DEF[0], stored first
 * and then given four sub-elements by index, with TAG as M, O, N.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MON_1A_08_1_17_GEN
public final class _MON_1A_08_1_17_GEN {

    private _MON_1A_08_1_17_GEN() {
    }

    static final EdiElement[]   DEF = new EdiElement[1];
    static final byte[]         TAG = {'M', 'O', 'N'};

    // Data element section for segment named MON_1A_08_1_17_GEN

    static {
        CompositeDef cd = new CompositeDef("monetaryDetails", 0, 20, true, 0, new EdiElement[4], 0);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("typeQualifier",    0,  1,  false,  5,  1,  1,  3);

        // amount ends with 12 here, where every other MON table ends it with 35.
        cd.elems[1] = new  DataElementDef("amount",           1,  1,  false,  0,  1,  1,  12);

        cd.elems[2] = new  DataElementDef("currency",         1,  1,  false,  1,  1,  1,  3);

        // location ends with 3 here instead of the 25 used by the other MON tables.
        cd.elems[3] = new  DataElementDef("location",         1,  1,  false,  2,  1,  1,  3);
    }
}
