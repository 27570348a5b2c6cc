/*
 * Fills DEF once at class initialization with the four IMD segment entries, three data elements
 * around one composite, and sets TAG to the bytes I, M, D.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

// Declaration section for segment named IMD_IA_09_1_14_null
public final class _IMD_IA_09_1_14_null {

    private _IMD_IA_09_1_14_null() {
    }

    static final EdiElement[]   DEF = new EdiElement[4];
    static final byte[]         TAG = {'I', 'M', 'D'};

    // Data element section for segment named IMD_IA_09_1_14_null

    static {
        DEF[0] = new DataElementDef("type",                  0,  1,  false,  0,  1,  1, 3);

        DEF[1] = new DataElementDef("characteristic",        2,  1,  false, -1,  3,  1, 3);

        // descriptionDetails gets null in place of an element array, so this table declares no
        // sub-elements for it.
        DEF[2] = new CompositeDef("descriptionDetails",      2,  1,  false, -1, null, -1);

        DEF[3] = new DataElementDef("surfaceLayerIndicator", 2,  1,  false, -1,  3,  1, 3);
    }
}
