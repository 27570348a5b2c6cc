/*
 * Defines the TAX tag bytes and an eight-slot DEF table, set in order by the static initializer,
 * that mixes data elements with composites built with null child arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAX_1A_11_1_1_FQ {

    private _TAX_1A_11_1_1_FQ() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'X' };

    static final EdiElement[] DEF = new EdiElement[8];

	static {
        int len = 0;

		// taxQualifier is the only entry whose arguments start 0, 1, false, 3; the other seven
		// start with 2.
		DEF[len++] = new DataElementDef("taxQualifier", 0, 1, false, 3, 1, 1, 3);

		DEF[len++] = new CompositeDef("taxIdentification", 2, 1, false, -1, null, -1);

		DEF[len++] = new CompositeDef("taxType", 2, 1, false, -1, null, -1);

		DEF[len++] = new DataElementDef("taxNature", 2, 1, false, -1, 3, 1, 15);

		DEF[len++] = new CompositeDef("taxData", 2, 1, false, -1, null, -1);

		DEF[len++] = new DataElementDef("taxExempt", 2, 1, false, -1, 3, 1, 3);

		DEF[len++] = new DataElementDef("partyTaxId", 2, 1, false, -1, 3, 1, 20);

		DEF[len++] = new DataElementDef("calculationCode", 2, 1, false, -1, 3, 1, 3);
	}
}
