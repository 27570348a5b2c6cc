/*
 * Holds one grammar description as static data: a three-byte TAG and a two-slot DEF table. The
 * static initializer fills DEF once, on first class initialization, and other code in the package
 * reads both fields.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RNG_IA_05_1_1_CSEQ {
    private _RNG_IA_05_1_1_CSEQ() {
    }

    static final byte[] TAG = {82, 78, 71};
    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // The composite's three child slots are filled by index 0 to 2 below. A fourth assignment
        // would throw during class initialization, and a skipped index would stay null.
        CompositeDef rangeDetails = new CompositeDef("rangeDetails", 0, 1, true, 0, new EdiElement[3], 2);
        rangeDetails.elems[0] = new DataElementDef("dataType", 0, 1, false, 0, 1, 1, 3);
        rangeDetails.elems[1] = new DataElementDef("min", 0, 1, false, 2, 2, 1, 3);
        rangeDetails.elems[2] = new DataElementDef("max", 0, 1, false, 1, 2, 1, 3);
        DataElementDef rangeQualifier = new DataElementDef("rangeQualifier", 0, 1, false, 1, 1, 1, 3);
        // Slot order, not build order, sets the sequence, so the qualifier comes first.
        DEF[0] = rangeQualifier;
        DEF[1] = rangeDetails;
    }
}
