/*
 * Defines the nine-entry PTK layout under the tag bytes P, T, K, with priceTicketDetails as the
 * only composite that gets a child; the other five composites receive null child arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTK segment, variant IA-02-2-9-PQR.
 */
public final class _PTK_IA_02_2_9_PQR {

    private _PTK_IA_02_2_9_PQR() {}

   /** PTK segment identifier */
    static final byte[] TAG = {'P','T','K'};

    static final EdiElement[] DEF = new EdiElement[9];

    static {
        // Differs from the IA-02-2-8 variant in two places only. Here the composite's second
        // argument is 0 rather than 1, and priceTariffType uses the 2, 1, false, -1, 3 pattern of
        // the unfilled elements.
        CompositeDef priceTicketDetails = new CompositeDef("priceTicketDetails", 0, 1, false, 2, new EdiElement[1], 0);
        priceTicketDetails.elems[0] = new DataElementDef("indicators", 0, 1, false, 1, 1, 1, 3);
        DEF[0] = priceTicketDetails;
        DEF[1] = new DataElementDef("priceTariffType", 2, 1, false, -1, 3, 1, 3);
        DEF[2] = new CompositeDef("productDateTimeDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("companyNumberDetails", 2, 1, false, -1, null, -1);
        DEF[5] = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = new CompositeDef("otherLocationDetails", 2, 1, false, -1, null, -1);
        DEF[7] = new DataElementDef("idNumber", 2, 1, false, -1, 3, 1, 35);
        DEF[8] = new DataElementDef("monetaryAmount", 2, 1, false, -1, 3, 1, 18);
    }
}
