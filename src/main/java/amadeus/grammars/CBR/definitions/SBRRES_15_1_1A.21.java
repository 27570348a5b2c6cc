package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;

public final class SBRRES_15_1_1A extends MessageDefProxy {

  private synchronized void newGroup_1464( final GroupDef iGroup ) {
      iGroup.elems[ 6 ] = new GroupDef( "webAccountData",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _PHE_1A_02_1_11_TKE.TAG );

  }


  private synchronized void newGroup_1463( final GroupDef iGroup ) {
      final GroupDef creditCardData = new GroupDef( "creditCardData",
                                                          1,
                                                          1,
                                                          false,
                                                          2,
                                                          new EdiElement[3],
                                                          0,
                                                          _CCD_1A_08_1_7_TKE.TAG );
      creditCardData.elems[0] = new SegmentDef( "creditCardDetails",
                                                        0,
                                                        1,
                                                        false,
                                                        0,
                                                        _CCD_1A_08_1_7_TKE.DEF,
                                                        -1,
                                                        _CCD_1A_08_1_7_TKE.TAG );
      creditCardData.elems[1] = new SegmentDef( "fortknoxIds",
                                                        1,
                                                        2,
                                                        true,
                                                        1,
                                                        _REF_IA_02_2_6_FOP.DEF,
                                                        0,
                                                        _REF_IA_02_2_6_FOP.TAG );
      creditCardData.elems[2] = new SegmentDef( "cardHolderAddress",
                                                        1,
                                                        1,
                                                        false,
                                                        2,
                                                        _ADS_1A_02_A_13_TKE.DEF,
                                                        -1,
                                                        _ADS_1A_02_A_13_TKE.TAG );
      iGroup.elems[5] = creditCardData;

  }

  private synchronized void newGroup_1462( final GroupDef iGroup ) {
      iGroup.elems[ 4 ] = new GroupDef( "invoiceDataGroup",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _FOP_1A_10_1_12_TKE.TAG );

  }


  private synchronized void newGroup_1461( final GroupDef iGroup ) {
      iGroup.elems[ 2 ] = new GroupDef( "asyncDataGroup",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _FOP_IA_02_2_7_TKE.TAG );

  }


  private synchronized void newGroup_1460( final GroupDef iGroup ) {
      iGroup.elems[ 1 ] = new GroupDef( "fundTransferData",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _REF_1A_02_1_27_TKE.TAG );

  }



  private synchronized void newGroup_1459( final GroupDef iGroup ) {
      final GroupDef mopInformation = new GroupDef( "mopInformation",
                                                          1,
                                                          1,
                                                          false,
                                                          3,
                                                          new EdiElement[7],
                                                          3,
                                                          _FOP_1A_10_1_11_TKE.TAG );
      mopInformation.elems[0] = new SegmentDef( "fopInformation",
                                                        0,
                                                        1,
                                                        false,
                                                        0,
                                                        _FOP_1A_10_1_11_TKE.DEF,
                                                        0,
                                                        _FOP_1A_10_1_11_TKE.TAG );
      newGroup_1460( mopInformation );
      newGroup_1461( mopInformation );
      mopInformation.elems[3] = new SegmentDef( "dummy",
                                                        0,
                                                        1,
                                                        false,
                                                        1,
                                                        _DUM_IA_06_2_4_TKE.DEF,
                                                        -1,
                                                        _DUM_IA_06_2_4_TKE.TAG );
      newGroup_1462( mopInformation );
      newGroup_1463( mopInformation );
      newGroup_1464( mopInformation );
      iGroup.elems[4] = mopInformation;

  }



  private synchronized void newGroup_1458( final GroupDef iGroup ) {
      iGroup.elems[ 2 ] = new GroupDef( "paymentStatus",
                                         2,
                                         1,
                                         false,
                                         -1,
                                         null,
                                         -1,
                                         _RAD_1A_02_1_24_TKE.TAG );

  }



  private synchronized void newGroup_1457( final GroupDef iGroup ) {
      final GroupDef fraudScreeningData = new GroupDef( "fraudScreeningData",
                                                                1,
                                                                1,
                                                                false,
                                                                8,
                                                                new EdiElement[9],
                                                                0,
                                                                _STX_1A_00_2_12_TKE.TAG );
      fraudScreeningData.elems[0] = new SegmentDef( "fraudScreening",
                                                            0,
                                                            1,
                                                            false,
                                                            0,
                                                            _STX_1A_00_2_12_TKE.DEF,
                                                            0,
                                                            _STX_1A_00_2_12_TKE.TAG );
      fraudScreeningData.elems[1] = new SegmentDef( "ipAdress",
                                                            1,
                                                            1,
                                                            false,
                                                            1,
                                                            _DCD_1A_04_1_6_TKE.DEF,
                                                            -1,
                                                            _DCD_1A_04_1_6_TKE.TAG );
      fraudScreeningData.elems[2] = new SegmentDef( "merchantURL",
                                                            1,
                                                            1,
                                                            false,
                                                            2,
                                                            _COM_1A_05_1_36_TKE.DEF,
                                                            0,
                                                            _COM_1A_05_1_36_TKE.TAG );
      fraudScreeningData.elems[3] = new SegmentDef( "payerPhoneOrEmail",
                                                            1,
                                                            2,
                                                            true,
                                                            3,
                                                            _PHE_1A_02_1_12_TKE.DEF,
                                                            0,
                                                            _PHE_1A_02_1_12_TKE.TAG );
      fraudScreeningData.elems[4] = new SegmentDef( "shopperSession",
                                                            1,
                                                            1,
                                                            false,
                                                            4,
                                                            _SYS_1A_02_1_6_TKE.DEF,
                                                            -1,
                                                            _SYS_1A_02_1_6_TKE.TAG );
      fraudScreeningData.elems[5] = new SegmentDef( "payerName",
                                                            1,
                                                            1,
                                                            false,
                                                            5,
                                                            _TIF_1A_02_1_19_TKE.DEF,
                                                            0,
                                                            _TIF_1A_02_1_19_TKE.TAG );
      fraudScreeningData.elems[6] = new SegmentDef( "payerDateOfBirth",
                                                            1,
                                                            1,
                                                            false,
                                                            6,
                                                            _SDI_1A_02_1_26_TKE.DEF,
                                                            -1,
                                                            _SDI_1A_02_1_26_TKE.TAG );
      fraudScreeningData.elems[7] = new SegmentDef( "billingAddress",
                                                            1,
                                                            1,
                                                            false,
                                                            7,
                                                            _ADS_1A_02_A_16_TKE.DEF,
                                                            -1,
                                                            _ADS_1A_02_A_16_TKE.TAG );
      fraudScreeningData.elems[8] = new SegmentDef( "formOfIdDetails",
                                                            1,
                                                            3,
                                                            true,
                                                            8,
                                                            _REF_1A_10_3_6_TKE.DEF,
                                                            -1,
                                                            _REF_1A_10_3_6_TKE.TAG );
      iGroup.elems[8] = fraudScreeningData;

  }


  private synchronized void newGroup_1456( final GroupDef iGroup ) {
      final GroupDef paymentData = new GroupDef( "paymentData",
                                                        1,
                                                        1,
                                                        false,
                                                        1,
                                                        new EdiElement[10],
                                                        0,
                                                        _CPY_1A_05_1_11_DECO.TAG );
      paymentData.elems[0] = new SegmentDef( "merchantInformation",
                                                     0,
                                                     1,
                                                     false,
                                                     0,
                                                     _CPY_1A_05_1_11_DECO.DEF,
                                                     -1,
                                                     _CPY_1A_05_1_11_DECO.TAG );
      paymentData.elems[1] = new SegmentDef( "monetaryInformation",
                                                     1,
                                                     999,
                                                     true,
                                                     1,
                                                     _MON_1A_10_3_6_TKE.DEF,
                                                     0,
                                                     _MON_1A_10_3_6_TKE.TAG );
      paymentData.elems[2] = new SegmentDef( "paymentId",
                                                     1,
                                                     3,
                                                     true,
                                                     2,
                                                     _IRV_1A_02_1_9_TKE.DEF,
                                                     1,
                                                     _IRV_1A_02_1_9_TKE.TAG );
      paymentData.elems[3] = new SegmentDef( "extendedPaymentInfo",
                                                     1,
                                                     1,
                                                     false,
                                                     3,
                                                     _FRQ_UN_02_A_4_TKE.DEF,
                                                     0,
                                                     _FRQ_UN_02_A_4_TKE.TAG );
      paymentData.elems[4] = new SegmentDef( "transactionDateTime",
                                                     1,
                                                     1,
                                                     false,
                                                     4,
                                                     _SDI_1A_02_1_25_TKE.DEF,
                                                     2,
                                                     _SDI_1A_02_1_25_TKE.TAG );
      paymentData.elems[5] = new SegmentDef( "expirationPeriod",
                                                     1,
                                                     1,
                                                     false,
                                                     5,
                                                     _QTY_1A_02_1_6_TKE.DEF,
                                                     0,
                                                     _QTY_1A_02_1_6_TKE.TAG );
      paymentData.elems[6] = new SegmentDef( "distributionChannelInformation",
                                                     1,
                                                     1,
                                                     false,
                                                     6,
                                                     _TID_1A_00_1_6_TKE.DEF,
                                                     2,
                                                     _TID_1A_00_1_6_TKE.TAG );
      paymentData.elems[7] = new SegmentDef( "purchaseDescription",
                                                     1,
                                                     1,
                                                     false,
                                                     7,
                                                     _TXF_1A_03_1_44_TKE.DEF,
                                                     1,
                                                     _TXF_1A_03_1_44_TKE.TAG );
      newGroup_1457( paymentData );
      paymentData.elems[9] = new SegmentDef( "paymentDataMap",
                                                     1,
                                                     99,
                                                     true,
                                                     9,
                                                     _ATR_1A_02_1_13_TKE.DEF,
                                                     1,
                                                     _ATR_1A_02_1_13_TKE.TAG );
      iGroup.elems[1] = paymentData;

  }


  private synchronized void newGroup_1455( final GroupDef iGroup ) {
      final GroupDef paymentModule = new GroupDef( "paymentModule",
                                                          1,
                                                          1,
                                                          false,
                                                          4,
                                                          new EdiElement[7],
                                                          5,
                                                          _ATC_1A_02_1_6_FOP.TAG );
      paymentModule.elems[0] = new SegmentDef( "groupUsage",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _ATC_1A_02_1_6_FOP.DEF,
                                                       1,
                                                       _ATC_1A_02_1_6_FOP.TAG );
      newGroup_1456( paymentModule );
      newGroup_1458( paymentModule );
      paymentModule.elems[3] = new SegmentDef( "paymentSupplementaryData",
                                                       1,
                                                       99,
                                                       true,
                                                       2,
                                                       _ATC_1A_02_1_7_TKE.DEF,
                                                       1,
                                                       _ATC_1A_02_1_7_TKE.TAG );
      newGroup_1459( paymentModule );
      paymentModule.elems[5] = new SegmentDef( "dummy",
                                                       0,
                                                       1,
                                                       false,
                                                       4,
                                                       _DUM_IA_06_2_4_TKE.DEF,
                                                       -1,
                                                       _DUM_IA_06_2_4_TKE.TAG );
      newGroup_1465( paymentModule );
      iGroup.elems[4] = paymentModule;

  }


  private synchronized void newGroup_1454( final GroupDef iGroup ) {
      final GroupDef pnrSupplementaryData = new GroupDef( "pnrSupplementaryData",
                                                                1,
                                                                2,
                                                                true,
                                                                3,
                                                                new EdiElement[1],
                                                                0,
                                                                _ATR_1A_02_1_35_PAY.TAG );
      pnrSupplementaryData.elems[0] = new SegmentDef( "dataAndSwitchMap",
                                                            0,
                                                            1,
                                                            false,
                                                            0,
                                                            _ATR_1A_02_1_35_PAY.DEF,
                                                            1,
                                                            _ATR_1A_02_1_35_PAY.TAG );
      iGroup.elems[3] = pnrSupplementaryData;

  }

  private synchronized void newGroup_1453( final GroupDef iGroup ) {
      final GroupDef fopGroup = new GroupDef( "fopGroup",
                                                      1,
                                                      4,
                                                      true,
                                                      7,
                                                      new EdiElement[5],
                                                      0,
                                                      _FPT_1A_02_1_35_FOP.TAG );
      fopGroup.elems[0] = new SegmentDef( "fopPNRDetails",
                                                  0,
                                                  1,
                                                  false,
                                                  0,
                                                  _FPT_1A_02_1_35_FOP.DEF,
                                                  -1,
                                                  _FPT_1A_02_1_35_FOP.TAG );
      fopGroup.elems[1] = new SegmentDef( "fopSequenceNumber",
                                                  1,
                                                  1,
                                                  false,
                                                  1,
                                                  _SEQ_UN_02_A_9_FOP.DEF,
                                                  -1,
                                                  _SEQ_UN_02_A_9_FOP.TAG );
      fopGroup.elems[2] = new SegmentDef( "fopFreeflow",
                                                  1,
                                                  1,
                                                  false,
                                                  2,
                                                  _TXF_1A_03_1_29_FOP.DEF,
                                                  1,
                                                  _TXF_1A_03_1_29_FOP.TAG );
      newGroup_1454( fopGroup );
      newGroup_1455( fopGroup );
      iGroup.elems[9] = fopGroup;

  }


  private synchronized void newGroup_1452( final GroupDef iGroup ) {
      final GroupDef iOConnections = new GroupDef( "iOConnections",
                                                           1,
                                                           10,
                                                           true,
                                                           18,
                                                           new EdiElement[3],
                                                           1,
                                                           _IMD_IA_06_2_9_NGD.TAG );
      iOConnections.elems[0] = new SegmentDef( "connectionType",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _IMD_IA_06_2_9_NGD.DEF,
                                                       1,
                                                       _IMD_IA_06_2_9_NGD.TAG );
      iOConnections.elems[1] = new SegmentDef( "segmentDetails",
                                                       0,
                                                       1,
                                                       false,
                                                       1,
                                                       _TVL_IA_06_2_8_NGD.DEF,
                                                       4,
                                                       _TVL_IA_06_2_8_NGD.TAG );
      iOConnections.elems[2] = new SegmentDef( "segmentStatus",
                                                       1,
                                                       1,
                                                       false,
                                                       2,
                                                       _RPI_IA_03_1_24_NGD.DEF,
                                                       1,
                                                       _RPI_IA_03_1_24_NGD.TAG );
      iGroup.elems[18] = iOConnections;

  }


  private synchronized void newGroup_1451( final GroupDef iGroup ) {
      final GroupDef acceptanceChannel = new GroupDef( "acceptanceChannel",
                                                               1,
                                                               1,
                                                               false,
                                                               15,
                                                               new EdiElement[2],
                                                               1,
                                                               _UID_1A_07_1_13_NGD.TAG );
      acceptanceChannel.elems[0] = new SegmentDef( "acceptanceOrigin",
                                                           0,
                                                           1,
                                                           false,
                                                           0,
                                                           _UID_1A_07_1_13_NGD.DEF,
                                                           1,
                                                           _UID_1A_07_1_13_NGD.TAG );
      acceptanceChannel.elems[1] = new SegmentDef( "applicationType",
                                                           0,
                                                           1,
                                                           false,
                                                           1,
                                                           _APL_1A_07_1_13_NGD.DEF,
                                                           0,
                                                           _APL_1A_07_1_13_NGD.TAG );
      iGroup.elems[15] = acceptanceChannel;

  }


  private synchronized void newGroup_1450( final GroupDef iGroup ) {
      final GroupDef targets = new GroupDef( "targets",
                                                     0,
                                                     1,
                                                     false,
                                                     2,
                                                     new EdiElement[2],
                                                     1,
                                                     _SYS_1A_02_1_18_NGD.TAG );
      targets.elems[0] = new SegmentDef( "targetDcs",
                                                 0,
                                                 1,
                                                 false,
                                                 1,
                                                 _SYS_1A_02_1_18_NGD.DEF,
                                                 1,
                                                 _SYS_1A_02_1_18_NGD.TAG );
      targets.elems[1] = new SegmentDef( "targetCarrier",
                                                 0,
                                                 1,
                                                 false,
                                                 0,
                                                 _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                 2,
                                                 _CPY_1A_06_1_5_NGD_CUS.TAG );
      iGroup.elems[1] = targets;

  }

  private synchronized void newGroup_1449( final GroupDef iGroup ) {
      final GroupDef iatciInformation = new GroupDef( "iatciInformation",
                                                              1,
                                                              1,
                                                              false,
                                                              1,
                                                              new EdiElement[3],
                                                              2,
                                                              _CPY_1A_06_1_5_NGD_CUS.TAG );
      iatciInformation.elems[0] = new SegmentDef( "iatciOriginator",
                                                          0,
                                                          1,
                                                          false,
                                                          0,
                                                          _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                          2,
                                                          _CPY_1A_06_1_5_NGD_CUS.TAG );
      newGroup_1450( iatciInformation );
      iatciInformation.elems[2] = new SegmentDef( "onwardFlight",
                                                          0,
                                                          1,
                                                          false,
                                                          1,
                                                          _TVL_IA_06_1_10_NGD.DEF,
                                                          3,
                                                          _TVL_IA_06_1_10_NGD.TAG );
      iGroup.elems[1] = iatciInformation;

  }



  private synchronized void newGroup_1448( final GroupDef iGroup ) {
      final GroupDef dcsSystemInfo = new GroupDef( "dcsSystemInfo",
                                                           1,
                                                           1,
                                                           false,
                                                           14,
                                                           new EdiElement[2],
                                                           0,
                                                           _CPY_1A_06_1_5_NGD_CUS.TAG );
      dcsSystemInfo.elems[0] = new SegmentDef( "checkInCompany",
                                                       0,
                                                       1,
                                                       false,
                                                       0,
                                                       _CPY_1A_06_1_5_NGD_CUS.DEF,
                                                       2,
                                                       _CPY_1A_06_1_5_NGD_CUS.TAG );
      newGroup_1449( dcsSystemInfo );
      iGroup.elems[14] = dcsSystemInfo;

  }

  private synchronized void newGroup_1447( final GroupDef iGroup ) {
      final GroupDef responsibleCustomerDetails = new GroupDef( "responsibleCustomerDetails",
                                                                        0,
                                                                        1,
                                                                        false,
                                                                        4,
                                                                        new EdiElement[2],
                                                                        1,
                                                                        _TIF_1A_05_1_5_NGD_CUS.TAG );
      responsibleCustomerDetails.elems[0] = new SegmentDef( "responsibleCustDetails",
                                                                    0,
                                                                    1,
                                                                    false,
                                                                    0,
                                                                    _TIF_1A_05_1_5_NGD_CUS.DEF,
                                                                    0,
                                                                    _TIF_1A_05_1_5_NGD_CUS.TAG );
      responsibleCustomerDetails.elems[1] = new SegmentDef( "uniqueCustomerId",
                                                                    0,
                                                                    1,
                                                                    false,
                                                                    1,
                                                                    _IRV_1A_05_1_6_NGD_CUS.DEF,
                                                                    3,
                                                                    _IRV_1A_05_1_6_NGD_CUS.TAG );
      iGroup.elems[4] = responsibleCustomerDetails;

  }



  private synchronized void newGroup_1446( final GroupDef iGroup ) {
      final GroupDef bag = new GroupDef( "bag",
                                                 1,
                                                 200,
                                                 true,
                                                 0,
                                                 new EdiElement[3],
                                                 1,
                                                 _BAG_IA_05_0_4_NGD_CUS.TAG );
      bag.elems[0] = new SegmentDef( "bagInfo",
                                             0,
                                             1,
                                             false,
                                             1,
                                             _BAG_IA_05_0_4_NGD_CUS.DEF,
                                             1,
                                             _BAG_IA_05_0_4_NGD_CUS.TAG );
      bag.elems[1] = new SegmentDef( "acceptanceStatus",
                                             0,
                                             1,
                                             false,
                                             0,
                                             _STX_IA_05_2_13_NGD_CUS.DEF,
                                             0,
                                             _STX_IA_05_2_13_NGD_CUS.TAG );
      bag.elems[2] = new SegmentDef( "bagJourney",
                                             1,
                                             1,
                                             false,
                                             2,
                                             _ODI_IA_97_2_14_NGD.DEF,
                                             -1,
                                             _ODI_IA_97_2_14_NGD.TAG );
      iGroup.elems[3] = bag;

  }


  private synchronized void newGroup_1445( final GroupDef iGroup ) {
      final GroupDef baggageInfo = new GroupDef( "baggageInfo",
                                                         1,
                                                         1,
                                                         false,
                                                         13,
                                                         new EdiElement[5],
                                                         4,
                                                         _PBD_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[0] = new SegmentDef( "baggageDetail",
                                                     0,
                                                     1,
                                                     false,
                                                     1,
                                                     _PBD_1A_05_1_6_NGD_CUS.DEF,
                                                     -1,
                                                     _PBD_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[1] = new SegmentDef( "baggageReference",
                                                     0,
                                                     1,
                                                     false,
                                                     3,
                                                     _IRV_1A_05_1_6_NGD_CUS.DEF,
                                                     3,
                                                     _IRV_1A_05_1_6_NGD_CUS.TAG );
      baggageInfo.elems[2] = new SegmentDef( "baggageIndicator",
                                                     0,
                                                     1,
                                                     false,
                                                     2,
                                                     _STX_IA_05_2_12_NGD_CUS.DEF,
                                                     0,
                                                     _STX_IA_05_2_12_NGD_CUS.TAG );
      newGroup_1446( baggageInfo );
      newGroup_1447( baggageInfo );
      iGroup.elems[13] = baggageInfo;

  }


  private synchronized void newGroup_1444( final GroupDef iGroup ) {
      final GroupDef accregReason = new GroupDef( "accregReason",
                                                          1,
                                                          2,
                                                          true,
                                                          9,
                                                          new EdiElement[2],
                                                          0,
                                                          _ATC_1A_05_1_2_NGD_CUS.TAG );
      accregReason.elems[0] = new SegmentDef( "reasons",
                                                      0,
                                                      1,
                                                      false,
                                                      1,
                                                      _ATC_1A_05_1_2_NGD_CUS.DEF,
                                                      1,
                                                      _ATC_1A_05_1_2_NGD_CUS.TAG );
      accregReason.elems[1] = new SegmentDef( "deliveryInformation",
                                                      1,
                                                      1,
                                                      false,
                                                      0,
                                                      _IFT_IA_03_1_4_NGD.DEF,
                                                      -1,
                                                      _IFT_IA_03_1_4_NGD.TAG );
      iGroup.elems[9] = accregReason;

  }

  private synchronized void newGroup_1443( final GroupDef iGroup ) {
      final GroupDef dcsLegInfo = new GroupDef( "dcsLegInfo",
                                                        1,
                                                        1,
                                                        false,
                                                        0,
                                                        new EdiElement[20],
                                                        5,
                                                        _TII_IA_03_1_4_NGD_CUS.TAG );
      dcsLegInfo.elems[0] = new SegmentDef( "legPosition",
                                                    0,
                                                    1,
                                                    false,
                                                    0,
                                                    _TII_IA_03_1_4_NGD_CUS.DEF,
                                                    0,
                                                    _TII_IA_03_1_4_NGD_CUS.TAG );
      dcsLegInfo.elems[1] = new SegmentDef( "leg",
                                                    0,
                                                    1,
                                                    false,
                                                    1,
                                                    _ODI_IA_03_1_13_NGD.DEF,
                                                    0,
                                                    _ODI_IA_03_1_13_NGD.TAG );
      dcsLegInfo.elems[2] = new SegmentDef( "legLevelIndicator",
                                                    1,
                                                    5,
                                                    true,
                                                    2,
                                                    _STX_IA_02_2_16_NGD.DEF,
                                                    0,
                                                    _STX_IA_02_2_16_NGD.TAG );
      dcsLegInfo.elems[3] = new SegmentDef( "onloadStatus",
                                                    1,
                                                    1,
                                                    false,
                                                    3,
                                                    _ATC_1A_02_1_2_NGD.DEF,
                                                    1,
                                                    _ATC_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[4] = new SegmentDef( "regradeAuthoriser",
                                                    1,
                                                    1,
                                                    false,
                                                    4,
                                                    _UID_1A_04_2_1_NGD.DEF,
                                                    2,
                                                    _UID_1A_04_2_1_NGD.TAG );
      dcsLegInfo.elems[5] = new SegmentDef( "paxType",
                                                    0,
                                                    1,
                                                    false,
                                                    5,
                                                    _REF_IA_03_1_11_NGD.DEF,
                                                    0,
                                                    _REF_IA_03_1_11_NGD.TAG );
      dcsLegInfo.elems[6] = new SegmentDef( "seatDelivery",
                                                    1,
                                                    1,
                                                    false,
                                                    6,
                                                    _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
                                                    1,
                                                    _SSR_1A_06_1_4_DCS_SEAT_10.TAG );
      dcsLegInfo.elems[7] = new SegmentDef( "paxStatus",
                                                    1,
                                                    1,
                                                    false,
                                                    7,
                                                    _STX_IA_05_1_2_NGD_CUS.DEF,
                                                    0,
                                                    _STX_IA_05_1_2_NGD_CUS.TAG );
      dcsLegInfo.elems[8] = new SegmentDef( "boardingTime",
                                                    1,
                                                    1,
                                                    false,
                                                    8,
                                                    _SDI_1A_02_1_3_NGD.DEF,
                                                    2,
                                                    _SDI_1A_02_1_3_NGD.TAG );
      newGroup_1444( dcsLegInfo );
      dcsLegInfo.elems[10] = new SegmentDef( "regradeCabin",
                                                     1,
                                                     1,
                                                     false,
                                                     10,
                                                     _SCI_1A_02_1_2_NGD.DEF,
                                                     0,
                                                     _SCI_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[11] = new SegmentDef( "targetCabin",
                                                     1,
                                                     1,
                                                     false,
                                                     11,
                                                     _CBD_1A_02_1_2_NGD.DEF,
                                                     0,
                                                     _CBD_1A_02_1_2_NGD.TAG );
      dcsLegInfo.elems[12] = new SegmentDef( "regradePriority",
                                                     1,
                                                     1,
                                                     false,
                                                     12,
                                                     _PTY_UN_02_A_6_NGD.DEF,
                                                     1,
                                                     _PTY_UN_02_A_6_NGD.TAG );
      newGroup_1445( dcsLegInfo );
      newGroup_1448( dcsLegInfo );
      newGroup_1451( dcsLegInfo );
      dcsLegInfo.elems[16] = new SegmentDef( "otherIds",
                                                     1,
                                                     1,
                                                     false,
                                                     16,
                                                     _ITM_IA_02_2_4_NGD.DEF,
                                                     0,
                                                     _ITM_IA_02_2_4_NGD.TAG );
      dcsLegInfo.elems[17] = new SegmentDef( "customerComments",
                                                     1,
                                                     99,
                                                     true,
                                                     17,
                                                     _MIR_1A_04_1_1_NGD.DEF,
                                                     0,
                                                     _MIR_1A_04_1_1_NGD.TAG );
      newGroup_1452( dcsLegInfo );
      dcsLegInfo.elems[19] = new SegmentDef( "compensationData",
                                                     1,
                                                     1,
                                                     false,
                                                     19,
                                                     _COP_1A_07_1_7_NGD.DEF,
                                                     0,
                                                     _COP_1A_07_1_7_NGD.TAG );
      iGroup.elems[3] = dcsLegInfo;

  }

}
