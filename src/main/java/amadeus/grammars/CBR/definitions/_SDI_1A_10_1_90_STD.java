/*
 * Builds a static four-slot definition table where businessSemantic, dateTime itself and its first
 * five children pass 0 as second argument, with timeMode, seconds, milliseconds and timeZoneInfo
 * in the 2 form.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_10_1_90_STD {

   static final byte[] TAG = {'S','D','I'};
   
   private _SDI_1A_10_1_90_STD() {}

static final EdiElement[] DEF = new EdiElement[4]; static {
            
   DEF[0] = new DataElementDef("businessSemantic",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

   DEF[1] = new DataElementDef("timeMode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   // Trailing 4 is the last child index passing 0: year through minutes, indexes 0 to 4, do;
   // seconds and milliseconds do not.
   CompositeDef c = new CompositeDef("dateTime",(short)0,(short)1,false,(short)1,new EdiElement[7], 4);
      c.elems[0] = new DataElementDef("year",(short)0,(short)1,false,(short)6,(short)2,(short)4,(short)4);

      c.elems[1] = new DataElementDef("month",(short)0,(short)1,false,(short)4,(short)2,(short)1,(short)2);

      c.elems[2] = new DataElementDef("day",(short)0,(short)1,false,(short)0,(short)2,(short)1,(short)2);

      // Hour and minutes join the 0 form here, which is why the trailing value above reaches 4
      // rather than 2.
      c.elems[3] = new DataElementDef("hour",(short)0,(short)1,false,(short)1,(short)2,(short)1,(short)2);

      c.elems[4] = new DataElementDef("minutes",(short)0,(short)1,false,(short)3,(short)2,(short)1,(short)2);

      c.elems[5] = new DataElementDef("seconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      c.elems[6] = new DataElementDef("milliseconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[2] = c;


		
   DEF[3] = new CompositeDef("timeZoneInfo",(short)2,(short)1,false,(short)-1,null, -1);
		
}}
