package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _OIT_1A_20_2_1_null - OIT Order Item Details
//
public final class _OIT_1A_20_2_1_null {

  /**
   * Tag bytes identifying the order item segment.
   */
  static final byte[] TAG = {'O','I','T'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _OIT_1A_20_2_1_null() {
  }

  /**
   * Single position holding the order item composite; its children map to attributes 0, 1 and 2 in
   * position order.
   */
  static final EdiElement[] DEF = new EdiElement[1];

  static {
    // Composite element
    CompositeDef orderItemDetails = new CompositeDef(
        "orderItemDetails",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        new EdiElement[3], // Children
        2);
    // Data element
    orderItemDetails.elems[0] = new DataElementDef(
        "sourceCode",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        10);  // Max length
    // Data element
    orderItemDetails.elems[1] = new DataElementDef(
        "ownerCode",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    orderItemDetails.elems[2] = new DataElementDef(
        "orderItemID",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        1,  // Data type
        1,  // Min length
        99);  // Max length
    // The composite's last constructor argument is 2, matching the index of orderItemID, whose
    // maximum length of 99 is far larger than its siblings.
    DEF[0] = orderItemDetails;
  }

}
