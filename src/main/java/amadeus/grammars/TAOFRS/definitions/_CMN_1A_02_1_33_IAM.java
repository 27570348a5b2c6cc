/*
 * Defines the same two-composite table tagged 'C', 'M', 'N' as _CMN_1A_02_1_32_IAM, with identical
 * arguments throughout. The static initializer fills both slots once, at class initialization, and
 * because each class builds its own objects, an edit in one class has no effect on the other.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Commission Details
*/
public final class _CMN_1A_02_1_33_IAM {
	private _CMN_1A_02_1_33_IAM() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'C', (byte)'M', (byte)'N' };

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		// type, amount, currency and rate take fifth arguments 3, 0, 1, 2; the other four children
		// carry -1.
		CompositeDef def = new CompositeDef("commissionDetails", 0, 1, false, 0, new EdiElement[8], 0);
		def.elems[0] = new DataElementDef("type", 0, 1, false, 3, 1, 1, 3);
		def.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
		def.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
		def.elems[3] = new DataElementDef("partyName", 2, 1, false, -1, 3, 1, 35);
		def.elems[4] = new DataElementDef("freeText", 2, 1, false, -1, 3, 1, 70);
		def.elems[5] = new DataElementDef("rate", 1, 1, false, 2, 2, 1, 8);
		def.elems[6] = new DataElementDef("dealNumber", 2, 1, false, -1, 3, 1, 35);
		def.elems[7] = new DataElementDef("collectingAgencyIataNb", 2, 1, false, -1, 3, 1, 9);
		DEF[0] = def;
		// The child list is repeated argument for argument rather than shared, so both lists must
		// be edited to keep them equal.
		def = new CompositeDef("otherComDetails", 1, 1, false, 1, new EdiElement[8], 0);
		def.elems[0] = new DataElementDef("type", 0, 1, false, 3, 1, 1, 3);
		def.elems[1] = new DataElementDef("amount", 1, 1, false, 0, 2, 1, 18);
		def.elems[2] = new DataElementDef("currency", 1, 1, false, 1, 1, 1, 3);
		def.elems[3] = new DataElementDef("partyName", 2, 1, false, -1, 3, 1, 35);
		def.elems[4] = new DataElementDef("freeText", 2, 1, false, -1, 3, 1, 70);
		def.elems[5] = new DataElementDef("rate", 1, 1, false, 2, 2, 1, 8);
		def.elems[6] = new DataElementDef("dealNumber", 2, 1, false, -1, 3, 1, 35);
		def.elems[7] = new DataElementDef("collectingAgencyIataNb", 2, 1, false, -1, 3, 1, 9);
		DEF[1] = def;
	}
}
