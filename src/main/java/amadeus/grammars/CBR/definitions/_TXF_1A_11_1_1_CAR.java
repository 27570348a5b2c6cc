/*
 * Supplies static definition data for a TXF segment, filled in once when the class is initialized.
 * The tag bytes identify the segment, and DEF holds a seven-element composite followed by
 * freeText, in that index order.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_11_1_1_CAR {
	/**
	 * Private constructor: no instances, only the static tag and table.
	 */
	private _TXF_1A_11_1_1_CAR() {
	}

	/**
	 * Tag bytes equal those of every other _TXF class; the final reference does not freeze the
	 * contents.
	 */
	static final byte[] TAG = new byte[] { 84, 88, 70 };
	/**
	 * Filled when the class is first initialized; index 0 is the composite and index 1 is
	 * freeText.
	 */
	static final EdiElement DEF[] = new EdiElement[2];
	static {
		// The elems array must stay at length seven, because the assignments below reach index 6.
		CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 0, 1, false, 1, new EdiElement[7], 6);
		DataElementDef textSubjectQualifier = new DataElementDef("textSubjectQualifier", 0, 1, false, 6, 1, 1, 3);
		freeTextDetails.elems[0] = textSubjectQualifier;
		DataElementDef informationType = new DataElementDef("informationType", 1, 1, false, 2, 1, 1, 4);
		freeTextDetails.elems[1] = informationType;
		DataElementDef status = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[2] = status;
		DataElementDef companyId = new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35);
		freeTextDetails.elems[3] = companyId;
		DataElementDef language = new DataElementDef("language", 1, 1, false, 3, 1, 1, 3);
		freeTextDetails.elems[4] = language;
		DataElementDef source = new DataElementDef("source", 0, 1, false, 4, 1, 1, 3);
		freeTextDetails.elems[5] = source;
		DataElementDef encoding = new DataElementDef("encoding", 0, 1, false, 1, 1, 1, 3);
		freeTextDetails.elems[6] = encoding;
		DEF[0] = freeTextDetails;
		DataElementDef freeText = new DataElementDef("freeText", 0, 99, true, 0, 1, 1, 320);
		DEF[1] = freeText;
	}
}
