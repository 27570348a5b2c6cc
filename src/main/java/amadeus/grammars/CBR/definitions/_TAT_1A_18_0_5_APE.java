/*
 * Holds the TAT tag bytes and a three-slot DEF table: the typeOfEntry and entryDescription entries
 * of _TAT_1A_00_1_4_TXS, then a third data element, subTypeOfEntry.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAT_1A_18_0_5_APE {

    private _TAT_1A_18_0_5_APE() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'T' };

    static final EdiElement[] DEF = new EdiElement[3];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("typeOfEntry", 0, 1, false, 2, 2, 1, 4);

		DEF[len++] = new CompositeDef("entryDescription", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("entryText", 1, 1, false, 0, 1, 1, 49),
            new DataElementDef("qualifier", 1, 1, false, 1, 2, 1, 1),
        }, -1);

		// The third slot exists only in this TAT table; dropping this line would leave DEF[2]
		// null.
		DEF[len++] = new DataElementDef("subTypeOfEntry", 1, 1, false, 1, 2, 1, 1);
	}
}
