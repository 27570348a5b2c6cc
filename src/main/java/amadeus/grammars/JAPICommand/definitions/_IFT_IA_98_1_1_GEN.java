package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Free Text Information Composite 
 * (Composite Data Element to identify Free Text Information)
 * specific to the Japan system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _IFT_IA_98_1_1_GEN {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'I','F','T'};

	/**
	 * Two top-level entries: a mandatory qualifier composite and up to five free-text lines.
	 */
	private _IFT_IA_98_1_1_GEN() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[2];

	// create the edi elements...
	static {

		// Top level composite elements...
		CompositeDef dataDef = new CompositeDef(
            "freeTextQualifier", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index
			new EdiElement[5], // the list of definitions
			0); // handle unspecified segments in the input message... (don't care for non group)...

        // textSubjectQualifier data
		dataDef.elems[0] = new DataElementDef(
            "textSubjectQualifier", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

        // informationType data
		dataDef.elems[1] = new DataElementDef(
            "informationType", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			4); // maxLength

        // status data
		dataDef.elems[2] = new DataElementDef(
            "status", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index,
			3, // alphanumeric
			1, // minLength
			1); // maxLength

        // companyIdentification data
		dataDef.elems[3] = new DataElementDef(
            "companyIdentification", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index,
			3, // alphanumeric
			1, // minLength
			35); // maxLength

        // language data
		dataDef.elems[4] = new DataElementDef(
            "language", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			2, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

		// add the definition to the array...
		DEF[0] = dataDef;

		// freeTextInfo data element...
		DEF[1] = new DataElementDef(
            "freeTextInfo", // name
			1, // minOccurrence
			5, // maxOccurrence
			true, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			70); // maxLength
	}

}
