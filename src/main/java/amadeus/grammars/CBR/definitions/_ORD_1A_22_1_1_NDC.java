package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//
// Class _ORD_1A_22_1_1_NDC - ORD Order details
//
public final class _ORD_1A_22_1_1_NDC {

  /**
   * Tag bytes identifying the order details segment.
   */
  static final byte[] TAG = {'O','R','D'};

  /**
   * Private constructor: the class only holds static tables.
   */
  private _ORD_1A_22_1_1_NDC() {
  }

  /**
   * Single position; the children follow the same layout as the order item segment, except that
   * orderId is capped at 40 characters.
   */
  static final EdiElement[] DEF = new EdiElement[1];

  static {
    // Composite element
    CompositeDef orderDetails = new CompositeDef(
        "orderDetails",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0,
        new EdiElement[3], // Children
        2);
    // Data element
    orderDetails.elems[0] = new DataElementDef(
        "sourceCode",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        0, // Attribute to set
        1,  // Data type
        1,  // Min length
        10);  // Max length
    // Data element
    orderDetails.elems[1] = new DataElementDef(
        "ownerCode",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        1, // Attribute to set
        1,  // Data type
        1,  // Min length
        3);  // Max length
    // Data element
    orderDetails.elems[2] = new DataElementDef(
        "orderId",
        0,  // Presence code
        1,  // Max repeats
        false,  // Is attribute
        2, // Attribute to set
        1,  // Data type
        1,  // Min length
        40);  // Max length
    // The last composite argument 2 again points at the id child, index 2.
    DEF[0] = orderDetails;
  }

}
