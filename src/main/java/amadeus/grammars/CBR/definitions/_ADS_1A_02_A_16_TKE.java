/*
 * Fills a three-byte TAG and a seven-slot DEF table once at class initialization. Every entry
 * matches _ADS_1A_02_A_13_TKE argument for argument but sits in separate arrays, so edits to one
 * table do not carry to the other. addressDetails in slot 1 is the only composite given children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_A_16_TKE {
    static final byte[] TAG = { 65, 68, 83 };

    private _ADS_1A_02_A_16_TKE() {}

    static final EdiElement[] DEF = new EdiElement[7];

    static {
        CompositeDef addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1, false, -1, null, -1);
        DEF[0] = addressUsageDetails;

        CompositeDef addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[7], 1);
        addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
        // Each child's fifth argument equals its position in elems, 0 to 6. format and line1 take
        // 0 as their second argument, and line2 to line6 take 1.
        addressDetails.elems[1] = new DataElementDef("line1",  0, 1, false, 1, 1, 1, 70);
        addressDetails.elems[2] = new DataElementDef("line2",  1, 1, false, 2, 1, 1, 70);
        addressDetails.elems[3] = new DataElementDef("line3",  1, 1, false, 3, 1, 1, 70);
        addressDetails.elems[4] = new DataElementDef("line4",  1, 1, false, 4, 1, 1, 70);
        addressDetails.elems[5] = new DataElementDef("line5",  1, 1, false, 5, 1, 1, 70);
        addressDetails.elems[6] = new DataElementDef("line6",  1, 1, false, 6, 1, 1, 70);
        DEF[1] = addressDetails;

        DataElementDef city = new DataElementDef("city", 1, 1, false, 2, 4, 1, 35);
        DEF[2] = city;
            
        DataElementDef zipcode = new DataElementDef("zipCode", 1, 1, false, 8, 4, 1, 17);
        DEF[3] = zipcode;
                
        DataElementDef countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
        DEF[4] = countryCode;
                
        // regionDetails and locationDetails both get a null child array, unlike in
        // _ADS_1A_02_1_1_CAR, where regionDetails has four children.
        CompositeDef regionDetails = new CompositeDef("regionDetails", 2, 1, false, -1, null, -1);
        DEF[5] = regionDetails;       
            
        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = locationDetails;
    }
}
