package amadeus.grammars.JAPICommand.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPICommand.structures.messages.GetScreenReply;

/**
 * Lazily builds and caches the GetScreenReply grammar; one proxy instance is shared per class
 * loader.
 */
public final class HSFRES_98_1_1A extends MessageDefProxy {

	// HSFRES(98.1.1A) is the proxy class for accessing High Speed Format Response message definition...

	// --------
	// singleton instance of HSFRES definition...
	private static MessageDefProxy instance = null;

	// proxied structure definition...
	private MessageDef definition = null;

	// --------
	// Constructor...
	private HSFRES_98_1_1A() {
		super();
	}

	// --------
	// Get/Create Single instance of Grammar (message definition)...
	public synchronized static MessageDefProxy instance() {
		// Synchronized on the class, so concurrent first calls still create exactly one proxy.
		if (instance == null) {
			instance = new HSFRES_98_1_1A();
		}
		return instance;
	}

	// --------
	// factory method
	public StructureContainer newStructure() {
		// Each call returns a fresh, empty container; callers must not share it between messages.
		return new GetScreenReply();
	}

	// --------
	// Release saved definition...
	public synchronized void delete() {
		// Drops only the cached definition; the next get() rebuilds it, and references already
		// handed out stay valid.
		definition = null;
	}

	// --------
	// Create proxied message definition...
	public synchronized MessageDef get() {

		// Built once under the instance lock; the elems array is sized 2 and both slots must be
		// filled before returning.
		if (definition == null) {
			definition = new MessageDef(
                "JAPICommand", //package
                "GetScreenReply", //class
                '+', //segment terminator
                new EdiElement[2], // the list of definitions
                1, // crcid
                "UTF-8", // encoding
                false); // handle unspecified segments in the input message...

			// messageActionDetails definition...
			definition.elems[0] = new SegmentDef(
                "messageActionDetails", // SegmentDef.name
				1, // SegmentDef.minOccurrence
				1, // SegmentDef.maxOccurrence
				false, // SegmentDef.isGroup
				0, // SegmentDef.index,
                _MSG_IA_92_1_1_JAP.DEF, // SegmentDef.elements,
				0, // SegmentDef.start
                _MSG_IA_92_1_1_JAP.TAG); // SegmentDef.tagName

			// longTextString definition...
			definition.elems[1] = new SegmentDef( 
                "longTextString", // SegmentDef.name
                0, // SegmentDef.minOccurrence
				1, // SegmentDef.maxOccurrence
				false, // SegmentDef.isGroup
                1, // SegmentDef.index,
				_LTS_IA_93_2_3_JAP.DEF, // SegmentDef.elements,
				0, // SegmentDef.start
				_LTS_IA_93_2_3_JAP.TAG); // SegmentDef.tagName
		}
		
		// Slot order matches SegmentDef.index 0 and 1, so reordering elems without renumbering the
		// indexes breaks the mapping.
		return definition;
	}

}
