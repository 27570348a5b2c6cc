/*
 * Fills a three-byte TAG and a five-slot DEF table once at class initialization. Of the five
 * entries, only originatorDetails gets children. sourceType and locationDetails are childless
 * composites, and both standalone data elements take 2 as their second argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ABI_IA_08_2_1_PNR {
    static final byte[] TAG = { 65, 66, 73 };

    private _ABI_IA_08_2_1_PNR() {}

    static final EdiElement[] DEF = new EdiElement[5];

    static {
        // Unlike in the _ABI_1A tables, sourceType here gets no child array, with 2 as its second
        // argument and -1 for both int arguments after false.
        CompositeDef sourceType = new CompositeDef("sourceType", 2, 1, false, -1, null, -1);
        DEF[0] = sourceType;

        CompositeDef originatorDetails = new CompositeDef("originatorDetails", 0, 1, false, 1, new EdiElement[4], -1);
        originatorDetails.elems[0] = new DataElementDef("originatorId", 1, 1, false, 11, 1, 1, 9);
        // Takes 1 as its second argument and 3 as its fifth, while the two inHouseIdentification
        // children after it take 2, -1 and 3.
        originatorDetails.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 3, 1, 1, 9);
        originatorDetails.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
        originatorDetails.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
        DEF[1] = originatorDetails;

        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[2] = locationDetails;

        // Both standalone data elements take 2, -1 and 3 in the same positions as the childless
        // inHouseIdentification entries.
        DataElementDef countryCode = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = countryCode;
        DataElementDef systemCode = new DataElementDef("systemCode", 2, 1, false, -1, 3, 1, 35);
        DEF[4] = systemCode;
    }
}
