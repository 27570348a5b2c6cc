package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Private builder methods, each filling in one group of the message's structure
 * and attaching it to its parent group.
 */
public final class SBRRES_11_2_1A extends MessageDefProxy {

    private synchronized void newGroup_768(GroupDef iGroup) {
      GroupDef l_Passenger_From_To_Group = new GroupDef("passengerFromToMap", 0,3,true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG );
      l_Passenger_From_To_Group.elems[0] = new SegmentDef("numberOfUnitsType",                 0,1,false, (short)0, _EQN_1A_10_1_114_STD.DEF,0, _EQN_1A_10_1_114_STD.TAG );
      newGroup_769(l_Passenger_From_To_Group);
      l_Passenger_From_To_Group.elems[2] = new SegmentDef("fromToSeparator",                 0,1,false, (short)2, _DUM_IA_01_2_2_NGN.DEF,-1, _DUM_IA_01_2_2_NGN.TAG );

      newGroup_778(l_Passenger_From_To_Group);
      iGroup.elems[1]                   = l_Passenger_From_To_Group;
    }

    private synchronized void newGroup_767(GroupDef iGroup) {
      GroupDef l_Disrupted_Passengers = new GroupDef("disruptedPassengers", 0,99,true, 1, new EdiElement[2], 1, _TIF_IA_02_2_1_NGN.TAG );
      l_Disrupted_Passengers.elems[0] = new SegmentDef("passengerInformation",                 0,1,false, (short)0, _TIF_IA_02_2_1_NGN.DEF,0, _TIF_IA_02_2_1_NGN.TAG );

      newGroup_768(l_Disrupted_Passengers);
      iGroup.elems[1]                   = l_Disrupted_Passengers;
    }

    private synchronized void newGroup_765(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",                 0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",                 0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      ICW.elems[2] = new SegmentDef("couponList",                 1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]               = ICW;
    }

    private synchronized void newGroup_764(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_765(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    private synchronized void newGroup_763(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    private synchronized void newGroup_762(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",                 0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",                 1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",                 0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",                 1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_763(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    private synchronized void newGroup_761(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                 0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",                 1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

    private synchronized void newGroup_760(GroupDef iGroup) {
      GroupDef Nego_Details_Group = new GroupDef("negoDetails", 1,1,false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[0] = new SegmentDef("schemeIndicator",                 0,1,false, (short)0, _PTK_IA_02_2_9_PQR.DEF,0, _PTK_IA_02_2_9_PQR.TAG );
      Nego_Details_Group.elems[1] = new SegmentDef("negoSellingFare",                 0,1,false, (short)1, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[2] = new SegmentDef("negoOtherFares",                 1,2,true, (short)2, _MON_IA_02_2_17_PQR.DEF,0, _MON_IA_02_2_17_PQR.TAG );
      Nego_Details_Group.elems[3] = new SegmentDef("commissionInformation",                 1,1,false, (short)3, _CMN_IA_02_2_1_PQR.DEF,0, _CMN_IA_02_2_1_PQR.TAG );
      Nego_Details_Group.elems[4] = new SegmentDef("tourInformation",                 1,1,false, (short)4, _ATI_IA_02_2_2_PQR.DEF,0, _ATI_IA_02_2_2_PQR.TAG );
      Nego_Details_Group.elems[5] = new SegmentDef("negoReferences",                 1,2,true, (short)5, _REF_IA_02_2_24_PQR.DEF,0, _REF_IA_02_2_24_PQR.TAG );
      iGroup.elems[11]                    = Nego_Details_Group;
    }

    private synchronized void newGroup_759(GroupDef iGroup) {
      GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0,1,false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[0] = new SegmentDef("totalFare",                 0,1,false, (short)17, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[1] = new SegmentDef("otherFares",                 1,7,true, (short)14, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );
      documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",                 1,198,true, (short)16, _TXD_IA_02_2_14_PQR.DEF,1, _TXD_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",                 0,1,false, (short)8, _PTK_IA_02_2_8_PQR.DEF,1, _PTK_IA_02_2_8_PQR.TAG );
      documentDetailsGroup.elems[4] = new SegmentDef("originDestination",                 1,1,false, (short)12, _ODI_IA_02_2_14_PQR.DEF,1, _ODI_IA_02_2_14_PQR.TAG );
      documentDetailsGroup.elems[5] = new SegmentDef("rfics",                 1,3,true, (short)15, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",                 0,1,false, (short)9, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      documentDetailsGroup.elems[7] = new SegmentDef("flags",                 1,5,true, (short)6, _STX_IA_02_2_312_PQR.DEF,0, _STX_IA_02_2_312_PQR.TAG );
      documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",                 1,5,true, (short)7, _ATC_1A_02_1_20_PQR.DEF,1, _ATC_1A_02_1_20_PQR.TAG );
      documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",                 1,3,true, (short)4, _TXF_1A_11_1_3_PQR.DEF,1, _TXF_1A_11_1_3_PQR.TAG );
      documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",                 0,1,false, (short)11, _UID_1A_02_1_4_PQR.DEF,0, _UID_1A_02_1_4_PQR.TAG );

      newGroup_760(documentDetailsGroup);
      documentDetailsGroup.elems[12] = new SegmentDef("creationDate",                 0,1,false, (short)3, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );
      documentDetailsGroup.elems[13] = new SegmentDef("otherDates",                 1,2,true, (short)13, _SDI_1A_02_1_17_PQR.DEF,2, _SDI_1A_02_1_17_PQR.TAG );

      newGroup_761(documentDetailsGroup);

      newGroup_762(documentDetailsGroup);

      newGroup_764(documentDetailsGroup);
      iGroup.elems[4]                   = documentDetailsGroup;
    }

    private synchronized void newGroup_758(GroupDef iGroup) {
      GroupDef Product_Pricing_Quotation_Record = new GroupDef("productPricingQuotationRecord", 1,999,true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[0] = new SegmentDef("pricingRecordId",                 0,1,false, (short)3, _IRV_1A_02_1_38_PQR.DEF,-1, _IRV_1A_02_1_38_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[1] = new SegmentDef("passengerTattoos",                 1,99,true, (short)2, _PXR_1A_03_1_10_PQR.DEF,0, _PXR_1A_03_1_10_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[2] = new SegmentDef("ptcDiscountCode",                 1,99,true, (short)4, _DIS_1A_03_1_17_PQR.DEF,0, _DIS_1A_03_1_17_PQR.TAG );
      Product_Pricing_Quotation_Record.elems[3] = new SegmentDef("fareIds",                 1,8,true, (short)1, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );

      newGroup_759(Product_Pricing_Quotation_Record);
      iGroup.elems[1]                           = Product_Pricing_Quotation_Record;
    }

    private synchronized void newGroup_757(GroupDef iGroup) {
      GroupDef informativePricing = new GroupDef("informativePricing", 1,1,false, 9, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );
      informativePricing.elems[0] = new SegmentDef("fareInformation",                 0,1,false, (short)0, _FAR_1A_11_1_4_STD.DEF,-1, _FAR_1A_11_1_4_STD.TAG );

      newGroup_758(informativePricing);
      iGroup.elems[9]             = informativePricing;
    }

    private synchronized void newGroup_756(GroupDef iGroup) {
      GroupDef ICW = new GroupDef("icw", 1,4,true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[0] = new SegmentDef("carrier",     0,1,false, (short)0, _TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG );
      ICW.elems[1] = new SegmentDef("identification",  0,1,false, (short)1, _TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG );
      ICW.elems[2] = new SegmentDef("couponList",    1,16,true, (short)2, _CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG );
      iGroup.elems[4]                       = ICW;
    }

    private synchronized void newGroup_755(GroupDef iGroup) {
      GroupDef CouponDetailsGroup = new GroupDef("couponDetailsGroup", 0,28,true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[0] = new SegmentDef("productId",                 0,1,false, (short)9, _REF_IA_02_2_23_PQR.DEF,0, _REF_IA_02_2_23_PQR.TAG );
      CouponDetailsGroup.elems[1] = new SegmentDef("rfisc",                 1,1,false, (short)10, _ATR_1A_02_1_8_PQR.DEF,1, _ATR_1A_02_1_8_PQR.TAG );
      CouponDetailsGroup.elems[2] = new SegmentDef("feeOwner",                 1,1,false, (short)5, _CPY_1A_05_1_6_PQR.DEF,2, _CPY_1A_05_1_6_PQR.TAG );
      CouponDetailsGroup.elems[3] = new SegmentDef("couponValue",                 1,1,false, (short)3, _MON_IA_02_2_15_PQR.DEF,0, _MON_IA_02_2_15_PQR.TAG );

      newGroup_756(CouponDetailsGroup);
      CouponDetailsGroup.elems[5] = new SegmentDef("couponFlags",                 1,4,true, (short)1, _STX_IA_02_2_16_PQR.DEF,0, _STX_IA_02_2_16_PQR.TAG );
      CouponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",                 1,3,true, (short)8, _TXF_1A_03_1_14_PQR.DEF,1, _TXF_1A_03_1_14_PQR.TAG );
      CouponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",                 1,1,false, (short)6, _TVL_IA_02_2_8_PQR.DEF,5, _TVL_IA_02_2_8_PQR.TAG );
      CouponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",                 1,1,false, (short)4, _PTS_1A_02_1_6_PQR.DEF,-1, _PTS_1A_02_1_6_PQR.TAG );
      CouponDetailsGroup.elems[9] = new SegmentDef("validityDates",                 1,2,true, (short)11, _DAT_IA_02_2_6_PQR.DEF,0, _DAT_IA_02_2_6_PQR.TAG );
      CouponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",                 1,1,false, (short)0, _EBD_IA_02_2_16_PQR.DEF,-1, _EBD_IA_02_2_16_PQR.TAG );
      iGroup.elems[16]                   = CouponDetailsGroup;
    }

    private synchronized void newGroup_754(GroupDef iGroup) {
      GroupDef Vat_Properties_Group = new GroupDef("vatPropertiesGroup", 1,1,false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[0] = new SegmentDef("vatRateAndAmount",                 0,1,false, (short)0, _MON_IA_02_2_1_TPR.DEF,1, _MON_IA_02_2_1_TPR.TAG );
      Vat_Properties_Group.elems[1] = new SegmentDef("fareFiling",                 0,1,false, (short)1, _SDT_IA_02_2_1_TPR.DEF,0, _SDT_IA_02_2_1_TPR.TAG );
      iGroup.elems[4]                     = Vat_Properties_Group;
    }

    private synchronized void newGroup_753(GroupDef iGroup) {
      GroupDef Airline_Service_Fee_Group = new GroupDef("airlineServiceFeeGroup", 1,99,true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[0] = new SegmentDef("carrierFee",  0,1,false, (short)0, _SPI_IA_02_2_2_PQR.DEF,0, _SPI_IA_02_2_2_PQR.TAG );
      Airline_Service_Fee_Group.elems[1] = new SegmentDef("feeDescription",   1,1,false, (short)1, _ATC_1A_08_3_5_PQR.DEF,1, _ATC_1A_08_3_5_PQR.TAG );
      Airline_Service_Fee_Group.elems[2] = new SegmentDef("feeAmount",     0,1,false, (short)2, _MON_IA_02_2_18_PQR.DEF,0, _MON_IA_02_2_18_PQR.TAG );
      Airline_Service_Fee_Group.elems[3] = new SegmentDef("feeTax",      1,99,true, (short)3, _TXD_IA_02_2_15_PQR.DEF,-1, _TXD_IA_02_2_15_PQR.TAG );

      newGroup_754(Airline_Service_Fee_Group);
      iGroup.elems[15]                    = Airline_Service_Fee_Group;
    }

    private synchronized void newGroup_752(GroupDef iGroup) {
      GroupDef ATCfares = new GroupDef("atcFares", 1,1,false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",                0,1,false, (short)0, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      ATCfares.elems[1] = new SegmentDef("otherAtcFares",             1,30,true, (short)1, _MON_IA_02_2_16_PQR.DEF,0, _MON_IA_02_2_16_PQR.TAG );
      iGroup.elems[14]                    = ATCfares;
    }

}
