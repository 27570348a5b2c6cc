/*
 * TXD segment layout, the same as _TXD_1A_10_1_71_STD: a taxCategory data element followed by a
 * taxDetails composite of four nested data elements, with TAG keeping the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_73_STD {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_73_STD() {
    }

    /**
     * Among the children the fifth arguments run 2, 0, 1, 3 for rate, countryCode, currencyCode
     * and type in declared order, so that number is not simply the position in the array.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   1,99, true,    1,    new EdiElement[]{new DataElementDef("rate",1,1, false,   2,    1,  1,17 ),
                                                                                                                                 new DataElementDef("countryCode",1,1, false,   0,    1,  1,3 ),
                                                                                                                                 new DataElementDef("currencyCode",1,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("type",1,99, true,   3,    1,  1,3 )},-1)};
}
