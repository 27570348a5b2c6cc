/*
 * Builds the static layout of a segment tagged FQU during class initialization. DEF holds five
 * entries in order: movementType, three composites with no element array, and discountDetails.
 * discountDetails carries four data elements and is the one entry with third argument 9. TAG and
 * DEF are package-private.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//Fare quote
//Maximum of fare categories or fare details or additional fare details
//Maximum of discount details
public final class _FQU_1A_11_1_1_TKT {
	/**
	 * The private constructor means the class exists only for its static fields.
	 */
	private _FQU_1A_11_1_1_TKT(){}
	static final byte [] TAG = {'F','Q','U',};
	/**
	 * The five slots correspond to the five assignments in the static block below.
	 */
	static final EdiElement [] DEF = new EdiElement[5];

	static {
        DEF[0] = new DataElementDef("movementType", 2, 1, false, -1, 3, 1, 3);
        //@Todo: Only one of these 3 can occurs
        DEF[1] = new CompositeDef("fareCategories", 2, 1, false, -1, null, -1);
        DEF[2] = new CompositeDef("fareDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new CompositeDef("additionalFareDetails", 2, 1, false, -1, null, -1);

        // The 4-slot array matches indexes 0 to 3. fareQualifier is the only child with second
        // argument 1, while the other three use 2, -1 and 3.
        CompositeDef discountDetails = new CompositeDef("discountDetails", 1, 9, true, 0, new EdiElement[4], -1);
        discountDetails.elems[0] = new DataElementDef("fareQualifier", 1, 1, false, 0, 1, 1, 3);
        discountDetails.elems[1] = new DataElementDef("rateCategory", 2, 1, false, -1, 3, 1, 35);
        discountDetails.elems[2] = new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18);
        discountDetails.elems[3] = new DataElementDef("percentage", 2, 1, false, -1, 3, 1, 8);
        DEF[4] = discountDetails;
    }
}
