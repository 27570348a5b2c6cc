/*
 * Defines a one-slot table holding a selectionDetails composite with option and optionInformation
 * children, carrying 99 in its third position and true in its fourth.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDT_1A_07_1_37_NGIINV {

   static final byte[] TAG = {'S','D','T'};
   
   private _SDT_1A_07_1_37_NGIINV() {}

static final EdiElement[] DEF = new EdiElement[1]; static {
            
   
   CompositeDef c = new CompositeDef("selectionDetails",(short)0,(short)99,true,(short)2, new EdiElement[2], 0);
      c.elems[0] = new DataElementDef("option",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

      // optionInformation is the only child with 35 as its last short, the largest value in this
      // table.
      c.elems[1] = new DataElementDef("optionInformation",(short)1,(short)1,false,(short)1,(short)1,(short)1,(short)35);

   DEF[0] = c;


		
}}
