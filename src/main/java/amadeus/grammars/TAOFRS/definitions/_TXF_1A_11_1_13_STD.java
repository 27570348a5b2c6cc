/*
 * TXF segment layout with a freeTextDetails composite of seven data elements and a freeText data
 * element passing 0,99 and true; TAG keeps the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_11_1_13_STD {
    final static byte[] TAG = "TXF".getBytes();

    private _TXF_1A_11_1_13_STD() {
    }

    /**
     * The composite's opening 0,1, false, 1 and closing 6 match _TXF_1A_03_1_4_GEN, but here
     * status, companyId and language pass 1,1 with 5, 0 and 3 in the fifth slot, source and
     * encoding pass 5, and freeText passes 1.
     */
    static final EdiElement[] DEF = new EdiElement[]{new CompositeDef("freeTextDetails",    0,1, false,    1,    new EdiElement[]{new DataElementDef("textSubjectQualifier",0,1, false,   6,    1,  1,3 ),
                                                                                                                                 new DataElementDef("informationType",1,1, false,   2,    1,  1,4 ),
                                                                                                                                 new DataElementDef("status",1,1, false,   5,    1,  1,3 ),
                                                                                                                                 new DataElementDef("companyId",1,1, false,   0,    1,  1,35 ),
                                                                                                                                 new DataElementDef("language",1,1, false,   3,    1,  1,3 ),
                                                                                                                                 new DataElementDef("source",0,1, false,   4,    5,  1,3 ),
                                                                                                                                 new DataElementDef("encoding",0,1, false,   1,    5,  1,3 )},6),
                                                         new DataElementDef( "freeText",   0,99, true,   0,    1,  1,320 )};
}
