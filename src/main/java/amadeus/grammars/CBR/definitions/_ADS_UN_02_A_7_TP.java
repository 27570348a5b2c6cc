/*
 * Builds, once at class load, a nine-entry table of element definitions for one segment layout,
 * with a three-byte tag. Each composite has its component slots filled through elems before it is
 * stored at its DEF index. No entry here is a placeholder: every element and component takes 0 or
 * 1 as second argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_UN_02_A_7_TP {

  /**
   * Tag bytes for this segment, held as raw bytes.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be created from outside the class.
   */
  private _ADS_UN_02_A_7_TP() {
  }

  /**
   * Nine slots. DEF[7] and DEF[8] come after the composites, so any code that indexes DEF must
   * allow for the two extra positions.
   */
  static final EdiElement[] DEF = new EdiElement[9];

  static {
    // This composite takes second argument 0. Its last argument is 0 because purpose, at index 0,
    // is the only component with second argument 0.
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 0, 1, false, 1, new EdiElement[] { null, null, null },0);
    __compositeDef_addressUsageDetails.elems[0] = new DataElementDef("purpose", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressUsageDetails.elems[1] = new DataElementDef("type", 1, 1, false, 2, 1, 1, 3);
    __compositeDef_addressUsageDetails.elems[2] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
    DEF[0] = __compositeDef_addressUsageDetails;

    // Here the fifth argument of each line equals its slot index, from 0 to 6. The last argument
    // of 1 reflects that format and line1 take 0 as second argument.
    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 70);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 1, 1, false, 2, 1, 1, 70);
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 1, 1, false, 3, 1, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 1, 1, false, 4, 1, 1, 70);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 1, 1, false, 5, 1, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 1, 1, false, 6, 1, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 1, 1, 35);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 1, 1, 17);
    DEF[3] = __dataElementDef_zipCode;

    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
    DEF[4] = __dataElementDef_countryCode;

    // The fifth arguments of the four components are 1, 3, 0 and 2, so each value from 0 to 3
    // appears once. The last argument is -1 because no component takes second argument 0.
    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_regionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 9);
    __compositeDef_regionDetails.elems[1] = new DataElementDef("qualifier", 1, 1, false, 3, 1, 1, 17);
    __compositeDef_regionDetails.elems[2] = new DataElementDef("agency", 1, 1, false, 0, 1, 1, 3);
    __compositeDef_regionDetails.elems[3] = new DataElementDef("name", 1, 1, false, 2, 1, 1, 70);
    DEF[5] = __compositeDef_regionDetails;

    // The last argument is -1 because none of these components takes second argument 0.
    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_locationDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 35);
    __compositeDef_locationDetails.elems[1] = new DataElementDef("qualifier", 1, 1, false, 4, 1, 1, 17);
    __compositeDef_locationDetails.elems[2] = new DataElementDef("agency", 1, 1, false, 0, 1, 1, 3);
    __compositeDef_locationDetails.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 256);
    DEF[6] = __compositeDef_locationDetails;

    // With cityCode at 3 and countryName at 5, the fifth arguments across DEF are 1, 0, 2, 8, 4,
    // 7, 6, 3 and 5. Each value from 0 to 8 therefore appears exactly once.
    DataElementDef __dataElementDef_cityCode = new DataElementDef("cityCode", 1, 1, false, 3, 1, 1, 35);
    DEF[7] = __dataElementDef_cityCode;

    DataElementDef __dataElementDef_countryName = new DataElementDef("countryName", 1, 1, false, 5, 1, 1, 35);
    DEF[8] = __dataElementDef_countryName;

  }

}
