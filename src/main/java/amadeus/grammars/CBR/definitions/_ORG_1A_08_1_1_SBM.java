package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORG_1A_08_1_1_SBM - ORG Originator Details
//
public final class _ORG_1A_08_1_1_SBM {

  /**
   * Tag bytes shared with the other ORG variants.
   */
  static final byte[] TAG = {'O','R','G'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORG_1A_08_1_1_SBM() {
  }

  /**
   * Eleven positions, kept aligned with the other ORG variants even where an entry defines
   * nothing.
   */
  static final EdiElement[] DEF = new EdiElement[11];

  static {
    // Composite element
    DEF[0] = new CompositeDef(
        "fromSystemDetailsDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    // Composite element
    CompositeDef originatorIdentificationDetail = new CompositeDef(
        "originatorIdentificationDetail",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        11,
        new EdiElement[4], // Children
        -1);
    // Data element
    originatorIdentificationDetail.elems[0] = new DataElementDef(
        "originatorId",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originatorIdentificationDetail.elems[1] = new DataElementDef(
        "inHouseIdentification1",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originatorIdentificationDetail.elems[2] = new DataElementDef(
        "inHouseIdentification2",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originatorIdentificationDetail.elems[3] = new DataElementDef(
        "inHouseIdentification3",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        9);  // Max length
    // Of the four children only inHouseIdentification1 maps to an attribute (3); the rest carry
    // presence 2 and -1, and the composite itself targets 11.
    DEF[1] = originatorIdentificationDetail;
    // Composite element
    DEF[2] = new CompositeDef(
        "locationDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    // Composite element
    CompositeDef untoSystemDetailsDetail = new CompositeDef(
        "untoSystemDetailsDetail",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        19,
        new EdiElement[3], // Children
        0);
    // Data element
    untoSystemDetailsDetail.elems[0] = new DataElementDef(
        "companyId",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        12,  // Min length
        12);  // Max length
    // Data element
    untoSystemDetailsDetail.elems[1] = new DataElementDef(
        "locationId",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        25);  // Max length
    // Data element
    untoSystemDetailsDetail.elems[2] = new DataElementDef(
        "location",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        17);  // Max length
    // companyId is fixed at twelve characters; the two sibling children are presence 2 with
    // attribute -1, and the final argument 0 points at companyId.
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
    DEF[5] = new CompositeDef(
        "originatorDetailsDetail",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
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
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        8,  // Min length
        8);  // Max length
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
