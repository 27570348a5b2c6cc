/*
 * Defines the TAX tag bytes and a one-slot DEF table holding the composite taxField and its three
 * children, set by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAX_1A_00_1_8_TKA {

    private _TAX_1A_00_1_8_TKA() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'X' };

    static final EdiElement[] DEF = new EdiElement[1];

	static {
        int len = 0;

		// Only currency among the children passes 0, 3, 3 as its last three arguments.
		DEF[len++] = new CompositeDef("taxField", 1, 3, true, 0, new EdiElement[] {
            new DataElementDef("currency", 1, 1, false, 0, 0, 3, 3),
            new DataElementDef("taxAmount", 1, 1, false, 3, 1, 1, 9),
            new DataElementDef("taxCode", 1, 1, false, 4, 1, 2, 3),
        }, -1);
	}
}
