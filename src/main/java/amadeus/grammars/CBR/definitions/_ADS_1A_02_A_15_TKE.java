/*
 * Fills a three-byte TAG and a seven-slot DEF table once at class initialization. city is the only
 * entry with a second argument other than 2. Every composite gets a null child array, and the
 * other data elements take 2, -1 and 3.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_A_15_TKE {
    static final byte[] TAG = { 65, 68, 83 };

    private _ADS_1A_02_A_15_TKE() {}

    static final EdiElement[] DEF = new EdiElement[7];

    static {
        CompositeDef addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1, false, -1, null, -1);
        DEF[0] = addressUsageDetails;

        CompositeDef addressDetails = new CompositeDef("addressDetails", 2, 1, false, -1, null, -1);
        DEF[1] = addressDetails;

        // Takes 0 as its second argument, where the _ADS tables that give it 1 keep the same 2, 4,
        // 1 and 35 after false.
        DataElementDef city = new DataElementDef("city", 0, 1, false, 2, 4, 1, 35);
        DEF[2] = city;

        DataElementDef zipcode = new DataElementDef("zipCode", 2, 1, false, -1, 3, 1, 17);
        DEF[3] = zipcode;
            
        DataElementDef countryCode = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = countryCode;
                
        CompositeDef regionDetails = new CompositeDef("regionDetails", 2, 1, false, -1, null, -1);
        DEF[5] = regionDetails;       
            
        CompositeDef locationDetails = new CompositeDef ("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = locationDetails;
    }
}
