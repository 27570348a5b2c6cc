package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Do not edit !
final public class _ABD_1A_00_1_1_BOS
{
   // Tag of segment.
   final static byte[] TAG = { 0x41, 0x42, 0x44 };

   private _ABD_1A_00_1_1_BOS(){}

   // Definition of segment.
   final static EdiElement[] DEF = new EdiElement[2];
   static
   {
      // Composite airParameters
      CompositeDef airParameters = new CompositeDef("airParameters", 0, 1, false, 0, new EdiElement[6], 5 );
      airParameters.elems[0] = new DataElementDef("airSeqNumber", 0, 1, false, 0, 1, 1, 8 );
      airParameters.elems[1] = new DataElementDef("airCreationDate", 0, 1, false, 1, 1, 1, 6 );
      airParameters.elems[2] = new DataElementDef("airVersion", 0, 1, false, 2, 2, 3, 3 );
      airParameters.elems[3] = new DataElementDef("airType", 0, 1, false, 3, 1, 1, 2 );
      airParameters.elems[4] = new DataElementDef("airRetrans", 1, 1, false, 4, 0, 1, 1 );
      airParameters.elems[5] = new DataElementDef("airCategory", 0, 1, false, 5, 0, 1, 1 );
      DEF[0] = airParameters;

      // Composite bosParameters
      CompositeDef bosParameters = new CompositeDef("bosParameters", 0, 1, false, 1, new EdiElement[2], 1 );
      bosParameters.elems[0] = new DataElementDef("bosType", 0, 1, false, 0, 0, 3, 3 );
      bosParameters.elems[1] = new DataElementDef("bosCategory", 0, 1, false, 1, 0, 1, 1 );
      DEF[1] = bosParameters;

   }
}
