/*
 * Defines the SVC tag bytes and a one-slot DEF table, filled once by the static initializer with
 * the composite serviceChargeDetails and its nine listed data elements, mdType first and currency
 * last.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SVC_1A_02_1_2_TFQ {

    private _SVC_1A_02_1_2_TFQ() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'V', (byte) 'C' };

    static final EdiElement[] DEF = new EdiElement[1];

	static {
        int len = 0;

		// The post-increment stores into index 0 and leaves len at 1, matching the array size; a
		// second assignment here would throw during class initialization.
		DEF[len++] = new CompositeDef("serviceChargeDetails", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("mdType", 1, 1, false, 0, 1, 1, 2),
            new DataElementDef("amount", 2, 1, false, -1, 3, 1, 18),
            new DataElementDef("accountNumber", 2, 1, false, -1, 3, 1, 35),
            new DataElementDef("centerCode", 2, 1, false, -1, 3, 1, 35),
            new DataElementDef("comment", 2, 1, false, -1, 3, 1, 70),
            new DataElementDef("reasonOfIssuance", 2, 1, false, -1, 3, 1, 1),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 25),
            new DataElementDef("date", 2, 1, false, -1, 3, 1, 35),
            new DataElementDef("currency", 2, 1, false, -1, 3, 1, 3),
        }, -1);
	}
}
