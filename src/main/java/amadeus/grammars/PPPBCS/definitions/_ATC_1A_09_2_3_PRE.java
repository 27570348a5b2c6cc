/*
 * Describes the ATC segment that both message definitions use as transactionId: a three-byte TAG
 * and a two-entry DEF layout. The static block fills DEF when the class is first initialized,
 * which the first read of TAG or DEF from get() triggers.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: ATC
 */
public final class _ATC_1A_09_2_3_PRE {

  private _ATC_1A_09_2_3_PRE() {}

  /**
   * Final fixes only the array reference; its bytes stay writable, so code must treat the array as
   * read-only.
   */
  final static byte[] TAG = { 65, 84, 67 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    DEF[0] = new DataElementDef("attributeFunction", 1, 1, false, 0, 1, 1, 3);
    // The last argument 0 is the index of attributeType, its only child whose first argument is 0.
    // The bounds 0 and 11 go with true, as in every definition here where the second number
    // exceeds 1.
    CompositeDef attributeDetails = new CompositeDef("attributeDetails", 0, 11, true, 1, new EdiElement[2], 0);
    attributeDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 0, 1, 1, 3);
    attributeDetails.elems[1] = new DataElementDef("attributeDescription", 1, 1, false, 1, 1, 1, 256);
    DEF[1] = attributeDetails;
  }

}
