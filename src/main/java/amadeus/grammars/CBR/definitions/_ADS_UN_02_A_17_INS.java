/*
 * Populates, at class load, a seven-entry table of element definitions for one segment layout,
 * paired with a three-byte tag. The static block creates each composite, fills its elems slots one
 * by one, and stores the composite at its DEF index. Placeholder entries, built with second
 * argument 2, fifth argument -1 and sixth argument 3, sit among the real ones so that positions do
 * not shift.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_UN_02_A_17_INS {

  /**
   * Tag bytes for this segment.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be created from outside the class.
   */
  private _ADS_UN_02_A_17_INS() {
  }

  static final EdiElement[] DEF = new EdiElement[7];

  static {
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1, false, -1, null ,-1);
    DEF[0] = __compositeDef_addressUsageDetails;

    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    // line1 and line2 take 50 as last argument and line4 takes 8, while the placeholder lines keep
    // 70. In the non-placeholders the fifth argument equals the slot index.
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 50);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 1, 1, false, 2, 1, 1, 50);
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 1, 1, false, 4, 1, 1, 8);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 2, 1, false, -1, 3, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 1, 1, 30);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 1, 1, 17);
    DEF[3] = __dataElementDef_zipCode;

    // countryCode is a placeholder here, yet it still fills DEF[4].
    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 2, 1, false, -1, 3, 1, 3);
    DEF[4] = __dataElementDef_countryCode;

    // The last argument of 3 is the highest index whose second argument is 0: qualifier (1) and
    // name (3) take 0, while code and agency are placeholders.
    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[] { null, null, null, null },3);
    __compositeDef_regionDetails.elems[0] = new DataElementDef("code", 2, 1, false, -1, 3, 1, 8);
    __compositeDef_regionDetails.elems[1] = new DataElementDef("qualifier", 0, 1, false, 3, 1, 1, 2);
    __compositeDef_regionDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_regionDetails.elems[3] = new DataElementDef("name", 0, 1, false, 2, 1, 1, 25);
    DEF[5] = __compositeDef_regionDetails;

    // The same shape as regionDetails. Qualifier and name are the only components with second
    // argument 0, so the last argument is 3.
    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[] { null, null, null, null },3);
    __compositeDef_locationDetails.elems[0] = new DataElementDef("code", 2, 1, false, -1, 3, 1, 30);
    __compositeDef_locationDetails.elems[1] = new DataElementDef("qualifier", 0, 1, false, 4, 1, 1, 3);
    __compositeDef_locationDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_locationDetails.elems[3] = new DataElementDef("name", 0, 1, false, 3, 1, 1, 25);
    DEF[6] = __compositeDef_locationDetails;

  }

}
