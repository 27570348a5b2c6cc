/*
 * Builds a criteriaSetType element and a two-element criteriaDetails composite into DEF when the
 * class is initialized.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATR_1A_07_1_1_CAR {

    private _ATR_1A_07_1_1_CAR() { }

    static final byte[] TAG = { 65, 84, 82 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("criteriaSetType", 0, 1, false, 3, 1, 1, 3);
        // Identical, argument for argument, to _ATR_1A_07_1_20_CAR. In both, attributeDescription
        // ends in 3 instead of the 256 the other ATR variants use.
        CompositeDef criteriaDetails = new CompositeDef("criteriaDetails",  0, 2, true, 2, new EdiElement[2], 0);
        criteriaDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 1, 1, 1, 3);
        criteriaDetails.elems[1] = new DataElementDef("attributeDescription", 1, 1, false, 0, 1, 1, 3);
        DEF[1] = criteriaDetails;
    }

}
