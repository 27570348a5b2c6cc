package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Message Error
 * (Segment to report message related inbound syntax errors)
 * specific to the ACE system.
 *
 * Its content is valid only during the compile time of a segment.
 */
public final class _UCM_UN_2_1_2_ACE {

	// segment TAG for this composite (which is the same as originating segment)...
	static final byte[] TAG = new byte[]{'U','C','M'};

	private _UCM_UN_2_1_2_ACE() {
		// private constructor - we are implementing within a single package...
	}

  // EDI elements structure of this composite (package access only)...
	static final EdiElement[] DEF = new EdiElement[5];

	// create the edi elements...
	static {

	  // Type 2 (numeric) reference of up to 14 digits.
	  DEF[0] = new DataElementDef("messageReferenceNumber", 0, 1, false, 0, 2, 1, 14); // message reference number

	  // The fourth argument sits where the other definitions pass the handling of unspecified
	  // input; this one passes 3.
	  EdiElement comp = new CompositeDef("messageIdentifier", 0, 1, false, 1, new EdiElement[4], 3);

	  // add data elements to the comp
	  ((CompositeDef)comp).elems[0] = new DataElementDef("messageType", 0, 1, false, 0, 1, 1, 6);
	  ((CompositeDef)comp).elems[1] = new DataElementDef("messageVersionNumber", 0, 1, false, 1, 1, 1, 3);
	  ((CompositeDef)comp).elems[2] = new DataElementDef("messageReleaseNumber", 0, 1, false, 2, 1, 1, 3);
	  ((CompositeDef)comp).elems[3] = new DataElementDef("controllingAgency", 0, 1, false, 3, 1, 1, 3);

	  DEF[1] = comp; // message identifier

	  DEF[2] = new DataElementDef("action", 0, 1, false, 2, 1, 1, 3); // action
	  DEF[3] = new DataElementDef("syntaxErrorCode", 1, 1, false, 3, 1, 1, 3); // syntax error code
	  // Fixed length of exactly 3 (min = max = 3) with character type 0.
	  DEF[4] = new DataElementDef("segmentTag", 1, 1, false, 4, 0, 3, 3); // segment tag
	}
}
