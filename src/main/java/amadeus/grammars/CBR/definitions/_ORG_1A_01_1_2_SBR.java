package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORG_1A_01_1_2_SBR - ORG Originator Details
//
public final class _ORG_1A_01_1_2_SBR {

  /**
   * Tag bytes shared by every ORG class here; only the owning grammar distinguishes these
   * variants.
   */
  static final byte[] TAG = {'O','R','G'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORG_1A_01_1_2_SBR() {
  }

  /**
   * Eleven positions; only index 0 has children defined, and every later entry carries presence 2
   * with attribute -1.
   */
  static final EdiElement[] DEF = new EdiElement[11];

  static {
    // Composite element
    CompositeDef fromSystemDetailsDetail = new CompositeDef(
        "fromSystemDetailsDetail",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3,
        new EdiElement[3], // Children
        -1);
    // Data element
    fromSystemDetailsDetail.elems[0] = new DataElementDef(
        "companyId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        35);  // Max length
    // Data element
    fromSystemDetailsDetail.elems[1] = new DataElementDef(
        "locationId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        25);  // Max length
    // Data element
    fromSystemDetailsDetail.elems[2] = new DataElementDef(
        "location",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        1,  // Data type
        1,  // Min length
        17);  // Max length
    // The children map to attributes 0, 3 and 2, so attribute numbers do not follow child order.
    DEF[0] = fromSystemDetailsDetail;
    // Composite element
    CompositeDef originIdentification = new CompositeDef(
        "originIdentification",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    // Placeholder composites with null children keep later indices aligned with segment positions;
    // removing one would shift every following element.
    DEF[1] = originIdentification;
    // Composite element
    CompositeDef locationDetail = new CompositeDef(
        "locationDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    DEF[2] = locationDetail;
    // Composite element
    CompositeDef untoSystemDetailsDetail = new CompositeDef(
        "untoSystemDetailsDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    DEF[3] = untoSystemDetailsDetail;
    // Data element
    DEF[4] = new DataElementDef(
        "originatorTypeCode",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        1);  // Max length
    // Composite element
    CompositeDef originatorDetailsDetail = new CompositeDef(
        "originatorDetailsDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    // Same null-children placeholder pattern as the entries above.
    DEF[5] = originatorDetailsDetail;
    // Data element
    DEF[6] = new DataElementDef(
        "originatorAuthorityRequestCode",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    DEF[7] = new DataElementDef(
        "communicationNumber",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        25);  // Max length
    // Data element
    DEF[8] = new DataElementDef(
        "partyIdIdentification",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        17);  // Max length
    // Data element
    DEF[9] = new DataElementDef(
        "matrixName",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        2,  // Min length
        10);  // Max length
    // Data element
    DEF[10] = new DataElementDef(
        "staffId",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        0,  // Min length
        10);  // Max length
  }

}
