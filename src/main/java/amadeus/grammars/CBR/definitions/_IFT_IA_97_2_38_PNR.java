/*
 * Defines an IFT layout of a five-slot freetextDetail composite, filled slot by slot before it is
 * stored in DEF[0], and a text element that passes 10 and true.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_IA_97_2_38_PNR {

  static final byte[] TAG = new byte[] {'I','F','T'};
  private _IFT_IA_97_2_38_PNR() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[2];
  static {
      CompositeDef freetextDetail = new CompositeDef("freetextDetail",1,   1 ,   false,   2,   new EdiElement[5],   0 );//0001
        freetextDetail.elems[0] = new DataElementDef("subjectQualifier",0,   1 ,   false,   4,   1,   1 ,   3 );//0002
        freetextDetail.elems[1] = new DataElementDef("type",1,   1 ,   false,   6,   1,   1 ,   4 );//0003
        // The third slot holds the shared DataElementDef.DEFAULT_NA_DEF constant instead of a new
        // definition, so companyId and language stay in slots 3 and 4.
        freetextDetail.elems[2] = DataElementDef.DEFAULT_NA_DEF;;//0004
        freetextDetail.elems[3] = new DataElementDef("companyId",1,   1 ,   false,   0,   1,   1 ,   3 );//0005
        freetextDetail.elems[4] = new DataElementDef("language",1,   1 ,   false,   2,   1,   1 ,   3 );//0006
      DEF[0] =freetextDetail;
      // Unlike the other IFT definitions here, text passes 3 in the fifth place rather than 0.
      DEF[1] = new DataElementDef("text",1,   10 ,   true,   3,   1,   1 ,   70 );//0007
  }
  
}
