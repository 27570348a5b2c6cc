/*
 * Defines an IFT layout that differs from _IFT_IA_02_2_1_NGD only in the status and language
 * children. These pass 2 first, with -1 and 3 in the fifth and sixth places, where that layout
 * passes 1 first, 3 or 2 fifth, and 1 sixth.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_IA_03_1_4_NGD {

  static final byte[] TAG = new byte[] {'I','F','T'};
  private _IFT_IA_03_1_4_NGD() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[2];
  static {
      CompositeDef freeTextQualification = new CompositeDef("freeTextQualification",1,   1 ,   false,   1,   new EdiElement[5],   0 );//0001
        freeTextQualification.elems[0] = new DataElementDef("textSubjectQualifier",0,   1 ,   false,   5,   1,   1 ,   3 );//0002
        freeTextQualification.elems[1] = new DataElementDef("informationType",1,   1 ,   false,   1,   1,   1 ,   4 );//0003
        // With status and language set this way, only three children keep a fifth argument other
        // than -1: 5, 1 and 0.
        freeTextQualification.elems[2] = new DataElementDef("status",2,   1 ,   false,   -1,   3,   1 ,   3 );//0004
        freeTextQualification.elems[3] = new DataElementDef("companyId",1,   1 ,   false,   0,   1,   1 ,   35 );//0005
        freeTextQualification.elems[4] = new DataElementDef("language",2,   1 ,   false,   -1,   3,   1 ,   3 );//0006
      DEF[0] =freeTextQualification;
      DEF[1] = new DataElementDef("freeText",1,   99 ,   true,   0,   1,   1 ,   70 );//0007
  }
  
}
