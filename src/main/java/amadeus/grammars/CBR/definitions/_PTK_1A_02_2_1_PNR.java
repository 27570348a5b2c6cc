/*
 * Defines the nine-entry PTK layout under the tag bytes P, T, K. Six entries are composites built
 * with a null child array, so no children are assigned here. Of the three single elements, only
 * idNumber departs from the 2, 1, false, -1, 3 leading pattern shared by priceTariffType and
 * monetaryAmount.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTK segment, variant 1A-02-2-1-PNR.
 */
public final class _PTK_1A_02_2_1_PNR {

    private _PTK_1A_02_2_1_PNR() {}

   /** PTK segment identifier */
    static final byte[] TAG = {'P','T','K'};

    static final EdiElement[] DEF = new EdiElement[9];

    static {
        // The same nine names sit at the same indices in both IA PQR variants, which give
        // priceTicketDetails a child where this file passes null.
        DEF[0] = new CompositeDef("priceTicketDetails", 2, 1, false, -1, null, -1);
        DEF[1] = new DataElementDef("priceTariffType", 2, 1, false, -1, 3, 1, 3);
        DEF[2] = new CompositeDef("productDateTimeDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("companyNumberDetails", 2, 1, false, -1, null, -1);
        DEF[5] = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = new CompositeDef("otherLocationDetails", 2, 1, false, -1, null, -1);
        DEF[7] = new DataElementDef("idNumber", 1, 1, false, 0, 1, 1, 35);
        DEF[8] = new DataElementDef("monetaryAmount", 2, 1, false, -1, 3, 1, 18);
    }
}
