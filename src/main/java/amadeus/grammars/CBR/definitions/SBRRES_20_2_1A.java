package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_20_2_1;

public final class SBRRES_20_2_1A extends MessageDefProxy {
  private static MessageDefProxy instance = null;
  private MessageDef definition = null;

  private SBRRES_20_2_1A() {
  }

  public static synchronized MessageDefProxy instance() {
    if (instance == null) instance = new SBRRES_20_2_1A();
    return instance;
  }

  public StructureContainer newStructure() {
    return new SBRRES_20_2_1();
  }

  public synchronized void delete() {
    this.definition = null;
  }

  public synchronized MessageDef get() {
    if (this.definition == null) {
      this.definition = new MessageDef("CBR", "SBRRES_20_2_1", '*', new EdiElement[9], 6, "UTF-8", false);
      definition.elems[0] = new SegmentDef("publicationType", 1, 1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);
      definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      this.newGroup_1915(null);
      this.newGroup_1916(null);
      this.newGroup_1917(null);
      this.newGroup_1918(null);
      definition.elems[6] = new SegmentDef("actMarker", 0, 1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);
      this.newGroup_2198(null);
      this.newGroup_2478(null);
    }
    return this.definition;
  }

  private synchronized void newGroup_2498(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[6] = oGroup;
  }

  private synchronized void newGroup_2497(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2496(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    oGroup.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    this.newGroup_2497(oGroup);
    this.newGroup_2498(oGroup);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2495(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2494(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2493(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    this.newGroup_2494(oGroup);
    this.newGroup_2495(oGroup);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2492(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2491(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    this.newGroup_2492(oGroup);
    this.newGroup_2493(oGroup);
    iGroup.elems[3] = oGroup;
  }

  private synchronized void newGroup_2490(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("toSegmentsInformation", 1, 5, true, 3, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    this.newGroup_2491(oGroup);
    this.newGroup_2496(oGroup);
    iGroup.elems[3] = oGroup;
  }

  private synchronized void newGroup_2489(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[6] = oGroup;
  }

  private synchronized void newGroup_2488(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2487(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    oGroup.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    this.newGroup_2488(oGroup);
    this.newGroup_2489(oGroup);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2486(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2485(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2484(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    this.newGroup_2485(oGroup);
    this.newGroup_2486(oGroup);
    iGroup.elems[5] = oGroup;
  }

  private synchronized void newGroup_2483(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = oGroup;
  }

  private synchronized void newGroup_2482(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    oGroup.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    this.newGroup_2483(oGroup);
    this.newGroup_2484(oGroup);
    iGroup.elems[3] = oGroup;
  }

  private synchronized void newGroup_2481(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("fromSegmentsInformation", 0, 3, true, 1, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
    oGroup.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
    oGroup.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    oGroup.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    this.newGroup_2482(oGroup);
    this.newGroup_2487(oGroup);
    iGroup.elems[1] = oGroup;
  }

  private synchronized void newGroup_2480(GroupDef iGroup) {
    GroupDef oGroup = new GroupDef("passengerFromToMap", 0, 3, true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG);
    oGroup.elems[0] = new SegmentDef("numberOfUnitsType", 0, 1, false, 0, _EQN_1A_10_1_114_STD.DEF, 0, _EQN_1A_10_1_114_STD.TAG);
    this.newGroup_2481(oGroup);
    oGroup.elems[2] = new SegmentDef("fromToSeparator", 0, 1, false, 2, _DUM_IA_01_2_2_NGN.DEF, -1, _DUM_IA_01_2_2_NGN.TAG);
    this.newGroup_2490(oGroup);
    iGroup.elems[1] = oGroup;
  }

}
