package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORG_IA_01_2_18_TKA - ORG Originator Details
//
public final class _ORG_IA_01_2_18_TKA {

  /**
   * Tag bytes shared with the other ORG variants.
   */
  static final byte[] TAG = {'O','R','G'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORG_IA_01_2_18_TKA() {
  }

  /**
   * Nine positions; unlike the TKT variant, the first two composites have presence code 0.
   */
  static final EdiElement[] DEF = new EdiElement[9];

  static {
    // Composite element
    CompositeDef deliveringSystem = new CompositeDef(
        "deliveringSystem",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2,
        new EdiElement[3], // Children
        0);
    // Data element
    deliveringSystem.elems[0] = new DataElementDef(
        "companyIdentification",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        35);  // Max length
    // Data element
    deliveringSystem.elems[1] = new DataElementDef(
        "locationIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        1,  // Data type
        1,  // Min length
        25);  // Max length
    // Data element
    deliveringSystem.elems[2] = new DataElementDef(
        "location",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        1,  // Data type
        1,  // Min length
        17);  // Max length
    // Final argument 0 points at companyIdentification; the array is shared by cascadingSystem at
    // index 3.
    DEF[0] = deliveringSystem;
    // Composite element
    CompositeDef originIdentification = new CompositeDef(
        "originIdentification",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        7,
        new EdiElement[4], // Children
        -1);
    // Data element
    originIdentification.elems[0] = new DataElementDef(
        "travelAgentIdentificationDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        12, // Attribute to set
        2,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originIdentification.elems[1] = new DataElementDef(
        "inhouseIdentification1",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originIdentification.elems[2] = new DataElementDef(
        "inhouseIdentification2",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        7, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    originIdentification.elems[3] = new DataElementDef(
        "inHouseIdentification3",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // travelAgentIdentificationDetails uses data type 2, unlike its type-1 siblings.
    DEF[1] = originIdentification;
    // Composite element
    CompositeDef locationDetails = new CompositeDef(
        "locationDetails",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        5,
        new EdiElement[2], // Children
        -1);
    // Data element
    locationDetails.elems[0] = new DataElementDef(
        "locationIdentification",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        1,  // Data type
        1,  // Min length
        25);  // Max length
    // Data element
    locationDetails.elems[1] = new DataElementDef(
        "locationName",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        1,  // Data type
        1,  // Min length
        17);  // Max length
    // Two children mapping to attributes 3 and 4.
    DEF[2] = locationDetails;
    // Composite element
    DEF[3] = new CompositeDef(
        "cascadingSystem",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        deliveringSystem.elems, // Children
        0);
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
        "countryCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originatorDetails.elems[1] = new DataElementDef(
        "currencyCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    originatorDetails.elems[2] = new DataElementDef(
        "languageCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        8, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Country, currency and language map to attributes 4, 6 and 8.
    DEF[5] = originatorDetails;
    // Data element
    DEF[6] = new DataElementDef(
        "originatorAuthorityRequestCode",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        9, // Attribute to set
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
