/*
 * Fills a two-entry definition table for one tag in a static block run once at class
 * initialisation. The first entry is an agreementDetails composite whose five data elements are
 * assigned into its preallocated array. The second is a single serviceLayer data element.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _AGR_UN_03_1_1_PN2 {

  static final byte[] TAG = {65, 71, 82};

  static final EdiElement[] DEF = new EdiElement[2];
  static {

      // There are five child slots. The final argument, 4, stays below that length, and
      // description at index 4 is one of only two children not carrying -1 as its fifth argument.
      CompositeDef agreementDetails = new CompositeDef("agreementDetails",
          1, 1, false, 0,
          new EdiElement[5], 4);
      agreementDetails.elems[0] = new DataElementDef("code",
          0, 1, false, 0,
          1, 1, 3);
      agreementDetails.elems[1] = new DataElementDef("codeDescription",
          2, 1, false, -1,
          3, 1, 3);
      agreementDetails.elems[2] = new DataElementDef("identifier",
          2, 1, false, -1,
          3, 1, 17);
      agreementDetails.elems[3] = new DataElementDef("controllingAgency",
          2, 1, false, -1,
          3, 1, 3);
      agreementDetails.elems[4] = new DataElementDef("description",
          0, 1, false, 1,
          1, 1, 25);
      DEF[0] = agreementDetails;

      DEF[1] = new DataElementDef("serviceLayer",
          2, 1, false, -1,
          3, 1, 3);

  }

  private _AGR_UN_03_1_1_PN2() {}
}
