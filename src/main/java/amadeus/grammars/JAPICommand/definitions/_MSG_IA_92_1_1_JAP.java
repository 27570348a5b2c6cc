package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Message Function Code Composite 
 * (Composite Data Element to identify a Message Function and/or Message Function 
 * Attributes)
 * specific to the JAPI system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _MSG_IA_92_1_1_JAP {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'M','S','G'};

	/**
	 * Used by HSFRES as the messageActionDetails segment.
	 */
	private _MSG_IA_92_1_1_JAP() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[2];

	// create the edi elements...
	static {

		// messageFunctionDetails definition...
		CompositeDef dataDef = new CompositeDef(
            "messageFunctionDetails", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index
			new EdiElement[4], // the list of definitions
			1); // handle unspecified segments in the input message... (don't care for non group)...
        // businessFunction data
		dataDef.elems[0] = new DataElementDef(
            "businessFunction", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength
        // messageFunction data
		dataDef.elems[1] = new DataElementDef(
            "messageFunction", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			2, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength
        // qualifier data
		dataDef.elems[2] = new DataElementDef(
            "qualifier", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index,
			3, // alphanumeric
			0, // minLength
			0); // maxLength
        // responsibleAgency data
		dataDef.elems[3] = new DataElementDef(
            "responsibleAgency", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index,
			3, // alphanumeric
			0, // minLength
			0); // maxLength

		// add the definition to the array...
		DEF[0] = dataDef;
	
		// responseType definition...
		DataElementDef resp = new DataElementDef(
            "responseType", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

		// add the definition to the array...
		DEF[1] = resp;
	}

}
