package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;
import amadeus.engine.GroupDef;
import amadeus.engine.MessageDef;
import amadeus.engine.MessageDefProxy;
import amadeus.engine.SegmentDef;
import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.messages.SBRRES_22_1_1;

/**
 * Message definition proxy that builds the segment and group tree of the SBRRES_22_1_1 message.
 */
public final class SBRRES_22_1_1A extends MessageDefProxy {

  private static MessageDefProxy instance = null;

  private MessageDef definition = null;

  private SBRRES_22_1_1A() {
    super();
  }

  public static synchronized MessageDefProxy instance() {
    // check if instance is already created then return it
    // otherwise create a new one
    if (instance == null)
      instance = new SBRRES_22_1_1A();
    return instance;
  }

  @Override
  public StructureContainer newStructure() {
    return new SBRRES_22_1_1();
  }

  @Override
  public synchronized void delete() {
    definition = null;
  }

  @Override
  public synchronized MessageDef get() {
    if (definition == null) {
      definition = new MessageDef("CBR", "SBRRES_22_1_1", '*', new EdiElement[9], 6, "UTF-8", false);
      definition.elems[0] = new SegmentDef("publicationType", 1, 1, false, 0, _ATC_1A_02_1_8_SBF.DEF, 1, _ATC_1A_02_1_8_SBF.TAG);
      definition.elems[1] = new SegmentDef("messageAction", 0, 1, false, 1, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      newGroup_3083(null);
      newGroup_3084(null);
      newGroup_3085(null);
      newGroup_3086(null);
      definition.elems[6] = new SegmentDef("actMarker", 0, 1, false, 6, _ACT_IA_02_2_1_PDF.DEF, 0, _ACT_IA_02_2_1_PDF.TAG);
      newGroup_3366(null);
      newGroup_3646(null);
    }
    return definition;
  }

  private synchronized void newGroup_3666(GroupDef iGroup) {
    GroupDef seatError = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    seatError.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    seatError.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[6] = seatError;
  }

  private synchronized void newGroup_3665(GroupDef iGroup) {
    GroupDef seattTicketData = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    seattTicketData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    seattTicketData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    seattTicketData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[5] = seattTicketData;
  }

  private synchronized void newGroup_3664(GroupDef iGroup) {
    GroupDef passengerSeats = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
    passengerSeats.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
    passengerSeats.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    passengerSeats.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    passengerSeats.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    passengerSeats.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    newGroup_3665(passengerSeats);
    newGroup_3666(passengerSeats);
    iGroup.elems[4] = passengerSeats;
  }

  private synchronized void newGroup_3663(GroupDef iGroup) {
    GroupDef specialServiceRequestError = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    specialServiceRequestError.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    specialServiceRequestError.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[5] = specialServiceRequestError;
  }

  private synchronized void newGroup_3662(GroupDef iGroup) {
    GroupDef specialServiceRequestTktData = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    specialServiceRequestTktData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    specialServiceRequestTktData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    specialServiceRequestTktData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = specialServiceRequestTktData;
  }

  private synchronized void newGroup_3661(GroupDef iGroup) {
    GroupDef specialServiceRequestData = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    specialServiceRequestData.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    newGroup_3662(specialServiceRequestData);
    newGroup_3663(specialServiceRequestData);
    iGroup.elems[5] = specialServiceRequestData;
  }

  private synchronized void newGroup_3660(GroupDef iGroup) {
    GroupDef segmentTicketData = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    segmentTicketData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    segmentTicketData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    segmentTicketData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = segmentTicketData;
  }

  private synchronized void newGroup_3659(GroupDef iGroup) {
    GroupDef passengerBookingsAndServices = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
    passengerBookingsAndServices.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
    passengerBookingsAndServices.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
    passengerBookingsAndServices.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    passengerBookingsAndServices.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    newGroup_3660(passengerBookingsAndServices);
    newGroup_3661(passengerBookingsAndServices);
    iGroup.elems[3] = passengerBookingsAndServices;
  }

  private synchronized void newGroup_3658(GroupDef iGroup) {
    GroupDef toSegmentsInformation = new GroupDef("toSegmentsInformation", 1, 5, true, 3, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
    toSegmentsInformation.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
    toSegmentsInformation.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    toSegmentsInformation.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    newGroup_3659(toSegmentsInformation);
    newGroup_3664(toSegmentsInformation);
    iGroup.elems[3] = toSegmentsInformation;
  }

  private synchronized void newGroup_3657(GroupDef iGroup) {
    GroupDef seatError = new GroupDef("seatError", 1, 1, false, 6, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    seatError.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    seatError.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[6] = seatError;
  }

  private synchronized void newGroup_3656(GroupDef iGroup) {
    GroupDef seattTicketData = new GroupDef("seattTicketData", 1, 5, true, 5, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    seattTicketData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    seattTicketData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    seattTicketData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[5] = seattTicketData;
  }

  private synchronized void newGroup_3655(GroupDef iGroup) {
    GroupDef passengerSeats = new GroupDef("passengerSeats", 1, 99, true, 4, new EdiElement[7], 2, _STX_IA_06_1_1_NGN.TAG);
    passengerSeats.elems[0] = new SegmentDef("ancillaryServicesIndicator", 0, 1, false, 0, _STX_IA_06_1_1_NGN.DEF, 0, _STX_IA_06_1_1_NGN.TAG);
    passengerSeats.elems[1] = new SegmentDef("codedAttributeType", 0, 1, false, 1, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    passengerSeats.elems[2] = new SegmentDef("seatInformation", 0, 1, false, 2, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    passengerSeats.elems[3] = new SegmentDef("seattReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    passengerSeats.elems[4] = new SegmentDef("reasonForIssuance", 1, 1, false, 4, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    newGroup_3656(passengerSeats);
    newGroup_3657(passengerSeats);
    iGroup.elems[4] = passengerSeats;
  }

  private synchronized void newGroup_3654(GroupDef iGroup) {
    GroupDef specialServiceRequestError = new GroupDef("specialServiceRequestError", 1, 1, false, 5, new EdiElement[2], 0, _ERC_1A_10_1_2_NGN.TAG);
    specialServiceRequestError.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_10_1_2_NGN.DEF, 0, _ERC_1A_10_1_2_NGN.TAG);
    specialServiceRequestError.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_27_NGN.DEF, 1, _TXF_1A_03_1_27_NGN.TAG);
    iGroup.elems[5] = specialServiceRequestError;
  }

  private synchronized void newGroup_3653(GroupDef iGroup) {
    GroupDef specialServiceRequestTktData = new GroupDef("specialServiceRequestTktData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    specialServiceRequestTktData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    specialServiceRequestTktData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    specialServiceRequestTktData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = specialServiceRequestTktData;
  }

  private synchronized void newGroup_3652(GroupDef iGroup) {
    GroupDef specialServiceRequestData = new GroupDef("specialServiceRequestData", 1, 99, true, 5, new EdiElement[6], 1, _ATC_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[0] = new SegmentDef("codedAttributeType", 0, 1, false, 0, _ATC_1A_11_1_1_NGN.DEF, 1, _ATC_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[1] = new SegmentDef("specialServiceRequest", 0, 1, false, 1, _SSR_1A_11_1_13_NGN.DEF, -1, _SSR_1A_11_1_13_NGN.TAG);
    specialServiceRequestData.elems[2] = new SegmentDef("specialServiceRequestReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    specialServiceRequestData.elems[3] = new SegmentDef("reasonForIssuance", 1, 1, false, 3, _PTS_1A_11_1_1_NGN.DEF, -1, _PTS_1A_11_1_1_NGN.TAG);
    newGroup_3653(specialServiceRequestData);
    newGroup_3654(specialServiceRequestData);
    iGroup.elems[5] = specialServiceRequestData;
  }

  private synchronized void newGroup_3651(GroupDef iGroup) {
    GroupDef segmentTicketData = new GroupDef("segmentTicketData", 1, 5, true, 4, new EdiElement[3], 0, _TKT_1A_11_1_12_NGN.TAG);
    segmentTicketData.elems[0] = new SegmentDef("ticketInformation", 0, 1, false, 0, _TKT_1A_11_1_12_NGN.DEF, 0, _TKT_1A_11_1_12_NGN.TAG);
    segmentTicketData.elems[1] = new SegmentDef("couponInformation", 1, 1, false, 1, _CPN_1A_11_1_4_NGN.DEF, -1, _CPN_1A_11_1_4_NGN.TAG);
    segmentTicketData.elems[2] = new SegmentDef("ticketReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    iGroup.elems[4] = segmentTicketData;
  }

  private synchronized void newGroup_3650(GroupDef iGroup) {
    GroupDef passengerBookingsAndServices = new GroupDef("passengerBookingsAndServices", 1, 5, true, 3, new EdiElement[6], 0, _TVL_1A_11_1_1_NGN.TAG);
    passengerBookingsAndServices.elems[0] = new SegmentDef("segmentInformation", 0, 1, false, 0, _TVL_1A_11_1_1_NGN.DEF, -1, _TVL_1A_11_1_1_NGN.TAG);
    passengerBookingsAndServices.elems[1] = new SegmentDef("codeShareSegmentInformation", 1, 1, false, 1, _CAR_1A_02_1_3_NGN.DEF, 0, _CAR_1A_02_1_3_NGN.TAG);
    passengerBookingsAndServices.elems[2] = new SegmentDef("segmentIdentificationData", 1, 1, false, 2, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    passengerBookingsAndServices.elems[3] = new SegmentDef("segmentReference", 1, 1, false, 3, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    newGroup_3651(passengerBookingsAndServices);
    newGroup_3652(passengerBookingsAndServices);
    iGroup.elems[3] = passengerBookingsAndServices;
  }

  private synchronized void newGroup_3649(GroupDef iGroup) {
    GroupDef fromSegmentsInformation = new GroupDef("fromSegmentsInformation", 0, 3, true, 1, new EdiElement[5], 0, _RCI_IA_06_1_1_NGN.TAG);
    fromSegmentsInformation.elems[0] = new SegmentDef("recordLocator", 0, 1, false, 0, _RCI_IA_06_1_1_NGN.DEF, 0, _RCI_IA_06_1_1_NGN.TAG);
    fromSegmentsInformation.elems[1] = new SegmentDef("passengerIdentificationData", 1, 1, false, 1, _IRV_1A_02_1_5_NGN.DEF, 3, _IRV_1A_02_1_5_NGN.TAG);
    fromSegmentsInformation.elems[2] = new SegmentDef("passengerReference", 1, 1, false, 2, _EMS_1A_11_1_1_NGN.DEF, 1, _EMS_1A_11_1_1_NGN.TAG);
    newGroup_3650(fromSegmentsInformation);
    newGroup_3655(fromSegmentsInformation);
    iGroup.elems[1] = fromSegmentsInformation;
  }

  private synchronized void newGroup_3648(GroupDef iGroup) {
    GroupDef passengerFromToMap = new GroupDef("passengerFromToMap", 0, 3, true, 1, new EdiElement[4], 2, _EQN_1A_10_1_114_STD.TAG);
    passengerFromToMap.elems[0] = new SegmentDef("numberOfUnitsType", 0, 1, false, 0, _EQN_1A_10_1_114_STD.DEF, 0, _EQN_1A_10_1_114_STD.TAG);
    newGroup_3649(passengerFromToMap);
    passengerFromToMap.elems[2] = new SegmentDef("fromToSeparator", 0, 1, false, 2, _DUM_IA_01_2_2_NGN.DEF, -1, _DUM_IA_01_2_2_NGN.TAG);
    newGroup_3658(passengerFromToMap);
    iGroup.elems[1] = passengerFromToMap;
  }

    private synchronized void newGroup_3638( final GroupDef iGroup ){
final GroupDef vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
vatPropertiesGroup.elems[0] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );
vatPropertiesGroup.elems[1] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );
iGroup.elems[4] = vatPropertiesGroup;

    }

    private synchronized void newGroup_3647( final GroupDef iGroup ){
final GroupDef disruptedPassengers = new GroupDef( "disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1, _TIF_IA_02_2_1_NGN.TAG );
disruptedPassengers.elems[0] = new SegmentDef( "passengerInformation", 0, 1, false, 0, _TIF_IA_02_2_1_NGN.DEF, 0, _TIF_IA_02_2_1_NGN.TAG );
newGroup_3648( disruptedPassengers );
iGroup.elems[1] = disruptedPassengers;

    }

    // Placeholder entry (no sub-definition) for a coupon tax group
    private synchronized void newGroup_3645( final GroupDef iGroup ){
final GroupDef couponTaxDetailsGroup = new GroupDef( "couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG );
iGroup.elems[12] = couponTaxDetailsGroup;

    }

    private synchronized void newGroup_3644( final GroupDef iGroup ){
final GroupDef icw = new GroupDef( "icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG );
iGroup.elems[4] = icw;

    }

    private synchronized void newGroup_3643( final GroupDef iGroup ){
final GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG );
couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG );
couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 2, 1, false, -1, null, -1, new byte[] { 'A', 'T', 'R' } );
couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 2, 1, false, -1, null, -1, new byte[] { 'C', 'P', 'Y' } );
couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 2, 1, false, -1, null, -1, new byte[] { 'M', 'O', 'N' } );
newGroup_3644( couponDetailsGroup );
couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 2, 4, false, -1, null, -1, new byte[] { 'S', 'T', 'X' } );
couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] { 'T', 'X', 'F' } );
couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 2, 1, false, -1, null, -1, new byte[] { 'T', 'V', 'L' } );
couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 2, 1, false, -1, null, -1, new byte[] { 'P', 'T', 'S' } );
couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG );
couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 2, 1, false, -1, null, -1, new byte[] { 'E', 'B', 'D' } );
couponDetailsGroup.elems[11] = new SegmentDef( "taxDetails", 2, 1, false, -1, null, -1, new byte[] { 'T', 'X', 'D' } );
newGroup_3645( couponDetailsGroup );
iGroup.elems[7] = couponDetailsGroup;

    }

    private synchronized void newGroup_3642( final GroupDef iGroup ){
final GroupDef fareComponentDetailsGroup = new GroupDef( "fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG );
fareComponentDetailsGroup.elems[0] = new SegmentDef( "fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG );
fareComponentDetailsGroup.elems[1] = new SegmentDef( "marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG );
fareComponentDetailsGroup.elems[2] = new SegmentDef( "monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG );
fareComponentDetailsGroup.elems[3] = new SegmentDef( "componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG );
fareComponentDetailsGroup.elems[4] = new SegmentDef( "fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG );
fareComponentDetailsGroup.elems[5] = new SegmentDef( "fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG );
fareComponentDetailsGroup.elems[6] = new SegmentDef( "fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG );
newGroup_3643( fareComponentDetailsGroup );
iGroup.elems[17] = fareComponentDetailsGroup;

    }

    private synchronized void newGroup_3641( final GroupDef iGroup ){
final GroupDef couponTaxDetailsGroup = new GroupDef( "couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG );
couponTaxDetailsGroup.elems[0] = new SegmentDef( "taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG );
couponTaxDetailsGroup.elems[1] = new SegmentDef( "taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG );
couponTaxDetailsGroup.elems[2] = new SegmentDef( "monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG );
couponTaxDetailsGroup.elems[3] = new SegmentDef( "locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG );
iGroup.elems[11] = couponTaxDetailsGroup;

    }

    private synchronized void newGroup_3640( final GroupDef iGroup ){
final GroupDef icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );
icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );
icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );
iGroup.elems[4] = icw;

    }

    private synchronized void newGroup_3639( final GroupDef iGroup ){
final GroupDef couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG );
couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );
couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
newGroup_3640( couponDetailsGroup );
couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );
couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );
couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );
couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );
couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );
newGroup_3641( couponDetailsGroup );
iGroup.elems[16] = couponDetailsGroup;

    }

    private synchronized void newGroup_3637( final GroupDef iGroup ){
final GroupDef airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
airlineServiceFeeGroup.elems[0] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );
airlineServiceFeeGroup.elems[1] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );
airlineServiceFeeGroup.elems[2] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );
airlineServiceFeeGroup.elems[3] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );
newGroup_3638( airlineServiceFeeGroup );
iGroup.elems[15] = airlineServiceFeeGroup;

    }

    private synchronized void newGroup_3636( final GroupDef iGroup ){
final GroupDef atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
atcFares.elems[0] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
atcFares.elems[1] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
iGroup.elems[14] = atcFares;

    }

    private synchronized void newGroup_3635( final GroupDef iGroup ){
final GroupDef negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
negoDetails.elems[0] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );
negoDetails.elems[1] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
negoDetails.elems[2] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
negoDetails.elems[3] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );
negoDetails.elems[4] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );
negoDetails.elems[5] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );
iGroup.elems[11] = negoDetails;

    }

    private synchronized void newGroup_3634( final GroupDef iGroup ){
final GroupDef documentDetailsGroup = new GroupDef( "documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG );
documentDetailsGroup.elems[0] = new SegmentDef( "totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
documentDetailsGroup.elems[1] = new SegmentDef( "otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
documentDetailsGroup.elems[2] = new SegmentDef( "taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG );
documentDetailsGroup.elems[3] = new SegmentDef( "issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG );
documentDetailsGroup.elems[4] = new SegmentDef( "originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG );
documentDetailsGroup.elems[5] = new SegmentDef( "rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
documentDetailsGroup.elems[6] = new SegmentDef( "manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
documentDetailsGroup.elems[7] = new SegmentDef( "flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG );
documentDetailsGroup.elems[8] = new SegmentDef( "generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG );
documentDetailsGroup.elems[9] = new SegmentDef( "fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG );
documentDetailsGroup.elems[10] = new SegmentDef( "officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG );
newGroup_3635( documentDetailsGroup );
documentDetailsGroup.elems[12] = new SegmentDef( "creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );
documentDetailsGroup.elems[13] = new SegmentDef( "otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );
newGroup_3636( documentDetailsGroup );
newGroup_3637( documentDetailsGroup );
newGroup_3639( documentDetailsGroup );
newGroup_3642( documentDetailsGroup );
iGroup.elems[4] = documentDetailsGroup;

    }

    private synchronized void newGroup_3633( final GroupDef iGroup ){
final GroupDef productPricingQuotationRecord = new GroupDef( "productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );
productPricingQuotationRecord.elems[0] = new SegmentDef( "pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG );
productPricingQuotationRecord.elems[1] = new SegmentDef( "passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG );
productPricingQuotationRecord.elems[2] = new SegmentDef( "ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG );
productPricingQuotationRecord.elems[3] = new SegmentDef( "fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
newGroup_3634( productPricingQuotationRecord );
iGroup.elems[1] = productPricingQuotationRecord;

    }

    private synchronized void newGroup_3632( final GroupDef iGroup ){
final GroupDef informativePricing = new GroupDef( "informativePricing", 1, 1, false, 10, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );
informativePricing.elems[0] = new SegmentDef( "fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG );
newGroup_3633( informativePricing );
iGroup.elems[10] = informativePricing;

    }

    private synchronized void newGroup_3631( final GroupDef iGroup ){
final GroupDef groupProposal = new GroupDef( "groupProposal", 1, 50, true, 9, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG );
groupProposal.elems[0] = new SegmentDef( "proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG );
groupProposal.elems[1] = new SegmentDef( "proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG );
groupProposal.elems[2] = new SegmentDef( "proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG );
groupProposal.elems[3] = new SegmentDef( "proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG );
groupProposal.elems[4] = new SegmentDef( "referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG );
iGroup.elems[9] = groupProposal;

    }

    private synchronized void newGroup_3630( final GroupDef iGroup ){
final GroupDef couponTaxDetailsGroup = new GroupDef( "couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG );
iGroup.elems[12] = couponTaxDetailsGroup;

    }

    private synchronized void newGroup_3629( final GroupDef iGroup ){
final GroupDef icw = new GroupDef( "icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG );
iGroup.elems[4] = icw;

    }

    private synchronized void newGroup_3628(GroupDef parentDef) {
        final int CHILD_COUNT = 13;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[CHILD_COUNT], 0, _REF_1A_10_1_3_null.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});

        // fills slot 4
        newGroup_3629(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});

        // taxDetails
        def.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});

        newGroup_3630(def);

        parentDef.elems[7] = def;
    }

    private synchronized void newGroup_3627(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("fareComponentDetailsGroup", 1, 32, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 3], 7, _ITM_1A_10_1_49_STD.TAG);

        // fareComponentID
        def.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);

        // marketFareComponent
        def.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);

        // monetaryInformation
        def.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);

        // componentClassInfo
        def.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);

        // fareQualifiersDetail
        def.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);

        // fareFamilyDetails
        def.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);

        // fareFamilyOwner
        def.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);

        newGroup_3628(def);

        parentDef.elems[17] = def;
    }

    private synchronized void newGroup_3626(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("couponTaxDetailsGroup", 1, 99, true, CHILD_COUNT, new EdiElement[CHILD_COUNT + 2], 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxTriggerInfo
        def.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);

        // taxDetails
        def.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);

        // monetaryInfo
        def.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);

        // locationInfo
        def.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);

        parentDef.elems[11] = def;
    }

    private synchronized void newGroup_3625(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("icw", 1, 4, true, 7, new EdiElement[CHILD_COUNT], 1, _TRA_1A_02_1_18_PQR.TAG);

        // carrier
        def.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);

        // identification
        def.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);

        // couponList
        def.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3624(GroupDef parentDef) {
        final int CHILD_COUNT = 12;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[CHILD_COUNT], 0, _REF_IA_02_2_23_PQR.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // icw
        newGroup_3625(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

        // couponTaxDetailsGroup
        newGroup_3626(def);

        parentDef.elems[16] = def;
    }

    private synchronized void newGroup_3623(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[CHILD_COUNT], 1, _MON_IA_02_2_1_TPR.TAG);

        // vatRateAndAmount
        def.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

        // fareFiling
        def.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3622(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[CHILD_COUNT], 2, _SPI_IA_02_2_2_PQR.TAG);

        // carrierFee
        def.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

        // feeDescription
        def.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

        // feeAmount
        def.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

        // feeTax
        def.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

        // vatPropertiesGroup
        newGroup_3623(def);

        parentDef.elems[15] = def;
    }

    private synchronized void newGroup_3621(GroupDef parentDef) {
        final int CHILD_COUNT = 1;
        GroupDef def = new GroupDef("atcFares", 1, 1, false, CHILD_COUNT, new EdiElement[CHILD_COUNT + 1], 0, _MON_IA_02_2_16_PQR.TAG);

        // atcTotalAdditionalCollection
        def.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        // otherAtcFares
        def.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        parentDef.elems[14] = def;
    }

    private synchronized void newGroup_3620(GroupDef parentDef) {
        final int CHILD_COUNT = 6;
        GroupDef def = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[CHILD_COUNT], 1, _PTK_IA_02_2_9_PQR.TAG);

        // schemeIndicator
        def.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

        // negoSellingFare
        def.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // negoOtherFares
        def.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // commissionInformation
        def.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

        // tourInformation
        def.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

        // negoReferences
        def.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

        parentDef.elems[11] = def;
    }

    private synchronized void newGroup_3619(GroupDef parentDef) {
        final int CHILD_COUNT = 18;
        GroupDef def = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[CHILD_COUNT], 16, _MON_IA_02_2_15_PQR.TAG);

        // totalFare
        def.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // otherFares
        def.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // taxInformation
        def.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

        // issueIdentifier
        def.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

        // originDestination
        def.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

        // rfics
        def.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // manualIndicator
        def.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // flags
        def.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

        // generalIndicators
        def.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

        // fareCalcRemarks
        def.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);

        // officeInformation
        def.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

        // negoDetails
        newGroup_3620(def);

        // creationDate
        def.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // otherDates
        def.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // atcFares
        newGroup_3621(def);

        // airlineServiceFeeGroup
        newGroup_3622(def);

        // couponDetailsGroup
        newGroup_3624(def);

        // fareComponentDetailsGroup
        newGroup_3627(def);

        parentDef.elems[4] = def;
    }

    private synchronized void newGroup_3618(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[CHILD_COUNT], 4, _IRV_1A_02_1_38_PQR.TAG);

        // pricingRecordId
        def.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

        // passengerTattoos
        def.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

        // ptcDiscountCode
        def.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

        // fareIds
        def.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        newGroup_3619(def);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3617(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[CHILD_COUNT], 0, _PTK_1A_02_2_1_PNR.TAG);

        // pricingRecordData
        def.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

        // totalPrice
        def.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

        newGroup_3618(def);
        parentDef.elems[7] = def;
    }

    private synchronized void newGroup_3616(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[CHILD_COUNT], 0, _SRP_IA_02_2_1_null.TAG);

        // seatPassenger
        def.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);

        // seatIndicator
        def.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3615(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("offerSeatData", 1, 1, false, 2, new EdiElement[CHILD_COUNT], 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatRequest
        def.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatInformation
        def.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        // individualSeatGroup
        newGroup_3616(def);

        // dateGaugeChange
        def.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);

        // freeTextDetails
        def.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);

        parentDef.elems[2] = def;
    }

    private synchronized void newGroup_3614(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("offerElementsStruct", 1, 127, true, 3, new EdiElement[CHILD_COUNT], 0, _EMS_1A_01_1_29_PDF.TAG);

        // elementManagementData
        def.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);

        // referenceForDataElement
        def.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

        // offerSeatData
        newGroup_3615(def);

        parentDef.elems[3] = def;
    }

    private synchronized void newGroup_3613(final GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 1, new EdiElement[6], 0,
                                                         _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 2, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 3, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }

    private synchronized void newGroup_3612(final GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 6, new EdiElement[4], 2,
                                                         _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3613(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3614(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }

    private synchronized void newGroup_3611(final GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1,
                                                          _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }

    private synchronized void newGroup_3610(final GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0,
                                                         _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }

    private synchronized void newGroup_3609(final GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0,
                                                     _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }

    private synchronized void newGroup_3608(final GroupDef iGroup) {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2,
                                                  _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_3609(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_3610(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }

    private synchronized void newGroup_3607(final GroupDef iGroup) {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                  _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }

    private synchronized void newGroup_3606(final GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0,
                                                    _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }

    private synchronized void newGroup_3605(final GroupDef iGroup) {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3],
                                                             0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }

    private synchronized void newGroup_3604(final GroupDef iGroup) {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6,
                                               _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_3605(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_3606(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_3607(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }

    private synchronized void newGroup_3603(final GroupDef iGroup) {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0,
                                                    _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }

    private synchronized void newGroup_3602(final GroupDef iGroup) {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4,
                                                                   new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_3603(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }

    private synchronized void newGroup_3601(final GroupDef iGroup) {
        final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0,
                                                      _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup;
    }

    private synchronized void newGroup_3600(final GroupDef iGroup) {
        final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0,
                                                       _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup;
    }

    private synchronized void newGroup_3599(final GroupDef iGroup) {
        final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0,
                                                       _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup;
    }

    private synchronized void newGroup_3598(final GroupDef iGroup) {
        final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2,
                                                     _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup;
    }

    private synchronized void newGroup_3597(final GroupDef iGroup) {
        final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0,
                                                         _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
        newGroup_3598(itineraryInfoGroup);
        newGroup_3599(itineraryInfoGroup);
        newGroup_3600(itineraryInfoGroup);
        newGroup_3601(itineraryInfoGroup);
        iGroup.elems[3] = itineraryInfoGroup;
    }

    private synchronized void newGroup_3596(final GroupDef iGroup) {
        final GroupDef ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0,
                                                      _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup;
    }

    private synchronized void newGroup_3595(final GroupDef iGroup) {
        final GroupDef ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0,
                                                 _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
        newGroup_3596(ferryInfos);
        newGroup_3597(ferryInfos);
        newGroup_3602(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    }

    private synchronized void newGroup_3594(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2],
                                                             0, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_3593(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0,
                                                           _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_3577(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        {
            ngr.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
            ngr.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
            ngr.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
            newGroup_3578(ngr);
        }
        iGroup.elems[3] = ngr;
    }

    private synchronized void newGroup_3576(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        {
            ngr.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
            ngr.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
            ngr.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
            newGroup_3577(ngr);
            ngr.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
            ngr.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
            ngr.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
            ngr.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        }
        iGroup.elems[10] = ngr;
    }

    private synchronized void newGroup_3575(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        {
            ngr.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
            ngr.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
            ngr.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
            ngr.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
            ngr.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        }
        iGroup.elems[9] = ngr;
    }

    private synchronized void newGroup_3574(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("extendedContentInfos", 1, 198, true, 2, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        {
            ngr.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
            ngr.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
            ngr.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
            ngr.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
            ngr.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
            ngr.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
            ngr.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
            ngr.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
            ngr.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
            newGroup_3575(ngr);
            newGroup_3576(ngr);
            newGroup_3579(ngr);
            newGroup_3580(ngr);
            newGroup_3584(ngr);
            newGroup_3585(ngr);
            newGroup_3595(ngr);
            ngr.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
            newGroup_3604(ngr);
            newGroup_3608(ngr);
            newGroup_3611(ngr);
        }
        iGroup.elems[2] = ngr;
    }

    private synchronized void newGroup_3573(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        {
            ngr.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
            ngr.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        }
        iGroup.elems[5] = ngr;
    }

    private synchronized void newGroup_3572(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        {
            ngr.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
            ngr.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
            ngr.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
            ngr.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
            ngr.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
            newGroup_3573(ngr);
            ngr.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
            ngr.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        }
        iGroup.elems[30] = ngr;
    }

    private synchronized void newGroup_3571(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        {
            ngr.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
            ngr.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        }
        iGroup.elems[8] = ngr;
    }

    private synchronized void newGroup_3570(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
            ngr.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        }
        iGroup.elems[7] = ngr;
    }

    private synchronized void newGroup_3569(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
            ngr.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
            ngr.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
            ngr.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
            ngr.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
            ngr.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
            ngr.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
            newGroup_3570(ngr);
            newGroup_3571(ngr);
            ngr.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
            ngr.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        }
        iGroup.elems[15] = ngr;
    }

    private synchronized void newGroup_3568(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
            ngr.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        }
        iGroup.elems[1] = ngr;
    }

    private synchronized void newGroup_3567(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
            newGroup_3568(ngr);
            ngr.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
            ngr.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
            ngr.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
            ngr.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        }
        iGroup.elems[11] = ngr;
    }

    private synchronized void newGroup_3566(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
            ngr.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
            ngr.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        }
        iGroup.elems[10] = ngr;
    }

    private synchronized void newGroup_3565(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
            ngr.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
            ngr.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        }
        iGroup.elems[9] = ngr;
    }

    private synchronized void newGroup_3564(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        {
            ngr.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
            ngr.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        }
        iGroup.elems[8] = ngr;
    }

    private synchronized void newGroup_3563(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        {
            ngr.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
            ngr.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        }
        iGroup.elems[6] = ngr;
    }

    private synchronized void newGroup_3562(GroupDef iGroup) {
        GroupDef ngr;

        ngr = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        {
            ngr.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
            ngr.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
            ngr.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
            ngr.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
            ngr.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
            ngr.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
            newGroup_3563(ngr);
            ngr.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
            newGroup_3564(ngr);
            newGroup_3565(ngr);
            newGroup_3566(ngr);
            newGroup_3567(ngr);
            ngr.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
            ngr.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
            ngr.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
            newGroup_3569(ngr);
            ngr.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        }
        iGroup.elems[29] = ngr;
    }

   private synchronized void newGroup_3531(final GroupDef iGroup) {
      final GroupDef offerGroup = new GroupDef("offerGroup",1,50,true,8,new EdiElement[ 8],1,_OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_3_SBS.DEF,1,_EMS_1A_10_1_3_SBS.TAG);
      newGroup_3532(offerGroup);
      newGroup_3533(offerGroup);
      newGroup_3534(offerGroup);
      offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);
      newGroup_3612(offerGroup);
      newGroup_3617(offerGroup);
      iGroup.elems[8] = offerGroup;
   }
   private synchronized void newGroup_3530(final GroupDef iGroup) {
      iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
   }
   private synchronized void newGroup_3529(final GroupDef iGroup) {
      iGroup.elems[4] = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
   }
   private synchronized void newGroup_3528(final GroupDef iGroup) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[]{65, 84, 82});
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[]{67, 80, 89});
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[]{77, 79, 78});
      newGroup_3529(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[]{83, 84, 88});
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[]{84, 88, 70});
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[]{84, 86, 76});
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[]{80, 84, 83});
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[]{69, 66, 68});
      couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[]{84, 88, 68});
      newGroup_3530(couponDetailsGroup);
      iGroup.elems[7] = couponDetailsGroup;
   }
   private synchronized void newGroup_3527(final GroupDef iGroup) {
      final GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
      fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
      fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
      fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
      fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
      fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
      fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
      fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);
      newGroup_3528(fareComponentDetailsGroup);
      iGroup.elems[17] = fareComponentDetailsGroup;
   }
   private synchronized void newGroup_3526(final GroupDef iGroup) {
      final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[4],0,_TAX_1A_11_1_1_FQ.TAG);
      couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG);
      couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG);
      couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG);
      couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG);
      iGroup.elems[11] = couponTaxDetailsGroup;
   }
   private synchronized void newGroup_3525(final GroupDef iGroup) {
      final GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
      icw.elems[0] = new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
      icw.elems[1] = new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
      icw.elems[2] = new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);
      iGroup.elems[4] = icw;
   }
   private synchronized void newGroup_3524(final GroupDef iGroup) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[12],0,_REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      newGroup_3525(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);
      newGroup_3526(couponDetailsGroup);
      iGroup.elems[16] = couponDetailsGroup;
   }
   private synchronized void newGroup_3523(final GroupDef iGroup) {
      final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[2],1,_MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG);
      iGroup.elems[4] = vatPropertiesGroup;
   }
   private synchronized void newGroup_3522(final GroupDef iGroup) {
      final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
      airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
      airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);
      newGroup_3523(airlineServiceFeeGroup);
      iGroup.elems[15] = airlineServiceFeeGroup;
   }
   private synchronized void newGroup_3521(final GroupDef iGroup) {
      final GroupDef atcFares = new GroupDef("atcFares",1,1,false,1,new EdiElement[2],0,_MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[1] = new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
      iGroup.elems[14] = atcFares;
   }
   private synchronized void newGroup_3520(final GroupDef iGroup) {
      final GroupDef negoDetails = new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);
      negoDetails.elems[0] = new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
      negoDetails.elems[1] = new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
      negoDetails.elems[2] = new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
      negoDetails.elems[3] = new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
      negoDetails.elems[4] = new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
      negoDetails.elems[5] = new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);
      iGroup.elems[11] = negoDetails;
   }
   private synchronized void newGroup_3519(final GroupDef iGroup) {
      final GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[18],16,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[0] = new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[1] = new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
      documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
      documentDetailsGroup.elems[4] = new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
      documentDetailsGroup.elems[5] = new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
      documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
      documentDetailsGroup.elems[7] = new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
      documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
      documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
      documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
      newGroup_3520(documentDetailsGroup);
      documentDetailsGroup.elems[12] = new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
      documentDetailsGroup.elems[13] = new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
      newGroup_3521(documentDetailsGroup);
      newGroup_3522(documentDetailsGroup);
      newGroup_3524(documentDetailsGroup);
      newGroup_3527(documentDetailsGroup);
      iGroup.elems[4] = documentDetailsGroup;
   }
   private synchronized void newGroup_3518(final GroupDef iGroup) {
      final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord",1,1998,true,3,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
      productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
      productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
      productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
      productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
      newGroup_3519(productPricingQuotationRecord);
      iGroup.elems[3] = productPricingQuotationRecord;
   }
   private synchronized void newGroup_3517(final GroupDef iGroup) {
      final GroupDef routingDetails = new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);
      routingDetails.elems[0] = new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
      routingDetails.elems[1] = new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
      routingDetails.elems[2] = new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[6] = routingDetails;
   }
   private synchronized void newGroup_3516(final GroupDef iGroup) {
      final GroupDef pricingRouting = new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);
      pricingRouting.elems[0] = new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
      pricingRouting.elems[1] = new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[5] = pricingRouting;
   }

    private synchronized void newGroup_3494(final GroupDef parent) {
        final GroupDef element = new GroupDef("creditCardData",
                                              1, 1, false, 2,
                                              new EdiElement[3],
                                              0, _CCD_1A_08_1_7_TKE.TAG);
        parent.elems[5] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("creditCardDetails",
                                            0, 1, false, 0,
                                            _CCD_1A_08_1_7_TKE.DEF,
                                            -1, _CCD_1A_08_1_7_TKE.TAG);
        element.elems[i++] = new SegmentDef("fortknoxIds",
                                            1, 2, true, 1,
                                            _REF_IA_02_2_6_FOP.DEF,
                                            0, _REF_IA_02_2_6_FOP.TAG);
        element.elems[i++] = new SegmentDef("cardHolderAddress",
                                            1, 1, false, 2,
                                            _ADS_1A_02_A_13_TKE.DEF,
                                            -1, _ADS_1A_02_A_13_TKE.TAG);
    }

    private synchronized void newGroup_3493(final GroupDef parent) {
        final GroupDef element = new GroupDef("invoiceDataGroup",
                                              2, 1, false, -1,
                                              null,
                                              -1, _FOP_1A_10_1_12_TKE.TAG);
        parent.elems[4] = element;
    }

    private synchronized void newGroup_3492(final GroupDef parent) {
        final GroupDef element = new GroupDef("asyncDataGroup",
                                              2, 1, false, -1,
                                              null,
                                              -1, _FOP_IA_02_2_7_TKE.TAG);
        parent.elems[2] = element;
    }

    private synchronized void newGroup_3491(final GroupDef parent) {
        final GroupDef element = new GroupDef("fundTransferData",
                                              2, 1, false, -1,
                                              null,
                                              -1, _REF_1A_02_1_27_TKE.TAG);
        parent.elems[1] = element;
    }

    private synchronized void newGroup_3490(final GroupDef parent) {
        final GroupDef element = new GroupDef("mopInformation",
                                              1, 1, false, 3,
                                              new EdiElement[7],
                                              3, _FOP_1A_10_1_11_TKE.TAG);
        parent.elems[4] = element;

        element.elems[0] = new SegmentDef("fopInformation",
                                            0, 1, false, 0,
                                            _FOP_1A_10_1_11_TKE.DEF,
                                            0, _FOP_1A_10_1_11_TKE.TAG);
                                        newGroup_3491(element);
                                        newGroup_3492(element);
        element.elems[3] = new SegmentDef("dummy",
                                            0, 1, false, 1,
                                            _DUM_IA_06_2_4_TKE.DEF,
                                            -1, _DUM_IA_06_2_4_TKE.TAG);
                                        newGroup_3493(element);
                                        newGroup_3494(element);
                                        newGroup_3495(element);
    }

    private synchronized void newGroup_3489(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentStatus",
                                              2, 1, false, -1,
                                              null,
                                              -1, _RAD_1A_02_1_24_TKE.TAG);
        parent.elems[2] = element;
    }

    private synchronized void newGroup_3488(final GroupDef parent) {
        final GroupDef element = new GroupDef("fraudScreeningData",
                                              1, 1, false, 8,
                                              new EdiElement[9],
                                              0, _STX_1A_00_2_12_TKE.TAG);
        parent.elems[8] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("fraudScreening",
                                            0, 1, false, 0,
                                            _STX_1A_00_2_12_TKE.DEF,
                                            0, _STX_1A_00_2_12_TKE.TAG);
        element.elems[i++] = new SegmentDef("ipAdress",
                                            1, 1, false, 1,
                                            _DCD_1A_04_1_6_TKE.DEF,
                                            -1, _DCD_1A_04_1_6_TKE.TAG);
        element.elems[i++] = new SegmentDef("merchantURL",
                                            1, 1, false, 2,
                                            _COM_1A_05_1_36_TKE.DEF,
                                            0, _COM_1A_05_1_36_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerPhoneOrEmail",
                                            1, 2, true, 3,
                                            _PHE_1A_02_1_12_TKE.DEF,
                                            0, _PHE_1A_02_1_12_TKE.TAG);
        element.elems[i++] = new SegmentDef("shopperSession",
                                            1, 1, false, 4,
                                            _SYS_1A_02_1_6_TKE.DEF,
                                            -1, _SYS_1A_02_1_6_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerName",
                                            1, 1, false, 5,
                                            _TIF_1A_02_1_19_TKE.DEF,
                                            0, _TIF_1A_02_1_19_TKE.TAG);
        element.elems[i++] = new SegmentDef("payerDateOfBirth",
                                            1, 1, false, 6,
                                            _SDI_1A_02_1_26_TKE.DEF,
                                            -1, _SDI_1A_02_1_26_TKE.TAG);
        element.elems[i++] = new SegmentDef("billingAddress",
                                            1, 1, false, 7,
                                            _ADS_1A_02_A_16_TKE.DEF,
                                            -1, _ADS_1A_02_A_16_TKE.TAG);
        element.elems[i++] = new SegmentDef("formOfIdDetails",
                                            1, 3, true, 8,
                                            _REF_1A_10_3_6_TKE.DEF,
                                            -1, _REF_1A_10_3_6_TKE.TAG);
    }

    private synchronized void newGroup_3487(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentData",
                                              1, 1, false, 1,
                                              new EdiElement[10],
                                              0, _CPY_1A_05_1_11_DECO.TAG);
        parent.elems[1] = element;

        element.elems[0] = new SegmentDef("merchantInformation",
                                            0, 1, false, 0,
                                            _CPY_1A_05_1_11_DECO.DEF,
                                            -1, _CPY_1A_05_1_11_DECO.TAG);
        element.elems[1] = new SegmentDef("monetaryInformation",
                                            1, 999, true, 1,
                                            _MON_1A_10_3_6_TKE.DEF,
                                            0, _MON_1A_10_3_6_TKE.TAG);
        element.elems[2] = new SegmentDef("paymentId",
                                            1, 3, true, 2,
                                            _IRV_1A_02_1_9_TKE.DEF,
                                            1, _IRV_1A_02_1_9_TKE.TAG);
        element.elems[3] = new SegmentDef("extendedPaymentInfo",
                                            1, 1, false, 3,
                                            _FRQ_UN_02_A_4_TKE.DEF,
                                            0, _FRQ_UN_02_A_4_TKE.TAG);
        element.elems[4] = new SegmentDef("transactionDateTime",
                                            1, 1, false, 4,
                                            _SDI_1A_02_1_25_TKE.DEF,
                                            2, _SDI_1A_02_1_25_TKE.TAG);
        element.elems[5] = new SegmentDef("expirationPeriod",
                                            1, 1, false, 5,
                                            _QTY_1A_02_1_6_TKE.DEF,
                                            0, _QTY_1A_02_1_6_TKE.TAG);
        element.elems[6] = new SegmentDef("distributionChannelInformation",
                                            1, 1, false, 6,
                                            _TID_1A_00_1_6_TKE.DEF,
                                            2, _TID_1A_00_1_6_TKE.TAG);
        element.elems[7] = new SegmentDef("purchaseDescription",
                                            1, 1, false, 7,
                                            _TXF_1A_03_1_44_TKE.DEF,
                                            1, _TXF_1A_03_1_44_TKE.TAG);
                                        newGroup_3488(element);
        element.elems[9] = new SegmentDef("paymentDataMap",
                                            1, 99, true, 9,
                                            _ATR_1A_02_1_13_TKE.DEF,
                                            1, _ATR_1A_02_1_13_TKE.TAG);
    }

    private synchronized void newGroup_3486(final GroupDef parent) {
        final GroupDef element = new GroupDef("paymentModule",
                                              1, 1, false, 4,
                                              new EdiElement[7],
                                              5, _ATC_1A_02_1_6_FOP.TAG);
        parent.elems[4] = element;

        element.elems[0] = new SegmentDef("groupUsage",
                                            0, 1, false, 0,
                                            _ATC_1A_02_1_6_FOP.DEF,
                                            1, _ATC_1A_02_1_6_FOP.TAG);
                                        newGroup_3487(element);
                                        newGroup_3489(element);
        element.elems[3] = new SegmentDef("paymentSupplementaryData",
                                            1, 99, true, 2,
                                            _ATC_1A_02_1_7_TKE.DEF,
                                            1, _ATC_1A_02_1_7_TKE.TAG);
                                        newGroup_3490(element);
        element.elems[5] = new SegmentDef("dummy",
                                            0, 1, false, 4,
                                            _DUM_IA_06_2_4_TKE.DEF,
                                            -1, _DUM_IA_06_2_4_TKE.TAG);
                                        newGroup_3496(element);
    }

    private synchronized void newGroup_3485(final GroupDef parent) {
        final GroupDef element = new GroupDef("pnrSupplementaryData",
                                              1, 2, true, 3,
                                              new EdiElement[1],
                                              0, _ATR_1A_02_1_35_PAY.TAG);
        parent.elems[3] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("dataAndSwitchMap",
                                            0, 1, false, 0,
                                            _ATR_1A_02_1_35_PAY.DEF,
                                            1, _ATR_1A_02_1_35_PAY.TAG);
    }

    private synchronized void newGroup_3484(final GroupDef parent) {
        final GroupDef element = new GroupDef("fopGroup",
                                              1, 4, true, 9,
                                              new EdiElement[5],
                                              0, _FPT_1A_02_1_35_FOP.TAG);
        parent.elems[9] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("fopPNRDetails",
                                            0, 1, false, 0,
                                            _FPT_1A_02_1_35_FOP.DEF,
                                            -1, _FPT_1A_02_1_35_FOP.TAG);
        element.elems[i++] = new SegmentDef("fopSequenceNumber",
                                            1, 1, false, 1,
                                            _SEQ_UN_02_A_9_FOP.DEF,
                                            -1, _SEQ_UN_02_A_9_FOP.TAG);
        element.elems[i++] = new SegmentDef("fopFreeflow",
                                            1, 1, false, 2,
                                            _TXF_1A_03_1_29_FOP.DEF,
                                            1, _TXF_1A_03_1_29_FOP.TAG);
                                        newGroup_3485(element);
                                        newGroup_3486(element);
    }

    private synchronized void newGroup_3483(final GroupDef parent) {
        final GroupDef element = new GroupDef("iOConnections",
                                              1, 10, true, 18,
                                              new EdiElement[3],
                                              1, _IMD_IA_06_2_9_NGD.TAG);
        parent.elems[18] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("connectionType",
                                            0, 1, false, 0,
                                            _IMD_IA_06_2_9_NGD.DEF,
                                            1, _IMD_IA_06_2_9_NGD.TAG);
        element.elems[i++] = new SegmentDef("segmentDetails",
                                            0, 1, false, 1,
                                            _TVL_IA_06_2_8_NGD.DEF,
                                            4, _TVL_IA_06_2_8_NGD.TAG);
        element.elems[i++] = new SegmentDef("segmentStatus",
                                            1, 1, false, 2,
                                            _RPI_IA_03_1_24_NGD.DEF,
                                            1, _RPI_IA_03_1_24_NGD.TAG);
    }

    private synchronized void newGroup_3482(final GroupDef parent) {
        final GroupDef element = new GroupDef("acceptanceChannel",
                                              1, 1, false, 15,
                                              new EdiElement[2],
                                              1, _UID_1A_07_1_13_NGD.TAG);
        parent.elems[15] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("acceptanceOrigin",
                                            0, 1, false, 0,
                                            _UID_1A_07_1_13_NGD.DEF,
                                            1, _UID_1A_07_1_13_NGD.TAG);
        element.elems[i++] = new SegmentDef("applicationType",
                                            0, 1, false, 1,
                                            _APL_1A_07_1_13_NGD.DEF,
                                            0, _APL_1A_07_1_13_NGD.TAG);
    }

    private synchronized void newGroup_3481(final GroupDef parent) {
        final GroupDef element = new GroupDef("targets",
                                              0, 1, false, 2,
                                              new EdiElement[2],
                                              1, _SYS_1A_02_1_18_NGD.TAG);
        parent.elems[1] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("targetDcs",
                                            0, 1, false, 1,
                                            _SYS_1A_02_1_18_NGD.DEF,
                                            1, _SYS_1A_02_1_18_NGD.TAG);
        element.elems[i++] = new SegmentDef("targetCarrier",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
    }

    private synchronized void newGroup_3480(final GroupDef parent) {
        final GroupDef element = new GroupDef("iatciInformation",
                                              1, 1, false, 1,
                                              new EdiElement[3],
                                              2, _CPY_1A_06_1_5_NGD_CUS.TAG);
        parent.elems[1] = element;

        element.elems[0] = new SegmentDef("iatciOriginator",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
                                        newGroup_3481(element);
        element.elems[2] = new SegmentDef("onwardFlight",
                                            0, 1, false, 1,
                                            _TVL_IA_06_1_10_NGD.DEF,
                                            3, _TVL_IA_06_1_10_NGD.TAG);
    }

    private synchronized void newGroup_3479(final GroupDef parent) {
        final GroupDef element = new GroupDef("dcsSystemInfo",
                                              1, 1, false, 14,
                                              new EdiElement[2],
                                              0, _CPY_1A_06_1_5_NGD_CUS.TAG);
        parent.elems[14] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("checkInCompany",
                                            0, 1, false, 0,
                                            _CPY_1A_06_1_5_NGD_CUS.DEF,
                                            2, _CPY_1A_06_1_5_NGD_CUS.TAG);
                                        newGroup_3480(element);
    }

    private synchronized void newGroup_3478(final GroupDef parent) {
        final GroupDef element = new GroupDef("responsibleCustomerDetails",
                                              0, 1, false, 4,
                                              new EdiElement[2],
                                              1, _TIF_1A_05_1_5_NGD_CUS.TAG);
        parent.elems[4] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("responsibleCustDetails",
                                            0, 1, false, 0,
                                            _TIF_1A_05_1_5_NGD_CUS.DEF,
                                            0, _TIF_1A_05_1_5_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("uniqueCustomerId",
                                            0, 1, false, 1,
                                            _IRV_1A_05_1_6_NGD_CUS.DEF,
                                            3, _IRV_1A_05_1_6_NGD_CUS.TAG);
    }

    private synchronized void newGroup_3477(final GroupDef parent) {
        final GroupDef element = new GroupDef("bag",
                                              1, 200, true, 0,
                                              new EdiElement[3],
                                              1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        parent.elems[3] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("bagInfo",
                                            0, 1, false, 1,
                                            _BAG_IA_05_0_4_NGD_CUS.DEF,
                                            1, _BAG_IA_05_0_4_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("acceptanceStatus",
                                            0, 1, false, 0,
                                            _STX_IA_05_2_13_NGD_CUS.DEF,
                                            0, _STX_IA_05_2_13_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("bagJourney",
                                            1, 1, false, 2,
                                            _ODI_IA_97_2_14_NGD.DEF,
                                            -1, _ODI_IA_97_2_14_NGD.TAG);
    }

    private synchronized void newGroup_3476(final GroupDef parent) {
        final GroupDef element = new GroupDef("baggageInfo",
                                              1, 1, false, 13,
                                              new EdiElement[5],
                                              4, _PBD_1A_05_1_6_NGD_CUS.TAG);
        parent.elems[13] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("baggageDetail",
                                            0, 1, false, 1,
                                            _PBD_1A_05_1_6_NGD_CUS.DEF,
                                            -1, _PBD_1A_05_1_6_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("baggageReference",
                                            0, 1, false, 3,
                                            _IRV_1A_05_1_6_NGD_CUS.DEF,
                                            3, _IRV_1A_05_1_6_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("baggageIndicator",
                                            0, 1, false, 2,
                                            _STX_IA_05_2_12_NGD_CUS.DEF,
                                            0, _STX_IA_05_2_12_NGD_CUS.TAG);
                                        newGroup_3477(element);
                                        newGroup_3478(element);
    }

    private synchronized void newGroup_3475(final GroupDef parent) {
        final GroupDef element = new GroupDef("accregReason",
                                              1, 2, true, 9,
                                              new EdiElement[2],
                                              0, _ATC_1A_05_1_2_NGD_CUS.TAG);
        parent.elems[9] = element;

        int i = 0;
        element.elems[i++] = new SegmentDef("reasons",
                                            0, 1, false, 1,
                                            _ATC_1A_05_1_2_NGD_CUS.DEF,
                                            1, _ATC_1A_05_1_2_NGD_CUS.TAG);
        element.elems[i++] = new SegmentDef("deliveryInformation",
                                            1, 1, false, 0,
                                            _IFT_IA_03_1_4_NGD.DEF,
                                            -1, _IFT_IA_03_1_4_NGD.TAG);
    }

    private synchronized void newGroup_3474(final GroupDef parent) {
        final GroupDef element = new GroupDef("dcsLegInfo",
                                              1, 1, false, 3,
                                              new EdiElement[20],
                                              5, _TII_IA_03_1_4_NGD_CUS.TAG);
        parent.elems[3] = element;

        element.elems[0] = new SegmentDef("legPosition",
                                            0, 1, false, 0,
                                            _TII_IA_03_1_4_NGD_CUS.DEF,
                                            0, _TII_IA_03_1_4_NGD_CUS.TAG);
        element.elems[1] = new SegmentDef("leg",
                                            0, 1, false, 1,
                                            _ODI_IA_03_1_13_NGD.DEF,
                                            0, _ODI_IA_03_1_13_NGD.TAG);
        element.elems[2] = new SegmentDef("legLevelIndicator",
                                            1, 5, true, 2,
                                            _STX_IA_02_2_16_NGD.DEF,
                                            0, _STX_IA_02_2_16_NGD.TAG);
        element.elems[3] = new SegmentDef("onloadStatus",
                                            1, 1, false, 3,
                                            _ATC_1A_02_1_2_NGD.DEF,
                                            1, _ATC_1A_02_1_2_NGD.TAG);
        element.elems[4] = new SegmentDef("regradeAuthoriser",
                                            1, 1, false, 4,
                                            _UID_1A_04_2_1_NGD.DEF,
                                            2, _UID_1A_04_2_1_NGD.TAG);
        element.elems[5] = new SegmentDef("paxType",
                                            0, 1, false, 5,
                                            _REF_IA_03_1_11_NGD.DEF,
                                            0, _REF_IA_03_1_11_NGD.TAG);
        element.elems[6] = new SegmentDef("seatDelivery",
                                            1, 1, false, 6,
                                            _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
                                            1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
        element.elems[7] = new SegmentDef("paxStatus",
                                            1, 1, false, 7,
                                            _STX_IA_05_1_2_NGD_CUS.DEF,
                                            0, _STX_IA_05_1_2_NGD_CUS.TAG);
        element.elems[8] = new SegmentDef("boardingTime",
                                            1, 1, false, 8,
                                            _SDI_1A_02_1_3_NGD.DEF,
                                            2, _SDI_1A_02_1_3_NGD.TAG);
                                        newGroup_3475(element);
        element.elems[10] = new SegmentDef("regradeCabin",
                                            1, 1, false, 10,
                                            _SCI_1A_02_1_2_NGD.DEF,
                                            0, _SCI_1A_02_1_2_NGD.TAG);
        element.elems[11] = new SegmentDef("targetCabin",
                                            1, 1, false, 11,
                                            _CBD_1A_02_1_2_NGD.DEF,
                                            0, _CBD_1A_02_1_2_NGD.TAG);
        element.elems[12] = new SegmentDef("regradePriority",
                                            1, 1, false, 12,
                                            _PTY_UN_02_A_6_NGD.DEF,
                                            1, _PTY_UN_02_A_6_NGD.TAG);
                                        newGroup_3476(element);
                                        newGroup_3479(element);
                                        newGroup_3482(element);
        element.elems[16] = new SegmentDef("otherIds",
                                            1, 1, false, 16,
                                            _ITM_IA_02_2_4_NGD.DEF,
                                            0, _ITM_IA_02_2_4_NGD.TAG);
        element.elems[17] = new SegmentDef("customerComments",
                                            1, 99, true, 17,
                                            _MIR_1A_04_1_1_NGD.DEF,
                                            0, _MIR_1A_04_1_1_NGD.TAG);
                                        newGroup_3483(element);
        element.elems[19] = new SegmentDef("compensationData",
                                            1, 1, false, 19,
                                            _COP_1A_07_1_7_NGD.DEF,
                                            0, _COP_1A_07_1_7_NGD.TAG);
    }

	private synchronized void newGroup_3473(final GroupDef iGroup) {
		final GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
		ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
		ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
		ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
		iGroup.elems[8] = ticketData;
	}

	private synchronized void newGroup_3472(final GroupDef iGroup) {
		final GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
		appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
		appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
		iGroup.elems[5] = appDetails;
	}

	private synchronized void newGroup_3471(final GroupDef iGroup) {
		final GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
		dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
		dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
		dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
		newGroup_3472(dcsSegmentInfo);
		dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
		dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		newGroup_3473(dcsSegmentInfo);
		iGroup.elems[2] = dcsSegmentInfo;
	}

	private synchronized void newGroup_3470(final GroupDef iGroup) {
		final GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
		trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
		iGroup.elems[3] = trackingDetails;
	}

	private synchronized void newGroup_3469(final GroupDef iGroup) {
		final GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
		dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
		newGroup_3470(dcsPaxInfo);
		dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
		dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
		dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
		iGroup.elems[1] = dcsPaxInfo;
	}

	private synchronized void newGroup_3468(final GroupDef iGroup) {
		final GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 8, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
		dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 0, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
		newGroup_3469(dcsPaxSection);
		newGroup_3471(dcsPaxSection);
		newGroup_3474(dcsPaxSection);
		iGroup.elems[8] = dcsPaxSection;
	}

	private synchronized void newGroup_3467(final GroupDef iGroup) {
		final GroupDef couponInfoGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
		couponInfoGroup.elems[0] = new SegmentDef("couponsInfo", 0, 1, false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
		couponInfoGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1, false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
		couponInfoGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1, false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
		iGroup.elems[7] = couponInfoGroup;
	}

	private synchronized void newGroup_3466(final GroupDef iGroup) {
		final GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 7, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
		ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
		ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
		ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
		ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
		ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
		ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
		ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
		newGroup_3467(ticketDocumentData);
		ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
		ticketDocumentData.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
		iGroup.elems[7] = ticketDocumentData;
	}

	private synchronized void newGroup_3465(final GroupDef iGroup) {
		final GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
		productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
		productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
		iGroup.elems[5] = productDescription;
	}

	private synchronized void newGroup_3464(final GroupDef iGroup) {
		iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
	}

	private synchronized void newGroup_3463(final GroupDef iGroup) {
		iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
	}

	private synchronized void newGroup_3462(final GroupDef iGroup) {
		final GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
		methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
		methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] {73, 82, 86});
		methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
		methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] {80, 72, 69});
		newGroup_3463(methodOfDelivery);
		methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] {84, 73, 79});
		newGroup_3464(methodOfDelivery);
		iGroup.elems[2] = methodOfDelivery;
	}

	private synchronized void newGroup_3461(final GroupDef iGroup) {
		final GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
		totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
		totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
		newGroup_3462(totalPriceInfo);
		totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
		totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
		newGroup_3465(totalPriceInfo);
		totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
		totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
		totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
		iGroup.elems[6] = totalPriceInfo;
	}

	private synchronized void newGroup_3460(final GroupDef iGroup) {
		final GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
		seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
		iGroup.elems[4] = seatPaxInfoGroup;
	}

	private synchronized void newGroup_3459(final GroupDef iGroup) {
		final GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
		railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
		railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
		newGroup_3460(railSeatData);
		iGroup.elems[5] = railSeatData;
	}

	private synchronized void newGroup_3458(final GroupDef iGroup) {
		final GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
		individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
		iGroup.elems[2] = individualSeatGroup;
	}

	private synchronized void newGroup_3457(final GroupDef iGroup) {
		final GroupDef seatData = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
		seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_3458(seatData);
		seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		seatData.elems[6] = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		iGroup.elems[4] = seatData;
	}

	private synchronized void newGroup_3456(final GroupDef iGroup) {
		final GroupDef idElements = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
		idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
		iGroup.elems[3] = idElements;
	}

	private synchronized void newGroup_3455(final GroupDef iGroup) {
		final GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 99999, true, 3, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 2, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
		newGroup_3456(dataElementsStruct);
		newGroup_3457(dataElementsStruct);
		newGroup_3459(dataElementsStruct);
		newGroup_3461(dataElementsStruct);
		newGroup_3466(dataElementsStruct);
		newGroup_3468(dataElementsStruct);
		newGroup_3484(dataElementsStruct);
		dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 10, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
		newGroup_3506(dataElementsStruct);
		dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 12, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
		newGroup_3507(dataElementsStruct);
		newGroup_3508(dataElementsStruct);
		iGroup.elems[3] = dataElementsStruct;
	}

      private synchronized void newGroup_3454(GroupDef iGroup) {
          GroupDef referencedRecord = new GroupDef("referencedRecord",1,2,true,11,new EdiElement[2],1, _RCI_IA_97_2_1_PDF.TAG);
          iGroup.elems[11] = referencedRecord;
          referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
          referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",0,1,false,1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
    
        } // ***** End 3454: SRG11 = referencedRecord ***** End 3454: SRG11 = referencedRecord ***** End 3454: SRG11 = referencedRecord 
    
      private synchronized void newGroup_3453(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",1,99999,true,1,new EdiElement[22],0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[1] = dataElementsIndiv;
          dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",0,1,false,0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
          dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",1,1,false,1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
          dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",1,2,true,2, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
          dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",1,1,false,3, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
          dataElementsIndiv.elems[4] = new SegmentDef("accounting",1,1,false,4, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
          dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",1,1,false,5, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
          dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",1,1,false,6, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
          dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",1,1,false,7, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",1,1,false,8, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",1,1,false,9, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
          dataElementsIndiv.elems[10] = new SegmentDef("splitDate",1,1,false,10, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
          newGroup_3454(dataElementsIndiv);
          dataElementsIndiv.elems[12] = new SegmentDef("queueOption",1,1,false,12, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
          dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags",1,1,false,13, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
          dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext",1,2,true,14, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
          dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress",1,1,false,15, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
          dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator",1,1,false,16, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
          dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo",1,1,false,17, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
          dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode",1,1,false,18, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
          dataElementsIndiv.elems[19] = new SegmentDef("channelInfo",1,1,false,19, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
          dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText",1,1,false,20, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
          dataElementsIndiv.elems[21] = new SegmentDef("orderItem",1,1,false,21, _OIT_1A_20_2_1_null.DEF, 0, _OIT_1A_20_2_1_null.TAG);
    
        } // ***** End 3453: SRG1 = dataElementsIndiv ***** End 3453: SRG1 = dataElementsIndiv ***** End 3453: SRG1 = dataElementsIndiv 
    
      private synchronized void newGroup_3452(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        iGroup.elems[6] = dataElementsMaster;
          dataElementsMaster.elems[0] = new SegmentDef("marker2",0,1,false,0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3453(dataElementsMaster);
          dataElementsMaster.elems[2] = new SegmentDef("marker3",0,1,false,2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3455(dataElementsMaster);
    
        } // ***** End 3452: SRG6 = dataElementsMaster ***** End 3452: SRG6 = dataElementsMaster ***** End 3452: SRG6 = dataElementsMaster 
    
      private synchronized void newGroup_3451(GroupDef iGroup) {
        GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
          docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates",0,1,false,0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
          docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle",0,1,false,1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
          docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation",1,1,false,2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
          docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate",1,1,false,3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
          docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails",1,3,true,4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    
        } // ***** End 3451: SRG19 = docsGoodiesMisInfos ***** End 3451: SRG19 = docsGoodiesMisInfos ***** End 3451: SRG19 = docsGoodiesMisInfos 
    
      private synchronized void newGroup_3450(GroupDef iGroup) {
          GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
          iGroup.elems[6] = ticketdetailsgroup;
          ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber",0,1,false,0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
          ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        } // ***** End 3450: SRG6 = ticketdetailsgroup ***** End 3450: SRG6 = ticketdetailsgroup ***** End 3450: SRG6 = ticketdetailsgroup 
    
      private synchronized void newGroup_3449(GroupDef iGroup) {
          GroupDef sailingdetails = new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
          iGroup.elems[1] = sailingdetails;
          sailingdetails.elems[0] = new SegmentDef("sailingDateInformation",0,1,false,0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
          sailingdetails.elems[1] = new SegmentDef("checkintimeInfo",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        } // ***** End 3449: SRG1 = sailingdetails ***** End 3449: SRG1 = sailingdetails ***** End 3449: SRG1 = sailingdetails 
    
      private synchronized void newGroup_3448(GroupDef iGroup) {
          GroupDef cruiseInfos = new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
          iGroup.elems[18] = cruiseInfos;
          cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
          newGroup_3449(cruiseInfos);
          cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
          cruiseInfos.elems[3] = new SegmentDef("cruiseNumber",1,1,false,3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
          cruiseInfos.elems[4] = new SegmentDef("cabinDescription",1,1,false,4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
          cruiseInfos.elems[5] = new SegmentDef("bookingDate",1,1,false,5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
          newGroup_3450(cruiseInfos);
    
        } // ***** End 3448: SRG18 = cruiseInfos ***** End 3448: SRG18 = cruiseInfos ***** End 3448: SRG18 = cruiseInfos 
    
      private synchronized void newGroup_3447(GroupDef iGroup) {
          GroupDef rateDetails = new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
          iGroup.elems[7] = rateDetails;
          rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
          rateDetails.elems[1] = new SegmentDef("otherRules",1,13,true,1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    
        } // ***** End 3447: SRG7 = rateDetails ***** End 3447: SRG7 = rateDetails ***** End 3447: SRG7 = rateDetails 
    
      private synchronized void newGroup_3446(GroupDef iGroup) {
          GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
          iGroup.elems[3] = rateCodeGroup;
          rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
          rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    
        } // ***** End 3446: SRG3 = rateCodeGroup ***** End 3446: SRG3 = rateCodeGroup ***** End 3446: SRG3 = rateCodeGroup 
    
      private synchronized void newGroup_3445(GroupDef iGroup) {
          GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0, _LOC_1A_10_1_1_CAR.TAG);
          iGroup.elems[1] = pickupDropoffLocations;
          pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo",0,1,false,0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
          pickupDropoffLocations.elems[1] = new SegmentDef("address",1,1,false,1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
          pickupDropoffLocations.elems[2] = new SegmentDef("phone",1,2,true,2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    
        } // ***** End 3445: SRG1 = pickupDropoffLocations ***** End 3445: SRG1 = pickupDropoffLocations ***** End 3445: SRG1 = pickupDropoffLocations 
    
      private synchronized void newGroup_3444(GroupDef iGroup) {
          GroupDef carInfos = new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
          iGroup.elems[17] = carInfos;
          carInfos.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
          newGroup_3445(carInfos);
          carInfos.elems[2] = new SegmentDef("pickupDropoffTimes",0,1,false,2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
          newGroup_3446(carInfos);
          carInfos.elems[4] = new SegmentDef("customerInfo",1,1,false,4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
          carInfos.elems[5] = new SegmentDef("rateInfo",1,10,true,5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
          carInfos.elems[6] = new SegmentDef("numberOfDrivers",0,1,false,6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
          newGroup_3447(carInfos);
          carInfos.elems[8] = new SegmentDef("otherInformation",1,1,false,8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    
        } // ***** End 3444: SRG17 = carInfos ***** End 3444: SRG17 = carInfos ***** End 3444: SRG17 = carInfos 
    
      private synchronized void newGroup_3443(GroupDef iGroup) {
          GroupDef roomInfoGroup = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
          iGroup.elems[6] = roomInfoGroup;
          roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
          roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    
        } // ***** End 3443: SRG6 = roomInfoGroup ***** End 3443: SRG6 = roomInfoGroup ***** End 3443: SRG6 = roomInfoGroup 
    
      private synchronized void newGroup_3442(GroupDef iGroup) {
          GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
          iGroup.elems[4] = accomodationPackageInfoGroup;
          accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode",0,1,false,0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
          accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation",1,1,false,1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
          accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
          accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights",1,1,false,4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
          newGroup_3443(accomodationPackageInfoGroup);
    
        } // ***** End 3442: SRG4 = accomodationPackageInfoGroup ***** End 3442: SRG4 = accomodationPackageInfoGroup ***** End 3442: SRG4 = accomodationPackageInfoGroup 
    
      private synchronized void newGroup_3441(GroupDef iGroup) {
          GroupDef animalInfoGroup = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0, _SPI_IA_08_1_3_FER.TAG);
          iGroup.elems[7] = animalInfoGroup;
          animalInfoGroup.elems[0] = new SegmentDef("animalInformation",0,1,false,0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
          animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3441: SRG7 = animalInfoGroup ***** End 3441: SRG7 = animalInfoGroup ***** End 3441: SRG7 = animalInfoGroup 
    
      private synchronized void newGroup_3440(GroupDef iGroup) {
          GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0, _ATR_UN_02_A_7_FER.TAG);
          iGroup.elems[6] = serviceInfoGroup;
          serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation",0,1,false,0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3440: SRG6 = serviceInfoGroup ***** End 3440: SRG6 = serviceInfoGroup ***** End 3440: SRG6 = serviceInfoGroup 
    
      private synchronized void newGroup_3439(GroupDef iGroup) {
          GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0, _VEH_UN_02_A_5_FER.TAG);
          iGroup.elems[5] = vehicleInfoGroup;
          vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
          vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        } // ***** End 3439: SRG5 = vehicleInfoGroup ***** End 3439: SRG5 = vehicleInfoGroup ***** End 3439: SRG5 = vehicleInfoGroup 
    
      private synchronized void newGroup_3438(GroupDef iGroup) {
          GroupDef priceInfoGroup = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2, _TFF_UN_02_A_10_FER.TAG);
          iGroup.elems[4] = priceInfoGroup;
          priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
          priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    
        } // ***** End 3438: SRG4 = priceInfoGroup ***** End 3438: SRG4 = priceInfoGroup ***** End 3438: SRG4 = priceInfoGroup

  private synchronized void newGroup_3437(final GroupDef iGroup) {
    final GroupDef itineraryInfoGroup;

    // Allocations
    itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0,
                                        _TVL_UN_02_A_7_FER.TAG);
    itineraryInfoGroup.elems[0] =
        new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
    itineraryInfoGroup.elems[1] =
        new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
    itineraryInfoGroup.elems[2] =
        new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
    itineraryInfoGroup.elems[3] =
        new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
    newGroup_3438(itineraryInfoGroup);
    newGroup_3439(itineraryInfoGroup);
    newGroup_3440(itineraryInfoGroup);
    newGroup_3441(itineraryInfoGroup);

    // Update structure
    iGroup.elems[3] = itineraryInfoGroup;
  }

  private synchronized void newGroup_3436(final GroupDef iGroup) {
    final GroupDef ticketInfogroup;

    // Allocations
    ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    ticketInfogroup.elems[0] =
        new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    ticketInfogroup.elems[1] =
        new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);

    // Update structure
    iGroup.elems[2] = ticketInfogroup;
  }

  private synchronized void newGroup_3435(final GroupDef iGroup) {
    final GroupDef ferryInfos;

    // Allocations
    ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    ferryInfos.elems[0] =
        new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
    ferryInfos.elems[1] =
        new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
    newGroup_3436(ferryInfos);
    newGroup_3437(ferryInfos);
    newGroup_3442(ferryInfos);

    // Update structure
    iGroup.elems[15] = ferryInfos;
  }

  private synchronized void newGroup_3434(final GroupDef iGroup) {
    final GroupDef premiumPerTariffPerPax;

    // Allocations
    premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0,
                                            _IPD_1A_03_1_11_INP.TAG);
    premiumPerTariffPerPax.elems[0] =
        new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
    premiumPerTariffPerPax.elems[1] =
        new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[8] = premiumPerTariffPerPax;
  }

  private synchronized void newGroup_3433(final GroupDef iGroup) {
    final GroupDef travelerValueDetails;

    // Allocations
    travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    travelerValueDetails.elems[0] =
        new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    travelerValueDetails.elems[1] =
        new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[7] = travelerValueDetails;
  }

  private synchronized void newGroup_3432(final GroupDef iGroup) {
    final GroupDef passengerDetails;

    // Allocations
    passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[0] =
        new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[1] =
        new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    passengerDetails.elems[2] =
        new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
    passengerDetails.elems[3] =
        new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
    passengerDetails.elems[4] =
        new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
    passengerDetails.elems[5] =
        new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
    passengerDetails.elems[6] =
        new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_3433(passengerDetails);
    newGroup_3434(passengerDetails);
    passengerDetails.elems[9] =
        new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    passengerDetails.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);

    // Update structure
    iGroup.elems[15] = passengerDetails;
  }

  private synchronized void newGroup_3431(final GroupDef iGroup) {
    final GroupDef coverageInfo;

    // Allocations
    coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[0] =
        new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[1] =
        new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[1] = coverageInfo;
  }

  private synchronized void newGroup_3430(final GroupDef iGroup) {
    final GroupDef coverageDetails;

    // Allocations
    coverageDetails =
        new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    coverageDetails.elems[0] =
        new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_3431(coverageDetails);
    coverageDetails.elems[2] =
        new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
    coverageDetails.elems[3] =
        new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
    coverageDetails.elems[4] =
        new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
    coverageDetails.elems[5] =
        new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);

    // Update structure
    iGroup.elems[11] = coverageDetails;
  }

  private synchronized void newGroup_3429(final GroupDef iGroup) {
    final GroupDef subscriberAddressSection;

    // Allocations
    subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0,
                                              _NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[0] =
        new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[1] =
        new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
    subscriberAddressSection.elems[2] =
        new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);

    // Update structure
    iGroup.elems[10] = subscriberAddressSection;
  }

  private synchronized void newGroup_3428(final GroupDef iGroup) {
    final GroupDef contactDetails;

    // Allocations
    contactDetails = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[0] =
        new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[1] =
        new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
    contactDetails.elems[2] =
        new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);

    // Update structure
    iGroup.elems[9] = contactDetails;
  }

  private synchronized void newGroup_3427(final GroupDef iGroup) {
    final GroupDef planTypeDetails;

    // Allocations
    planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[0] =
        new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[1] =
        new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[8] = planTypeDetails;
  }

  private synchronized void newGroup_3426(final GroupDef iGroup) {
    final GroupDef productSection;

    // Allocations
    productSection = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[0] =
        new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[1] =
        new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);

    // Update structure
    iGroup.elems[6] = productSection;
  }

  private synchronized void newGroup_3425(final GroupDef iGroup) {
    final GroupDef insuranceInfos;

    // Allocations
    insuranceInfos = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
    insuranceInfos.elems[0] =
        new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
    insuranceInfos.elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[] { 'C', 'P', 'Y' });
    insuranceInfos.elems[2] =
        new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
    insuranceInfos.elems[3] =
        new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
    insuranceInfos.elems[4] =
        new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
    insuranceInfos.elems[5] =
        new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    newGroup_3426(insuranceInfos);
    insuranceInfos.elems[7] =
        new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_3427(insuranceInfos);
    newGroup_3428(insuranceInfos);
    newGroup_3429(insuranceInfos);
    newGroup_3430(insuranceInfos);
    insuranceInfos.elems[12] =
        new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
    insuranceInfos.elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[] { 'R', 'C', 'I' });
    insuranceInfos.elems[14] =
        new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    newGroup_3432(insuranceInfos);
    insuranceInfos.elems[16] =
        new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
    insuranceInfos.elems[17] =
        new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);

    // Update structure
    iGroup.elems[14] = insuranceInfos;
  }

  private synchronized void newGroup_3424(final GroupDef iGroup) {
    final GroupDef taxiInfos;

    // Allocations
    taxiInfos = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[0] =
        new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[1] =
        new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
    taxiInfos.elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
    taxiInfos.elems[3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);

    // Update structure
    iGroup.elems[13] = taxiInfos;
  }

  private synchronized void newGroup_3423(final GroupDef iGroup) {
    final GroupDef arrivalFlightDetails;

    // Allocations
    arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0] =
        new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[1] =
        new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);

    // Update structure
    iGroup.elems[22] = arrivalFlightDetails;
  }

  private synchronized void newGroup_3422(final GroupDef iGroup) {
    final GroupDef guaranteeOrDeposit;

    // Allocations
    guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0] =
        new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[1] =
        new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);

    // Update structure
    iGroup.elems[11] = guaranteeOrDeposit;
  }

  private synchronized void newGroup_3421(final GroupDef iGroup) {
    final GroupDef roomRateDetails;

    // Allocations
    roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[0] =
        new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[1] =
        new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
    roomRateDetails.elems[2] =
        new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);

    // Update structure
    iGroup.elems[5] = roomRateDetails;
  }

    private synchronized void newGroup_3408(GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0x0] = new SegmentDef("coverage"                 , 0, 1, false   , 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0x1] = new SegmentDef("coverageValues"           , 1, 1, false   , 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[0x1] = coverageInfo;
    }

    private synchronized void newGroup_3409(GroupDef iGroup) {
        GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0x0] = new SegmentDef("passengerAssociation" , 0, 1, false   , 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0x1] = new SegmentDef("perPaxProdKnowledge"  , 1, 9, true    , 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[0x2] = new SegmentDef("dateOfBirthInfo"      , 1, 1, false   , 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[0x3] = new SegmentDef("passengerFeatures"    , 1, 2, true    , 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[0x4] = new SegmentDef("insureeRemark"        , 1, 1, false   , 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[0x5] = new SegmentDef("travelerDocInfo"      , 1, 1, false   , 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[0x6] = new SegmentDef("policyDetails"        , 1, 1, false   , 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);

        newGroup_3410(passengerDetails);
        newGroup_3411(passengerDetails);

        passengerDetails.elems[0x9] = new SegmentDef("premiumPerpaxInfo"    , 1, 1, false   , 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[0xa] = new SegmentDef("voucherNumber"        , 1, 1, false   , 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[0xf] = passengerDetails;
    }

    private synchronized void newGroup_3410(GroupDef iGroup) {
        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0x0] = new SegmentDef("travelCost"       , 0, 1, false   , 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0x1] = new SegmentDef("travelAmount"     , 1, 1, false   , 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[0x7] = travelerValueDetails;
    }

    private synchronized void newGroup_3411(GroupDef iGroup) {
        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0x0] = new SegmentDef("tariffCodeInfo"         , 0, 1, false   , 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0x1] = new SegmentDef("tariffCodePerPaxAmount" , 1, 1, false   , 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[0x8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_3412(GroupDef iGroup) {
        GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0x0] = new SegmentDef("sailingShipInformation"     , 0, 1, false   , 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0x1] = new SegmentDef("sailingProviderInformation" , 0, 1, false   , 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[0x2] = new SegmentDef("sailingPortsInformation"    , 0, 1, false   , 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[0x3] = new SegmentDef("sailingDateInformation"     , 0, 1, false   , 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[0x4] = new SegmentDef("passengerInfo"              , 0, 9, true    , 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);

        newGroup_3413(typicalCruiseData);

        typicalCruiseData.elems[0x6] = new SegmentDef("bookingDate"                , 0, 1, false   , 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[0x7] = new SegmentDef("sailingGroupInformation"    , 1, 1, false   , 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[0x1e] = typicalCruiseData;
    }

    private synchronized void newGroup_3413(GroupDef iGroup) {
        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0x0] = new SegmentDef("cruiseBookingReferenceInfo" , 0, 1, false   , 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0x1] = new SegmentDef("bookingCompany"             , 1, 1, false   , 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[0x5] = bookingDetails;
    }

    private synchronized void newGroup_3414(GroupDef iGroup) {
        GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 2, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0x0] = new SegmentDef("easyContentIdentification", 0, 1, false   , 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0x1] = new SegmentDef("providerDetails"          , 0, 1, false   , 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[0x2] = new SegmentDef("creationDate"             , 0, 1, false   , 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[0x3] = new SegmentDef("paxRef"                   , 1, 1, false   , 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[0x4] = new SegmentDef("associationReference"     , 1, 1, false   , 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[0x5] = new SegmentDef("productDescription"       , 1, 1, false   , 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[0x6] = new SegmentDef("quantityStatus"           , 1, 1, false   , 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[0x7] = new SegmentDef("confirmOrCancelNbr"       , 1, 1, false   , 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[0x8] = new SegmentDef("bookingChannel"           , 1, 1, false   , 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);

        newGroup_3415(extendedContentGroup);
        newGroup_3416(extendedContentGroup);
        newGroup_3419(extendedContentGroup);
        newGroup_3420(extendedContentGroup);
        newGroup_3424(extendedContentGroup);
        newGroup_3425(extendedContentGroup);
        newGroup_3435(extendedContentGroup);

        extendedContentGroup.elems[0x10] = new SegmentDef("marker"                  , 0, 1   , false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);

        newGroup_3444(extendedContentGroup);
        newGroup_3448(extendedContentGroup);
        newGroup_3451(extendedContentGroup);
        iGroup.elems[0x2] = extendedContentGroup;
    }

    private synchronized void newGroup_3415(GroupDef iGroup) {
        GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0x0] = new SegmentDef("segmentDetails"           , 0, 1, false   , 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0x1] = new SegmentDef("additionalProductDetails" , 1, 1, false   , 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[0x2] = new SegmentDef("baggage"                  , 1, 1, false   , 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[0x3] = new SegmentDef("ticketingNumber"          , 1, 1, false   , 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[0x4] = new SegmentDef("issuanceDate"             , 1, 1, false   , 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[0x9] = airInfos;
    }

    private synchronized void newGroup_3416(GroupDef iGroup) {
        GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0x0] = new SegmentDef("journeyDuration"          , 0, 1 , false  , 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0x1] = new SegmentDef("keyValueTree"             , 1, 99, true   , 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[0x2] = new SegmentDef("updatePermission"         , 1, 1 , false  , 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);

        newGroup_3417(railInfos);

        railInfos.elems[0x4] = new SegmentDef("providerTattoo"           , 1, 1, false   , 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[0x5] = new SegmentDef("classInfo"                , 0, 1, false   , 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[0x6] = new SegmentDef("openSegment"              , 1, 1, false   , 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[0x7] = new SegmentDef("reservableStatus"         , 1, 1, false   , 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[0xa] = railInfos;
    }

    private synchronized void newGroup_3417(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0x0] = new SegmentDef("trainProductInfo"         , 0, 1 , false  , 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0x1] = new SegmentDef("tripDateTime"             , 1, 2 , true   , 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[0x2] = new SegmentDef("location"                 , 1, 2 , true   , 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);

        newGroup_3418(tripDetails);
        iGroup.elems[0x3] = tripDetails;
    }

    private synchronized void newGroup_3418(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0x0] = new SegmentDef("trainProductInfo"         , 0, 1 , false  , 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0x1] = new SegmentDef("reservableStatus"         , 1, 1 , false  , 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[0x2] = new SegmentDef("legDateTime"              , 1, 2 , true   , 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[0x3] = new SegmentDef("location"                 , 1, 2 , true   , 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[0x4] = new SegmentDef("legReference"             , 1, 1 , false  , 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[0x3] = railLeg;
    }

    private synchronized void newGroup_3419(GroupDef iGroup) {
        GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0x0] = new SegmentDef("eventAddress"             , 0, 1, false   , 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0x1] = new SegmentDef("ticketNumber"             , 1, 1, false   , 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[0x2] = new SegmentDef("eventName"                , 1, 1, false   , 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[0x3] = new SegmentDef("eventDate"                , 1, 2, true    , 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[0x4] = new SegmentDef("seatDetails"              , 1, 1, false   , 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[0xb] = eventInfos;
    }

    private synchronized void newGroup_3420(GroupDef iGroup) {
        GroupDef hotelInfos = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0x0] = new SegmentDef("hotelPropertyInfo"         , 0, 1, false   , 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0x1] = new SegmentDef("pricingIndicator"         , 1, 1, false   , 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[0x2] = new SegmentDef("companyIdentification"    , 1, 1, false   , 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0x3] = new SegmentDef("amenities"                , 1, 1, false   , 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[0x4] = new SegmentDef("requestedDates"           , 0, 1, false   , 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);

        newGroup_3421(hotelInfos);

        hotelInfos.elems[0x6] = new SegmentDef("cancelOrConfirmNbr"       , 1, 2, true    , 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[0x7] = new SegmentDef("bookingSource"            , 1, 1, false   , 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[0x8] = new SegmentDef("billableInfo"             , 1, 1, false   , 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0x9] = new SegmentDef("customerInfo"             , 1, 1, false   , 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0xa] = new SegmentDef("frequentTravellerInfo"    , 1, 1, false   , 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);

        newGroup_3422(hotelInfos);

        hotelInfos.elems[0xc] = new SegmentDef("specialOptions"           , 1, 20, true   , 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[0xd] = new SegmentDef("textOptions"              , 1, 5, true    , 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0xe] = new SegmentDef("hotelRating"              , 1, 3, true    , 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[0xf] = new SegmentDef("commissionInfo"           , 1, 1, false   , 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[0x10] = new SegmentDef("savingAmountInfo"        , 1, 1, false   , 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[0x11] = new SegmentDef("writtenConfirmationContact", 1, 1, false   , 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0x12] = new SegmentDef("hotelAddress"            , 1, 1, false   , 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[0x13] = new SegmentDef("writtenConfirmationInfo" , 1, 1, false   , 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[0x14] = new SegmentDef("documentInformationDetails", 2, 1, false   , -1, null, -1, new byte[] {0x44, 0x49, 0x44});
        hotelInfos.elems[0x15] = new SegmentDef("sequenceNumber"          , 2, 2, false   , -1, null, -1, new byte[] {0x53, 0x45, 0x51});

        newGroup_3423(hotelInfos);

        hotelInfos.elems[0x17] = new SegmentDef("bookingIndicators"       , 1, 1, false   , 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[0xc] = hotelInfos;
    }

	private synchronized void newGroup_3407(GroupDef iGroup){
		GroupDef coverageDetails = new GroupDef("coverageDetails",1,1,false,3,new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
		coverageDetails.elems[0] = new SegmentDef("policyDetails",0,1,false,4,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);
		newGroup_3408(coverageDetails);
		coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1 , 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0,_TIF_IA_04_1_4_INQ.TAG);
		coverageDetails.elems[3] = new SegmentDef("coverageDates", 1 , 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
		coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1 , 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1,_SDI_1A_02_1_4_INR.TAG);
		coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails",1 , 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1,_UID_1A_02_1_1_INS.TAG);
		iGroup.elems[11] = coverageDetails;
	}
	private synchronized void newGroup_3406(GroupDef iGroup){
		GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection",1,1,false,15,new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0 , 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0,_NME_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
		subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1 , 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		iGroup.elems[10] = subscriberAddressSection;
	}
	private synchronized void newGroup_3405(GroupDef iGroup){
		GroupDef contactDetails = new GroupDef("contactDetails",1,1,false,2,new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[0] = new SegmentDef("miscelaneous", 0 , 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1,_MIR_1A_02_1_1_INS.TAG);
		contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
		contactDetails.elems[2] = new SegmentDef("contactName", 1 , 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0,_TIF_IA_02_2_1_INQ.TAG);
		iGroup.elems[9] = contactDetails;
	}
	private synchronized void newGroup_3404(GroupDef iGroup){
		GroupDef planTypeDetails = new GroupDef("planTypeDetails",1,1,false,8,new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
		planTypeDetails.elems[1] = new SegmentDef("travelValue", 1 , 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0,_MON_IA_02_2_1_INS.TAG);
		iGroup.elems[8] = planTypeDetails;
	}
	private synchronized void newGroup_3403(GroupDef iGroup){
		GroupDef productSection = new GroupDef("productSection",1 , 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
		productSection.elems[1] = new SegmentDef("informationLines", 1 , 1, false, 0,_TXF_1A_03_1_1_INS.DEF , 1,_TXF_1A_03_1_1_INS.TAG);
		iGroup.elems[6] = productSection;
	}
	private synchronized void newGroup_3402(GroupDef iGroup){
		GroupDef insuranceInfo = new GroupDef("insuranceInfo",1 , 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false,14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
		insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false,12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1 , 1, false,13, _PHE_1A_02_1_4_INS.DEF, 0,_PHE_1A_02_1_4_INS.TAG);
		insuranceInfo.elems[3] = new SegmentDef("infoLines",1, 2, true, 5,_TXF_1A_05_1_1_INS.DEF , 1,_TXF_1A_05_1_1_INS.TAG);
		insuranceInfo.elems[4] = new SegmentDef("substiteName", 1 , 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0,_TIF_IA_11_2_1_INQ.TAG);
		insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1 , 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0,_MON_IA_02_2_1_INS.TAG);
		newGroup_3403(insuranceInfo);
		insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1 , 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
		newGroup_3404(insuranceInfo);
		newGroup_3405(insuranceInfo);
		newGroup_3406(insuranceInfo);
		newGroup_3407(insuranceInfo);
		insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1 , 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0,_CMN_1A_06_2_1_INS.TAG);
		insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1 , 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1,_RCI_IA_02_2_1_INR.TAG);
		insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1 , 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1,_ADT_IA_02_2_1_INR.TAG);
		newGroup_3409(insuranceInfo);
		insuranceInfo.elems[16] = new SegmentDef("printInformation", 1 , 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0,_DID_IA_02_2_1_INS.TAG);
		iGroup.elems[29] = insuranceInfo;
	}
	private synchronized void newGroup_3401(GroupDef iGroup){
		GroupDef railLeg = new GroupDef("railLeg",1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
		railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		railLeg.elems[2] = new SegmentDef("legDateTime", 0 , 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2,_SDI_1A_07_1_1_RAP.TAG);
		railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		railLeg.elems[5] = new SegmentDef("legReference", 0 , 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0,_ITM_UN_07_1_1_RAI.TAG);
		iGroup.elems[4] = railLeg;
	}
	private synchronized void newGroup_3400(GroupDef iGroup){
		GroupDef tripDetails = new GroupDef("tripDetails",0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
		tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
		tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
		tripDetails.elems[3] = new SegmentDef("arrLocation", 0 , 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1,_LOC_UN_07_1_1_RAP.TAG);
		newGroup_3401(tripDetails);
		iGroup.elems[3] = tripDetails;
	}	
	private synchronized void newGroup_3399(GroupDef iGroup){
		GroupDef railInfo = new GroupDef("railInfo",1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
		railInfo.elems[2] = new SegmentDef("updatePermission", 2 , 1, false, -1,null,-1,new byte[]{0x53,0x54,0x58});
		newGroup_3400(railInfo);
		railInfo.elems[4] = new SegmentDef("openSegment", 1 , 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
		railInfo.elems[5] = new SegmentDef("journeyDirection", 1 , 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
		railInfo.elems[6] = new SegmentDef("providerTattoo", 2 , 1, false, -1,null,-1,new byte[]{0x49,0x52,0x56});
		railInfo.elems[7] = new SegmentDef("serviceInfo", 2 , 1, false, -1,null,-1,new byte[]{0x54,0x58,0x46});
		railInfo.elems[8] = new SegmentDef("classInfo",0 , 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
		railInfo.elems[9] = new SegmentDef("accommodationInfo", 2 , 1, false, -1,null,-1,new byte[]{0x41,0x41,0x49});
		railInfo.elems[10] = new SegmentDef("coachInfo", 2 , 1, false, -1,null,-1,new byte[]{0x43,0x4F,0x41});
		railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
		iGroup.elems[28] = railInfo;
	}
	private synchronized void newGroup_3398(GroupDef iGroup){
		GroupDef rangePeriod = new GroupDef("rangePeriod",1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1,_RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
		iGroup.elems[1]=rangePeriod;
	}	
	private synchronized void newGroup_3397(GroupDef iGroup){
		GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails",1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
		specialEquipmentDetails.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
		newGroup_3398(specialEquipmentDetails);
		specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
		specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
		iGroup.elems[6] = specialEquipmentDetails;
	}
	private synchronized void newGroup_3396(GroupDef iGroup){
		GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation",1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0,1, false, 1, _LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[1] = new SegmentDef("address", 1 , 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
		pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1 , 10, true, 2,_SPR_1A_07_1_14_CFA.DEF,  4, _SPR_1A_07_1_14_CFA.TAG);
		pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1 , 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
		iGroup.elems[5] = pickupDropoffLocation;
	}
    private synchronized void newGroup_3395(GroupDef iGroup){
    	GroupDef otherRulesGroup = new GroupDef("otherRulesGroup",1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
    	otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
    	otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF,3, _SPR_1A_05_1_18_CFA.TAG);
    	iGroup.elems[4] = otherRulesGroup;
    }
    private synchronized void newGroup_3394(GroupDef iGroup){
    	GroupDef surchargePeriods = new GroupDef("surchargePeriods",1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
    	surchargePeriods.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
    	surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
    	surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier", 1 , 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
    	iGroup.elems[2] = surchargePeriods;
    }
    private synchronized void newGroup_3393(GroupDef iGroup){
    	GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
    	taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
    	taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	newGroup_3394(taxCovSurchargeGroup);
    	iGroup.elems[3] = taxCovSurchargeGroup;
    }
    private synchronized void newGroup_3392(GroupDef iGroup){
    	GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
    	rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
    	rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
    	rulesPoliciesGroup.elems[2] = new SegmentDef("remarks", 1 , 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	newGroup_3393(rulesPoliciesGroup);
    	newGroup_3395(rulesPoliciesGroup);
    	newGroup_3396(rulesPoliciesGroup);
    	newGroup_3397(rulesPoliciesGroup);
    	iGroup.elems[13] = rulesPoliciesGroup;
    }
    private synchronized void newGroup_3391(GroupDef iGroup){
    	GroupDef errorWarning = new GroupDef("errorWarning",1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
    	errorWarning.elems[0] = new SegmentDef("applicationError",0 , 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
    	errorWarning.elems[1] = new SegmentDef("errorFreeText", 1 , 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	iGroup.elems[12] = errorWarning;
    }
    private synchronized void newGroup_3390(GroupDef iGroup){
    	GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
    	rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0 , 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
    	rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1 , 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
    	iGroup.elems[8] = rateCodeGroup;
    }
    private synchronized void newGroup_3389(GroupDef iGroup){
    	GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
    	deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection", 0 , 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
    	deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber", 0 , 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
    	iGroup.elems[5] = deliveryAndCollection;
    }

	/** Group construction
	 */
private synchronized void newGroup_3376(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("billingSegmentInfo", 1,1,false, 1,new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		
		groupDef.elems[0] =	new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1, _ABI_IA_08_2_2_SBM.TAG);
		groupDef.elems[1] =	new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0, _SCI_1A_02_1_2_SBM.TAG);
		groupDef.elems[2] =	new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1, _ATC_1A_11_1_1_SBS.TAG);
		groupDef.elems[3] =	new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = groupDef;
	}
private synchronized void newGroup_3375(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("itineraryInfo", 1,198,true, 1,new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1, _EMS_1A_01_1_24_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
		groupDef.elems[2] =	new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1, _TVL_1A_02_3_12_PDF.TAG);
		groupDef.elems[3] =	new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0, _DAT_IA_05_1_1_SBF.TAG);
		groupDef.elems[4] =	new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1, _RPI_IA_02_2_3_PNR.TAG);
		groupDef.elems[5] =	new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_3376(groupDef);
		groupDef.elems[7] =	new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0, _MSG_IA_97_2_1_PDF.TAG);
		groupDef.elems[8] =	new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
		groupDef.elems[9] =	new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1, _RPI_IA_01_1_1_PN2.TAG);
		groupDef.elems[10] =	new SegmentDef("dateTimeInformation",1,2,true,10,_SDI_1A_10_1_130_STD.DEF,2, _SDI_1A_10_1_130_STD.TAG);
		groupDef.elems[11] =	new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_3377(groupDef);
		groupDef.elems[13] =	new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0, _SDT_IA_97_2_1_PDF.TAG);
		groupDef.elems[14] =	new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1, _IRV_1A_02_1_3_PDF.TAG);
		groupDef.elems[15] =	new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_3378(groupDef);
		newGroup_3379(groupDef);
		groupDef.elems[18] =	new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0, _OVB_1A_06_1_1_SBR.TAG);
		groupDef.elems[19] =	new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0, _STX_1A_08_2_3_PNR.TAG);
		groupDef.elems[20] =	new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1, _PTS_1A_11_3_2_PNR.TAG);
		groupDef.elems[21] =	new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1, _CAP_1A_14_1_3_SEI.TAG);
		groupDef.elems[22] =	new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0, _COM_1A_10_1_12_STD.TAG);
		newGroup_3380(groupDef);
		newGroup_3383(groupDef);
		groupDef.elems[25] =	new SegmentDef("distributionMethod",1,1,false,11,_MET_1A_20_1_1_SBS.DEF,0, _MET_1A_20_1_1_SBS.TAG);
		newGroup_3384(groupDef);
		newGroup_3388(groupDef);
		newGroup_3399(groupDef);
		newGroup_3402(groupDef);
		newGroup_3412(groupDef);
		iGroup.elems[1] = groupDef;
	}
private synchronized void newGroup_3374(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("originDestinationDetails", 1,1,false, 4,new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("originDestination",0,1,false,0,_ODI_IA_97_2_1_PDF.DEF,-1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_3375(groupDef);
		newGroup_3414(groupDef);
		iGroup.elems[4] = groupDef;
	}
private synchronized void newGroup_3373(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("enhancedPassengerData", 1,2,true, 3,new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("enhancedTravellerInformation",0,1,false,0,_ETI_1A_12_1_13_PNR.DEF,-1, _ETI_1A_12_1_13_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("groupCountersInEnhancedPaxData",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0, _EQN_1A_02_1_11_SBS.TAG);
		groupDef.elems[2] =	new SegmentDef("dateOfBirthInEnhancedPaxData",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[3] = groupDef;
	}
private synchronized void newGroup_3372(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("passengerData", 1,2,true, 2,new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
		
		groupDef.elems[0] =	new SegmentDef("travellerInformation",0,1,false,0,_TIF_IA_97_1_13_PN2.DEF,-1, _TIF_IA_97_1_13_PN2.TAG);
		groupDef.elems[1] =	new SegmentDef("groupCounters",1,1,false,1,_EQN_1A_02_1_11_SBS.DEF,0, _EQN_1A_02_1_11_SBS.TAG);
		groupDef.elems[2] =	new SegmentDef("dateOfBirth",1,1,false,2,_DAT_IA_02_2_1_SBRRES.DEF,-1, _DAT_IA_02_2_1_SBRRES.TAG);
		iGroup.elems[2] = groupDef;
	}
private synchronized void newGroup_3371(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("travellerInfo", 1,200,true, 3,new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("elementManagementPassenger",0,1,false,0,_EMS_1A_01_1_25_PDF.DEF,-1, _EMS_1A_01_1_25_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("referenceForPassenger",1,1,false,1,_REF_1A_98_1_1_PDF.DEF,-1, _REF_1A_98_1_1_PDF.TAG);
		newGroup_3372(groupDef);
		newGroup_3373(groupDef);
		iGroup.elems[3] = groupDef;
	}
private synchronized void newGroup_3370(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("axrInformation", 1,99,true, 2,new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
		
		groupDef.elems[0] =	new SegmentDef("axrInfo",0,1,false,0,_RCI_IA_97_2_1_PDF.DEF,-1, _RCI_IA_97_2_1_PDF.TAG);
		groupDef.elems[1] =	new SegmentDef("axrName",0,1,false,1,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[2] = groupDef;
	}
private synchronized void newGroup_3369(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("billingHeaderInfo", 1,1,false, 9,new EdiElement[3], 0, SegmentDef.ORG);
		
		groupDef.elems[0] =	new SegmentDef("originatorDetails",0,1,false,1,_ORG_1A_08_1_1_SBM.DEF,3, SegmentDef.ORG);
		groupDef.elems[1] =	new SegmentDef("pnrStatus",1,1,false,2,_STX_1A_08_1_1_SBM.DEF,0, _STX_1A_08_1_1_SBM.TAG);
		groupDef.elems[2] =	new SegmentDef("billingAttributes",1,1,false,0,_ATC_1A_02_1_319_PNR.DEF,1, _ATC_1A_02_1_319_PNR.TAG);
		iGroup.elems[9] = groupDef;
	}
private synchronized void newGroup_3368(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("sbrPosDetails", 1,3,true, 8,new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0, _POS_1A_11_1_1_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0, _UID_1A_02_1_37_SBF.TAG);
		groupDef.elems[2] =	new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1, _SYS_1A_11_1_1_PNR.TAG);
		groupDef.elems[3] =	new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0, _PRE_1A_02_1_4_SBF.TAG);
		groupDef.elems[4] =	new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1, _TAI_1A_10_1_6_STD.TAG);
		groupDef.elems[5] =	new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1, _SDI_1A_10_1_76_PNR.TAG);
		iGroup.elems[8] = groupDef;
	}
private synchronized void newGroup_3367(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("pnrHeader", 0,1,false, 1,new EdiElement[10], 5, _PTD_1A_04_1_5_PNR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("technicalData",0,1,false,0,_PTD_1A_04_1_5_PNR.DEF,1, _PTD_1A_04_1_5_PNR.TAG);
		groupDef.elems[1] =	new SegmentDef("reservationInfo",0,10,true,1,_RCI_IA_98_1_21_PNR.DEF,-1, _RCI_IA_98_1_21_PNR.TAG);
		groupDef.elems[2] =	new SegmentDef("orderData",1,1,false,2,_ORD_1A_22_1_1_NDC.DEF,0, _ORD_1A_22_1_1_NDC.TAG);
		groupDef.elems[3] =	new SegmentDef("securityInformation",0,2,true,3,_RSI_1A_01_1_2_SBR.DEF,-1, _RSI_1A_01_1_2_SBR.TAG);
		groupDef.elems[4] =	new SegmentDef("relatedProduct",0,1,false,4,_RPI_IA_02_2_7_SBS.DEF,-1, _RPI_IA_02_2_7_SBS.TAG);
		groupDef.elems[5] =	new SegmentDef("creditLine",0,1,false,5,_CRD_1A_01_1_1_KLM.DEF,0, _CRD_1A_01_1_1_KLM.TAG);
		groupDef.elems[6] =	new SegmentDef("tagLine",1,1,false,6,_LFT_1A_01_1_1_PDF.DEF,-1, _LFT_1A_01_1_1_PDF.TAG);
		groupDef.elems[7] =	new SegmentDef("sbrAttributes",1,1,false,7,_ATC_1A_02_1_319_PNR.DEF,1, _ATC_1A_02_1_319_PNR.TAG);
		newGroup_3368(groupDef);
		newGroup_3369(groupDef);
		iGroup.elems[1] = groupDef;
	}
private synchronized void newGroup_3365(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponTaxDetailsGroup", 2,99,false, -1,null, -1, _TAX_1A_11_1_1_FQ.TAG);
		
		iGroup.elems[12] = groupDef;
	}
private synchronized void newGroup_3364(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("icw", 2,4,false, -1,null, -1, _TRA_1A_02_1_34_PQR.TAG);
		
		iGroup.elems[4] = groupDef;
	}
private synchronized void newGroup_3363(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponDetailsGroup", 0,28,true, 7,new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
		
		groupDef.elems[0] =	new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0, _REF_1A_10_1_3_null.TAG);
		groupDef.elems[1] =	new SegmentDef("rfisc",2,1,false,-1,null,-1, new byte[]{0x41, 0x54, 0x52});
		groupDef.elems[2] =	new SegmentDef("feeOwner",2,1,false,-1,null,-1, new byte[]{0x43, 0x50, 0x59});
		groupDef.elems[3] =	new SegmentDef("couponValue",2,1,false,-1,null,-1, new byte[]{0x4d, 0x4f, 0x4e});
		newGroup_3364(groupDef);
		groupDef.elems[5] =	new SegmentDef("couponFlags",2,4,false,-1,null,-1, new byte[]{0x53, 0x54, 0x58});
		groupDef.elems[6] =	new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1, new byte[]{0x54, 0x58, 0x46});
		groupDef.elems[7] =	new SegmentDef("flightConnectionType",2,1,false,-1,null,-1, new byte[]{0x54, 0x56, 0x4c});
		groupDef.elems[8] =	new SegmentDef("fareQualifier",2,1,false,-1,null,-1, new byte[]{0x50, 0x54, 0x53});
		groupDef.elems[9] =	new SegmentDef("validityDates",2,2,false,-1,null,-1, _DAT_IA_02_2_6_PQR.TAG);
		groupDef.elems[10] =	new SegmentDef("baggageInformation",2,1,false,-1,null,-1, new byte[]{0x45, 0x42, 0x44});
		groupDef.elems[11] =	new SegmentDef("taxDetails",2,1,false,-1,null,-1, new byte[]{0x54, 0x58, 0x44});
		newGroup_3365(groupDef);
		iGroup.elems[7] = groupDef;
	}
private synchronized void newGroup_3362(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("fareComponentDetailsGroup", 1,32,true, 5,new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
		
		groupDef.elems[0] =	new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0, _ITM_1A_10_1_49_STD.TAG);
		groupDef.elems[1] =	new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1, _TVL_IA_02_2_36_null.TAG);
		groupDef.elems[2] =	new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0, _MON_1A_06_1_119_null.TAG);
		groupDef.elems[3] =	new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1, _PTS_1A_02_1_9_null.TAG);
		groupDef.elems[4] =	new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1, _FQU_1A_11_1_2_null.TAG);
		groupDef.elems[5] =	new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1, _FAF_1A_11_1_1_PRE.TAG);
		groupDef.elems[6] =	new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1, _TRA_1A_02_1_4_PRE.TAG);
		newGroup_3363(groupDef);
		iGroup.elems[17] = groupDef;
	}
private synchronized void newGroup_3361(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("couponTaxDetailsGroup", 1,99,true, 2,new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
		
		groupDef.elems[0] =	new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0, _TAX_1A_11_1_1_FQ.TAG);
		groupDef.elems[1] =	new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1, _TXD_1A_10_1_38_null.TAG);
		groupDef.elems[2] =	new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0, _MON_1A_06_1_82_PRE.TAG);
		groupDef.elems[3] =	new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0, _LOC_1A_11_21_2_FQ.TAG);
		iGroup.elems[11] = groupDef;
	}
private synchronized void newGroup_3360(GroupDef iGroup) {
		GroupDef groupDef = new GroupDef("icw", 1,4,true, 7,new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
		
		groupDef.elems[0] =	new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0, _TRA_1A_02_1_18_PQR.TAG);
		groupDef.elems[1] =	new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0, _TKT_IA_02_2_11_PQR.TAG);
		groupDef.elems[2] =	new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0, _CPN_IA_02_2_10_PQR.TAG);
		iGroup.elems[4] = groupDef;
	}

    private synchronized void newGroup_3359(GroupDef iGroup) {
        GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
        couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        newGroup_3360(couponDetailsGroup);
        couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
        couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
        couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
        couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
        newGroup_3361(couponDetailsGroup);
        iGroup.elems[16] = couponDetailsGroup;
    }

    private synchronized void newGroup_3358(GroupDef iGroup) {
        GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
        iGroup.elems[4] = vatPropertiesGroup;
    }

    private synchronized void newGroup_3357(GroupDef iGroup) {
        GroupDef airlineSrvceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
        airlineSrvceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
        airlineSrvceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
        airlineSrvceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
        airlineSrvceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
        newGroup_3358(airlineSrvceFeeGroup);
        iGroup.elems[15] = airlineSrvceFeeGroup;
    }

    private synchronized void newGroup_3356(GroupDef iGroup) {
        GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        iGroup.elems[14] = atcFares;
    }

    private synchronized void newGroup_3355(GroupDef iGroup) {
        GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
        negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
        negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
        iGroup.elems[11] = negoDetails;
    }

    private synchronized void newGroup_3354(GroupDef iGroup) {
        GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
        documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
        documentDetailsGroup.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
        documentDetailsGroup.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        documentDetailsGroup.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
        documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
        documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
        documentDetailsGroup.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
        newGroup_3355(documentDetailsGroup);
        documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_3356(documentDetailsGroup);
        newGroup_3357(documentDetailsGroup);
        newGroup_3359(documentDetailsGroup);
        newGroup_3362(documentDetailsGroup);
        iGroup.elems[4] = documentDetailsGroup;
    }

    private synchronized void newGroup_3353(GroupDef iGroup) {
        GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
        productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
        productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        newGroup_3354(productPricingQuotationRecord);
        iGroup.elems[1] = productPricingQuotationRecord;
    }

    private synchronized void newGroup_3352(GroupDef iGroup) {
        GroupDef informativePricing = new GroupDef("informativePricing", 1, 1, false, 10, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG);
        informativePricing.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG);
        newGroup_3353(informativePricing);
        iGroup.elems[10] = informativePricing;
    }

    private synchronized void newGroup_3351(GroupDef iGroup) {
        GroupDef groupProposal = new GroupDef("groupProposal", 1, 50, true, 9, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG);
        groupProposal.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG);
        groupProposal.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG);
        groupProposal.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG);
        groupProposal.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG);
        groupProposal.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG);
        iGroup.elems[9] = groupProposal;
    }

    private synchronized void newGroup_3350(GroupDef iGroup) {
        iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
    }

    private synchronized void newGroup_3349(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
    }

    private synchronized void newGroup_3348(GroupDef iGroup) {
        GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{'A', 'T', 'R'});
        couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{'C', 'P', 'Y'});
        couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{'M', 'O', 'N'});
        newGroup_3349(couponDetailsGroup);
        couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{'S', 'T', 'X'});
        couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{'T', 'X', 'F'});
        couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{'T', 'V', 'L'});
        couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{'P', 'T', 'S'});
        couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{'E', 'B', 'D'});
        couponDetailsGroup.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{'T', 'X', 'D'});
        newGroup_3350(couponDetailsGroup);
        iGroup.elems[7] = couponDetailsGroup;
    }

    private synchronized void newGroup_3347(GroupDef iGroup) {
        GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
        fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
        fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
        fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
        fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
        fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
        newGroup_3348(fareComponentDetailsGroup);
        iGroup.elems[17] = fareComponentDetailsGroup;
    }

    private synchronized void newGroup_3346(GroupDef iGroup) {
        GroupDef taxAmountDetails = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
        taxAmountDetails.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
        taxAmountDetails.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
        taxAmountDetails.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
        taxAmountDetails.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
        iGroup.elems[11] = taxAmountDetails;
    }

    private synchronized void newGroup_3345(GroupDef iGroup) {
        GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
        icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
        iGroup.elems[4] = icw;
    }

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

    private synchronized void newGroup_3308(GroupDef iGroup) {
        GroupDef contactDetails =
           new GroupDef("contactDetails", 1, 1,
           false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
        iGroup.elems[9] = contactDetails;
        contactDetails.elems[0] = new SegmentDef("miscelaneous",
            0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1,
            _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber",
            1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0,
            _PHE_1A_06_2_11_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName",
            1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
    } // end procedure

    private synchronized void newGroup_3307(GroupDef iGroup) {
        GroupDef planTypeDetails =
           new GroupDef("planTypeDetails", 1, 1,
           false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
        planTypeDetails.elems[0] = new SegmentDef("planType",
            0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1,
            _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue",
            1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
    } // end procedure

    private synchronized void newGroup_3306(GroupDef iGroup) {
        GroupDef productSection =
           new GroupDef("productSection", 1, 48,
           true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
        iGroup.elems[6] = productSection;
        productSection.elems[0] = new SegmentDef("productCode",
            0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1,
            _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines",
            1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1,
            _TXF_1A_03_1_23_INS.TAG);
    } // end procedure

    private synchronized void newGroup_3305(GroupDef iGroup) {
        GroupDef insuranceInfos =
           new GroupDef("insuranceInfos", 1, 1,
           false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
        iGroup.elems[14] = insuranceInfos;
        insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",
            0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1,
            _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[1] = new SegmentDef("providerDetails",
            2, 1, false, -1, null, -1, new byte[] {0x43,0x50,0x59});
        insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",
            1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0,
            _PHE_1A_02_1_20_INS.TAG);
        insuranceInfos.elems[3] = new SegmentDef("infoLines",
            1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1,
            _TXF_1A_05_1_14_INS.TAG);
        insuranceInfos.elems[4] = new SegmentDef("substiteName",
            1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos.elems[5] = new SegmentDef("extraPremium",
            1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
        this.newGroup_3306(insuranceInfos);
        insuranceInfos.elems[7] = new SegmentDef("planCostInfo", 
            1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1,
            _TFF_IA_02_2_4_INR.TAG);
        this.newGroup_3307(insuranceInfos);
        this.newGroup_3308(insuranceInfos);
        this.newGroup_3309(insuranceInfos);
        this.newGroup_3310(insuranceInfos);
        insuranceInfos.elems[12] = new SegmentDef("comissionAmount",
            1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0,
            _CMN_1A_06_2_4_INS.TAG);
        insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",
            2, 1, false, -1, null, -1, new byte[] {0x52,0x43,0x49});
        insuranceInfos.elems[14] = new SegmentDef("productKnowledge",
            1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1,
            _ADT_IA_02_2_16_INR.TAG);
        this.newGroup_3312(insuranceInfos);
        insuranceInfos.elems[16] = new SegmentDef("printInformation",
            1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0,
            _DID_IA_02_2_16_INS.TAG);
        insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",
            1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1,
            _LFT_1A_01_1_2_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3304(GroupDef iGroup) {
        GroupDef taxiInfos =
           new GroupDef("taxiInfos", 1, 1,
           false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[13] = taxiInfos;
        taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",
            0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1,
            _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",
            1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1,
            _APD_1A_11_1_1_EXT.TAG);
        taxiInfos.elems[2] = new SegmentDef("eventAddress",
            1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        taxiInfos.elems[3] = new SegmentDef("baggage",
            1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1,
            _TBD_1A_11_1_1_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3303(GroupDef iGroup) {
        GroupDef arrivalFlightDetails =
           new GroupDef("arrivalFlightDetails", 1, 1,
           false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
        iGroup.elems[22] = arrivalFlightDetails;
        arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",
            0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1,
            _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",
            1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1,
            _APD_UN_02_A_1_SBRRES.TAG);
    } // end procedure

    private synchronized void newGroup_3302(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit =
           new GroupDef("guaranteeOrDeposit", 1, 1,
           false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;
        guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",
            0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0,
            _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",
            1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0,
            _FOP_IA_06_1_1_HTL.TAG);
    } // end procedure

    private synchronized void newGroup_3301(GroupDef iGroup) {
        GroupDef roomRateDetails =
           new GroupDef("roomRateDetails", 1, 1,
           false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;
        roomRateDetails.elems[0] = new SegmentDef("roomInformation",
            0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1,
            _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef("tariffDetails",
            1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1,
            _TFF_IA_03_2_11_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",
            1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
            _RUL_UN_03_1_1_SBRRES.TAG);
    } // end procedure

    private synchronized void newGroup_3300(GroupDef iGroup) {
        GroupDef hotelInfos =
           new GroupDef("hotelInfos", 1, 1,
           false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        iGroup.elems[12] = hotelInfos;
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",
            0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1,
            _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator",
            1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0,
            _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification",
            1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2,
            _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities",
            1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10,
            _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates",
            0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
            _SPR_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3301(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",
            1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
            _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource",
            1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0,
            _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo",
            1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1,
            _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo",
            1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0,
            _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",
            1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0,
            _FTI_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3302(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions",
            1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1,
            _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions",
            1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1,
            _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating",
            1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0,
            _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo",
            1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0,
            _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",
            1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
            _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",
            1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1,
            _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress",
            1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1,
            _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",
            1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0,
            _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",
            2, 1, false, -1, null, -1, new byte[] {0x44,0x49,0x44});
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber",
            2, 2, false, -1, null, -1, new byte[] {0x53,0x45,0x51});
        this.newGroup_3303(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators",
            1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0,
            _STX_1A_06_1_6_HTL.TAG);
    } // end procedure

    private synchronized void newGroup_3299(GroupDef iGroup) {
        GroupDef eventInfos =
           new GroupDef("eventInfos", 1, 1,
           false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
        eventInfos.elems[0] = new SegmentDef("eventAddress",
            0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber",
            1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0,
            _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName",
            1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1,
            _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate",
            1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1,
            _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails",
            1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1,
            _SSD_IA_02_2_1_EXT.TAG);
    } // end procedure

    private synchronized void newGroup_3298(GroupDef iGroup) {
        GroupDef railLeg =
           new GroupDef("railLeg", 1, 6,
           true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        iGroup.elems[3] = railLeg;
        railLeg.elems[0] = new SegmentDef("trainProductInfo",
            0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1,
            _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus",
            1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
            _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime",
            1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2,
            _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location",
            1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0,
            _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference",
            1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0,
            _ITM_UN_07_1_8_RAI.TAG);
    } // end procedure

    private synchronized void newGroup_3297(GroupDef iGroup) {
        GroupDef tripDetails =
           new GroupDef("tripDetails", 1, 1,
           false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        iGroup.elems[3] = tripDetails;
        tripDetails.elems[0] = new SegmentDef("trainProductInfo",
            0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1,
            _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime",
            1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2,
            _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location",
            1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0,
            _LOC_1A_10_1_17_TPR.TAG);
        this.newGroup_3298(tripDetails);
    } // end procedure

    private synchronized void newGroup_3296(GroupDef iGroup) {
        GroupDef railInfos =
           new GroupDef("railInfos", 1, 1,
           false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
        railInfos.elems[0] = new SegmentDef("journeyDuration",
            0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3,
            _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree",
            1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1,
            _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission",
            1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0,
            _STX_1A_10_1_1_AAA.TAG);
        this.newGroup_3297(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo",
            1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1,
            _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo",
            0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1,
            _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment",
            1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0,
            _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus",
            1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0,
            _RPI_UN_02_A_1_AAA.TAG);
    } // end procedure

    private synchronized void newGroup_3295(GroupDef iGroup) {
        GroupDef airInfos =
           new GroupDef("airInfos", 1, 1,
           false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        iGroup.elems[9] = airInfos;
        airInfos.elems[0] = new SegmentDef("segmentDetails",
            0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2,
            _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails",
            1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1,
            _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage",
            1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1,
            _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber",
            1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0,
            _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate",
            1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1,
            _SDI_1A_10_1_1_EXT.TAG);
    } // end procedure

	private synchronized void newGroup_3294(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("extendedContentInfos", 1 , 198 , 
										true , 2 , new EdiElement[20] , 16 ,
										_XTC_1A_12_1_1_SBS.TAG ); 
		Gs.elems[0] = new SegmentDef("easyContentIdentification" ,
													0 , 1 , 
													false , 0 ,
													_XTC_1A_12_1_1_SBS.DEF ,
													2 ,
													_XTC_1A_12_1_1_SBS.TAG ) ;
		Gs.elems[1] = new SegmentDef("providerDetails" ,
													0 , 1 , 
													false , 1 ,
													_CPY_1A_05_1_3_SBS.DEF ,
													-1 ,
													_CPY_1A_05_1_3_SBS.TAG ) ;
		Gs.elems[2] = new SegmentDef("creationDate" ,
													0 , 1 , 
													false , 2 ,
													_SDI_1A_10_1_4_EXT.DEF ,
													-1 ,
													_SDI_1A_10_1_4_EXT.TAG ) ;
		Gs.elems[3] = new SegmentDef("paxRef" ,
													1 , 1 , 
													false , 3 ,
													_PXR_1A_10_1_1_SBS.DEF ,
													-1 ,
													_PXR_1A_10_1_1_SBS.TAG ) ;
		Gs.elems[4] = new SegmentDef("associationReference" ,
													1 , 1 , 
													false , 4 ,
													_REF_1A_10_1_57_SBS.DEF ,
													-1 ,
													_REF_1A_10_1_57_SBS.TAG ) ;
		Gs.elems[5] = new SegmentDef("productDescription" ,
													1 , 1 , 
													false , 5 ,
													_TXF_1A_11_1_3_EXT.DEF ,
													1 ,
													_TXF_1A_11_1_3_EXT.TAG ) ;
		Gs.elems[6] = new SegmentDef("quantityStatus" ,
													1 , 1 , 
													false , 6 ,
													_RPI_1A_11_1_2_EXT.DEF ,
													-1 ,
													_RPI_1A_11_1_2_EXT.TAG ) ;
		Gs.elems[7] = new SegmentDef("confirmOrCancelNbr" ,
													1 , 1 , 
													false , 7 ,
													_RCI_1A_11_2_1_EXT.DEF ,
													-1 ,
													_RCI_1A_11_2_1_EXT.TAG ) ;
		Gs.elems[8] = new SegmentDef("bookingChannel" ,
													1 , 1 , 
													false , 8 ,
													_SDT_1A_07_1_1_EXT.DEF ,
													0 ,
													_SDT_1A_07_1_1_EXT.TAG ) ;
		newGroup_3295(Gs);
		newGroup_3296(Gs);
		newGroup_3299(Gs);
		newGroup_3300(Gs);
		newGroup_3304(Gs);
		newGroup_3305(Gs);
		newGroup_3315(Gs);
		Gs.elems[16] = new SegmentDef("marker" ,
													0 , 1 , 
													false , 16 ,
													_DUM_IA_02_2_1_EXT.DEF ,
													-1 ,
													_DUM_IA_02_2_1_EXT.TAG ) ;
		newGroup_3324(Gs);
		newGroup_3328(Gs);
		newGroup_3331(Gs);
		Ss.elems[2] = Gs;
		 
	}

	private synchronized void newGroup_3293(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("bookingDetails", 1 , 1 , 
										false , 5 , new EdiElement[2] , 0 ,
										_RCI_IA_02_2_9_PNR.TAG ); 
		Gs.elems[0] = new SegmentDef("cruiseBookingReferenceInfo" ,
													0 , 1 , 
													false , 0 ,
													_RCI_IA_02_2_9_PNR.DEF ,
													0 ,
													_RCI_IA_02_2_9_PNR.TAG ) ;
		Gs.elems[1] = new SegmentDef("bookingCompany" ,
													1 , 1 , 
													false , 1 ,
													_CPY_1A_06_1_3_PNR.DEF ,
													2 ,
													_CPY_1A_06_1_3_PNR.TAG ) ;
		Ss.elems[5] = Gs;
		 
	}

	private synchronized void newGroup_3292(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("typicalCruiseData", 1 , 1 , 
										false , 31 , new EdiElement[8] , 6 ,
										_SHD_1A_03_1_2_PNR.TAG ); 
		Gs.elems[0] = new SegmentDef("sailingShipInformation" ,
													0 , 1 , 
													false , 0 ,
													_SHD_1A_03_1_2_PNR.DEF ,
													0 ,
													_SHD_1A_03_1_2_PNR.TAG ) ;
		Gs.elems[1] = new SegmentDef("sailingProviderInformation" ,
													0 , 1 , 
													false , 1 ,
													_CPY_1A_02_1_2_PNR.DEF ,
													3 ,
													_CPY_1A_02_1_2_PNR.TAG ) ;
		Gs.elems[2] = new SegmentDef("sailingPortsInformation" ,
													0 , 1 , 
													false , 2 ,
													_LOC_UN_02_A_3_PNR.DEF ,
													3 ,
													_LOC_UN_02_A_3_PNR.TAG ) ;
		Gs.elems[3] = new SegmentDef("sailingDateInformation" ,
													0 , 1 , 
													false , 3 ,
													_SPR_1A_02_1_3_PNR.DEF ,
													3 ,
													_SPR_1A_02_1_3_PNR.TAG ) ;
		Gs.elems[4] = new SegmentDef("passengerInfo" ,
													0 , 9 , 
													true , 4 ,
													_TIF_IA_02_2_3_PNR.DEF ,
													0 ,
													_TIF_IA_02_2_3_PNR.TAG ) ;
		newGroup_3293(Gs);
		Gs.elems[6] = new SegmentDef("bookingDate" ,
													0 , 1 , 
													false , 6 ,
													_SDI_1A_02_1_19_PNR.DEF ,
													2 ,
													_SDI_1A_02_1_19_PNR.TAG ) ;
		Gs.elems[7] = new SegmentDef("sailingGroupInformation" ,
													1 , 1 , 
													false , 7 ,
													_IRV_1A_02_1_39_PNR.DEF ,
													1 ,
													_IRV_1A_02_1_39_PNR.TAG ) ;
		Ss.elems[30] = Gs;
		 
	}

	private synchronized void newGroup_3291(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("premiumPerTariffPerPax", 1 , 4 , 
										true , 6 , new EdiElement[2] , 0 ,
										_IPD_1A_03_1_3_INP.TAG ); 
		Gs.elems[0] = new SegmentDef("tariffCodeInfo" ,
													0 , 1 , 
													false , 0 ,
													_IPD_1A_03_1_3_INP.DEF ,
													-1 ,
													_IPD_1A_03_1_3_INP.TAG ) ;
		Gs.elems[1] = new SegmentDef("tariffCodePerPaxAmount" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[8] = Gs;
		 
	}

	private synchronized void newGroup_3290(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("travelerValueDetails", 1 , 1 , 
										false , 9 , new EdiElement[2] , 0 ,
										_ICO_1A_04_1_5_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("travelCost" ,
													0 , 1 , 
													false , 1 ,
													_ICO_1A_04_1_5_INS.DEF ,
													-1 ,
													_ICO_1A_04_1_5_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("travelAmount" ,
													1 , 1 , 
													false , 0 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[7] = Gs;
		 
	}

	private synchronized void newGroup_3289(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("passengerDetails", 1 , 198 , 
										true , 6 , new EdiElement[11] , 0 ,
										_PXR_1A_03_2_6_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("passengerAssociation" ,
													0 , 1 , 
													false , 2 ,
													_PXR_1A_03_2_6_INS.DEF ,
													-1 ,
													_PXR_1A_03_2_6_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("perPaxProdKnowledge" ,
													1 , 9 , 
													true , 4 ,
													_ADT_IA_02_2_1_INR.DEF ,
													-1 ,
													_ADT_IA_02_2_1_INR.TAG ) ;
		Gs.elems[2] = new SegmentDef("dateOfBirthInfo" ,
													1 , 1 , 
													false , 0 ,
													_SDI_1A_02_1_1_INS.DEF ,
													-1 ,
													_SDI_1A_02_1_1_INS.TAG ) ;
		Gs.elems[3] = new SegmentDef("passengerFeatures" ,
													1 , 2 , 
													true , 3 ,
													_TIF_1A_02_1_1_INS.DEF ,
													-1 ,
													_TIF_1A_02_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("insureeRemark" ,
													1 , 1 , 
													false , 1 ,
													_MIR_1A_02_1_1_INP.DEF ,
													-1 ,
													_MIR_1A_02_1_1_INP.TAG ) ;
		Gs.elems[5] = new SegmentDef("travelerDocInfo" ,
													1 , 1 , 
													false , 8 ,
													_PDD_1A_03_1_1_INS.DEF ,
													-1 ,
													_PDD_1A_03_1_1_INS.TAG ) ;
		Gs.elems[6] = new SegmentDef("policyDetails" ,
													1 , 1 , 
													false , 5 ,
													_IPO_1A_03_1_1_INS.DEF ,
													-1 ,
													_IPO_1A_03_1_1_INS.TAG ) ;
		newGroup_3290(Gs);
		newGroup_3291(Gs);
		Gs.elems[9] = new SegmentDef("premiumPerpaxInfo" ,
													1 , 1 , 
													false , 7 ,
													_TFF_IA_02_2_4_INR.DEF ,
													-1 ,
													_TFF_IA_02_2_4_INR.TAG ) ;
		Gs.elems[10] = new SegmentDef("voucherNumber" ,
													1 , 1 , 
													false , 10 ,
													_RCI_UN_02_A_1_INS.DEF ,
													0 ,
													_RCI_UN_02_A_1_INS.TAG ) ;
		Ss.elems[15] = Gs;
		 
	}

	private synchronized void newGroup_3288(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("coverageInfo", 1 , 3 , 
										true , 2 , new EdiElement[2] , 0 ,
										_ICO_1A_04_1_5_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("coverage" ,
													0 , 1 , 
													false , 0 ,
													_ICO_1A_04_1_5_INS.DEF ,
													-1 ,
													_ICO_1A_04_1_5_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("coverageValues" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[1] = Gs;
		 
	}

	private synchronized void newGroup_3287(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("coverageDetails", 1 , 1 , 
										false , 3 , new EdiElement[6] , 0 ,
										_IPO_1A_03_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("policyDetails" ,
													0 , 1 , 
													false , 4 ,
													_IPO_1A_03_1_1_INS.DEF ,
													-1 ,
													_IPO_1A_03_1_1_INS.TAG ) ;
		newGroup_3288(Gs);
		Gs.elems[2] = new SegmentDef("coveredPassenger" ,
													1 , 3 , 
													true , 3 ,
													_TIF_IA_04_1_4_INQ.DEF ,
													0 ,
													_TIF_IA_04_1_4_INQ.TAG ) ;
		Gs.elems[3] = new SegmentDef("coverageDates" ,
													1 , 1 , 
													false , 1 ,
													_SPR_1A_02_1_1_INS.DEF ,
													-1 ,
													_SPR_1A_02_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("subscriptionDetails" ,
													1 , 1 , 
													false , 5 ,
													_SDI_1A_02_1_4_INR.DEF ,
													-1 ,
													_SDI_1A_02_1_4_INR.TAG ) ;
		Gs.elems[5] = new SegmentDef("agentReferenceDetails" ,
													1 , 1 , 
													false , 0 ,
													_UID_1A_02_1_1_INS.DEF ,
													-1 ,
													_UID_1A_02_1_1_INS.TAG ) ;
		Ss.elems[11] = Gs;
		 
	}

	private synchronized void newGroup_3286(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("subscriberAddressSection", 1 , 1 , 
										false , 15 , new EdiElement[3] , 0 ,
										_NME_UN_02_A_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("nameDetails" ,
													0 , 1 , 
													false , 1 ,
													_NME_UN_02_A_1_INS.DEF ,
													0 ,
													_NME_UN_02_A_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("addressInfo" ,
													1 , 1 , 
													false , 0 ,
													_ADS_UN_02_A_1_INS.DEF ,
													-1 ,
													_ADS_UN_02_A_1_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("phoneNumber" ,
													1 , 1 , 
													false , 2 ,
													_PHE_1A_06_2_3_INS.DEF ,
													0 ,
													_PHE_1A_06_2_3_INS.TAG ) ;
		Ss.elems[10] = Gs;
		 
	}

	private synchronized void newGroup_3285(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("contactDetails", 1 , 1 , 
										false , 2 , new EdiElement[3] , 0 ,
										_MIR_1A_02_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("miscelaneous" ,
													0 , 1 , 
													false , 1 ,
													_MIR_1A_02_1_1_INS.DEF ,
													-1 ,
													_MIR_1A_02_1_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("phoneNumber" ,
													1 , 1 , 
													false , 2 ,
													_PHE_1A_06_2_3_INS.DEF ,
													0 ,
													_PHE_1A_06_2_3_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("contactName" ,
													1 , 1 , 
													false , 0 ,
													_TIF_IA_02_2_1_INQ.DEF ,
													0 ,
													_TIF_IA_02_2_1_INQ.TAG ) ;
		Ss.elems[9] = Gs;
		 
	}

	private synchronized void newGroup_3284(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("planTypeDetails", 1 , 1 , 
										false , 8 , new EdiElement[2] , 0 ,
										_ISP_1A_03_1_1_INS.TAG ); 
		Gs.elems[0] = new SegmentDef("planType" ,
													0 , 1 , 
													false , 0 ,
													_ISP_1A_03_1_1_INS.DEF ,
													-1 ,
													_ISP_1A_03_1_1_INS.TAG ) ;
		Gs.elems[1] = new SegmentDef("travelValue" ,
													1 , 1 , 
													false , 1 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		Ss.elems[8] = Gs;
		 
	}

	private synchronized void newGroup_3283(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("productSection", 1 , 48 , 
										true , 11 , new EdiElement[2] , 0 ,
										_IPD_1A_03_1_3_IGR.TAG ); 
		Gs.elems[0] = new SegmentDef("productCode" ,
													0 , 1 , 
													false , 1 ,
													_IPD_1A_03_1_3_IGR.DEF ,
													-1 ,
													_IPD_1A_03_1_3_IGR.TAG ) ;
		Gs.elems[1] = new SegmentDef("informationLines" ,
													1 , 1 , 
													false , 0 ,
													_TXF_1A_03_1_1_INS.DEF ,
													1 ,
													_TXF_1A_03_1_1_INS.TAG ) ;
		Ss.elems[6] = Gs;
		 
	}

	private synchronized void newGroup_3282(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("insuranceInfo", 1 , 1 , 
										false , 15 , new EdiElement[17] , 0 ,
										_IPD_1A_03_1_4_ING.TAG ); 
		Gs.elems[0] = new SegmentDef("providerProductDetails" ,
													0 , 1 , 
													false , 14 ,
													_IPD_1A_03_1_4_ING.DEF ,
													-1 ,
													_IPD_1A_03_1_4_ING.TAG ) ;
		Gs.elems[1] = new SegmentDef("providerDetails" ,
													1 , 1 , 
													false , 12 ,
													_CPY_1A_05_1_1_INS.DEF ,
													3 ,
													_CPY_1A_05_1_1_INS.TAG ) ;
		Gs.elems[2] = new SegmentDef("providerPhoneContact" ,
													1 , 1 , 
													false , 13 ,
													_PHE_1A_02_1_4_INS.DEF ,
													0 ,
													_PHE_1A_02_1_4_INS.TAG ) ;
		Gs.elems[3] = new SegmentDef("infoLines" ,
													1 , 2 , 
													true , 5 ,
													_TXF_1A_05_1_1_INS.DEF ,
													1 ,
													_TXF_1A_05_1_1_INS.TAG ) ;
		Gs.elems[4] = new SegmentDef("substiteName" ,
													1 , 2 , 
													true , 16 ,
													_TIF_IA_11_2_1_INQ.DEF ,
													0 ,
													_TIF_IA_11_2_1_INQ.TAG ) ;
		Gs.elems[5] = new SegmentDef("extraPremium" ,
													1 , 1 , 
													false , 4 ,
													_MON_IA_02_2_1_INS.DEF ,
													0 ,
													_MON_IA_02_2_1_INS.TAG ) ;
		newGroup_3283(Gs);
		Gs.elems[7] = new SegmentDef("planCostInfo" ,
													1 , 1 , 
													false , 7 ,
													_TFF_IA_02_2_4_INR.DEF ,
													-1 ,
													_TFF_IA_02_2_4_INR.TAG ) ;
		newGroup_3284(Gs);
		newGroup_3285(Gs);
		newGroup_3286(Gs);
		newGroup_3287(Gs);
		Gs.elems[12] = new SegmentDef("comissionAmount" ,
													1 , 1 , 
													false , 0 ,
													_CMN_1A_06_2_1_INS.DEF ,
													0 ,
													_CMN_1A_06_2_1_INS.TAG ) ;
		Gs.elems[13] = new SegmentDef("confirmationNumber" ,
													1 , 1 , 
													false , 1 ,
													_RCI_IA_02_2_1_INR.DEF ,
													-1 ,
													_RCI_IA_02_2_1_INR.TAG ) ;
		Gs.elems[14] = new SegmentDef("productKnowledge" ,
													1 , 20 , 
													true , 10 ,
													_ADT_IA_02_2_1_INR.DEF ,
													-1 ,
													_ADT_IA_02_2_1_INR.TAG ) ;
		newGroup_3289(Gs);
		Gs.elems[16] = new SegmentDef("printInformation" ,
													1 , 1 , 
													false , 9 ,
													_DID_IA_02_2_1_INS.DEF ,
													0 ,
													_DID_IA_02_2_1_INS.TAG ) ;
		Ss.elems[29] = Gs;
		 
	}

	private synchronized void newGroup_3281(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("railLeg", 1 , 6 , 
										true , 3 , new EdiElement[6] , 5 ,
										_TRN_1A_07_1_1_RLG.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 6 ,
													_TRN_1A_07_1_1_RLG.DEF ,
													2 ,
													_TRN_1A_07_1_1_RLG.TAG ) ;
		Gs.elems[1] = new SegmentDef("reservableStatus" ,
													1 , 1 , 
													false , 5 ,
													_RPI_UN_07_1_1_RAP.DEF ,
													0 ,
													_RPI_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("legDateTime" ,
													0 , 2 , 
													true , 2 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[4] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[5] = new SegmentDef("legReference" ,
													0 , 1 , 
													false , 3 ,
													_ITM_UN_07_1_1_RAI.DEF ,
													0 ,
													_ITM_UN_07_1_1_RAI.TAG ) ;
		Ss.elems[4] = Gs;
		 
	}

	private synchronized void newGroup_3280(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("tripDetails", 0 , 1 , 
										false , 6 , new EdiElement[5] , 3 ,
										_TRN_1A_05_1_1_RAP.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 4 ,
													_TRN_1A_05_1_1_RAP.DEF ,
													-1 ,
													_TRN_1A_05_1_1_RAP.TAG ) ;
		Gs.elems[1] = new SegmentDef("tripDateTime" ,
													0 , 2 , 
													true , 5 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		newGroup_3281(Gs);
		Ss.elems[3] = Gs;
		 
	}

    private synchronized void newGroup_3279(GroupDef iGrp3047)
    {
        GroupDef grp3279 = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
            {
            grp3279.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
            grp3279.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
            grp3279.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{'S','T','X'});

            newGroup_3280(grp3279);

            grp3279.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
            grp3279.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
            grp3279.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{'I','R','V'});
            grp3279.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{'T','X','F'});
            grp3279.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
            grp3279.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{'A','A','I'});
            grp3279.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{'C','O','A'});
            grp3279.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
            }
        iGrp3047.elems[28] = grp3279;
    }

    private synchronized void newGroup_3278(GroupDef iGrp3029)
    {
        GroupDef grp3278 = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
            {
            grp3278.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
            grp3278.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

            }
        iGrp3029.elems[1] = grp3278;
    }

    private synchronized void newGroup_3277(GroupDef iGrp3030)
    {
        GroupDef grp3277 = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3277.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);

            newGroup_3278(grp3277);

            grp3277.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
            grp3277.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            }
        iGrp3030.elems[6] = grp3277;
    }

    private synchronized void newGroup_3276(GroupDef iGrp3031)
    {
        GroupDef grp3276 = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
            {
            grp3276.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
            grp3276.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
            grp3276.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
            grp3276.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
            }
        iGrp3031.elems[5] = grp3276;
    }

    private synchronized void newGroup_3275(GroupDef iGrp3033)
    {
        GroupDef grp3275 = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
            {
            grp3275.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
            grp3275.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            }
        iGrp3033.elems[4] = grp3275;
    }

    private synchronized void newGroup_3274(GroupDef iGrp3036)
    {
        GroupDef grp3274 = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
            {
            grp3274.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
            grp3274.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
            grp3274.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
            }
        iGrp3036.elems[2] = grp3274;
    }

    private synchronized void newGroup_3273(GroupDef iGrp3034)
    {
        GroupDef grp3273 = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
            {
            grp3273.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            grp3273.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3274(grp3273);

            }
        iGrp3034.elems[3] = grp3273;
    }

    private synchronized void newGroup_3272(GroupDef iGrp3032)
    {
        GroupDef grp3272 = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3272.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
            grp3272.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
            grp3272.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3273(grp3272);
            newGroup_3275(grp3272);
            newGroup_3276(grp3272);
            newGroup_3277(grp3272);
            }
        iGrp3032.elems[13] = grp3272;
    }

    private synchronized void newGroup_3271(GroupDef iGrp3661)
    {
        GroupDef grp3271 = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
            {
            grp3271.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
            grp3271.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3661.elems[12] = grp3271;
    }

    private synchronized void newGroup_3270(GroupDef iGrp3681)
    {
        GroupDef grp3270 = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
            {
            grp3270.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
            grp3270.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3681.elems[8] = grp3270;
    }

    private synchronized void newGroup_3269(GroupDef iGrp3683)
    {
        GroupDef grp3269 = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
            {
            grp3269.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
            grp3269.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
            }
        iGrp3683.elems[5] = grp3269;
    }

    private synchronized void newGroup_3268(GroupDef iGrp3046)
    {
        GroupDef grp3268 = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
            {
            grp3268.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
            grp3268.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            grp3268.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
            grp3268.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
            grp3268.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);

            newGroup_3269(grp3268);

            grp3268.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            grp3268.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);

            newGroup_3270(grp3268);

            grp3268.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
            grp3268.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
            grp3268.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);

            newGroup_3271(grp3268);
            newGroup_3272(grp3268);

            grp3268.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
            grp3268.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
            grp3268.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
            grp3268.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
            grp3268.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
            grp3268.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
            grp3268.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
            grp3268.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
            grp3268.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
            grp3268.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
            grp3268.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
            grp3268.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
            }
        iGrp3046.elems[27] = grp3268;
    }

    private synchronized void newGroup_3267(GroupDef iGrp3048)
    {
        GroupDef grp3267 = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
            {
            grp3267.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
            grp3267.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
            }
        iGrp3048.elems[21] = grp3267;
    }

    private synchronized void newGroup_3266(GroupDef iGrp3056)
    {
        GroupDef grp3266 = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
            {
            grp3266.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
            grp3266.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
            }
        iGrp3056.elems[11] = grp3266;
    }

    private synchronized void newGroup_3265(GroupDef iGrp3050)
    {
        GroupDef grp3265 = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
            {
            grp3265.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
            grp3265.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
            grp3265.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
            }
        iGrp3050.elems[5] = grp3265;
    }

   /** Message element group descriptor */
   private synchronized void newGroup_3264(GroupDef iGroup) {
      final GroupDef GRP_3264 = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_3265(GRP_3264);
      GRP_3264.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
      GRP_3264.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
      GRP_3264.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
      GRP_3264.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_3266(GRP_3264);
      GRP_3264.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
      GRP_3264.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
      GRP_3264.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{'D', 'I', 'D'});
      GRP_3264.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{'S', 'E', 'Q'});
      newGroup_3267(GRP_3264);
      GRP_3264.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[26] = GRP_3264;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3263(GroupDef iGroup) {
      final GroupDef GRP_3263 = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
      GRP_3263.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
      GRP_3263.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
      GRP_3263.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = GRP_3263;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3262(GroupDef iGroup) {
      final GroupDef GRP_3262 = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      GRP_3262.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      GRP_3262.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = GRP_3262;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3261(GroupDef iGroup) {
      final GroupDef GRP_3261 = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3261.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3261.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      GRP_3261.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = GRP_3261;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3260(GroupDef iGroup) {
      final GroupDef GRP_3260 = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      GRP_3260.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      GRP_3260.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_3261(GRP_3260);
      newGroup_3262(GRP_3260);
      GRP_3260.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      GRP_3260.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = GRP_3260;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3259(GroupDef iGroup) {
      final GroupDef GRP_3259 = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      GRP_3259.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      GRP_3259.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = GRP_3259;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3258(GroupDef iGroup) {
      final GroupDef GRP_3258 = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3258.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3258.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      GRP_3258.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = GRP_3258;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3257(GroupDef iGroup) {
      final GroupDef GRP_3257 = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
      GRP_3257.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
      GRP_3257.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = GRP_3257;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3256(GroupDef iGroup) {
      final GroupDef GRP_3256 = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
      GRP_3256.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
      GRP_3256.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
      GRP_3256.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
      GRP_3256.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
      iGroup.elems[6] = GRP_3256;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3255(GroupDef iGroup) {
      final GroupDef GRP_3255 = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
      GRP_3255.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
      GRP_3255.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
      GRP_3255.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
      GRP_3255.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3255.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
      GRP_3255.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
      newGroup_3256(GRP_3255);
      GRP_3255.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
      GRP_3255.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
      GRP_3255.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
      newGroup_3257(GRP_3255);
      GRP_3255.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
      GRP_3255.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
      newGroup_3258(GRP_3255);
      newGroup_3259(GRP_3255);
      GRP_3255.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      GRP_3255.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
      GRP_3255.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
      GRP_3255.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
      GRP_3255.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
      newGroup_3260(GRP_3255);
      newGroup_3263(GRP_3255);
      GRP_3255.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
      newGroup_3264(GRP_3255);
      newGroup_3268(GRP_3255);
      newGroup_3279(GRP_3255);
      newGroup_3282(GRP_3255);
      newGroup_3292(GRP_3255);
      iGroup.elems[1] = GRP_3255;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3254(GroupDef iGroup) {
      final GroupDef GRP_3254 = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
      GRP_3254.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
      newGroup_3255(GRP_3254);
      newGroup_3294(GRP_3254);
      iGroup.elems[4] = GRP_3254;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3253(GroupDef iGroup) {
      final GroupDef GRP_3253 = new GroupDef("posDetails", 1, 1, false, 3, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
      GRP_3253.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
      GRP_3253.elems[1] = new SegmentDef("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{'S', 'Y', 'S'});
      GRP_3253.elems[2] = new SegmentDef("sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{'P', 'R', 'E'});
      iGroup.elems[3] = GRP_3253;
   }

   /** Message element group descriptor */
   private synchronized void newGroup_3252(GroupDef iGroup) {
      final GroupDef GRP_3252 = new GroupDef("sentIndicator", 1, 1, false, 2, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3252.elems[0] = new SegmentDef("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3252.elems[1] = new SegmentDef("phoneEmailOFNIndic", 0, 1, false, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      GRP_3252.elems[2] = new SegmentDef("phoneEmailOFN", 1, 99, true, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      iGroup.elems[2] = GRP_3252;
   }

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3214(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("creditCardData",
									1,
									1,
									false,
									2,
									new EdiElement[3],
									0
									,_CCD_1A_08_1_7_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("creditCardDetails",
										  0,
										  1,
										  false,
										  0,
										  _CCD_1A_08_1_7_TKE.DEF,
										  -1,
										  _CCD_1A_08_1_7_TKE.TAG);
			grp.elems[1] = new SegmentDef("fortknoxIds",
										  1,
										  2,
										  true,
										  1,
										  _REF_IA_02_2_6_FOP.DEF,
										  0,
										  _REF_IA_02_2_6_FOP.TAG);
			
			grp.elems[2] = new SegmentDef("cardHolderAddress",
										  1,
										  1,
										  false,
										  2,
										  _ADS_1A_02_A_13_TKE.DEF,
										  -1,
										  _ADS_1A_02_A_13_TKE.TAG);
			
			iGroup.elems[5] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3213(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("invoiceDataGroup",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_FOP_1A_10_1_12_TKE.TAG);
			
			iGroup.elems[4] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3212(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("asyncDataGroup",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_FOP_IA_02_2_7_TKE.TAG);
			
			iGroup.elems[2] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3211(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fundTransferData",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_REF_1A_02_1_27_TKE.TAG);
			
			iGroup.elems[1] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3210(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("mopInformation",
									1,
									1,
									false,
									3,
									new EdiElement[7],
									3
									,_FOP_1A_10_1_11_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("fopInformation",
										  0,
										  1,
										  false,
										  0,
										  _FOP_1A_10_1_11_TKE.DEF,
										  0,
										  _FOP_1A_10_1_11_TKE.TAG);
			
			newGroup_3211(grp);
			
			newGroup_3212(grp);
			
			grp.elems[3] = new SegmentDef("dummy",
										  0,
										  1,
										  false,
										  1,
										  _DUM_IA_06_2_4_TKE.DEF,
										  -1,
										  _DUM_IA_06_2_4_TKE.TAG);
			
			newGroup_3213(grp);
			
			newGroup_3214(grp);
			
			newGroup_3215(grp);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3209(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentStatus",
									2,
									1,
									false,
									-1,
									null,
									-1
									,_RAD_1A_02_1_24_TKE.TAG);
			
			iGroup.elems[2] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3208(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fraudScreeningData",
									1,
									1,
									false,
									8,
									new EdiElement[9],
									0
									,_STX_1A_00_2_12_TKE.TAG);
			
			grp.elems[0] = new SegmentDef("fraudScreening",
										  0,
										  1,
										  false,
										  0,
										  _STX_1A_00_2_12_TKE.DEF,
										  0,
										  _STX_1A_00_2_12_TKE.TAG);
			
			grp.elems[1] = new SegmentDef("ipAdress",
										  1,
										  1,
										  false,
										  1,
										  _DCD_1A_04_1_6_TKE.DEF,
										  -1,
										  _DCD_1A_04_1_6_TKE.TAG);
			
			grp.elems[2] = new SegmentDef("merchantURL",
										  1,
										  1,
										  false,
										  2,
										  _COM_1A_05_1_36_TKE.DEF,
										  0,
										  _COM_1A_05_1_36_TKE.TAG);
			
			grp.elems[3] = new SegmentDef("payerPhoneOrEmail",
										  1,
										  2,
										  true,
										  3,
										  _PHE_1A_02_1_12_TKE.DEF,
										  0,
										  _PHE_1A_02_1_12_TKE.TAG);
			
			grp.elems[4] = new SegmentDef("shopperSession",
										  1,
										  1,
										  false,
										  4,
										  _SYS_1A_02_1_6_TKE.DEF,
										  -1,
										  _SYS_1A_02_1_6_TKE.TAG);
			
			grp.elems[5] = new SegmentDef("payerName",
										  1,
										  1,
										  false,
										  5,
										  _TIF_1A_02_1_19_TKE.DEF,
										  0,
										  _TIF_1A_02_1_19_TKE.TAG);
			
			grp.elems[6] = new SegmentDef("payerDateOfBirth",
										  1,
										  1,
										  false,
										  6,
										  _SDI_1A_02_1_26_TKE.DEF,
										  -1,
										  _SDI_1A_02_1_26_TKE.TAG);
			
			grp.elems[7] = new SegmentDef("billingAddress",
										  1,
										  1,
										  false,
										  7,
										  _ADS_1A_02_A_16_TKE.DEF,
										  -1,
										  _ADS_1A_02_A_16_TKE.TAG);
			
			grp.elems[8] = new SegmentDef("formOfIdDetails",
										  1,
										  3,
										  true,
										  8,
										  _REF_1A_10_3_6_TKE.DEF,
										  -1,
										  _REF_1A_10_3_6_TKE.TAG);
			
			iGroup.elems[8] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3207(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentData",
									1,
									1,
									false,
									1,
									new EdiElement[10],
									0
									,_CPY_1A_05_1_11_DECO.TAG);
			
			grp.elems[0] = new SegmentDef("merchantInformation",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_05_1_11_DECO.DEF,
										  -1,
										  _CPY_1A_05_1_11_DECO.TAG);
			
			grp.elems[1] = new SegmentDef("monetaryInformation",
										  1,
										  999,
										  true,
										  1,
										  _MON_1A_10_3_6_TKE.DEF,
										  0,
										  _MON_1A_10_3_6_TKE.TAG);
			
			grp.elems[2] = new SegmentDef("paymentId",
										  1,
										  3,
										  true,
										  2,
										  _IRV_1A_02_1_9_TKE.DEF,
										  1,
										  _IRV_1A_02_1_9_TKE.TAG);
			
			grp.elems[3] = new SegmentDef("extendedPaymentInfo",
										  1,
										  1,
										  false,
										  3,
										  _FRQ_UN_02_A_4_TKE.DEF,
										  0,
										  _FRQ_UN_02_A_4_TKE.TAG);
			
			grp.elems[4] = new SegmentDef("transactionDateTime",
										  1,
										  1,
										  false,
										  4,
										  _SDI_1A_02_1_25_TKE.DEF,
										  2,
										  _SDI_1A_02_1_25_TKE.TAG);
			
			grp.elems[5] = new SegmentDef("expirationPeriod",
										  1,
										  1,
										  false,
										  5,
										  _QTY_1A_02_1_6_TKE.DEF,
										  0,
										  _QTY_1A_02_1_6_TKE.TAG);
			
			grp.elems[6] = new SegmentDef("distributionChannelInformation",
										  1,
										  1,
										  false,
										  6,
										  _TID_1A_00_1_6_TKE.DEF,
										  2,
										  _TID_1A_00_1_6_TKE.TAG);
			
			grp.elems[7] = new SegmentDef("purchaseDescription",
										  1,
										  1,
										  false,
										  7,
										  _TXF_1A_03_1_44_TKE.DEF,
										  1,
										  _TXF_1A_03_1_44_TKE.TAG);
			
			newGroup_3208(grp);
			
			grp.elems[9] = new SegmentDef("paymentDataMap",
										  1,
										  99,
										  true,
										  9,
										  _ATR_1A_02_1_13_TKE.DEF,
										  1,
										  _ATR_1A_02_1_13_TKE.TAG);
			
			iGroup.elems[1] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3206(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("paymentModule",
									1,
									1,
									false,
									4,
									new EdiElement[7],
									5
									,_ATC_1A_02_1_6_FOP.TAG);
			
			grp.elems[0] = new SegmentDef("groupUsage",
										  0,
										  1,
										  false,
										  0,
										  _ATC_1A_02_1_6_FOP.DEF,
										  1,
										  _ATC_1A_02_1_6_FOP.TAG);
			
			newGroup_3207(grp);
			
			newGroup_3209(grp);
			
			grp.elems[3] = new SegmentDef("paymentSupplementaryData",
										  1,
										  99,
										  true,
										  2,
										  _ATC_1A_02_1_7_TKE.DEF,
										  1,
										  _ATC_1A_02_1_7_TKE.TAG);
			
			newGroup_3210(grp);
			
			grp.elems[5] = new SegmentDef("dummy",
										  0,
										  1,
										  false,
										  4,
										  _DUM_IA_06_2_4_TKE.DEF,
										  -1,
										  _DUM_IA_06_2_4_TKE.TAG);
			
			newGroup_3216(grp);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3205(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("pnrSupplementaryData",
									1,
									2,
									true,
									3,
									new EdiElement[1],
									0
									,_ATR_1A_02_1_35_PAY.TAG);
			
			grp.elems[0] = new SegmentDef("dataAndSwitchMap",
										  0,
										  1,
										  false,
										  0,
										  _ATR_1A_02_1_35_PAY.DEF,
										  1,
										  _ATR_1A_02_1_35_PAY.TAG);
			
			iGroup.elems[3] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3204(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("fopGroup",
									1,
									4,
									true,
									9,
									new EdiElement[5],
									0
									,_FPT_1A_02_1_35_FOP.TAG);
			
			grp.elems[0] = new SegmentDef("fopPNRDetails",
										  0,
										  1,
										  false,
										  0,
										  _FPT_1A_02_1_35_FOP.DEF,
										  -1,
										  _FPT_1A_02_1_35_FOP.TAG);
			
			grp.elems[1] = new SegmentDef("fopSequenceNumber",
										  1,
										  1,
										  false,
										  1,
										  _SEQ_UN_02_A_9_FOP.DEF,
										  -1,
										  _SEQ_UN_02_A_9_FOP.TAG);
			
			grp.elems[2] = new SegmentDef("fopFreeflow",
										  1,
										  1,
										  false,
										  2,
										  _TXF_1A_03_1_29_FOP.DEF,
										  1,
										  _TXF_1A_03_1_29_FOP.TAG);
			
			newGroup_3205(grp);
			
			newGroup_3206(grp);
			
			iGroup.elems[9] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3203(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("iOConnections",
									1,
									10,
									true,
									18,
									new EdiElement[3],
									1
									,_IMD_IA_06_2_9_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("connectionType",
										  0,
										  1,
										  false,
										  0,
										  _IMD_IA_06_2_9_NGD.DEF,
										  1,
										  _IMD_IA_06_2_9_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("segmentDetails",
										  0,
										  1,
										  false,
										  1,
										  _TVL_IA_06_2_8_NGD.DEF,
										  4,
										  _TVL_IA_06_2_8_NGD.TAG);
			
			grp.elems[2] = new SegmentDef("segmentStatus",
										  1,
										  1,
										  false,
										  2,
										  _RPI_IA_03_1_24_NGD.DEF,
										  1,
										  _RPI_IA_03_1_24_NGD.TAG);
			
			iGroup.elems[18] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3202(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("acceptanceChannel",
									1,
									1,
									false,
									15,
									new EdiElement[2],
									1
									,_UID_1A_07_1_13_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("acceptanceOrigin",
										  0,
										  1,
										  false,
										  0,
										  _UID_1A_07_1_13_NGD.DEF,
										  1,
										  _UID_1A_07_1_13_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("applicationType",
										  0,
										  1,
										  false,
										  1,
										  _APL_1A_07_1_13_NGD.DEF,
										  0,
										  _APL_1A_07_1_13_NGD.TAG);
			
			iGroup.elems[15] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3201(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("targets",
									0,
									1,
									false,
									2,
									new EdiElement[2],
									1
									,_SYS_1A_02_1_18_NGD.TAG);
			
			grp.elems[0] = new SegmentDef("targetDcs",
										  0,
										  1,
										  false,
										  1,
										  _SYS_1A_02_1_18_NGD.DEF,
										  1,
										  _SYS_1A_02_1_18_NGD.TAG);
			
			grp.elems[1] = new SegmentDef("targetCarrier",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			iGroup.elems[1] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3200(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("iatciInformation",
									1,
									1,
									false,
									1,
									new EdiElement[3],
									2
									,_CPY_1A_06_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("iatciOriginator",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			newGroup_3201(grp);
			
			grp.elems[2] = new SegmentDef("onwardFlight",
										  0,
										  1,
										  false,
										  1,
										  _TVL_IA_06_1_10_NGD.DEF,
										  3,
										  _TVL_IA_06_1_10_NGD.TAG);
			
			iGroup.elems[1] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3199(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("dcsSystemInfo",
									1,
									1,
									false,
									14,
									new EdiElement[2],
									0
									,_CPY_1A_06_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("checkInCompany",
										  0,
										  1,
										  false,
										  0,
										  _CPY_1A_06_1_5_NGD_CUS.DEF,
										  2,
										  _CPY_1A_06_1_5_NGD_CUS.TAG);
			
			newGroup_3200(grp);
			
			iGroup.elems[14] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3198(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("responsibleCustomerDetails",
									0,
									1,
									false,
									4,
									new EdiElement[2],
									1
									,_TIF_1A_05_1_5_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("responsibleCustDetails",
										  0,
										  1,
										  false,
										  0,
										  _TIF_1A_05_1_5_NGD_CUS.DEF,
										  0,
										  _TIF_1A_05_1_5_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("uniqueCustomerId",
										  0,
										  1,
										  false,
										  1,
										  _IRV_1A_05_1_6_NGD_CUS.DEF,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.TAG);
			
			iGroup.elems[4] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3197(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("bag",
									1,
									200,
									true,
									0,
									new EdiElement[3],
									1
									,_BAG_IA_05_0_4_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("bagInfo",
										  0,
										  1,
										  false,
										  1,
										  _BAG_IA_05_0_4_NGD_CUS.DEF,
										  1,
										  _BAG_IA_05_0_4_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("acceptanceStatus",
										  0,
										  1,
										  false,
										  0,
										  _STX_IA_05_2_13_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_2_13_NGD_CUS.TAG);
			
			grp.elems[2] = new SegmentDef("bagJourney",
										  1,
										  1,
										  false,
										  2,
										  _ODI_IA_97_2_14_NGD.DEF,
										  -1,
										  _ODI_IA_97_2_14_NGD.TAG);
			
			iGroup.elems[3] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3196(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("baggageInfo",
									1,
									1,
									false,
									13,
									new EdiElement[5],
									4
									,_PBD_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("baggageDetail",
										  0,
										  1,
										  false,
										  1,
										  _PBD_1A_05_1_6_NGD_CUS.DEF,
										  -1,
										  _PBD_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("baggageReference",
										  0,
										  1,
										  false,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.DEF,
										  3,
										  _IRV_1A_05_1_6_NGD_CUS.TAG);
			
			grp.elems[2] = new SegmentDef("baggageIndicator",
										  0,
										  1,
										  false,
										  2,
										  _STX_IA_05_2_12_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_2_12_NGD_CUS.TAG);
			
			newGroup_3197(grp);
			
			newGroup_3198(grp);
			
			iGroup.elems[13] = grp;
	}
	
	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3195(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("accregReason",
									1,
									2,
									true,
									9,
									new EdiElement[2],
									0
									,_ATC_1A_05_1_2_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("reasons",
										  0,
										  1,
										  false,
										  1,
										  _ATC_1A_05_1_2_NGD_CUS.DEF,
										  1,
										  _ATC_1A_05_1_2_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("deliveryInformation",
										  1,
										  1,
										  false,
										  0,
										  _IFT_IA_03_1_4_NGD.DEF,
										  -1,
										  _IFT_IA_03_1_4_NGD.TAG);
			
			iGroup.elems[9] = grp;
	}

	/**
	 * Build My Group
	 * @param iGroup the Group Def to add the definition to.
	 */
	private synchronized void newGroup_3194(GroupDef iGroup) {
		
		GroupDef grp = new GroupDef("dcsLegInfo",
									1,
									1,
									false,
									3,
									new EdiElement[20],
									5
									,_TII_IA_03_1_4_NGD_CUS.TAG);
			
			grp.elems[0] = new SegmentDef("legPosition",
										  0,
										  1,
										  false,
										  0,
										  _TII_IA_03_1_4_NGD_CUS.DEF,
										  0,
										  _TII_IA_03_1_4_NGD_CUS.TAG);
			
			grp.elems[1] = new SegmentDef("leg",
										  0,
										  1,
										  false,
										  1,
										  _ODI_IA_03_1_13_NGD.DEF,
										  0,
										  _ODI_IA_03_1_13_NGD.TAG);
			
			grp.elems[2] = new SegmentDef("legLevelIndicator",
										  1,
										  5,
										  true,
										  2,
										  _STX_IA_02_2_16_NGD.DEF,
										  0,
										  _STX_IA_02_2_16_NGD.TAG);
			
			grp.elems[3] = new SegmentDef("onloadStatus",
										  1,
										  1,
										  false,
										  3,
										  _ATC_1A_02_1_2_NGD.DEF,
										  1,
										  _ATC_1A_02_1_2_NGD.TAG);
			
			grp.elems[4] = new SegmentDef("regradeAuthoriser",
										  1,
										  1,
										  false,
										  4,
										  _UID_1A_04_2_1_NGD.DEF,
										  2,
										  _UID_1A_04_2_1_NGD.TAG);
			
			grp.elems[5] = new SegmentDef("paxType",
										  0,
										  1,
										  false,
										  5,
										  _REF_IA_03_1_11_NGD.DEF,
										  0,
										  _REF_IA_03_1_11_NGD.TAG);
			
			grp.elems[6] = new SegmentDef("seatDelivery",
										  1,
										  1,
										  false,
										  6,
										  _SSR_1A_06_1_4_DCS_SEAT_10.DEF,
										  1,
										  _SSR_1A_06_1_4_DCS_SEAT_10.TAG);
			
			grp.elems[7] = new SegmentDef("paxStatus",
										  1,
										  1,
										  false,
										  7,
										  _STX_IA_05_1_2_NGD_CUS.DEF,
										  0,
										  _STX_IA_05_1_2_NGD_CUS.TAG);
			
			grp.elems[8] = new SegmentDef("boardingTime",
										  1,
										  1,
										  false,
										  8,
										  _SDI_1A_02_1_3_NGD.DEF,
										  2,
										  _SDI_1A_02_1_3_NGD.TAG);
			
			newGroup_3195(grp);
			
			grp.elems[10] = new SegmentDef("regradeCabin",
										  1,
										  1,
										  false,
										  10,
										  _SCI_1A_02_1_2_NGD.DEF,
										  0,
										  _SCI_1A_02_1_2_NGD.TAG);
			
			grp.elems[11] = new SegmentDef("targetCabin",
										  1,
										  1,
										  false,
										  11,
										  _CBD_1A_02_1_2_NGD.DEF,
										  0,
										  _CBD_1A_02_1_2_NGD.TAG);
			
			grp.elems[12] = new SegmentDef("regradePriority",
										  1,
										  1,
										  false,
										  12,
										  _PTY_UN_02_A_6_NGD.DEF,
										  1,
										  _PTY_UN_02_A_6_NGD.TAG);
			
			newGroup_3196(grp);
			
			newGroup_3199(grp);
			
			newGroup_3202(grp);
			
			grp.elems[16] = new SegmentDef("otherIds",
										  1,
										  1,
										  false,
										  16,
										  _ITM_IA_02_2_4_NGD.DEF,
										  0,
										  _ITM_IA_02_2_4_NGD.TAG);
			
			grp.elems[17] = new SegmentDef("customerComments",
										  1,
										  99,
										  true,
										  17,
										  _MIR_1A_04_1_1_NGD.DEF,
										  0,
										  _MIR_1A_04_1_1_NGD.TAG);
			
			newGroup_3203(grp);
			
			grp.elems[19] = new SegmentDef("compensationData",
										  1,
										  1,
										  false,
										  19,
										  _COP_1A_07_1_7_NGD.DEF,
										  0,
										  _COP_1A_07_1_7_NGD.TAG);
			
			iGroup.elems[3] = grp;
	}

    private synchronized void newGroup_3193(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
        iGroup.elems[8] = lGroup;
        lGroup.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0,
                _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
        lGroup.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1,
                _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
        lGroup.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2,
                _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
        lGroup.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3,
                _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
        lGroup.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4,
                _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    }

    private synchronized void newGroup_3192(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
        iGroup.elems[5] = lGroup;
        lGroup.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0,
                _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
        lGroup.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3,
                _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
        lGroup.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1,
                _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
        lGroup.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2,
                _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    }

    private synchronized void newGroup_3191(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
        iGroup.elems[2] = lGroup;
        lGroup.elems[0] = new SegmentDef("booking", 0, 1, false, 1,
                _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
        lGroup.elems[1] = new SegmentDef("paxType", 0, 1, false, 4,
                _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
        lGroup.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6,
                _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
        lGroup.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2,
                _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
        lGroup.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5,
                _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);

        newGroup_3192(lGroup);

        lGroup.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3,
                _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
        lGroup.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8,
                _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);

        newGroup_3193(lGroup);
    }

    private synchronized void newGroup_3190(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
        iGroup.elems[3] = lGroup;
        lGroup.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1,
                _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
        lGroup.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0,
                _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    }

    private synchronized void newGroup_3189(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
        iGroup.elems[1] = lGroup;
        lGroup.elems[0] = new SegmentDef("custdata", 0, 1, false, 1,
                _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
        lGroup.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4,
                _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
        lGroup.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0,
                _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);

        newGroup_3190(lGroup);

        lGroup.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5,
                _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
        lGroup.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3,
                _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
        lGroup.elems[6] = new SegmentDef("dsd", 1, 1, false, 2,
                _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    }

    private synchronized void newGroup_3188(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("dcsPaxSection", 1, 1, false, 8, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
        iGroup.elems[8] = lGroup;
        lGroup.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 0,
                _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);

        newGroup_3189(lGroup);

        newGroup_3191(lGroup);

        newGroup_3194(lGroup);
    }

    private synchronized void newGroup_3187(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
        iGroup.elems[7] = lGroup;
        lGroup.elems[0] = new SegmentDef("couponsInfo", 0, 1, false, 0,
                _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
        lGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1, false, 1,
                _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
        lGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1, false, 2,
                _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
    }

    private synchronized void newGroup_3186(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("ticketDocumentData", 1, 1, false, 7, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
        iGroup.elems[7] = lGroup;
        lGroup.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10,
                _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
        lGroup.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5,
                _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
        lGroup.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6,
                _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
        lGroup.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9,
                _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
        lGroup.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2,
                _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
        lGroup.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3,
                _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
        lGroup.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7,
                _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);

        newGroup_3187(lGroup);

        lGroup.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4,
                _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
        lGroup.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8,
                _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    }

    private synchronized void newGroup_3185(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
        iGroup.elems[5] = lGroup;
        lGroup.elems[0] = new SegmentDef("product", 0, 1, false, 0,
                _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
        lGroup.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1,
                _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    }

    private synchronized void newGroup_3184(GroupDef iGroup) {
        iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3, false, -1,
                null, -1, _USC_1A_02_1_8_FER.TAG);
    }

    private synchronized void newGroup_3183(GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    }

    private synchronized void newGroup_3182(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
        iGroup.elems[2] = lGroup;
        lGroup.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0,
                _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
        lGroup.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1,
                null, -1, new byte[]{73, 82, 86});
        lGroup.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1,
                _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
        lGroup.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1,
                null, -1, new byte[]{80, 72, 69});

        newGroup_3183(lGroup);

        lGroup.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1,
                null, -1, new byte[]{84, 73, 79});

        newGroup_3184(lGroup);
    }

    private synchronized void newGroup_3181(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("totalPriceInfo", 1, 1, false, 6, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
        iGroup.elems[6] = lGroup;
        lGroup.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7,
                _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
        lGroup.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1,
                _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);

        newGroup_3182(lGroup);

        lGroup.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2,
                _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
        lGroup.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5,
                _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);

        newGroup_3185(lGroup);

        lGroup.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0,
                _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
        lGroup.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8,
                _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
        lGroup.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4,
                _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    }

    private synchronized void newGroup_3180(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
        iGroup.elems[4] = lGroup;
        lGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0,
                _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
        lGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1,
                _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
    }

    private synchronized void newGroup_3179(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("railSeatData", 1, 1, false, 5, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
        iGroup.elems[5] = lGroup;
        lGroup.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0,
                _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        lGroup.elems[1] = new SegmentDef("offStation", 0, 1, false, 1,
                _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
        lGroup.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2,
                _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
        lGroup.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3,
                _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);

        newGroup_3180(lGroup);
    }

    private synchronized void newGroup_3178(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
        iGroup.elems[2] = lGroup;
        lGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1,
                _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
        lGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0,
                _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
    }

    private synchronized void newGroup_3177(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("seatData", 1, 1, false, 4, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
        iGroup.elems[4] = lGroup;
        lGroup.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9,
                _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
        lGroup.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7,
                _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        newGroup_3178(lGroup);

        lGroup.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2,
                _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
        lGroup.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6,
                _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        lGroup.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5,
                _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
        lGroup.elems[6] = new SegmentDef("channelInfo", 1, 1, false, 1,
                _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    }

    private synchronized void newGroup_3176(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("idElements", 1, 1, false, 3, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
        iGroup.elems[3] = lGroup;
        lGroup.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0,
                _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
    }

    private synchronized void newGroup_3175(GroupDef iGroup) {
        GroupDef lGroup = new GroupDef("dataElementsStruct", 1, 99999, true, 3, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[3] = lGroup;
        lGroup.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 0,
                _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
        lGroup.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 1,
                _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
        lGroup.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 2,
                _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);

        newGroup_3176(lGroup);

        newGroup_3177(lGroup);

        newGroup_3179(lGroup);

        newGroup_3181(lGroup);

        newGroup_3186(lGroup);

        newGroup_3188(lGroup);

        newGroup_3204(lGroup);

        lGroup.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 10,
                _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);

        newGroup_3226(lGroup);

        lGroup.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 12,
                _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);

        newGroup_3227(lGroup);

        newGroup_3228(lGroup);
    }

    private synchronized void newGroup_3140(GroupDef iGroup) {
        final var hotelInfos = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_3141(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_3142(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{'D', 'I', 'D'});
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{'S', 'E', 'Q'});
        newGroup_3143(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = hotelInfos;
    }

    private synchronized void newGroup_3139(GroupDef iGroup) {
        final var eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
    }

    private synchronized void newGroup_3138(GroupDef iGroup) {
        final var railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = railLeg;
    }

    private synchronized void newGroup_3137(GroupDef iGroup) {
        final var tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_3138(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_3136(GroupDef iGroup) {
        final var railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_3137(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }

    private synchronized void newGroup_3135(GroupDef iGroup) {
        final var airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }

    private synchronized void newGroup_3134(GroupDef iGroup) {
        final var extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 2, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_3135(extendedContentGroup);
        newGroup_3136(extendedContentGroup);
        newGroup_3139(extendedContentGroup);
        newGroup_3140(extendedContentGroup);
        newGroup_3144(extendedContentGroup);
        newGroup_3145(extendedContentGroup);
        newGroup_3155(extendedContentGroup);
        extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_3164(extendedContentGroup);
        newGroup_3168(extendedContentGroup);
        newGroup_3171(extendedContentGroup);
        iGroup.elems[2] = extendedContentGroup;
    }

    private synchronized void newGroup_3133(GroupDef iGroup) {
        final var bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

    private synchronized void newGroup_3132(GroupDef iGroup) {
        final var typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_3133(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[30] = typicalCruiseData;
    }

    private synchronized void newGroup_3131(GroupDef iGroup) {
        final var premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_3130(GroupDef iGroup) {
        final var travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_3129(GroupDef iGroup) {
        final var passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_3130(passengerDetails);
        newGroup_3131(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_3128(GroupDef iGroup) {
        final var coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_3127(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[11] = newGroup = new GroupDef("coverageDetails",1,1,false,3,new EdiElement[6],0,_IPO_1A_03_1_1_INS.TAG);
        newGroup.elems[0] = new SegmentDef("policyDetails",0,1,false,4,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);
        newGroup_3128(newGroup);
        newGroup.elems[2] = new SegmentDef("coveredPassenger",1,3,true,3,_TIF_IA_04_1_4_INQ.DEF,0,_TIF_IA_04_1_4_INQ.TAG);
        newGroup.elems[3] = new SegmentDef("coverageDates",1,1,false,1,_SPR_1A_02_1_1_INS.DEF,-1,_SPR_1A_02_1_1_INS.TAG);
        newGroup.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,5,_SDI_1A_02_1_4_INR.DEF,-1,_SDI_1A_02_1_4_INR.TAG);
        newGroup.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,0,_UID_1A_02_1_1_INS.DEF,-1,_UID_1A_02_1_1_INS.TAG);
    }

    private synchronized void newGroup_3126(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[10] = newGroup = new GroupDef("subscriberAddressSection",1,1,false,15,new EdiElement[3],0,_NME_UN_02_A_1_INS.TAG);
        newGroup.elems[0] = new SegmentDef("nameDetails",0,1,false,1,_NME_UN_02_A_1_INS.DEF,0,_NME_UN_02_A_1_INS.TAG);
        newGroup.elems[1] = new SegmentDef("addressInfo",1,1,false,0,_ADS_UN_02_A_1_INS.DEF,-1,_ADS_UN_02_A_1_INS.TAG);
        newGroup.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);
    }

    private synchronized void newGroup_3125(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[9] = newGroup = new GroupDef("contactDetails",1,1,false,2,new EdiElement[3],0,_MIR_1A_02_1_1_INS.TAG);
        newGroup.elems[0] = new SegmentDef("miscelaneous",0,1,false,1,_MIR_1A_02_1_1_INS.DEF,-1,_MIR_1A_02_1_1_INS.TAG);
        newGroup.elems[1] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);
        newGroup.elems[2] = new SegmentDef("contactName",1,1,false,0,_TIF_IA_02_2_1_INQ.DEF,0,_TIF_IA_02_2_1_INQ.TAG);
    }

    private synchronized void newGroup_3124(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[8] = newGroup = new GroupDef("planTypeDetails",1,1,false,8,new EdiElement[2],0,_ISP_1A_03_1_1_INS.TAG);
        newGroup.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_1_INS.DEF,-1,_ISP_1A_03_1_1_INS.TAG);
        newGroup.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
    }

    private synchronized void newGroup_3123(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[6] = newGroup = new GroupDef("productSection",1,48,true,11,new EdiElement[2],0,_IPD_1A_03_1_3_IGR.TAG);
        newGroup.elems[0] = new SegmentDef("productCode",0,1,false,1,_IPD_1A_03_1_3_IGR.DEF,-1,_IPD_1A_03_1_3_IGR.TAG);
        newGroup.elems[1] = new SegmentDef("informationLines",1,1,false,0,_TXF_1A_03_1_1_INS.DEF,1,_TXF_1A_03_1_1_INS.TAG);
    }

    private synchronized void newGroup_3122(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[29] = newGroup = new GroupDef("insuranceInfo",1,1,false,15,new EdiElement[17],0,_IPD_1A_03_1_4_ING.TAG);
        newGroup.elems[0] = new SegmentDef("providerProductDetails",0,1,false,14,_IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
        newGroup.elems[1] = new SegmentDef("providerDetails",1,1,false,12,_CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
        newGroup.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,13,_PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
        newGroup.elems[3] = new SegmentDef("infoLines",1,2,true,5,_TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
        newGroup.elems[4] = new SegmentDef("substiteName",1,2,true,16,_TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
        newGroup.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);
        newGroup_3123(newGroup);
        newGroup.elems[7] = new SegmentDef("planCostInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);
        newGroup_3124(newGroup);
        newGroup_3125(newGroup);
        newGroup_3126(newGroup);
        newGroup_3127(newGroup);
        newGroup.elems[12] = new SegmentDef("comissionAmount",1,1,false,0,_CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
        newGroup.elems[13] = new SegmentDef("confirmationNumber",1,1,false,1,_RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
        newGroup.elems[14] = new SegmentDef("productKnowledge",1,20,true,10,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);
        newGroup_3129(newGroup);
        newGroup.elems[16] = new SegmentDef("printInformation",1,1,false,9,_DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);
    }

    private synchronized void newGroup_3121(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[4] = newGroup = new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);
        newGroup.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
        newGroup.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        newGroup.elems[2] = new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        newGroup.elems[3] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup.elems[4] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup.elems[5] = new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);
    }

    private synchronized void newGroup_3120(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[3] = newGroup = new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);
        newGroup.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
        newGroup.elems[1] = new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        newGroup.elems[2] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup.elems[3] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        newGroup_3121(newGroup);
    }

    private synchronized void newGroup_3119(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[28] = newGroup = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
        newGroup.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
        newGroup.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
        newGroup.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{(byte)'S',(byte)'T',(byte)'X'});
        newGroup_3120(newGroup);
        newGroup.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
        newGroup.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
        newGroup.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{(byte)'I',(byte)'R',(byte)'V'});
        newGroup.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{(byte)'T',(byte)'X',(byte)'F'});
        newGroup.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
        newGroup.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{(byte)'A',(byte)'A',(byte)'I'});
        newGroup.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{(byte)'C',(byte)'O',(byte)'A'});
        newGroup.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
    }

    private synchronized void newGroup_3118(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[1] = newGroup = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
        newGroup.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
        newGroup.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
    }

    private synchronized void newGroup_3117(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[6] = newGroup = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
        newGroup.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        newGroup_3118(newGroup);
        newGroup.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
        newGroup.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
    }

    private synchronized void newGroup_3116(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[5] = newGroup = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
        newGroup.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
        newGroup.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
        newGroup.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
        newGroup.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
    }

    private synchronized void newGroup_3115(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[4] = newGroup = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
        newGroup.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
        newGroup.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
    }

    private synchronized void newGroup_3114(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[2] = newGroup = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
        newGroup.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
        newGroup.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
        newGroup.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
    }

    private synchronized void newGroup_3113(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[3] = newGroup = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
        newGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
        newGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_3114(newGroup);
    }

    private synchronized void newGroup_3112(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[13] = newGroup = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
        newGroup.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        newGroup.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
        newGroup.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
        newGroup_3113(newGroup);
        newGroup_3115(newGroup);
        newGroup_3116(newGroup);
        newGroup_3117(newGroup);
    }

    private synchronized void newGroup_3111(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[12] = newGroup = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
        newGroup.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
        newGroup.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
    }

    private synchronized void newGroup_3110(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[8] = newGroup = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
        newGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
        newGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
    }

    private synchronized void newGroup_3109(final GroupDef iGroup) {
        GroupDef newGroup;
        iGroup.elems[5] = newGroup = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
        newGroup.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
        newGroup.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
    }

   private synchronized void newGroup_3108(GroupDef iGroup) {

      GroupDef typicalCarData = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
      typicalCarData.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
      typicalCarData.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
      typicalCarData.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
      typicalCarData.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
      newGroup_3109(typicalCarData);
      typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
      typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
      newGroup_3110(typicalCarData);
      typicalCarData.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
      typicalCarData.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
      typicalCarData.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
      newGroup_3111(typicalCarData);
      newGroup_3112(typicalCarData);
      typicalCarData.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
      typicalCarData.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
      typicalCarData.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
      typicalCarData.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
      typicalCarData.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
      typicalCarData.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
      typicalCarData.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
      typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
      typicalCarData.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
      typicalCarData.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
      iGroup.elems[27] = typicalCarData;
   }

   private synchronized void newGroup_3107(GroupDef iGroup) {

      GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
      arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
      arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
      iGroup.elems[21] = arrivalFlightDetails;
   }

   private synchronized void newGroup_3106(GroupDef iGroup) {

      GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
      guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
      guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
      iGroup.elems[11] = guaranteeOrDeposit;
   }

   private synchronized void newGroup_3105(GroupDef iGroup) {

      GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
      roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
      roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
      roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
      iGroup.elems[5] = roomRateDetails;
   }

   private synchronized void newGroup_3104(GroupDef iGroup) {

      GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_3105(hotelReservationInfo);
      hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
      hotelReservationInfo.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_3106(hotelReservationInfo);
      hotelReservationInfo.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
      hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
      // segments without a definition, tagged by their raw ASCII tag bytes
      hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
      hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
      newGroup_3107(hotelReservationInfo);
      hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[26] = hotelReservationInfo;
   }

   private synchronized void newGroup_3103(GroupDef iGroup) {

      GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
      pointOfSellDetails.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
      pointOfSellDetails.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
      pointOfSellDetails.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = pointOfSellDetails;
   }

   private synchronized void newGroup_3102(GroupDef iGroup) {

      GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = codeSharePartnerYieldData;
   }

   private synchronized void newGroup_3101(GroupDef iGroup) {

      GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = codeSharePartnerInventoryData;
   }

   private synchronized void newGroup_3100(GroupDef iGroup) {

      GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_3101(codeSharePartnerInfo);
      newGroup_3102(codeSharePartnerInfo);
      codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = codeSharePartnerInfo;
   }

   private synchronized void newGroup_3099(GroupDef iGroup) {

      GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = yieldDataGroup;
   }

   private synchronized void newGroup_3098(GroupDef iGroup) {

      GroupDef inventoryData = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = inventoryData;
   }

   private synchronized void newGroup_3097(GroupDef iGroup) {

      GroupDef carbonDioxydeInfo = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
      carbonDioxydeInfo.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
      carbonDioxydeInfo.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = carbonDioxydeInfo;
   }

  private synchronized void newGroup_3096(GroupDef _grp) {
    GroupDef g = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
    g.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
    g.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
    g.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
    g.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
    _grp.elems[6] = g;
  }

  private synchronized void newGroup_3095(GroupDef _grp) {
    GroupDef g = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
    g.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
    g.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    g.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
    g.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
    g.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
    g.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
    newGroup_3096(g);
    g.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
    g.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
    g.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
    g.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
    newGroup_3097(g);
    g.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
    g.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
    g.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    newGroup_3098(g);
    newGroup_3099(g);
    g.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
    g.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
    g.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
    g.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    g.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
    newGroup_3100(g);
    newGroup_3103(g);
    g.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
    newGroup_3104(g);
    newGroup_3108(g);
    newGroup_3119(g);
    newGroup_3122(g);
    newGroup_3132(g);
    _grp.elems[1] = g;
  }

  private synchronized void newGroup_3094(GroupDef _grp) {
    GroupDef g = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
    g.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
    newGroup_3095(g);
    newGroup_3134(g);
    _grp.elems[4] = g;
  }

  private synchronized void newGroup_3093(GroupDef _grp) {
    GroupDef g = new GroupDef("enhancedPassengerData", 1, 2, true, 3, new EdiElement[3], 0, _ETI_1A_12_1_13_PNR.TAG);
    g.elems[0] = new SegmentDef("enhancedTravellerInformation", 0, 1, false, 0, _ETI_1A_12_1_13_PNR.DEF, -1, _ETI_1A_12_1_13_PNR.TAG);
    g.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    g.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
    _grp.elems[3] = g;
  }

  private synchronized void newGroup_3092(GroupDef _grp) {
    GroupDef g = new GroupDef("passengerData", 1, 2, true, 2, new EdiElement[3], 0, _TIF_IA_97_1_13_PN2.TAG);
    g.elems[0] = new SegmentDef("travellerInformation", 0, 1, false, 0, _TIF_IA_97_1_13_PN2.DEF, -1, _TIF_IA_97_1_13_PN2.TAG);
    g.elems[1] = new SegmentDef("groupCounters", 1, 1, false, 1, _EQN_1A_02_1_11_SBS.DEF, 0, _EQN_1A_02_1_11_SBS.TAG);
    g.elems[2] = new SegmentDef("dateOfBirth", 1, 1, false, 2, _DAT_IA_02_2_1_SBRRES.DEF, -1, _DAT_IA_02_2_1_SBRRES.TAG);
    _grp.elems[2] = g;
  }

  private synchronized void newGroup_3091(GroupDef _grp) {
    GroupDef g = new GroupDef("travellerInfo", 1, 200, true, 3, new EdiElement[4], 0, _EMS_1A_01_1_25_PDF.TAG);
    g.elems[0] = new SegmentDef("elementManagementPassenger", 0, 1, false, 0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
    g.elems[1] = new SegmentDef("referenceForPassenger", 1, 1, false, 1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    newGroup_3092(g);
    newGroup_3093(g);
    _grp.elems[3] = g;
  }

  private synchronized void newGroup_3090(GroupDef _grp) {
    GroupDef g = new GroupDef("axrInformation", 1, 99, true, 2, new EdiElement[2], 1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[0] = new SegmentDef("axrInfo", 0, 1, false, 0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
    g.elems[1] = new SegmentDef("axrName", 0, 1, false, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    _grp.elems[2] = g;
  }

  private synchronized void newGroup_3089(GroupDef _grp) {
    GroupDef g = new GroupDef("billingHeaderInfo", 1, 1, false, 9, new EdiElement[3], 0, SegmentDef.ORG);
    g.elems[0] = new SegmentDef("originatorDetails", 0, 1, false, 1, _ORG_1A_08_1_1_SBM.DEF, 3, SegmentDef.ORG);
    g.elems[1] = new SegmentDef("pnrStatus", 1, 1, false, 2, _STX_1A_08_1_1_SBM.DEF, 0, _STX_1A_08_1_1_SBM.TAG);
    g.elems[2] = new SegmentDef("billingAttributes", 1, 1, false, 0, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
    _grp.elems[9] = g;
  }

  private synchronized void newGroup_3088(GroupDef _grp) {
    GroupDef g = new GroupDef("sbrPosDetails", 1, 3, true, 8, new EdiElement[6], 1, _POS_1A_11_1_1_PNR.TAG);
    g.elems[0] = new SegmentDef("pointOfSaleInformationType", 0, 1, false, 2, _POS_1A_11_1_1_PNR.DEF, 0, _POS_1A_11_1_1_PNR.TAG);
    g.elems[1] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_37_SBF.DEF, 0, _UID_1A_02_1_37_SBF.TAG);
    g.elems[2] = new SegmentDef("sbrSystemDetails", 1, 1, false, 4, _SYS_1A_11_1_1_PNR.DEF, -1, _SYS_1A_11_1_1_PNR.TAG);
    g.elems[3] = new SegmentDef("sbrPreferences", 1, 1, false, 3, _PRE_1A_02_1_4_SBF.DEF, 0, _PRE_1A_02_1_4_SBF.TAG);
    g.elems[4] = new SegmentDef("agentId", 1, 1, false, 0, _TAI_1A_10_1_6_STD.DEF, -1, _TAI_1A_10_1_6_STD.TAG);
    g.elems[5] = new SegmentDef("pointOfSaleDate", 1, 1, false, 1, _SDI_1A_10_1_76_PNR.DEF, -1, _SDI_1A_10_1_76_PNR.TAG);
    _grp.elems[8] = g;
  }

  private synchronized void newGroup_3087(GroupDef _grp) {
    GroupDef g = new GroupDef("pnrHeader", 0, 1, false, 1, new EdiElement[10], 5, _PTD_1A_04_1_5_PNR.TAG);
    g.elems[0] = new SegmentDef("technicalData", 0, 1, false, 0, _PTD_1A_04_1_5_PNR.DEF, 1, _PTD_1A_04_1_5_PNR.TAG);
    g.elems[1] = new SegmentDef("reservationInfo", 0, 10, true, 1, _RCI_IA_98_1_21_PNR.DEF, -1, _RCI_IA_98_1_21_PNR.TAG);
    g.elems[2] = new SegmentDef("orderData", 1, 1, false, 2, _ORD_1A_22_1_1_NDC.DEF, 0, _ORD_1A_22_1_1_NDC.TAG);
    g.elems[3] = new SegmentDef("securityInformation", 0, 2, true, 3, _RSI_1A_01_1_2_SBR.DEF, -1, _RSI_1A_01_1_2_SBR.TAG);
    g.elems[4] = new SegmentDef("relatedProduct", 0, 1, false, 4, _RPI_IA_02_2_7_SBS.DEF, -1, _RPI_IA_02_2_7_SBS.TAG);
    g.elems[5] = new SegmentDef("creditLine", 0, 1, false, 5, _CRD_1A_01_1_1_KLM.DEF, 0, _CRD_1A_01_1_1_KLM.TAG);
    g.elems[6] = new SegmentDef("tagLine", 1, 1, false, 6, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
    g.elems[7] = new SegmentDef("sbrAttributes", 1, 1, false, 7, _ATC_1A_02_1_319_PNR.DEF, 1, _ATC_1A_02_1_319_PNR.TAG);
    newGroup_3088(g);
    newGroup_3089(g);
    _grp.elems[1] = g;
  }

  private synchronized void newGroup_3083(GroupDef _grp) {
    GroupDef g = new GroupDef("errorDetails", 1, 1, false, 2, new EdiElement[2], 0, _ERC_1A_02_1_8_SBS.TAG);
    g.elems[0] = new SegmentDef("errorOrWarningCodeDetails", 0, 1, false, 0, _ERC_1A_02_1_8_SBS.DEF, 0, _ERC_1A_02_1_8_SBS.TAG);
    g.elems[1] = new SegmentDef("errorWarningDescription", 1, 1, false, 1, _TXF_1A_03_1_2_SBS.DEF, 1, _TXF_1A_03_1_2_SBS.TAG);
    definition.elems[2] = g;
  }

  private synchronized void newGroup_3084(GroupDef _grp) {
    GroupDef g = new GroupDef("eligibilityInfo", 1, 10, true, 3, new EdiElement[2], 1, _FDQ_1A_02_1_1_PNR.TAG);
    g.elems[0] = new SegmentDef("flightDateInfo", 0, 1, false, 0, _FDQ_1A_02_1_1_PNR.DEF, 2, _FDQ_1A_02_1_1_PNR.TAG);
    g.elems[1] = new SegmentDef("eligibleSegment", 0, 1, false, 1, _REF_1A_02_1_1_PNR.DEF, 0, _REF_1A_02_1_1_PNR.TAG);
    definition.elems[3] = g;
  }

  private synchronized void newGroup_3085(GroupDef _grp) {
    GroupDef g = new GroupDef("activityReport", 1, 999, true, 4, new EdiElement[3], 0, _IRV_1A_02_1_11_SBF.TAG);
    g.elems[0] = new SegmentDef("activityId", 0, 1, false, 1, _IRV_1A_02_1_11_SBF.DEF, -1, _IRV_1A_02_1_11_SBF.TAG);
    g.elems[1] = new SegmentDef("action", 1, 1, false, 0, _ACT_IA_02_2_5_SBF.DEF, 0, _ACT_IA_02_2_5_SBF.TAG);
    g.elems[2] = new SegmentDef("activityReference", 1, 1, false, 2, _EMS_1A_01_1_3_PDF.DEF, -1, _EMS_1A_01_1_3_PDF.TAG);
    definition.elems[4] = g;
  }

  private synchronized void newGroup_3086(GroupDef _grp) {
    GroupDef g = new GroupDef("activePNRimage", 0, 1, false, 5, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
    g.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
    newGroup_3087(g);
    newGroup_3090(g);
    newGroup_3091(g);
    newGroup_3094(g);
    g.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
    newGroup_3172(g);
    newGroup_3231(g);
    newGroup_3251(g);
    newGroup_3351(g);
    newGroup_3352(g);
    definition.elems[5] = g;
  }

  private synchronized void newGroup_3366(GroupDef _grp) {
    GroupDef g = new GroupDef("deadPNRimage", 1, 1, false, 7, new EdiElement[11], 1, _RCI_IA_02_2_5_SBR.TAG);
    g.elems[0] = new SegmentDef("amadeusId", 0, 1, false, 0, _RCI_IA_02_2_5_SBR.DEF, 0, _RCI_IA_02_2_5_SBR.TAG);
    newGroup_3367(g);
    newGroup_3370(g);
    newGroup_3371(g);
    newGroup_3374(g);
    g.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 5, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
    newGroup_3452(g);
    newGroup_3511(g);
    newGroup_3531(g);
    newGroup_3631(g);
    newGroup_3632(g);
    definition.elems[7] = g;
  }

  private synchronized void newGroup_3646(GroupDef _grp) {
    GroupDef g = new GroupDef("fromToMapping", 1, 1, false, 8, new EdiElement[2], 1, _BPI_1A_11_0_1_NGN.TAG);
    g.elems[0] = new SegmentDef("disruptionIdentification", 0, 1, false, 0, _BPI_1A_11_0_1_NGN.DEF, -1, _BPI_1A_11_0_1_NGN.TAG);
    newGroup_3647(g);
    definition.elems[8] = g;
  }

  private synchronized void newGroup_3141(final GroupDef iGroup) {
    final GroupDef roomRateDetails;

    // Allocations
    roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[0] =
        new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);
    roomRateDetails.elems[1] =
        new SegmentDef("tariffDetails", 1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);
    roomRateDetails.elems[2] =
        new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);

    // Update structure
    iGroup.elems[5] = roomRateDetails;
  }
  private synchronized void newGroup_3142(final GroupDef iGroup) {
    final GroupDef guaranteeOrDeposit;

    // Allocations
    guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[0] =
        new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
    guaranteeOrDeposit.elems[1] =
        new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);

    // Update structure
    iGroup.elems[11] = guaranteeOrDeposit;
  }
  private synchronized void newGroup_3143(final GroupDef iGroup) {
    final GroupDef arrivalFlightDetails;

    // Allocations
    arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[0] =
        new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
    arrivalFlightDetails.elems[1] =
        new SegmentDef("additionalTransportDetails", 1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);

    // Update structure
    iGroup.elems[22] = arrivalFlightDetails;
  }
  private synchronized void newGroup_3144(final GroupDef iGroup) {
    final GroupDef taxiInfos;

    // Allocations
    taxiInfos = new GroupDef("taxiInfos", 1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[0] =
        new SegmentDef("pickUpDropOffDateTime", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
    taxiInfos.elems[1] =
        new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
    taxiInfos.elems[2] = new SegmentDef("eventAddress", 1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
    taxiInfos.elems[3] = new SegmentDef("baggage", 1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);

    // Update structure
    iGroup.elems[13] = taxiInfos;
  }
  private synchronized void newGroup_3145(final GroupDef iGroup) {
    final GroupDef insuranceInfos;

    // Allocations
    insuranceInfos = new GroupDef("insuranceInfos", 1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
    insuranceInfos.elems[0] =
        new SegmentDef("insuranceProductDetailsType", 0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);
    insuranceInfos.elems[1] = new SegmentDef("providerDetails", 2, 1, false, -1, null, -1, new byte[] { 'C', 'P', 'Y' });
    insuranceInfos.elems[2] =
        new SegmentDef("providerPhoneContact", 1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);
    insuranceInfos.elems[3] =
        new SegmentDef("infoLines", 1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);
    insuranceInfos.elems[4] =
        new SegmentDef("substiteName", 1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
    insuranceInfos.elems[5] =
        new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    newGroup_3146(insuranceInfos);
    insuranceInfos.elems[7] =
        new SegmentDef("planCostInfo", 1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    newGroup_3147(insuranceInfos);
    newGroup_3148(insuranceInfos);
    newGroup_3149(insuranceInfos);
    newGroup_3150(insuranceInfos);
    insuranceInfos.elems[12] =
        new SegmentDef("comissionAmount", 1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);
    insuranceInfos.elems[13] = new SegmentDef("confirmationNumber", 2, 1, false, -1, null, -1, new byte[] { 'R', 'C', 'I' });
    insuranceInfos.elems[14] =
        new SegmentDef("productKnowledge", 1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    newGroup_3152(insuranceInfos);
    insuranceInfos.elems[16] =
        new SegmentDef("printInformation", 1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);
    insuranceInfos.elems[17] =
        new SegmentDef("longFreeTextType", 1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);

    // Update structure
    iGroup.elems[14] = insuranceInfos;
  }
  private synchronized void newGroup_3146(final GroupDef iGroup) {
    final GroupDef productSection;

    // Allocations
    productSection = new GroupDef("productSection", 1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[0] =
        new SegmentDef("productCode", 0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);
    productSection.elems[1] =
        new SegmentDef("informationLines", 1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);

    // Update structure
    iGroup.elems[6] = productSection;
  }
  private synchronized void newGroup_3147(final GroupDef iGroup) {
    final GroupDef planTypeDetails;

    // Allocations
    planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[0] =
        new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);
    planTypeDetails.elems[1] =
        new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[8] = planTypeDetails;
  }
  private synchronized void newGroup_3148(final GroupDef iGroup) {
    final GroupDef contactDetails;

    // Allocations
    contactDetails = new GroupDef("contactDetails", 1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[0] =
        new SegmentDef("miscelaneous", 0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);
    contactDetails.elems[1] =
        new SegmentDef("phoneNumber", 1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
    contactDetails.elems[2] =
        new SegmentDef("contactName", 1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);

    // Update structure
    iGroup.elems[9] = contactDetails;
  }
  private synchronized void newGroup_3149(final GroupDef iGroup) {
    final GroupDef subscriberAddressSection;

    // Allocations
    subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0,
                                              _NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[0] =
        new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
    subscriberAddressSection.elems[1] =
        new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
    subscriberAddressSection.elems[2] =
        new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);

    // Update structure
    iGroup.elems[10] = subscriberAddressSection;
  }
  private synchronized void newGroup_3150(final GroupDef iGroup) {
    final GroupDef coverageDetails;

    // Allocations
    coverageDetails =
        new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    coverageDetails.elems[0] =
        new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_3151(coverageDetails);
    coverageDetails.elems[2] =
        new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
    coverageDetails.elems[3] =
        new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
    coverageDetails.elems[4] =
        new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
    coverageDetails.elems[5] =
        new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);

    // Update structure
    iGroup.elems[11] = coverageDetails;
  }
  private synchronized void newGroup_3151(final GroupDef iGroup) {
    final GroupDef coverageInfo;

    // Allocations
    coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[0] =
        new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    coverageInfo.elems[1] =
        new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[1] = coverageInfo;
  }
  private synchronized void newGroup_3152(final GroupDef iGroup) {
    final GroupDef passengerDetails;

    // Allocations
    passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[0] =
        new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
    passengerDetails.elems[1] =
        new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    passengerDetails.elems[2] =
        new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
    passengerDetails.elems[3] =
        new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
    passengerDetails.elems[4] =
        new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
    passengerDetails.elems[5] =
        new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
    passengerDetails.elems[6] =
        new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_3153(passengerDetails);
    newGroup_3154(passengerDetails);
    passengerDetails.elems[9] =
        new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    passengerDetails.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);

    // Update structure
    iGroup.elems[15] = passengerDetails;
  }
  private synchronized void newGroup_3153(final GroupDef iGroup) {
    final GroupDef travelerValueDetails;

    // Allocations
    travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    travelerValueDetails.elems[0] =
        new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    travelerValueDetails.elems[1] =
        new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[7] = travelerValueDetails;
  }
  private synchronized void newGroup_3154(final GroupDef iGroup) {
    final GroupDef premiumPerTariffPerPax;

    // Allocations
    premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0,
                                            _IPD_1A_03_1_11_INP.TAG);
    premiumPerTariffPerPax.elems[0] =
        new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
    premiumPerTariffPerPax.elems[1] =
        new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

    // Update structure
    iGroup.elems[8] = premiumPerTariffPerPax;
  }
  private synchronized void newGroup_3155(final GroupDef iGroup) {
    final GroupDef ferryInfos;

    // Allocations
    ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    ferryInfos.elems[0] =
        new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
    ferryInfos.elems[1] =
        new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
    newGroup_3156(ferryInfos);
    newGroup_3157(ferryInfos);
    newGroup_3162(ferryInfos);

    // Update structure
    iGroup.elems[15] = ferryInfos;
  }
  private synchronized void newGroup_3156(final GroupDef iGroup) {
    final GroupDef ticketInfogroup;

    // Allocations
    ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    ticketInfogroup.elems[0] =
        new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    ticketInfogroup.elems[1] =
        new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);

    // Update structure
    iGroup.elems[2] = ticketInfogroup;
  }
  private synchronized void newGroup_3157(final GroupDef iGroup) {
    final GroupDef itineraryInfoGroup;

    // Allocations
    itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0,
                                        _TVL_UN_02_A_7_FER.TAG);
    itineraryInfoGroup.elems[0] =
        new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
    itineraryInfoGroup.elems[1] =
        new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
    itineraryInfoGroup.elems[2] =
        new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
    itineraryInfoGroup.elems[3] =
        new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
    newGroup_3158(itineraryInfoGroup);
    newGroup_3159(itineraryInfoGroup);
    newGroup_3160(itineraryInfoGroup);
    newGroup_3161(itineraryInfoGroup);

    // Update structure
    iGroup.elems[3] = itineraryInfoGroup;
  }
      private synchronized void newGroup_3158(GroupDef iGroup) {
          GroupDef priceInfoGroup = new GroupDef("priceInfoGroup",1,9,true,4,new EdiElement[3],2, _TFF_UN_02_A_10_FER.TAG);
          iGroup.elems[4] = priceInfoGroup;
          priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation",0,1,false,0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
          priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType",0,1,false,1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers",0,1,false,2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    
        }
      private synchronized void newGroup_3159(GroupDef iGroup) {
          GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup",1,5,true,5,new EdiElement[3],0, _VEH_UN_02_A_5_FER.TAG);
          iGroup.elems[5] = vehicleInfoGroup;
          vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
          vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_3160(GroupDef iGroup) {
          GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup",1,18,true,6,new EdiElement[3],0, _ATR_UN_02_A_7_FER.TAG);
          iGroup.elems[6] = serviceInfoGroup;
          serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation",0,1,false,0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
          serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices",1,1,false,1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
          serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice",1,1,false,2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_3161(GroupDef iGroup) {
          GroupDef animalInfoGroup = new GroupDef("animalInfoGroup",1,2,true,7,new EdiElement[2],0, _SPI_IA_08_1_3_FER.TAG);
          iGroup.elems[7] = animalInfoGroup;
          animalInfoGroup.elems[0] = new SegmentDef("animalInformation",0,1,false,0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
          animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice",1,1,false,1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    
        }
      private synchronized void newGroup_3162(GroupDef iGroup) {
          GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup",1,4,true,4,new EdiElement[7],0, _PDI_IA_02_2_3_FER.TAG);
          iGroup.elems[4] = accomodationPackageInfoGroup;
          accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode",0,1,false,0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
          accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation",1,1,false,1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
          accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation",1,1,false,2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo",1,1,false,3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
          accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights",1,1,false,4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
          accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice",1,1,false,5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
          newGroup_3163(accomodationPackageInfoGroup);
    
        }
      private synchronized void newGroup_3163(GroupDef iGroup) {
          GroupDef roomInfoGroup = new GroupDef("roomInfoGroup",1,9,true,6,new EdiElement[2],0, _HTR_1A_02_1_9_FER.TAG);
          iGroup.elems[6] = roomInfoGroup;
          roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation",0,1,false,0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
          roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms",1,1,false,1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    
        }
      private synchronized void newGroup_3164(GroupDef iGroup) {
          GroupDef carInfos = new GroupDef("carInfos",1,1,false,17,new EdiElement[9],6, _VHI_1A_02_1_5_CAR.TAG);
          iGroup.elems[17] = carInfos;
          carInfos.elems[0] = new SegmentDef("vehicleInformation",0,1,false,0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
          newGroup_3165(carInfos);
          carInfos.elems[2] = new SegmentDef("pickupDropoffTimes",0,1,false,2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
          newGroup_3166(carInfos);
          carInfos.elems[4] = new SegmentDef("customerInfo",1,1,false,4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
          carInfos.elems[5] = new SegmentDef("rateInfo",1,10,true,5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
          carInfos.elems[6] = new SegmentDef("numberOfDrivers",0,1,false,6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
          newGroup_3167(carInfos);
          carInfos.elems[8] = new SegmentDef("otherInformation",1,1,false,8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    
        }
      private synchronized void newGroup_3165(GroupDef iGroup) {
          GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations",0,2,true,1,new EdiElement[3],0, _LOC_1A_10_1_1_CAR.TAG);
          iGroup.elems[1] = pickupDropoffLocations;
          pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo",0,1,false,0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
          pickupDropoffLocations.elems[1] = new SegmentDef("address",1,1,false,1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
          pickupDropoffLocations.elems[2] = new SegmentDef("phone",1,2,true,2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_3166(GroupDef iGroup) {
          GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,3,new EdiElement[2],0, _FQU_1A_11_1_1_CAR.TAG);
          iGroup.elems[3] = rateCodeGroup;
          rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
          rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_3167(GroupDef iGroup) {
          GroupDef rateDetails = new GroupDef("rateDetails",1,1,false,7,new EdiElement[2],0, _TFF_IA_02_2_2_CAR.TAG);
          iGroup.elems[7] = rateDetails;
          rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
          rateDetails.elems[1] = new SegmentDef("otherRules",1,13,true,1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    
        }
      private synchronized void newGroup_3168(GroupDef iGroup) {
          GroupDef cruiseInfos = new GroupDef("cruiseInfos",1,1,false,18,new EdiElement[7],2, _SHD_1A_03_1_17_CD.TAG);
          iGroup.elems[18] = cruiseInfos;
          cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation",0,1,false,0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
          newGroup_3169(cruiseInfos);
          cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation",0,1,false,2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
          cruiseInfos.elems[3] = new SegmentDef("cruiseNumber",1,1,false,3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
          cruiseInfos.elems[4] = new SegmentDef("cabinDescription",1,1,false,4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
          cruiseInfos.elems[5] = new SegmentDef("bookingDate",1,1,false,5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
          newGroup_3170(cruiseInfos);
    
        }
      private synchronized void newGroup_3169(GroupDef iGroup) {
          GroupDef sailingdetails = new GroupDef("sailingdetails",0,1,false,1,new EdiElement[2],0, _SPR_1A_02_1_16_CD.TAG);
          iGroup.elems[1] = sailingdetails;
          sailingdetails.elems[0] = new SegmentDef("sailingDateInformation",0,1,false,0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
          sailingdetails.elems[1] = new SegmentDef("checkintimeInfo",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_3170(GroupDef iGroup) {
          GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup",1,1,false,6,new EdiElement[2],0, _TKT_1A_10_2_1_CD.TAG);
          iGroup.elems[6] = ticketdetailsgroup;
          ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber",0,1,false,0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
          ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate",1,1,false,1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    
        }
      private synchronized void newGroup_3171(GroupDef iGroup) {
        GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos",1,1,false,19,new EdiElement[5],1, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
          docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates",0,1,false,0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
          docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle",0,1,false,1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
          docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation",1,1,false,2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
          docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate",1,1,false,3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
          docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails",1,3,true,4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
    
        }
      private synchronized void newGroup_3172(GroupDef iGroup) {
        GroupDef dataElementsMaster = new GroupDef("dataElementsMaster",1,1,false,6,new EdiElement[4],2, _DUM_IA_97_2_3_QUE.TAG);
        iGroup.elems[6] = dataElementsMaster;
          dataElementsMaster.elems[0] = new SegmentDef("marker2",0,1,false,0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3173(dataElementsMaster);
          dataElementsMaster.elems[2] = new SegmentDef("marker3",0,1,false,2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
          newGroup_3175(dataElementsMaster);
    
        }
      private synchronized void newGroup_3173(GroupDef iGroup) {
        GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv",1,99999,true,1,new EdiElement[22],0, _EMS_1A_01_1_25_PDF.TAG);
        iGroup.elems[1] = dataElementsIndiv;
          dataElementsIndiv.elems[0] = new SegmentDef("elementManagementData",0,1,false,0, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
          dataElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement",1,1,false,1, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
          dataElementsIndiv.elems[2] = new SegmentDef("itineraryMonetaryInformation",1,2,true,2, _MON_IA_97_2_1_PNR.DEF, -1, _MON_IA_97_2_1_PNR.TAG);
          dataElementsIndiv.elems[3] = new SegmentDef("pnrSecurity",1,1,false,3, _ISI_1A_98_1_1_PNR.DEF, -1, _ISI_1A_98_1_1_PNR.TAG);
          dataElementsIndiv.elems[4] = new SegmentDef("accounting",1,1,false,4, _AIE_1A_99_1_1_PNR.DEF, -1, _AIE_1A_99_1_1_PNR.TAG);
          dataElementsIndiv.elems[5] = new SegmentDef("miscellaneousRemarks",1,1,false,5, _MIR_1A_99_1_8_PNR.DEF, -1, _MIR_1A_99_1_8_PNR.TAG);
          dataElementsIndiv.elems[6] = new SegmentDef("serviceRequest",1,1,false,6, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
          dataElementsIndiv.elems[7] = new SegmentDef("frequentTravellerInfo",1,1,false,7, _FTI_IA_02_2_1_PNR.DEF, 0, _FTI_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[8] = new SegmentDef("frequentTravellerVerif",1,1,false,8, _FTV_IA_02_2_1_PNR.DEF, 3, _FTV_IA_02_2_1_PNR.TAG);
          dataElementsIndiv.elems[9] = new SegmentDef("ticketElement",1,1,false,9, _TKE_1A_98_1_11_PNR.DEF, 1, _TKE_1A_98_1_11_PNR.TAG);
          dataElementsIndiv.elems[10] = new SegmentDef("splitDate",1,1,false,10, _DAT_IA_05_1_2_SBF.DEF, 0, _DAT_IA_05_1_2_SBF.TAG);
          newGroup_3174(dataElementsIndiv);
          dataElementsIndiv.elems[12] = new SegmentDef("queueOption",1,1,false,12, _OPE_1A_04_1_8_PNR.DEF, -1, _OPE_1A_04_1_8_PNR.TAG);
          dataElementsIndiv.elems[13] = new SegmentDef("opcOpwFlags",1,1,false,13, _ATC_1A_14_1_5_SBR.DEF, 1, _ATC_1A_14_1_5_SBR.TAG);
          dataElementsIndiv.elems[14] = new SegmentDef("otherDataFreetext",1,2,true,14, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
          dataElementsIndiv.elems[15] = new SegmentDef("structuredAddress",1,1,false,15, _SAD_1A_99_1_12_PNR.DEF, -1, _SAD_1A_99_1_12_PNR.TAG);
          dataElementsIndiv.elems[16] = new SegmentDef("ssrIndicator",1,1,false,16, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
          dataElementsIndiv.elems[17] = new SegmentDef("ssrCreationInfo",1,1,false,17, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
          dataElementsIndiv.elems[18] = new SegmentDef("reasonForIssuanceCode",1,1,false,18, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
          dataElementsIndiv.elems[19] = new SegmentDef("channelInfo",1,1,false,19, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
          dataElementsIndiv.elems[20] = new SegmentDef("extendedFreeText",1,1,false,20, _FTD_1A_14_1_4_SBR.DEF, 2, _FTD_1A_14_1_4_SBR.TAG);
          dataElementsIndiv.elems[21] = new SegmentDef("orderItem",1,1,false,21, _OIT_1A_20_2_1_null.DEF, 0, _OIT_1A_20_2_1_null.TAG);
    
        }
      private synchronized void newGroup_3174(GroupDef iGroup) {
          GroupDef referencedRecord = new GroupDef("referencedRecord",1,2,true,11,new EdiElement[2],1, _RCI_IA_97_2_1_PDF.TAG);
          iGroup.elems[11] = referencedRecord;
          referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
          referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation",0,1,false,1, _RSI_1A_01_1_1_PNR1.DEF, -1, _RSI_1A_01_1_1_PNR1.TAG);
    
        }
   private synchronized void newGroup_3236(final GroupDef iGroup) {
      final GroupDef pricingRouting = new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);
      pricingRouting.elems[0] = new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
      pricingRouting.elems[1] = new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[5] = pricingRouting;
   }
   private synchronized void newGroup_3237(final GroupDef iGroup) {
      final GroupDef routingDetails = new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);
      routingDetails.elems[0] = new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
      routingDetails.elems[1] = new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
      routingDetails.elems[2] = new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
      iGroup.elems[6] = routingDetails;
   }
   private synchronized void newGroup_3238(final GroupDef iGroup) {
      final GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord",1,1998,true,3,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
      productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
      productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
      productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
      productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
      newGroup_3239(productPricingQuotationRecord);
      iGroup.elems[3] = productPricingQuotationRecord;
   }
   private synchronized void newGroup_3239(final GroupDef iGroup) {
      final GroupDef documentDetailsGroup = new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[18],16,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[0] = new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[1] = new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      documentDetailsGroup.elems[2] = new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
      documentDetailsGroup.elems[3] = new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
      documentDetailsGroup.elems[4] = new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
      documentDetailsGroup.elems[5] = new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
      documentDetailsGroup.elems[6] = new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
      documentDetailsGroup.elems[7] = new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
      documentDetailsGroup.elems[8] = new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
      documentDetailsGroup.elems[9] = new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
      documentDetailsGroup.elems[10] = new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
      newGroup_3240(documentDetailsGroup);
      documentDetailsGroup.elems[12] = new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
      documentDetailsGroup.elems[13] = new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
      newGroup_3241(documentDetailsGroup);
      newGroup_3242(documentDetailsGroup);
      newGroup_3244(documentDetailsGroup);
      newGroup_3247(documentDetailsGroup);
      iGroup.elems[4] = documentDetailsGroup;
   }
   private synchronized void newGroup_3240(final GroupDef iGroup) {
      final GroupDef negoDetails = new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);
      negoDetails.elems[0] = new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
      negoDetails.elems[1] = new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
      negoDetails.elems[2] = new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
      negoDetails.elems[3] = new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
      negoDetails.elems[4] = new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
      negoDetails.elems[5] = new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);
      iGroup.elems[11] = negoDetails;
   }
   private synchronized void newGroup_3241(final GroupDef iGroup) {
      final GroupDef atcFares = new GroupDef("atcFares",1,1,false,1,new EdiElement[2],0,_MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
      atcFares.elems[1] = new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
      iGroup.elems[14] = atcFares;
   }
   private synchronized void newGroup_3242(final GroupDef iGroup) {
      final GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
      airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
      airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
      airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);
      newGroup_3243(airlineServiceFeeGroup);
      iGroup.elems[15] = airlineServiceFeeGroup;
   }
   private synchronized void newGroup_3243(final GroupDef iGroup) {
      final GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[2],1,_MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG);
      vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG);
      iGroup.elems[4] = vatPropertiesGroup;
   }
   private synchronized void newGroup_3244(final GroupDef iGroup) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[12],0,_REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
      newGroup_3245(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);
      newGroup_3246(couponDetailsGroup);
      iGroup.elems[16] = couponDetailsGroup;
   }
   private synchronized void newGroup_3245(final GroupDef iGroup) {
      final GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
      icw.elems[0] = new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
      icw.elems[1] = new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
      icw.elems[2] = new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);
      iGroup.elems[4] = icw;
   }
   private synchronized void newGroup_3246(final GroupDef iGroup) {
      final GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[4],0,_TAX_1A_11_1_1_FQ.TAG);
      couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG);
      couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG);
      couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG);
      couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG);
      iGroup.elems[11] = couponTaxDetailsGroup;
   }
   private synchronized void newGroup_3247(final GroupDef iGroup) {
      final GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
      fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
      fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
      fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
      fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
      fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
      fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
      fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);
      newGroup_3248(fareComponentDetailsGroup);
      iGroup.elems[17] = fareComponentDetailsGroup;
   }
   private synchronized void newGroup_3248(final GroupDef iGroup) {
      final GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
      couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
      couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[]{65, 84, 82});
      couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[]{67, 80, 89});
      couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[]{77, 79, 78});
      newGroup_3249(couponDetailsGroup);
      couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[]{83, 84, 88});
      couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[]{84, 88, 70});
      couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[]{84, 86, 76});
      couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[]{80, 84, 83});
      couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
      couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[]{69, 66, 68});
      couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[]{84, 88, 68});
      newGroup_3250(couponDetailsGroup);
      iGroup.elems[7] = couponDetailsGroup;
   }
   private synchronized void newGroup_3249(final GroupDef iGroup) {
      iGroup.elems[4] = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
   }
   private synchronized void newGroup_3250(final GroupDef iGroup) {
      iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
   }
   private synchronized void newGroup_3251(final GroupDef iGroup) {
      final GroupDef offerGroup = new GroupDef("offerGroup",1,50,true,8,new EdiElement[ 8],1,_OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[0] = new SegmentDef("offerCharacteristics",0,1,false,0,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
      offerGroup.elems[1] = new SegmentDef("elementManagementOffer",0,1,false,1,_EMS_1A_10_1_3_SBS.DEF,1,_EMS_1A_10_1_3_SBS.TAG);
      newGroup_3252(offerGroup);
      newGroup_3253(offerGroup);
      newGroup_3254(offerGroup);
      offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo",1,199,true,5,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);
      newGroup_3332(offerGroup);
      newGroup_3337(offerGroup);
      iGroup.elems[8] = offerGroup;
   }
    private synchronized void newGroup_3329(final GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0,
                                                     _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }
    private synchronized void newGroup_3330(final GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0,
                                                         _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }
    private synchronized void newGroup_3331(final GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1,
                                                          _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }
    private synchronized void newGroup_3332(final GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 6, new EdiElement[4], 2,
                                                         _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 0, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3333(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_3334(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }
    private synchronized void newGroup_3333(final GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 1, new EdiElement[6], 0,
                                                         _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 2, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 3, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 5, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }
    private synchronized void newGroup_3334(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("offerElementsStruct", 1, 127, true, 3, new EdiElement[CHILD_COUNT], 0, _EMS_1A_01_1_29_PDF.TAG);

        // elementManagementData
        def.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);

        // referenceForDataElement
        def.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 1, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);

        // offerSeatData
        newGroup_3335(def);

        parentDef.elems[3] = def;
    }
    private synchronized void newGroup_3335(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("offerSeatData", 1, 1, false, 2, new EdiElement[CHILD_COUNT], 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatRequest
        def.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);

        // seatInformation
        def.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);

        // individualSeatGroup
        newGroup_3336(def);

        // dateGaugeChange
        def.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);

        // freeTextDetails
        def.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3336(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[CHILD_COUNT], 0, _SRP_IA_02_2_1_null.TAG);

        // seatPassenger
        def.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);

        // seatIndicator
        def.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3337(GroupDef parentDef) {
        final int CHILD_COUNT = 3;
        GroupDef def = new GroupDef("pricingRecordGroup", 1, 1, false, 7, new EdiElement[CHILD_COUNT], 0, _PTK_1A_02_2_1_PNR.TAG);

        // pricingRecordData
        def.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);

        // totalPrice
        def.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 1, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);

        newGroup_3338(def);
        parentDef.elems[7] = def;
    }
    private synchronized void newGroup_3338(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("productPricingQuotationRecord", 1, 99, true, 2, new EdiElement[CHILD_COUNT], 4, _IRV_1A_02_1_38_PQR.TAG);

        // pricingRecordId
        def.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);

        // passengerTattoos
        def.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);

        // ptcDiscountCode
        def.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);

        // fareIds
        def.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        newGroup_3339(def);

        parentDef.elems[2] = def;
    }
    private synchronized void newGroup_3339(GroupDef parentDef) {
        final int CHILD_COUNT = 18;
        GroupDef def = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[CHILD_COUNT], 16, _MON_IA_02_2_15_PQR.TAG);

        // totalFare
        def.elems[0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // otherFares
        def.elems[1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // taxInformation
        def.elems[2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);

        // issueIdentifier
        def.elems[3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);

        // originDestination
        def.elems[4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);

        // rfics
        def.elems[5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // manualIndicator
        def.elems[6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // flags
        def.elems[7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);

        // generalIndicators
        def.elems[8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);

        // fareCalcRemarks
        def.elems[9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);

        // officeInformation
        def.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);

        // negoDetails
        newGroup_3340(def);

        // creationDate
        def.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // otherDates
        def.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);

        // atcFares
        newGroup_3341(def);

        // airlineServiceFeeGroup
        newGroup_3342(def);

        // couponDetailsGroup
        newGroup_3344(def);

        // fareComponentDetailsGroup
        newGroup_3347(def);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_3340(GroupDef parentDef) {
        final int CHILD_COUNT = 6;
        GroupDef def = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[CHILD_COUNT], 1, _PTK_IA_02_2_9_PQR.TAG);

        // schemeIndicator
        def.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);

        // negoSellingFare
        def.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // negoOtherFares
        def.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);

        // commissionInformation
        def.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);

        // tourInformation
        def.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);

        // negoReferences
        def.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);

        parentDef.elems[11] = def;
    }
    private synchronized void newGroup_3341(GroupDef parentDef) {
        final int CHILD_COUNT = 1;
        GroupDef def = new GroupDef("atcFares", 1, 1, false, CHILD_COUNT, new EdiElement[CHILD_COUNT + 1], 0, _MON_IA_02_2_16_PQR.TAG);

        // atcTotalAdditionalCollection
        def.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        // otherAtcFares
        def.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);

        parentDef.elems[14] = def;
    }
    private synchronized void newGroup_3342(GroupDef parentDef) {
        final int CHILD_COUNT = 5;
        GroupDef def = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[CHILD_COUNT], 2, _SPI_IA_02_2_2_PQR.TAG);

        // carrierFee
        def.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);

        // feeDescription
        def.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);

        // feeAmount
        def.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);

        // feeTax
        def.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);

        // vatPropertiesGroup
        newGroup_3343(def);

        parentDef.elems[15] = def;
    }
    private synchronized void newGroup_3343(GroupDef parentDef) {
        final int CHILD_COUNT = 2;
        GroupDef def = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[CHILD_COUNT], 1, _MON_IA_02_2_1_TPR.TAG);

        // vatRateAndAmount
        def.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);

        // fareFiling
        def.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);

        parentDef.elems[4] = def;
    }
    private synchronized void newGroup_3344(GroupDef parentDef) {
        final int CHILD_COUNT = 12;
        GroupDef def = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[CHILD_COUNT], 0, _REF_IA_02_2_23_PQR.TAG);

        // productId
        def.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);

        // rfisc
        def.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);

        // feeOwner
        def.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);

        // couponValue
        def.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);

        // icw
        newGroup_3345(def);

        // couponFlags
        def.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);

        // presentToAtAndRemarks
        def.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);

        // flightConnectionType
        def.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);

        // fareQualifier
        def.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);

        // validityDates
        def.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);

        // baggageInformation
        def.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);

        // couponTaxDetailsGroup
        newGroup_3346(def);

        parentDef.elems[16] = def;
    }
   private synchronized void newGroup_3377(GroupDef iGroup) {

      GroupDef carbonDioxydeInfo = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
      carbonDioxydeInfo.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
      carbonDioxydeInfo.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = carbonDioxydeInfo;
   }
   private synchronized void newGroup_3378(GroupDef iGroup) {

      GroupDef inventoryData = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = inventoryData;
   }
   private synchronized void newGroup_3379(GroupDef iGroup) {

      GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      yieldDataGroup.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = yieldDataGroup;
   }
   private synchronized void newGroup_3380(GroupDef iGroup) {

      GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_3381(codeSharePartnerInfo);
      newGroup_3382(codeSharePartnerInfo);
      codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = codeSharePartnerInfo;
   }
   private synchronized void newGroup_3381(GroupDef iGroup) {

      GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = codeSharePartnerInventoryData;
   }
   private synchronized void newGroup_3382(GroupDef iGroup) {

      GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = codeSharePartnerYieldData;
   }
   private synchronized void newGroup_3383(GroupDef iGroup) {

      GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
      pointOfSellDetails.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
      pointOfSellDetails.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
      pointOfSellDetails.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = pointOfSellDetails;
   }
   private synchronized void newGroup_3384(GroupDef iGroup) {

      GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_3385(hotelReservationInfo);
      hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
      hotelReservationInfo.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_3386(hotelReservationInfo);
      hotelReservationInfo.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
      hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
      hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
      hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
      // segments without a definition, tagged by their raw ASCII tag bytes
      hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
      hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
      newGroup_3387(hotelReservationInfo);
      hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[26] = hotelReservationInfo;
   }
   private synchronized void newGroup_3385(GroupDef iGroup) {

      GroupDef roomRateDetails = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
      roomRateDetails.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
      roomRateDetails.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
      roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
      iGroup.elems[5] = roomRateDetails;
   }
   private synchronized void newGroup_3386(GroupDef iGroup) {

      GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
      guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
      guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
      iGroup.elems[11] = guaranteeOrDeposit;
   }
   private synchronized void newGroup_3387(GroupDef iGroup) {

      GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
      arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
      arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
      iGroup.elems[21] = arrivalFlightDetails;
   }
   private synchronized void newGroup_3388(GroupDef iGroup) {

      GroupDef typicalCarData = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
      typicalCarData.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
      typicalCarData.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
      typicalCarData.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
      typicalCarData.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
      newGroup_3389(typicalCarData);
      typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
      typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
      newGroup_3390(typicalCarData);
      typicalCarData.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
      typicalCarData.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
      typicalCarData.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
      newGroup_3391(typicalCarData);
      newGroup_3392(typicalCarData);
      typicalCarData.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
      typicalCarData.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
      typicalCarData.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
      typicalCarData.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
      typicalCarData.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
      typicalCarData.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
      typicalCarData.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
      typicalCarData.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
      typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
      typicalCarData.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
      typicalCarData.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
      iGroup.elems[27] = typicalCarData;
   }
   private synchronized void newGroup_3532(GroupDef iGroup) {
      final GroupDef GRP_3252 = new GroupDef("sentIndicator", 1, 1, false, 2, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3252.elems[0] = new SegmentDef("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3252.elems[1] = new SegmentDef("phoneEmailOFNIndic", 0, 1, false, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      GRP_3252.elems[2] = new SegmentDef("phoneEmailOFN", 1, 99, true, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
      iGroup.elems[2] = GRP_3252;
   }
   private synchronized void newGroup_3533(GroupDef iGroup) {
      final GroupDef GRP_3253 = new GroupDef("posDetails", 1, 1, false, 3, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
      GRP_3253.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
      GRP_3253.elems[1] = new SegmentDef("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{'S', 'Y', 'S'});
      GRP_3253.elems[2] = new SegmentDef("sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{'P', 'R', 'E'});
      iGroup.elems[3] = GRP_3253;
   }
   private synchronized void newGroup_3534(GroupDef iGroup) {
      final GroupDef GRP_3254 = new GroupDef("originDestinationDetails", 1, 1, false, 4, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
      GRP_3254.elems[0] = new SegmentDef("originDestination", 0, 1, false, 0, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
      newGroup_3535(GRP_3254);
      newGroup_3574(GRP_3254);
      iGroup.elems[4] = GRP_3254;
   }
   private synchronized void newGroup_3535(GroupDef iGroup) {
      final GroupDef GRP_3255 = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[31], 7, _EMS_1A_01_1_24_PDF.TAG);
      GRP_3255.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false, 12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
      GRP_3255.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
      GRP_3255.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
      GRP_3255.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
      GRP_3255.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
      GRP_3255.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
      newGroup_3536(GRP_3255);
      GRP_3255.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
      GRP_3255.elems[10] = new SegmentDef("dateTimeInformation", 1, 2, true, 10, _SDI_1A_10_1_130_STD.DEF, 2, _SDI_1A_10_1_130_STD.TAG);
      GRP_3255.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
      newGroup_3537(GRP_3255);
      GRP_3255.elems[13] = new SegmentDef("selectionDetails", 1, 1, false, 28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
      GRP_3255.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false, 8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
      GRP_3255.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true, 17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
      newGroup_3538(GRP_3255);
      newGroup_3539(GRP_3255);
      GRP_3255.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      GRP_3255.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
      GRP_3255.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
      GRP_3255.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
      GRP_3255.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
      newGroup_3540(GRP_3255);
      newGroup_3543(GRP_3255);
      GRP_3255.elems[25] = new SegmentDef("distributionMethod", 1, 1, false, 11, _MET_1A_20_1_1_SBS.DEF, 0, _MET_1A_20_1_1_SBS.TAG);
      newGroup_3544(GRP_3255);
      newGroup_3548(GRP_3255);
      newGroup_3559(GRP_3255);
      newGroup_3562(GRP_3255);
      newGroup_3572(GRP_3255);
      iGroup.elems[1] = GRP_3255;
   }
   private synchronized void newGroup_3536(GroupDef iGroup) {
      final GroupDef GRP_3256 = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
      GRP_3256.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
      GRP_3256.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
      GRP_3256.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
      GRP_3256.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
      iGroup.elems[6] = GRP_3256;
   }
   private synchronized void newGroup_3537(GroupDef iGroup) {
      final GroupDef GRP_3257 = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
      GRP_3257.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
      GRP_3257.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = GRP_3257;
   }
   private synchronized void newGroup_3538(GroupDef iGroup) {
      final GroupDef GRP_3258 = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3258.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3258.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      GRP_3258.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = GRP_3258;
   }
   private synchronized void newGroup_3539(GroupDef iGroup) {
      final GroupDef GRP_3259 = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      GRP_3259.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      GRP_3259.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3259.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = GRP_3259;
   }
   private synchronized void newGroup_3540(GroupDef iGroup) {
      final GroupDef GRP_3260 = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
      GRP_3260.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
      GRP_3260.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
      newGroup_3541(GRP_3260);
      newGroup_3542(GRP_3260);
      GRP_3260.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
      GRP_3260.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = GRP_3260;
   }
   private synchronized void newGroup_3541(GroupDef iGroup) {
      final GroupDef GRP_3261 = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3261.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
      GRP_3261.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
      GRP_3261.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = GRP_3261;
   }
   private synchronized void newGroup_3542(GroupDef iGroup) {
      final GroupDef GRP_3262 = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
      GRP_3262.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
      GRP_3262.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
      GRP_3262.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = GRP_3262;
   }
   private synchronized void newGroup_3543(GroupDef iGroup) {
      final GroupDef GRP_3263 = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
      GRP_3263.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
      GRP_3263.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
      GRP_3263.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = GRP_3263;
   }
   private synchronized void newGroup_3544(GroupDef iGroup) {
      final GroupDef GRP_3264 = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_3545(GRP_3264);
      GRP_3264.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
      GRP_3264.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
      GRP_3264.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
      GRP_3264.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_3546(GRP_3264);
      GRP_3264.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
      GRP_3264.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
      GRP_3264.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
      GRP_3264.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
      GRP_3264.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
      GRP_3264.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{'D', 'I', 'D'});
      GRP_3264.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{'S', 'E', 'Q'});
      newGroup_3547(GRP_3264);
      GRP_3264.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[26] = GRP_3264;
   }
    private synchronized void newGroup_3545(GroupDef iGrp3050)
    {
        GroupDef grp3265 = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
            {
            grp3265.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
            grp3265.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
            grp3265.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);
            }
        iGrp3050.elems[5] = grp3265;
    }
    private synchronized void newGroup_3546(GroupDef iGrp3056)
    {
        GroupDef grp3266 = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
            {
            grp3266.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
            grp3266.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);
            }
        iGrp3056.elems[11] = grp3266;
    }
    private synchronized void newGroup_3547(GroupDef iGrp3048)
    {
        GroupDef grp3267 = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
            {
            grp3267.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
            grp3267.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);
            }
        iGrp3048.elems[21] = grp3267;
    }
    private synchronized void newGroup_3548(GroupDef iGrp3046)
    {
        GroupDef grp3268 = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
            {
            grp3268.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
            grp3268.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            grp3268.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
            grp3268.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
            grp3268.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);

            newGroup_3549(grp3268);

            grp3268.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            grp3268.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);

            newGroup_3550(grp3268);

            grp3268.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
            grp3268.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
            grp3268.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);

            newGroup_3551(grp3268);
            newGroup_3552(grp3268);

            grp3268.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
            grp3268.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
            grp3268.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
            grp3268.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
            grp3268.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
            grp3268.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
            grp3268.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
            grp3268.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
            grp3268.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
            grp3268.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
            grp3268.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
            grp3268.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);
            }
        iGrp3046.elems[27] = grp3268;
    }
    private synchronized void newGroup_3549(GroupDef iGrp3683)
    {
        GroupDef grp3269 = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
            {
            grp3269.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
            grp3269.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);
            }
        iGrp3683.elems[5] = grp3269;
    }
    private synchronized void newGroup_3550(GroupDef iGrp3681)
    {
        GroupDef grp3270 = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
            {
            grp3270.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
            grp3270.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3681.elems[8] = grp3270;
    }
    private synchronized void newGroup_3551(GroupDef iGrp3661)
    {
        GroupDef grp3271 = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
            {
            grp3271.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
            grp3271.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
            }
        iGrp3661.elems[12] = grp3271;
    }
    private synchronized void newGroup_3552(GroupDef iGrp3032)
    {
        GroupDef grp3272 = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3272.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
            grp3272.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
            grp3272.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3553(grp3272);
            newGroup_3555(grp3272);
            newGroup_3556(grp3272);
            newGroup_3557(grp3272);
            }
        iGrp3032.elems[13] = grp3272;
    }
    private synchronized void newGroup_3553(GroupDef iGrp3034)
    {
        GroupDef grp3273 = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
            {
            grp3273.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            grp3273.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

            newGroup_3554(grp3273);

            }
        iGrp3034.elems[3] = grp3273;
    }
    private synchronized void newGroup_3554(GroupDef iGrp3036)
    {
        GroupDef grp3274 = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
            {
            grp3274.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
            grp3274.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
            grp3274.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);
            }
        iGrp3036.elems[2] = grp3274;
    }
    private synchronized void newGroup_3555(GroupDef iGrp3033)
    {
        GroupDef grp3275 = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
            {
            grp3275.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
            grp3275.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
            }
        iGrp3033.elems[4] = grp3275;
    }
    private synchronized void newGroup_3556(GroupDef iGrp3031)
    {
        GroupDef grp3276 = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
            {
            grp3276.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
            grp3276.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
            grp3276.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
            grp3276.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);
            }
        iGrp3031.elems[5] = grp3276;
    }
    private synchronized void newGroup_3557(GroupDef iGrp3030)
    {
        GroupDef grp3277 = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
            {
            grp3277.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);

            newGroup_3558(grp3277);

            grp3277.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
            grp3277.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
            }
        iGrp3030.elems[6] = grp3277;
    }
    private synchronized void newGroup_3558(GroupDef iGrp3029)
    {
        GroupDef grp3278 = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
            {
            grp3278.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
            grp3278.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

            }
        iGrp3029.elems[1] = grp3278;
    }
    private synchronized void newGroup_3559(GroupDef iGrp3047)
    {
        GroupDef grp3279 = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
            {
            grp3279.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
            grp3279.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
            grp3279.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{'S','T','X'});

            newGroup_3560(grp3279);

            grp3279.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
            grp3279.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
            grp3279.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{'I','R','V'});
            grp3279.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{'T','X','F'});
            grp3279.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
            grp3279.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{'A','A','I'});
            grp3279.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{'C','O','A'});
            grp3279.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
            }
        iGrp3047.elems[28] = grp3279;
    }
	private synchronized void newGroup_3560(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("tripDetails", 0 , 1 , 
										false , 6 , new EdiElement[5] , 3 ,
										_TRN_1A_05_1_1_RAP.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 4 ,
													_TRN_1A_05_1_1_RAP.DEF ,
													-1 ,
													_TRN_1A_05_1_1_RAP.TAG ) ;
		Gs.elems[1] = new SegmentDef("tripDateTime" ,
													0 , 2 , 
													true , 5 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		newGroup_3561(Gs);
		Ss.elems[3] = Gs;
		 
	}
	private synchronized void newGroup_3561(GroupDef Ss) 
	{ 
		GroupDef Gs = new GroupDef("railLeg", 1 , 6 , 
										true , 3 , new EdiElement[6] , 5 ,
										_TRN_1A_07_1_1_RLG.TAG ); 
		Gs.elems[0] = new SegmentDef("trainProductInfo" ,
													0 , 1 , 
													false , 6 ,
													_TRN_1A_07_1_1_RLG.DEF ,
													2 ,
													_TRN_1A_07_1_1_RLG.TAG ) ;
		Gs.elems[1] = new SegmentDef("reservableStatus" ,
													1 , 1 , 
													false , 5 ,
													_RPI_UN_07_1_1_RAP.DEF ,
													0 ,
													_RPI_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[2] = new SegmentDef("legDateTime" ,
													0 , 2 , 
													true , 2 ,
													_SDI_1A_07_1_1_RAP.DEF ,
													2 ,
													_SDI_1A_07_1_1_RAP.TAG ) ;
		Gs.elems[3] = new SegmentDef("depLocation" ,
													0 , 1 , 
													false , 1 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[4] = new SegmentDef("arrLocation" ,
													0 , 1 , 
													false , 0 ,
													_LOC_UN_07_1_1_RAP.DEF ,
													1 ,
													_LOC_UN_07_1_1_RAP.TAG ) ;
		Gs.elems[5] = new SegmentDef("legReference" ,
													0 , 1 , 
													false , 3 ,
													_ITM_UN_07_1_1_RAI.DEF ,
													0 ,
													_ITM_UN_07_1_1_RAI.TAG ) ;
		Ss.elems[4] = Gs;
		 
	}
    private synchronized void newGroup_3578(GroupDef iGroup) {
        GroupDef railLeg =
           new GroupDef("railLeg", 1, 6,
           true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        iGroup.elems[3] = railLeg;
        railLeg.elems[0] = new SegmentDef("trainProductInfo",
            0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1,
            _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus",
            1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0,
            _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime",
            1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2,
            _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location",
            1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0,
            _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference",
            1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0,
            _ITM_UN_07_1_8_RAI.TAG);
    }
    private synchronized void newGroup_3579(GroupDef iGroup) {
        GroupDef eventInfos =
           new GroupDef("eventInfos", 1, 1,
           false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
        eventInfos.elems[0] = new SegmentDef("eventAddress",
            0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber",
            1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0,
            _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName",
            1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1,
            _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate",
            1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1,
            _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails",
            1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1,
            _SSD_IA_02_2_1_EXT.TAG);
    }
    private synchronized void newGroup_3580(GroupDef iGroup) {
        GroupDef hotelInfos =
           new GroupDef("hotelInfos", 1, 1,
           false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        iGroup.elems[12] = hotelInfos;
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo",
            0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1,
            _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator",
            1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0,
            _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification",
            1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2,
            _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities",
            1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10,
            _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates",
            0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3,
            _SPR_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3581(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr",
            1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1,
            _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource",
            1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0,
            _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo",
            1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1,
            _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo",
            1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0,
            _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo",
            1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0,
            _FTI_1A_03_1_1_SBRRES.TAG);
        this.newGroup_3582(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions",
            1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1,
            _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions",
            1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1,
            _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating",
            1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0,
            _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo",
            1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0,
            _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo",
            1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1,
            _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact",
            1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1,
            _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress",
            1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1,
            _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo",
            1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0,
            _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails",
            2, 1, false, -1, null, -1, new byte[] {0x44,0x49,0x44});
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber",
            2, 2, false, -1, null, -1, new byte[] {0x53,0x45,0x51});
        this.newGroup_3583(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators",
            1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0,
            _STX_1A_06_1_6_HTL.TAG);
    }
    private synchronized void newGroup_3581(GroupDef iGroup) {
        GroupDef roomRateDetails =
           new GroupDef("roomRateDetails", 1, 1,
           false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;
        roomRateDetails.elems[0] = new SegmentDef("roomInformation",
            0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1,
            _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef("tariffDetails",
            1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1,
            _TFF_IA_03_2_11_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",
            1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0,
            _RUL_UN_03_1_1_SBRRES.TAG);
    }
    private synchronized void newGroup_3582(GroupDef iGroup) {
        GroupDef guaranteeOrDeposit =
           new GroupDef("guaranteeOrDeposit", 1, 1,
           false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;
        guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",
            0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0,
            _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",
            1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0,
            _FOP_IA_06_1_1_HTL.TAG);
    }
    private synchronized void newGroup_3583(GroupDef iGroup) {
        GroupDef arrivalFlightDetails =
           new GroupDef("arrivalFlightDetails", 1, 1,
           false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);
        iGroup.elems[22] = arrivalFlightDetails;
        arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",
            0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1,
            _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",
            1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1,
            _APD_UN_02_A_1_SBRRES.TAG);
    }
    private synchronized void newGroup_3584(GroupDef iGroup) {
        GroupDef taxiInfos =
           new GroupDef("taxiInfos", 1, 1,
           false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);
        iGroup.elems[13] = taxiInfos;
        taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",
            0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1,
            _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",
            1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1,
            _APD_1A_11_1_1_EXT.TAG);
        taxiInfos.elems[2] = new SegmentDef("eventAddress",
            1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1,
            _ADS_1A_02_A_1_EXT.TAG);
        taxiInfos.elems[3] = new SegmentDef("baggage",
            1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1,
            _TBD_1A_11_1_1_EXT.TAG);
    }
    private synchronized void newGroup_3585(GroupDef iGroup) {
        GroupDef insuranceInfos =
           new GroupDef("insuranceInfos", 1, 1,
           false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);
        iGroup.elems[14] = insuranceInfos;
        insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",
            0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1,
            _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[1] = new SegmentDef("providerDetails",
            2, 1, false, -1, null, -1, new byte[] {0x43,0x50,0x59});
        insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",
            1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0,
            _PHE_1A_02_1_20_INS.TAG);
        insuranceInfos.elems[3] = new SegmentDef("infoLines",
            1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1,
            _TXF_1A_05_1_14_INS.TAG);
        insuranceInfos.elems[4] = new SegmentDef("substiteName",
            1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos.elems[5] = new SegmentDef("extraPremium",
            1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
        this.newGroup_3586(insuranceInfos);
        insuranceInfos.elems[7] = new SegmentDef("planCostInfo", 
            1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1,
            _TFF_IA_02_2_4_INR.TAG);
        this.newGroup_3587(insuranceInfos);
        this.newGroup_3588(insuranceInfos);
        this.newGroup_3589(insuranceInfos);
        this.newGroup_3590(insuranceInfos);
        insuranceInfos.elems[12] = new SegmentDef("comissionAmount",
            1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0,
            _CMN_1A_06_2_4_INS.TAG);
        insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",
            2, 1, false, -1, null, -1, new byte[] {0x52,0x43,0x49});
        insuranceInfos.elems[14] = new SegmentDef("productKnowledge",
            1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1,
            _ADT_IA_02_2_16_INR.TAG);
        this.newGroup_3592(insuranceInfos);
        insuranceInfos.elems[16] = new SegmentDef("printInformation",
            1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0,
            _DID_IA_02_2_16_INS.TAG);
        insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",
            1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1,
            _LFT_1A_01_1_2_EXT.TAG);
    }
    private synchronized void newGroup_3586(GroupDef iGroup) {
        GroupDef productSection =
           new GroupDef("productSection", 1, 48,
           true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);
        iGroup.elems[6] = productSection;
        productSection.elems[0] = new SegmentDef("productCode",
            0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1,
            _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines",
            1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1,
            _TXF_1A_03_1_23_INS.TAG);
    }
    private synchronized void newGroup_3587(GroupDef iGroup) {
        GroupDef planTypeDetails =
           new GroupDef("planTypeDetails", 1, 1,
           false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
        planTypeDetails.elems[0] = new SegmentDef("planType",
            0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1,
            _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue",
            1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0,
            _MON_IA_02_2_30_INS.TAG);
    }
    private synchronized void newGroup_3588(GroupDef iGroup) {
        GroupDef contactDetails =
           new GroupDef("contactDetails", 1, 1,
           false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);
        iGroup.elems[9] = contactDetails;
        contactDetails.elems[0] = new SegmentDef("miscelaneous",
            0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1,
            _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber",
            1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0,
            _PHE_1A_06_2_11_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName",
            1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0,
            _TIF_IA_02_2_53_INQ.TAG);
    }
  private synchronized void newGroup_3589 (final GroupDef iGroup ) { 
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
  private synchronized void newGroup_3590 (final GroupDef iGroup ) { 
    final GroupDef x = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    iGroup.elems[11] = x;

    {
      final SegmentDef s = new SegmentDef("policyDetails", 0 , 1, false, 0 , _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
      x.elems[0] = s;
    }

    newGroup_3591(x);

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
  private synchronized void newGroup_3591 (final GroupDef iGroup ) { 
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
  private synchronized void newGroup_3592 (final GroupDef iGroup ) { 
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

    newGroup_3593(x);

    newGroup_3594(x);

    {
      final SegmentDef s = new SegmentDef("premiumPerpaxInfo", 1 , 1, false, 9 , _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
      x.elems[9] = s;
    }

    {
      final SegmentDef s = new SegmentDef("voucherNumber", 2 , 1, false, -1 , null, -1, _RCI_UN_02_A_1_INS.TAG);
      x.elems[10] = s;
    }

  }

    private synchronized void newGroup_3215(final GroupDef iGroup) {
        final GroupDef webAccountData = new GroupDef("webAccountData"
                                                    ,2
                                                    ,1
                                                    ,false
                                                    ,-1
                                                    ,null
                                                    ,-1
                                                    ,_PHE_1A_02_1_11_TKE.TAG
        );
        iGroup.elems[6] = webAccountData;
    }
    private synchronized void newGroup_3216(final GroupDef iGroup) {
        final GroupDef mopDetailedData = new GroupDef("mopDetailedData"
                                                     ,1
                                                     ,1
                                                     ,false
                                                     ,5
                                                     ,new EdiElement[7]
                                                     ,3
                                                     ,_FOP_1A_10_1_11_TKE.TAG
        );
        mopDetailedData.elems[0]
            /*fopInformation*/
            = new SegmentDef("fopInformation", 0
                            , 1, false
                            , 0
                            , _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG); /*FOP 1.A.10.1.11*/
        newGroup_3217(mopDetailedData);
        newGroup_3218(mopDetailedData);
        mopDetailedData.elems[3]
            /*dummy*/
            = new SegmentDef("dummy", 0
                            , 1, false
                            , 1
                            , _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG); /*DUM IA.06.2.4*/
        newGroup_3219(mopDetailedData);
        newGroup_3220(mopDetailedData);
        newGroup_3225(mopDetailedData);
        iGroup.elems[6] = mopDetailedData;
    }
    private synchronized void newGroup_3217(final GroupDef iGroup) {
        final GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData"
                                                               ,2
                                                               ,1
                                                               ,false
                                                               ,-1
                                                               ,null
                                                               ,-1
                                                               ,_LAN_UN_02_A_4_TKE.TAG
        );
        iGroup.elems[1] = fundTransferDetailledData;
    }
    private synchronized void newGroup_3218(final GroupDef iGroup) {
        final GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup"
                                                             ,2
                                                             ,1
                                                             ,false
                                                             ,-1
                                                             ,null
                                                             ,-1
                                                             ,_GAU_1A_10_1_6_FOP.TAG
        );
        iGroup.elems[2] = asyncDetailledDataGroup;
    }
    private synchronized void newGroup_3219(final GroupDef iGroup) {
        final GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup"
                                                              ,2
                                                              ,1
                                                              ,false
                                                              ,-1
                                                              ,null
                                                              ,-1
                                                              ,_GAU_1A_09_1_7_TKE.TAG
        );
        iGroup.elems[4] = invoiceDetailedDataGroup;
    }
    private synchronized void newGroup_3220(final GroupDef iGroup) {
        final GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData"
                                                            ,1
                                                            ,1
                                                            ,false
                                                            ,2
                                                            ,new EdiElement[8]
                                                            ,0
                                                            ,_VIS_1A_10_1_6_TKE.TAG
        );
        creditCardDetailedData.elems[0]
            /*authorisationSupplementaryData*/= new SegmentDef("authorisationSupplementaryData", 0, 1,     false, 0, _VIS_1A_10_1_6_TKE.DEF,   -1, _VIS_1A_10_1_6_TKE.TAG); /*VIS 1.A.10.1.6*/
        creditCardDetailedData.elems[1]
            /*approvalDetails*/               = new SegmentDef("approvalDetails",                1, 1,     false, 1, _GAU_1A_10_3_6_TKE.DEF,    0, _GAU_1A_10_3_6_TKE.TAG); /*GAU 1.A.10.3.6*/
        creditCardDetailedData.elems[2]
            /*localDateTime*/                 = new SegmentDef("localDateTime",                  1, 3,      true, 2, _SDI_1A_02_1_23_TKE.DEF,   2, _SDI_1A_02_1_23_TKE.TAG); /*SDI 1.A.02.1.23*/
        creditCardDetailedData.elems[3]
            /*authorisationInformation*/      = new SegmentDef("authorisationInformation",       1, 1,     false, 3, _TIT_1A_02_1_6_TKE.DEF,    0, _TIT_1A_02_1_6_TKE.TAG); /*TIT 1.A.02.1.6*/
        newGroup_3221(creditCardDetailedData);
        newGroup_3222(creditCardDetailedData);
        creditCardDetailedData.elems[6]
            /*cardSupplementaryData*/         = new SegmentDef("cardSupplementaryData",          1, 99,     true, 6, _ATR_1A_10_3_6_TKE.DEF,    1, _ATR_1A_10_3_6_TKE.TAG); /*ATR 1.A.10.3.6*/
        newGroup_3224(creditCardDetailedData);
        iGroup.elems[5] = creditCardDetailedData;
    }
    private synchronized void newGroup_3221(final GroupDef iGroup) {
        final GroupDef browserData = new GroupDef("browserData"
                                                 ,1
                                                 ,1
                                                 ,false
                                                 ,4
                                                 ,new EdiElement[2]
                                                 ,0
                                                 ,_BRW_1A_06_1_6_TKE.TAG
        );
        browserData.elems[0]
            /*browserProperties*/   = new SegmentDef("browserProperties",   0, 1,     false, 0, _BRW_1A_06_1_6_TKE.DEF,    0, _BRW_1A_06_1_6_TKE.TAG); /*BRW 1.A.06.1.6*/
        browserData.elems[1]
            /*freeFlowBrowserData*/ = new SegmentDef("freeFlowBrowserData", 1, 2,      true, 1, _TXF_1A_03_1_40_TKE.DEF,   1, _TXF_1A_03_1_40_TKE.TAG); /*TXF 1.A.03.1.40*/
        iGroup.elems[4] = browserData;
    }
    private synchronized void newGroup_3222(final GroupDef iGroup) {
        final GroupDef tdsInformation = new GroupDef("tdsInformation"
                                                    ,1
                                                    ,1
                                                    ,false
                                                    ,5
                                                    ,new EdiElement[3]
                                                    ,0
                                                    ,_CCS_1A_08_2_6_TKE.TAG
        );
        tdsInformation.elems[0]
            /*authenticationData*/  = new SegmentDef("authenticationData",  0, 1,     false, 0, _CCS_1A_08_2_6_TKE.DEF,   -1, _CCS_1A_08_2_6_TKE.TAG); /*CCS 1.A.08.2.6*/
        tdsInformation.elems[1]
            /*acsURL*/              = new SegmentDef("acsURL",              1, 1,     false, 1, _COM_1A_05_1_31_TKE.DEF,   0, _COM_1A_05_1_31_TKE.TAG); /*COM 1.A.05.1.31*/
        newGroup_3223(tdsInformation);
        iGroup.elems[5] = tdsInformation;
    }
    private synchronized void newGroup_3223(final GroupDef iGroup) {
        final GroupDef tdsBlobData = new GroupDef("tdsBlobData"
                                                 ,1
                                                 ,4
                                                 ,true
                                                 ,2
                                                 ,new EdiElement[2]
                                                 ,1
                                                 ,_REF_1A_02_1_28_TKE.TAG
        );
        tdsBlobData.elems[0]
            /*tdsBlbIdentifier*/    = new SegmentDef("tdsBlbIdentifier",    0, 1,     false, 0, _REF_1A_02_1_28_TKE.DEF,    0, _REF_1A_02_1_28_TKE.TAG); /*REF 1.A.02.1.28*/
        tdsBlobData.elems[1]
            /*tdsBlbData*/          = SegmentDef.createBLBDef("tdsBlbData", 0, 1,     false, 1);
        iGroup.elems[2] = tdsBlobData;
    }
    private synchronized void newGroup_3224(final GroupDef iGroup) {
        final GroupDef transactionStatus = new GroupDef("transactionStatus"
                                                       ,1
                                                       ,7
                                                       ,true
                                                       ,7
                                                       ,new EdiElement[2]
                                                       ,0
                                                       ,_ERC_1A_02_1_28_TKE.TAG
        );
        transactionStatus.elems[0]
            /*errorOrWarningCodeDetails*/   = new SegmentDef("errorOrWarningCodeDetails",       0, 1,     false, 0, _ERC_1A_02_1_28_TKE.DEF,   0, _ERC_1A_02_1_28_TKE.TAG); /*ERC 1.A.02.1.28*/
        transactionStatus.elems[1]
            /*errorWarningDescription*/     = new SegmentDef("errorWarningDescription",         1, 1,     false, 1, _TXF_1A_03_1_39_TKE.DEF,   1, _TXF_1A_03_1_39_TKE.TAG); /*TXF 1.A.03.1.39*/
        iGroup.elems[7] = transactionStatus;
    }
    private synchronized void newGroup_3225(final GroupDef iGroup) {
        final GroupDef webAccountDetailledData = new GroupDef("webAccountDetailledData"
                                                             ,2
                                                             ,1
                                                             ,false
                                                             ,-1
                                                             ,null
                                                             ,-1
                                                             ,_STX_1A_00_2_10_TKE.TAG
        );
        iGroup.elems[6] = webAccountDetailledData;
    }
    private synchronized void newGroup_3226(final GroupDef iGroup) {
        final GroupDef eltPosDetails = new GroupDef("eltPosDetails"
                                                   ,1
                                                   ,1
                                                   ,false
                                                   ,11
                                                   ,new EdiElement[6]
                                                   ,1
                                                   ,_POS_1A_11_1_1_PNR.TAG
        );
        eltPosDetails.elems[0]
            /*pointOfSaleInformationType*/  = new SegmentDef("pointOfSaleInformationType",      0, 1,     false, 2, _POS_1A_11_1_1_PNR.DEF,    0, _POS_1A_11_1_1_PNR.TAG); /*POS 1.A.11.1.1*/
        eltPosDetails.elems[1]
            /*sbrUserIdentification*/       = new SegmentDef("sbrUserIdentification",           0, 1,     false, 5, _UID_1A_02_1_37_SBF.DEF,   0, _UID_1A_02_1_37_SBF.TAG); /*UID 1.A.02.1.37*/
        eltPosDetails.elems[2]
            /*sbrSystemDetails*/            = new SegmentDef("sbrSystemDetails",                1, 1,     false, 4, _SYS_1A_11_1_1_PNR.DEF,   -1, _SYS_1A_11_1_1_PNR.TAG); /*SYS 1.A.11.1.1*/
        eltPosDetails.elems[3]
            /*sbrPreferences*/              = new SegmentDef("sbrPreferences",                  1, 1,     false, 3, _PRE_1A_02_1_4_SBF.DEF,    0, _PRE_1A_02_1_4_SBF.TAG); /*PRE 1.A.02.1.4*/
        eltPosDetails.elems[4]
            /*agentId*/                     = new SegmentDef("agentId",                         1, 1,     false, 0, _TAI_1A_10_1_6_STD.DEF,   -1, _TAI_1A_10_1_6_STD.TAG); /*TAI 1.A.10.1.6*/
        eltPosDetails.elems[5]
            /*pointOfSaleDate*/             = new SegmentDef("pointOfSaleDate",                 1, 1,     false, 1, _SDI_1A_10_1_76_PNR.DEF,  -1, _SDI_1A_10_1_76_PNR.TAG); /*SDI 1.A.10.1.76*/
        iGroup.elems[11] = eltPosDetails;
    }
    private synchronized void newGroup_3227(final GroupDef iGroup) {
        final GroupDef structuredCommissionElement = new GroupDef("structuredCommissionElement"
                                                                 ,1
                                                                 ,1
                                                                 ,false
                                                                 ,13
                                                                 ,new EdiElement[5]
                                                                 ,0
                                                                 ,_CMN_1A_02_1_1_PNR.TAG
        );
        structuredCommissionElement.elems[0]
            /*commissionValue*/         = new SegmentDef("commissionValue",             0, 1,     false, 0, _CMN_1A_02_1_1_PNR.DEF,     0, _CMN_1A_02_1_1_PNR.TAG); /*CMN 1.A.02.1.1*/
        structuredCommissionElement.elems[1]
            /*infantOrAdultAssociation*/= new SegmentDef("infantOrAdultAssociation",    1, 1,     false, 1, _ETI_1A_12_1_20_PNR.DEF,   -1, _ETI_1A_12_1_20_PNR.TAG); /*ETI 1.A.12.1.20*/
        structuredCommissionElement.elems[2]
            /*segmentAssociation*/      = new SegmentDef("segmentAssociation",          1, 1,     false, 2, _REF_1A_10_1_2_TEST.DEF,   -1, _REF_1A_10_1_2_TEST.TAG); /*REF 1.A.10.1.2*/
        structuredCommissionElement.elems[3]
            /*passengerAssociation*/    = new SegmentDef("passengerAssociation",        1, 1,     false, 3, _PXR_1A_10_1_1_TEST.DEF,    0, _PXR_1A_10_1_1_TEST.TAG); /*PXR 1.A.10.1.1*/
        structuredCommissionElement.elems[4]
            /*commissionControlCode*/   = new SegmentDef("commissionControlCode",       1, 1,     false, 4, _STX_1A_10_1_15_PNR.DEF,    0, _STX_1A_10_1_15_PNR.TAG); /*STX 1.A.10.1.15*/
        iGroup.elems[13] = structuredCommissionElement;
    }
    private synchronized void newGroup_3228(final GroupDef iGroup) {
        final GroupDef foGroup = new GroupDef("foGroup"
                                             ,1
                                             ,1
                                             ,false
                                             ,14
                                             ,new EdiElement[7]
                                             ,0
                                             ,_FOE_1A_11_1_5_TKT.TAG
        );
        foGroup.elems[0]
            /*layout*/            = new SegmentDef("layout",              0, 1,     false, 0, _FOE_1A_11_1_5_TKT.DEF,     2, _FOE_1A_11_1_5_TKT.TAG); /*FOE 1.A.11.1.5*/
        foGroup.elems[1]
            /*ptc*/               = new SegmentDef("ptc",                 1, 1,     false, 1, _PTC_1A_11_1_1_TKT.DEF,    -1, _PTC_1A_11_1_1_TKT.TAG); /*PTC 1.A.11.1.1*/
        newGroup_3229(foGroup);
        foGroup.elems[3]
            /*monetary*/          = new SegmentDef("monetary",            1, 1,     false, 3, _MON_1A_06_1_9_TKT.DEF,     0, _MON_1A_06_1_9_TKT.TAG); /*MON 1.A.06.1.9*/
        foGroup.elems[4]
            /*txd*/               = new SegmentDef("txd",                 1, 1,     false, 4, _TXD_1A_10_1_5_TKT.DEF,    -1, _TXD_1A_10_1_5_TKT.TAG); /*TXD 1.A.10.1.5*/
        newGroup_3230(foGroup);
        foGroup.elems[6]
            /*prx*/               = new SegmentDef("prx",                 1, 1,     false, 6, _PXR_1A_10_1_13_TKT.DEF,   -1, _PXR_1A_10_1_13_TKT.TAG); /*PXR 1.A.10.1.13*/
        iGroup.elems[14] = foGroup;
    }
    private synchronized void newGroup_3229(final GroupDef iGroup) {
        final GroupDef orgAnd4Exchange = new GroupDef("orgAnd4Exchange"
                                                     ,1
                                                     ,20
                                                     ,true
                                                     ,2
                                                     ,new EdiElement[3]
                                                     ,0
                                                     ,_TKT_1A_10_2_8_BTA.TAG
        );
        orgAnd4Exchange.elems[0]
            /*tkt*/               = new SegmentDef("tkt",                 0, 1,     false, 0, _TKT_1A_10_2_8_BTA.DEF,          0, _TKT_1A_10_2_8_BTA.TAG); /*TKT 1.A.10.2.8*/
        orgAnd4Exchange.elems[1]
            /*rng*/               = new SegmentDef("rng",                 1, 1,     false, 1, _RNG_1A_11_1_3_TKT.DEF,         -1, _RNG_1A_11_1_3_TKT.TAG); /*RNG 1.A.11.1.3*/
        orgAnd4Exchange.elems[2]
            /*sdt*/               = new SegmentDef("sdt",                 1, 1,     false, 2, _SDT_1A_07_1_37_NGIINV.DEF,      0, _SDT_1A_07_1_37_NGIINV.TAG); /*SDT 1.A.07.1.37*/
        iGroup.elems[2] = orgAnd4Exchange;
    }
    private synchronized void newGroup_3230(final GroupDef iGroup) {
        final GroupDef gr2 = new GroupDef("gr2"
                                         ,1
                                         ,2
                                         ,true
                                         ,5
                                         ,new EdiElement[2]
                                         ,1
                                         ,_ATC_1A_02_1_255_TKT.TAG
        );
        gr2.elems[0]
            /*atcLayoutForFF*/  = new SegmentDef("atcLayoutForFF",      0, 1,     false, 0, _ATC_1A_02_1_255_TKT.DEF,   1, _ATC_1A_02_1_255_TKT.TAG); /*ATC 1.A.02.1.255*/
        gr2.elems[1]
            /*freeTextDetails*/ = new SegmentDef("freeTextDetails",     0, 1,     false, 1, _TXF_1A_11_1_6_TKT.DEF,     1, _TXF_1A_11_1_6_TKT.TAG); /*TXF 1.A.11.1.6*/
        iGroup.elems[5] = gr2;
    }
    private synchronized void newGroup_3231(final GroupDef iGroup) {
        final GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup"
                                                        ,1
                                                        ,1
                                                        ,false
                                                        ,7
                                                        ,new EdiElement[4]
                                                        ,0
                                                        ,_PTK_1A_02_2_1_PNR.TAG
        );
        pricingRecordGroup.elems[0]
            /*pricingRecordData*/   = new SegmentDef("pricingRecordData",   0, 1,     false, 0, _PTK_1A_02_2_1_PNR.DEF,    -1, _PTK_1A_02_2_1_PNR.TAG); /*PTK 1.A.02.2.1*/
        pricingRecordGroup.elems[1]
            /*totalPrice*/          = new SegmentDef("totalPrice",          1, 1,     false, 1, _MON_1A_10_1_1_SBS.DEF,     0, _MON_1A_10_1_1_SBS.TAG); /*MON 1.A.10.1.1*/
        newGroup_3232(pricingRecordGroup);
        newGroup_3238(pricingRecordGroup);
        iGroup.elems[7] = pricingRecordGroup;
    }
    private synchronized void newGroup_3232(final GroupDef iGroup) {
        final GroupDef miscellaneousDocDetails = new GroupDef("miscellaneousDocDetails"
                                                             ,1
                                                             ,127
                                                             ,true
                                                             ,2
                                                             ,new EdiElement[13]
                                                             ,1
                                                             ,_MDS_1A_04_1_1_SBRRES.TAG
        );
        miscellaneousDocDetails.elems[0]
            /*commonMd*/            = new SegmentDef("commonMd",            0, 1,     false, 0, _MDS_1A_04_1_1_SBRRES.DEF,  -1, _MDS_1A_04_1_1_SBRRES.TAG); /*MDS 1.A.04.1.1*/
        miscellaneousDocDetails.elems[1]
            /*elemTattoo*/          = new SegmentDef("elemTattoo",          0, 1,     false, 2, _REF_IA_02_2_1_SBRRES.DEF,   0, _REF_IA_02_2_1_SBRRES.TAG); /*REF IA.02.2.1*/
        miscellaneousDocDetails.elems[2]
            /*userInfo*/            = new SegmentDef("userInfo",            1, 1,     false, 10, _UID_1A_02_1_7_SBRRES.DEF,  0, _UID_1A_02_1_7_SBRRES.TAG); /*UID 1.A.02.1.7*/
        miscellaneousDocDetails.elems[3]
            /*elementDescription*/  = new SegmentDef("elementDescription",  1, 10,     true, 3, _ATC_1A_02_1_5_SBRRES.DEF,   1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        miscellaneousDocDetails.elems[4]
            /*mdInfo*/              = new SegmentDef("mdInfo",              1, 1,     false, 7, _PTS_IA_02_2_2_SBRRES.DEF,   0, _PTS_IA_02_2_2_SBRRES.TAG); /*PTS IA.02.2.2*/
        miscellaneousDocDetails.elems[5]
            /*creationDate*/        = new SegmentDef("creationDate",        1, 1,     false, 1, _SDI_1A_02_1_4_SBRRES.DEF,   2, _SDI_1A_02_1_4_SBRRES.TAG); /*SDI 1.A.02.1.4*/
        miscellaneousDocDetails.elems[6]
            /*validatingCarrier*/   = new SegmentDef("validatingCarrier",   1, 1,     false, 11, _TRA_1A_02_1_1_SBRRES.DEF,  0, _TRA_1A_02_1_1_SBRRES.TAG); /*TRA 1.A.02.1.1*/
        miscellaneousDocDetails.elems[7]
            /*issuancePlace*/       = new SegmentDef("issuancePlace",       1, 1,     false, 4, _ODI_IA_02_2_2_SBRRES.DEF,  -1, _ODI_IA_02_2_2_SBRRES.TAG); /*ODI IA.02.2.2*/
        miscellaneousDocDetails.elems[8]
            /*mdFares*/             = new SegmentDef("mdFares",             1, 1,     false, 6, _MON_IA_02_2_12_SBRRES.DEF,  0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        miscellaneousDocDetails.elems[9]
            /*mdTaxes*/             = new SegmentDef("mdTaxes",             1, 60,     true, 8, _TXD_IA_02_2_2_SBRRES.DEF,   0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        newGroup_3233(miscellaneousDocDetails);
        newGroup_3234(miscellaneousDocDetails);
        newGroup_3235(miscellaneousDocDetails);
        iGroup.elems[2] = miscellaneousDocDetails;
    }
    private synchronized void newGroup_3233(final GroupDef iGroup) {
        final GroupDef mcoDetails = new GroupDef("mcoDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,5
                                                ,new EdiElement[8]
                                                ,0
                                                ,_MCO_1A_04_1_1_SBRRES.TAG
        );
        mcoDetails.elems[0]
            /*mco*/             = new SegmentDef("mco",                 0, 1,     false, 1, _MCO_1A_04_1_1_SBRRES.DEF,    0, _MCO_1A_04_1_1_SBRRES.TAG); /*MCO 1.A.04.1.1*/
        mcoDetails.elems[1]
            /*passengers*/      = new SegmentDef("passengers",          1, 60,     true, 5, _STD_IA_02_2_1_SBRRES.DEF,    0, _STD_IA_02_2_1_SBRRES.TAG); /*STD IA.02.2.1*/
        mcoDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 7, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        mcoDetails.elems[3]
            /*sizeIndicator*/   = new SegmentDef("sizeIndicator",       1, 1,     false, 6, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        mcoDetails.elems[4]
            /*mcoData*/         = new SegmentDef("mcoData",             1, 3,      true, 2, _ATC_1A_02_1_5_SBRRES.DEF,    1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        mcoDetails.elems[5]
            /*bankerRate*/      = new SegmentDef("bankerRate",          1, 1,     false, 0, _CVR_IA_02_2_2_SBRRES.DEF,    0, _CVR_IA_02_2_2_SBRRES.TAG); /*CVR IA.02.2.2*/
        mcoDetails.elems[6]
            /*mcoFares*/        = new SegmentDef("mcoFares",            1, 1,     false, 3, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        mcoDetails.elems[7]
            /*mcoTax*/          = new SegmentDef("mcoTax",              1, 1,     false, 4, _TXD_IA_02_2_2_SBRRES.DEF,    0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        iGroup.elems[10] = mcoDetails;
    }
    private synchronized void newGroup_3234(final GroupDef iGroup) {
        final GroupDef svcDetails = new GroupDef("svcDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,9
                                                ,new EdiElement[8]
                                                ,0
                                                ,_SVC_1A_02_1_1_SBRRES.TAG
        );
        svcDetails.elems[0]
            /*svcType*/         = new SegmentDef("svcType",             0, 1,     false, 6, _SVC_1A_02_1_1_SBRRES.DEF,   -1, _SVC_1A_02_1_1_SBRRES.TAG); /*SVC 1.A.02.1.1*/
        svcDetails.elems[1]
            /*passengers*/      = new SegmentDef("passengers",          1, 60,     true, 4, _STD_IA_02_2_1_SBRRES.DEF,    0, _STD_IA_02_2_1_SBRRES.TAG); /*STD IA.02.2.1*/
        svcDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 7, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        svcDetails.elems[3]
            /*sizeIndicator*/   = new SegmentDef("sizeIndicator",       1, 1,     false, 5, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        svcDetails.elems[4]
            /*mcoData*/         = new SegmentDef("mcoData",             1, 3,      true, 1, _ATC_1A_02_1_5_SBRRES.DEF,    1, _ATC_1A_02_1_5_SBRRES.TAG); /*ATC 1.A.02.1.5*/
        svcDetails.elems[5]
            /*bankerRate*/      = new SegmentDef("bankerRate",          1, 1,     false, 0, _CVR_IA_02_2_2_SBRRES.DEF,    0, _CVR_IA_02_2_2_SBRRES.TAG); /*CVR IA.02.2.2*/
        svcDetails.elems[6]
            /*mcoFares*/        = new SegmentDef("mcoFares",            1, 1,     false, 2, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        svcDetails.elems[7]
            /*mcoTax*/          = new SegmentDef("mcoTax",              1, 1,     false, 3, _TXD_IA_02_2_2_SBRRES.DEF,    0, _TXD_IA_02_2_2_SBRRES.TAG); /*TXD IA.02.2.2*/
        iGroup.elems[11] = svcDetails;
    }
    private synchronized void newGroup_3235(final GroupDef iGroup) {
        final GroupDef xsbDetails = new GroupDef("xsbDetails"
                                                ,1
                                                ,1
                                                ,false
                                                ,12
                                                ,new EdiElement[7]
                                                ,0
                                                ,_XSB_1A_09_2_1_SBRRES.TAG
        );
        xsbDetails.elems[0]
            /*xsb*/             = new SegmentDef("xsb",                 0, 1,     false, 4, _XSB_1A_09_2_1_SBRRES.DEF,    0, _XSB_1A_09_2_1_SBRRES.TAG); /*XSB 1.A.09.2.1*/
        xsbDetails.elems[1]
            /*xsbWeight*/       = new SegmentDef("xsbWeight",           1, 1,     false, 6, _EBD_IA_02_2_2_SBRRES.DEF,    4, _EBD_IA_02_2_2_SBRRES.TAG); /*EBD IA.02.2.2*/
        xsbDetails.elems[2]
            /*ticketNumber*/    = new SegmentDef("ticketNumber",        1, 1,     false, 3, _TKT_IA_02_2_2_SBRRES.DEF,    0, _TKT_IA_02_2_2_SBRRES.TAG); /*TKT IA.02.2.2*/
        xsbDetails.elems[3]
            /*xsbRate*/         = new SegmentDef("xsbRate",             1, 1,     false, 5, _MON_IA_02_2_12_SBRRES.DEF,   0, _MON_IA_02_2_12_SBRRES.TAG); /*MON IA.02.2.12*/
        xsbDetails.elems[4]
            /*globalIndicator*/ = new SegmentDef("globalIndicator",     1, 1,     false, 0, _STX_IA_02_2_2_SBRRES.DEF,    0, _STX_IA_02_2_2_SBRRES.TAG); /*STX IA.02.2.2*/
        newGroup_3236(xsbDetails);
        newGroup_3237(xsbDetails);
        iGroup.elems[12] = xsbDetails;
    }
    private synchronized void newGroup_3495(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);


        }
    private synchronized void newGroup_3496(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("mopDetailedData",1,1,false,5,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[6];
        g.elems[0] = new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);

        newGroup_3497(g);

        newGroup_3498(g);

        g.elems[3] = new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);

        newGroup_3499(g);

        newGroup_3500(g);

        newGroup_3505(g);

        }

        }
    private synchronized void newGroup_3497(GroupDef iGroup)
        {
        iGroup.elems[1] = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);


        }
    private synchronized void newGroup_3498(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);


        }
    private synchronized void newGroup_3499(GroupDef iGroup)
        {
        iGroup.elems[4] = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);


        }
    private synchronized void newGroup_3500(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("creditCardDetailedData",1,1,false,2,new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);

        g.elems[1] = new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);

        g.elems[2] = new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);

        g.elems[3] = new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);

        newGroup_3501(g);

        newGroup_3502(g);

        g.elems[6] = new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);

        newGroup_3504(g);

        }

        }
    private synchronized void newGroup_3501(GroupDef iGroup)
        {
        iGroup.elems[4] = new GroupDef("browserData",1,1,false,4,new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[4];
        g.elems[0] = new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);

        g.elems[1] = new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);

        }

        }
    private synchronized void newGroup_3502(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("tdsInformation",1,1,false,5,new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);

        g.elems[1] = new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);

        newGroup_3503(g);

        }

        }
    private synchronized void newGroup_3503(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("tdsBlobData",1,4,true,2,new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);

        g.elems[1] = SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);


        }

        }
    private synchronized void newGroup_3504(GroupDef iGroup)
        {
        iGroup.elems[7] = new GroupDef("transactionStatus",1,7,true,7,new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[7];
        g.elems[0] = new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);

        g.elems[1] = new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);

        }

        }
    private synchronized void newGroup_3505(GroupDef iGroup)
        {
        iGroup.elems[6] = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);


        }
    private synchronized void newGroup_3506(GroupDef iGroup)
        {
        iGroup.elems[11] = new GroupDef("eltPosDetails",1,1,false,11,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[11];
        g.elems[0] = new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);

        g.elems[1] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);

        g.elems[2] = new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);

        g.elems[3] = new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);

        g.elems[4] = new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);

        g.elems[5] = new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);

        }

        }
    private synchronized void newGroup_3507(GroupDef iGroup)
        {
        iGroup.elems[13] = new GroupDef("structuredCommissionElement",1,1,false,13,new EdiElement[5],0,_CMN_1A_02_1_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[13];
        g.elems[0] = new SegmentDef("commissionValue",0,1,false,0,_CMN_1A_02_1_1_PNR.DEF,0,_CMN_1A_02_1_1_PNR.TAG);

        g.elems[1] = new SegmentDef("infantOrAdultAssociation",1,1,false,1,_ETI_1A_12_1_20_PNR.DEF,-1,_ETI_1A_12_1_20_PNR.TAG);

        g.elems[2] = new SegmentDef("segmentAssociation",1,1,false,2,_REF_1A_10_1_2_TEST.DEF,-1,_REF_1A_10_1_2_TEST.TAG);

        g.elems[3] = new SegmentDef("passengerAssociation",1,1,false,3,_PXR_1A_10_1_1_TEST.DEF,0,_PXR_1A_10_1_1_TEST.TAG);

        g.elems[4] = new SegmentDef("commissionControlCode",1,1,false,4,_STX_1A_10_1_15_PNR.DEF,0,_STX_1A_10_1_15_PNR.TAG);

        }

        }
    private synchronized void newGroup_3508(GroupDef iGroup)
        {
        iGroup.elems[14] = new GroupDef("foGroup",1,1,false,14,new EdiElement[7],0,_FOE_1A_11_1_5_TKT.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[14];
        g.elems[0] = new SegmentDef("layout",0,1,false,0,_FOE_1A_11_1_5_TKT.DEF,2,_FOE_1A_11_1_5_TKT.TAG);

        g.elems[1] = new SegmentDef("ptc",1,1,false,1,_PTC_1A_11_1_1_TKT.DEF,-1,_PTC_1A_11_1_1_TKT.TAG);

        newGroup_3509(g);

        g.elems[3] = new SegmentDef("monetary",1,1,false,3,_MON_1A_06_1_9_TKT.DEF,0,_MON_1A_06_1_9_TKT.TAG);

        g.elems[4] = new SegmentDef("txd",1,1,false,4,_TXD_1A_10_1_5_TKT.DEF,-1,_TXD_1A_10_1_5_TKT.TAG);

        newGroup_3510(g);

        g.elems[6] = new SegmentDef("prx",1,1,false,6,_PXR_1A_10_1_13_TKT.DEF,-1,_PXR_1A_10_1_13_TKT.TAG);

        }

        }
    private synchronized void newGroup_3509(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("orgAnd4Exchange",1,20,true,2,new EdiElement[3],0,_TKT_1A_10_2_8_BTA.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("tkt",0,1,false,0,_TKT_1A_10_2_8_BTA.DEF,0,_TKT_1A_10_2_8_BTA.TAG);

        g.elems[1] = new SegmentDef("rng",1,1,false,1,_RNG_1A_11_1_3_TKT.DEF,-1,_RNG_1A_11_1_3_TKT.TAG);

        g.elems[2] = new SegmentDef("sdt",1,1,false,2,_SDT_1A_07_1_37_NGIINV.DEF,0,_SDT_1A_07_1_37_NGIINV.TAG);

        }

        }
    private synchronized void newGroup_3510(GroupDef iGroup)
        {
        iGroup.elems[5] = new GroupDef("gr2",1,2,true,5,new EdiElement[2],1,_ATC_1A_02_1_255_TKT.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[5];
        g.elems[0] = new SegmentDef("atcLayoutForFF",0,1,false,0,_ATC_1A_02_1_255_TKT.DEF,1,_ATC_1A_02_1_255_TKT.TAG);

        g.elems[1] = new SegmentDef("freeTextDetails",0,1,false,1,_TXF_1A_11_1_6_TKT.DEF,1,_TXF_1A_11_1_6_TKT.TAG);

        }

        }
    private synchronized void newGroup_3511(GroupDef iGroup)
        {
        iGroup.elems[7] = new GroupDef("pricingRecordGroup",1,1,false,7,new EdiElement[4],0,_PTK_1A_02_2_1_PNR.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[7];
        g.elems[0] = new SegmentDef("pricingRecordData",0,1,false,0,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);

        g.elems[1] = new SegmentDef("totalPrice",1,1,false,1,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);

        newGroup_3512(g);

        newGroup_3518(g);

        }

        }
    private synchronized void newGroup_3512(GroupDef iGroup)
        {
        iGroup.elems[2] = new GroupDef("miscellaneousDocDetails",1,127,true,2,new EdiElement[13],1,_MDS_1A_04_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[2];
        g.elems[0] = new SegmentDef("commonMd",0,1,false,0,_MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("elemTattoo",0,1,false,2,_REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("userInfo",1,1,false,10,_UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);

        g.elems[3] = new SegmentDef("elementDescription",1,10,true,3,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mdInfo",1,1,false,7,_PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);

        g.elems[5] = new SegmentDef("creationDate",1,1,false,1,_SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);

        g.elems[6] = new SegmentDef("validatingCarrier",1,1,false,11,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);

        g.elems[7] = new SegmentDef("issuancePlace",1,1,false,4,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);

        g.elems[8] = new SegmentDef("mdFares",1,1,false,6,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[9] = new SegmentDef("mdTaxes",1,60,true,8,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        newGroup_3513(g);

        newGroup_3514(g);

        newGroup_3515(g);

        }

        }
    private synchronized void newGroup_3513(GroupDef iGroup)
        {
        iGroup.elems[10] = new GroupDef("mcoDetails",1,1,false,5,new EdiElement[8],0,_MCO_1A_04_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[10];
        g.elems[0] = new SegmentDef("mco",0,1,false,1,_MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("passengers",1,60,true,5,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("sizeIndicator",1,1,false,6,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mcoData",1,3,true,2,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[5] = new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);

        g.elems[6] = new SegmentDef("mcoFares",1,1,false,3,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[7] = new SegmentDef("mcoTax",1,1,false,4,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        }

        }
    private synchronized void newGroup_3514(GroupDef iGroup)
        {
        iGroup.elems[11] = new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[11];
        g.elems[0] = new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        g.elems[4] = new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);

        g.elems[5] = new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);

        g.elems[6] = new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[7] = new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);

        }

        }
    private synchronized void newGroup_3515(GroupDef iGroup)
        {
        iGroup.elems[12] = new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);


        { GroupDef g = (GroupDef)iGroup.elems[12];
        g.elems[0] = new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);

        g.elems[1] = new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);

        g.elems[2] = new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);

        g.elems[3] = new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);

        g.elems[4] = new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);

        newGroup_3516(g);

        newGroup_3517(g);

        }

        }

}
