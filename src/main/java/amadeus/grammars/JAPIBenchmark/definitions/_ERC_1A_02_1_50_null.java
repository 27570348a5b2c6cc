/*
 * Holds the ERC segment layout that errorOrWarningCodeDetails uses in the errorGroup of
 * VSICPR_11_1_1A. DEF has a single errorDetails composite of errorCode, errorCategory and
 * errorCodeOwner, built during class initialization.
 */
package amadeus.grammars.JAPIBenchmark.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ERC_1A_02_1_50_null {


private _ERC_1A_02_1_50_null() {}


  /**
   * Same three bytes as the TAG of _ERC_1A_98_1_16_NGCOM; the two classes differ only in DEF.
   */
  static final byte TAG[] = {(byte)'E',(byte)'R',(byte)'C'};

  static final EdiElement[] DEF = new EdiElement[1];

  static {
    CompositeDef element = new CompositeDef("errorDetails",0,1,false,1,new EdiElement[3],0);
    element.elems[0] = new DataElementDef("errorCode",0,1,false,3,1,1,5);
    element.elems[1] = new DataElementDef("errorCategory",1,1,false,2,1,1,3);
    element.elems[2] = new DataElementDef("errorCodeOwner",1,1,false,4,1,1,3);
    DEF[0] = element;
  }


}
