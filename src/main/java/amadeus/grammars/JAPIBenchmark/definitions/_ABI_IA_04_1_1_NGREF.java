/*
 * Holds the ABI segment layout that the organisationDetail segment of CRUCUQ_01_1_1A uses, filled
 * once when the class initializes. DEF holds two one-element composites, a location composite, and
 * then the country and companyId data elements.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_IA_04_1_1_NGREF {


private _ABI_IA_04_1_1_NGREF() {}


  static final byte TAG[] = {(byte)'A',(byte)'B',(byte)'I'};

  static final EdiElement[] DEF = new EdiElement[5];

  static {
    CompositeDef element = new CompositeDef("sourceType",0,1,false,3,new EdiElement[1],0);
    element.elems[0] = new DataElementDef("systemType",0,1,false,2,1,1,3);
    DEF[0] = element;
    element = new CompositeDef("originatorDetails",1,1,false,2,new EdiElement[1],0);
    element.elems[0] = new DataElementDef("travelAgent",0,1,false,4,0,3,3);
    DEF[1] = element;
    // Created with a null child array, unlike the other composites here, whose element arrays are
    // filled in this block.
    DEF[2] = new CompositeDef("location",2,1,false,-1,null,-1);
    DEF[3] = new DataElementDef("country",2,1,false,-1,3,1,3);
    DEF[4] = new DataElementDef("companyId",0,1,false,0,1,1,3);
  }


}
