/*
 * Defines the layout tagged HVL as eleven top-level entries, ten of them composites given null
 * instead of a child array, so those ten carry no nested definitions here. Only the last
 * composite, preferredAmenities, gets a one-slot child array, and that slot is filled before the
 * composite is stored in DEF[10].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _HVL_1A_10_1_1_HTL {

  static final byte[] TAG = new byte[] {'H','V','L'};
  private _HVL_1A_10_1_1_HTL() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[11];
  static {
      // The ten composites from here through DEF[9] all pass 2, 1, false, -1, null, -1 and differ
      // only in name.
      DEF[0] = new CompositeDef("referenceDetails",2,   1 ,   false,   -1,   null,   -1 );//0001
      DEF[1] = new CompositeDef("propertyHeaderDetails",2,   1 ,   false,   -1,   null,   -1 );//0002
      DEF[2] = new CompositeDef("roomDetails",2,   1 ,   false,   -1,   null,   -1 );//0003
      DEF[3] = new CompositeDef("negotiated",2,   1 ,   false,   -1,   null,   -1 );//0004
      DEF[4] = new CompositeDef("otherHotelInformation",2,   1 ,   false,   -1,   null,   -1 );//0005
      DEF[5] = new CompositeDef("specialRate",2,   1 ,   false,   -1,   null,   -1 );//0006
      DEF[6] = new CompositeDef("predefinedRate",2,   1 ,   false,   -1,   null,   -1 );//0007
      DEF[7] = new CompositeDef("qualifiedRate",2,   1 ,   false,   -1,   null,   -1 );//0008
      DEF[8] = new CompositeDef("pointOfReferenceDetails",2,   1 ,   false,   -1,   null,   -1 );//0009
      DEF[9] = new CompositeDef("locationNames",2,   1 ,   false,   -1,   null,   -1 );//0010
      CompositeDef preferredAmenities = new CompositeDef("preferredAmenities",0,   1 ,   false,   0,   new EdiElement[1],   -1 );//0011
        // The single child passes 7 and true, where most entries in these files pass 1 and false.
        preferredAmenities.elems[0] = new DataElementDef("facilityCode",1,   7 ,   true,   0,   1,   1 ,   3 );//0012
      DEF[10] =preferredAmenities;
  }
  
}
