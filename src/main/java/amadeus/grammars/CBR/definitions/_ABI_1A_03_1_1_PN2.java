package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Do not edit !
final public class _ABI_1A_03_1_1_PN2
{
   // Tag of segment.
   final static byte[] TAG = { 0x41, 0x42, 0x49 };

   private _ABI_1A_03_1_1_PN2(){}

   // Definition of segment.
   final static EdiElement[] DEF = new EdiElement[5];
   static
   {
      DEF[0] = new CompositeDef("sourceType", 2, 1, false, -1, null, -1 );

      // Composite originatorDetails
      CompositeDef originatorDetails = new CompositeDef("originatorDetails", 0, 1, false, 1, new EdiElement[4], 0 );
      originatorDetails.elems[0] = new DataElementDef("originatorId", 0, 1, false, 11, 2, 8, 8 );
      originatorDetails.elems[1] = new DataElementDef("inHouseIdentification1", 2, 1, false, -1, 3, 1, 9 );
      originatorDetails.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9 );
      originatorDetails.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9 );
      DEF[1] = originatorDetails;

      DEF[2] = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1 );
      DEF[3] = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3 );
      DEF[4] = new DataElementDef("systemCode", 2, 1, false, -1, 3, 1, 35 );

   }
}
