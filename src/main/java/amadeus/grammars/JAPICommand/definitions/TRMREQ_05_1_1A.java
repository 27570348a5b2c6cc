package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.TerminalRequest;
import amadeus.grammars.Service.definitions.ORGdef;

/**
 * Lazily builds and caches the TerminalRequest grammar, shared by all callers through a single
 * proxy.
 */
public final class TRMREQ_05_1_1A extends MessageDefProxy {

	// TRMREQ(05.1.1A) is the proxy class for accessing Terminal Request message definition...

	// --------
	// singleton instance of TRMREQ definition...
	private static MessageDefProxy instance = null;

	// proxied structure definition...
	private MessageDef definition = null;

	// --------
	// Constructor...
	private TRMREQ_05_1_1A() {
		super();
	}

	// --------
	// Get/Create Single instance of Grammar (message definition)...
	public synchronized static MessageDefProxy instance() {
		if (instance == null) {
			// Created only when no instance exists yet; the synchronized method keeps it unique.
			instance = new TRMREQ_05_1_1A();
		}
		return instance;
	}

	// --------
	// factory method
	public StructureContainer newStructure() {
		// Returns a new empty TerminalRequest on every call.
		return new TerminalRequest();
	}

	// --------
	// Release saved definition...
	public synchronized void delete() {
		// Clears the cache only; ORGdef's own cached definition is untouched.
		definition = null;
	}

	// --------
	// Create proxied message definition...
	public synchronized MessageDef get() {

		// Four slots: the shared ORG header definition first, then three segments whose indexes
		// run 0, 1, 2 in slot order; the BLB input is optional (min 0).
		if (definition == null) {
			definition = new MessageDef(
                "JAPICommand", //package
                "TerminalRequest", //class
                '+', //segment terminator
                new EdiElement[4], // the list of definitions
                3, // crcid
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
			
			// screensize definition...
			definition.elems[2] = new SegmentDef(
                "screensize", // SegmentDef.name
                1, // SegmentDef.minOccurrence
				1, // SegmentDef.maxOccurrence
				false, // SegmentDef.isGroup
				1, // SegmentDef.index,
				_EQN_IA_95_2_8_EAG.DEF, // SegmentDef.elements,
				0, // SegmentDef.start
				_EQN_IA_95_2_8_EAG.TAG); // SegmentDef.tagName

			// BLB input definition...
			definition.elems[3] = SegmentDef.createBLBDef(
                "input", //name
                0, // minOccurrence
				1, // maxOccurrence
				false, // isGroup
				2); // index
		}
		
		// The systemDetails start of -1 differs from the 0 used for screensize; keep these values
		// paired with their segments.
		return definition;
	}

}
