package amadeus.grammars.Service.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.messages.ToHoldServiceSegments;

/**
 * Definition of ToHoldServiceSegments as eight segments in fixed slot order: TCX, DCX, ORG, UNB,
 * UNH, UNT, UNZ, GCX.
 */
public final
class SERVIC_10_1_1A extends MessageDefProxy {
  
  private static MessageDefProxy instance = null;
  
  // structure definition
  private MessageDef definition = null;
  
  // CTOR
  private SERVIC_10_1_1A() {
  }
  
  // get instance
  public static synchronized MessageDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new SERVIC_10_1_1A();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of MessageContainer
  public StructureContainer newStructure() {
    // create new message container to return
    return new ToHoldServiceSegments();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the message definition
  public synchronized MessageDef get() {
    // Rebuilt on the first call after delete(). The array length of 8 must equal the number of
    // slots filled below, or an unset slot stays null.
    if (definition == null) {
      // create element declaration
      definition = new MessageDef("Service", "ToHoldServiceSegments", '*', new EdiElement[8], -1, "US-ASCII", false);
      
      // create and add container definition for segments
      definition.elems[0] = new SegmentDef("transactionContext", 1, 1, false, 0, _TCX_1A_06_1_2_SEI.DEF, 0, _TCX_1A_06_1_2_SEI.TAG);
      // The fifth argument equals the slot index, 0 through 7. Keep the two aligned when inserting
      // or reordering segments.
      definition.elems[1] = new SegmentDef("dcx", 1, 1, false, 1, _DCX_1A_05_1_1_MDW.DEF, 1, _DCX_1A_05_1_1_MDW.TAG);
      // Uses SegmentDef.ORG as the tag, the same as ORGdef, rather than the local ORG tag array.
      definition.elems[2] = new SegmentDef("org", 1, 1, false, 2, _ORG_IA_96_2_1_CSX.DEF, 0, SegmentDef.ORG);
      // Each element list and the integer before it match the standalone definition for the same
      // segment.
      definition.elems[3] = new SegmentDef("unb", 1, 1, false, 3, _UNB_IA_04_3_1_ACE.DEF, 7, _UNB_IA_04_3_1_ACE.TAG);
      definition.elems[4] = new SegmentDef("unh", 1, 1, false, 4, _UNH_IA_93_2_1_ACE.DEF, 1, _UNH_IA_93_2_1_ACE.TAG);
      definition.elems[5] = new SegmentDef("unt", 1, 1, false, 5, _UNT_IA_93_2_1_ACE.DEF, 1, _UNT_IA_93_2_1_ACE.TAG);
      definition.elems[6] = new SegmentDef("unz", 1, 1, false, 6, _UNZ_IA_93_2_1_ACE.DEF, 1, _UNZ_IA_93_2_1_ACE.TAG);
      definition.elems[7] = new SegmentDef("gcx", 1, 1, false, 7, _GCX_1A_07_1_1_JAP.DEF, 3, _GCX_1A_07_1_1_JAP.TAG);
    }
    
    // return message definition
    return definition;
  }
}
