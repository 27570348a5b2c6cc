/*
 * Holds static grammar data: a three-byte TAG and a four-slot DEF table with three composites and
 * one plain element, built once in the static initializer. Each composite gets a child array sized
 * to its children and has them placed by index. It goes into its DEF slot only once complete.
 * Other code in the package reads TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RSI_1A_01_1_2_SBR {
    private _RSI_1A_01_1_2_SBR() {
    }

    static final byte[] TAG = {82, 83, 73};
    static final EdiElement[] DEF = new EdiElement[4];

    static {
        // Four children are assigned below, at indices 0 to 3, matching the array length. Adding
        // one means growing this array, or class initialization throws.
        CompositeDef responsibilityInformation = new CompositeDef("responsibilityInformation", 1, 1, false, 2, new EdiElement[4], 0);
        responsibilityInformation.elems[0] = new DataElementDef("typeOfPnrElement", 0, 1, false, 3, 1, 2, 2);
        responsibilityInformation.elems[1] = new DataElementDef("agentId", 1, 1, false, 0, 1, 4, 4);
        responsibilityInformation.elems[2] = new DataElementDef("officeId", 1, 1, false, 2, 1, 1, 9);
        responsibilityInformation.elems[3] = new DataElementDef("iataCode", 1, 1, false, 1, 2, 1, 9);
        DEF[0] = responsibilityInformation;
        CompositeDef queueingInformation = new CompositeDef("queueingInformation", 1, 1, false, 1, new EdiElement[2], -1);
        queueingInformation.elems[0] = new DataElementDef("queueingOfficeId", 1, 1, false, 9, 1, 1, 69);
        queueingInformation.elems[1] = new DataElementDef("location", 1, 1, false, 5, 0, 3, 3);
        DEF[1] = queueingInformation;
        // Slot 2 holds a plain element between composites, so anything walking DEF has to handle
        // both kinds through the shared EdiElement type.
        DEF[2] = new DataElementDef("cityCode", 1, 1, false, 0, 0, 3, 3);
        CompositeDef secondRpInformation = new CompositeDef("secondRpInformation", 1, 1, false, 3, new EdiElement[5], 2);
        secondRpInformation.elems[0] = new DataElementDef("creationOfficeId", 0, 1, false, 2, 1, 1, 9);
        secondRpInformation.elems[1] = new DataElementDef("agentSignature", 1, 1, false, 0, 1, 1, 6);
        secondRpInformation.elems[2] = new DataElementDef("creationDate", 0, 1, false, 1, 2, 6, 6);
        secondRpInformation.elems[3] = new DataElementDef("creatorIataCode", 1, 1, false, 4, 2, 1, 9);
        secondRpInformation.elems[4] = new DataElementDef("creationTime", 1, 1, false, 3, 2, 4, 4);
        DEF[3] = secondRpInformation;
    }
}
