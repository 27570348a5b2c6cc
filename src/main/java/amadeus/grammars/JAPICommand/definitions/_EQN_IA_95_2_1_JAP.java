package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * A Number Of Units Composite 
 * (Composite data element to identify the number of units expressed in units of measure 
 * qualifier (e.g. number of seats, rooms)) 
 * specific to the JAPI system. 
 * 
 * Its content is valid only during the compile time of a segment. 
 */
public final class _EQN_IA_95_2_1_JAP {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'E','Q','N'};

	/**
	 * Definition holder only; DEF and TAG are read by segment definitions in this package.
	 */
	private _EQN_IA_95_2_1_JAP() {
		// private constructor - we are implementing within a single package...
	}

    // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[2];

	// create the edi elements...
	static {

		// CHILD composite elements...
		CompositeDef child = new CompositeDef(
            "numberOfUnitsDetails1", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index
			new EdiElement[2], // the list of definitions
			0); // handle unspecified segments in the input message... (don't care for non group)...
        // numberOfUnits data...
		child.elems[0] = new DataElementDef(
            "units", // name
			0, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			0, // index,
            2, // numeric
			1, // minLength
			3); // maxLength
        // unitsQualifier data
		child.elems[1] = new DataElementDef(
            "unitsQualifier", // name
			1, // minOccurrence
			1, // maxOccurrence
			false, // isGroup
			1, // index,
			1, // alphabetic
			1, // minLength
			3); // maxLength

		// Slot 0 is the optional single composite (units optional, qualifier required).
		DEF[0] = child;
    
		// top level composite elements...
		CompositeDef dataDef = new CompositeDef(
            "numberOfUnitsDetails2", // name
			1, // minOccurrence
			8, // maxOccurrence
			true, // isGroup
			1, // index
			child.elems, // the list of definitions
			0); // handle unspecified segments in the input message... (don't care for non group)...

		// add the definition to the array...
		DEF[1] = dataDef;
	}

}
