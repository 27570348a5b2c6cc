package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.TerminalResponse;
import amadeus.grammars.Service.definitions.ORGdef;

/**
 * Lazily builds and caches the TerminalResponse grammar through a single shared proxy.
 */
public final class TRMRES_05_1_1A extends MessageDefProxy {

	// TRMRES(05.1.1A) is the proxy class for accessing Terminal Response message definition...

	// --------
	// singleton instance of TRMRES definition...
	private static MessageDefProxy instance = null;

	// proxied structure definition...
	private MessageDef definition = null;

	// --------
	// Constructor...
	private TRMRES_05_1_1A() {
		super();
	}

	// --------
	// Get/Create Single instance of Grammar (message definition)...
	public synchronized static MessageDefProxy instance() {
		if (instance == null) {
			// Created once under the class lock.
			instance = new TRMRES_05_1_1A();
		}
		return instance;
	}

	// --------
	// factory method
	public StructureContainer newStructure() {
		// Returns a new empty TerminalResponse for each decode or build.
		return new TerminalResponse();
	}

	// --------
	// Release saved definition...
	public synchronized void delete() {
		// Only this proxy's cache is released; a later get() rebuilds it.
		definition = null;
	}

	// --------
	// Create proxied message definition...
	public synchronized MessageDef get() {

		// Slot order is ORG, systemDetails, the optional BLB output, then the mandatory
		// processStatus; indexes 0, 1, 2 follow that order after ORG.
		if (definition == null) {
			definition = new MessageDef(
                "JAPICommand", //package
                "TerminalResponse", //class
                '+', //segment terminator
                new EdiElement[4], // the list of definitions
                2, // crcid
                "US-ASCII", // encoding
                false); // handle unspecified segments in the input message...

			// ORGdef definition...
			definition.elems[0] = ORGdef.instance().get();

			// systemDetails definition...
			definition.elems[1] = new SegmentDef(
                "systemDetails", // SegmentDef.name
                1, // SegmentDef.minOccurrence
				1, // SegmentDef.maxOccurrence
				false, // SegmentDef.isGroup
				0, // SegmentDef.index,
				_SYS_1A_02_1_1_LSS.DEF, // SegmentDef.elements,
				-1, // SegmentDef.start
				_SYS_1A_02_1_1_LSS.TAG); // SegmentDef.tagName
			
			// BLB output definition...
			definition.elems[2] = SegmentDef.createBLBDef(
                "output", //name
                0, // minOccurrence
				1, // maxOccurrence
				false, // isGroup
				1); // index
			
			// processStatus definition...
			definition.elems[3] = new SegmentDef(
                "processStatus", // SegmentDef.name
                1, // SegmentDef.minOccurrence
				1, // SegmentDef.maxOccurrence
				false, // SegmentDef.isGroup
				2, // SegmentDef.index,
				_RAD_1A_02_1_1_LSS.DEF, // SegmentDef.elements,
				1, // SegmentDef.start
				_RAD_1A_02_1_1_LSS.TAG); // SegmentDef.tagName
			
			}

		// processStatus has start 1 while systemDetails has -1; keep these as given when editing.
		return definition;
	}

}
