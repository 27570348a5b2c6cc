package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Fills, at class load, a seven-entry table of element definitions for one segment layout, paired
 * with a three-byte tag. The static block builds each composite, fills its elems slots, and stores
 * it at its DEF index. Placeholder components, built with second argument 2, fifth argument -1 and
 * sixth argument 3, occupy unused slots so that component positions stay fixed.
 */
public final class _ADS_UN_07_1_1_CAR {

  /**
   * Tag bytes for this segment.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be created from outside the class.
   */
  private _ADS_UN_07_1_1_CAR() {
  }

  static final EdiElement[] DEF = new EdiElement[7];

  static {
    // The last argument of 0 matches purpose, the only component with second argument 0; type and
    // status are placeholders.
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 0, 1, false, 1, new EdiElement[] { null, null, null },0);
    __compositeDef_addressUsageDetails.elems[0] = new DataElementDef("purpose", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressUsageDetails.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_addressUsageDetails.elems[2] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
    DEF[0] = __compositeDef_addressUsageDetails;

    // Only format and line1 are real components, and line1 takes 60 as last argument. The last
    // argument of 1 is the highest index with second argument 0.
    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 60);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 2, 1, false, -1, 3, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    // city, zipCode and countryCode take 30, 10 and 2 as last argument in this table.
    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 1, 1, 30);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 1, 1, 10);
    DEF[3] = __dataElementDef_zipCode;

    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 2);
    DEF[4] = __dataElementDef_countryCode;

    // code, at index 0, is the only component with second argument 0, so the composite's last
    // argument is 0. The other three components are placeholders.
    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[] { null, null, null, null },0);
    __compositeDef_regionDetails.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 2);
    __compositeDef_regionDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
    __compositeDef_regionDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_regionDetails.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
    DEF[5] = __compositeDef_regionDetails;

    // The last argument is 0 because code takes second argument 0. name takes 1, so it does not
    // raise that value.
    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[] { null, null, null, null },0);
    __compositeDef_locationDetails.elems[0] = new DataElementDef("code", 0, 1, false, 1, 1, 1, 10);
    __compositeDef_locationDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
    __compositeDef_locationDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_locationDetails.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 30);
    DEF[6] = __compositeDef_locationDetails;

  }

}
