/*
 * Defines a two-slot table tagged 'A', 'T', 'I': one composite with seven children, then a second
 * composite built without any children. The static initializer fills both slots once, at class
 * initialization.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Tour Information
*/
public final class _ATI_IA_02_2_21_GEN {
	private _ATI_IA_02_2_21_GEN() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'A', (byte)'T', (byte)'I' };

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// Seven children, so the elems array has length 7; only tourCode carries 1 and a fifth
		// argument of 0, and the other six all carry 2, -1 and 3.
		CompositeDef def = new CompositeDef("tourInformationDetails", 1, 1, false, 0, new EdiElement[7], -1);
		def.elems[0] = new DataElementDef("tourCode", 1, 1, false, 0, 1, 1, 35);
		def.elems[1] = new DataElementDef("tourName", 2, 1, false, -1, 3, 1, 35);
		def.elems[2] = new DataElementDef("tourLength", 2, 1, false, -1, 3, 1, 15);
		def.elems[3] = new DataElementDef("numberOfStops", 2, 1, false, -1, 3, 1, 3);
		def.elems[4] = new DataElementDef("daysOfOperation", 2, 1, false, -1, 3, 1, 7);
		def.elems[5] = new DataElementDef("numberOfUnits", 2, 1, false, -1, 3, 1, 15);
		def.elems[6] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15);
		DEF[0] = def;
		// A null elems array is passed and no children are assigned, so elems must not be written
		// to for this entry; it shares the 2 and -1 values of the six optional-pattern children
		// above.
		DEF[1] = new CompositeDef("stopOverInformation", 2, 99, false, -1, null, -1);
	}
}
