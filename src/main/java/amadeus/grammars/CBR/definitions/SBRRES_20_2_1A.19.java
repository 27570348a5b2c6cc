package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private helpers that build the nested group definitions of the message,
 * each one filling a slot of the parent group's element array.
 */
public final class SBRRES_20_2_1A extends MessageDefProxy {

  private synchronized void newGroup_2160(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    tmpGroup.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
    newGroup_2161(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
    tmpGroup.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
    tmpGroup.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
    tmpGroup.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    newGroup_2162(tmpGroup);
    iGroup.elems[18] = tmpGroup;
  }

  private synchronized void newGroup_2159(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2158(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    iGroup.elems[3] = tmpGroup;
  }

  private synchronized void newGroup_2157(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
    tmpGroup.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    iGroup.elems[1] = tmpGroup;
  }

  private synchronized void newGroup_2156(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
    newGroup_2157(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
    newGroup_2158(tmpGroup);
    tmpGroup.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
    tmpGroup.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
    newGroup_2159(tmpGroup);
    tmpGroup.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    iGroup.elems[17] = tmpGroup;
  }

  private synchronized void newGroup_2155(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    iGroup.elems[6] = tmpGroup;
  }

  private synchronized void newGroup_2154(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
    tmpGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
    tmpGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    tmpGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
    newGroup_2155(tmpGroup);
    iGroup.elems[4] = tmpGroup;
  }

  private synchronized void newGroup_2153(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2152(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[6] = tmpGroup;
  }

  private synchronized void newGroup_2151(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[5] = tmpGroup;
  }

  private synchronized void newGroup_2150(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    iGroup.elems[4] = tmpGroup;
  }

  private synchronized void newGroup_2149(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
    tmpGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
    newGroup_2150(tmpGroup);
    newGroup_2151(tmpGroup);
    newGroup_2152(tmpGroup);
    newGroup_2153(tmpGroup);
    iGroup.elems[3] = tmpGroup;
  }

  private synchronized void newGroup_2148(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    tmpGroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    tmpGroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
    iGroup.elems[2] = tmpGroup;
  }

  private synchronized void newGroup_2147(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
    newGroup_2148(tmpGroup);
    newGroup_2149(tmpGroup);
    newGroup_2154(tmpGroup);
    iGroup.elems[15] = tmpGroup;
  }

  private synchronized void newGroup_2146(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
    tmpGroup.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
    tmpGroup.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[8] = tmpGroup;
  }

  private synchronized void newGroup_2145(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2144(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    tmpGroup.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
    tmpGroup.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
    tmpGroup.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
    tmpGroup.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
    tmpGroup.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_2145(tmpGroup);
    newGroup_2146(tmpGroup);
    tmpGroup.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    tmpGroup.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = tmpGroup;
  }

  private synchronized void newGroup_2143(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[1] = tmpGroup;
  }

  private synchronized void newGroup_2142(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_2143(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
    tmpGroup.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
    tmpGroup.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
    tmpGroup.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
    iGroup.elems[11] = tmpGroup;
  }

  private synchronized void newGroup_2141(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
    tmpGroup.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
    iGroup.elems[10] = tmpGroup;
  }

}
