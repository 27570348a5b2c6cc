package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Holds the UCI element list and tag, filled once when the class loads, and shared by UCIdef and
 * CONTRL_2_1_UN. The local c is reused, so each composite is stored before the next is built.
 */
public final
class _UCI_UN_2_1_2_ACE {
  
  private _UCI_UN_2_1_2_ACE() {
  }
  
  /**
   * Five slots: one element, two composites, then two more elements.
   */
  static final EdiElement[] DEF = new EdiElement[5];
  
  static final byte[] TAG = {'U', 'C', 'I'};
  
  static {
    // composite definition under construction
    CompositeDef c = null;
    
    // create data element definition
    DEF[0] = new DataElementDef("interChangeCtrlRef", 0, 1, false, 0, 1, 1, 14);
    
    // create composite definition
    c = new CompositeDef("interchangeSender", 0, 1, false, 1, new EdiElement[2], 0);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("senderIdentification", 0, 1, false, 2, 1, 1, 35);
    // This element is declared with the same arguments as its counterpart in interchangeRecipient
    // below.
    c.elems[1] = new DataElementDef("textQualifierIndicator", 1, 1, false, 3, 1, 1, 4);
    
    // add composite definition in definition
    DEF[1] = c;
    
    // create composite definition
    c = new CompositeDef("interchangeRecipient", 0, 1, false, 2, new EdiElement[2], 0);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("recipientIdentification", 0, 1, false, 1, 1, 1, 35);
    c.elems[1] = new DataElementDef("textQualifierIndicator", 1, 1, false, 3, 1, 1, 4);
    
    // add composite definition in definition
    DEF[2] = c;
    
    // create data element definition
    DEF[3] = new DataElementDef("action", 0, 1, false, 3, 1, 1, 3);
    
    // create data element definition
    DEF[4] = new DataElementDef("syntaxErrorCode", 1, 1, false, 4, 1, 1, 3);
  }
}
