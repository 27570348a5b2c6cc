/*
 * Fills a three-byte TAG and a five-slot DEF table once at class initialization, with every entry
 * matching _ABI_1A_10_2_12_IAM argument for argument. The arrays belong to this class alone, so
 * editing one table leaves the other unchanged.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_1A_11_1_1_PUB {
    /**
     * Same three bytes as TAG in the other _ABI tables; the _ACT and _ADS tables use different
     * bytes.
     */
    static final byte[] TAG = { 65, 66, 73 };

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are used.
     */
    private _ABI_1A_11_1_1_PUB() {}

    static final EdiElement[] DEF = new EdiElement[5];

    static {
        CompositeDef sourceType = new CompositeDef("sourceType", 0, 1, false, 2, new EdiElement[2], 0);
        sourceType.elems[0] = new DataElementDef("sourceQualifier1", 0, 1, false, 0, 1, 1, 3);
        sourceType.elems[1] = new DataElementDef("sourceQualifier2", 1, 1, false, 1, 1, 1, 3);
        DEF[0] = sourceType;

        // The length-4 array holds originatorId and the three inHouseIdentification entries. Only
        // originatorId takes 1 as its second argument; the rest take 2, with -1 and 3 after false.
        CompositeDef originatorDetails = new CompositeDef("originatorDetails", 1, 1, false, 1, new EdiElement[4], -1);
        originatorDetails.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
        originatorDetails.elems[1] = new DataElementDef("inHouseIdentification1", 2, 1, false, -1, 3, 1, 9);
        originatorDetails.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
        originatorDetails.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
        DEF[1] = originatorDetails;

        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[2] = locationDetails;

        DataElementDef countryCode = new DataElementDef("countryCode", 1, 1, false, 0, 1, 1, 3);
        DEF[3] = countryCode;
        DataElementDef systemCode = new DataElementDef("systemCode", 1, 1, false, 3, 1, 1, 35);
        DEF[4] = systemCode;
    }
}
