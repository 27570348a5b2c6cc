/*
 * TXD segment layout with TAG as the segment code bytes and DEF as a taxCategory data element
 * followed by a taxDetails composite of rate, countryCode, currencyCode and type.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_IA_02_2_11_GEN {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_IA_02_2_11_GEN() {
    }

    /**
     * The only difference from _TXD_1A_10_1_71_STD is that taxDetails passes 0,99 instead of 1,99;
     * the nested elements are the same.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   0,99, true,    1,    new EdiElement[]{new DataElementDef("rate",1,1, false,   2,    1,  1,17 ),
                                                                                                                                 new DataElementDef("countryCode",1,1, false,   0,    1,  1,3 ),
                                                                                                                                 new DataElementDef("currencyCode",1,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("type",1,99, true,   3,    1,  1,3 )},-1)};
}
