/*
 * Holds, as static data, a definition table for a structure tagged by the bytes 'A', 'B', 'I'. The
 * static initializer fills the five slots of DEF once, when the class is initialized: three
 * composites with their own child definitions, then two plain data elements. Other code in the
 * package reads the result through the package-private TAG and DEF fields.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_IA_02_2_21_GEN {
	/**
	 * The private constructor keeps other classes from creating instances, so the class is used
	 * only through its static fields.
	 */
	private _ABI_IA_02_2_21_GEN() { /* Noone is allowed to instantiate this class */ }
							// Evaluated Tag
	static final byte[] TAG = { (byte)'A', (byte)'B', (byte)'I' };

	/**
	 * The length matches the five assignments below, DEF[0] to DEF[4], so an added entry needs a
	 * larger array.
	 */
	static final EdiElement[] DEF = new EdiElement[5];

	static {
		// Each composite's elems array is sized to the number of children assigned right after it,
		// here two; writing past that size throws ArrayIndexOutOfBoundsException during class
		// initialization.
		CompositeDef def = new CompositeDef("sourceType", 0, 1, false, 3, new EdiElement[2], 0);
		def.elems[0] = new DataElementDef("sourceQualifier1", 0, 1, false, 0, 1, 1, 3);
		def.elems[1] = new DataElementDef("sourceQualifier2", 1, 1, false, 1, 1, 1, 3);
		DEF[0] = def;
		def = new CompositeDef("originatorDetails", 1, 1, false, 2, new EdiElement[4], -1);
		def.elems[0] = new DataElementDef("originatorId", 1, 1, false, 3, 2, 1, 9);
		def.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
		def.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 1, 1, 1, 9);
		def.elems[3] = new DataElementDef("inHouseIdentification3", 1, 1, false, 2, 1, 1, 9);
		DEF[1] = def;
		def = new CompositeDef("locationDetails", 1, 1, false, 1, new EdiElement[2], -1);
		def.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
		def.elems[1] = new DataElementDef("trueLocation", 1, 1, false, 0, 1, 1, 17);
		DEF[2] = def;
		DEF[3] = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
		// Across DEF[0] to DEF[4] the fifth arguments are 3, 2, 1, 0, 4, each value once, which
		// follows the alphabetical order of the five names.
		DEF[4] = new DataElementDef("systemCode", 1, 1, false, 4, 1, 1, 35);
	}
}
