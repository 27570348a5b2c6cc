/*
 * Builds an attributeFunction element and an attributeDetails composite of two data elements into
 * DEF when the class is initialized.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATR_UN_02_A_7_FER {

    private _ATR_UN_02_A_7_FER() { }

    static final byte[] TAG = { 65, 84, 82 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("attributeFunction", 0, 1, false, 1, 1, 1, 3);
        // Unlike every criteriaDetails composite, this one passes false and 0 in the fourth and
        // fifth positions. Its trailing 0 is attributeType's index, the only element inside that
        // starts with 0.
        CompositeDef attributeDetails = new CompositeDef("attributeDetails", 0, 1, false, 0, new EdiElement[2], 0);
        attributeDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 1, 1, 1, 3);
        attributeDetails.elems[1] = new DataElementDef("attributeDescription", 2, 1, false, -1, 3, 1, 256);
        DEF[1] = attributeDetails;
    }

}
