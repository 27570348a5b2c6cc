/*
 * Defines the SYS tag bytes and a four-slot DEF table; compared with the three-entry SYS tables it
 * adds a fourth data element, idQualifier, after cascadingSystem.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_02_1_6_TKE {

    private _SYS_1A_02_1_6_TKE() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'Y', (byte) 'S' };

    static final EdiElement[] DEF = new EdiElement[4];

	static {
        int len = 0;

		// workstationId's arguments start 1, 1, false, 1 here, against 2, 1, false, -1 in the
		// three-entry SYS tables.
		DEF[len++] = new DataElementDef("workstationId", 1, 1, false, 1, 1, 1, 25);

		DEF[len++] = new CompositeDef("deliveringSystem", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35),
            new DataElementDef("locationId", 2, 1, false, -1, 3, 1, 25),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 17),
        }, -1);

		DEF[len++] = new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1);

		DEF[len++] = new DataElementDef("idQualifier", 2, 1, false, -1, 3, 1, 3);
	}
}
