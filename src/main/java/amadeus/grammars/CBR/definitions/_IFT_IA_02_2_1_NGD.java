/*
 * Defines an IFT layout as a five-child freeTextQualification composite followed by a freeText
 * element that passes 99 and true; the children are filled in before the composite is stored in
 * DEF[0]. Its arguments match _IFT_IA_02_2_2_NGD entry for entry.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_IA_02_2_1_NGD {

  static final byte[] TAG = new byte[] {'I','F','T'};
  private _IFT_IA_02_2_1_NGD() {
    // private empty constructor
  }
  static final EdiElement[] DEF = new EdiElement[2];
  static {
      CompositeDef freeTextQualification = new CompositeDef("freeTextQualification",1,   1 ,   false,   1,   new EdiElement[5],   0 );//0001
        // The fifth arguments of the five children run 5, 1, 3, 0, 2, so every value from 0 to 5
        // except 4 is used once.
        freeTextQualification.elems[0] = new DataElementDef("textSubjectQualifier",0,   1 ,   false,   5,   1,   1 ,   3 );//0002
        freeTextQualification.elems[1] = new DataElementDef("informationType",1,   1 ,   false,   1,   1,   1 ,   4 );//0003
        freeTextQualification.elems[2] = new DataElementDef("status",1,   1 ,   false,   3,   1,   1 ,   3 );//0004
        freeTextQualification.elems[3] = new DataElementDef("companyId",1,   1 ,   false,   0,   1,   1 ,   35 );//0005
        freeTextQualification.elems[4] = new DataElementDef("language",1,   1 ,   false,   2,   1,   1 ,   3 );//0006
      DEF[0] =freeTextQualification;
      DEF[1] = new DataElementDef("freeText",1,   99 ,   true,   0,   1,   1 ,   70 );//0007
  }
  
}
