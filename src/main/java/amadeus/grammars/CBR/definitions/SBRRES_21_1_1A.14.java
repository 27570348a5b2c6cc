package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Group builders: each one creates a group definition, fills its segments and nested
// groups, and stores it in a fixed slot of the parent group.
public final class SBRRES_21_1_1A extends MessageDefProxy { 

  private synchronized void newGroup_2710(GroupDef iGroup) {
    GroupDef group = new GroupDef("extendedContentInfos", 1, 198, true, 2, new EdiElement[20],16, _XTC_1A_12_1_1_SBS.TAG);
    group.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
    group.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
    group.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
    group.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
    group.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
    group.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
    group.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
    group.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
    group.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
    newGroup_2711(group);
    newGroup_2712(group);
    newGroup_2715(group);
    newGroup_2716(group);
    newGroup_2720(group);
    newGroup_2721(group);
    newGroup_2731(group);
    group.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
    newGroup_2740(group);
    newGroup_2744(group);
    newGroup_2747(group);
    iGroup.elems[2] = group;
  }

  private synchronized void newGroup_2709(GroupDef iGroup) {
    GroupDef group = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2],0, _RCI_IA_02_2_9_PNR.TAG);
    group.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
    group.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2708(GroupDef iGroup) {
    GroupDef group = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8],6, _SHD_1A_03_1_2_PNR.TAG);
    group.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
    group.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
    group.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
    group.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
    group.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
    newGroup_2709(group);
    group.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
    group.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
    iGroup.elems[30] = group;
  }

  private synchronized void newGroup_2707(GroupDef iGroup) {
    GroupDef group = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2],0, _IPD_1A_03_1_3_INP.TAG);
    group.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
    group.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2706(GroupDef iGroup) {
    GroupDef group = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
    group.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[7] = group;
  }

  private synchronized void newGroup_2705(GroupDef iGroup) {
    GroupDef group = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11],0, _PXR_1A_03_2_6_INS.TAG);
    group.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
    group.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    group.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
    group.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
    group.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
    group.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_2706(group);
    newGroup_2707(group);
    group.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    group.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = group;
  }

  private synchronized void newGroup_2704(GroupDef iGroup) {
    GroupDef group = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2],0, _ICO_1A_04_1_5_INS.TAG);
    group.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
    group.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[1] = group;
  }

  private synchronized void newGroup_2703(GroupDef iGroup) {
    GroupDef group = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6],0, _IPO_1A_03_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
    newGroup_2704(group);
    group.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
    group.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
    group.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
    iGroup.elems[11] = group;
  }

  private synchronized void newGroup_2702(GroupDef iGroup) {
    GroupDef group = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3],0, _NME_UN_02_A_1_INS.TAG);
    group.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
    group.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
    group.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    iGroup.elems[10] = group;
  }

  private synchronized void newGroup_2701(GroupDef iGroup) {
    GroupDef group = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3],0, _MIR_1A_02_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
    group.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
    group.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
    iGroup.elems[9] = group;
  }

  private synchronized void newGroup_2700(GroupDef iGroup) {
    GroupDef group = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2],0, _ISP_1A_03_1_1_INS.TAG);
    group.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
    group.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2699(GroupDef iGroup) {
    GroupDef group = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2],0, _IPD_1A_03_1_3_IGR.TAG);
    group.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
    group.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
    iGroup.elems[6] = group;
  }

  private synchronized void newGroup_2698(GroupDef iGroup) {
    GroupDef group = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17],0, _IPD_1A_03_1_4_ING.TAG);
    group.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
    group.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
    group.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
    group.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
    group.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
    group.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
    newGroup_2699(group);
    group.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_2700(group);
    newGroup_2701(group);
    newGroup_2702(group);
    newGroup_2703(group);
    group.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
    group.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
    group.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
    newGroup_2705(group);
    group.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
    iGroup.elems[29] = group;
  }

  private synchronized void newGroup_2697(GroupDef iGroup) {
    GroupDef group = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6],5, _TRN_1A_07_1_1_RLG.TAG);
    group.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
    group.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
    group.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    group.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2696(GroupDef iGroup) {
    GroupDef group = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5],3, _TRN_1A_05_1_1_RAP.TAG);
    group.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
    group.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
    group.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    group.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
    newGroup_2697(group);
    iGroup.elems[3] = group;
  }

}
