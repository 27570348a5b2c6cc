/*
 * Fills DEF once at class initialization with four IRV segment entries whose names and arguments
 * match the _IRV_1A_12_1_22_NEW table exactly, and sets TAG to the bytes I, R, V.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named IRV_1A_12_1_41_NEW
public final class _IRV_1A_12_1_41_NEW {

    private _IRV_1A_12_1_41_NEW() {
    }

    static final EdiElement[]   DEF = new EdiElement[4];
    static final byte[]         TAG = {'I', 'R', 'V'};

    // Data element section for segment named IRV_1A_12_1_41_NEW

    static {
        DEF[0] = new DataElementDef("referenceType",         1,  1,  false,  0,  1,  1, 3);

        DEF[1] = new DataElementDef("uniqueReference",       1,  1,  false,  1,  1,  1, 99);

        DEF[2] = new DataElementDef("actionCategory",        2,  1,  false, -1,  3,  1, 3);

        // As in the 12_1_22 table, idSection carries null where the other composites in these
        // tables carry an element array.
        DEF[3] = new CompositeDef("idSection",               2,  9,  false, -1, null, -1);
    }
}
