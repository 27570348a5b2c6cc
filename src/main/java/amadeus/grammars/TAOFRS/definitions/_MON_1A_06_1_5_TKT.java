/*
 * Builds the MON segment table once at class initialization: DEF[0] is a composite with four
 * sub-elements and DEF[1] is a second composite built over the same element array, with TAG as M,
 * O, N.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named MON_1A_06_1_5_TKT
public final class _MON_1A_06_1_5_TKT {

    private _MON_1A_06_1_5_TKT() {
    }

    static final EdiElement[]   DEF = new EdiElement[2];
    static final byte[]         TAG = {'M', 'O', 'N'};

    // Data element section for segment named MON_1A_06_1_5_TKT

    static {
        CompositeDef cd = new CompositeDef("monetaryDetails", 0, 1, true, 0, new EdiElement[4], 0);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("typeQualifier",    0,  1,  false,  5,  1,  1,  3);

        cd.elems[1] = new  DataElementDef("amount",           1,  1,  false,  0,  1,  1,  35);

        cd.elems[2] = new  DataElementDef("currency",         1,  1,  false,  1,  1,  1,  3);

        // All four slots are set before cd.elems is passed to otherMonetaryDetails, so that
        // composite gets the full layout whether its constructor keeps the array or copies it.
        cd.elems[3] = new  DataElementDef("location",         2,  1,  false, -1,  3,  1,  25);
        // Shares the element layout of monetaryDetails
        DEF[1] = new  CompositeDef("otherMonetaryDetails",    1,  19, true,    1,  cd.elems, 0);
    }
}
