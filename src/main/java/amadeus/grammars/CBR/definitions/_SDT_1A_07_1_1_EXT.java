/*
 * Defines a one-slot table: a single bookingChannel composite whose two children, option and
 * optionInformation, are filled through elems before it is stored in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDT_1A_07_1_1_EXT {

   static final byte[] TAG = {'S','D','T'};
   
   private _SDT_1A_07_1_1_EXT() {}

static final EdiElement[] DEF = new EdiElement[1]; static {
            
   
   // Trailing 0: option, child 0, is the only child passing 0 as its second argument.
   CompositeDef c = new CompositeDef("bookingChannel",(short)0,(short)2,true,(short)0, new EdiElement[2], 0);
      c.elems[0] = new DataElementDef("option",(short)0,(short)1,false,(short)0,(short)1,(short)1,(short)3);

      c.elems[1] = new DataElementDef("optionInformation",(short)1,(short)1,false,(short)1,(short)1,(short)1,(short)35);

   DEF[0] = c;


		
}}
