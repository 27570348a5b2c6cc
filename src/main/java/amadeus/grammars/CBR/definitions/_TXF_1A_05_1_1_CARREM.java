/*
 * Holds a static TXF segment definition filled once in the static block: a seven-element
 * freeTextDetails composite in DEF[0] and a freeText element in DEF[1], with every argument
 * matching _TXF_1A_05_1_17_CARREM.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_05_1_1_CARREM {

	/**
	* Free form message text
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_05_1_1_CARREM() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// Seven slots for the seven idx++ assignments below; statement order sets each element's
		// position, and an eighth assignment would throw during class initialization.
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
