package amadeus.grammars.Service.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Holds the ORG element list, built once when the class loads. The local c is reused for every
 * composite, so each one must be stored into DEF before c is reassigned.
 */
public final
class _ORG_IA_96_2_1_CSX {
  
  private _ORG_IA_96_2_1_CSX() {
  }
  
  /**
   * Nine top-level slots, 0 to 8, each filled once below. An unfilled slot would stay null.
   */
  static final EdiElement[] DEF = new EdiElement[9];
  
  /**
   * Not used by ORGdef or SERVIC_10_1_1A, which both take SegmentDef.ORG as the tag.
   */
  static final byte[] TAG = {'O', 'R', 'G'};
  
  static {
    // composite definition under construction
    CompositeDef c = null;
    
    // create composite definition
    c = new CompositeDef("fromSystemDetailsDetail", 0, 1, false, 0, new EdiElement[3], 0);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("companyIdentification", 0, 1, false, 0, 1, 1, 3);
    // These two elements have the same arguments as in untoSystemDetailsDetail below. Only
    // companyIdentification differs between the two composites, in its last argument.
    c.elems[1] = new DataElementDef("locationIdentification", 1, 1, false, 1, 0, 3, 3);
    // The position argument here is -1, unlike the running index given to its siblings.
    c.elems[2] = new DataElementDef("locationName", 2, 1, false, -1, 3, 1, 17);
    
    // add composite definition in definition
    DEF[0] = c;
    
    // create composite definition
    c = new CompositeDef("originatorIdentificationDetail", 1, 1, false, 1, new EdiElement[3], -1);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("travelAgentIdentification", 1, 1, false, 0, 1, 1, 9);
    // Three composite slots, filled by elements 0 to 2 with matching position arguments.
    c.elems[1] = new DataElementDef("inhouseIdentification1", 1, 1, false, 1, 1, 1, 9);
    c.elems[2] = new DataElementDef("inhouseIdentification2", 1, 1, false, 2, 1, 1, 9);
    
    // add composite definition in definition
    DEF[1] = c;
    
    // create composite definition
    c = new CompositeDef("locationDetail", 1, 1, false, 2, new EdiElement[1], 0);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("locationIdentification", 0, 1, false, 0, 0, 3, 3);
    
    // add composite definition in definition
    DEF[2] = c;
    
    // create composite definition
    c = new CompositeDef("untoSystemDetailsDetail", 1, 1, false, 3, new EdiElement[3], 0);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("companyIdentification", 0, 1, false, 0, 1, 1, 12);
    c.elems[1] = new DataElementDef("locationIdentification", 1, 1, false, 1, 0, 3, 3);
    c.elems[2] = new DataElementDef("locationName", 2, 1, false, -1, 3, 1, 17);
    
    // add composite definition in definition
    DEF[3] = c;
    
    // create data element definition
    DEF[4] = new DataElementDef("originatorTypeCode", 1, 1, false, 4, 1, 1, 1);
    
    // create composite definition
    c = new CompositeDef("originatorDetailsDetail", 1, 1, false, 5, new EdiElement[3], -1);
    
    // create data element definitions and add to composite
    c.elems[0] = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
    // Three composite slots, filled by elements 0 to 2 with matching position arguments.
    c.elems[1] = new DataElementDef("currencyCode", 1, 1, false, 1, 1, 1, 3);
    c.elems[2] = new DataElementDef("languageCode", 1, 1, false, 2, 1, 1, 3);
    
    // add composite definition in definition
    DEF[5] = c;
    
    // create data element definition
    DEF[6] = new DataElementDef("originatorAuthorityRequestCode", 1, 1, false, 6, 1, 1, 9);
    
    // create data element definition
    DEF[7] = new DataElementDef("communicationNumber", 1, 1, false, 7, 1, 1, 25);
    
    // create data element definition
    DEF[8] = new DataElementDef("partyIdIdentification", 1, 1, false, 8, 1, 1, 17);
  }
}
