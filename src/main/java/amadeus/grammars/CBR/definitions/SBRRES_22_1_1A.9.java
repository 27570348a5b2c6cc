package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_22_1_1A extends MessageDefProxy {

      private synchronized void newGroup_3454(GroupDef iGroup) {
          GroupDef referencedRecord = new GroupDef("referencedRecord",1,2,true,11,new EdiElement[2],1, _RCI_IA_97_2_1_PDF.TAG);
          iGroup.elems[11] = referencedRecord;
          referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
          referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",0,1,false,1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
    
        } // ***** End 3454: SRG11 = referencedRecord ***** End 3454: SRG11 = referencedRecord ***** End 3454: SRG11 = referencedRecord 
    
      private synchronized void newGroup_3453(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",1,99999,true,1,new EdiElement[22],0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[1] = dataElementsIndiv;
          dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",0,1,false,0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
          dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",1,1,false,1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
          dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",1,2,true,2, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
          dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",1,1,false,3, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
          dataElementsIndiv.elems[4] = new SegmentDef("accounting",1,1,false,4, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
          dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",1,1,false,5, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
          dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",1,1,false,6, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
          dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",1,1,false,7, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",1,1,false,8, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",1,1,false,9, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
          dataElementsIndiv.elems[10] = new SegmentDef("splitDate",1,1,false,10, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
          newGroup_3454(dataElementsIndiv);
          dataElementsIndiv.elems[12] = new SegmentDef("queueOption",1,1,false,12, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
          dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags",1,1,false,13, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
          dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext",1,2,true,14, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
          dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress",1,1,false,15, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
          dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator",1,1,false,16, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
          dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo",1,1,false,17, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
          dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode",1,1,false,18, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
          dataElementsIndiv.elems[19] = new SegmentDef("channelInfo",1,1,false,19, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
          dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText",1,1,false,20, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
          dataElementsIndiv.elems[21] = new SegmentDef("orderItem",1,1,false,21, _OIT_1A_20_2_1_null.DEF, 0, _OIT_1A_20_2_1_null.TAG);
    
        } // ***** End 3453: SRG1 = dataElementsIndiv ***** End 3453: SRG1 = dataElementsIndiv ***** End 3453: SRG1 = dataElementsIndiv 
    
      private synchronized void newGroup_3452(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        iGroup.elems[6] = dataElementsMaster;
          dataElementsMaster.elems[0] = new SegmentDef("marker2",0,1,false,0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3453(dataElementsMaster);
          dataElementsMaster.elems[2] = new SegmentDef("marker3",0,1,false,2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3455(dataElementsMaster);
    
        } // ***** End 3452: SRG6 = dataElementsMaster ***** End 3452: SRG6 = dataElementsMaster ***** End 3452: SRG6 = dataElementsMaster 
    
      private synchronized void newGroup_3451(GroupDef iGroup) {
        GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
          docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates",0,1,false,0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
          docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle",0,1,false,1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
          docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation",1,1,false,2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
          docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate",1,1,false,3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
          docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails",1,3,true,4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    
        } // ***** End 3451: SRG19 = docsGoodiesMisInfos ***** End 3451: SRG19 = docsGoodiesMisInfos ***** End 3451: SRG19 = docsGoodiesMisInfos 
    
      private synchronized void newGroup_3450(GroupDef iGroup) {
          GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
          iGroup.elems[6] = ticketdetailsgroup;
          ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber",0,1,false,0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
          ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        } // ***** End 3450: SRG6 = ticketdetailsgroup ***** End 3450: SRG6 = ticketdetailsgroup ***** End 3450: SRG6 = ticketdetailsgroup 
    
      private synchronized void newGroup_3449(GroupDef iGroup) {
          GroupDef sailingdetails = new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
          iGroup.elems[1] = sailingdetails;
          sailingdetails.elems[0] = new SegmentDef("sailingDateInformation",0,1,false,0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
          sailingdetails.elems[1] = new SegmentDef("checkintimeInfo",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        } // ***** End 3449: SRG1 = sailingdetails ***** End 3449: SRG1 = sailingdetails ***** End 3449: SRG1 = sailingdetails 
    
      private synchronized void newGroup_3448(GroupDef iGroup) {
          GroupDef cruiseInfos = new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
          iGroup.elems[18] = cruiseInfos;
          cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
          newGroup_3449(cruiseInfos);
          cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
          cruiseInfos.elems[3] = new SegmentDef("cruiseNumber",1,1,false,3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
          cruiseInfos.elems[4] = new SegmentDef("cabinDescription",1,1,false,4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
          cruiseInfos.elems[5] = new SegmentDef("bookingDate",1,1,false,5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
          newGroup_3450(cruiseInfos);
    
        } // ***** End 3448: SRG18 = cruiseInfos ***** End 3448: SRG18 = cruiseInfos ***** End 3448: SRG18 = cruiseInfos 
    
      private synchronized void newGroup_3447(GroupDef iGroup) {
          GroupDef rateDetails = new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
          iGroup.elems[7] = rateDetails;
          rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
          rateDetails.elems[1] = new SegmentDef("otherRules",1,13,true,1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    
        } // ***** End 3447: SRG7 = rateDetails ***** End 3447: SRG7 = rateDetails ***** End 3447: SRG7 = rateDetails 
    
      private synchronized void newGroup_3446(GroupDef iGroup) {
          GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
          iGroup.elems[3] = rateCodeGroup;
          rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
          rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    
        } // ***** End 3446: SRG3 = rateCodeGroup ***** End 3446: SRG3 = rateCodeGroup ***** End 3446: SRG3 = rateCodeGroup 
    
      private synchronized void newGroup_3445(GroupDef iGroup) {
          GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0, _LOC_1A_10_1_1_CAR.TAG);
          iGroup.elems[1] = pickupDropoffLocations;
          pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo",0,1,false,0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
          pickupDropoffLocations.elems[1] = new SegmentDef("address",1,1,false,1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
          pickupDropoffLocations.elems[2] = new SegmentDef("phone",1,2,true,2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    
        } // ***** End 3445: SRG1 = pickupDropoffLocations ***** End 3445: SRG1 = pickupDropoffLocations ***** End 3445: SRG1 = pickupDropoffLocations 
    
      private synchronized void newGroup_3444(GroupDef iGroup) {
          GroupDef carInfos = new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
          iGroup.elems[17] = carInfos;
          carInfos.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
          newGroup_3445(carInfos);
          carInfos.elems[2] = new SegmentDef("pickupDropoffTimes",0,1,false,2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
          newGroup_3446(carInfos);
          carInfos.elems[4] = new SegmentDef("customerInfo",1,1,false,4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
          carInfos.elems[5] = new SegmentDef("rateInfo",1,10,true,5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
          carInfos.elems[6] = new SegmentDef("numberOfDrivers",0,1,false,6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
          newGroup_3447(carInfos);
          carInfos.elems[8] = new SegmentDef("otherInformation",1,1,false,8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    
        } // ***** End 3444: SRG17 = carInfos ***** End 3444: SRG17 = carInfos ***** End 3444: SRG17 = carInfos 
    
      private synchronized void newGroup_3443(GroupDef iGroup) {
          GroupDef roomInfoGroup = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
          iGroup.elems[6] = roomInfoGroup;
          roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
          roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    
        } // ***** End 3443: SRG6 = roomInfoGroup ***** End 3443: SRG6 = roomInfoGroup ***** End 3443: SRG6 = roomInfoGroup 
    
      private synchronized void newGroup_3442(GroupDef iGroup) {
          GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
          iGroup.elems[4] = accomodationPackageInfoGroup;
          accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode",0,1,false,0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
          accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation",1,1,false,1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
          accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
          accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights",1,1,false,4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
          newGroup_3443(accomodationPackageInfoGroup);
    
        } // ***** End 3442: SRG4 = accomodationPackageInfoGroup ***** End 3442: SRG4 = accomodationPackageInfoGroup ***** End 3442: SRG4 = accomodationPackageInfoGroup 
    
      private synchronized void newGroup_3441(GroupDef iGroup) {
          GroupDef animalInfoGroup = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0, _SPI_IA_08_1_3_FER.TAG);
          iGroup.elems[7] = animalInfoGroup;
          animalInfoGroup.elems[0] = new SegmentDef("animalInformation",0,1,false,0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
          animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3441: SRG7 = animalInfoGroup ***** End 3441: SRG7 = animalInfoGroup ***** End 3441: SRG7 = animalInfoGroup 
    
      private synchronized void newGroup_3440(GroupDef iGroup) {
          GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0, _ATR_UN_02_A_7_FER.TAG);
          iGroup.elems[6] = serviceInfoGroup;
          serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation",0,1,false,0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3440: SRG6 = serviceInfoGroup ***** End 3440: SRG6 = serviceInfoGroup ***** End 3440: SRG6 = serviceInfoGroup 
    
      private synchronized void newGroup_3439(GroupDef iGroup) {
          GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0, _VEH_UN_02_A_5_FER.TAG);
          iGroup.elems[5] = vehicleInfoGroup;
          vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
          vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3439: SRG5 = vehicleInfoGroup ***** End 3439: SRG5 = vehicleInfoGroup ***** End 3439: SRG5 = vehicleInfoGroup 
    
      private synchronized void newGroup_3438(GroupDef iGroup) {
          GroupDef priceInfoGroup = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2, _TFF_UN_02_A_10_FER.TAG);
          iGroup.elems[4] = priceInfoGroup;
          priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
          priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    
        } // ***** End 3438: SRG4 = priceInfoGroup ***** End 3438: SRG4 = priceInfoGroup ***** End 3438: SRG4 = priceInfoGroup 

}
