package amadeus.grammars.Service.definitions;

import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.GCX;

/**
 * Lazily built standalone GCX segment definition. Its element list and tag are the same arrays
 * used by the gcx slot in SERVIC_10_1_1A.
 */
public final
class GCXdef extends SegmentDefProxy {
  
  private static SegmentDefProxy instance = null;
  
  // structure definition
  private SegmentDef definition = null;
  
  // CTOR
  private GCXdef() {
  }
  
  // get instance
  public static synchronized SegmentDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new GCXdef();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of Structure
  public StructureContainer newStructure() {
    // create new container to return
    return new GCX();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the segment definition
  public synchronized SegmentDef get() {
    // Built again after delete(). The lock keeps two callers from building it at the same time.
    if (definition == null) {
      definition = new SegmentDef(null, 1, 1, false, -10, _GCX_1A_07_1_1_JAP.DEF, 3, _GCX_1A_07_1_1_JAP.TAG);
    }
    
    // return segment definition
    return definition;
  }
}
