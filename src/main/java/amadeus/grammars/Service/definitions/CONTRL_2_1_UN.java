package amadeus.grammars.Service.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.messages.SyntaxAndServiceReportMessage;

/**
 * Lazily built definition of SyntaxAndServiceReportMessage: one interchangeResponse (UCI) segment,
 * then the messageResponseList group holding one messageResponse (UCM) segment.
 */
public final
class CONTRL_2_1_UN extends MessageDefProxy {
  
  private static MessageDefProxy instance = null;
  
  // structure definition
  private MessageDef definition = null;
  
  // CTOR
  private CONTRL_2_1_UN() {
  }
  
  // get instance
  public static synchronized MessageDefProxy instance() {
    // Checked under the class lock, so only one instance is ever created.
    if (instance == null) {
      // create instance
      instance = new CONTRL_2_1_UN();
    }
    // return instance
    return instance;
  }
  
  // get a new unique instance of MessageContainer
  public StructureContainer newStructure() {
    // create new message container to return
    return new SyntaxAndServiceReportMessage();
  }
  
  // delete cached definition
  public synchronized void delete() {
    definition = null;
  }
  
  // create and return the message definition
  public synchronized MessageDef get() {
    // Rebuilt on the first call after delete(). The elements array has exactly two slots: the
    // segment at 0 and the group at 1.
    if (definition == null) {
      // create element declaration
      definition = new MessageDef("Service", "SyntaxAndServiceReportMessage", '*', new EdiElement[2], 0, "US-ASCII", false);
      
      // create and add container definition for segments
      definition.elems[0] = new SegmentDef("interchangeResponse", 0, 1, false, 0, _UCI_UN_2_1_2_ACE.DEF, 3, _UCI_UN_2_1_2_ACE.TAG);
      
      // create and add container definition for groups
      newGroup_1(null);
    }
    
    // return message definition
    return definition;
  }
  
  /**
   * Must run after definition is assigned, because it writes the group into definition.elems[1].
   * It is reached with the lock already held.
   */
  private synchronized void newGroup_1(GroupDef iGroup) {
    GroupDef GrD = new GroupDef("messageResponseList", 1, 1, false, 1, new EdiElement[1], 0, _UCM_UN_2_1_2_ACE.TAG);
    
    // create and add container definition for segments to Group
    GrD.elems[0] = new SegmentDef("messageResponse", 0, 1, false, 0, _UCM_UN_2_1_2_ACE.DEF, 2, _UCM_UN_2_1_2_ACE.TAG);
    
    // add group to parent
    definition.elems[1] = GrD;
  }
}
