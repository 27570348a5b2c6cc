package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _OPE_1A_04_1_8_PNR - OPE Option Details
//
public final class _OPE_1A_04_1_8_PNR {

  /**
   * Tag bytes identifying the option details segment.
   */
  static final byte[] TAG = {'O','P','E'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _OPE_1A_04_1_8_PNR() {
  }

  /**
   * Two positions: the option info composite and a composite with no child table.
   */
  static final EdiElement[] DEF = new EdiElement[2];

  static {
    // Composite element
    CompositeDef optionElementInfo = new CompositeDef(
        "optionElementInfo",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        new EdiElement[7], // Children
        0);
    // Data element
    optionElementInfo.elems[0] = new DataElementDef(
        "mainOffice",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    optionElementInfo.elems[1] = new DataElementDef(
        "date",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        2,  // Data type
        6,  // Min length
        6);  // Max length
    // Data element
    optionElementInfo.elems[2] = new DataElementDef(
        "queue",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        2,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    optionElementInfo.elems[3] = new DataElementDef(
        "category",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        3, // Attribute to set
        2,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    optionElementInfo.elems[4] = new DataElementDef(
        "freetext",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        4, // Attribute to set
        1,  // Data type
        1,  // Min length
        61);  // Max length
    // Data element
    optionElementInfo.elems[5] = new DataElementDef(
        "otherOffice",
        1,  // Presence code
        2,  // Max repeats
        true,  // Is attribute
        5, // Attribute to set
        1,  // Data type
        1,  // Min length
        9);  // Max length
    // Data element
    optionElementInfo.elems[6] = new DataElementDef(
        "time",
        1,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        6, // Attribute to set
        2,  // Data type
        4,  // Min length
        4);  // Max length
    // Seven children in fixed order; otherOffice is the only one flagged as attribute and allowed
    // two repeats, and date and time are fixed at six and four characters.
    DEF[0] = optionElementInfo;
    // Composite element
    CompositeDef individualSecurity = new CompositeDef(
        "individualSecurity",
        2,  // Presence code
        9,  // Max repeats
        false,  // Is attribute
        -1,
        null, // Children
        -1);
    // Declared with null children and attribute -1, yet allowed up to nine repeats, so no child
    // values are defined for it here.
    DEF[1] = individualSecurity;
  }

}
