package amadeus.grammars.Service.definitions;

import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.InterchangeResponse;

/**
 * Lazily built standalone UCI segment definition. Its element list and tag are the same arrays
 * used by the interchangeResponse slot in CONTRL_2_1_UN.
 */
public final
class UCIdef extends SegmentDefProxy {
  
  private static SegmentDefProxy instance = null;
  
  // structure definition
  private SegmentDef definition = null;
  
  // CTOR
  private UCIdef() {
  }
  
  // get instance
  public static synchronized SegmentDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new UCIdef();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of Structure
  public StructureContainer newStructure() {
    // create new container to return
    return new InterchangeResponse();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the segment definition
  public synchronized SegmentDef get() {
    // Built again after delete(). The lock keeps two callers from building it at the same time.
    if (definition == null) {
      definition = new SegmentDef(null, 1, 1, false, -10, _UCI_UN_2_1_2_ACE.DEF, 3, _UCI_UN_2_1_2_ACE.TAG);
    }
    
    // return segment definition
    return definition;
  }
}
