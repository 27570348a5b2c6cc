package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Defines the TXF layout as static data only. The private constructor keeps the class from being
 * instantiated.
 */
public final class _TXF_1A_03_1_29_FOP {

	/**
	* Free form message text
	*
	* Errors and Warnings (Negative Ticket Question Mark Elements)
	* To inform about errors concerning one or more Ticket Question Mark Elements (XFS data object) for this booking.
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_1_29_FOP() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// Fields are stored by idx++ in source order, so reordering these lines reorders the
		// composite. The array holds exactly seven.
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
			0, 1, true, 0, 1, 1, 199);
	}

}
