/*
 * Holds the SYS tag bytes and a three-slot DEF table built once in the static initializer, in the
 * same order as the _SYS_1A_02_1_18_NGD table.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_02_1_1_KLM {

    private _SYS_1A_02_1_1_KLM() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'Y', (byte) 'S' };

    static final EdiElement[] DEF = new EdiElement[3];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("workstationId", 2, 1, false, -1, 3, 1, 25);

		// Differs from the NGD versions only in the last argument of companyId and locationId, 3
		// here against 35 and 25 there.
		DEF[len++] = new CompositeDef("deliveringSystem", 0, 1, false, 0, new EdiElement[] {
            new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 3),
            new DataElementDef("locationId", 1, 1, false, 3, 1, 1, 3),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 17),
        }, 0);

		DEF[len++] = new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1);
	}
}
