/*
 * Describes a TXF segment as a static table filled at class initialization: a seven-element
 * freeTextDetails composite, then a freeText element built with 0, 30, true and a last argument of
 * 64.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_05_1_14_INS {

	/**
	* Free form message text
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_05_1_14_INS() {
	}

	/**
	 * Two entries, matching the two pos++ assignments.
	 */
	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		CompositeDef comp = new CompositeDef("freeTextDetails",
			0, 1, false, 1, new EdiElement[7], 6);
		// Text subject qualifier
		comp.elems[idx++] = new DataElementDef("textSubjectQualifier",
			0, 1, false, 6, 1, 1, 3);
		// Information type
		comp.elems[idx++] = new DataElementDef("informationType",
			2, 1, false, -1, 3, 1, 4);
		comp.elems[idx++] = new DataElementDef("status",
			2, 1, false, -1, 3, 1, 3);
		comp.elems[idx++] = new DataElementDef("companyId",
			2, 1, false, -1, 3, 1, 35);
		// language is the only composite element here built with 1, 1, false, 3, 1;
		// informationType, status and companyId use 2, 1, false, -1, 3.
		comp.elems[idx++] = new DataElementDef("language",
			1, 1, false, 3, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("source",
			0, 1, false, 4, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("encoding",
			0, 1, false, 1, 1, 1, 3);

		DEF[pos++] = comp;

		DEF[pos++] = new DataElementDef("freeText",
			0, 30, true, 0, 1, 1, 64);
	}

}
