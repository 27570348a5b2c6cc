/*
 * Defines a segment tagged FPT as one non-repeating composite, fopDetails, stored in DEF[0] during
 * class initialization. Of its eight data elements, only fopCode has second argument 1 and fifth
 * argument 0. The other seven all take 2, -1 and 3.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//Form of payment details
public final class _FPT_1A_02_1_5_TSR {
	/**
	 * The private constructor keeps the class from being instantiated.
	 */
	private _FPT_1A_02_1_5_TSR(){}
	static final byte [] TAG = {'F','P','T',};
	static final EdiElement [] DEF = new EdiElement[1];
    static {
        // This composite passes -1 as its last argument. Its 8-slot element array must match the
        // eight assignments to indexes 0 to 7.
        CompositeDef fopDetails = new CompositeDef("fopDetails", 1, 1, false, 0, new EdiElement[8], -1);
        fopDetails.elems[0] = new DataElementDef("fopCode", 1, 1, false, 0, 1, 1, 10);
        fopDetails.elems[1] = new DataElementDef("fopFacSimileCode", 2, 1, false, -1, 3, 1, 10);
        fopDetails.elems[2] = new DataElementDef("fopBillingCode", 2, 1, false, -1, 3, 1, 10);
        fopDetails.elems[3] = new DataElementDef("accountHolderNumber", 2, 1, false, -1, 3, 1, 70);
        fopDetails.elems[4] = new DataElementDef("saleIndicator", 2, 1, false, -1, 3, 1, 1);
        fopDetails.elems[5] = new DataElementDef("dealNumber", 2, 1, false, -1, 3, 1, 35);
        fopDetails.elems[6] = new DataElementDef("collectingAgencyIataNum", 2, 1, false, -1, 3, 1, 9);
        fopDetails.elems[7] = new DataElementDef("serviceChargeIndicator", 2, 1, false, -1, 3, 1, 1);
        DEF[0] = fopDetails;
    }
}
