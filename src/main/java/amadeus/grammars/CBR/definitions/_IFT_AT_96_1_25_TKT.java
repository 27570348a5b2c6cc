/*
 * Defines an IFT layout as a three-child composite followed by freeText, which passes 10 and true;
 * the composite's children are filled in before it is stored in DEF[0].
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_AT_96_1_25_TKT {

  static final byte[] TAG = new byte[] {'I','F','T'};
  private _IFT_AT_96_1_25_TKT() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[2];
  static {
      CompositeDef freeTextQualification = new CompositeDef("freeTextQualification",1,   1 ,   false,   1,   new EdiElement[3],   0 );//0001
        // The children's fifth arguments run 5, 1, 3, matching the first three children of the
        // five-child IFT composites, which continue with 0 and 2.
        freeTextQualification.elems[0] = new DataElementDef("textSubjectQualifier",0,   1 ,   false,   5,   1,   1 ,   3 );//0002
        freeTextQualification.elems[1] = new DataElementDef("informationType",1,   1 ,   false,   1,   1,   1 ,   4 );//0003
        freeTextQualification.elems[2] = new DataElementDef("status",1,   1 ,   false,   3,   1,   1 ,   3 );//0004
      DEF[0] =freeTextQualification;
      DEF[1] = new DataElementDef("freeText",1,   10 ,   true,   0,   1,   1 ,   70 );//0005
  }
  
}
