/*
 * Describes the FAR segment as a six-entry DEF table of data elements and two composites,
 * fareDetails and fareTypeGrouping.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FAR_1A_11_1_4_STD {

    static final byte[] TAG = {'F', 'A', 'R'};

    private _FAR_1A_11_1_4_STD() {

    }


    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // Each of the six entries takes 2 and -1, and both composites get a null element array, so
        // neither defines inner elements.
        DEF[0] = new DataElementDef("valueQualifier", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new DataElementDef("value", 2, 1, false, -1, 3, 1, 15);
        DEF[2] = new CompositeDef("fareDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new DataElementDef("identityNumber", 2, 1, false, -1, 3, 1, 35);
        DEF[4] = new CompositeDef("fareTypeGrouping", 2, 1, false, -1, null, -1);
        DEF[5] = new DataElementDef("rateCategory", 2, 1, false, -1, 3, 1, 35);
    }
}
