/*
 * Defines the TAI tag bytes and a two-slot DEF table, companyIdNumber then internalIdDetails,
 * built once by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAI_AT_96_1_16_TKT {

    private _TAI_AT_96_1_16_TKT() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'I' };

    static final EdiElement[] DEF = new EdiElement[2];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("companyIdNumber", 0, 1, false, 0, 1, 1, 15);

		// internalIdDetails has two children here, and inhouseId ends in 9, against 20 in the STD
		// table.
		DEF[len++] = new CompositeDef("internalIdDetails", 1, 5, true, 1, new EdiElement[] {
            new DataElementDef("inhouseId", 1, 1, false, 0, 1, 1, 9),
            new DataElementDef("type", 1, 1, false, 1, 1, 1, 3),
        }, -1);
	}
}
