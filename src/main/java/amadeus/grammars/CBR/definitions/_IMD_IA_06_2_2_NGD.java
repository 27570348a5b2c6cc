/*
 * Declares one segment's fixed layout: TAG bytes plus a four-entry DEF table, filled once by the
 * static initializer when the class first loads.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _IMD_IA_06_2_2_NGD {
    //constants
    static final byte[] TAG = {0x49, 0x4D, 0x44};

    private _IMD_IA_06_2_2_NGD() {
    }

    /**
     * Every slot is filled below, but descriptionDetails is built with a null child array, so it
     * has no child definitions here.
     */
    static final EdiElement[] DEF = new EdiElement[4];

    static {
        // element- type
        DEF[0] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
        // element- characteristic
        DEF[1] = new DataElementDef("characteristic", 0, 1, false, 0, 1, 1, 3);
        // compositeDef- descriptionDetails
        DEF[2] = new CompositeDef("descriptionDetails", 2, 1, false, -1, null, -1);
        // element- surfaceLayerIndicator
        DEF[3] = new DataElementDef("surfaceLayerIndicator", 2, 1, false, -1, 3, 1, 3);
    }
}
