/*
 * Lazily builds and caches the TeletypeTypeB request definition, which pairs the shared ORG
 * definition with a TYB segment. It also creates empty TeletypeTypeB structures, and instance()
 * returns one shared proxy.
 */
package amadeus.grammars.Teletype.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.definitions.ORGdef;
import amadeus.grammars.Teletype.structures.messages.TeletypeTypeB;

public final class TYBMSG_02_1_1A extends MessageDefProxy {

  private static MessageDefProxy instance = null;
  
  private MessageDef definition = null;

  private TYBMSG_02_1_1A() { }

  public static synchronized MessageDefProxy instance() {
    if (instance == null) instance = new TYBMSG_02_1_1A();
    return instance;
  }
  
  public StructureContainer newStructure() {
    return new TeletypeTypeB();
  }
  
  /**
   * Clearing the cache forces the next get to rebuild both slots, including a fresh lookup of the
   * ORG definition.
   */
  public synchronized void delete() {
    // discard Structure here
    definition = null;
  }
  
  public synchronized MessageDef get() {
    if (definition == null) {
      definition = new MessageDef(
        "Teletype",
        "TeletypeTypeB",
        '+',
        new EdiElement[2], 1,
        "US-ASCII", false
        );
  
      // populate with "defs" here
      
      definition.elems[0] = ORGdef.instance().get();
  
      // Slot 0 already holds the definition fetched from ORGdef, so this TYB segment sits at index
      // 1 of the element array.
      definition.elems[1] = new SegmentDef(
        "typB", // 0: ID
        0, // 1: reps
        1, 
        false, // 3: cycleReps
        0, // 4: offset
        _TYB_1A_02_1_1_NGINV.DEF, // 5: Object[] elems 
        0, // 6: setNo
        _TYB_1A_02_1_1_NGINV.TAG // 7: byte[] tag
        );
    }
    return definition;
  }
}
