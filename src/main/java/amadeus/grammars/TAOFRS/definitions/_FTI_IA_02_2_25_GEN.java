/*
 * Defines a segment tagged FTI as a single composite, frequentTravellerDetails, placed in DEF[0]
 * during class initialization. The composite has nine data elements. Its third argument of 9 with
 * fourth argument true is the repeat pattern also used by other multi-occurrence entries in this
 * package. TAG and DEF are package-private.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//Frequent traveller information
//Maximum of frequent traveller details
public final class _FTI_IA_02_2_25_GEN {
	/**
	 * The private constructor blocks instantiation.
	 */
	private _FTI_IA_02_2_25_GEN(){}
	static final byte [] TAG = {'F','T','I',};
	static final EdiElement [] DEF = new EdiElement[1];
    static {
        // The last argument is 1 here, and the element array has 9 slots for indexes 0 to 8.
        // Assigning past index 8 would fail class initialization.
        CompositeDef frequentTravellerDetails = new CompositeDef("frequentTravellerDetails", 0, 9, true, 0, new EdiElement[9], 1);
        // carrier and number are the only elements with second argument 0, with non-negative fifth
        // arguments 0 and 1. The seven elements after them all take 2, -1 and 3.
        frequentTravellerDetails.elems[0] = new DataElementDef("carrier", 0, 1, false, 0, 1, 1, 35);
        frequentTravellerDetails.elems[1] = new DataElementDef("number", 0, 1, false, 1, 1, 1, 25);
        frequentTravellerDetails.elems[2] = new DataElementDef("customerReference", 2, 1, false, -1, 3, 1, 10);
        frequentTravellerDetails.elems[3] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
        frequentTravellerDetails.elems[4] = new DataElementDef("tierLevel", 2, 1, false, -1, 3, 1, 35);
        frequentTravellerDetails.elems[5] = new DataElementDef("priorityCode", 2, 1, false, -1, 3, 1, 12);
        frequentTravellerDetails.elems[6] = new DataElementDef("tierDescription", 2, 1, false, -1, 3, 1, 35);
        frequentTravellerDetails.elems[7] = new DataElementDef("companyCode", 2, 1, false, -1, 3, 1, 35);
        frequentTravellerDetails.elems[8] = new DataElementDef("customerValue", 2, 1, false, -1, 3, 1, 4);
        DEF[0] = frequentTravellerDetails;
    }
}
