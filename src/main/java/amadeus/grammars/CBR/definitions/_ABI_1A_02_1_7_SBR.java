package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Do not edit !
final public class _ABI_1A_02_1_7_SBR
{
   // Tag of segment.
   final static byte[] TAG = { 0x41, 0x42, 0x49 };

   private _ABI_1A_02_1_7_SBR(){}

   // Definition of segment.
   final static EdiElement[] DEF = new EdiElement[5];
   static
   {
      // Composite sourceType
      CompositeDef sourceType = new CompositeDef("sourceType", 0, 1, false, 2, new EdiElement[2], 0 );
      sourceType.elems[0] = new DataElementDef("sourceQualifier1", 0, 1, false, 0, 0, 1, 1 );
      sourceType.elems[1] = new DataElementDef("sourceQualifier2", 2, 1, false, -1, 3, 1, 3 );
      DEF[0] = sourceType;

      DEF[1] = new CompositeDef("originatorDetails", 2, 1, false, -1, null, -1 );
      DEF[2] = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1 );
      DEF[3] = new DataElementDef("countryCode", 0, 1, false, 0, 1, 1, 2 );
      DEF[4] = new DataElementDef("systemCode", 0, 1, false, 3, 1, 1, 2 );
   }
}
