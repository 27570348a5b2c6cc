/*
 * Fills a three-byte TAG and a seven-slot DEF table once at class initialization. Slots 1 and 5
 * are composites given child arrays, slots 0 and 6 are composites given none, and slots 2 to 4 are
 * standalone data elements. Children are written into each composite's elems after it is built,
 * and the array length passed matches the assignments that follow it.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_1_1_CAR {
    static final byte[] TAG = { 65, 68, 83 };

    private _ADS_1A_02_1_1_CAR() {}

    static final EdiElement[] DEF = new EdiElement[7];

    static {
        CompositeDef addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1,
                false, -1, null, -1);
        DEF[0] = addressUsageDetails;

        // Takes 0 as its fifth argument and 1 as its last, making it the only composite here whose
        // last argument is not -1.
        CompositeDef addressDetails = new CompositeDef("addressDetails", 1, 1,
                false, 0, new EdiElement[7], 1);
        // format and line1 take 0 as their second argument and line2 takes 1, each with its
        // position in elems as its fifth argument. line3 to line6 take 2, with -1 and 3 after
        // false.
        addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
        addressDetails.elems[1] = new DataElementDef("line1",  0, 1, false, 1, 1, 1, 70);
        addressDetails.elems[2] = new DataElementDef("line2",  1, 1, false, 2, 1, 1, 70);
        addressDetails.elems[3] = new DataElementDef("line3",  2, 1, false, -1, 3, 1, 70);
        addressDetails.elems[4] = new DataElementDef("line4",  2, 1, false, -1, 3, 1, 70);
        addressDetails.elems[5] = new DataElementDef("line5",  2, 1, false, -1, 3, 1, 70);
        addressDetails.elems[6] = new DataElementDef("line6",  2, 1, false, -1, 3, 1, 70);
        DEF[1] = addressDetails;

        // city and zipCode take 4 as their sixth argument, where the other data elements here take
        // 1 or 3; their fifth arguments are 2 and 8.
        DataElementDef city = new DataElementDef("city", 1, 1, false, 2, 4, 1, 35);
        DEF[2] = city;

        DataElementDef zipcode = new DataElementDef("zipCode", 1, 1, false, 8, 4, 1, 17);
        DEF[3] = zipcode;
            
        DataElementDef countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
        DEF[4] = countryCode;

        // Only code takes 1 as its second argument; qualifier, agency and name take 2, with -1 and
        // 3 after false.
        CompositeDef regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[4], -1);
        regionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 9);
        regionDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
        regionDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
        regionDetails.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
        DEF[5] = regionDetails;            

        // Gets a null child array, as addressUsageDetails in slot 0 does.
        CompositeDef locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null, -1);
        DEF[6] = locationDetails;            
    }
}
