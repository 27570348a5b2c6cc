/*
 * Defines a two-slot table under a three-byte tag: a taxCategory data element, then a taxDetails
 * composite whose four children are filled before it is stored in DEF[1].
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_1_TKT {
    static final byte[] TAG = new byte[] { 84, 88, 68 };

    private _TXD_1A_10_1_1_TKT() {
    }

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("taxCategory", 1, 1, false, 0, 1, 1, 3);
        // taxDetails and its type child are the only entries in this table that pass 99 and true.
        CompositeDef taxDetails = new CompositeDef("taxDetails", 1, 99, true, 1, new EdiElement[4], -1);
        taxDetails.elems[0] = new DataElementDef("rate", 1, 1, false, 2, 1, 1, 17);
        taxDetails.elems[1] = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
        taxDetails.elems[2] = new DataElementDef("currencyCode", 1, 1, false, 1, 1, 1, 3);
        taxDetails.elems[3] = new DataElementDef("type", 1, 99, true, 3, 1, 1, 3);
        DEF[1] = taxDetails;
    }
}
