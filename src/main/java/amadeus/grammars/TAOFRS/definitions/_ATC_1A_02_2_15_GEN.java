/*
 * Defines a two-slot table tagged 'A', 'T', 'C': a plain data element, then a composite whose five
 * children are built in the static initializer. The table is filled once, at class initialization.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
* Attribute Details
*/
public final class _ATC_1A_02_2_15_GEN {
	private _ATC_1A_02_2_15_GEN() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'A', (byte)'T', (byte)'C' };

	/**
	 * Two slots: DEF[0] holds a plain element and DEF[1] the composite.
	 */
	static final EdiElement[] DEF = new EdiElement[2];

	static {
		DEF[0] = new DataElementDef("attributeFunction", 1, 1, false, 1, 1, 1, 3);
		// This is the only argument that differs from _ATC_1A_02_2_18_GEN, 99 here against 1
		// there.
		CompositeDef def = new CompositeDef("attributeDetails", 0, 99, true, 0, new EdiElement[5], 0);
		def.elems[0] = new DataElementDef("attributeType", 0, 1, false, 1, 1, 1, 30);
		def.elems[1] = new DataElementDef("attributeDescription", 1, 1, false, 0, 1, 1, 256);
		// The three final children all carry 2, then -1 and 3, where the first two children carry
		// 0 or 1 with distinct fifth arguments.
		def.elems[2] = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
		def.elems[3] = new DataElementDef("encoding", 2, 1, false, -1, 3, 1, 8);
		def.elems[4] = new DataElementDef("source", 2, 1, false, -1, 3, 1, 3);
		DEF[1] = def;
	}
}
