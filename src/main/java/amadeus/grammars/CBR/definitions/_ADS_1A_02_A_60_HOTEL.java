/*
 * Builds, once at class load, a seven-entry table of element definitions for one segment layout,
 * together with a three-byte tag. The static block creates each composite, fills its component
 * slots through elems, and assigns it to its DEF index. Two of the seven entries are bare
 * placeholders that carry no component array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_A_60_HOTEL {

  /**
   * Tag bytes for this segment, kept as raw bytes.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be made from outside the class; only the static fields are used.
   */
  private _ADS_1A_02_A_60_HOTEL() {
  }

  static final EdiElement[] DEF = new EdiElement[7];

  static {
    // A placeholder entry: second argument 2, no component array, and -1 as both fifth and last
    // argument. It still occupies DEF[0], so the later entries keep their indexes.
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 2, 1, false, -1, null ,-1);
    DEF[0] = __compositeDef_addressUsageDetails;

    // The last argument of 1 is the highest component index built with second argument 0, namely
    // format and line1.
    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 70);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 1, 1, false, 2, 1, 1, 70);
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 1, 1, false, 3, 1, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 1, 1, false, 4, 1, 1, 70);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 1, 1, false, 5, 1, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 1, 1, false, 6, 1, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    // city and zipCode take 4 as sixth argument, while every other element definition in this
    // table takes 1.
    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 4, 1, 35);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 4, 1, 17);
    DEF[3] = __dataElementDef_zipCode;

    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
    DEF[4] = __dataElementDef_countryCode;

    // Placeholder in the same form as DEF[0].
    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 2, 1, false, -1, null ,-1);
    DEF[5] = __compositeDef_regionDetails;

    // The last argument is -1 because none of these four components takes 0 as its second
    // argument.
    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_locationDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 35);
    __compositeDef_locationDetails.elems[1] = new DataElementDef("qualifier", 1, 1, false, 4, 1, 1, 17);
    __compositeDef_locationDetails.elems[2] = new DataElementDef("agency", 1, 1, false, 0, 1, 1, 3);
    __compositeDef_locationDetails.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 256);
    DEF[6] = __compositeDef_locationDetails;

  }

}
