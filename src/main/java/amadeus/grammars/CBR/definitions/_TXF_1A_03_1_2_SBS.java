/*
 * Describes the TXF segment layout as a two-entry table built once when the class is initialized:
 * a freeTextDetails composite holding seven data elements, then a freeText element. The private
 * constructor and static-only members mean callers in this package read TAG and DEF directly
 * rather than creating objects.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_2_SBS {

	/**
	* Access lines
	*
	* Client application interface errors (Application Rejection) for the Bulk Sell function
	*
	*/

	final static byte[] TAG = "TXF".getBytes();

	private _TXF_1A_03_1_2_SBS() {
	}

	final static EdiElement[] DEF = new EdiElement[2];

	static {
		int pos = 0;

		int idx = 0;
		// Statement order fixes element positions, since idx advances by one per assignment into
		// the seven-slot array.
		CompositeDef comp = new CompositeDef("freeTextDetails",
			0, 1, false, 1, new EdiElement[7], 6);
		// Text subject qualifier
		comp.elems[idx++] = new DataElementDef("textSubjectQualifier",
			0, 1, false, 6, 1, 1, 3);
		// Information type
		comp.elems[idx++] = new DataElementDef("informationType",
			1, 1, false, 2, 1, 1, 4);
		comp.elems[idx++] = new DataElementDef("status",
			1, 1, false, 5, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("companyId",
			1, 1, false, 0, 1, 1, 35);
		comp.elems[idx++] = new DataElementDef("language",
			1, 1, false, 3, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("source",
			0, 1, false, 4, 1, 1, 3);
		comp.elems[idx++] = new DataElementDef("encoding",
			0, 1, false, 1, 1, 1, 3);

		DEF[pos++] = comp;

		DEF[pos++] = new DataElementDef("freeText",
			0, 99, true, 0, 1, 1, 199);
	}

}
