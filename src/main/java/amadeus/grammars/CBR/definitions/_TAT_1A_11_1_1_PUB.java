/*
 * Defines the TAT tag bytes and a two-slot DEF table holding typeOfEntry and entryDescription,
 * built once by the static initializer.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAT_1A_11_1_1_PUB {

    private _TAT_1A_11_1_1_PUB() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'T' };

    static final EdiElement[] DEF = new EdiElement[2];

	static {
        int len = 0;

		// typeOfEntry passes 1, 1, 1, 3 after false, where the 00 TAT tables pass 2, 2, 1, 4.
		DEF[len++] = new DataElementDef("typeOfEntry", 0, 1, false, 1, 1, 1, 3);

		DEF[len++] = new CompositeDef("entryDescription", 1, 1, false, 0, new EdiElement[] {
            new DataElementDef("entryText", 1, 1, false, 0, 1, 1, 49),
            new DataElementDef("qualifier", 1, 1, false, 1, 1, 1, 1),
        }, -1);
	}
}
