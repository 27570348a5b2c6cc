/*
 * Builds the same five-slot definition table as _ABI_IA_02_2_21_GEN, under the same three-byte
 * tag. Every constructor call carries the same arguments as in that class, so a change to one
 * class is not reflected in the other. The static initializer runs once on class initialization,
 * and the package-private TAG and DEF fields expose the result.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_IA_02_2_22_GEN {
	private _ABI_IA_02_2_22_GEN() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'A', (byte)'B', (byte)'I' };

	/**
	 * Five slots, one for each assignment in the static block; a gap would leave a null entry.
	 */
	static final EdiElement[] DEF = new EdiElement[5];

	static {
		CompositeDef def = new CompositeDef("sourceType", 0, 1, false, 3, new EdiElement[2], 0);
		def.elems[0] = new DataElementDef("sourceQualifier1", 0, 1, false, 0, 1, 1, 3);
		def.elems[1] = new DataElementDef("sourceQualifier2", 1, 1, false, 1, 1, 1, 3);
		DEF[0] = def;
		// The four children here take fifth arguments 3, 0, 1, 2, each value once, matching the
		// alphabetical order of their names.
		def = new CompositeDef("originatorDetails", 1, 1, false, 2, new EdiElement[4], -1);
		def.elems[0] = new DataElementDef("originatorId", 1, 1, false, 3, 2, 1, 9);
		def.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
		def.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 1, 1, 1, 9);
		def.elems[3] = new DataElementDef("inHouseIdentification3", 1, 1, false, 2, 1, 1, 9);
		DEF[1] = def;
		// This child list has two entries, so its array has length 2; trueLocation sorts before
		// trueLocationId and takes the lower fifth argument.
		def = new CompositeDef("locationDetails", 1, 1, false, 1, new EdiElement[2], -1);
		def.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
		def.elems[1] = new DataElementDef("trueLocation", 1, 1, false, 0, 1, 1, 17);
		DEF[2] = def;
		DEF[3] = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
		DEF[4] = new DataElementDef("systemCode", 1, 1, false, 4, 1, 1, 35);
	}
}
