/*
 * Holds the SYS tag bytes and a four-slot DEF table in the same order as _SYS_1A_02_1_6_TKE,
 * ending with idQualifier.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_11_1_1_PNR {

    private _SYS_1A_11_1_1_PNR() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'Y', (byte) 'S' };

    static final EdiElement[] DEF = new EdiElement[4];

	static {
        int len = 0;

		// Against the TKE table, workstationId ends in 50, not 25, and locationId below starts 1,
		// 1, false, 3, not 2, 1, false, -1.
		DEF[len++] = new DataElementDef("workstationId", 1, 1, false, 1, 1, 1, 50);

		DEF[len++] = new CompositeDef("deliveringSystem", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35),
            new DataElementDef("locationId", 1, 1, false, 3, 1, 1, 25),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 17),
        }, -1);

		DEF[len++] = new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1);

		DEF[len++] = new DataElementDef("idQualifier", 2, 1, false, -1, 3, 1, 3);
	}
}
