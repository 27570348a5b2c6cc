package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_11_1_1A extends MessageDefProxy {

    private synchronized void newGroup_388(GroupDef iGroup) {
        GroupDef baggageInfo
            = new GroupDef(
                "baggageInfo", 
                1, 1, false, 
                13, 
                new EdiElement[5], 4, 
                _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[0] = new SegmentDef("baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[1] = new SegmentDef("baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG);
            baggageInfo.elems[2] = new SegmentDef("baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG);
            newGroup_389(baggageInfo);
            newGroup_390(baggageInfo);
        iGroup.elems[13] = baggageInfo;
    }

    private synchronized void newGroup_387(GroupDef iGroup) {
        GroupDef accregReason
            = new GroupDef(
                "accregReason", 
                1, 2, true, 
                9, 
                new EdiElement[2], 0, 
                _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[0] = new SegmentDef("reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG);
            accregReason.elems[1] = new SegmentDef("deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG);
        iGroup.elems[9] = accregReason;
    }

    private synchronized void newGroup_386(GroupDef iGroup) {
        GroupDef dcsLegInfo
            = new GroupDef(
                "dcsLegInfo", 
                1, 1, false, 
                3, 
                new EdiElement[20], 5, 
                _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[0] = new SegmentDef("legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG);
            dcsLegInfo.elems[1] = new SegmentDef("leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG);
            dcsLegInfo.elems[2] = new SegmentDef("legLevelIndicator", 1, 4, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            dcsLegInfo.elems[3] = new SegmentDef("onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[4] = new SegmentDef("regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG);
            dcsLegInfo.elems[5] = new SegmentDef("paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsLegInfo.elems[6] = new SegmentDef("seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
            dcsLegInfo.elems[7] = new SegmentDef("paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG);
            dcsLegInfo.elems[8] = new SegmentDef("boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
            newGroup_387(dcsLegInfo);
            dcsLegInfo.elems[10] = new SegmentDef("regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[11] = new SegmentDef("targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG);
            dcsLegInfo.elems[12] = new SegmentDef("regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG);
            newGroup_388(dcsLegInfo);
            newGroup_391(dcsLegInfo);
            newGroup_394(dcsLegInfo);
            dcsLegInfo.elems[16] = new SegmentDef("otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG);
            dcsLegInfo.elems[17] = new SegmentDef("customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG);
            newGroup_395(dcsLegInfo);
            dcsLegInfo.elems[19] = new SegmentDef("compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG);
        iGroup.elems[3] = dcsLegInfo;
    }

    private synchronized void newGroup_385(GroupDef iGroup) {
        GroupDef ticketData
            = new GroupDef(
                "ticketData", 
                1, 30, true, 
                7, 
                new EdiElement[5], 1, 
                _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
            ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
            ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
            ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
            ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
        iGroup.elems[8] = ticketData;
    }

    private synchronized void newGroup_384(GroupDef iGroup) {
        GroupDef appDetails
            = new GroupDef(
                "appDetails", 
                1, 9, true, 
                0, 
                new EdiElement[4], 3, 
                _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
            appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
            appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        iGroup.elems[5] = appDetails;
    }

    private synchronized void newGroup_383(GroupDef iGroup) {
        GroupDef dcsSegmentInfo
            = new GroupDef(
                "dcsSegmentInfo", 
                1, 1, false, 
                2, 
                new EdiElement[9], 1, 
                _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
            dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
            dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
            dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
            dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
            newGroup_384(dcsSegmentInfo);
            dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
            dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
            newGroup_385(dcsSegmentInfo);
        iGroup.elems[2] = dcsSegmentInfo;
    }

    private synchronized void newGroup_382(GroupDef iGroup) {
        GroupDef trackingDetails
            = new GroupDef(
                "trackingDetails", 
                1, 1, false, 
                6, 
                new EdiElement[2], 1, 
                _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
            trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
        iGroup.elems[3] = trackingDetails;
    }

    private synchronized void newGroup_381(GroupDef iGroup) {
        GroupDef dcsPaxInfo
            = new GroupDef(
                "dcsPaxInfo", 
                1, 1, false, 
                1, 
                new EdiElement[6], 0, 
                _TIF_1A_02_1_11_NGD.TAG);
            dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
            dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
            dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
            newGroup_382(dcsPaxInfo);
            dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
            dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
        iGroup.elems[1] = dcsPaxInfo;
    }

    private synchronized void newGroup_380(GroupDef iGroup) {
        GroupDef dcsPaxSection
            = new GroupDef(
                "dcsPaxSection", 
                1, 1, false, 
                7, 
                new EdiElement[4], 0, 
                _PFD_IA_02_2_1_SBS.TAG);
            dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
            newGroup_381(dcsPaxSection);
            newGroup_383(dcsPaxSection);
            newGroup_386(dcsPaxSection);
        iGroup.elems[7] = dcsPaxSection;
    }

    private synchronized void newGroup_379(GroupDef iGroup) {
        GroupDef ticketDocumentData
            = new GroupDef(
                "ticketDocumentData", 
                1, 1, false, 
                6, 
                new EdiElement[9], 1, 
                _TKT_IA_09_2_1_SBRRES.TAG);
            ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
            ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
            ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
            ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
            ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
            ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
            ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
            ticketDocumentData.elems[7] = new SegmentDef("couponsInfo", 1, 99, true, 1, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
            ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[6] = ticketDocumentData;
    }

    private synchronized void newGroup_378(GroupDef iGroup) {
        GroupDef productDescription
            = new GroupDef(
                "productDescription", 
                1, 1, false, 
                6, 
                new EdiElement[2], 0, 
                _PRD_UN_10_1_12_TP.TAG);
            productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
            productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
        iGroup.elems[5] = productDescription;
    }

    private synchronized void newGroup_377(GroupDef iGroup) {
        GroupDef sbkBlbDefinition
            = new GroupDef(
                "sbkBlbDefinition", 
                2, 3, false, 
                -1, 
                null, -1, 
                _USC_1A_02_1_8_FER.TAG);
        iGroup.elems[6] = sbkBlbDefinition;
    }

    private synchronized void newGroup_376(GroupDef iGroup) {
        GroupDef deliveryAddress
            = new GroupDef(
                "deliveryAddress", 
                2, 1, false, 
                -1, 
                null, -1, 
                _ADS_UN_02_A_7_TP.TAG);
        iGroup.elems[4] = deliveryAddress;
    }

    private synchronized void newGroup_375(GroupDef iGroup) {
        GroupDef methodOfDelivery
            = new GroupDef(
                "methodOfDelivery", 
                1, 1, false, 
                3, 
                new EdiElement[7], 2, 
                _EMS_1A_07_1_8_FER.TAG);
            methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
            // segments without a definition here carry their tag as raw ASCII bytes
            methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] {0x49, 0x52, 0x56});
            methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
            methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] {0x50, 0x48, 0x45});
            newGroup_376(methodOfDelivery);
            methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] {0x54, 0x49, 0x4f});
            newGroup_377(methodOfDelivery);
        iGroup.elems[2] = methodOfDelivery;
    }

    private synchronized void newGroup_374(GroupDef iGroup) {
        GroupDef totalPriceInfo
            = new GroupDef(
                "totalPriceInfo", 
                1, 1, false, 
                5, 
                new EdiElement[9], 3, 
                _CPY_1A_05_1_21_FER.TAG);
            totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
            totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
            newGroup_375(totalPriceInfo);
            totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
            totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
            newGroup_378(totalPriceInfo);
            totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
            totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
            totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
        iGroup.elems[5] = totalPriceInfo;
    }

    private synchronized void newGroup_373(GroupDef iGroup) {
        GroupDef seatPaxInfoGroup
            = new GroupDef(
                "seatPaxInfoGroup", 
                1, 9, true, 
                4, 
                new EdiElement[2], 1, 
                _RSR_1A_06_1_8_RAI.TAG);
            seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
            seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
        iGroup.elems[4] = seatPaxInfoGroup;
    }

    private synchronized void newGroup_372(GroupDef iGroup) {
        GroupDef railSeatData
            = new GroupDef(
                "railSeatData", 
                1, 1, false, 
                4, 
                new EdiElement[5], 2, 
                _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
            railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
            railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
            newGroup_373(railSeatData);
        iGroup.elems[4] = railSeatData;
    }

}
