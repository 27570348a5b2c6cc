/*
 * Sets up, in its static initializer, a nine-entry ordered DEF table and a three-byte TAG. Entries
 * 0 and 2 are composites whose child arrays are filled by index before or after they are stored;
 * entries 3 to 6 are composites with null in place of children; the rest are data elements.
 * Callers in the package only read these fields, which hold the same values from first use onward.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTK_1A_14_1_24_GEN {
    private _PTK_1A_14_1_24_GEN() {}
    static final byte[] TAG = {80, 84, 75};
    /**
     * The array reference is final but its slots are not, which is what lets the static block fill
     * them. Indices 0 to 8 are all used.
     */
    static final EdiElement[] DEF = new EdiElement[9];
    static {
        // The size 20 must cover every elems index written below, 0 to 19. An extra child without
        // a larger size throws during initialization.
        CompositeDef _priceTicketDetails = new CompositeDef("priceTicketDetails", 1, 1, false, 0, new EdiElement[20], -1);
        _priceTicketDetails.elems[0] = new DataElementDef("ticketingModeIndicator", 1, 1, false, 0, 1, 1, 3);
        _priceTicketDetails.elems[1] = new DataElementDef("internationalDomSalesIndicator", 1, 1, false, 1, 1, 1, 3);
        _priceTicketDetails.elems[2] = new DataElementDef("statisticalCode", 1, 1, false, 2, 1, 1, 3);
        _priceTicketDetails.elems[3] = new DataElementDef("selfSaleIndicator", 1, 1, false, 3, 1, 1, 3);
        _priceTicketDetails.elems[4] = new DataElementDef("netReportingIndicator", 1, 1, false, 4, 1, 1, 3);
        _priceTicketDetails.elems[5] = new DataElementDef("taxOnCommissionIndicator", 1, 1, false, 5, 1, 1, 3);
        _priceTicketDetails.elems[6] = new DataElementDef("nonEndorsableIndicator", 1, 1, false, 6, 1, 1, 3);
        _priceTicketDetails.elems[7] = new DataElementDef("nonRefundableIndicator", 1, 1, false, 7, 1, 1, 3);
        _priceTicketDetails.elems[8] = new DataElementDef("penaltyRestrictionIndicator", 1, 1, false, 8, 1, 1, 3);
        _priceTicketDetails.elems[9] = new DataElementDef("presentCreditCardIndicator", 1, 1, false, 9, 1, 1, 3);
        _priceTicketDetails.elems[10] = new DataElementDef("emergencySet", 1, 1, false, 10, 1, 1, 3);
        _priceTicketDetails.elems[11] = new DataElementDef("emergencyClear", 1, 1, false, 11, 1, 1, 3);
        _priceTicketDetails.elems[12] = new DataElementDef("presentDebitCardIndicator", 1, 1, false, 12, 1, 1, 3);
        _priceTicketDetails.elems[13] = new DataElementDef("nonInterlineable", 1, 1, false, 13, 1, 1, 3);
        _priceTicketDetails.elems[14] = new DataElementDef("nonCommissionable", 1, 1, false, 14, 1, 1, 3);
        _priceTicketDetails.elems[15] = new DataElementDef("nonReissuableIndicator", 1, 1, false, 15, 1, 1, 3);
        _priceTicketDetails.elems[16] = new DataElementDef("carrierFeeReportingIndicator", 1, 1, false, 16, 1, 1, 3);
        _priceTicketDetails.elems[17] = new DataElementDef("refundSystemComputerCalculated", 1, 1, false, 17, 1, 1, 3);
        _priceTicketDetails.elems[18] = new DataElementDef("refundManuallyCalculated", 1, 1, false, 18, 1, 1, 3);
        // Only this child passes 11 and true; every other child of priceTicketDetails passes 1 and
        // false in those places.
        _priceTicketDetails.elems[19] = new DataElementDef("indicators", 1, 11, true, 19, 1, 1, 3);
        DEF[0] = _priceTicketDetails;
        // Each top-level DataElementDef in this file passes 2 first and -1 fifth, while the
        // children of priceTicketDetails pass 1 and their own index.
        DEF[1] = new DataElementDef("priceTariffType", 2, 1, false, -1, 3, 1, 3);
        CompositeDef _productDateTimeDetails = new CompositeDef("productDateTimeDetails", 1, 1, false, 1, new EdiElement[5], -1);
        _productDateTimeDetails.elems[0] = new DataElementDef("departureDate", 1, 1, false, 2, 2, 6, 6);
        _productDateTimeDetails.elems[1] = new DataElementDef("departureTime", 1, 1, false, 3, 2, 1, 4);
        _productDateTimeDetails.elems[2] = new DataElementDef("arrivalDate", 1, 1, false, 0, 2, 6, 6);
        _productDateTimeDetails.elems[3] = new DataElementDef("arrivalTime", 1, 1, false, 1, 2, 1, 4);
        // dateVariation is the only child of productDateTimeDetails with -1 as its fifth argument;
        // its siblings pass 2, 3, 0 and 1.
        _productDateTimeDetails.elems[4] = new DataElementDef("dateVariation", 2, 1, false, -1, 3, 1, 1);
        DEF[2] = _productDateTimeDetails;
        // These four composites get null instead of a child array, so no elems writes follow for
        // them.
        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("companyNumberDetails", 2, 1, false, -1, null, -1);
        DEF[5] = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = new CompositeDef("otherLocationDetails", 2, 1, false, -1, null, -1);
        DEF[7] = new DataElementDef("idNumber", 2, 1, false, -1, 3, 1, 35);
        // The final slot, DEF[8]; it differs from idNumber only by passing 18 instead of 35 as its
        // last argument.
        DEF[8] = new DataElementDef("monetaryAmount", 2, 1, false, -1, 3, 1, 18);
    }
}
