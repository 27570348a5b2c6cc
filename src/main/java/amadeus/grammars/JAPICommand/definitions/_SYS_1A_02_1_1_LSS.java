package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A System Details Structure 
 * (Composite Data Elements to identify a workstation and posCRS related information)
 * specific to the JAPI system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _SYS_1A_02_1_1_LSS {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'S','Y','S'};

	/**
	 * Used as systemDetails in both TRM messages.
	 */
	private _SYS_1A_02_1_1_LSS() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[3];

	// create the edi elements...
	static {

		// workstationId definition...
		DataElementDef type = new DataElementDef(
            "workstationId", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			1, // alphabetic
			1, // minLength
			25); // maxLength

		// add the definition to the array...
		DEF[0] = type;

		// organizationDetails definition...
		CompositeDef dataDef = new CompositeDef(
            "organizationDetails", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index
			new EdiElement[3], // the list of definitions
			0); // handle unspecified segments in the input message... (don't care for non group)...
        // organizationDetails data
		dataDef.elems[0] = new DataElementDef(
            "organizationId", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			1, // alphabetic
			1, // minLength
			35); // maxLength
        // data not available...
        dataDef.elems[1] = DataElementDef.DEFAULT_NA_DEF; // NA code
        // Positions 1 and 2 hold the shared DEFAULT_NA_DEF instance, so organizationId is the only
        // data read from this composite.
        dataDef.elems[2] = DataElementDef.DEFAULT_NA_DEF; // NA code

		// add the definition to the array...
		DEF[1] = dataDef;

		// posCRS definition...
		dataDef = new CompositeDef(
            "posCRS", // name
			2, // where to report
			1, // maxOccurrence
			false, // isGroup
			-1, // index
			null, // the list of definitions
			-1); // handle unspecified segments in the input message... (don't care for non group)...
        // data not available...

		// add the definition to the array...
		DEF[2] = dataDef;
	}
}
