package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _OFR_1A_10_1_2_OFR - OFR Offer details
//
public final class _OFR_1A_10_1_2_OFR {

  /**
   * Tag bytes identifying the offer details segment.
   */
  static final byte[] TAG = {'O','F','R'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _OFR_1A_10_1_2_OFR() {
  }

  /**
   * Two positions: a short offer status followed by the validity date composite.
   */
  static final EdiElement[] DEF = new EdiElement[2];

  static {
    // Element of type DataElement
    DEF[0] = new DataElementDef(
        "offerStatus",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        5);  // Max length
    // Composite element
    CompositeDef offerValidityDate = new CompositeDef(
        "offerValidityDate",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1,
        new EdiElement[7], // Children
        -1);
    // Data element
    offerValidityDate.elems[0] = new DataElementDef(
        "year",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6, // Attribute to set
        2,  // Data type
        4,  // Min length
        4);  // Max length
    // Data element
    offerValidityDate.elems[1] = new DataElementDef(
        "month",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        2,  // Data type
        1,  // Min length
        2);  // Max length
    // Data element
    offerValidityDate.elems[2] = new DataElementDef(
        "day",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        2,  // Data type
        1,  // Min length
        2);  // Max length
    // Data element
    offerValidityDate.elems[3] = new DataElementDef(
        "hour",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        2);  // Max length
    // Data element
    offerValidityDate.elems[4] = new DataElementDef(
        "minutes",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        2);  // Max length
    // Data element
    offerValidityDate.elems[5] = new DataElementDef(
        "seconds",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        2);  // Max length
    // Data element
    offerValidityDate.elems[6] = new DataElementDef(
        "milliseconds",
        2,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        -1, // Attribute to set
        3,  // Data type
        1,  // Min length
        3);  // Max length
    // The composite has seven children in year, month, day, hour, minutes, seconds, milliseconds
    // order; the last four carry presence code 2 and attribute -1, as other unmapped entries do,
    // while only year, month and day map to attributes 6, 4 and 0.
    DEF[1] = offerValidityDate;
  }

}
