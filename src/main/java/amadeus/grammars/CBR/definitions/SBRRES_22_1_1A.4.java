package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private builder methods that create nested message groups and attach them to a parent group.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy {

    private synchronized void newGroup_3613(final GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 1, new EdiElement[6], 0,
                                                         _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 2, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 3, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }

    private synchronized void newGroup_3612(final GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 6, new EdiElement[4], 2,
                                                         _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3613(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3614(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }

    private synchronized void newGroup_3611(final GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1,
                                                          _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }

    private synchronized void newGroup_3610(final GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0,
                                                         _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }

    private synchronized void newGroup_3609(final GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0,
                                                     _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }

    private synchronized void newGroup_3608(final GroupDef iGroup) {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2,
                                                  _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_3609(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_3610(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }

    private synchronized void newGroup_3607(final GroupDef iGroup) {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                  _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }

    private synchronized void newGroup_3606(final GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0,
                                                    _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }

    private synchronized void newGroup_3605(final GroupDef iGroup) {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3],
                                                             0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }

    private synchronized void newGroup_3604(final GroupDef iGroup) {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6,
                                               _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_3605(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_3606(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_3607(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }

    private synchronized void newGroup_3603(final GroupDef iGroup) {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0,
                                                    _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }

    private synchronized void newGroup_3602(final GroupDef iGroup) {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4,
                                                                   new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_3603(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }

    private synchronized void newGroup_3601(final GroupDef iGroup) {
        final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0,
                                                      _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup;
    }

    private synchronized void newGroup_3600(final GroupDef iGroup) {
        final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0,
                                                       _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup;
    }

    private synchronized void newGroup_3599(final GroupDef iGroup) {
        final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0,
                                                       _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup;
    }

    private synchronized void newGroup_3598(final GroupDef iGroup) {
        final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2,
                                                     _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup;
    }

    private synchronized void newGroup_3597(final GroupDef iGroup) {
        final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0,
                                                         _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
        newGroup_3598(itineraryInfoGroup);
        newGroup_3599(itineraryInfoGroup);
        newGroup_3600(itineraryInfoGroup);
        newGroup_3601(itineraryInfoGroup);
        iGroup.elems[3] = itineraryInfoGroup;
    }

    private synchronized void newGroup_3596(final GroupDef iGroup) {
        final GroupDef ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0,
                                                      _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup;
    }

    private synchronized void newGroup_3595(final GroupDef iGroup) {
        final GroupDef ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0,
                                                 _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
        newGroup_3596(ferryInfos);
        newGroup_3597(ferryInfos);
        newGroup_3602(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    }

    private synchronized void newGroup_3594(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2],
                                                             0, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_3593(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                           _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

}
