/*
 * Defines the TBD tag bytes and a five-slot DEF table: status, the composite baggageDetails with
 * five children, and three composites built with null child arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TBD_1A_11_1_1_EXT {

    private _TBD_1A_11_1_1_EXT() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'B', (byte) 'D' };

    static final EdiElement[] DEF = new EdiElement[5];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);

		// Each of the five children passes 1, 1, false as its second to fourth arguments.
		DEF[len++] = new CompositeDef("baggageDetails", 0, 1, false, 0, new EdiElement[] {
            new DataElementDef("freeAllowance", 1, 1, false, 3, 2, 1, 15),
            new DataElementDef("measurement", 1, 1, false, 5, 2, 1, 18),
            new DataElementDef("quantityCode", 1, 1, false, 7, 1, 1, 3),
            new DataElementDef("unitQualifier", 1, 1, false, 8, 1, 1, 3),
            new DataElementDef("processIndicator", 1, 1, false, 6, 1, 1, 3),
        }, -1);

		DEF[len++] = new CompositeDef("otherBaggageDetails", 2, 1, false, -1, null, -1);

		DEF[len++] = new CompositeDef("baggageReferenceDetails", 2, 1, false, -1, null, -1);

		// bagtagDetails is the only entry passing 99 after its name; every other entry here passes
		// 1.
		DEF[len++] = new CompositeDef("bagtagDetails", 2, 99, false, -1, null, -1);
	}
}
