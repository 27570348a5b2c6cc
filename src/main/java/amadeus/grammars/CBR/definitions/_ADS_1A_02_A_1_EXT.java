/*
 * Builds a fixed table of seven element definitions for one segment layout, paired with a
 * three-byte tag. The work happens once, at class load. The static block constructs each
 * composite, fills its component slots through elems, and stores the result in DEF in order, so
 * DEF is complete before other code can read it. Both fields are package-private, so only classes
 * in this package see the table.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_1A_02_A_1_EXT {

  /**
   * Tag bytes for this segment, held as a raw byte array rather than a String.
   */
  static final byte[] TAG = new byte[] { 0x41, 0x44, 0x53 };

  /**
   * No instance can be created from outside the class; it only carries static tables.
   */
  private _ADS_1A_02_A_1_EXT() {
  }

  /**
   * Seven slots, filled in index order by the static block. The position of each entry is part of
   * the layout, so swapping two assignments changes the table.
   */
  static final EdiElement[] DEF = new EdiElement[7];

  static {
    // The last argument is -1 because none of the three components below takes 0 as its second
    // argument. In this file each composite's last argument is the highest component index whose
    // second argument is 0, or -1 when there is none.
    CompositeDef __compositeDef_addressUsageDetails = new CompositeDef("addressUsageDetails", 1, 1, false, 1, new EdiElement[] { null, null, null },-1);
    __compositeDef_addressUsageDetails.elems[0] = new DataElementDef("purpose", 1, 1, false, 0, 1, 1, 3);
    __compositeDef_addressUsageDetails.elems[1] = new DataElementDef("type", 1, 1, false, 2, 1, 1, 3);
    __compositeDef_addressUsageDetails.elems[2] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
    DEF[0] = __compositeDef_addressUsageDetails;

    // The last argument of 1 follows that rule: format (index 0) and line1 (index 1) are the only
    // components built with second argument 0.
    CompositeDef __compositeDef_addressDetails = new CompositeDef("addressDetails", 1, 1, false, 0, new EdiElement[] { null, null, null, null, null, null, null },1);
    __compositeDef_addressDetails.elems[0] = new DataElementDef("format", 0, 1, false, 0, 1, 1, 3);
    __compositeDef_addressDetails.elems[1] = new DataElementDef("line1", 0, 1, false, 1, 1, 1, 70);
    __compositeDef_addressDetails.elems[2] = new DataElementDef("line2", 1, 1, false, 2, 1, 1, 70);
    __compositeDef_addressDetails.elems[3] = new DataElementDef("line3", 1, 1, false, 3, 1, 1, 70);
    __compositeDef_addressDetails.elems[4] = new DataElementDef("line4", 1, 1, false, 4, 1, 1, 70);
    __compositeDef_addressDetails.elems[5] = new DataElementDef("line5", 1, 1, false, 5, 1, 1, 70);
    __compositeDef_addressDetails.elems[6] = new DataElementDef("line6", 1, 1, false, 6, 1, 1, 70);
    DEF[1] = __compositeDef_addressDetails;

    // Across DEF the fifth arguments run 1, 0, 2, 8, 4, 7, 6, so the values 3 and 5 do not occur
    // in this table.
    DataElementDef __dataElementDef_city = new DataElementDef("city", 1, 1, false, 2, 4, 1, 35);
    DEF[2] = __dataElementDef_city;

    DataElementDef __dataElementDef_zipCode = new DataElementDef("zipCode", 1, 1, false, 8, 4, 1, 17);
    DEF[3] = __dataElementDef_zipCode;

    DataElementDef __dataElementDef_countryCode = new DataElementDef("countryCode", 1, 1, false, 4, 1, 1, 3);
    DEF[4] = __dataElementDef_countryCode;

    CompositeDef __compositeDef_regionDetails = new CompositeDef("regionDetails", 1, 1, false, 7, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_regionDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 9);
    __compositeDef_regionDetails.elems[1] = new DataElementDef("qualifier", 1, 1, false, 3, 1, 1, 17);
    __compositeDef_regionDetails.elems[2] = new DataElementDef("agency", 1, 1, false, 0, 1, 1, 3);
    __compositeDef_regionDetails.elems[3] = new DataElementDef("name", 1, 1, false, 2, 1, 1, 70);
    DEF[5] = __compositeDef_regionDetails;

    CompositeDef __compositeDef_locationDetails = new CompositeDef("locationDetails", 1, 1, false, 6, new EdiElement[] { null, null, null, null },-1);
    __compositeDef_locationDetails.elems[0] = new DataElementDef("iataLocCode", 1, 1, false, 2, 1, 1, 3);
    // These two components take 2 as second argument, -1 as fifth and 3 as sixth, unlike every
    // other component here.
    __compositeDef_locationDetails.elems[1] = new DataElementDef("qualifier", 2, 1, false, -1, 3, 1, 17);
    __compositeDef_locationDetails.elems[2] = new DataElementDef("agency", 2, 1, false, -1, 3, 1, 3);
    __compositeDef_locationDetails.elems[3] = new DataElementDef("name", 1, 1, false, 3, 1, 1, 256);
    DEF[6] = __compositeDef_locationDetails;

  }

}
