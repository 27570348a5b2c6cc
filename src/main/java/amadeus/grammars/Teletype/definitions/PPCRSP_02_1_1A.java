/*
 * Lazily builds and caches the message definition for the Confirmation reply, with one segment for
 * confirmation data and one for text. It also creates empty Confirmation structures, and
 * instance() hands out one shared proxy.
 */
package amadeus.grammars.Teletype.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Teletype.structures.messages.Confirmation;

public final class PPCRSP_02_1_1A extends MessageDefProxy {

  private static MessageDefProxy instance = null;
  
  private MessageDef definition = null;

  private PPCRSP_02_1_1A() { }

  public static synchronized MessageDefProxy instance() {
    if (instance == null) instance = new PPCRSP_02_1_1A();
    return instance;
  }
  
  public StructureContainer newStructure() {
    return new Confirmation();
  }
  
  /**
   * Dropping the cached definition makes the next get call rebuild it from scratch.
   */
  public synchronized void delete() {
    // discard Structure here
    definition = null;
  }
  
  public synchronized MessageDef get() {
    // Both methods synchronize on the one instance, so concurrent callers of get see a single
    // definition, built once until delete clears it.
    if (definition == null) {
      definition = new MessageDef(
        "Teletype",
        "Confirmation",
        '+',
        new EdiElement[2], 0,
        "US-ASCII", false
        );
  
      // populate with "defs" here
      
      definition.elems[0] = new SegmentDef(
        "confirmationSegment", // 0: ID
        0, // 1: reps
        1, 
        false, // 3: cycleReps
        0, // 4: offset
        _CFM_1A_00_1_1_NGINV.DEF, // 5: Object[] elems 
        1, // 6: setNo
        _CFM_1A_00_1_1_NGINV.TAG // 7: byte[] tag
        );

      definition.elems[1] = new SegmentDef(
        "text", // 0: ID
        1, // 1: reps
        1, 
        false, // 3: cycleReps
        1, // 4: offset
        _TXT_1A_00_1_1_NGINV.DEF, // 5: Object[] elems 
        -1, // 6: setNo
        _TXT_1A_00_1_1_NGINV.TAG // 7: byte[] tag
        );
    }
    return definition;
  }
}
