/*
 * Builds, when the class is first initialized, the layout that goes with TAG: a lone data element
 * followed by a composite of two data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATR_1A_02_1_12_TKE {

    private _ATR_1A_02_1_12_TKE() { }

    /**
     * Every _ATR_ class here holds the same three bytes, so TAG alone does not tell these
     * definitions apart.
     */
    static final byte[] TAG = { 65, 84, 82 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("criteriaSetType", 2, 1, false, -1, 3, 1, 3);
        // Matches _ATR_1A_02_1_5_FUP argument for argument, except for 99 here where that class
        // passes 1.
        CompositeDef criteriaDetails = new CompositeDef("criteriaDetails",  0, 99, true, 2, new EdiElement[2], 1);
        criteriaDetails.elems[0] = new DataElementDef("attributeType", 0, 1, false, 1, 1, 1, 25);
        criteriaDetails.elems[1] = new DataElementDef("attributeDescription", 0, 1, false, 0, 1, 1, 256);
        DEF[1] = criteriaDetails;
    }

}
