/*
 * Defines a one-slot table holding shipDetails with three children filled through elems: code and
 * cruiseLineCode in the 0 form, name in the 1 form.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SHD_1A_03_1_2_PNR {

   static final byte[] TAG = {'S','H','D'};
   
   private _SHD_1A_03_1_2_PNR() {}

static final EdiElement[] DEF = new EdiElement[1]; static {
            
   
   // Trailing 2: cruiseLineCode at index 2 is the last child passing 0, code at index 0 being the
   // other.
   CompositeDef c = new CompositeDef("shipDetails",(short)0,(short)1,false,(short)0, new EdiElement[3], 2);
      c.elems[0] = new DataElementDef("code",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)2);

      c.elems[1] = new DataElementDef("name",(short)1,(short)1,false,(short)2,(short)1,(short)1,(short)30);

      c.elems[2] = new DataElementDef("cruiseLineCode",(short)0,(short)1,false,(short)1,(short)1,(short)1,(short)3);

   DEF[0] = c;


		
}}
