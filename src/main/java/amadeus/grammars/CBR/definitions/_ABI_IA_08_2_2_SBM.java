/*
 * Fills a three-byte TAG and a five-slot DEF table once at class initialization. The table differs
 * from _ABI_IA_08_2_1_PNR only in the third child of originatorDetails. sourceType and
 * locationDetails get no children, and both standalone data elements take 2 as their second
 * argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_IA_08_2_2_SBM {
    static final byte[] TAG = { 65, 66, 73 };

    private _ABI_IA_08_2_2_SBM() {}

    static final EdiElement[] DEF = new EdiElement[5];

    static {
        CompositeDef sourceType = new CompositeDef("sourceType", 2, 1, false, -1, null, -1);
        DEF[0] = sourceType;

        CompositeDef originatorDetails = new CompositeDef("originatorDetails", 0, 1, false, 1, new EdiElement[4], -1);
        originatorDetails.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
        originatorDetails.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 3, 1, 1, 9);
        // Takes 1 as its second argument, 4 as its fifth and 1 as its sixth, where
        // _ABI_IA_08_2_1_PNR gives this child 2, -1 and 3.
        originatorDetails.elems[2] = new DataElementDef("inHouseIdentification2", 1, 1, false, 4, 1, 1, 9);
        // Only this last child keeps 2 as its second argument, with -1 and 3 after false.
        originatorDetails.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
        DEF[1] = originatorDetails;

        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[2] = locationDetails;

        DataElementDef countryCode = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = countryCode;
        DataElementDef systemCode = new DataElementDef("systemCode", 2, 1, false, -1, 3, 1, 35);
        DEF[4] = systemCode;
    }
}
