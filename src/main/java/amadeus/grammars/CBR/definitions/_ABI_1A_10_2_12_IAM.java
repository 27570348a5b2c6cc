/*
 * Holds a three-byte TAG and a five-slot DEF table of element definitions. Both are
 * package-private and filled once when the class initializes, so same-package code that reads
 * either field sees the finished contents. Slots 0 and 1 are composites given child arrays, slot 2
 * is a composite given none, and slots 3 and 4 are standalone data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_1A_10_2_12_IAM {
    static final byte[] TAG = { 65, 66, 73 };

    private _ABI_1A_10_2_12_IAM() {}

    /**
     * The static block fills slots 0 to 4 in order; any slot it skipped would read as null.
     */
    static final EdiElement[] DEF = new EdiElement[5];

    static {
        // The length-2 array passed here matches the two child assignments that follow.
        CompositeDef sourceType = new CompositeDef("sourceType", 0, 1, false, 2, new EdiElement[2], 0);
        sourceType.elems[0] = new DataElementDef("sourceQualifier1", 0, 1, false, 0, 1, 1, 3);
        sourceType.elems[1] = new DataElementDef("sourceQualifier2", 1, 1, false, 1, 1, 1, 3);
        DEF[0] = sourceType;

        CompositeDef originatorDetails = new CompositeDef("originatorDetails", 1, 1, false, 1, new EdiElement[4], -1);
        originatorDetails.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
        originatorDetails.elems[1] = new DataElementDef("inHouseIdentification1", 2, 1, false, -1, 3, 1, 9);
        originatorDetails.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
        originatorDetails.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
        DEF[1] = originatorDetails;

        // Gets a null child array, with 2 as its second argument and -1 for both int arguments
        // after false.
        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[2] = locationDetails;

        DataElementDef countryCode = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
        DEF[3] = countryCode;
        DataElementDef systemCode = new DataElementDef("systemCode", 1, 1, false, 3, 1, 1, 35);
        DEF[4] = systemCode;
    }
}
