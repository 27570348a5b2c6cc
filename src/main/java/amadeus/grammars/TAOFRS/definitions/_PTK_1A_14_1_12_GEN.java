/*
 * Describes one segment layout as static data for amadeus.engine: TAG carries three bytes labelled
 * PTK, and DEF holds nine definitions built once by the static initializer. Slots 1, 7 and 8
 * receive simple elements. Slots 3–6 receive composites constructed with null instead of a child
 * array, so no elems are written for them. Slots 0 and 2 receive composites whose twenty and five
 * children are filled before the composite is stored. Because the statements run out of slot
 * order, only the index in each assignment fixes an entry's place.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTK_1A_14_1_12_GEN {
    static final byte[] TAG = {
        0x50, 0x54, 0x4B
    };  // PTK
	
	private _PTK_1A_14_1_12_GEN() {}
    /**
     * Nine slots, each assigned exactly once below, so none stays null after class initialization.
     */
    static final EdiElement[] DEF = new EdiElement[9];
    static {

    	//Price Tariff Type
        DEF[1] = new DataElementDef("priceTariffType",2,1,(Boolean)false,-1,3,1,3);
		
    	//ID Number
        DEF[7] = new DataElementDef("idNumber",2,1,(Boolean)false,-1,3,1,35);

        //Monetary Amount
        DEF[8] = new DataElementDef("monetaryAmount",2,1,(Boolean)false,-1,3,1,18);

    	//Company Details
        DEF[3] = new CompositeDef("companyDetails",2,1,(Boolean)false,-1,null,-1);

    	//Company Number Details
        DEF[4] = new CompositeDef("companyNumberDetails",2,1,(Boolean)false,-1,null,-1);

    	//Location Details
        DEF[5] = new CompositeDef("locationDetails",2,1,(Boolean)false,-1,null,-1);

    	//Other Location Details
        DEF[6] = new CompositeDef("otherLocationDetails",2,1,(Boolean)false,-1,null,-1);


    	//Price Ticket Details
		CompositeDef priceTicketDetails = new CompositeDef("priceTicketDetails",1,1,(Boolean)false,0,new EdiElement[20],-1);
		// The twenty children pass 0 through 19 after the Boolean, matching their index, and the
		// code fills one child for each element of the length-20 array handed to the constructor.
		priceTicketDetails.elems[0] = new DataElementDef("ticketingModeIndicator",1,1,(Boolean)false,0,1,1,3);
		priceTicketDetails.elems[1] = new DataElementDef("internationalDomSalesIndicator",1,1,(Boolean)false,1,1,1,3);
		priceTicketDetails.elems[2] = new DataElementDef("statisticalCode",1,1,(Boolean)false,2,1,1,3);
		priceTicketDetails.elems[3] = new DataElementDef("selfSaleIndicator",1,1,(Boolean)false,3,1,1,3);
		priceTicketDetails.elems[4] = new DataElementDef("netReportingIndicator",1,1,(Boolean)false,4,1,1,3);
		priceTicketDetails.elems[5] = new DataElementDef("taxOnCommissionIndicator",1,1,(Boolean)false,5,1,1,3);
		priceTicketDetails.elems[6] = new DataElementDef("nonEndorsableIndicator",1,1,(Boolean)false,6,1,1,3);
		priceTicketDetails.elems[7] = new DataElementDef("nonRefundableIndicator",1,1,(Boolean)false,7,1,1,3);
		priceTicketDetails.elems[8] = new DataElementDef("penaltyRestrictionIndicator",1,1,(Boolean)false,8,1,1,3);
		priceTicketDetails.elems[9] = new DataElementDef("presentCreditCardIndicator",1,1,(Boolean)false,9,1,1,3);
		priceTicketDetails.elems[10] = new DataElementDef("emergencySet",1,1,(Boolean)false,10,1,1,3);
		priceTicketDetails.elems[11] = new DataElementDef("emergencyClear",1,1,(Boolean)false,11,1,1,3);
		priceTicketDetails.elems[12] = new DataElementDef("presentDebitCardIndicator",1,1,(Boolean)false,12,1,1,3);
		priceTicketDetails.elems[13] = new DataElementDef("nonInterlineable",1,1,(Boolean)false,13,1,1,3);
		priceTicketDetails.elems[14] = new DataElementDef("nonCommissionable",1,1,(Boolean)false,14,1,1,3);
		priceTicketDetails.elems[15] = new DataElementDef("nonReissuableIndicator",1,1,(Boolean)false,15,1,1,3);
		priceTicketDetails.elems[16] = new DataElementDef("carrierFeeReportingIndicator",1,1,(Boolean)false,16,1,1,3);
		priceTicketDetails.elems[17] = new DataElementDef("refundSystemComputerCalculated",1,1,(Boolean)false,17,1,1,3);
		priceTicketDetails.elems[18] = new DataElementDef("refundManuallyCalculated",1,1,(Boolean)false,18,1,1,3);
		// indicators is the only entry in this segment built with 11 as its second integer and a
		// true Boolean, while every other entry passes 1 and false.
		priceTicketDetails.elems[19] = new DataElementDef("indicators",1,11,(Boolean)true,19,1,1,3);
		DEF[0] = priceTicketDetails;
		
    	//Product Date/Time Details
		CompositeDef productDateTimeDetails = new CompositeDef("productDateTimeDetails",1,1,(Boolean)false,1,new EdiElement[5],-1);
		// Here the value after the Boolean does not follow the index: departureDate at 0 carries
		// 2, arrivalDate at 2 carries 0, and the two times carry 3 and 1. The dates alone pass 6
		// as both final integers, while the times pass 1 and 4.
		productDateTimeDetails.elems[0] = new DataElementDef("departureDate",1,1,(Boolean)false,2,2,6,6);
		productDateTimeDetails.elems[1] = new DataElementDef("departureTime",1,1,(Boolean)false,3,2,1,4);
		productDateTimeDetails.elems[2] = new DataElementDef("arrivalDate",1,1,(Boolean)false,0,2,6,6);
		productDateTimeDetails.elems[3] = new DataElementDef("arrivalTime",1,1,(Boolean)false,1,2,1,4);
		// dateVariation repeats the pattern of slots 1, 7 and 8: a leading 2, -1 after the
		// Boolean, then 3.
		productDateTimeDetails.elems[4] = new DataElementDef("dateVariation",2,1,(Boolean)false,-1,3,1,1);
		DEF[2] = productDateTimeDetails;

    };
};
