/*
 * Holds the layout of the ABI segment that the loginArea segment of VSICPQ_09_2_1A uses, built
 * once during class initialization. TAG holds the segment's three ASCII letters. DEF holds its
 * five entries in order: three composites, then the countryCode and systemCode data elements.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_1A_09_1_1_LSS {


private _ABI_1A_09_1_1_LSS() {}


  static final byte TAG[] = {(byte)'A',(byte)'B',(byte)'I'};

  static final EdiElement[] DEF = new EdiElement[5];

  static {
    // One local variable is reused for all three composites, so each composite must be stored in
    // DEF before the next one is created.
    CompositeDef element = new CompositeDef("sourceType",0,1,false,3,new EdiElement[2],0);
    element.elems[0] = new DataElementDef("sourceQualifier1",0,1,false,0,1,1,3);
    element.elems[1] = new DataElementDef("sourceQualifier2",1,1,false,1,1,1,3);
    DEF[0] = element;
    element = new CompositeDef("originatorDetails",1,1,false,2,new EdiElement[4],1);
    element.elems[0] = new DataElementDef("originatorId",2,1,false,-1,3,1,9);
    element.elems[1] = new DataElementDef("inHouseIdentification1",0,1,false,0,1,1,9);
    element.elems[2] = new DataElementDef("inHouseIdentification2",2,1,false,-1,3,1,9);
    element.elems[3] = new DataElementDef("inHouseIdentification3",2,1,false,-1,3,1,9);
    DEF[1] = element;
    element = new CompositeDef("locationDetails",1,1,false,1,new EdiElement[2],1);
    element.elems[0] = new DataElementDef("trueLocationId",2,1,false,-1,3,1,25);
    element.elems[1] = new DataElementDef("trueLocation",0,1,false,0,1,1,17);
    DEF[2] = element;
    DEF[3] = new DataElementDef("countryCode",2,1,false,-1,3,1,3);
    DEF[4] = new DataElementDef("systemCode",2,1,false,-1,3,1,35);
  }


}
