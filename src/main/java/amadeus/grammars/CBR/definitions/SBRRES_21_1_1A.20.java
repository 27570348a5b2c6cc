package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Group builders that attach the ferry, insurance, taxi, hotel and related groups
 * to their parent groups.
 */
public final class SBRRES_21_1_1A extends MessageDefProxy {

    private synchronized void newGroup_2573(GroupDef iGroup) {
        GroupDef itd = new GroupDef("itineraryInfoGroup",1,12,true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
        itd.elems[0] = new SegmentDef("sailingDetails",0,1,false,0,_TVL_UN_02_A_7_FER.DEF,-1,_TVL_UN_02_A_7_FER.TAG);
        itd.elems[1] = new SegmentDef("shipDescription",1,1,false,1,_SHD_1A_03_1_12_FER.DEF,0,_SHD_1A_03_1_12_FER.TAG);
        itd.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1,false,2,_SDI_1A_10_1_5_FER.DEF,-1,_SDI_1A_10_1_5_FER.TAG);
        itd.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_REF_IA_02_2_6_FER.DEF,-1,_REF_IA_02_2_6_FER.TAG);
        newGroup_2574(itd);
        newGroup_2575(itd);
        newGroup_2576(itd);
        newGroup_2577(itd);

        iGroup.elems[3] = itd;
    }

    private synchronized void newGroup_2572(GroupDef iGroup) {
        GroupDef id = new GroupDef("ticketInfogroup",1,1,false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
        id.elems[0] = new SegmentDef("ticketNumber",0,1,false,0,_TKT_1A_10_2_1_CD.DEF,0,_TKT_1A_10_2_1_CD.TAG);
        id.elems[1] = new SegmentDef("dateInfo",1,1,false,1,_SDI_1A_10_1_1_FER.DEF,-1,_SDI_1A_10_1_1_FER.TAG);

        iGroup.elems[2] = id;
    }

    private synchronized void newGroup_2571(GroupDef iGroup) {
        GroupDef trni = new GroupDef("ferryInfos",1,1,false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
        trni.elems[0] = new SegmentDef("cabinDescription",0,1,false,0,_CAB_1A_04_1_1_FER.DEF,-1,_CAB_1A_04_1_1_FER.TAG);
        trni.elems[1] = new SegmentDef("mileageInfo",1,1,false,1,_QTY_1A_11_1_1_FER.DEF,0,_QTY_1A_11_1_1_FER.TAG);
        newGroup_2572(trni);
        newGroup_2573(trni);
        newGroup_2578(trni);

        iGroup.elems[15] = trni;
    }


    private synchronized void newGroup_2570(GroupDef iGroup) {
        GroupDef ppi = new GroupDef("premiumPerTariffPerPax",1,4,true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
        ppi.elems[0] = new SegmentDef("tariffCodeInfo",0,1,false,0,_IPD_1A_03_1_11_INP.DEF,-1,_IPD_1A_03_1_11_INP.TAG);
        ppi.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8] = ppi;
    }

    private synchronized void newGroup_2569(GroupDef iGroup) {
        GroupDef group = new GroupDef("travelerValueDetails",1,1,false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        group.elems[0] = new SegmentDef("travelCost",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        group.elems[1] = new SegmentDef("travelAmount",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[7] = group;
    }

    private synchronized void newGroup_2568(GroupDef iGroup) {
        GroupDef pdi = new GroupDef("passengerDetails",1,198,true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
        pdi.elems[0] = new SegmentDef("passengerAssociation",0,1,false,0,_PXR_1A_03_2_14_INS.DEF,-1,_PXR_1A_03_2_14_INS.TAG);
        pdi.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9,true,1,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        pdi.elems[2] = new SegmentDef("dateOfBirthInfo",1,1,false,2,_SDI_1A_02_1_17_INS.DEF,-1,_SDI_1A_02_1_17_INS.TAG);
        pdi.elems[3] = new SegmentDef("passengerFeatures",1,2,true,3,_TIF_1A_02_1_16_INS.DEF,-1,_TIF_1A_02_1_16_INS.TAG);
        pdi.elems[4] = new SegmentDef("insureeRemark",1,1,false,4,_MIR_1A_02_1_16_INP.DEF,-1,_MIR_1A_02_1_16_INP.TAG);
        pdi.elems[5] = new SegmentDef("travelerDocInfo",1,1,false,5,_PDD_1A_03_1_16_INS.DEF,-1,_PDD_1A_03_1_16_INS.TAG);
        pdi.elems[6] = new SegmentDef("policyDetails",1,1,false,6,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_2569(pdi);
        newGroup_2570(pdi);
        pdi.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1,false,9,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        pdi.elems[10] = new SegmentDef("voucherNumber",2,1,false,-1,null, -1, _RCI_UN_02_A_1_INS.TAG);

        iGroup.elems[15] = pdi;
    }


    private synchronized void newGroup_2567(GroupDef iGroup) {
        GroupDef pti = new GroupDef("coverageInfo",1,3,true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
        pti.elems[0] = new SegmentDef("coverage",0,1,false,0,_ICO_1A_04_1_17_INS.DEF,-1,_ICO_1A_04_1_17_INS.TAG);
        pti.elems[1] = new SegmentDef("coverageValues",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[1] = pti;
    }

    private synchronized void newGroup_2566(GroupDef iGroup) {
        GroupDef pdi = new GroupDef("coverageDetails",1,1,false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
        pdi.elems[0] = new SegmentDef("policyDetails",0,1,false,0,_IPO_1A_03_1_33_INS.DEF,-1,_IPO_1A_03_1_33_INS.TAG);
        newGroup_2567(pdi);
        pdi.elems[2] = new SegmentDef("coveredPassenger",1,3,true,2,_TIF_IA_04_1_16_INQ.DEF,0,_TIF_IA_04_1_16_INQ.TAG);
        pdi.elems[3] = new SegmentDef("coverageDates",1,1,false,3,_SPR_1A_02_1_17_INS.DEF,-1,_SPR_1A_02_1_17_INS.TAG);
        pdi.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,4,_SDI_1A_02_1_16_INR.DEF,-1,_SDI_1A_02_1_16_INR.TAG);
        pdi.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,5,_UID_1A_02_1_17_INS.DEF,-1,_UID_1A_02_1_17_INS.TAG);

        iGroup.elems[11] = pdi;
    }

    private synchronized void newGroup_2565(GroupDef iGroup) {
        GroupDef sas = new GroupDef("subscriberAddressSection",1,1,false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
        sas.elems[0] = new SegmentDef("nameDetails",0,1,false,0,_NME_UN_02_A_16_INS.DEF,0,_NME_UN_02_A_16_INS.TAG);
        sas.elems[1] = new SegmentDef("addressInfo",1,1,false,1,_ADS_UN_02_A_17_INS.DEF,-1,_ADS_UN_02_A_17_INS.TAG);
        sas.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);

        iGroup.elems[10] = sas;
    }

    private synchronized void newGroup_2564(GroupDef iGroup) {
        GroupDef cd = new GroupDef("contactDetails",1,1,false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
        cd.elems[0] = new SegmentDef("miscelaneous",0,1,false,0,_MIR_1A_02_1_16_INS.DEF,-1,_MIR_1A_02_1_16_INS.TAG);
        cd.elems[1] = new SegmentDef("phoneNumber",1,1,false,1,_PHE_1A_06_2_11_INS.DEF,0,_PHE_1A_06_2_11_INS.TAG);
        cd.elems[2] = new SegmentDef("contactName",1,1,false,2,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);

        iGroup.elems[9] = cd;
    }


    private synchronized void newGroup_2563(GroupDef iGroup) {
        GroupDef ptd = new GroupDef("planTypeDetails",1,1,false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
        ptd.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_28_INS.DEF,-1,_ISP_1A_03_1_28_INS.TAG);
        ptd.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);

        iGroup.elems[8] = ptd;
    }

    private synchronized void newGroup_2562(GroupDef iGroup) {
        GroupDef prs = new GroupDef("productSection",1,48,true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
        prs.elems[0] = new SegmentDef("productCode",0,1,false,0,_IPD_1A_03_1_15_IGR.DEF,-1,_IPD_1A_03_1_15_IGR.TAG);
        prs.elems[1] = new SegmentDef("informationLines",1,1,false,1,_TXF_1A_03_1_23_INS.DEF,1,_TXF_1A_03_1_23_INS.TAG);

        iGroup.elems[6] = prs;
    }


    private synchronized void newGroup_2561(GroupDef iGroup) {
        GroupDef gg = new GroupDef("insuranceInfos",1,1,false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
        gg.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1,false,0,_IPD_1D_12_1_1_INS.DEF,-1,_IPD_1D_12_1_1_INS.TAG);
        gg.elems[1] = new SegmentDef("providerDetails",2,1,false,-1,null,-1, new byte[] {'C','P','Y'});
        gg.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,1,_PHE_1A_02_1_20_INS.DEF,0, _PHE_1A_02_1_20_INS.TAG);
        gg.elems[3] = new SegmentDef("infoLines",1,2,true,2,_TXF_1A_05_1_14_INS.DEF,1,_TXF_1A_05_1_14_INS.TAG);
        gg.elems[4] = new SegmentDef("substiteName",1,2,true,3,_TIF_IA_02_2_53_INQ.DEF,0,_TIF_IA_02_2_53_INQ.TAG);
        gg.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_30_INS.DEF,0,_MON_IA_02_2_30_INS.TAG);
        newGroup_2562(gg);
        gg.elems[7] = new SegmentDef("planCostInfo",1,1,false,6,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_2563(gg);
        newGroup_2564(gg);
        newGroup_2565(gg);
        newGroup_2566(gg);
        gg.elems[12] = new SegmentDef("comissionAmount",1,1,false,11,_CMN_1A_06_2_4_INS.DEF,0,_CMN_1A_06_2_4_INS.TAG);
        gg.elems[13] = new SegmentDef("confirmationNumber",2,1,false,-1,null,-1,new byte[] {'R','C','I'});
        gg.elems[14] = new SegmentDef("productKnowledge",1,20,true,12,_ADT_IA_02_2_16_INR.DEF,-1,_ADT_IA_02_2_16_INR.TAG);
        newGroup_2568(gg);
        gg.elems[16] = new SegmentDef("printInformation",1,1,false,14,_DID_IA_02_2_16_INS.DEF,0,_DID_IA_02_2_16_INS.TAG);
        gg.elems[17] = new SegmentDef("longFreeTextType",1,1,false,15,_LFT_1A_01_1_2_EXT.DEF,-1,_LFT_1A_01_1_2_EXT.TAG);

        iGroup.elems[14] = gg;
    }

    private synchronized void newGroup_2560(GroupDef iGroup) {
        GroupDef gg = new GroupDef("taxiInfos",1,1,false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
        gg.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1,false,0,_SPR_1A_02_1_1_EXT.DEF,-1,_SPR_1A_02_1_1_EXT.TAG);
        gg.elems[1] = new SegmentDef("additionalProductDetails",1,1,false,1,_APD_1A_11_1_1_EXT.DEF,-1,_APD_1A_11_1_1_EXT.TAG);
        gg.elems[2] = new SegmentDef("eventAddress",1,2,true,2,_ADS_1A_02_A_1_EXT.DEF,-1,_ADS_1A_02_A_1_EXT.TAG);
        gg.elems[3] = new SegmentDef("baggage",1,1,false,3,_TBD_1A_11_1_1_EXT.DEF,1,_TBD_1A_11_1_1_EXT.TAG);

        iGroup.elems[13] = gg;
    }

    private synchronized void newGroup_2559(GroupDef iGroup) {
        GroupDef irt = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
        irt.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
        irt.elems[1] = new SegmentDef("additionalTransportDetails",1,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

        iGroup.elems[22] = irt;
    }

    private synchronized void newGroup_2558(GroupDef iGroup) {
        GroupDef gg = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
        gg.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
        gg.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

        iGroup.elems[11] = gg;
    }


    private synchronized void newGroup_2557(GroupDef iGroup) {
        GroupDef iai = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
        iai.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_10_SBRRES.DEF,-1,_HTR_1A_03_2_10_SBRRES.TAG);
        iai.elems[1] = new SegmentDef("tariffDetails",1,2,true,2,_TFF_IA_03_2_11_SBRRES.DEF,-1,_TFF_IA_03_2_11_SBRRES.TAG);
        iai.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

        iGroup.elems[5] = iai;
    }


}
