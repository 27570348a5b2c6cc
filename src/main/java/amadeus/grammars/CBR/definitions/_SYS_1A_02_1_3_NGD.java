/*
 * Defines the SYS tag bytes and a three-slot DEF table with the same entries and arguments as
 * _SYS_1A_02_1_18_NGD, built once by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_02_1_3_NGD {

    private _SYS_1A_02_1_3_NGD() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'Y', (byte) 'S' };

    static final EdiElement[] DEF = new EdiElement[3];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("workstationId", 2, 1, false, -1, 3, 1, 25);

		// companyId and locationId end in 35 and 25 here, where the KLM, null and SBF tables use 3
		// for both.
		DEF[len++] = new CompositeDef("deliveringSystem", 0, 1, false, 0, new EdiElement[] {
            new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 35),
            new DataElementDef("locationId", 1, 1, false, 3, 1, 1, 25),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 17),
        }, 0);

		DEF[len++] = new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1);
	}
}
