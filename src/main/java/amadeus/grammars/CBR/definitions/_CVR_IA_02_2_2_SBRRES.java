/*
 * Builds the element definitions for this CVR segment. DEF[0] is the composite
 * conversionRateDetails with eight data elements, from conversionType to measurementSignificance.
 * DEF[1] is otherConvRateDetails, built with null instead of an element array. Both are set in a
 * static initializer at class load.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CVR_IA_02_2_2_SBRRES {

	static final byte[] TAG = new byte[] {'C','V','R'};

	private _CVR_IA_02_2_2_SBRRES() {
	}

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// The eight-slot array is filled index by index below; any slot skipped would remain null.
		CompositeDef conversionRateDetails = new CompositeDef("conversionRateDetails",0,1,false,0,new EdiElement[8],-1);
		conversionRateDetails.elems[0] = new DataElementDef("conversionType",2,1,false,-1,3,1,3);
		conversionRateDetails.elems[1] = new DataElementDef("currency",1,1,false,2,1,1,3);
		conversionRateDetails.elems[2] = new DataElementDef("rateType",2,1,false,-1,3,1,3);
		conversionRateDetails.elems[3] = new DataElementDef("pricingAmount",1,1,false,4,2,1,11);
		conversionRateDetails.elems[4] = new DataElementDef("convertedValueAmount",1,1,false,1,2,1,11);
		conversionRateDetails.elems[5] = new DataElementDef("dutyTaxFeeType",2,1,false,-1,3,1,3);
		conversionRateDetails.elems[6] = new DataElementDef("measurementValue",2,1,false,-1,3,1,18);
		conversionRateDetails.elems[7] = new DataElementDef("measurementSignificance",2,1,false,-1,3,1,3);
		DEF[0] = conversionRateDetails;
		// Unlike DEF[0], this composite gets null in place of an element array, so no elems
		// entries are assigned for it.
		DEF[1] = new CompositeDef("otherConvRateDetails",2,19,false,-1,null,-1);
	}
}
