package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Interchange Error
 * (Segment to report splitting and routing carrier systems errors)
 * specific to the ACE system.
 *
 * Its content is valid only during the compile time of a segment.
 */
public final class _UCI_UN_2_1_2_ACE {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'U','C','I'};

	private _UCI_UN_2_1_2_ACE() {
		// private constructor - we are implementing within a single package...
	}

  // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[5];

	// create the edi elements...
	static {

	  // The positional arguments are name, minOccurrence, maxOccurrence, isGroup, index, character
	  // type, minLength and maxLength.
	  DEF[0] = new DataElementDef("interChangeCtrlRef", 0, 1, false, 0, 1, 1, 14); // interchange control reference

	  // Declared as EdiElement, so it is cast back to CompositeDef to fill elems.
	  EdiElement comp = new CompositeDef("interchangeSender", 0, 1, false, 1, new EdiElement[2], 0);

	  // add data elements to the comp
	  ((CompositeDef)comp).elems[0] = new DataElementDef("senderIdentification", 0, 1, false, 0, 1, 1, 35);
	  ((CompositeDef)comp).elems[1] = new DataElementDef("textQualifierIndicator", 1, 1, false, 1, 1, 1, 4);

	  DEF[1] = comp; // interchange sender

	  // The variable is reused for the recipient after DEF[1] has already taken the sender.
	  comp = new CompositeDef("interchangeRecipient", 0, 1, false, 2, new EdiElement[2], 0);

	  // add data elements to the comp
	  ((CompositeDef)comp).elems[0] = new DataElementDef("recipientIdentification", 0, 1, false, 0, 1, 1, 35);
	  ((CompositeDef)comp).elems[1] = new DataElementDef("textQualifierIndicator", 1, 1, false, 1, 1, 1, 4);

	  DEF[2] = comp; // interchange recipient

	  DEF[3] = new DataElementDef("action", 0, 1, false, 3, 1, 1, 3); // action
	  // The only mandatory top-level field of the UCI segment.
	  DEF[4] = new DataElementDef("syntaxErrorCode", 1, 1, false, 4, 1, 1, 3); // syntax error code
	}
}
