/*
 * Builds a static four-slot definition table: two data elements and timeZoneInfo in the
 * second-argument-2 form with -1 after it, plus a dateTime composite whose seven children are
 * filled through elems.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_10_1_5_FER {

   static final byte[] TAG = {'S','D','I'};
   
   private _SDI_1A_10_1_5_FER() {}

static final EdiElement[] DEF = new EdiElement[4]; static {
            
   DEF[0] = new DataElementDef("businessSemantic",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[1] = new DataElementDef("timeMode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   CompositeDef c = new CompositeDef("dateTime",(short)1,(short)1,false,(short)1,new EdiElement[7], -1);
      // Year, month and day take the 2 form here, yet year keeps 4 and 4 as its last two shorts,
      // the only equal pair in this table.
      c.elems[0] = new DataElementDef("year",(short)2,(short)1,false,(short)-1,(short)3,(short)4,(short)4);

      c.elems[1] = new DataElementDef("month",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      c.elems[2] = new DataElementDef("day",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      // Among the children, only hour and minutes use the 1 form, each with 2 in the sixth
      // position.
      c.elems[3] = new DataElementDef("hour",(short)1,(short)1,false,(short)1,(short)2,(short)1,(short)2);

      c.elems[4] = new DataElementDef("minutes",(short)1,(short)1,false,(short)3,(short)2,(short)1,(short)2);

      c.elems[5] = new DataElementDef("seconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)2);

      c.elems[6] = new DataElementDef("milliseconds",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[2] = c;


		
   DEF[3] = new CompositeDef("timeZoneInfo",(short)2,(short)1,false,(short)-1,null, -1);
		
}}
