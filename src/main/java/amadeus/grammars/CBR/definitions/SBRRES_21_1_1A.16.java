package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

/*
 * Group builders that fill the message's group tree with nested group and
 * segment definitions.
 */
public final class SBRRES_21_1_1A extends MessageDefProxy{
    
    
    
    
        private synchronized void newGroup_2680(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("hotelReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    new EdiElement[23], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("hotelPropertyInfo", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _HTL_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _HTL_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("pricingIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0e,           //  Id Of The RelatedRequest
                                                    _PRD_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRD_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("companyIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x07,           //  Id Of The RelatedRequest
                                                    _CPY_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _CPY_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("amenities", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _HVL_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x0a,           //  Number Of Tag
                                                    _HVL_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("requestedDates", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0f,           //  Id Of The RelatedRequest
                                                    _SPR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x03,           //  Number Of Tag
                                                    _SPR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2681(lGroup); 
        lGroup.elems[6]=new SegmentDef("cancelOrConfirmNbr", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[7]=new SegmentDef("bookingSource", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("billableInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _BLI_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _BLI_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("customerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _CRI_IA_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CRI_IA_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("frequentTravellerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _FTI_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _FTI_1A_03_1_1_SBRRES.TAG);//  The Tag List'

            newGroup_2682(lGroup); 
        lGroup.elems[12]=new SegmentDef("specialOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   20,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _TXF_1A_06_1_1_SBRRES.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_06_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[13]=new SegmentDef("textOptions", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   5,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MIR_1A_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MIR_1A_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("hotelRating", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _AWR_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _AWR_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("commissionInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    _CMN_1A_10_1_1_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CMN_1A_10_1_1_HTL.TAG);//  The Tag List'

        lGroup.elems[16]=new SegmentDef("savingAmountInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _MON_IA_97_2_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _MON_IA_97_2_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[17]=new SegmentDef("writtenConfirmationContact", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _CON_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CON_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[18]=new SegmentDef("writtenConfirmationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _NAD_UN_03_1_1_SBRRES.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _NAD_UN_03_1_1_SBRRES.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("documentInformationDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x44,0x49,0x44});//  The Tag List'

        lGroup.elems[20]=new SegmentDef("sequenceNumber", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x45,0x51});//  The Tag List'

            newGroup_2683(lGroup); 
        lGroup.elems[22]=new SegmentDef("bookingIndicators", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _STX_1A_06_1_6_HTL.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_06_1_6_HTL.TAG);//  The Tag List'

        iGroup.elems[26]=lGroup;
    }

        private synchronized void newGroup_2679(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("pointOfSellDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x17,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("userIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_5_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_5_KLM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("systemDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SYS_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _SYS_1A_02_1_1_KLM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("preferences", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PRE_1A_02_1_1_KLM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PRE_1A_02_1_1_KLM.TAG);//  The Tag List'

        iGroup.elems[24]=lGroup;
    }

        private synchronized void newGroup_2678(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerYieldData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[3]=lGroup;
    }

        private synchronized void newGroup_2677(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }

        private synchronized void newGroup_2676(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("codeSharePartnerInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x06,           //  Id Of The RelatedRequest
                                                    new EdiElement[6], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("codeSharePartner", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_2_1_null.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _TVL_1A_02_2_1_null.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("codeShareDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _CSA_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _CSA_1A_06_1_1_SBR.TAG);//  The Tag List'

            newGroup_2677(lGroup); 
            newGroup_2678(lGroup); 
        lGroup.elems[4]=new SegmentDef("codeSharePartnerOverbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("codeShareCtdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_1_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_1_PNR.TAG);//  The Tag List'

        iGroup.elems[23]=lGroup;
    }

        private synchronized void newGroup_2675(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("yieldDataGroup", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x20,           //  Id Of The RelatedRequest
                                                    new EdiElement[5], // Element Array
                                                    0x02,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("yieldInformations", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    _MON_1A_02_2_8_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MON_1A_02_2_8_PNR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("classCombinaison", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _PDI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PDI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("ondyield", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("tripOnD", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _ODI_IA_02_2_1_PNRACC.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_02_2_1_PNRACC.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("pointOfCommencement", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _POC_IA_12_1_6_INV.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _POC_IA_12_1_6_INV.TAG);//  The Tag List'

        iGroup.elems[17]=lGroup;
    }

        private synchronized void newGroup_2674(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("inventoryData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x10,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_7_SBR.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("subClassInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _SBI_1A_02_1_2_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SBI_1A_02_1_2_SBR.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("subClassClassification", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _ABI_1A_02_1_7_SBR.DEF, // Element Structure
                                                    0x04,           //  Number Of Tag
                                                    _ABI_1A_02_1_7_SBR.TAG);//  The Tag List'

        iGroup.elems[16]=lGroup;
    }

        private synchronized void newGroup_2673(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("carbonDioxydeInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[2], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("carbonDioxydeAmount", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _QTY_1A_11_1_13_IAM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _QTY_1A_11_1_13_IAM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("carbonDioxydeInfoSource", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _TXF_1A_11_1_81_STD.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _TXF_1A_11_1_81_STD.TAG);//  The Tag List'

        iGroup.elems[12]=lGroup;
    }

        private synchronized void newGroup_2672(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("billingSegmentInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[4], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("bookingCreatorDetails", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _ABI_IA_08_2_2_SBM.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ABI_IA_08_2_2_SBM.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("cabinInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _SCI_1A_02_1_2_SBM.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SCI_1A_02_1_2_SBM.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("airSegmentAttributes", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ATC_1A_11_1_1_SBS.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _ATC_1A_11_1_1_SBS.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("monetaryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _TFF_IA_11_1_1_SBS.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TFF_IA_11_1_1_SBS.TAG);//  The Tag List'

        iGroup.elems[6]=lGroup;
    }

        private synchronized void newGroup_2671(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("itineraryInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   198,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    new EdiElement[31], // Element Array
                                                    0x07,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("elementManagementItinerary", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0c,           //  Id Of The RelatedRequest
                                                    _EMS_1A_01_1_24_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _EMS_1A_01_1_24_PDF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("referenceForSegment", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1a,           //  Id Of The RelatedRequest
                                                    _REF_1A_98_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _REF_1A_98_1_1_PDF.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("travelProduct", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1d,           //  Id Of The RelatedRequest
                                                    _TVL_1A_02_3_12_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _TVL_1A_02_3_12_PDF.TAG);//  The Tag List'

        lGroup.elems[3]=new SegmentDef("bookingCreationDate", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[4]=new SegmentDef("originalStatusCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x15,           //  Id Of The RelatedRequest
                                                    _RPI_IA_02_2_3_PNR.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_02_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[5]=new SegmentDef("negospaceId", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x14,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_3_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _RCI_IA_97_2_3_PDF.TAG);//  The Tag List'

            newGroup_2672(lGroup); 
        lGroup.elems[7]=new SegmentDef("messageAction", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x13,           //  Id Of The RelatedRequest
                                                    _MSG_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MSG_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[8]=new SegmentDef("itineraryReservationInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x12,           //  Id Of The RelatedRequest
                                                    _RCI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _RCI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[9]=new SegmentDef("relatedProduct", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1b,           //  Id Of The RelatedRequest
                                                    _RPI_IA_01_1_1_PN2.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _RPI_IA_01_1_1_PN2.TAG);//  The Tag List'

        lGroup.elems[10]=new SegmentDef("dateTimeInformation", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   2,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x0a,           //  Id Of The RelatedRequest
                                                    _SDI_1A_10_1_130_STD.DEF, // Element Structure
                                                    0x02,           //  Number Of Tag
                                                    _SDI_1A_10_1_130_STD.TAG);//  The Tag List'

        lGroup.elems[11]=new SegmentDef("flightDetail", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0d,           //  Id Of The RelatedRequest
                                                    _APD_IA_01_1_1_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _APD_IA_01_1_1_SBF.TAG);//  The Tag List'

            newGroup_2673(lGroup); 
        lGroup.elems[13]=new SegmentDef("selectionDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x1c,           //  Id Of The RelatedRequest
                                                    _SDT_IA_97_2_1_PDF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _SDT_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[14]=new SegmentDef("confirmationNumber", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x08,           //  Id Of The RelatedRequest
                                                    _IRV_1A_02_1_3_PDF.DEF, // Element Structure
                                                    0x01,           //  Number Of Tag
                                                    _IRV_1A_02_1_3_PDF.TAG);//  The Tag List'

        lGroup.elems[15]=new SegmentDef("itineraryFreetext", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   3,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x11,           //  Id Of The RelatedRequest
                                                    _LFT_1A_01_1_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _LFT_1A_01_1_1_PDF.TAG);//  The Tag List'

            newGroup_2674(lGroup); 
            newGroup_2675(lGroup); 
        lGroup.elems[18]=new SegmentDef("overbookingData", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x16,           //  Id Of The RelatedRequest
                                                    _OVB_1A_06_1_1_SBR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _OVB_1A_06_1_1_SBR.TAG);//  The Tag List'

        lGroup.elems[19]=new SegmentDef("ctdReplacementFlags", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x09,           //  Id Of The RelatedRequest
                                                    _STX_1A_08_2_3_PNR.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _STX_1A_08_2_3_PNR.TAG);//  The Tag List'

        lGroup.elems[20]=new SegmentDef("reasonForIssuanceCode", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x19,           //  Id Of The RelatedRequest
                                                    _PTS_1A_11_3_2_PNR.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _PTS_1A_11_3_2_PNR.TAG);//  The Tag List'

        lGroup.elems[21]=new SegmentDef("channelInfo", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _CAP_1A_14_1_3_SEI.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _CAP_1A_14_1_3_SEI.TAG);//  The Tag List'

        lGroup.elems[22]=new SegmentDef("applicationSAP", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _COM_1A_10_1_12_STD.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _COM_1A_10_1_12_STD.TAG);//  The Tag List'

            newGroup_2676(lGroup); 
            newGroup_2679(lGroup); 
        lGroup.elems[25]=new SegmentDef("distributionMethod", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x0b,           //  Id Of The RelatedRequest
                                                    _MET_1A_20_1_1_SBS.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _MET_1A_20_1_1_SBS.TAG);//  The Tag List'

            newGroup_2680(lGroup); 
            newGroup_2684(lGroup); 
            newGroup_2695(lGroup); 
            newGroup_2698(lGroup); 
            newGroup_2708(lGroup); 
        iGroup.elems[1]=lGroup;
    }

        private synchronized void newGroup_2670(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("originDestinationDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x04,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("originDestination", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _ODI_IA_97_2_1_PDF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _ODI_IA_97_2_1_PDF.TAG);//  The Tag List'

            newGroup_2671(lGroup); 
            newGroup_2710(lGroup); 
        iGroup.elems[4]=lGroup;
    }

        private synchronized void newGroup_2669(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("posDetails", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x03,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x00,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("sbrUserIdentification", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x05,           //  Id Of The RelatedRequest
                                                    _UID_1A_02_1_39_SBF.DEF, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    _UID_1A_02_1_39_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("sbrSystemDetails", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x53,0x59,0x53});//  The Tag List'

        lGroup.elems[2]=new SegmentDef("sbrPreferences", // -    Tag of the Element
                                            0x02,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    -1,           //  Id Of The RelatedRequest
                                                    null, // Element Structure
                                                    -1,           //  Number Of Tag
                                                    new byte[]{0x50,0x52,0x45});//  The Tag List'

        iGroup.elems[3]=lGroup;
    }

        private synchronized void newGroup_2668(final GroupDef        iGroup)
        {
        final GroupDef  lGroup=new GroupDef("sentIndicator", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    new EdiElement[3], // Element Array
                                                    0x01,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[0]=new SegmentDef("dateTimeOFN", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x00,           //  Id Of The RelatedRequest
                                                    _DAT_IA_05_1_1_SBF.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _DAT_IA_05_1_1_SBF.TAG);//  The Tag List'

        lGroup.elems[1]=new SegmentDef("phoneEmailOFNIndic", // -    Tag of the Element
                                            0x00,                   // Flags of the Element
                                                   1,               //  Accepted Number of Repetitions
                                                    false,          //  Envelope for further elements
                                                    0x01,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        lGroup.elems[2]=new SegmentDef("phoneEmailOFN", // -    Tag of the Element
                                            0x01,                   // Flags of the Element
                                                   99,               //  Accepted Number of Repetitions
                                                    true,          //  Envelope for further elements
                                                    0x02,           //  Id Of The RelatedRequest
                                                    _PHE_1A_10_1_3_NEW.DEF, // Element Structure
                                                    0x00,           //  Number Of Tag
                                                    _PHE_1A_10_1_3_NEW.TAG);//  The Tag List'

        iGroup.elems[2]=lGroup;
    }

}
