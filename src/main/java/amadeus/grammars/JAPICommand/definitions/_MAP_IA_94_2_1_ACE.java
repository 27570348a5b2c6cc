package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Product Info Composite 
 * (Composite Data Elements to identify Product related Information)
 * specific to the ADPICSPAC system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _MAP_IA_94_2_1_ACE {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'M','A','P'};

	/**
	 * Three top-level entries: mandatory instruction composite, mandatory company id, and an
	 * optional product group.
	 */
	private _MAP_IA_94_2_1_ACE() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[3];

	// create the edi elements...
	static {

		// instructionInformation definition...
		CompositeDef dataDef = new CompositeDef(
            "instructionInformation", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index
			new EdiElement[2], // the list of definitions
			-1); // handle unspecified segments in the input message... (don't care for non group)...
        // instruction data
		dataDef.elems[0] = new DataElementDef(
            "instruction", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength
        // instructionQualifier data
		dataDef.elems[1] = new DataElementDef(
            "instructionQualifier", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

		// add the definition to the array...
		DEF[0] = dataDef;

		// companyIdentification definition...
		DataElementDef compId = new DataElementDef(
            "companyIdentification", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			35); // maxLength

		// add the definition to the array...
		DEF[1] = compId;

		// productInformationDetails definition...
		dataDef = new CompositeDef(
            "productInformationDetails", // name
			0, // minOccurrence
			9, // maxOccurrence
			true, // isGroup
			2, // index
			new EdiElement[3], // the list of definitions
			-1); // handle unspecified segments in the input message... (don't care for non group)...
        // messageFunction data
		dataDef.elems[0] = new DataElementDef(
            "messageFunction", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength
        // applicationIdentification data
		dataDef.elems[1] = new DataElementDef(
            "applicationIdentification", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			17); // maxLength
        // applicationIdentificationQualifier data
		dataDef.elems[2] = new DataElementDef(
            "applicationIdentificationQualifier", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			2, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

		// add the definition to the array...
		DEF[2] = dataDef;
	}

}
