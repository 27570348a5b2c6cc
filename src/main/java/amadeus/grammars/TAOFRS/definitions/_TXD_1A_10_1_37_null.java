/*
 * TXD segment layout whose DEF matches _TXD_1A_10_1_31_null element for element: a taxCategory
 * data element, then a taxDetails composite nesting rate, countryCode, currencyCode and type, with
 * TAG keeping the segment code as bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_37_null {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_37_null() {
    }

    /**
     * Unlike _TXD_1A_10_1_37_STD, taxDetails here passes 1,99 and true with a child array, so the
     * same TXD code gets a different layout depending on which of the two classes is used.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   1,99, true,    1,    new EdiElement[]{new DataElementDef("rate",1,1, false,   2,    1,  1,17 ),
                                                                                                                                 new DataElementDef("countryCode",1,1, false,   0,    1,  1,3 ),
                                                                                                                                 new DataElementDef("currencyCode",1,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("type",1,99, true,   3,    1,  1,3 )},-1)};
}
