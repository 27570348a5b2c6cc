package amadeus.grammars.Service.definitions;

import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.MessageResponse;

/**
 * Lazily built standalone UCM segment definition. Its element list and tag are the same arrays
 * used by the messageResponse slot in CONTRL_2_1_UN.
 */
public final
class UCMdef extends SegmentDefProxy {
  
  private static SegmentDefProxy instance = null;
  
  // structure definition
  private SegmentDef definition = null;
  
  // CTOR
  private UCMdef() {
  }
  
  // get instance
  public static synchronized SegmentDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new UCMdef();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of Structure
  public StructureContainer newStructure() {
    // create new container to return
    return new MessageResponse();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the segment definition
  public synchronized SegmentDef get() {
    // Built again after delete(). The lock keeps two callers from building it at the same time.
    if (definition == null) {
      definition = new SegmentDef(null, 1, 1, false, -10, _UCM_UN_2_1_2_ACE.DEF, 2, _UCM_UN_2_1_2_ACE.TAG);
    }
    
    // return segment definition
    return definition;
  }
}
