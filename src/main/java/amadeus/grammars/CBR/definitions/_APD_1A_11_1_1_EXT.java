/*
 * Builds a six-slot definition table for one tag in a static block run when the class initialises.
 * Every entry is a composite whose children are assigned into a preallocated array. The one
 * exception is the arrival composite, which is given the departure composite's already-filled
 * array instead of a new one. All composites here use -1 as their final argument.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _APD_1A_11_1_1_EXT {

  static final byte[] TAG = {65, 80, 68};

  /**
   * The top-level fifth arguments are 7, 3, 1, 6, 9 and 4 for slots 0 to 5. They follow neither
   * slot order nor a contiguous range.
   */
  static final EdiElement[] DEF = new EdiElement[6];
  static {

      // Only equipment, numberOfStops and weekDay carry a non-negative fifth argument (0, 2, 3).
      // The other five children use -1 with 3 as the sixth argument.
      CompositeDef productDetails = new CompositeDef("productDetails",
          1, 1, false, 7,
          new EdiElement[8], -1);
      productDetails.elems[0] = new DataElementDef("equipment",
          1, 1, false, 0,
          1, 1, 8);
      productDetails.elems[1] = new DataElementDef("numberOfStops",
          1, 1, false, 2,
          2, 1, 3);
      productDetails.elems[2] = new DataElementDef("duration",
          2, 1, false, -1,
          3, 1, 6);
      productDetails.elems[3] = new DataElementDef("percentage",
          2, 1, false, -1,
          3, 1, 8);
      productDetails.elems[4] = new DataElementDef("weekDay",
          1, 1, false, 3,
          2, 1, 1);
      productDetails.elems[5] = new DataElementDef("dateTimePeriod",
          2, 1, false, -1,
          3, 1, 35);
      productDetails.elems[6] = new DataElementDef("complexingFlightIndicator",
          2, 1, false, -1,
          3, 1, 1);
      // locations has 3 as its second argument, the only child here above 1 besides
      // extensionCode's 26 further down.
      productDetails.elems[7] = new DataElementDef("locations",
          2, 3, false, -1,
          3, 1, 25);
      DEF[0] = productDetails;

      CompositeDef departureStationInfo = new CompositeDef("departureStationInfo",
          1, 1, false, 3,
          new EdiElement[4], -1);
      departureStationInfo.elems[0] = new DataElementDef("gateDescription",
          2, 1, false, -1,
          3, 1, 6);
      departureStationInfo.elems[1] = new DataElementDef("gateDescription",
          2, 1, false, -1,
          3, 1, 6);
      departureStationInfo.elems[2] = new DataElementDef("terminal",
          1, 1, false, 2,
          1, 1, 25);
      departureStationInfo.elems[3] = new DataElementDef("concourse",
          2, 1, false, -1,
          3, 1, 25);
      // departureStationInfo.elems is passed to arrivalStationInfo just below, after these four
      // children are filled. Editing these assignments therefore changes the children of both
      // composites.
      DEF[1] = departureStationInfo;

      // reuses the element layout of departureStationInfo
      DEF[2] = new CompositeDef("arrivalStationInfo",
          1, 1, false, 1,
          departureStationInfo.elems, -1);

      // mileage and elapsedGroundTime use 2 as the sixth argument and 3 respectively.
      // unitQualifier uses 1.
      CompositeDef mileageDetails = new CompositeDef("mileageDetails",
          1, 1, false, 6,
          new EdiElement[3], -1);
      mileageDetails.elems[0] = new DataElementDef("mileage",
          1, 1, false, 0,
          2, 1, 8);
      mileageDetails.elems[1] = new DataElementDef("unitQualifier",
          1, 1, false, 1,
          1, 1, 3);
      mileageDetails.elems[2] = new DataElementDef("elapsedGroundTime",
          2, 1, false, -1,
          3, 1, 4);
      DEF[3] = mileageDetails;

      // checkInDateTime is placed last but is the only child with a non-negative fifth argument,
      // 0.
      CompositeDef travellerTimeDetails = new CompositeDef("travellerTimeDetails",
          1, 1, false, 9,
          new EdiElement[3], -1);
      travellerTimeDetails.elems[0] = new DataElementDef("departureTime",
          2, 1, false, -1,
          3, 1, 4);
      travellerTimeDetails.elems[1] = new DataElementDef("arrivalTime",
          2, 1, false, -1,
          3, 1, 4);
      travellerTimeDetails.elems[2] = new DataElementDef("checkInDateTime",
          1, 1, false, 0,
          2, 1, 4);
      DEF[4] = travellerTimeDetails;

      CompositeDef equipmentInformation = new CompositeDef("equipmentInformation",
          1, 1, false, 4,
          new EdiElement[4], -1);
      equipmentInformation.elems[0] = new DataElementDef("code",
          2, 1, false, -1,
          3, 1, 3);
      // equipmentDescription is the only data element in this file with 4 as its sixth argument.
      equipmentInformation.elems[1] = new DataElementDef("equipmentDescription",
          1, 1, false, 2,
          4, 1, 70);
      equipmentInformation.elems[2] = new DataElementDef("qualifier",
          2, 1, false, -1,
          3, 1, 3);
      // extensionCode has 26 as its second argument, the largest such value among this file's
      // children.
      equipmentInformation.elems[3] = new DataElementDef("extensionCode",
          2, 26, false, -1,
          3, 1, 17);
      DEF[5] = equipmentInformation;

  }

  private _APD_1A_11_1_1_EXT() {}
}
