/*
 * Fills, at class load, a seven-entry table of element definitions for one segment layout,
 * alongside a three-byte tag. Only three entries carry real components. The other slots hold
 * placeholder definitions built with second argument 2 and -1 as fifth argument, which keeps every
 * index in DEF fixed.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_UN_02_A_17_CFR {

  /**
   * Tag bytes for this segment, held as a raw byte array.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be created from outside the class; the class only provides static data.
   */
  private _ADS_UN_02_A_17_CFR() {
  }

  static final EdiElement[] DEF = new EdiElement[7];

  static {
    // Placeholder composite with no component array; it still fills DEF[0].
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1, false, -1, null ,-1);
    DEF[0] = __compositeDef_addressUsageDetails;

    // The only composite here built with second argument 0. Its last argument of 1 is the highest
    // component index whose second argument is 0, which is line1.
    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 0, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 70);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 1, 1, false, 2, 1, 1, 70);
    // line3 to line6 are placeholders: second argument 2, fifth -1 and sixth 3.
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 2, 1, false, -1, 3, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 2, 1, false, -1, 3, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    // city and zipCode take 1 as sixth argument, as every non-placeholder element does in this
    // file.
    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 1, 1, 35);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 1, 1, 17);
    DEF[3] = __dataElementDef_zipCode;

    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
    DEF[4] = __dataElementDef_countryCode;

    // The last argument is -1 because code, the only non-placeholder component, takes 1 as its
    // second argument rather than 0.
    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_regionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 9);
    __compositeDef_regionDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
    __compositeDef_regionDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_regionDetails.elems[3] = new DataElementDef("name", 2, 1, false, -1, 3, 1, 70);
    DEF[5] = __compositeDef_regionDetails;

    // Placeholder without components, kept so the table still has all seven positions.
    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 2, 1, false, -1, null ,-1);
    DEF[6] = __compositeDef_locationDetails;

  }

}
