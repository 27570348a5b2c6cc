/*
 * Fills, once at class initialization, a four-entry DEF table of plain data elements with no
 * composites, under its TAG bytes; the fifth arguments run 0 to 3 in array order.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _GSI_1A_00_1_8_TKA {

  private _GSI_1A_00_1_8_TKA() {}

  static final byte TAG[] = new byte[] { 71, 83, 73 };

  static final EdiElement DEF[] = new EdiElement[4];

  static {
    DEF[0] = new DataElementDef("intOrSelfSaleId", 0, 1, false, 0, 1, 1, 3);
    DEF[1] = new DataElementDef("intSalesId", 0, 1, false, 1, 0, 4, 4);
    DEF[2] = new DataElementDef("itineraryOriginDestination", 0, 1, false, 2, 1, 6, 6);
    DEF[3] = new DataElementDef("isoCountryCode", 1, 1, false, 3, 1, 2, 2);
  }

};
