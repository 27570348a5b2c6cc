package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_13_2_1A
      extends MessageDefProxy
{
                        private synchronized void           newGroup_1213 (final GroupDef iGroup)
                        {
                        final GroupDef itineraryInfo = new GroupDef ("itineraryInfo", 1, 198, true, 1, new EdiElement[27], 7, _EMS_1A_01_1_24_PDF.TAG);
                  /*0*/      itineraryInfo.elems[0] = new SegmentDef ("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
                  /*1*/      itineraryInfo.elems[1] = new SegmentDef ("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
                  /*2*/      itineraryInfo.elems[2] = new SegmentDef ("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_1_PDF.DEF, -1, _TVL_1A_02_3_1_PDF.TAG);
                  /*3*/      itineraryInfo.elems[3] = new SegmentDef ("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
                  /*4*/      itineraryInfo.elems[4] = new SegmentDef ("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
                  /*5*/      itineraryInfo.elems[5] = new SegmentDef ("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
                        newGroup_1214 (itineraryInfo);
                  /*7*/      itineraryInfo.elems[7] = new SegmentDef ("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
                  /*8*/      itineraryInfo.elems[8] = new SegmentDef ("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
                  /*9*/      itineraryInfo.elems[9] = new SegmentDef ("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
                  /*10*/     itineraryInfo.elems[10] = new SegmentDef ("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
                  /*11*/     itineraryInfo.elems[11] = new SegmentDef ("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
                  /*12*/     itineraryInfo.elems[12] = new SegmentDef ("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
                  /*13*/     itineraryInfo.elems[13] = new SegmentDef ("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
                        newGroup_1215 (itineraryInfo);
                        newGroup_1216 (itineraryInfo);
                  /*16*/     itineraryInfo.elems[16] = new SegmentDef ("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
                  /*17*/     itineraryInfo.elems[17] = new SegmentDef ("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
                  /*18*/     itineraryInfo.elems[18] = new SegmentDef ("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
                  /*19*/     itineraryInfo.elems[19] = new SegmentDef ("bookingChannel", 1, 1, false, 2, _ORG_1A_01_1_2_SBR.DEF, 0, SegmentDef.ORG);
                        newGroup_1217 (itineraryInfo);
                        newGroup_1220 (itineraryInfo);
                        newGroup_1221 (itineraryInfo);
                        newGroup_1225 (itineraryInfo);
                        newGroup_1236 (itineraryInfo);
                        newGroup_1239 (itineraryInfo);
                        newGroup_1249 (itineraryInfo);
                        iGroup.elems[1] = itineraryInfo;
                        }

                        private synchronized void           newGroup_1212 (final GroupDef iGroup)
                        {
                        final GroupDef originDestinationDetails = new GroupDef ("originDestinationDetails", 1, 1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
                  /*0*/      originDestinationDetails.elems[0] = new SegmentDef ("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
                        newGroup_1213 (originDestinationDetails);
                        newGroup_1251 (originDestinationDetails);
                        iGroup.elems[4] = originDestinationDetails;
                        }

                        private synchronized void           newGroup_1211 (final GroupDef iGroup)
                        {
                        final GroupDef posDetails = new GroupDef ("posDetails", 1, 1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
                  /*0*/      posDetails.elems[0] = new SegmentDef ("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
                  /*1*/      posDetails.elems[1] = new SegmentDef ("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[] {83, 89, 83});
                  /*2*/      posDetails.elems[2] = new SegmentDef ("sbrPreferences", 2, 1, false, -1, null, -1, new byte[] {80, 82, 69});
                        iGroup.elems[3] = posDetails;
                        }

                        private synchronized void           newGroup_1210 (final GroupDef iGroup)
                        {
                        final GroupDef sentIndicator = new GroupDef ("sentIndicator", 1, 1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
                  /*0*/      sentIndicator.elems[0] = new SegmentDef ("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
                  /*1*/      sentIndicator.elems[1] = new SegmentDef ("phoneEmailOFNIndic", 0, 1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
                  /*2*/      sentIndicator.elems[2] = new SegmentDef ("phoneEmailOFN", 1, 99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
                        iGroup.elems[2] = sentIndicator;
                        }

                        private synchronized void           newGroup_1209 (final GroupDef iGroup)
                        {
                        final GroupDef offerGroup = new GroupDef ("offerGroup", 1, 50, true, 8, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
                  /*0*/      offerGroup.elems[0] = new SegmentDef ("offerCharacteristics", 0, 1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
                  /*1*/      offerGroup.elems[1] = new SegmentDef ("elementManagementOffer", 0, 1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
                        newGroup_1210 (offerGroup);
                        newGroup_1211 (offerGroup);
                        newGroup_1212 (offerGroup);
                  /*5*/      offerGroup.elems[5] = new SegmentDef ("segmentGroupingInfo", 1, 199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
                        newGroup_1289 (offerGroup);
                        newGroup_1294 (offerGroup);
                        iGroup.elems[8] = offerGroup;
                        }

                        private synchronized void           newGroup_1208 (final GroupDef iGroup)
                        {
                        final GroupDef icw = new GroupDef ("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
                  /*0*/      icw.elems[0] = new SegmentDef ("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
                  /*1*/      icw.elems[1] = new SegmentDef ("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
                  /*2*/      icw.elems[2] = new SegmentDef ("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
                        iGroup.elems[4] = icw;
                        }

                        private synchronized void           newGroup_1207 (final GroupDef iGroup)
                        {
                        final GroupDef couponDetailsGroup = new GroupDef ("couponDetailsGroup", 0, 28, true, 2, new EdiElement[11], 0, _REF_IA_02_2_23_PQR.TAG);
                  /*0*/      couponDetailsGroup.elems[0] = new SegmentDef ("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
                  /*1*/      couponDetailsGroup.elems[1] = new SegmentDef ("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
                  /*2*/      couponDetailsGroup.elems[2] = new SegmentDef ("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
                  /*3*/      couponDetailsGroup.elems[3] = new SegmentDef ("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                        newGroup_1208 (couponDetailsGroup);
                  /*5*/      couponDetailsGroup.elems[5] = new SegmentDef ("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
                  /*6*/      couponDetailsGroup.elems[6] = new SegmentDef ("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
                  /*7*/      couponDetailsGroup.elems[7] = new SegmentDef ("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
                  /*8*/      couponDetailsGroup.elems[8] = new SegmentDef ("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
                  /*9*/      couponDetailsGroup.elems[9] = new SegmentDef ("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
                  /*10*/     couponDetailsGroup.elems[10] = new SegmentDef ("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
                        iGroup.elems[16] = couponDetailsGroup;
                        }

                        private synchronized void           newGroup_1206 (final GroupDef iGroup)
                        {
                        final GroupDef vatPropertiesGroup = new GroupDef ("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
                  /*0*/      vatPropertiesGroup.elems[0] = new SegmentDef ("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
                  /*1*/      vatPropertiesGroup.elems[1] = new SegmentDef ("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
                        iGroup.elems[4] = vatPropertiesGroup;
                        }

                        private synchronized void           newGroup_1205 (final GroupDef iGroup)
                        {
                        final GroupDef airlineServiceFeeGroup = new GroupDef ("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
                  /*0*/      airlineServiceFeeGroup.elems[0] = new SegmentDef ("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
                  /*1*/      airlineServiceFeeGroup.elems[1] = new SegmentDef ("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
                  /*2*/      airlineServiceFeeGroup.elems[2] = new SegmentDef ("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
                  /*3*/      airlineServiceFeeGroup.elems[3] = new SegmentDef ("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
                        newGroup_1206 (airlineServiceFeeGroup);
                        iGroup.elems[15] = airlineServiceFeeGroup;
                        }

                        private synchronized void           newGroup_1204 (final GroupDef iGroup)
                        {
                        final GroupDef atcFares = new GroupDef ("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
                  /*0*/      atcFares.elems[0] = new SegmentDef ("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
                  /*1*/      atcFares.elems[1] = new SegmentDef ("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
                        iGroup.elems[14] = atcFares;
                        }

                        private synchronized void           newGroup_1203 (final GroupDef iGroup)
                        {
                        final GroupDef negoDetails = new GroupDef ("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
                  /*0*/      negoDetails.elems[0] = new SegmentDef ("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
                  /*1*/      negoDetails.elems[1] = new SegmentDef ("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
                  /*2*/      negoDetails.elems[2] = new SegmentDef ("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
                  /*3*/      negoDetails.elems[3] = new SegmentDef ("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
                  /*4*/      negoDetails.elems[4] = new SegmentDef ("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
                  /*5*/      negoDetails.elems[5] = new SegmentDef ("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
                        iGroup.elems[11] = negoDetails;
                        }

                        private synchronized void           newGroup_1202 (final GroupDef iGroup)
                        {
                        final GroupDef documentDetailsGroup = new GroupDef ("documentDetailsGroup", 0, 1, false, 0, new EdiElement[17], 16, _MON_IA_02_2_15_PQR.TAG);
                  /*0*/      documentDetailsGroup.elems[0] = new SegmentDef ("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                  /*1*/      documentDetailsGroup.elems[1] = new SegmentDef ("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
                  /*2*/      documentDetailsGroup.elems[2] = new SegmentDef ("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
                  /*3*/      documentDetailsGroup.elems[3] = new SegmentDef ("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
                  /*4*/      documentDetailsGroup.elems[4] = new SegmentDef ("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
                  /*5*/      documentDetailsGroup.elems[5] = new SegmentDef ("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
                  /*6*/      documentDetailsGroup.elems[6] = new SegmentDef ("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
                  /*7*/      documentDetailsGroup.elems[7] = new SegmentDef ("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
                  /*8*/      documentDetailsGroup.elems[8] = new SegmentDef ("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
                  /*9*/      documentDetailsGroup.elems[9] = new SegmentDef ("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
                  /*10*/     documentDetailsGroup.elems[10] = new SegmentDef ("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
                        newGroup_1203 (documentDetailsGroup);
                  /*12*/     documentDetailsGroup.elems[12] = new SegmentDef ("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
                  /*13*/     documentDetailsGroup.elems[13] = new SegmentDef ("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
                        newGroup_1204 (documentDetailsGroup);
                        newGroup_1205 (documentDetailsGroup);
                        newGroup_1207 (documentDetailsGroup);
                        iGroup.elems[4] = documentDetailsGroup;
                        }

                        private synchronized void           newGroup_1201 (final GroupDef iGroup)
                        {
                        final GroupDef productPricingQuotationRecord = new GroupDef ("productPricingQuotationRecord", 1, 1998, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
                  /*0*/      productPricingQuotationRecord.elems[0] = new SegmentDef ("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
                  /*1*/      productPricingQuotationRecord.elems[1] = new SegmentDef ("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
                  /*2*/      productPricingQuotationRecord.elems[2] = new SegmentDef ("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
                  /*3*/      productPricingQuotationRecord.elems[3] = new SegmentDef ("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
                        newGroup_1202 (productPricingQuotationRecord);
                        iGroup.elems[3] = productPricingQuotationRecord;
                        }

                        private synchronized void           newGroup_1200 (final GroupDef iGroup)
                        {
                        final GroupDef routingDetails = new GroupDef ("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
                  /*0*/      routingDetails.elems[0] = new SegmentDef ("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
                  /*1*/      routingDetails.elems[1] = new SegmentDef ("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*2*/      routingDetails.elems[2] = new SegmentDef ("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
                        iGroup.elems[6] = routingDetails;
                        }

                        private synchronized void           newGroup_1199 (final GroupDef iGroup)
                        {
                        final GroupDef pricingRouting = new GroupDef ("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*0*/      pricingRouting.elems[0] = new SegmentDef ("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
                  /*1*/      pricingRouting.elems[1] = new SegmentDef ("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
                        iGroup.elems[5] = pricingRouting;
                        }

}
