/*
 * Defines a two-slot table: selectionDetails with two children filled through elems, then
 * otherSelectionDetails built with null children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDT_IA_02_2_1_TPR {

   static final byte[] TAG = {'S','D','T'};
   
   private _SDT_IA_02_2_1_TPR() {}

static final EdiElement[] DEF = new EdiElement[2]; static {
            
   
   // Trailing 0 since only child 0, option, passes 0 as its second argument; optionInformation
   // uses the 2 form with -1 and 3.
   CompositeDef c = new CompositeDef("selectionDetails",(short)0,(short)1,true,(short)2, new EdiElement[2], 0);
      c.elems[0] = new DataElementDef("option",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

      c.elems[1] = new DataElementDef("optionInformation",(short)2,(short)1,false,(short)-1,(short)3,(short)1,(short)35);

   DEF[0] = c;


		
   DEF[1] = new CompositeDef("otherSelectionDetails",(short)2,(short)98,false,(short)-1,null, -1);
		
}}
