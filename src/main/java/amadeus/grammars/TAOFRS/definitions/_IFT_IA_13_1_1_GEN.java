/*
 * Builds the IFT segment table once, when the class is initialized: DEF[0] is a five-slot
 * composite filled in by index and DEF[1] is the freeText data element, while TAG holds the three
 * bytes I, F, T.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named IFT_IA_13_1_1_GEN
public final class _IFT_IA_13_1_1_GEN {

    private _IFT_IA_13_1_1_GEN() {
    }

    static final EdiElement[]   DEF = new EdiElement[2];
    static final byte[]         TAG = {'I', 'F', 'T'};

    // Data element section for segment named IFT_IA_13_1_1_GEN

    static {
        // The composite goes into DEF[0] before its slots are set; the assignments through cd
        // change that same object, so DEF[0] is complete once the static block ends.
        CompositeDef cd = new CompositeDef("freeTextQualification", 1, 1, false, 1, new EdiElement[5], 0);
        DEF[0] = cd;

        cd.elems[0] = new  DataElementDef("textSubjectQualifier",   0,  1,  false,  4,  1,  1, 3);

        cd.elems[1] = new  DataElementDef("informationType",        1,  1,  false,  1,  1,  1, 4);

        cd.elems[2] = new  DataElementDef("status",                 1,  1,  false,  3,  1,  1, 3);

        cd.elems[3] = new  DataElementDef("companyId",              1,  1,  false,  0,  1,  1, 35);

        cd.elems[4] = new  DataElementDef("language",               1,  1,  false,  2,  1,  1, 3);
        DEF[1] = new  DataElementDef("freeText",                    1,  99, true,    0,  1,  1, 70);
    }
}
