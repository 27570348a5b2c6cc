/*
 * Builds, once when the class is initialized, a fixed table of definitions for one segment. TAG
 * holds the identifying bytes and DEF lists the segment's two entries in order: a composite with
 * five children, then a plain element. Both arrays are package-level, so code in this package
 * reads them directly, and nothing in this class writes them after the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IFT_IA_97_2_6_PNR {
    //constants
    static final byte[] TAG = {0x49, 0x46, 0x54};

    private _IFT_IA_97_2_6_PNR() {
    }

    /**
     * Two slots, and the static block fills both; adding an entry means enlarging this array
     * first.
     */
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // compositeDef- freetextDetail
        CompositeDef freetextDetail = new CompositeDef("freetextDetail", 1, 1, false, 2, new EdiElement[5], 0);
        freetextDetail.elems[0] = new DataElementDef("subjectQualifier", 0, 1, false, 4, 1, 1, 3);
        freetextDetail.elems[1] = new DataElementDef("type", 1, 1, false, 6, 1, 1, 4);
        // Slot 2 takes the DEFAULT_NA_DEF instance, so companyId and language stay in slots 3 and
        // 4 and no slot of the five is left null.
        freetextDetail.elems[2] = DataElementDef.DEFAULT_NA_DEF;
        freetextDetail.elems[3] = new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 3);
        freetextDetail.elems[4] = new DataElementDef("language", 1, 1, false, 2, 1, 1, 3);
        DEF[0] = freetextDetail;
        // element- text
        DEF[1] = new DataElementDef("text", 1, 10, true, 3, 1, 1, 70);
    }
}
