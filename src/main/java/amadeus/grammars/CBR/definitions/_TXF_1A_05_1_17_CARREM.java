/*
 * Builds the TXF segment definition once when the class initializes: DEF holds a freeTextDetails
 * composite of seven data elements in statement order, then a freeText element built with 0, 2,
 * true.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_05_1_17_CARREM {

	/**
	* Free form message text
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_05_1_17_CARREM() {
	}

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
			1, 1, false, 2, 1, 1, 4);
		comp.elems[idx++] = new DataElementDef("status",
			2, 1, false, -1, 3, 1, 3);
		// companyId ends with 3 here, where the other TXF definitions in this package pass 35;
		// status is the only composite element with the 2, 1, false, -1, 3 pattern.
		comp.elems[idx++] = new DataElementDef("companyId",
			1, 1, false, 0, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("language",
			1, 1, false, 3, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("source",
			0, 1, false, 4, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("encoding",
			0, 1, false, 1, 1, 1, 3);

		DEF[pos++] = comp;

		DEF[pos++] = new DataElementDef("freeText",
			0, 2, true, 0, 1, 1, 70);
	}

}
