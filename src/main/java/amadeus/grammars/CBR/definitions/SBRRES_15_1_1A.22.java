package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Each newGroup_N method builds one nested GroupDef, fills its segment slots (nested group
 * slots are filled by the newGroup_N calls in between) and stores it in the parent group.
 */
public final class SBRRES_15_1_1A extends MessageDefProxy {

  private synchronized void newGroup_1423 (final GroupDef iGroup) {
    final GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 9999, true,
                                                    0, new EdiElement[21], 0, _EMS_1A_01_1_25_PDF.TAG); // EMS
    dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false,
                                                3, _EMS_1A_01_1_25_PDF.DEF, -1,
                                                _EMS_1A_01_1_25_PDF.TAG); // EMS

    dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false,
                                                15, _REF_1A_98_1_1_PDF.DEF, -1,
                                                _REF_1A_98_1_1_PDF.TAG); // REF

    dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true,
                                                7, _MON_IA_97_2_1_PNR.DEF, -1,
                                                _MON_IA_97_2_1_PNR.TAG); // MON

    dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity", 1, 1, false,
                                                12, _ISI_1A_98_1_1_PNR.DEF, -1,
                                                _ISI_1A_98_1_1_PNR.TAG); // ISI

    dataElementsIndiv.elems[4] = new SegmentDef("accounting", 1, 1, false,
                                                0, _AIE_1A_99_1_1_PNR.DEF, -1,
                                                _AIE_1A_99_1_1_PNR.TAG); // AIE

    dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks", 1, 1, false,
                                                8, _MIR_1A_99_1_8_PNR.DEF, -1,
                                                _MIR_1A_99_1_8_PNR.TAG); // MIR

    dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest", 1, 1, false,
                                                17, _SSR_IA_97_2_3_PDF.DEF, 0,
                                                _SSR_IA_97_2_3_PDF.TAG); // SSR

    dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo", 1, 1, false,
                                                5, _FTI_IA_02_2_1_PNR.DEF, 0,
                                                _FTI_IA_02_2_1_PNR.TAG); // FTI

    dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif", 1, 1, false,
                                                6, _FTV_IA_02_2_1_PNR.DEF, 3,
                                                _FTV_IA_02_2_1_PNR.TAG); // FTV

    dataElementsIndiv.elems[9] = new SegmentDef("ticketElement", 1, 1, false,
                                                22, _TKE_1A_98_1_11_PNR.DEF, 1,
                                                _TKE_1A_98_1_11_PNR.TAG); // TKE

    dataElementsIndiv.elems[10] = new SegmentDef("splitDate", 1, 1, false,
                                                 18, _DAT_IA_05_1_2_SBF.DEF, 0,
                                                 _DAT_IA_05_1_2_SBF.TAG); // DAT

    newGroup_1424(dataElementsIndiv);

    dataElementsIndiv.elems[12] = new SegmentDef("queueOption", 1, 1, false,
                                                 13, _OPE_1A_04_1_8_PNR.DEF, -1,
                                                 _OPE_1A_04_1_8_PNR.TAG); // OPE

    dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags", 1, 1, false,
                                                 9, _ATC_1A_14_1_5_SBR.DEF, 1,
                                                 _ATC_1A_14_1_5_SBR.TAG); // ATC

    dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext", 1, 2, true,
                                                 11, _LFT_1A_01_1_1_PDF.DEF, -1,
                                                 _LFT_1A_01_1_1_PDF.TAG); // LFT

    dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress", 1, 1, false,
                                                 21, _SAD_1A_99_1_12_PNR.DEF, -1,
                                                 _SAD_1A_99_1_12_PNR.TAG); // SAD

    dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator", 1, 1, false,
                                                 20, _STX_1A_10_1_257_STD.DEF, 0,
                                                 _STX_1A_10_1_257_STD.TAG); // STX

    dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo", 1, 1, false,
                                                 19, _RSI_1A_11_1_1_SBS.DEF, -1,
                                                 _RSI_1A_11_1_1_SBS.TAG); // RSI

    dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode", 1, 1, false,
                                                 14, _PTS_1A_11_3_2_PNR.DEF, -1,
                                                 _PTS_1A_11_3_2_PNR.TAG); // PTS

    dataElementsIndiv.elems[19] = new SegmentDef("channelInfo", 1, 1, false,
                                                 2, _CAP_1A_14_1_3_SEI.DEF, -1,
                                                 _CAP_1A_14_1_3_SEI.TAG); // CAP

    dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText", 1, 1, false,
                                                 4, _FTD_1A_14_1_4_SBR.DEF, 2,
                                                 _FTD_1A_14_1_4_SBR.TAG); // FTD

    iGroup.elems[1] = dataElementsIndiv;
  }

  private synchronized void newGroup_1422 (final GroupDef iGroup) {
    final GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false,
                                                     2, new EdiElement[4], 2,
                                                     _DUM_IA_97_2_3_QUE.TAG); // DUM
    dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false,
                                                 2, _DUM_IA_97_2_3_QUE.DEF, -1,
                                                 _DUM_IA_97_2_3_QUE.TAG); // DUM

    newGroup_1423(dataElementsMaster);

    dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false,
                                                 3, _DUM_IA_97_2_3_QUE.DEF, -1,
                                                 _DUM_IA_97_2_3_QUE.TAG); // DUM

    newGroup_1425(dataElementsMaster);

    iGroup.elems[6] = dataElementsMaster;
  }

  private synchronized void newGroup_1421 (final GroupDef iGroup) {
    final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false,
                                                      19, new EdiElement[5], 1,
                                                      _SPR_1A_02_1_1_EXT.TAG); // SPR

    docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false,
                                                  0, _SPR_1A_02_1_1_EXT.DEF, -1,
                                                  _SPR_1A_02_1_1_EXT.TAG); // SPR

    docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false,
                                                  1, _TXF_1A_11_1_3_EXT.DEF, 1,
                                                  _TXF_1A_11_1_3_EXT.TAG); // TXF

    docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false,
                                                  2, _ADS_1A_02_A_1_EXT.DEF, -1,
                                                  _ADS_1A_02_A_1_EXT.TAG); // ADS

    docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false,
                                                  3, _SDI_1A_10_1_2_EXT.DEF, -1,
                                                  _SDI_1A_10_1_2_EXT.TAG); // SDI

    docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true,
                                                  4, _TXF_1A_11_1_4_EXT.DEF, 1,
                                                  _TXF_1A_11_1_4_EXT.TAG); // TXF

    iGroup.elems[19] = docsGoodiesMisInfos;
  }

  private synchronized void newGroup_1420 (final GroupDef iGroup) {
    final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false,
                                                     6, new EdiElement[2], 0,
                                                     _TKT_1A_10_2_1_CD.TAG); // TKT

    ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false,
                                                 0, _TKT_1A_10_2_1_CD.DEF, 0,
                                                 _TKT_1A_10_2_1_CD.TAG); // TKT

    ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false,
                                                 1, _SDI_1A_10_1_1_CD.DEF, -1,
                                                 _SDI_1A_10_1_1_CD.TAG); // SDI

    iGroup.elems[6] = ticketdetailsgroup;
  }

  private synchronized void newGroup_1419 (final GroupDef iGroup) {
    final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false,
                                                 1, new EdiElement[2], 0,
                                                 _SPR_1A_02_1_16_CD.TAG); // SPR

    sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false,
                                             0, _SPR_1A_02_1_16_CD.DEF, 3,
                                             _SPR_1A_02_1_16_CD.TAG); // SPR

    sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false,
                                             1, _SDI_1A_10_1_1_CD.DEF, -1,
                                             _SDI_1A_10_1_1_CD.TAG); // SDI

    iGroup.elems[1] = sailingdetails;
  }

  private synchronized void newGroup_1418 (final GroupDef iGroup) {
    final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false,
                                              18, new EdiElement[7], 2,
                                              _SHD_1A_03_1_17_CD.TAG); // SHD

    cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false,
                                          0, _SHD_1A_03_1_17_CD.DEF, 0,
                                          _SHD_1A_03_1_17_CD.TAG); // SHD

    newGroup_1419(cruiseInfos);

    cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false,
                                          2, _LOC_1A_10_1_1_CD.DEF, 0,
                                          _LOC_1A_10_1_1_CD.TAG); // LOC

    cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false,
                                          3, _IRV_1A_12_1_1_CD.DEF, -1,
                                          _IRV_1A_12_1_1_CD.TAG); // IRV

    cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false,
                                          4, _CAB_1A_04_1_6_CD.DEF, -1,
                                          _CAB_1A_04_1_6_CD.TAG); // CAB

    cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false,
                                          5, _SDI_1A_10_1_1_CD.DEF, -1,
                                          _SDI_1A_10_1_1_CD.TAG); // SDI

    newGroup_1420(cruiseInfos);

    iGroup.elems[18] = cruiseInfos;
  }

  private synchronized void newGroup_1417 (final GroupDef iGroup) {
    final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false,
                                              7, new EdiElement[2], 0,
                                              _TFF_IA_02_2_2_CAR.TAG); // TFF

    rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false,
                                          0, _TFF_IA_02_2_2_CAR.DEF, -1,
                                          _TFF_IA_02_2_2_CAR.TAG); // TFF

    rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true,
                                          1, _RUL_UN_02_1_1_CAR.DEF, -1,
                                          _RUL_UN_02_1_1_CAR.TAG); // RUL

    iGroup.elems[7] = rateDetails;
  }

  private synchronized void newGroup_1416 (final GroupDef iGroup) {
    final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false,
                                                3, new EdiElement[2], 0,
                                                _FQU_1A_11_1_1_CAR.TAG); // FQU

    rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false,
                                            0, _FQU_1A_11_1_1_CAR.DEF, -1,
                                            _FQU_1A_11_1_1_CAR.TAG); // FQU

    rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false,
                                            1, _TXF_1A_11_1_1_CAR.DEF, 1,
                                            _TXF_1A_11_1_1_CAR.TAG); // TXF

    iGroup.elems[3] = rateCodeGroup;
  }

  private synchronized void newGroup_1415 (final GroupDef iGroup) {
    final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true,
                                                         1, new EdiElement[3], 0,
                                                         _LOC_1A_10_1_1_CAR.TAG); // LOC

    pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false,
                                                     0, _LOC_1A_10_1_1_CAR.DEF, 0,
                                                     _LOC_1A_10_1_1_CAR.TAG); // LOC

    pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false,
                                                     1, _ADS_1A_02_1_1_CAR.DEF, -1,
                                                     _ADS_1A_02_1_1_CAR.TAG); // ADS

    pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true,
                                                     2, _PHE_1A_10_1_1_CAR.DEF, 0,
                                                     _PHE_1A_10_1_1_CAR.TAG); // PHE

    iGroup.elems[1] = pickupDropoffLocations;
  }

  private synchronized void newGroup_1414 (final GroupDef iGroup) {
    final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false,
                                           17, new EdiElement[9], 6,
                                           _VHI_1A_02_1_5_CAR.TAG); // VHI

    carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false,
                                       0, _VHI_1A_02_1_5_CAR.DEF, -1,
                                       _VHI_1A_02_1_5_CAR.TAG); // VHI

    newGroup_1415(carInfos);

    carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false,
                                       2, _SPR_1A_02_1_6_CAR.DEF, -1,
                                       _SPR_1A_02_1_6_CAR.TAG); // SPR

    newGroup_1416(carInfos);

    carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false,
                                       4, _CRI_1A_11_1_1_CAR.DEF, 0,
                                       _CRI_1A_11_1_1_CAR.TAG); // CRI

    carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true,
                                       5, _TFF_IA_02_1_1_CAR.DEF, -1,
                                       _TFF_IA_02_1_1_CAR.TAG); // TFF

    carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false,
                                       6, _EQN_1A_10_1_1_CAR.DEF, 0,
                                       _EQN_1A_10_1_1_CAR.TAG); // EQN

    newGroup_1417(carInfos);

    carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false,
                                       8, _ATR_1A_02_1_125_CAR.DEF, 1,
                                       _ATR_1A_02_1_125_CAR.TAG); // ATR

    iGroup.elems[17] = carInfos;
  }

  private synchronized void newGroup_1413 (final GroupDef iGroup) {
    final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true,
                                                6, new EdiElement[2], 0,
                                                _HTR_1A_02_1_9_FER.TAG); // HTR

    roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false,
                                            0, _HTR_1A_02_1_9_FER.DEF, 3,
                                            _HTR_1A_02_1_9_FER.TAG); // HTR

    roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false,
                                            1, _EQN_1A_10_1_4_FER.DEF, 0,
                                            _EQN_1A_10_1_4_FER.TAG); // EQN

    iGroup.elems[6] = roomInfoGroup;
  }

  private synchronized void newGroup_1412 (final GroupDef iGroup) {
    final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true,
                                                               4, new EdiElement[7], 0,
                                                               _PDI_IA_02_2_3_FER.TAG); // PDI

    accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false,
                                                           0, _PDI_IA_02_2_3_FER.DEF, 1,
                                                           _PDI_IA_02_2_3_FER.TAG); // PDI

    accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false,
                                                           1, _HTL_1A_02_1_10_FER.DEF, -1,
                                                           _HTL_1A_02_1_10_FER.TAG); // HTL

    accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false,
                                                           2, _SDI_1A_10_1_4_FER.DEF, -1,
                                                           _SDI_1A_10_1_4_FER.TAG); // SDI

    accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false,
                                                           3, _LOC_UN_02_A_6_FER.DEF, 0,
                                                           _LOC_UN_02_A_6_FER.TAG); // LOC

    accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false,
                                                           4, _EQN_1A_10_1_4_FER.DEF, 0,
                                                           _EQN_1A_10_1_4_FER.TAG); // EQN

    accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false,
                                                           5, _TFF_UN_02_A_9_FER.DEF, 0,
                                                           _TFF_UN_02_A_9_FER.TAG); // TFF

    newGroup_1413(accomodationPackageInfoGroup);

    iGroup.elems[4] = accomodationPackageInfoGroup;
  }

  private synchronized void newGroup_1411 (final GroupDef iGroup) {
    final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true,
                                                  7, new EdiElement[2], 0,
                                                  _SPI_IA_08_1_3_FER.TAG); // SPI

    animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false,
                                              0, _SPI_IA_08_1_3_FER.DEF, 1,
                                              _SPI_IA_08_1_3_FER.TAG); // SPI

    animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false,
                                              1, _TFF_UN_02_A_10_FER.DEF, 0,
                                              _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[7] = animalInfoGroup;
  }

  private synchronized void newGroup_1410 (final GroupDef iGroup) {
    final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18, true,
                                                   6, new EdiElement[3], 0,
                                                   _ATR_UN_02_A_7_FER.TAG); // ATR

    serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false,
                                               0, _ATR_UN_02_A_7_FER.DEF, 1,
                                               _ATR_UN_02_A_7_FER.TAG); // ATR

    serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false,
                                               1, _EQN_1A_10_1_5_FER.DEF, 0,
                                               _EQN_1A_10_1_5_FER.TAG); // EQN

    serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false,
                                               2, _TFF_UN_02_A_10_FER.DEF, 0,
                                               _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[6] = serviceInfoGroup;
  }

  private synchronized void newGroup_1409 (final GroupDef iGroup) {
    final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true,
                                                   5, new EdiElement[3], 0,
                                                   _VEH_UN_02_A_5_FER.TAG); // VEH

    vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false,
                                               0, _VEH_UN_02_A_5_FER.DEF, 0,
                                               _VEH_UN_02_A_5_FER.TAG); // VEH

    vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false,
                                               1, _EQN_1A_10_1_5_FER.DEF, 0,
                                               _EQN_1A_10_1_5_FER.TAG); // EQN

    vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false,
                                               2, _TFF_UN_02_A_10_FER.DEF, 0,
                                               _TFF_UN_02_A_10_FER.TAG); // TFF

    iGroup.elems[5] = vehicleInfoGroup;
  }

  private synchronized void newGroup_1408 (final GroupDef iGroup) {
    final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true,
                                                 4, new EdiElement[3], 2,
                                                 _TFF_UN_02_A_10_FER.TAG); // TFF

    priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false,
                                             0, _TFF_UN_02_A_10_FER.DEF, 0,
                                             _TFF_UN_02_A_10_FER.TAG); // TFF

    priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false,
                                             1, _ATR_UN_02_A_7_FER.DEF, 1,
                                             _ATR_UN_02_A_7_FER.TAG); // ATR

    priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false,
                                             2, _EQN_1A_10_1_5_FER.DEF, 0,
                                             _EQN_1A_10_1_5_FER.TAG); // EQN

    iGroup.elems[4] = priceInfoGroup;
  }

  private synchronized void newGroup_1407 (final GroupDef iGroup) {
    final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true,
                                                     3, new EdiElement[8], 0,
                                                     _TVL_UN_02_A_7_FER.TAG); // TVL

    itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false,
                                                 0, _TVL_UN_02_A_7_FER.DEF, -1,
                                                 _TVL_UN_02_A_7_FER.TAG); // TVL

    itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false,
                                                 1, _SHD_1A_03_1_12_FER.DEF, 0,
                                                 _SHD_1A_03_1_12_FER.TAG); // SHD

    itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false,
                                                 2, _SDI_1A_10_1_5_FER.DEF, -1,
                                                 _SDI_1A_10_1_5_FER.TAG); // SDI

    itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false,
                                                 3, _REF_IA_02_2_6_FER.DEF, -1,
                                                 _REF_IA_02_2_6_FER.TAG); // REF

    newGroup_1408(itineraryInfoGroup);

    newGroup_1409(itineraryInfoGroup);

    newGroup_1410(itineraryInfoGroup);

    newGroup_1411(itineraryInfoGroup);

    iGroup.elems[3] = itineraryInfoGroup;
  }

}
