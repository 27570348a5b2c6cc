/*
 * Fills a three-byte TAG and a seven-slot DEF table once at class initialization. Unlike the other
 * _ADS tables, it gives child arrays to four composites, in slots 0, 1, 5 and 6. countryCode in
 * slot 4 is the only top-level data element taking 2 as its second argument, and addressDetails is
 * the only top-level entry taking 0.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_A_14_TKE {
    static final byte[] TAG = { 65, 68, 83 };

    private _ADS_1A_02_A_14_TKE() {}

    static final EdiElement[] DEF = new EdiElement[7];

    static {
        CompositeDef addressUsageDetails = new CompositeDef("addressUsageDetails", 1, 1, false, 1, new EdiElement[3], -1);
        // purpose and type take 2, with -1 and 3 after false, so status, the last child, is the
        // only one here with 1 as its second argument.
        addressUsageDetails.elems[0] = new DataElementDef("purpose", 2, 1, false, -1, 3, 1, 3);
        addressUsageDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
        addressUsageDetails.elems[2] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
        DEF[0] = addressUsageDetails;

        // The only top-level entry in this table with 0 as its second argument. Its children are
        // numbered the same way as in _ADS_1A_02_A_13_TKE.
        CompositeDef addressDetails = new CompositeDef("addressDetails", 0, 1, false, 0, new EdiElement[7], 1);
        addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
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
                
        // Here countryCode takes 2, -1 and 3, where the other _ADS tables with a populated
        // addressDetails give it 1, 4 and 1.
        DataElementDef countryCode = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
        DEF[4] = countryCode;
                
        CompositeDef regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[4], -1);
        regionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 9);
        regionDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        regionDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        // name takes 1 as its second argument and 2 as its fifth, so code and name are the
        // children with 1 here while qualifier and agency take 2.
        regionDetails.elems[3] = new DataElementDef("name", 1, 1, false, 2, 1, 1, 70);
        DEF[5] = regionDetails;        
            
        // Shaped like regionDetails, but its code takes 35 as its last argument and its name takes
        // 256, against 9 and 70 in regionDetails. name's fifth argument is 3 here and 2 there.
        CompositeDef locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[4], -1);
        locationDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 35);
        locationDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        locationDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        locationDetails.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 256);
        DEF[6] = locationDetails;
    }
}
