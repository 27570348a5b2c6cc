/*
 * Builds a static four-slot definition table in which timeMode, not businessSemantic, is the data
 * element in the 1 form, followed by a seven-child dateTime composite and a childless
 * timeZoneInfo.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_10_1_76_PNR {

   static final byte[] TAG = {'S','D','I'};
   
   private _SDI_1A_10_1_76_PNR() {}

static final EdiElement[] DEF = new EdiElement[4]; static {
            
   DEF[0] = new DataElementDef("businessSemantic",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   // Fifth argument 2 here, while businessSemantic above carries the -1 and 3 that go with a
   // second argument of 2.
   DEF[1] = new DataElementDef("timeMode",(short)1,(short)1,false,(short)2,(short)1,(short)1,(short)3);

   // Trailing -1: no child below passes 0 as its second argument.
   CompositeDef c = new CompositeDef("dateTime",(short)1,(short)1,false,(short)1,new EdiElement[7], -1);
      c.elems[0] = new DataElementDef("year",(short)1,(short)1,false,(short)6,(short)2,(short)4,(short)4);

      c.elems[1] = new DataElementDef("month",(short)1,(short)1,false,(short)4,(short)2,(short)1,(short)2);

      c.elems[2] = new DataElementDef("day",(short)1,(short)1,false,(short)0,(short)2,(short)1,(short)2);

      c.elems[3] = new DataElementDef("hour",(short)1,(short)1,false,(short)1,(short)2,(short)1,(short)2);

      c.elems[4] = new DataElementDef("minutes",(short)1,(short)1,false,(short)3,(short)2,(short)1,(short)2);

      c.elems[5] = new DataElementDef("seconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      c.elems[6] = new DataElementDef("milliseconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[2] = c;


		
   DEF[3] = new CompositeDef("timeZoneInfo",(short)2,(short)1,false,(short)-1,null, -1);
		
}}
