/*
 * Holds the IFT segment layout that interactiveFreeText uses in the returnCodeGroup of
 * CRUCUR_01_1_1A: a messageQualifier composite followed by the messageText data element.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_IA_98_1_14_NGCOM {


private _IFT_IA_98_1_14_NGCOM() {}


  static final byte TAG[] = {(byte)'I',(byte)'F',(byte)'T'};

  static final EdiElement[] DEF = new EdiElement[2];

  static {
    CompositeDef element = new CompositeDef("messageQualifier",1,1,false,0,new EdiElement[5],0);
    element.elems[0] = new DataElementDef("textQualifier",0,1,false,0,1,1,3);
    element.elems[1] = new DataElementDef("messageType",1,1,false,1,1,1,4);
    // The same shared DEFAULT_NA_DEF instance fills slots 2 and 3, so the five-slot array has no
    // null entries between messageType and language.
    element.elems[2] =  DataElementDef.DEFAULT_NA_DEF;
    element.elems[3] =  DataElementDef.DEFAULT_NA_DEF;
    element.elems[4] = new DataElementDef("language",1,1,false,2,1,1,3);
    DEF[0] = element;
    DEF[1] = new DataElementDef("messageText",1,99,true,1,1,1,70);
  }


}
