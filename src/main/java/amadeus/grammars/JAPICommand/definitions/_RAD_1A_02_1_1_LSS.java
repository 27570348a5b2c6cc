package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Response Index 
 * (Segment to provide information in response to a request, which may be contained in other 
 * segments in the inbound message or which may be defaulted)
 * specific to the Japan system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _RAD_1A_02_1_1_LSS {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'R','A','D'};

	/**
	 * Used as processStatus in TRMRES.
	 */
	private _RAD_1A_02_1_1_LSS() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[2];

	// create the edi elements...
	static {

		// responseType definition...
		DataElementDef dataDef = new DataElementDef(
            "responseType", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index,
			3, // alphanumeric
			1, // minLength
			1); // maxLength

		// add the definition to the array...
		DEF[0] = dataDef;

		// statusCode definition...
		dataDef = new DataElementDef(
            "statusCode", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			0, // not specified
			1, // minLength
			6); // maxLength

		// add the definition to the array...
		DEF[1] = dataDef;
	}

}
