package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Text String
 * (Single Data Element to identify a Text String)
 * specific to the Japan system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _LTS_IA_93_2_1_JAP {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'L','T','S'};

	/**
	 * Single optional text element of up to 9999 characters, checked as alphabetic.
	 */
	private _LTS_IA_93_2_1_JAP() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[1];

	// create the edi elements...
	static {

		// Single data element...
		DEF[0] = new DataElementDef(
            "textStringDetails", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index
			1, // alphabetic
			1, // minLength
			9999); // maxLength
	}

}
