/*
 * Describes the MSG segment used as messageDetails, the first top-level entry of both messages.
 * The static block builds a four-element function composite and a responseType element at class
 * initialization.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: MSG
 */
public final class _MSG_1A_10_1_10_STD {

  private _MSG_1A_10_1_10_STD() {}

  final static byte[] TAG = { 77, 83, 71 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    // Every child has first argument 1, so the last argument is -1.
    CompositeDef messageFunctionDetails = new CompositeDef("messageFunctionDetails", 1, 1, false, 0, new EdiElement[4], -1);
    messageFunctionDetails.elems[0] = new DataElementDef("businessFunction", 1, 1, false, 0, 1, 1, 3);
    messageFunctionDetails.elems[1] = new DataElementDef("messageFunction", 1, 1, false, 1, 1, 1, 3);
    messageFunctionDetails.elems[2] = new DataElementDef("responsibleAgency", 1, 1, false, 2, 1, 1, 3);
    // The only repeatable element here, with bounds 1 to 20.
    messageFunctionDetails.elems[3] = new DataElementDef("additionalMessageFunction", 1, 20, true, 3, 1, 1, 3);
    DEF[0] = messageFunctionDetails;
    // Its fifth argument, 1, matches its DEF slot.
    DEF[1] = new DataElementDef("responseType", 1, 1, false, 1, 1, 1, 3);
  }

}
