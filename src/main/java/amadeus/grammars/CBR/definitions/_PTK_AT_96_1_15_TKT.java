/*
 * Defines the six-entry PTK layout under the tag bytes P, T, K, with three composites given real
 * children: priceTicketDetails with eleven indicator elements, productDateTimeDetails with one
 * date element, and locationDetails with city and country. Each of these composites is created
 * with a sized child array, filled by index and only then stored in DEF. companyDetails and
 * companyNumberDetails get a null child array. Unlike the nine-entry PTK variants, this one stops
 * at locationDetails and has no otherLocationDetails, idNumber or monetaryAmount.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTK segment, variant AT-96-1-15-TKT.
 */
public final class _PTK_AT_96_1_15_TKT {

    private _PTK_AT_96_1_15_TKT() {}

   /** PTK segment identifier */
    static final byte[] TAG = {'P','T','K'};

    /**
     * All six slots are written below, so adding an entry means raising this length first; a write
     * to DEF[6] would throw during class initialisation.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // Price ticket details with its eleven indicators
        CompositeDef priceTicketDetails = new CompositeDef("priceTicketDetails", 1, 1, false, 0, new EdiElement[11], -1);
        // The fifth arguments of the eleven children are all distinct, spanning 0 to 11 without 1,
        // and they do not follow the child order.
        priceTicketDetails.elems[0] = new DataElementDef("ticketingModeIndicator", 1, 1, false, 11, 1, 1, 3);
        priceTicketDetails.elems[1] = new DataElementDef("internationalDomSalesIndicator", 1, 1, false, 2, 1, 1, 3);
        priceTicketDetails.elems[2] = new DataElementDef("statisticalCode", 1, 1, false, 9, 1, 1, 3);
        priceTicketDetails.elems[3] = new DataElementDef("selfSaleIndicator", 1, 1, false, 8, 1, 1, 3);
        priceTicketDetails.elems[4] = new DataElementDef("netReportingIndicator", 1, 1, false, 3, 1, 1, 3);
        priceTicketDetails.elems[5] = new DataElementDef("taxOnCommissionIndicator", 1, 1, false, 10, 1, 1, 3);
        priceTicketDetails.elems[6] = new DataElementDef("nonEndorsableIndicator", 1, 1, false, 4, 1, 1, 3);
        priceTicketDetails.elems[7] = new DataElementDef("nonRefundableIndicator", 1, 1, false, 5, 1, 1, 3);
        priceTicketDetails.elems[8] = new DataElementDef("penaltyRestrictionIndicator", 1, 1, false, 6, 1, 1, 3);
        priceTicketDetails.elems[9] = new DataElementDef("presentCreditCardIndicator", 1, 1, false, 7, 1, 1, 3);
        priceTicketDetails.elems[10] = new DataElementDef("inclusiveTourIndicator", 1, 1, false, 0, 1, 1, 3);
        DEF[0] = priceTicketDetails;

        DEF[1] = new DataElementDef("priceTariffType", 2, 1, false, -1, 3, 1, 3);

        CompositeDef productDateTimeDetails = new CompositeDef("productDateTimeDetails", 1, 1, false, 1,
                new EdiElement[1], 0);
        // Its last two arguments are both 6, matching pnrPurgeDate in the PTD definitions.
        productDateTimeDetails.elems[0] = new DataElementDef("dateOfIssuance", 0, 1, false, 4, 2, 6, 6);
        DEF[2] = productDateTimeDetails;

        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("companyNumberDetails", 2, 1, false, -1, null, -1);

        // The two-slot child array must hold exactly city and country; a third assignment would
        // throw during class initialisation.
        CompositeDef locationDetails = new CompositeDef("locationDetails", 1, 1, false, 2, new EdiElement[2], -1);
        locationDetails.elems[0] = new DataElementDef("city", 2, 1, false, -1, 3, 1, 3);
        locationDetails.elems[1] = new DataElementDef("country", 1, 1, false, 0, 1, 1, 3);
        DEF[5] = locationDetails;
    }
}
