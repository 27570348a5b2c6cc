/*
 * Defines a one-slot table holding a selection composite with 10 in its third position and two
 * children filled through elems.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDT_IA_97_2_1_PDF {

   static final byte[] TAG = {'S','D','T'};
   
   private _SDT_IA_97_2_1_PDF() {}

static final EdiElement[] DEF = new EdiElement[1]; static {
            
   
   // Trailing 0: optionInformation passes 1, leaving option at index 0 as the only child passing
   // 0.
   CompositeDef c = new CompositeDef("selection",(short)0,(short)10,true,(short)1, new EdiElement[2], 0);
      c.elems[0] = new DataElementDef("option",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

      c.elems[1] = new DataElementDef("optionInformation",(short)1,(short)1,false,(short)1,(short)1,(short)1,(short)35);

   DEF[0] = c;


		
}}
