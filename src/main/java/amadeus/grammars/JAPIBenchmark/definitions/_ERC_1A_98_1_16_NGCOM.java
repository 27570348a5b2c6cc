/*
 * Holds the ERC segment layout that errorCode uses in the returnCodeGroup of CRUCUR_01_1_1A, and
 * that group also takes this TAG as its own tag. DEF has one applicationErrorDetail composite with
 * three data elements, set during class initialization.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_98_1_16_NGCOM {


private _ERC_1A_98_1_16_NGCOM() {}


  static final byte TAG[] = {(byte)'E',(byte)'R',(byte)'C'};

  static final EdiElement[] DEF = new EdiElement[1];

  static {
    CompositeDef element = new CompositeDef("applicationErrorDetail",0,1,false,0,new EdiElement[3],1);
    element.elems[0] = new DataElementDef("applicationErrorCode",0,1,false,0,1,1,5);
    element.elems[1] = new DataElementDef("codeListQualifier",0,1,false,1,1,1,3);
    element.elems[2] = new DataElementDef("codeListResponsibleAgency",2,1,false,-1,3,1,3);
    DEF[0] = element;
  }


}
