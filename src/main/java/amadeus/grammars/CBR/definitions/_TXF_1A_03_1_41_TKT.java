/*
 * Holds a TXF segment definition built once in a static initializer: DEF lists a freeTextDetails
 * composite of seven data elements, then a freeText element, in that order, and TAG carries the
 * segment name as bytes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_41_TKT {

	/**
	* Ticket response messages Status(User Exits)
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_1_41_TKT() {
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

		// pos is 1 here, so freeText lands in DEF's last slot; the order of the two pos++
		// assignments decides which entry comes first.
		DEF[pos++] = new DataElementDef("freeText",
			0, 1, true, 0, 1, 1, 199);
	}

}
