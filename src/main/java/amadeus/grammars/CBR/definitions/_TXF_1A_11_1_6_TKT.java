/*
 * Prepares static definition data for a TXF segment when the class is initialized. A three-byte
 * tag names the segment, and DEF lists a composite with seven children followed by the freeText
 * element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_11_1_6_TKT {
	/**
	 * No instances; all content is static.
	 */
	private _TXF_1A_11_1_6_TKT() {
	}

	/**
	 * Tag bytes equal to the other _TXF classes; the array elements can still be reassigned.
	 */
	static final byte[] TAG = new byte[] { 84, 88, 70 };
	/**
	 * Populated by the static block before any outside access, with the composite at index 0 and
	 * freeText at index 1.
	 */
	static final EdiElement DEF[] = new EdiElement[2];
	static {
		// Seven child positions, each assigned exactly once in ascending order below.
		CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 0, 1, false, 1, new EdiElement[7], 6);
		DataElementDef textSubjectQualifier = new DataElementDef("textSubjectQualifier", 0, 1, false, 6, 1, 1, 3);
		freeTextDetails.elems[0] = textSubjectQualifier;
		DataElementDef informationType = new DataElementDef("informationType", 2, 1, false, -1, 3, 1, 4);
		freeTextDetails.elems[1] = informationType;
		DataElementDef status = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[2] = status;
		DataElementDef companyId = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
		freeTextDetails.elems[3] = companyId;
		DataElementDef language = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[4] = language;
		DataElementDef source = new DataElementDef("source", 0, 1, false, 4, 1, 1, 3);
		freeTextDetails.elems[5] = source;
		DataElementDef encoding = new DataElementDef("encoding", 0, 1, false, 1, 1, 1, 3);
		freeTextDetails.elems[6] = encoding;
		DEF[0] = freeTextDetails;
		DataElementDef freeText = new DataElementDef("freeText", 0, 1, true, 0, 1, 1, 320);
		DEF[1] = freeText;
	}
}
