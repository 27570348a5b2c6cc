/*
 * Builds once, at class initialisation, a fixed table of four definitions under a three-byte tag:
 * two data elements, then a dateTime composite of seven children and a timeZoneInfo composite of
 * three, each composite filled through its elems field before it is stored in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_10_1_2_EXT {

   static final byte[] TAG = {'S','D','I'};
   
   private _SDI_1A_10_1_2_EXT() {}

/**
 * The length must match the slots assigned below: an index past it makes class initialisation
 * fail, and a slot left unassigned stays null.
 */
static final EdiElement[] DEF = new EdiElement[4]; static {
            
   DEF[0] = new DataElementDef("businessSemantic",(short)1,(short)1,false,(short)0,(short)1,(short)1,(short)3);

   DEF[1] = new DataElementDef("timeMode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   // Trailing -1: in every composite shown, this int equals the highest child index whose second
   // argument is 0, or -1 when there is none, and no child here passes 0.
   CompositeDef c = new CompositeDef("dateTime",(short)1,(short)1,false,(short)1,new EdiElement[7], -1);
      c.elems[0] = new DataElementDef("year",(short)1,(short)1,false,(short)6,(short)2,(short)4,(short)4);

      c.elems[1] = new DataElementDef("month",(short)1,(short)1,false,(short)4,(short)2,(short)1,(short)2);

      c.elems[2] = new DataElementDef("day",(short)1,(short)1,false,(short)0,(short)2,(short)1,(short)2);

      c.elems[3] = new DataElementDef("hour",(short)1,(short)1,false,(short)1,(short)2,(short)1,(short)2);

      c.elems[4] = new DataElementDef("minutes",(short)1,(short)1,false,(short)3,(short)2,(short)1,(short)2);

      c.elems[5] = new DataElementDef("seconds",(short)1,(short)1,false,(short)5,(short)2,(short)1,(short)2);

      c.elems[6] = new DataElementDef("milliseconds",(short)1,(short)1,false,(short)2,(short)2,(short)1,(short)3);

   DEF[2] = c;


          
   
   // Reusing c leaves DEF[2] untouched; the trailing 0 fits the same rule, as only child 0,
   // countryCode, passes 0 as its second argument.
   c = new CompositeDef("timeZoneInfo",(short)1,(short)1,false,(short)3, new EdiElement[3], 0);
      c.elems[0] = new DataElementDef("countryCode",(short)0,(short)1,false,(short)1,(short)1,(short)1,(short)3);

      c.elems[1] = new DataElementDef("code",(short)1,(short)1,false,(short)0,(short)2,(short)1,(short)1);

      c.elems[2] = new DataElementDef("suffix",(short)1,(short)1,false,(short)2,(short)0,(short)1,(short)1);

   DEF[3] = c;


		
}}
