/*
 * Describes the ORG segment used as originatorOfRequestDetails, the widest layout here at nine DEF
 * slots. The static block builds four composites and five plain elements, and it reuses
 * deliveringSystem's element array for cascadingSystem. Every entry and child has first argument
 * 1, so every last index argument is -1. The message definitions pair this DEF with SegmentDef.ORG
 * as the tag.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: ORG
 */
public final class _ORG_IA_02_2_84_STD {

  private _ORG_IA_02_2_84_STD() {}

  final static byte[] TAG = { 79, 82, 71 };

  /**
   * Nine slots, whose fifth arguments are 0 to 8 in slot order.
   */
  final static EdiElement[] DEF = new EdiElement[9];

  static {
    // Its children are shared with cascadingSystem below, so editing them affects both composites.
    CompositeDef deliveringSystem = new CompositeDef("deliveringSystem", 1, 1, false, 0, new EdiElement[3], -1);
    deliveringSystem.elems[0] = new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35);
    deliveringSystem.elems[1] = new DataElementDef("locationId", 1, 1, false, 1, 1, 1, 25);
    deliveringSystem.elems[2] = new DataElementDef("location", 1, 1, false, 2, 1, 1, 17);
    DEF[0] = deliveringSystem;
    CompositeDef originIdentification = new CompositeDef("originIdentification", 1, 1, false, 1, new EdiElement[4], -1);
    // These fifth arguments run 3, 0, 1, 2 rather than in slot order; keep each value paired with
    // its element.
    originIdentification.elems[0] = new DataElementDef("originatorId", 1, 1, false, 3, 1, 1, 9);
    originIdentification.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
    originIdentification.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 1, 1, 1, 9);
    originIdentification.elems[3] = new DataElementDef("inHouseIdentification3", 1, 1, false, 2, 1, 1, 9);
    DEF[1] = originIdentification;
    CompositeDef locationDetails = new CompositeDef("locationDetails", 1, 1, false, 2, new EdiElement[2], -1);
    locationDetails.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 0, 1, 1, 25);
    locationDetails.elems[1] = new DataElementDef("trueLocation", 1, 1, false, 1, 1, 1, 17);
    DEF[2] = locationDetails;
    // Passes deliveringSystem.elems itself, so both composites hold the same three DataElementDef
    // objects.
    DEF[3] = new CompositeDef("cascadingSystem", 1, 1, false, 3, deliveringSystem.elems, -1);
    // The only element here whose last two arguments are both 1.
    DEF[4] = new DataElementDef("originatorTypeCode", 1, 1, false, 4, 1, 1, 1);
    CompositeDef originDetails = new CompositeDef("originDetails", 1, 1, false, 5, new EdiElement[3], -1);
    originDetails.elems[0] = new DataElementDef("codedCountry", 1, 1, false, 0, 1, 1, 3);
    originDetails.elems[1] = new DataElementDef("codedCurrency", 1, 1, false, 1, 1, 1, 3);
    originDetails.elems[2] = new DataElementDef("codedLanguage", 1, 1, false, 2, 1, 1, 3);
    DEF[5] = originDetails;
    DEF[6] = new DataElementDef("originator", 1, 1, false, 6, 1, 1, 9);
    DEF[7] = new DataElementDef("communicationNumber", 1, 1, false, 7, 1, 1, 25);
    // The last DEF slot; adding an entry means enlarging the array of nine.
    DEF[8] = new DataElementDef("partyIdentification", 1, 1, false, 8, 1, 1, 17);
  }

}
