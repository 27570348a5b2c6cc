/*
 * Defines a two-slot TXF segment layout built once at class load: a seven-child freeTextDetails
 * composite and a freeText data element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_03_1_1_SBRRES {

	//segment definition
	static final byte[] TAG = new byte[] { 'T', 'X', 'F' };
	private _TXF_1A_03_1_1_SBRRES() {}

	static final EdiElement[] DEF;
	static {
		DEF = new EdiElement[2];
		// elem is stored into DEF[0] only after its seven children are set, and the one local is
		// not reused afterwards, so the order of these steps can be changed only if that store
		// stays last.
		CompositeDef elem = new CompositeDef("freeTextDetails", 0, 1, false, 1, new EdiElement[7], 6);
		elem.elems[0] = new DataElementDef("textSubjectQualifier", 0, 1, false, 6, 1, 1, 3);
		elem.elems[1] = new DataElementDef("informationType", 2, 1, false, -1, 3, 1, 4);
		elem.elems[2] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		elem.elems[3] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
		elem.elems[4] = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
		elem.elems[5] = new DataElementDef("source", 0, 1, false, 4, 1, 1, 3);
		elem.elems[6] = new DataElementDef("encoding", 0, 1, false, 1, 1, 1, 3);
		DEF[0] = elem;

		// freeText passes 1 as its second numeric argument where _TXF_1A_03_1_14_PQR passes 99;
		// every other argument in this class matches that variant.
		DEF[1] = new DataElementDef("freeText", 0, 1, true, 0, 1, 1, 199);
	}
}
