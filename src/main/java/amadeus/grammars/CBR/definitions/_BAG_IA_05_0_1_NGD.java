/*
 * Defines two composites, stored in DEF as baggageDetails then bagTagDetails, although their fifth
 * arguments run 1 then 0. The static block fills each one before placing it.
 * _BAG_IA_05_0_4_NGD_CUS repeats the same definition under the same TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _BAG_IA_05_0_1_NGD {

    private _BAG_IA_05_0_1_NGD() { }

    static final byte[] TAG = { 66, 65, 71 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        // Its trailing 2 is the index of status, the only element created with a leading 0.
        CompositeDef baggageDetails = new CompositeDef("baggageDetails", 0, 1, false, 1, new EdiElement[3], 2);
        baggageDetails.elems[0] = new DataElementDef("cabinClass", 2, 1, false, -1, 3, 1, 1);
        baggageDetails.elems[1] = new DataElementDef("equipmentNumber", 2, 1, false, -1, 3, 1, 17);
        baggageDetails.elems[2] = new DataElementDef("status", 0, 1, false, 0, 1, 1, 3);
        DEF[0] = baggageDetails;
        // Eleven slots. The leading-1 entries carry fifth arguments 2, 4, 3, 0, 5 and 1, covering
        // 0 to 5 once each, while every leading-2 entry carries -1 and 3.
        CompositeDef bagTagDetails = new CompositeDef("bagTagDetails", 0, 1, false, 0, new EdiElement[11], -1);
        bagTagDetails.elems[0] = new DataElementDef("company", 2, 1, false, -1, 3, 1, 35);
        bagTagDetails.elems[1] = new DataElementDef("identifier", 1, 1, false, 2, 2, 1, 1);
        bagTagDetails.elems[2] = new DataElementDef("number", 1, 1, false, 4, 2, 1, 6);
        bagTagDetails.elems[3] = new DataElementDef("location", 1, 1, false, 3, 1, 1, 3);
        bagTagDetails.elems[4] = new DataElementDef("companyNumber", 1, 1, false, 0, 1, 1, 3);
        bagTagDetails.elems[5] = new DataElementDef("indicator", 2, 1, false, -1, 3, 1, 3);
        bagTagDetails.elems[6] = new DataElementDef("characteristic", 2, 1, false, -1, 3, 1, 3);
        bagTagDetails.elems[7] = new DataElementDef("specialRequirement", 1, 1, false, 5, 1, 1, 4);
        bagTagDetails.elems[8] = new DataElementDef("measurement", 2, 1, false, -1, 3, 1, 18);
        bagTagDetails.elems[9] = new DataElementDef("unitQualifier", 2, 1, false, -1, 3, 1, 3);
        bagTagDetails.elems[10] = new DataElementDef("description", 1, 1, false, 1, 1, 1, 70);
        DEF[1] = bagTagDetails;
    }

}
