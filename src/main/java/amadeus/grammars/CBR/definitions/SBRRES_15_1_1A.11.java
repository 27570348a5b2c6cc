package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

// Message structure definition. Each newGroup_ method builds one group of segments and attaches it
// to its parent group.
public final class SBRRES_15_1_1A extends MessageDefProxy {

    private synchronized void newGroup_1692(GroupDef iGroup){
        GroupDef roomInfoGroup_SBRRES_15_1_1A_1692 = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0,_HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup_SBRRES_15_1_1A_1692.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0,_HTR_1A_02_1_9_FER.DEF,3,_HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup_SBRRES_15_1_1A_1692.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup_SBRRES_15_1_1A_1692;
    }
    private synchronized void newGroup_1691(GroupDef iGroup){
        GroupDef accomodationPackageInfoGroup_SBRRES_15_1_1A_1691 = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0,_PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[0] = new SegmentDef("packageCode",0,1,false,0,_PDI_IA_02_2_3_FER.DEF,1,_PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[1] = new SegmentDef("hotelInformation",1,1,false,1,_HTL_1A_02_1_10_FER.DEF,-1,_HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2,_SDI_1A_10_1_4_FER.DEF,-1,_SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3,_LOC_UN_02_A_6_FER.DEF,0,_LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[4] = new SegmentDef("numberOfNights",1,1,false,4,_EQN_1A_10_1_4_FER.DEF,0,_EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup_SBRRES_15_1_1A_1691.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5,_TFF_UN_02_A_9_FER.DEF,0,_TFF_UN_02_A_9_FER.TAG);
        newGroup_1692(accomodationPackageInfoGroup_SBRRES_15_1_1A_1691);
        iGroup.elems[4] = accomodationPackageInfoGroup_SBRRES_15_1_1A_1691;
    }
    private synchronized void newGroup_1690(GroupDef iGroup){
        GroupDef animalInfoGroup_SBRRES_15_1_1A_1690 = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0,_SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup_SBRRES_15_1_1A_1690.elems[0] = new SegmentDef("animalInformation",0,1,false,0,_SPI_IA_08_1_3_FER.DEF,1,_SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup_SBRRES_15_1_1A_1690.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup_SBRRES_15_1_1A_1690;
    }
    private synchronized void newGroup_1689(GroupDef iGroup){
        GroupDef serviceInfoGroup_SBRRES_15_1_1A_1689 = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0,_ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[0] = new SegmentDef("serviceInformation",0,1,false,0,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[1] = new SegmentDef("numberOfServices",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup_SBRRES_15_1_1A_1689.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup_SBRRES_15_1_1A_1689;
    }
    private synchronized void newGroup_1688(GroupDef iGroup){
        GroupDef vehicleInfoGroup_SBRRES_15_1_1A_1688 = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0,_VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0,_VEH_UN_02_A_5_FER.DEF,0,_VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup_SBRRES_15_1_1A_1688.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup_SBRRES_15_1_1A_1688;
    }
    private synchronized void newGroup_1687(GroupDef iGroup){
        GroupDef priceInfoGroup_SBRRES_15_1_1A_1687 = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2,_TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0,_TFF_UN_02_A_10_FER.DEF,0,_TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1,_ATR_UN_02_A_7_FER.DEF,1,_ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup_SBRRES_15_1_1A_1687.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2,_EQN_1A_10_1_5_FER.DEF,0,_EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup_SBRRES_15_1_1A_1687;
    }
    private synchronized void newGroup_1686(GroupDef iGroup){
        GroupDef itineraryInfoGroup_SBRRES_15_1_1A_1686 = new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[0] = new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[1] = new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup_SBRRES_15_1_1A_1686.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_1687(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1688(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1689(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        newGroup_1690(itineraryInfoGroup_SBRRES_15_1_1A_1686);
        iGroup.elems[3] = itineraryInfoGroup_SBRRES_15_1_1A_1686;
    }
    private synchronized void newGroup_1685(GroupDef iGroup){
        GroupDef ticketInfogroup_SBRRES_15_1_1A_1685 = new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup_SBRRES_15_1_1A_1685.elems[0] = new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup_SBRRES_15_1_1A_1685.elems[1] = new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup_SBRRES_15_1_1A_1685;
    }
    private synchronized void newGroup_1684(GroupDef iGroup){
        GroupDef ferryInfos_SBRRES_15_1_1A_1684 = new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
        ferryInfos_SBRRES_15_1_1A_1684.elems[0] = new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
        ferryInfos_SBRRES_15_1_1A_1684.elems[1] = new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_1685(ferryInfos_SBRRES_15_1_1A_1684);
        newGroup_1686(ferryInfos_SBRRES_15_1_1A_1684);
        newGroup_1691(ferryInfos_SBRRES_15_1_1A_1684);
        iGroup.elems[15] = ferryInfos_SBRRES_15_1_1A_1684;
    }
    private synchronized void newGroup_1683(GroupDef iGroup){
        GroupDef premiumPerTariffPerPax_SBRRES_15_1_1A_1683 = new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax_SBRRES_15_1_1A_1683.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax_SBRRES_15_1_1A_1683.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax_SBRRES_15_1_1A_1683;
    }
    private synchronized void newGroup_1682(GroupDef iGroup){
        GroupDef travelerValueDetails_SBRRES_15_1_1A_1682 = new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails_SBRRES_15_1_1A_1682.elems[0] = new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails_SBRRES_15_1_1A_1682.elems[1] = new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails_SBRRES_15_1_1A_1682;
    }
    private synchronized void newGroup_1681(GroupDef iGroup){
        GroupDef passengerDetails_SBRRES_15_1_1A_1681 = new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[0] = new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[4] = new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[6] = new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1682(passengerDetails_SBRRES_15_1_1A_1681);
        newGroup_1683(passengerDetails_SBRRES_15_1_1A_1681);
        passengerDetails_SBRRES_15_1_1A_1681.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        passengerDetails_SBRRES_15_1_1A_1681.elems[10] = new SegmentDef("voucherNumber",2,1,false,-1,null,-1,_RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails_SBRRES_15_1_1A_1681;
    }
    private synchronized void newGroup_1680(GroupDef iGroup){
        GroupDef coverageInfo_SBRRES_15_1_1A_1680 = new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        coverageInfo_SBRRES_15_1_1A_1680.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        coverageInfo_SBRRES_15_1_1A_1680.elems[1] = new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[1] = coverageInfo_SBRRES_15_1_1A_1680;
    }
    private synchronized void newGroup_1679(GroupDef iGroup){
        GroupDef coverageDetails_SBRRES_15_1_1A_1679 = new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[0] = new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_1680(coverageDetails_SBRRES_15_1_1A_1679);
        coverageDetails_SBRRES_15_1_1A_1679.elems[2] = new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[3] = new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
        coverageDetails_SBRRES_15_1_1A_1679.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);
        iGroup.elems[11] = coverageDetails_SBRRES_15_1_1A_1679;
    }
    private synchronized void newGroup_1678(GroupDef iGroup){
        GroupDef subscriberAddressSection_SBRRES_15_1_1A_1678 = new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[0] = new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[1] = new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
        subscriberAddressSection_SBRRES_15_1_1A_1678.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection_SBRRES_15_1_1A_1678;
    }
    private synchronized void newGroup_1677(GroupDef iGroup){
        GroupDef contactDetails_SBRRES_15_1_1A_1677 = new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[0] = new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[1] = new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        contactDetails_SBRRES_15_1_1A_1677.elems[2] = new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = contactDetails_SBRRES_15_1_1A_1677;
    }
    private synchronized void newGroup_1676(GroupDef iGroup){
        GroupDef planTypeDetails_SBRRES_15_1_1A_1676 = new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
        planTypeDetails_SBRRES_15_1_1A_1676.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
        planTypeDetails_SBRRES_15_1_1A_1676.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = planTypeDetails_SBRRES_15_1_1A_1676;
    }
    private synchronized void newGroup_1675(GroupDef iGroup){
        GroupDef productSection_SBRRES_15_1_1A_1675 = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
        productSection_SBRRES_15_1_1A_1675.elems[0] = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
        productSection_SBRRES_15_1_1A_1675.elems[1] = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = productSection_SBRRES_15_1_1A_1675;
    }
    private synchronized void newGroup_1674(GroupDef iGroup){
        GroupDef insuranceInfos_SBRRES_15_1_1A_1674 = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[1] = new SegmentDef("providerDetails",2,1,false,-1,null,-1,new byte[]{67,80,89});
        insuranceInfos_SBRRES_15_1_1A_1674.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0,_PHE_1A_02_1_20_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[3] = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[4] = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        newGroup_1675(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[7] = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_1676(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1677(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1678(insuranceInfos_SBRRES_15_1_1A_1674);
        newGroup_1679(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[12] = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[13] = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[]{82,67,73});
        insuranceInfos_SBRRES_15_1_1A_1674.elems[14] = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        newGroup_1681(insuranceInfos_SBRRES_15_1_1A_1674);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[16] = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
        insuranceInfos_SBRRES_15_1_1A_1674.elems[17] = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = insuranceInfos_SBRRES_15_1_1A_1674;
    }
}
