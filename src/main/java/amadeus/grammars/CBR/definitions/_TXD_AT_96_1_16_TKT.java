/*
 * Defines a two-slot TXD segment layout built once at class load, with taxCategory as a plain data
 * element and taxDetails as a composite of four data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_AT_96_1_16_TKT {

	//segment definition
	static final byte[] TAG = new byte[] { 'T', 'X', 'D' };
	private _TXD_AT_96_1_16_TKT() {}

	static final EdiElement[] DEF;
	static {
		DEF = new EdiElement[2];
		// taxCategory here takes the 2, -1, 3 pattern and a last argument of 10. The other TXD
		// variants build it with 0 or 1 first, 0 as fifth argument, and 1 or 3 last.
		DEF[0] = new DataElementDef("taxCategory", 2, 1, false, -1, 3, 1, 10);

		CompositeDef elem = new CompositeDef("taxDetails", 1, 99, true, 1, new EdiElement[4], -1);
		elem.elems[0] = new DataElementDef("rate", 1, 1, false, 4, 1, 1, 17);
		elem.elems[1] = new DataElementDef("countryCode", 1, 1, false, 1, 1, 1, 3);
		elem.elems[2] = new DataElementDef("currencyCode", 1, 1, false, 2, 1, 1, 3);
		elem.elems[3] = new DataElementDef("type", 1, 1, true, 5, 1, 1, 3);
		DEF[1] = elem;
	}
}
