/*
 * Builds, once when the class is initialized, a fixed description of a TXF segment: a three-byte
 * tag and a two-slot DEF array. Slot 0 holds a composite with seven data-element children, and
 * slot 1 holds the freeText element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_05_1_1_INS {
	private _TXF_1A_05_1_1_INS() {
	}

	/**
	 * Same tag bytes as every other _TXF class here; final fixes only the reference, not the
	 * bytes.
	 */
	static final byte[] TAG = new byte[] { 84, 88, 70 };
	/**
	 * Reading DEF from another class first triggers class initialization, so both slots are filled
	 * before that read.
	 */
	static final EdiElement DEF[] = new EdiElement[2];
	static {
		// The child array has seven slots, filled 0 to 6 below; any slot left unassigned would
		// stay null.
		CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 0, 1, false, 1, new EdiElement[7], 6);
		DataElementDef textSubjectQualifier = new DataElementDef("textSubjectQualifier", 0, 1, false, 6, 1, 1, 3);
		freeTextDetails.elems[0] = textSubjectQualifier;
		DataElementDef informationType = new DataElementDef("informationType", 2, 1, false, -1, 3, 1, 4);
		freeTextDetails.elems[1] = informationType;
		DataElementDef status = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[2] = status;
		DataElementDef companyId = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
		freeTextDetails.elems[3] = companyId;
		DataElementDef language = new DataElementDef("language", 1, 1, false, 3, 1, 1, 3);
		freeTextDetails.elems[4] = language;
		DataElementDef source = new DataElementDef("source", 0, 1, false, 4, 1, 1, 3);
		freeTextDetails.elems[5] = source;
		DataElementDef encoding = new DataElementDef("encoding", 0, 1, false, 1, 1, 1, 3);
		freeTextDetails.elems[6] = encoding;
		DEF[0] = freeTextDetails;
		DataElementDef freeText = new DataElementDef("freeText", 0, 30, true, 0, 1, 1, 64);
		DEF[1] = freeText;
	}
}
