/*
 * TXD segment layout with a taxCategory data element and a taxDetails composite holding rate,
 * countryCode, currencyCode and type, with TAG as the segment code bytes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_70_STD {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_70_STD() {
    }

    /**
     * Of the TXD classes alongside this one, only this taxDetails passes 1,1 instead of 1,99, 2,99
     * or 0,99; its children and their values match those in _TXD_1A_10_1_31_null.
     */
    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   1,1, true,    1,    new EdiElement[]{new DataElementDef("rate",1,1, false,   2,    1,  1,17 ),
                                                                                                                                 new DataElementDef("countryCode",1,1, false,   0,    1,  1,3 ),
                                                                                                                                 new DataElementDef("currencyCode",1,1, false,   1,    1,  1,3 ),
                                                                                                                                 new DataElementDef("type",1,99, true,   3,    1,  1,3 )},-1)};
}
