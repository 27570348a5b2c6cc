/*
 * Describes the IFT segment shared by genericFreeFlow and genericTktFreeFlow. DEF holds a
 * five-element qualification composite and a freeText element that may repeat, and the static
 * block builds both at class initialization.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * EDIFACT syntactic definition class for segment tags: IFT
 */
public final class _IFT_IA_11_1_2_PRE {

  private _IFT_IA_11_1_2_PRE() {}

  final static byte[] TAG = { 73, 70, 84 };

  final static EdiElement[] DEF = new EdiElement[2];

  static {
    // The last argument 0 is the index of textSubjectQualifier, the only child with first argument
    // 0. The composite itself has first argument 1, which is why both message definitions give
    // this segment -1.
    CompositeDef freeTextQualification = new CompositeDef("freeTextQualification", 1, 1, false, 0, new EdiElement[5], 0);
    freeTextQualification.elems[0] = new DataElementDef("textSubjectQualifier", 0, 1, false, 0, 1, 1, 3);
    freeTextQualification.elems[1] = new DataElementDef("informationType", 1, 1, false, 1, 1, 1, 4);
    freeTextQualification.elems[2] = new DataElementDef("status", 1, 1, false, 2, 1, 1, 3);
    freeTextQualification.elems[3] = new DataElementDef("companyId", 1, 1, false, 3, 1, 1, 35);
    freeTextQualification.elems[4] = new DataElementDef("language", 1, 1, false, 4, 1, 1, 3);
    DEF[0] = freeTextQualification;
    // Bounds 1 to 99 with true; it is the only repeatable element in this segment.
    DEF[1] = new DataElementDef("freeText", 1, 99, true, 1, 1, 1, 70);
  }

}
