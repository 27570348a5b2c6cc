package amadeus.grammars.Service.definitions;

import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.UNT;

/**
 * Lazily built standalone UNT segment definition. Its element list and tag are the same arrays
 * used by the unt slot in SERVIC_10_1_1A.
 */
public final
class UNTdef extends SegmentDefProxy {
  
  private static SegmentDefProxy instance = null;
  
  // structure definition
  private SegmentDef definition = null;
  
  // CTOR
  private UNTdef() {
  }
  
  // get instance
  public static synchronized SegmentDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new UNTdef();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of Structure
  public StructureContainer newStructure() {
    // create new container to return
    return new UNT();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the segment definition
  public synchronized SegmentDef get() {
    // Built again after delete(). The lock keeps two callers from building it at the same time.
    if (definition == null) {
      definition = new SegmentDef(null, 1, 1, false, -10, _UNT_IA_93_2_1_ACE.DEF, 1, _UNT_IA_93_2_1_ACE.TAG);
    }
    
    // return segment definition
    return definition;
  }
}
