/*
 * Holds static grammar data: a three-byte TAG and a four-slot DEF table filled once in the static
 * initializer. Only the last slot is a composite with children placed by index. The first three
 * entries are built directly from constructor arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RSI_1A_11_1_1_SBS {
    private _RSI_1A_11_1_1_SBS() {
    }

    static final byte[] TAG = {82, 83, 73};
    static final EdiElement[] DEF = new EdiElement[4];

    static {
        // These two composites are built with null in place of a child array, unlike
        // secondRpInformation below, whose five children are placed by index.
        DEF[0] = new CompositeDef("responsibilityInformation", 2, 1, false, -1, null, -1);
        DEF[1] = new CompositeDef("queueingInformation", 2, 1, false, -1, null, -1);
        DEF[2] = new DataElementDef("cityCode", 2, 1, false, -1, 3, 3, 3);
        // Five child slots, indices 0 to 4, are each assigned once before the composite is stored
        // into DEF.
        CompositeDef secondRpInformation = new CompositeDef("secondRpInformation", 1, 1, false, 3, new EdiElement[5], 2);
        secondRpInformation.elems[0] = new DataElementDef("creationOfficeId", 0, 1, false, 2, 1, 1, 9);
        secondRpInformation.elems[1] = new DataElementDef("agentSignature", 1, 1, false, 0, 1, 1, 9);
        secondRpInformation.elems[2] = new DataElementDef("creationDate", 0, 1, false, 1, 2, 6, 6);
        secondRpInformation.elems[3] = new DataElementDef("creatorIataCode", 1, 1, false, 4, 1, 1, 9);
        secondRpInformation.elems[4] = new DataElementDef("creationTime", 1, 1, false, 3, 2, 4, 4);
        DEF[3] = secondRpInformation;
    }
}
