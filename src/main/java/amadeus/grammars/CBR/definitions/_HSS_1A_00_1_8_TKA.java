/*
 * Fills, once at class initialization, a six-entry DEF table for its TAG, with the group1
 * composite in slot 1 and every definition passing 0 as first argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

final
public class _HSS_1A_00_1_8_TKA {

  private _HSS_1A_00_1_8_TKA() {}

  static final byte TAG[] = new byte[] { 72, 83, 83 };

  static final EdiElement DEF[] = new EdiElement[6];

  static {
    // By index, the top-level fifth arguments are 4, 2, 3, 0, 1 and 5, so each value 0 to 5
    // appears once. Inside group1 they follow child order.
    DEF[0] = new DataElementDef("tattooNumber", 0, 1, false, 4, 2, 3, 3);
    CompositeDef f1 = new CompositeDef("group1", 0, 1, false, 2, new EdiElement[3], 2);
    f1.elems[0] = new DataElementDef("segmentNumber", 0, 1, false, 0, 2, 3, 3);
    f1.elems[1] = new DataElementDef("stopOverId", 0, 1, false, 1, 0, 1, 1);
    f1.elems[2] = new DataElementDef("originAirportCode", 0, 1, false, 2, 1, 3, 5);
    DEF[1] = f1;
    DEF[2] = new DataElementDef("originCityName", 0, 1, false, 3, 1, 1, 17);
    DEF[3] = new DataElementDef("destinationAirportCode", 0, 1, false, 0, 1, 3, 5);
    DEF[4] = new DataElementDef("destinationCityName", 0, 1, false, 1, 1, 1, 17);
    DEF[5] = new DataElementDef("voidIndicator", 0, 1, false, 5, 0, 4, 4);
  }

};
