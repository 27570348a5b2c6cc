/*
 * Builds a fixed table of seven element definitions for one tag, once, in a static block that runs
 * when the class is first initialised. Each DEF slot holds either one DataElementDef or a
 * CompositeDef. A composite's elems array is created empty in its constructor call, then its
 * children are assigned into it before the composite is stored in DEF. TAG and DEF are
 * package-private, so other classes in the package read them, and nothing here changes them after
 * the static block ends.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ADS_UN_07_1_7_CAR {

  /**
   * The tag is kept as raw byte values rather than a String, and the three entries are used as
   * given.
   */
  static final byte[] TAG = {65, 68, 83};

  /**
   * There are seven slots, filled 0 through 6 below. Any slot left unassigned would stay null, so
   * the length and the assignments must change together.
   */
  static final EdiElement[] DEF = new EdiElement[7];
  static {

      // The child array is sized to 3 before any child exists, and the three assignments after it
      // fill indexes 0 to 2. The composite's final argument, 1, stays below that length, as does
      // every non-negative final argument in this file.
      CompositeDef addressUsageDetails = new CompositeDef("addressUsageDetails",
          0, 1, false, 1,
          new EdiElement[3], 0);
      addressUsageDetails.elems[0] = new DataElementDef("purpose",
          0, 1, false, 0,
          1, 1, 3);
      addressUsageDetails.elems[1] = new DataElementDef("type",
          2, 1, false, -1,
          3, 1, 3);
      addressUsageDetails.elems[2] = new DataElementDef("status",
          2, 1, false, -1,
          3, 1, 3);
      DEF[0] = addressUsageDetails;

      // The seven children are line1 through line6 plus format. Every child whose first numeric
      // argument is 2 also carries -1 and 3 in the fifth and sixth places, as in the rest of the
      // file.
      CompositeDef addressDetails = new CompositeDef("addressDetails",
          1, 1, false, 0,
          new EdiElement[7], 1);
      addressDetails.elems[0] = new DataElementDef("format",
          0, 1, false, 0,
          1, 1, 3);
      addressDetails.elems[1] = new DataElementDef("line1",
          0, 1, false, 1,
          1, 1, 60);
      addressDetails.elems[2] = new DataElementDef("line2",
          2, 1, false, -1,
          3, 1, 70);
      addressDetails.elems[3] = new DataElementDef("line3",
          2, 1, false, -1,
          3, 1, 70);
      addressDetails.elems[4] = new DataElementDef("line4",
          2, 1, false, -1,
          3, 1, 70);
      addressDetails.elems[5] = new DataElementDef("line5",
          2, 1, false, -1,
          3, 1, 70);
      addressDetails.elems[6] = new DataElementDef("line6",
          2, 1, false, -1,
          3, 1, 70);
      DEF[1] = addressDetails;

      // city, zipCode and countryCode are plain data elements placed directly in DEF, not wrapped
      // in a composite.
      DEF[2] = new DataElementDef("city",
          1, 1, false, 2,
          1, 1, 30);

      DEF[3] = new DataElementDef("zipCode",
          1, 1, false, 8,
          1, 1, 10);

      DEF[4] = new DataElementDef("countryCode",
          1, 1, false, 4,
          1, 1, 2);

      CompositeDef regionDetails = new CompositeDef("regionDetails",
          1, 1, false, 7,
          new EdiElement[4], 0);
      regionDetails.elems[0] = new DataElementDef("code",
          0, 1, false, 1,
          1, 1, 2);
      regionDetails.elems[1] = new DataElementDef("qualifier",
          2, 1, false, -1,
          3, 1, 17);
      regionDetails.elems[2] = new DataElementDef("agency",
          2, 1, false, -1,
          3, 1, 3);
      regionDetails.elems[3] = new DataElementDef("name",
          2, 1, false, -1,
          3, 1, 70);
      DEF[5] = regionDetails;

      CompositeDef locationDetails = new CompositeDef("locationDetails",
          1, 1, false, 6,
          new EdiElement[4], 0);
      locationDetails.elems[0] = new DataElementDef("code",
          0, 1, false, 1,
          1, 1, 10);
      locationDetails.elems[1] = new DataElementDef("qualifier",
          2, 1, false, -1,
          3, 1, 17);
      locationDetails.elems[2] = new DataElementDef("agency",
          2, 1, false, -1,
          3, 1, 3);
      // Unlike the qualifier and agency before it, name uses 1 first and 3 as its fifth argument.
      locationDetails.elems[3] = new DataElementDef("name",
          1, 1, false, 3,
          1, 1, 30);
      DEF[6] = locationDetails;

  }

  private _ADS_UN_07_1_7_CAR() {}
}
