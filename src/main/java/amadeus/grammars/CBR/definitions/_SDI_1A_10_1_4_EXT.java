/*
 * Builds a static four-slot definition table: two data elements, a dateTime composite whose seven
 * children are filled through elems, and a timeZoneInfo composite created with no children at all.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_10_1_4_EXT {

   static final byte[] TAG = {'S','D','I'};
   
   private _SDI_1A_10_1_4_EXT() {}

static final EdiElement[] DEF = new EdiElement[4]; static {
            
   DEF[0] = new DataElementDef("businessSemantic",(short)1,(short)1,false,(short)0,(short)1,(short)1,(short)3);

   DEF[1] = new DataElementDef("timeMode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   CompositeDef c = new CompositeDef("dateTime",(short)1,(short)1,false,(short)1,new EdiElement[7], -1);
      c.elems[0] = new DataElementDef("year",(short)1,(short)1,false,(short)6,(short)2,(short)4,(short)4);

      c.elems[1] = new DataElementDef("month",(short)1,(short)1,false,(short)4,(short)2,(short)1,(short)2);

      c.elems[2] = new DataElementDef("day",(short)1,(short)1,false,(short)0,(short)2,(short)1,(short)2);

      c.elems[3] = new DataElementDef("hour",(short)1,(short)1,false,(short)1,(short)2,(short)1,(short)2);

      c.elems[4] = new DataElementDef("minutes",(short)1,(short)1,false,(short)3,(short)2,(short)1,(short)2);

      // Seconds and milliseconds follow the pattern of every entry here whose second argument is
      // 2: -1 and then 3 in the next two short positions.
      c.elems[5] = new DataElementDef("seconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      c.elems[6] = new DataElementDef("milliseconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[2] = c;


		
   // Passing null instead of a child array, with -1 trailing, is how every composite whose second
   // argument is 2 is built here, so there are no children to fill.
   DEF[3] = new CompositeDef("timeZoneInfo",(short)2,(short)1,false,(short)-1,null, -1);
		
}}
