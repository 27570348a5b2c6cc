/*
 * Defines a two-slot TXF segment layout built once at class load. freeTextDetails is a composite
 * created with no child array, and freeText is a data element whose last argument is 70.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_19_PNR {

	//segment definition
	static final byte[] TAG = new byte[] { 'T', 'X', 'F' };
	private _TXF_1A_03_1_19_PNR() {}

	static final EdiElement[] DEF;
	static {
		DEF = new EdiElement[2];
		DEF[0] = new CompositeDef("freeTextDetails", 2, 1, false, -1, null, -1);

		DEF[1] = new DataElementDef("freeText", 0, 1, true, 0, 1, 1, 70);
	}
}
