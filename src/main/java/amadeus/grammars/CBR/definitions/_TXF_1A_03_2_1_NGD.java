package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Static TXF layout. TAG comes from getBytes() with the default charset, which yields the same
 * three bytes for "TXF" under any ASCII-compatible default.
 */
public final class _TXF_1A_03_2_1_NGD {

	/**
	* Free form message text
	*
	* Errors and Warnings (Negative SSRs Element)
	* To inform about errors concerning Special Service Requests for this booking.
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_2_1_NGD() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// The seven elems slots are all assigned below, in positional order.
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
			1, 1, false, 3, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("source",
			0, 1, false, 4, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("encoding",
			0, 1, false, 1, 1, 1, 3);

		DEF[pos++] = comp;

		DEF[pos++] = new DataElementDef("freeText",
			0, 1, true, 0, 1, 1, 70);
	}

}
