/*
 * TXF segment layout: TAG keeps the segment code as bytes, and DEF holds a freeTextDetails
 * composite of seven data elements followed by a freeText data element passing 0,99 and true. The
 * composite's final argument is 6, where the TXD composites pass -1.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_4_GEN {
    final static byte[] TAG = "TXF".getBytes();

    private _TXF_1A_03_1_4_GEN() {
    }

    /**
     * Compared with _TXF_1A_11_1_13_STD, status, companyId and language here pass 2 as their
     * second argument and -1 and 3 in later slots; source and encoding pass 1 where that class
     * passes 5, and freeText passes 5 where it passes 1.
     */
    static final EdiElement[] DEF = new EdiElement[]{new CompositeDef("freeTextDetails",    0,1, false,    1,    new EdiElement[]{new DataElementDef("textSubjectQualifier",0,1, false,   6,    1,  1,3 ),
                                                                                                                                 new DataElementDef("informationType",1,1, false,   2,    1,  1,4 ),
                                                                                                                                 new DataElementDef("status",2,1, false,   -1,    3,  1,3 ),
                                                                                                                                 new DataElementDef("companyId",2,1, false,   -1,    3,  1,35 ),
                                                                                                                                 new DataElementDef("language",2,1, false,   -1,    3,  1,3 ),
                                                                                                                                 new DataElementDef("source",0,1, false,   4,    1,  1,3 ),
                                                                                                                                 new DataElementDef("encoding",0,1, false,   1,    1,  1,3 )},6),
                                                         new DataElementDef( "freeText",   0,99, true,   0,    5,  1,320 )};
}
