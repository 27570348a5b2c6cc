package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORG_IA_96_2_1_BCS - ORG Originator Details
//
public final class _ORG_IA_96_2_1_BCS {

  /**
   * Tag bytes shared with the other ORG variants.
   */
  static final byte[] TAG = {'O','R','G'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORG_IA_96_2_1_BCS() {
  }

  /**
   * Nine positions; here the system details composites have separate child arrays, not a shared
   * one.
   */
  static final EdiElement[] DEF = new EdiElement[9];

  static {
    // Composite element
    CompositeDef systemDetails = new CompositeDef(
        "systemDetails",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        17,
        new EdiElement[2], // Children
        0);
    // Data element
    systemDetails.elems[0] = new DataElementDef(
        "companyIdentification",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    systemDetails.elems[1] = new DataElementDef(
        "placeLocationIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
    // placeLocationIdentification is fixed at three characters with data type 0, and the final
    // argument 0 points at companyIdentification.
    DEF[0] = systemDetails;
    // Composite element
    CompositeDef originatorIdentificationDetails = new CompositeDef(
        "originatorIdentificationDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        12,
        new EdiElement[3], // Children
        -1);
    // Data element
    originatorIdentificationDetails.elems[0] = new DataElementDef(
        "travelAgentIdentificationDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        12, // Attribute to set
        2,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originatorIdentificationDetails.elems[1] = new DataElementDef(
        "inhouseIdentifier",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        8, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originatorIdentificationDetails.elems[2] = new DataElementDef(
        "inhouseIdentifier2",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        9, // Attribute to set
        1,  // Data type
        1,  // Min length
        14);  // Max length
    // inhouseIdentifier2 allows fourteen characters, against nine for the other children.
    DEF[1] = originatorIdentificationDetails;
    // Composite element
    CompositeDef location = new CompositeDef(
        "location",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4,
        new EdiElement[1], // Children
        0);
    // Data element
    location.elems[0] = new DataElementDef(
        "placeLocationIdentification",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
    // A single child, fixed at three characters, which is also the one pointed at by the final
    // argument 0.
    DEF[2] = location;
    // Composite element
    CompositeDef systemDetails2 = new CompositeDef(
        "systemDetails2",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        18,
        new EdiElement[2], // Children
        0);
    // Data element
    systemDetails2.elems[0] = new DataElementDef(
        "companyIdentification",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    systemDetails2.elems[1] = new DataElementDef(
        "placeLocationIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5, // Attribute to set
        0,  // Data type
        3,  // Min length
        3);  // Max length
    // Same child layout as systemDetails, but built as separate objects mapped to attribute 18.
    DEF[3] = systemDetails2;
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
    CompositeDef originatorDetails = new CompositeDef(
        "originatorDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        10,
        new EdiElement[3], // Children
        -1);
    // Data element
    originatorDetails.elems[0] = new DataElementDef(
        "country",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originatorDetails.elems[1] = new DataElementDef(
        "currency",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originatorDetails.elems[2] = new DataElementDef(
        "language",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        7, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Country, currency and language map to attributes 3, 5 and 7.
    DEF[5] = originatorDetails;
    // Data element
    DEF[6] = new DataElementDef(
        "originatorSAuthorityRequestCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        13, // Attribute to set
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
        "partyIdIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        15, // Attribute to set
        1,  // Data type
        1,  // Min length
        17);  // Max length
  }

}
