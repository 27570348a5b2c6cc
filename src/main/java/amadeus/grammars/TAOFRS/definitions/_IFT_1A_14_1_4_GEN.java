/*
 * Defines an IFT-tagged segment as two static entries set during class initialization. DEF[0] is a
 * freeTextQualification composite with five data elements, and DEF[1] is a repeating freeText data
 * element.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

//Information (markups)
//Free text
public final class _IFT_1A_14_1_4_GEN {
	/**
	 * Private constructor: the class is only a holder for static data.
	 */
	private _IFT_1A_14_1_4_GEN(){}
	static final byte [] TAG = {'I','F','T',};
	static final EdiElement [] DEF = new EdiElement[2];
    static {
        // The element array size of 5 covers the assignments to indexes 0 to 4.
        CompositeDef freeTextQualification = new CompositeDef("freeTextQualification", 1, 1, false, 1, new EdiElement[5], 0);
        freeTextQualification.elems[0] = new DataElementDef("textSubjectQualifier", 0, 1, false, 4, 1, 1, 3);
        freeTextQualification.elems[1] = new DataElementDef("informationType", 1, 1, false, 1, 1, 1, 4);
        // status takes 1, 3 and 1 here. Only companyId and language take 2, -1 and 3.
        freeTextQualification.elems[2] = new DataElementDef("status", 1, 1, false, 3, 1, 1, 3);
        freeTextQualification.elems[3] = new DataElementDef("companyId", 2, 1, false, -1, 3, 1, 35);
        freeTextQualification.elems[4] = new DataElementDef("language", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = freeTextQualification;
        // Third argument 99 with true matches the repeat pattern used elsewhere in this package,
        // and the final argument is 70.
        DEF[1] = new DataElementDef("freeText", 1, 99, true, 0, 1, 1, 70);
    }
}
