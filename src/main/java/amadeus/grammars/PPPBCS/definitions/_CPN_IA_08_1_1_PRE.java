/*
 * Describes the CPN segment used as couponInformation in the exchanged-ticket group. The static
 * block builds one eight-element composite, couponDetails, and then a second composite,
 * otherCouponDetails, over the same element array. Both slots of DEF therefore share one set of
 * child definitions, so editing couponDetails' children changes both.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: CPN
 */
public final class _CPN_IA_08_1_1_PRE {

  private _CPN_IA_08_1_1_PRE() {}

  final static byte[] TAG = { 67, 80, 78 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    // The last argument is -1 because all eight children have first argument 1.
    CompositeDef couponDetails = new CompositeDef("couponDetails", 0, 1, false, 0, new EdiElement[8], -1);
    couponDetails.elems[0] = new DataElementDef("cpnNumber", 1, 1, false, 0, 1, 1, 6);
    couponDetails.elems[1] = new DataElementDef("cpnStatus", 1, 1, false, 1, 1, 1, 3);
    couponDetails.elems[2] = new DataElementDef("cpnAmount", 1, 1, false, 2, 2, 1, 18);
    couponDetails.elems[3] = new DataElementDef("cpnExchangeMedia", 1, 1, false, 3, 1, 1, 3);
    couponDetails.elems[4] = new DataElementDef("settlementAuthorization", 1, 1, false, 4, 1, 1, 35);
    couponDetails.elems[5] = new DataElementDef("voluntaryIndic", 1, 1, false, 5, 1, 1, 3);
    couponDetails.elems[6] = new DataElementDef("cpnPreviousStatus", 1, 1, false, 6, 1, 1, 3);
    // Fifth arguments run 0 to 7 in slot order here.
    couponDetails.elems[7] = new DataElementDef("cpnSequenceNumber", 1, 1, false, 7, 1, 1, 6);
    DEF[0] = couponDetails;
    // Passes couponDetails.elems itself rather than a new array, so both composites hold the same
    // eight DataElementDef objects. Bounds 1 and 3 with true follow the rule that true goes with a
    // second number above 1.
    DEF[1] = new CompositeDef("otherCouponDetails", 1, 3, true, 1, couponDetails.elems, -1);
  }

}
