/*
 * Defines the TAI tag bytes and a two-slot DEF table holding companyIdNumber and the composite
 * internalIdDetails, set in that order by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAI_1A_10_1_6_STD {

    private _TAI_1A_10_1_6_STD() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'I' };

    static final EdiElement[] DEF = new EdiElement[2];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("companyIdNumber", 1, 1, false, 0, 1, 1, 15);

		// Unlike _TAI_AT_96_1_16_TKT, this composite has a third child, bookingIataNumber, and its
		// last argument is 0 rather than -1.
		DEF[len++] = new CompositeDef("internalIdDetails", 1, 5, true, 1, new EdiElement[] {
            new DataElementDef("inhouseId", 0, 1, false, 0, 1, 1, 20),
            new DataElementDef("type", 1, 1, false, 1, 1, 1, 3),
            new DataElementDef("bookingIataNumber", 2, 1, false, -1, 3, 1, 9),
        }, 0);
	}
}
