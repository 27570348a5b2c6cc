/*
 * Holds the TAT tag bytes and a two-slot DEF table, typeOfEntry then entryDescription, set in that
 * order by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAT_1A_00_1_8_TXS {

    private _TAT_1A_00_1_8_TXS() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'T' };

    static final EdiElement[] DEF = new EdiElement[2];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("typeOfEntry", 0, 1, false, 2, 2, 1, 4);

		// Same as _TAT_1A_00_1_4_TXS except the qualifier child's sixth argument, which is 1 here.
		DEF[len++] = new CompositeDef("entryDescription", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("entryText", 1, 1, false, 0, 1, 1, 49),
            new DataElementDef("qualifier", 1, 1, false, 1, 1, 1, 1),
        }, -1);
	}
}
