/*
 * Defines a two-slot table: an actionRequest data element in the 2 form, then a sequenceDetails
 * composite whose four children are filled through elems before it is stored at index 1.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SEQ_UN_02_A_9_FOP {

   static final byte[] TAG = {'S','E','Q'};
   
   private _SEQ_UN_02_A_9_FOP() {}

static final EdiElement[] DEF = new EdiElement[2]; static {
            
   DEF[0] = new DataElementDef("actionRequest",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   
   // Trailing 0: only number, at index 0, passes 0 as second argument; the other three children
   // use the 2 form with -1 and 3.
   CompositeDef c = new CompositeDef("sequenceDetails",(short)1,(short)1,false,(short)0, new EdiElement[4], 0);
      c.elems[0] = new DataElementDef("number",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)10);

      c.elems[1] = new DataElementDef("sourceCode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

      c.elems[2] = new DataElementDef("identificationCode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)17);

      c.elems[3] = new DataElementDef("agencyCode",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)3);

   DEF[1] = c;


		
}}
