package amadeus.grammars.Service.definitions;

import amadeus.engine.SegmentDef;
import amadeus.engine.SegmentDefProxy;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.ORG;

/**
 * Lazily built standalone ORG segment definition. Its elements are shared with the org slot in
 * SERVIC_10_1_1A.
 */
public final
class ORGdef extends SegmentDefProxy {
  
  private static SegmentDefProxy instance = null;
  
  // structure definition
  private SegmentDef definition = null;
  
  // CTOR
  private ORGdef() {
  }
  
  // get instance
  public static synchronized SegmentDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new ORGdef();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of Structure
  public StructureContainer newStructure() {
    // create new container to return
    return new ORG();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the segment definition
  public synchronized SegmentDef get() {
    if (definition == null) {
      // The tag is SegmentDef.ORG, not _ORG_IA_96_2_1_CSX.TAG. The org slot in SERVIC_10_1_1A does
      // the same, so change both together.
      definition = new SegmentDef(null, 1, 1, false, -10, _ORG_IA_96_2_1_CSX.DEF, 0, SegmentDef.ORG);
    }
    
    // return segment definition
    return definition;
  }
}
