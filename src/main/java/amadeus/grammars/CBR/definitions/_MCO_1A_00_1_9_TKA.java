package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Conjunctive Miscellaneous Charges Order information
 */

public final class _MCO_1A_00_1_9_TKA {

	/**
	 * A holder for static tables that is never instantiated.
	 */
	private _MCO_1A_00_1_9_TKA() {}
	// Global variables
	
	final static byte[] TAG =  {77, 67, 79};// MCO
	
	/**
	 * There are 24 slots, laid out the same as the 1_8 variant, which the three trailing defaults
	 * complete.
	 */
	final static EdiElement[] DEF = new EdiElement[24];
	
	static {
		EdiElement elem;
		CompositeDef comp;
		int i = 0; // index
		
		// 3154 MCO number or MCO group tattoo identifier, an13, Max: 5 , Min: 3, mandetory
		elem = new DataElementDef("tattooNumber", 0,  1,  false, 12, 2, 3, 5);
		DEF[i++] = elem;
		
		// 3153 Element number, n3, Min:3, Max:3, Mandatory
		elem = new DataElementDef("elementNumber", 0,  1,  false, 5,  2, 3, 3);
		DEF[i++] = elem;
		
		// 3055 Responsible airline code, a2, Min: 1 Max: 3; mandatory
		elem = new DataElementDef("airlineCode", 0,  1,  false, 1,  1, 1, 3);
		DEF[i++] = elem;
		
		// 1060 Airline code number, n3, Min: 4 Max: 4; mandatory
		elem = new DataElementDef("numericAirlineCode", 0,  1,  false, 10, 2, 4, 4);
		DEF[i++] = elem;
		
		// 2020 airline document number an1, Min: 1 Max: 24; mandatory
		elem = new DataElementDef("issuingAirline", 0,  1,  false, 8, 1, 1, 24);
		DEF[i++] = elem;
		
		// 3036 Party function code qualifier, a3, mandatory
		elem = new DataElementDef("cityCode", 0,  1,  false, 3, 1, 3, 5);
		DEF[i++] = elem;
		
		// TO, n2, mandatory + 3066, mandatory
		comp = new CompositeDef("toInfo", 0, 1, false, 14, new EdiElement[2], 1);
			// TO, n2, mandatory
			elem = new DataElementDef("toTag", 0,  1,  false, 0, 1,  2,  2);
			comp.elems[0] = elem;
			// To MCO number or MCO group , Electronic ticket: carrier code, a2, Min: 1 Max: 74; mandatory
			// Paper ticket: carrier Code; ISOXML: a3, CACTOXML: a2, mandatory
			// 3227 Location identification
			elem = new DataElementDef("toCarrier", 0,  1,  false, 1,  1, 1, 74);
			comp.elems[1] = elem;
		DEF[i++] = comp;
		
		// AT, n2, conditional + 3222, conditional
		comp = new CompositeDef("atInfo", 1, 1, false, 2, new EdiElement[2], -1);
			// AT, n2, conditional 
			elem = new DataElementDef("atTag", 1,  1,  false, 0, 1,  2,  2);
			comp.elems[0] = elem;
			// 3227 Location identifier 
			elem = new DataElementDef("atLocation", 1,  1,  false, 1, 1, 1, 74);
			comp.elems[1] = elem;
		DEF[i++] = comp;
		
		// 3037 Flight date in ddmmyy format, n6; Min: 5; Max: 5
		elem = new DataElementDef("date", 0,  1,  false, 4,  1, 5, 5);
		DEF[i++] = elem;		
		
		// 4231 = Total number of items: Conjunctive MCOs:
		//	Number of coupons in the group: Group of Miscellanous Coupons: Number of coupons in the group
		// 4235 Status code (PF, HT, RF, NS):Conjunctive MCOs: Service type Group of Miscellanous Coupons: Total coupons
		comp = new CompositeDef("mcoServiceData", 1, 1, false, 9, new EdiElement[3], -1);
			
			elem = new DataElementDef("mcoDocumentType", 1,  1,  false, 0, 1,  1,  1);
			comp.elems[0] = elem;
			elem = new DataElementDef("reason", 1,  1,  false, 1, 1,  1,  1);
			comp.elems[1] = elem;
			elem = new DataElementDef("typeService", 1,  1,  false, 2, 1,  1, 70);
			comp.elems[2] = elem;
		DEF[i++] = comp;
		
		// Additional information, an.., conditional	
		comp = new CompositeDef("additionalInfo", 1, 1, false, 0, new EdiElement[2], -1);
			elem = new DataElementDef("adTag", 1,  1,  false, 0, 1,  2,  2);
			comp.elems[0] = elem;
			elem = new DataElementDef("adInfo", 1,  1,  false, 1, 1,  1,  25);
			comp.elems[1] = elem;
		DEF[i++] = comp;
		
		// 4365 Free format; an..260; conditional
		elem = new DataElementDef("remark", 1,  1,  false, 11, 1,  1, 260);
		DEF[i++] = elem;
		
		// 2123 Date related qualifier; an3; Min:1; max:1; conditional
		elem = new DataElementDef("issueId", 1,  1,  false, 7, 1,  1,  1);
		DEF[i++] = elem;
		
		// 2469 Payment covers; an1; Min: 1; max:2;
		comp = new CompositeDef("exchangeValue", 1, 1, false, 6, new EdiElement[2], -1);
			// Currency code, an3, max3 Min 3;
			elem = new DataElementDef("currencyCode", 1,  1,  false, 0, 0,  3,  3);
			comp.elems[0] = elem;
			// Currency Amount
			elem = new DataElementDef("exchangeAmount", 1,  1,  false, 1, 1,  1,  11);
			comp.elems[1] = elem;
		DEF[i++] = comp;
		
		// 2148 Percentage, n3, Min: 1, max: 1; conditional
		elem = new DataElementDef("tax", 1,  1,  false, 13, 1,  1,  1);
		DEF[i++] = elem;
		
		// C533 Data details, composite; not used
		comp = CompositeDef.DEFAULT_NA_DEF;
		DEF[i++] = comp;
		// C523 MCO number or MCO group Tattoo identifier, up to 30 repetitions, not used
		comp = new CompositeDef(null, 2, 30, false, -1, null, -1);
		DEF[i++] = comp;
		// element number
		comp = CompositeDef.DEFAULT_NA_DEF;
		DEF[i++] = comp;
		// Airline code
		comp = CompositeDef.DEFAULT_NA_DEF;
		DEF[i++] = comp;
		// Airline code number
		comp = CompositeDef.DEFAULT_NA_DEF;
		DEF[i++] = comp;
		// an..40, not used
		elem = new DataElementDef("connectionTicketNumber", 2,  1,  false, -1, 3, 1,  40);
		DEF[i++] = elem;
		
		// These fill the last three of the 24 slots.
		elem = DataElementDef.DEFAULT_NA_DEF;
		DEF[i++] = elem;
		elem = DataElementDef.DEFAULT_NA_DEF;
		DEF[i++] = elem;
		elem = DataElementDef.DEFAULT_NA_DEF;
		DEF[i++] = elem;
	}
}
