package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORG_AT_96_1_17_TKT - ORG Originator Details
//
public final class _ORG_AT_96_1_17_TKT {

  /**
   * Tag bytes shared with the other ORG variants.
   */
  static final byte[] TAG = {'O','R','G'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORG_AT_96_1_17_TKT() {
  }

  /**
   * Nine positions, all with presence code 1 at the top level.
   */
  static final EdiElement[] DEF = new EdiElement[9];

  static {
    // Composite element
    CompositeDef deliveringSystem = new CompositeDef(
        "deliveringSystem",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2,
        new EdiElement[2], // Children
        -1);
    // Data element
    deliveringSystem.elems[0] = new DataElementDef(
        "companyId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        35);  // Max length
    // Data element
    deliveringSystem.elems[1] = new DataElementDef(
        "locationId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        25);  // Max length
    // Children are reused by cascadingSystem below, so changing this array changes both
    // composites.
    DEF[0] = deliveringSystem;
    // Composite element
    CompositeDef originIdentification = new CompositeDef(
        "originIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        7,
        new EdiElement[3], // Children
        -1);
    // Data element
    originIdentification.elems[0] = new DataElementDef(
        "originatorId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        11, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originIdentification.elems[1] = new DataElementDef(
        "inHouseIdentification1",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originIdentification.elems[2] = new DataElementDef(
        "inHouseIdentification2",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // The three children map to attributes 11, 3 and 4, so attribute numbers do not follow child
    // order.
    DEF[1] = originIdentification;
    // Composite element
    CompositeDef locationDetails = new CompositeDef(
        "locationDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5,
        new EdiElement[1], // Children
        -1);
    // Data element
    locationDetails.elems[0] = new DataElementDef(
        "trueLocationId",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        10, // Attribute to set
        1,  // Data type
        1,  // Min length
        25);  // Max length
    // A single child composite mapped to attribute 5.
    DEF[2] = locationDetails;
    // Composite element
    DEF[3] = new CompositeDef(
        "cascadingSystem",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        deliveringSystem.elems, // Children
        -1);
    // Data element
    DEF[4] = new DataElementDef(
        "originatorTypeCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        14, // Attribute to set
        1,  // Data type
        1,  // Min length
        1);  // Max length
    // Composite element
    CompositeDef originDetails = new CompositeDef(
        "originDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6,
        new EdiElement[3], // Children
        -1);
    // Data element
    originDetails.elems[0] = new DataElementDef(
        "codedCountry",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originDetails.elems[1] = new DataElementDef(
        "codedCurrency",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originDetails.elems[2] = new DataElementDef(
        "codedLanguage",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Country, currency and language codes map to attributes 0, 1 and 2, each one to three
    // characters.
    DEF[5] = originDetails;
    // Data element
    DEF[6] = new DataElementDef(
        "originator",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        8, // Attribute to set
        1,  // Data type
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
        1,  // Min length
        25);  // Max length
    // Data element
    DEF[8] = new DataElementDef(
        "partyIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        16, // Attribute to set
        1,  // Data type
        1,  // Min length
        17);  // Max length
  }

}
