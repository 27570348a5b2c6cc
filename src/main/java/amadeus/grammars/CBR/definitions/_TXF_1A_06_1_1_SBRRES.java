/*
 * Describes a TXF segment as static data filled in once when the class is initialized: a
 * three-byte tag and a DEF array of two entries. The first entry is a composite with seven child
 * definitions, and the second is the freeText element; callers read the fields without further
 * setup.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXF_1A_06_1_1_SBRRES {
	private _TXF_1A_06_1_1_SBRRES() {
	}

	/**
	 * Shared three-byte tag value for the _TXF definitions; only the reference is final.
	 */
	static final byte[] TAG = new byte[] { 84, 88, 70 };
	/**
	 * Both slots are set in the static block before any outside read can see this array.
	 */
	static final EdiElement DEF[] = new EdiElement[2];
	static {
		// Seven child slots, each assigned once below in index order.
		CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 0, 1, false, 1, new EdiElement[7], 1);
		DataElementDef textSubjectQualifier = new DataElementDef("textSubjectQualifier", 0, 1, false, 6, 1, 1, 3);
		freeTextDetails.elems[0] = textSubjectQualifier;
		DataElementDef informationType = new DataElementDef("informationType", 0, 1, false, 2, 1, 1, 4);
		freeTextDetails.elems[1] = informationType;
		DataElementDef status = new DataElementDef("status", 1, 1, false, 5, 1, 1, 3);
		freeTextDetails.elems[2] = status;
		DataElementDef companyId = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
		freeTextDetails.elems[3] = companyId;
		DataElementDef language = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[4] = language;
		DataElementDef source = new DataElementDef("source", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[5] = source;
		DataElementDef encoding = new DataElementDef("encoding", 2, 1, false, -1, 3, 1, 3);
		freeTextDetails.elems[6] = encoding;
		DEF[0] = freeTextDetails;
		DataElementDef freeText = new DataElementDef("freeText", 0, 15, true, 0, 1, 1, 64);
		DEF[1] = freeText;
	}
}
