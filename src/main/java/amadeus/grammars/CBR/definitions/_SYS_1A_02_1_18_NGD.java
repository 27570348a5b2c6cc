/*
 * Defines the SYS tag bytes and a three-slot DEF table, filled in order by the static initializer:
 * workstationId, the composite deliveringSystem with three children, and cascadingSystem.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SYS_1A_02_1_18_NGD {

    private _SYS_1A_02_1_18_NGD() {}

    static final byte[] TAG = new byte[] { (byte) 'S', (byte) 'Y', (byte) 'S' };

    static final EdiElement[] DEF = new EdiElement[3];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("workstationId", 2, 1, false, -1, 3, 1, 25);

		DEF[len++] = new CompositeDef("deliveringSystem", 0, 1, false, 0, new EdiElement[] {
            new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 35),
            new DataElementDef("locationId", 1, 1, false, 3, 1, 1, 25),
            new DataElementDef("location", 2, 1, false, -1, 3, 1, 17),
        }, 0);

		// cascadingSystem is built with null in place of a child array, so no nested definitions
		// sit under it in this table.
		DEF[len++] = new CompositeDef("cascadingSystem", 2, 1, false, -1, null, -1);
	}
}
