package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Static layout of the TXF segment: a freeTextDetails composite followed by one freeText element,
 * exposed through TAG and DEF.
 */
public final class _TXF_1A_03_1_27_NGN {

	/**
	* Free form message text
	*
	* Errors and Warnings (Negative UPS Elements)
	* To inform about errors concerning UPS element(s) for this booking.
	* This is a free form text line
	* This free-text is meant for information reporting purpose only
	* Do not use (or programmatically read) this line for processing needs
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_1_27_NGN() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// The elems array is sized 7 for the seven fields assigned below. Their source order is
		// their position in the composite, and a further field would overflow the array.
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
			0, 1, true, 0, 1, 1, 50);
	}

}
