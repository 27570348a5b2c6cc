/*
 * Defines the layout tagged HSS as six top-level definitions, one of them a composite whose three
 * children are filled in before it is stored in DEF[1]. Reading TAG or DEF from elsewhere in the
 * package triggers class initialization, so the static block has filled every slot before any
 * reader sees the array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HSS_1A_00_1_9_TKA {

  static final byte[] TAG = new byte[] {'H','S','S'};
  private _HSS_1A_00_1_9_TKA() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[6];
  static {
      // The fifth arguments of the six top-level entries run 4, 2, 3, 0, 1, 5, so each value from
      // 0 to 5 is used once.
      DEF[0] = new DataElementDef("tattooNumber",0,   1 ,   false,   4,   2,   3 ,   5 );//0001
      CompositeDef group1 = new CompositeDef("group1",0,   1 ,   false,   2,   new EdiElement[3],   2 );//0002
        group1.elems[0] = new DataElementDef("segmentNumber",0,   1 ,   false,   0,   2,   3 ,   3 );//0003
        group1.elems[1] = new DataElementDef("stopOverId",0,   1 ,   false,   1,   0,   1 ,   1 );//0004
        group1.elems[2] = new DataElementDef("originAirportCode",0,   1 ,   false,   2,   1,   3 ,   5 );//0005
      DEF[1] =group1;
      DEF[2] = new DataElementDef("originCityName",0,   1 ,   false,   3,   1,   1 ,   17 );//0006
      DEF[3] = new DataElementDef("destinationAirportCode",0,   1 ,   false,   0,   1,   3 ,   5 );//0007
      DEF[4] = new DataElementDef("destinationCityName",0,   1 ,   false,   1,   1,   1 ,   17 );//0008
      DEF[5] = new DataElementDef("voidIndicator",0,   1 ,   false,   5,   0,   4 ,   4 );//0009
  }
  
}
