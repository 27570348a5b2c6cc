/*
 * Defines a two-slot table: a groupingCode data element, then a marriageDetail composite with 99
 * in its third position and two children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SGR_1A_98_1_1_PDF {

   static final byte[] TAG = {'S','G','R'};
   
   private _SGR_1A_98_1_1_PDF() {}

static final EdiElement[] DEF = new EdiElement[2]; static {
            
   DEF[0] = new DataElementDef("groupingCode",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

   
   // Trailing 1: tatooNum, child 1, passes 0 as second argument while marriageQualifier passes 1.
   CompositeDef c = new CompositeDef("marriageDetail",(short)1,(short)99,true,(short)1, new EdiElement[2], 1);
      c.elems[0] = new DataElementDef("marriageQualifier",(short)1,(short)1,false,(short)0,(short)1,(short)1,(short)3);

      c.elems[1] = new DataElementDef("tatooNum",(short)0,(short)1,false,(short)5,(short)1,(short)1,(short)5);

   DEF[1] = c;


		
}}
