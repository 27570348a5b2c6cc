/*
 * Defines the TAX tag bytes and an eight-slot DEF table in the same order as _TAX_1A_11_1_1_FQ,
 * here with child arrays for taxIdentification and taxType and shared DEFAULT_NA_DEF constants in
 * several slots.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TAX_UN_03_A_1_SBF {

    private _TAX_UN_03_A_1_SBF() {}

    static final byte[] TAG = new byte[] { (byte) 'T', (byte) 'A', (byte) 'X' };

    static final EdiElement[] DEF = new EdiElement[8];

	static {
        int len = 0;

		DEF[len++] = new DataElementDef("taxQualifier", 0, 1, false, 3, 1, 1, 1);

		// The same DataElementDef.DEFAULT_NA_DEF object fills the last three of the four child
		// positions.
		DEF[len++] = new CompositeDef("taxIdentification", 0, 1, false, 1, new EdiElement[] {
            new DataElementDef("taxIdentifier", 0, 1, false, 0, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
        }, 0);

		DEF[len++] = new CompositeDef("taxType", 1, 1, false, 4, new EdiElement[] {
            new DataElementDef("isoCountry", 0, 1, false, 0, 1, 1, 3),
            DataElementDef.DEFAULT_NA_DEF,
            DataElementDef.DEFAULT_NA_DEF,
        }, 0);

		DEF[len++] = new DataElementDef("taxNature", 1, 1, false, 2, 1, 1, 3);

		// The fifth slot, named taxData in the FQ table, holds CompositeDef.DEFAULT_NA_DEF instead
		// of a named definition.
		DEF[len++] = CompositeDef.DEFAULT_NA_DEF;

		DEF[len++] = new DataElementDef("taxExempt", 1, 1, false, 0, 1, 1, 3);

		DEF[len++] = DataElementDef.DEFAULT_NA_DEF;

		DEF[len++] = DataElementDef.DEFAULT_NA_DEF;
	}
}
