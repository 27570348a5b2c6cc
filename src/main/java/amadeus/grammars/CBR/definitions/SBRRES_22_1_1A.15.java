package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_22_1_1A extends MessageDefProxy {

  private synchronized void newGroup_3328 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    iGroup.elems[18] = x;

    {
      final SegmentDef s = new SegmentDef("sailingShipInformation", 0 , 1, false, 0 , _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
      x.elems[0] = s;
    }

    newGroup_3329(x);

    {
      final SegmentDef s = new SegmentDef("sailingPortsInformation", 0 , 1, false, 2 , _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("cruiseNumber", 1 , 1, false, 3 , _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("cabinDescription", 1 , 1, false, 4 , _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("bookingDate", 1 , 1, false, 5 , _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
      x.elems[5] = s;
    }

    newGroup_3330(x);
  }


  private synchronized void newGroup_3327 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("taxSurchargeCoverageInfo", 0 , 1, false, 0 , _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("otherRules", 1 , 13, true, 1 , _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3326 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
    iGroup.elems[3] = x;

    {
      final SegmentDef s = new SegmentDef("rateCodeInfo", 0 , 1, false, 0 , _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("additionalInfo", 1 , 1, false, 1 , _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3325 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
    iGroup.elems[1] = x;

    {
      final SegmentDef s = new SegmentDef("locationInfo", 0 , 1, false, 0 , _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("address", 1 , 1, false, 1 , _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("phone", 1 , 2, true, 2 , _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
      x.elems[2] = s;
    }

  }


  private synchronized void newGroup_3324 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
    iGroup.elems[17] = x;

    {
      final SegmentDef s = new SegmentDef("vehicleInformation", 0 , 1, false, 0 , _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
      x.elems[0] = s;
    }

    newGroup_3325(x);

    {
      final SegmentDef s = new SegmentDef("pickupDropoffTimes", 0 , 1, false, 2 , _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
      x.elems[2] = s;
    }

    newGroup_3326(x);

    {
      final SegmentDef s = new SegmentDef("customerInfo", 1 , 1, false, 4 , _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("rateInfo", 1 , 10, true, 5 , _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
      x.elems[5] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfDrivers", 0 , 1, false, 6 , _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
      x.elems[6] = s;
    }

    newGroup_3327(x);

    {
      final SegmentDef s = new SegmentDef("otherInformation", 1 , 1, false, 8 , _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
      x.elems[8] = s;
    }

  }


  private synchronized void newGroup_3323 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
    iGroup.elems[6] = x;

    {
      final SegmentDef s = new SegmentDef("roomDetailsInformation", 0 , 1, false, 0 , _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfRooms", 1 , 1, false, 1 , _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3322 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
    iGroup.elems[4] = x;

    {
      final SegmentDef s = new SegmentDef("packageCode", 0 , 1, false, 0 , _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelInformation", 1 , 1, false, 1 , _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelCheckInInformation", 1 , 1, false, 2 , _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("areaCodeInfo", 1 , 1, false, 3 , _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfNights", 1 , 1, false, 4 , _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("hotelItemPrice", 1 , 1, false, 5 , _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
      x.elems[5] = s;
    }

    newGroup_3323(x);
  }


  private synchronized void newGroup_3321 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("animalInformation", 0 , 1, false, 0 , _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("animalRoutePrice", 1 , 1, false, 1 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3320 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
    iGroup.elems[6] = x;

    {
      final SegmentDef s = new SegmentDef("serviceInformation", 0 , 1, false, 0 , _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfServices", 1 , 1, false, 1 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("serviceRoutePrice", 1 , 1, false, 2 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[2] = s;
    }

  }


  private synchronized void newGroup_3319 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
    iGroup.elems[5] = x;

    {
      final SegmentDef s = new SegmentDef("vehicleInformation", 0 , 1, false, 0 , _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfBicycles", 1 , 1, false, 1 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("vehicleRoutePrice", 1 , 1, false, 2 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[2] = s;
    }

  }


  private synchronized void newGroup_3318 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[4] = x;

    {
      final SegmentDef s = new SegmentDef("routePriceInformation", 0 , 1, false, 0 , _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("passengerCategoryType", 0 , 1, false, 1 , _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("numberOfPassengers", 0 , 1, false, 2 , _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
      x.elems[2] = s;
    }

  }


  private synchronized void newGroup_3317 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
    iGroup.elems[3] = x;

    {
      final SegmentDef s = new SegmentDef("sailingDetails", 0 , 1, false, 0 , _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("shipDescription", 1 , 1, false, 1 , _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("sailingLegCheckInInformation", 1 , 1, false, 2 , _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("passengerAssociation", 1 , 1, false, 3 , _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
      x.elems[3] = s;
    }

    newGroup_3318(x);

    newGroup_3319(x);

    newGroup_3320(x);

    newGroup_3321(x);
  }


  private synchronized void newGroup_3316 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    iGroup.elems[2] = x;

    {
      final SegmentDef s = new SegmentDef("ticketNumber", 0 , 1, false, 0 , _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("dateInfo", 1 , 1, false, 1 , _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3315 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    iGroup.elems[15] = x;

    {
      final SegmentDef s = new SegmentDef("cabinDescription", 0 , 1, false, 0 , _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("mileageInfo", 1 , 1, false, 1 , _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
      x.elems[1] = s;
    }

    newGroup_3316(x);

    newGroup_3317(x);

    newGroup_3322(x);
  }


  private synchronized void newGroup_3314 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
    iGroup.elems[8] = x;

    {
      final SegmentDef s = new SegmentDef("tariffCodeInfo", 0 , 1, false, 0 , _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("tariffCodePerPaxAmount", 1 , 1, false, 1 , _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3313 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    iGroup.elems[7] = x;

    {
      final SegmentDef s = new SegmentDef("travelCost", 0 , 1, false, 0 , _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("travelAmount", 1 , 1, false, 1 , _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3312 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
    iGroup.elems[15] = x;

    {
      final SegmentDef s = new SegmentDef("passengerAssociation", 0 , 1, false, 0 , _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("perPaxProdKnowledge", 1 , 9, true, 1 , _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("dateOfBirthInfo", 1 , 1, false, 2 , _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("passengerFeatures", 1 , 2, true, 3 , _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("insureeRemark", 1 , 1, false, 4 , _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("travelerDocInfo", 1 , 1, false, 5 , _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
      x.elems[5] = s;
    }

    {
      final SegmentDef s = new SegmentDef("policyDetails", 1 , 1, false, 6 , _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
      x.elems[6] = s;
    }

    newGroup_3313(x);

    newGroup_3314(x);

    {
      final SegmentDef s = new SegmentDef("premiumPerpaxInfo", 1 , 1, false, 9 , _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
      x.elems[9] = s;
    }

    {
      final SegmentDef s = new SegmentDef("voucherNumber", 2 , 1, false, -1 , null, -1, _RCI_UN_02_A_1_INS.TAG);
      x.elems[10] = s;
    }

  }


  private synchronized void newGroup_3311 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    iGroup.elems[1] = x;

    {
      final SegmentDef s = new SegmentDef("coverage", 0 , 1, false, 0 , _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("coverageValues", 1 , 1, false, 1 , _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
      x.elems[1] = s;
    }

  }


  private synchronized void newGroup_3310 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    iGroup.elems[11] = x;

    {
      final SegmentDef s = new SegmentDef("policyDetails", 0 , 1, false, 0 , _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
      x.elems[0] = s;
    }

    newGroup_3311(x);

    {
      final SegmentDef s = new SegmentDef("coveredPassenger", 1 , 3, true, 2 , _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
      x.elems[2] = s;
    }

    {
      final SegmentDef s = new SegmentDef("coverageDates", 1 , 1, false, 3 , _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
      x.elems[3] = s;
    }

    {
      final SegmentDef s = new SegmentDef("subscriptionDetails", 1 , 1, false, 4 , _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
      x.elems[4] = s;
    }

    {
      final SegmentDef s = new SegmentDef("agentReferenceDetails", 1 , 1, false, 5 , _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
      x.elems[5] = s;
    }

  }


  private synchronized void newGroup_3309 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
    iGroup.elems[10] = x;

    {
      final SegmentDef s = new SegmentDef("nameDetails", 0 , 1, false, 0 , _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
      x.elems[0] = s;
    }

    {
      final SegmentDef s = new SegmentDef("addressInfo", 1 , 1, false, 1 , _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
      x.elems[1] = s;
    }

    {
      final SegmentDef s = new SegmentDef("phoneNumber", 1 , 1, false, 2 , _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
      x.elems[2] = s;
    }

  }


}
