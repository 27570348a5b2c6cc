/*
 * Declares the TXF segment grammar as static data built when the class loads, with a seven-element
 * freeTextDetails composite in DEF[0] and the freeText element in DEF[1].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_41_TKE {

	/**
	* Free form message text
	*
	* TKT order response message (Sequence Group 8)
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_1_41_TKE() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// The composite's element array is sized for exactly the seven idx++ assignments that
		// follow; adding one without resizing throws ArrayIndexOutOfBoundsException during class
		// initialization, and removing one leaves a null slot.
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
		comp.elems[idx++] = new DataElementDef("language",
			2, 1, false, -1, 3, 1, 3);
		comp.elems[idx++] = new DataElementDef("source",
			0, 1, false, 4, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("encoding",
			0, 1, false, 1, 1, 1, 3);

		DEF[pos++] = comp;

		DEF[pos++] = new DataElementDef("freeText",
			0, 99, true, 0, 1, 1, 199);
	}

}
