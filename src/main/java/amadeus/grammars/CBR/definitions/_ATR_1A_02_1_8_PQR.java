/*
 * Sets up DEF as criteriaSetType followed by a criteriaDetails composite of two data elements,
 * built in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATR_1A_02_1_8_PQR {

    private _ATR_1A_02_1_8_PQR() { }

    static final byte[] TAG = { 65, 84, 82 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("criteriaSetType", 0, 1, false, 3, 1, 1, 3);
        CompositeDef criteriaDetails = new CompositeDef("criteriaDetails", 0, 1, true, 2, new EdiElement[2], 1);
        // Ends in 3, where the other _ATR_1A_02 definitions end attributeType in 25.
        criteriaDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 1, 1, 1, 3);
        criteriaDetails.elems[1] = new DataElementDef("attributeDescription", 0, 1, false, 0, 1, 1, 256);
        DEF[1] = criteriaDetails;
    }

}
