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

	private synchronized void newGroup_2479( GroupDef iGroup )
	{
		GroupDef disruptedPassengers;
		disruptedPassengers = new GroupDef( "disruptedPassengers", 0, 99, true, 1, new EdiElement[2], 1, _TIF_IA_02_2_1_NGN.TAG );
		disruptedPassengers.elems[0] = new SegmentDef( "passengerInformation", 0, 1, false, 0, _TIF_IA_02_2_1_NGN.DEF, 0, _TIF_IA_02_2_1_NGN.TAG );
		
		newGroup_2480( disruptedPassengers );
		iGroup.elems[1] = disruptedPassengers;
	}
	private synchronized void newGroup_2477( GroupDef iGroup )
	{
		iGroup.elems[12] = new GroupDef( "couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG );
		
	}
	private synchronized void newGroup_2476( GroupDef iGroup )
	{
		iGroup.elems[4] = new GroupDef( "icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG );
		
	}
	private synchronized void newGroup_2475( GroupDef iGroup )
	{
		GroupDef couponDetailsGroup;
		couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG );
		couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG );
		couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 2, 1, false, -1, null, -1, new byte[] { (byte)'A', (byte)'T', (byte)'R' } );
		couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 2, 1, false, -1, null, -1, new byte[] { (byte)'C', (byte)'P', (byte)'Y' } );
		couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 2, 1, false, -1, null, -1, new byte[] { (byte)'M', (byte)'O', (byte)'N' } );
		
		newGroup_2476( couponDetailsGroup );
		couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 2, 4, false, -1, null, -1, new byte[] { (byte)'S', (byte)'T', (byte)'X' } );
		couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[] { (byte)'T', (byte)'X', (byte)'F' } );
		couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 2, 1, false, -1, null, -1, new byte[] { (byte)'T', (byte)'V', (byte)'L' } );
		couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 2, 1, false, -1, null, -1, new byte[] { (byte)'P', (byte)'T', (byte)'S' } );
		couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG );
		couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 2, 1, false, -1, null, -1, new byte[] { (byte)'E', (byte)'B', (byte)'D' } );
		couponDetailsGroup.elems[11] = new SegmentDef( "taxDetails", 2, 1, false, -1, null, -1, new byte[] { (byte)'T', (byte)'X', (byte)'D' } );
		newGroup_2477( couponDetailsGroup );
		iGroup.elems[7] = couponDetailsGroup;
	}
	private synchronized void newGroup_2474( GroupDef iGroup )
	{
		GroupDef fareComponentDetailsGroup;
		fareComponentDetailsGroup = new GroupDef( "fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG );
		fareComponentDetailsGroup.elems[0] = new SegmentDef( "fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG );
		fareComponentDetailsGroup.elems[1] = new SegmentDef( "marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG );
		fareComponentDetailsGroup.elems[2] = new SegmentDef( "monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG );
		fareComponentDetailsGroup.elems[3] = new SegmentDef( "componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG );
		fareComponentDetailsGroup.elems[4] = new SegmentDef( "fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG );
		fareComponentDetailsGroup.elems[5] = new SegmentDef( "fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG );
		fareComponentDetailsGroup.elems[6] = new SegmentDef( "fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG );
		
		newGroup_2475( fareComponentDetailsGroup );
		iGroup.elems[17] = fareComponentDetailsGroup;
	}
	private synchronized void newGroup_2473( GroupDef iGroup )
	{
		GroupDef couponTaxDetailsGroup;
		couponTaxDetailsGroup = new GroupDef( "couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG );
		couponTaxDetailsGroup.elems[0] = new SegmentDef( "taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG );
		couponTaxDetailsGroup.elems[1] = new SegmentDef( "taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG );
		couponTaxDetailsGroup.elems[2] = new SegmentDef( "monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG );
		couponTaxDetailsGroup.elems[3] = new SegmentDef( "locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG );
		
		iGroup.elems[11] = couponTaxDetailsGroup;
	}
	private synchronized void newGroup_2472( GroupDef iGroup )
	{
		GroupDef icw;
		icw = new GroupDef( "icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[0] = new SegmentDef( "carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG );
		icw.elems[1] = new SegmentDef( "identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG );
		icw.elems[2] = new SegmentDef( "couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG );
		
		iGroup.elems[4] = icw;
	}
	private synchronized void newGroup_2471( GroupDef iGroup )
	{
		GroupDef couponDetailsGroup;
		couponDetailsGroup = new GroupDef( "couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[0] = new SegmentDef( "productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
		couponDetailsGroup.elems[1] = new SegmentDef( "rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG );
		couponDetailsGroup.elems[2] = new SegmentDef( "feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG );
		couponDetailsGroup.elems[3] = new SegmentDef( "couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG );
		
		newGroup_2472( couponDetailsGroup );
		couponDetailsGroup.elems[5] = new SegmentDef( "couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG );
		couponDetailsGroup.elems[6] = new SegmentDef( "presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG );
		couponDetailsGroup.elems[7] = new SegmentDef( "flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG );
		couponDetailsGroup.elems[8] = new SegmentDef( "fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG );
		couponDetailsGroup.elems[9] = new SegmentDef( "validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG );
		couponDetailsGroup.elems[10] = new SegmentDef( "baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG );
		
		newGroup_2473( couponDetailsGroup );
		iGroup.elems[16] = couponDetailsGroup;
	}
	private synchronized void newGroup_2470( GroupDef iGroup )
	{
		GroupDef vatPropertiesGroup;
		vatPropertiesGroup = new GroupDef( "vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[0] = new SegmentDef( "vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG );
		vatPropertiesGroup.elems[1] = new SegmentDef( "fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG );
		
		iGroup.elems[4] = vatPropertiesGroup;
	}
	private synchronized void newGroup_2469( GroupDef iGroup )
	{
		GroupDef airlineServiceFeeGroup;
		airlineServiceFeeGroup = new GroupDef( "airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[0] = new SegmentDef( "carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG );
		airlineServiceFeeGroup.elems[1] = new SegmentDef( "feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG );
		airlineServiceFeeGroup.elems[2] = new SegmentDef( "feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG );
		airlineServiceFeeGroup.elems[3] = new SegmentDef( "feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG );
		
		newGroup_2470( airlineServiceFeeGroup );
		iGroup.elems[15] = airlineServiceFeeGroup;
	}
	private synchronized void newGroup_2468( GroupDef iGroup )
	{
		GroupDef atcFares;
		atcFares = new GroupDef( "atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[0] = new SegmentDef( "atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		atcFares.elems[1] = new SegmentDef( "otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG );
		
		iGroup.elems[14] = atcFares;
	}
	private synchronized void newGroup_2467( GroupDef iGroup )
	{
		GroupDef negoDetails;
		negoDetails = new GroupDef( "negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[0] = new SegmentDef( "schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG );
		negoDetails.elems[1] = new SegmentDef( "negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[2] = new SegmentDef( "negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG );
		negoDetails.elems[3] = new SegmentDef( "commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG );
		negoDetails.elems[4] = new SegmentDef( "tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG );
		negoDetails.elems[5] = new SegmentDef( "negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG );
		
		iGroup.elems[11] = negoDetails;
	}
	private synchronized void newGroup_2466( GroupDef iGroup )
	{
		GroupDef documentDetailsGroup;
		documentDetailsGroup = new GroupDef( "documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG );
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
		
		newGroup_2467( documentDetailsGroup );
		documentDetailsGroup.elems[12] = new SegmentDef( "creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );
		documentDetailsGroup.elems[13] = new SegmentDef( "otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG );
		
		newGroup_2468( documentDetailsGroup );
		newGroup_2469( documentDetailsGroup );
		newGroup_2471( documentDetailsGroup );
		newGroup_2474( documentDetailsGroup );
		iGroup.elems[4] = documentDetailsGroup;
	}
	private synchronized void newGroup_2465( GroupDef iGroup )
	{
		GroupDef productPricingQuotationRecord;
		productPricingQuotationRecord = new GroupDef( "productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG );
		productPricingQuotationRecord.elems[0] = new SegmentDef( "pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG );
		productPricingQuotationRecord.elems[1] = new SegmentDef( "passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG );
		productPricingQuotationRecord.elems[2] = new SegmentDef( "ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG );
		productPricingQuotationRecord.elems[3] = new SegmentDef( "fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG );
		
		newGroup_2466( productPricingQuotationRecord );
		iGroup.elems[1] = productPricingQuotationRecord;
	}
	private synchronized void newGroup_2464( GroupDef iGroup )
	{
		GroupDef informativePricing;
		informativePricing = new GroupDef( "informativePricing", 1, 1, false, 4, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG );
		informativePricing.elems[0] = new SegmentDef( "fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG );
		
		newGroup_2465( informativePricing );
		iGroup.elems[10] = informativePricing;
	}
	private synchronized void newGroup_2463( GroupDef iGroup )
	{
		GroupDef groupProposal;
		groupProposal = new GroupDef( "groupProposal", 1, 50, true, 3, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG );
		groupProposal.elems[0] = new SegmentDef( "proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG );
		groupProposal.elems[1] = new SegmentDef( "proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG );
		groupProposal.elems[2] = new SegmentDef( "proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG );
		groupProposal.elems[3] = new SegmentDef( "proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG );
		groupProposal.elems[4] = new SegmentDef( "referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG );
		
		iGroup.elems[9] = groupProposal;
	}
	private synchronized void newGroup_2462( GroupDef iGroup )
	{
		iGroup.elems[12] = new GroupDef( "couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG );
		
	}
	private synchronized void newGroup_2461( GroupDef iGroup )
	{
		iGroup.elems[4] = new GroupDef( "icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG );
		
	}

    // couponDetailsGroup of the fare component; its segments are referenced by tag only
    private synchronized void newGroup_2460(final GroupDef iGroup) {
        final GroupDef couponDetailsGroup =
                new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0,
                        _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[0] =
                new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0,
                        _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[1] =
                new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[] {
                        'A', 'T', 'R' });
        couponDetailsGroup.elems[2] =
                new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[] {
                        'C', 'P', 'Y' });
        couponDetailsGroup.elems[3] =
                new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[] {
                        'M', 'O', 'N' });
        newGroup_2461(couponDetailsGroup);
        couponDetailsGroup.elems[5] =
                new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[] {
                        'S', 'T', 'X' });
        couponDetailsGroup.elems[6] =
                new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1,
                        new byte[] { 'T', 'X', 'F' });
        couponDetailsGroup.elems[7] =
                new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1,
                        new byte[] { 'T', 'V', 'L' });
        couponDetailsGroup.elems[8] =
                new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1,
                        new byte[] { 'P', 'T', 'S' });
        couponDetailsGroup.elems[9] =
                new SegmentDef("validityDates", 2, 2, false, -1, null, -1,
                        _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] =
                new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1,
                        new byte[] { 'E', 'B', 'D' });
        couponDetailsGroup.elems[11] =
                new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[] {
                        'T', 'X', 'D' });
        newGroup_2462(couponDetailsGroup);
        iGroup.elems[7] = couponDetailsGroup;
    }

    // fareComponentDetailsGroup, holding the nested couponDetailsGroup at index 7
    private synchronized void newGroup_2459(final GroupDef iGroup) {
        final GroupDef fareComponentDetailsGroup =
                new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7,
                        _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[0] =
                new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0,
                        _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[1] =
                new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF,
                        -1, _TVL_IA_02_2_36_null.TAG);
        fareComponentDetailsGroup.elems[2] =
                new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF,
                        0, _MON_1A_06_1_119_null.TAG);
        fareComponentDetailsGroup.elems[3] =
                new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF,
                        -1, _PTS_1A_02_1_9_null.TAG);
        fareComponentDetailsGroup.elems[4] =
                new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF,
                        -1, _FQU_1A_11_1_2_null.TAG);
        fareComponentDetailsGroup.elems[5] =
                new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1,
                        _FAF_1A_11_1_1_PRE.TAG);
        fareComponentDetailsGroup.elems[6] =
                new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1,
                        _TRA_1A_02_1_4_PRE.TAG);
        newGroup_2460(fareComponentDetailsGroup);
        iGroup.elems[17] = fareComponentDetailsGroup;
    }

    // couponTaxDetailsGroup
    private synchronized void newGroup_2458(final GroupDef iGroup) {
        final GroupDef couponTaxDetailsGroup =
                new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0,
                        _TAX_1A_11_1_1_FQ.TAG);
        couponTaxDetailsGroup.elems[0] =
                new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0,
                        _TAX_1A_11_1_1_FQ.TAG);
        couponTaxDetailsGroup.elems[1] =
                new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1,
                        _TXD_1A_10_1_38_null.TAG);
        couponTaxDetailsGroup.elems[2] =
                new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0,
                        _MON_1A_06_1_82_PRE.TAG);
        couponTaxDetailsGroup.elems[3] =
                new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0,
                        _LOC_1A_11_21_2_FQ.TAG);
        iGroup.elems[11] = couponTaxDetailsGroup;
    }

    // icw group: carrier, identification and coupon list
    private synchronized void newGroup_2457(final GroupDef iGroup) {
        final GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1,
                _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[0] =
                new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0,
                        _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[1] =
                new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0,
                        _TKT_IA_02_2_11_PQR.TAG);
        icw.elems[2] =
                new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0,
                        _CPN_IA_02_2_10_PQR.TAG);
        iGroup.elems[4] = icw;
    }

    // couponDetailsGroup of the document details
    private synchronized void newGroup_2456(final GroupDef iGroup) {

        final GroupDef couponDetailsGroup =
                new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0,
                        _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[0] =
                new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0,
                        _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[1] =
                new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1,
                        _ATR_1A_02_1_8_PQR.TAG);
        couponDetailsGroup.elems[2] =
                new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2,
                        _CPY_1A_05_1_6_PQR.TAG);
        couponDetailsGroup.elems[3] =
                new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF,
                        0, _MON_IA_02_2_15_PQR.TAG);
        newGroup_2457(couponDetailsGroup);
        couponDetailsGroup.elems[5] =
                new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0,
                        _STX_IA_02_2_16_PQR.TAG);
        couponDetailsGroup.elems[6] =
                new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1,
                        _TXF_1A_03_1_14_PQR.TAG);
        couponDetailsGroup.elems[7] =
                new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5,
                        _TVL_IA_02_2_8_PQR.TAG);
        couponDetailsGroup.elems[8] =
                new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1,
                        _PTS_1A_02_1_6_PQR.TAG);
        couponDetailsGroup.elems[9] =
                new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0,
                        _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] =
                new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1,
                        _EBD_IA_02_2_16_PQR.TAG);

        newGroup_2458(couponDetailsGroup);
        iGroup.elems[16] = couponDetailsGroup;
    }

    // vatPropertiesGroup
    private synchronized void newGroup_2455(final GroupDef iGroup) {
        final GroupDef vatPropertiesGroup =
                new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1,
                        _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[0] =
                new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1,
                        _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[1] =
                new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0,
                        _SDT_IA_02_2_1_TPR.TAG);
        iGroup.elems[4] = vatPropertiesGroup;
    }

    // airlineServiceFeeGroup, holding the nested vatPropertiesGroup
    private synchronized void newGroup_2454(final GroupDef iGroup) {
        final GroupDef airlineServiceFeeGroup =
                new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2,
                        _SPI_IA_02_2_2_PQR.TAG);
        airlineServiceFeeGroup.elems[0] =
                new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0,
                        _SPI_IA_02_2_2_PQR.TAG);
        airlineServiceFeeGroup.elems[1] =
                new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1,
                        _ATC_1A_08_3_5_PQR.TAG);
        airlineServiceFeeGroup.elems[2] =
                new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0,
                        _MON_IA_02_2_18_PQR.TAG);
        airlineServiceFeeGroup.elems[3] =
                new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1,
                        _TXD_IA_02_2_15_PQR.TAG);
        newGroup_2455(airlineServiceFeeGroup);
        iGroup.elems[15] = airlineServiceFeeGroup;
    }

    // atcFares group
    private synchronized void newGroup_2453(final GroupDef iGroup) {
        final GroupDef atcFares =
                new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0,
                        _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[0] =
                new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF,
                        0, _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[1] =
                new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0,
                        _MON_IA_02_2_16_PQR.TAG);
        iGroup.elems[14] = atcFares;

    }

    // negoDetails group
    private synchronized void newGroup_2452(final GroupDef iGroup) {
        final GroupDef negoDetails =
                new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1,
                        _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[0] =
                new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0,
                        _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[1] =
                new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF,
                        0, _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[2] =
                new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0,
                        _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[3] =
                new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0,
                        _CMN_IA_02_2_1_PQR.TAG);
        negoDetails.elems[4] =
                new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0,
                        _ATI_IA_02_2_2_PQR.TAG);
        negoDetails.elems[5] =
                new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0,
                        _REF_IA_02_2_24_PQR.TAG);
        iGroup.elems[11] = negoDetails;
    }

    // documentDetailsGroup with its nego, ATC, fee, coupon and fare component subgroups
    private synchronized void newGroup_2451(final GroupDef iGroup) {
        final GroupDef documentDetailsGroup =
                new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16,
                _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[0] =
                new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0,
                        _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[1] =
                new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0,
                        _MON_IA_02_2_15_PQR.TAG);
        documentDetailsGroup.elems[2] =
                new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1,
                        _TXD_IA_02_2_14_PQR.TAG);
        documentDetailsGroup.elems[3] =
                new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1,
                        _PTK_IA_02_2_8_PQR.TAG);
        documentDetailsGroup.elems[4] =
                new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1,
                        _ODI_IA_02_2_14_PQR.TAG);
        documentDetailsGroup.elems[5] =
                new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        documentDetailsGroup.elems[6] =
                new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0,
                        _STX_IA_02_2_16_PQR.TAG);
        documentDetailsGroup.elems[7] =
                new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
        documentDetailsGroup.elems[8] =
                new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
        documentDetailsGroup.elems[9] =
                new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
        documentDetailsGroup.elems[10] =
                new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
        newGroup_2452(documentDetailsGroup);
        documentDetailsGroup.elems[12] =
                new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        documentDetailsGroup.elems[13] =
                new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_2453(documentDetailsGroup);
        newGroup_2454(documentDetailsGroup);
        newGroup_2456(documentDetailsGroup);
        newGroup_2459(documentDetailsGroup);

        iGroup.elems[4] = documentDetailsGroup;
    }

    // productPricingQuotationRecord, holding the documentDetailsGroup
    private synchronized void newGroup_2450(final GroupDef iGroup) {
        final GroupDef productPricingQuotationRecord =
                new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4,
                _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[0] =
                new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1,
                        _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[1] =
                new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0,
                        _PXR_1A_03_1_10_PQR.TAG);
        productPricingQuotationRecord.elems[2] =
                new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0,
                        _DIS_1A_03_1_17_PQR.TAG);
        productPricingQuotationRecord.elems[3] =
                new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0,
                        _REF_IA_02_2_23_PQR.TAG);
        newGroup_2451(productPricingQuotationRecord);

        iGroup.elems[2] = productPricingQuotationRecord;
    }

    // pricingRecordGroup, holding the productPricingQuotationRecord
    private synchronized void newGroup_2449(final GroupDef iGroup) {

        final GroupDef pricingRecordGroup =
                new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0,
                _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[0] =
                new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1,
                        _PTK_1A_02_2_1_PNR.TAG);
        pricingRecordGroup.elems[1] =
                new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
        newGroup_2450(pricingRecordGroup);

        iGroup.elems[7] = pricingRecordGroup;
    }

    // individualSeatGroup: seatPassenger, seatIndicator

    private synchronized void newGroup_2448(final GroupDef iGroup) {

        final GroupDef individualSeatGroup =
                new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0,
                _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[0] =
                new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
        individualSeatGroup.elems[1] =
                new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0,
                        _STX_IA_06_2_1_SBS.TAG);

        iGroup.elems[2] = individualSeatGroup;
    }

    // offerSeatData: seatRequest, seatInformation, individualSeatGroup, dateGaugeChange, freeTextDetails

    private synchronized void newGroup_2447(final GroupDef iGroup) {

        final GroupDef offerSeatData =
                new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0,
                _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[0] =
                new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0,
                        _SSR_IA_02_2_12_SBS.TAG);
        offerSeatData.elems[1] =
                new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1,
                        _SSD_IA_02_2_1_null.TAG);
        newGroup_2448(offerSeatData);
        offerSeatData.elems[3] =
                new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0,
                        _DAT_IA_02_2_1_null.TAG);
        offerSeatData.elems[4] =
                new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1,
                        _TXF_1A_03_1_19_PNR.TAG);

        iGroup.elems[2] = offerSeatData;

    }

    // offerElementsStruct: elementManagementData, referenceForDataElement, offerSeatData

    private synchronized void newGroup_2446(final GroupDef iGroup) {

        final GroupDef offerElementsStruct =
                new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0,
                        _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[0] =
                new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1,
                        _EMS_1A_01_1_29_PDF.TAG);
        offerElementsStruct.elems[1] =
                new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1,
                        _REF_1A_98_1_20_PDF.TAG);
        newGroup_2447(offerElementsStruct);

        iGroup.elems[3] = offerElementsStruct;
    }

    private synchronized void newGroup_2445(GroupDef iGroup) {
        final GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0 , 1,  false, 0,  _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
        offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1 , 1,  false, 2,  _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
        offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1 , 1,  false, 3,  _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
        offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1 , 1,  false, 5,  _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
        offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1 , 1,  false, 4,  _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
        offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1 , 2,  true, 1,  _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
        iGroup.elems[1] = offerElementsIndiv;
    }

    private synchronized void newGroup_2444(GroupDef iGroup) {
        final GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1,  false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
        offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0 , 1,  false, 2,  _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_2445(offerElementMaster);
        offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0 , 1,  false, 3,  _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
        newGroup_2446(offerElementMaster);
        iGroup.elems[6] = offerElementMaster;
    }

    private synchronized void newGroup_2443(GroupDef iGroup) {
        final GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0 , 1, false, 0,  _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
        docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0 , 1, false, 1,  _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1 , 1, false, 2,  _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1 , 1, false, 3,  _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1 , 3, true, 4,  _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
        iGroup.elems[19] = docsGoodiesMisInfos;
    }

    private synchronized void newGroup_2442(GroupDef iGroup) {
        final GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1,  false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0 , 1,  false, 0,  _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1 , 1,  false, 1,  _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[6] = ticketdetailsgroup;
    }

    private synchronized void newGroup_2441(GroupDef iGroup) {
        final GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1,  false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0 , 1,  false, 0,  _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
        sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1 , 1,  false, 1,  _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        iGroup.elems[1] = sailingdetails;
    }

    private synchronized void newGroup_2440(GroupDef iGroup) {
        final GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
        cruiseInfos.elems[0] = new SegmentDef("sailingShipInformation", 0 , 1, false, 0,  _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
        newGroup_2441(cruiseInfos);
        cruiseInfos.elems[2] = new SegmentDef("sailingPortsInformation", 0 , 1, false, 2,  _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
        cruiseInfos.elems[3] = new SegmentDef("cruiseNumber", 1 , 1, false, 3,  _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
        cruiseInfos.elems[4] = new SegmentDef("cabinDescription", 1 , 1, false, 4,  _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
        cruiseInfos.elems[5] = new SegmentDef("bookingDate", 1 , 1, false, 5,  _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
        newGroup_2442(cruiseInfos);
        iGroup.elems[18] = cruiseInfos;
    }

    private synchronized void newGroup_2439(GroupDef iGroup) {
        final GroupDef rateDetails = new GroupDef("rateDetails", 1, 1,  false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0 , 1,  false, 0,  _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
        rateDetails.elems[1] = new SegmentDef("otherRules", 1 , 13,  true, 1,  _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
        iGroup.elems[7] = rateDetails;
    }

    private synchronized void newGroup_2438(GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1,  false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0 , 1,  false, 0,  _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1 , 1,  false, 1,  _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
        iGroup.elems[3] = rateCodeGroup;
    }

    private synchronized void newGroup_2437(GroupDef iGroup) {
        final GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2,  true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0 , 1,  false, 0,  _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
        pickupDropoffLocations.elems[1] = new SegmentDef("address", 1 , 1,  false, 1,  _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
        pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1 , 2,  true, 2,  _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
        iGroup.elems[1] = pickupDropoffLocations;
    }

    private synchronized void newGroup_2436(GroupDef iGroup) {
        final GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
        carInfos.elems[0] = new SegmentDef("vehicleInformation", 0 , 1, false, 0,  _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
        newGroup_2437(carInfos);
        carInfos.elems[2] = new SegmentDef("pickupDropoffTimes", 0 , 1, false, 2,  _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
        newGroup_2438(carInfos);
        carInfos.elems[4] = new SegmentDef("customerInfo", 1 , 1, false, 4,  _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
        carInfos.elems[5] = new SegmentDef("rateInfo", 1 , 10, true, 5,  _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
        carInfos.elems[6] = new SegmentDef("numberOfDrivers", 0 , 1, false, 6,  _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
        newGroup_2439(carInfos);
        carInfos.elems[8] = new SegmentDef("otherInformation", 1 , 1, false, 8,  _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
        iGroup.elems[17] = carInfos;
    }

    private synchronized void newGroup_2435(GroupDef iGroup) {
        final GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9,  true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0 , 1,  false, 0,  _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
        roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1 , 1,  false, 1,  _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        iGroup.elems[6] = roomInfoGroup;
    }

    private synchronized void newGroup_2434(GroupDef iGroup) {
        final GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4,  true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0 , 1,  false, 0,  _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
        accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1 , 1,  false, 1,  _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
        accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1 , 1,  false, 2,  _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1 , 1,  false, 3,  _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
        accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1 , 1,  false, 4,  _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
        accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1 , 1,  false, 5,  _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
        newGroup_2435(accomodationPackageInfoGroup);
        iGroup.elems[4] = accomodationPackageInfoGroup;
    }

    private synchronized void newGroup_2433(GroupDef iGroup) {
        final GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2,  true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0 , 1,  false, 0,  _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
        animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1 , 1,  false, 1,  _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[7] = animalInfoGroup;
    }

    private synchronized void newGroup_2432(GroupDef iGroup) {
        final GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 18,  true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0 , 1,  false, 0,  _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1 , 1,  false, 1,  _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1 , 1,  false, 2,  _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[6] = serviceInfoGroup;
    }

    private synchronized void newGroup_2431(GroupDef iGroup) {
        final GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5,  true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0 , 1,  false, 0,  _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
        vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1 , 1,  false, 1,  _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1 , 1,  false, 2,  _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        iGroup.elems[5] = vehicleInfoGroup;
    }

    private synchronized void newGroup_2430(GroupDef iGroup) {
        final GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9,  true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0 , 1,  false, 0,  _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
        priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0 , 1,  false, 1,  _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
        priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0 , 1,  false, 2,  _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
        iGroup.elems[4] = priceInfoGroup;
    }

    private synchronized void newGroup_2429(GroupDef iGroup) {
        final GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup", 1, 12,  true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails", 0 , 1,  false, 0,  _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription", 1 , 1,  false, 1,  _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1 , 1,  false, 2,  _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation", 1 , 1,  false, 3,  _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
        newGroup_2430(itineraryInfoGroup);
        newGroup_2431(itineraryInfoGroup);
        newGroup_2432(itineraryInfoGroup);
        newGroup_2433(itineraryInfoGroup);
        iGroup.elems[3] = itineraryInfoGroup;
    }

    private synchronized void newGroup_2428(GroupDef iGroup) {
        final GroupDef ticketInfogroup = new GroupDef("ticketInfogroup", 1, 1,  false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[0] = new SegmentDef("ticketNumber", 0 , 1,  false, 0,  _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[1] = new SegmentDef("dateInfo", 1 , 1,  false, 1,  _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup;
    }

    private synchronized void newGroup_2427(GroupDef iGroup) {
        final GroupDef ferryInfos = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef("cabinDescription", 0 , 1, false, 0,  _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef("mileageInfo", 1 , 1, false, 1,  _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
        newGroup_2428(ferryInfos);
        newGroup_2429(ferryInfos);
        newGroup_2434(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    }

    private synchronized void newGroup_2426(GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4,  true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0 , 1,  false, 0,  _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1 , 1,  false, 1,  _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_2425(GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1,  false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0 , 1,  false, 0,  _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1 , 1,  false, 1,  _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_2424(final GroupDef iGroup)
    {   // 'passengerDetails'
        GroupDef iSeg = new GroupDef("passengerDetails",
			  1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);

        iSeg.elems[0] = new SegmentDef("passengerAssociation",
				     0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);

        iSeg.elems[1] = new SegmentDef("perPaxProdKnowledge",
				     1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);

        iSeg.elems[2] = new SegmentDef("dateOfBirthInfo",
				     1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);

        iSeg.elems[3] = new SegmentDef("passengerFeatures",
				     1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);

        iSeg.elems[4] = new SegmentDef("insureeRemark",
				     1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);

        iSeg.elems[5] = new SegmentDef("travelerDocInfo",
				     1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);

        iSeg.elems[6] = new SegmentDef("policyDetails",
				     1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);

        newGroup_2425(iSeg);

        newGroup_2426(iSeg);

        iSeg.elems[9] = new SegmentDef("premiumPerpaxInfo",
				     1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);

        iSeg.elems[10] = new SegmentDef("voucherNumber",
				     2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = iSeg;
    }

    private synchronized void newGroup_2423(final GroupDef iGroup)
    {   // 'coverageInfo'
        GroupDef iSeg = new GroupDef("coverageInfo",
			  1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);

        iSeg.elems[0] = new SegmentDef("coverage",
				     0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);

        iSeg.elems[1] = new SegmentDef("coverageValues",
				     1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[1] = iSeg;
    }

    private synchronized void newGroup_2422(final GroupDef iGroup)
    {   // 'coverageDetails'
        GroupDef iSeg = new GroupDef("coverageDetails",
			  1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);

        iSeg.elems[0] = new SegmentDef("policyDetails",
				     0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);

        newGroup_2423(iSeg);

        iSeg.elems[2] = new SegmentDef("coveredPassenger",
				     1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);

        iSeg.elems[3] = new SegmentDef("coverageDates",
				     1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);

        iSeg.elems[4] = new SegmentDef("subscriptionDetails",
				     1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);

        iSeg.elems[5] = new SegmentDef("agentReferenceDetails",
				     1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
        iGroup.elems[11] = iSeg;
    }

    private synchronized void newGroup_2421(final GroupDef iGroup)
    {   // 'subscriberAddressSection'
        GroupDef iSeg = new GroupDef("subscriberAddressSection",
			  1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);

        iSeg.elems[0] = new SegmentDef("nameDetails",
				     0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);

        iSeg.elems[1] = new SegmentDef("addressInfo",
				     1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);

        iSeg.elems[2] = new SegmentDef("phoneNumber",
				     1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
        iGroup.elems[10] = iSeg;
    }

    private synchronized void newGroup_2420(final GroupDef iGroup)
    {   // 'contactDetails'
        GroupDef iSeg = new GroupDef("contactDetails",
			  1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);

        iSeg.elems[0] = new SegmentDef("miscelaneous",
				     0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);

        iSeg.elems[1] = new SegmentDef("phoneNumber",
				     1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);

        iSeg.elems[2] = new SegmentDef("contactName",
				     1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = iSeg;
    }

    private synchronized void newGroup_2419(final GroupDef iGroup)
    {   // 'planTypeDetails'
        GroupDef iSeg = new GroupDef("planTypeDetails",
			  1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);

        iSeg.elems[0] = new SegmentDef("planType",
				     0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);

        iSeg.elems[1] = new SegmentDef("travelValue",
				     1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = iSeg;
    }

    private synchronized void newGroup_2418(final GroupDef iGroup)
    {   // 'productSection'
        GroupDef iSeg = new GroupDef("productSection",
			  1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);

        iSeg.elems[0] = new SegmentDef("productCode",
				     0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);

        iSeg.elems[1] = new SegmentDef("informationLines",
				     1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = iSeg;
    }

    private synchronized void newGroup_2417(final GroupDef iGroup)
    {   // 'insuranceInfos'
        GroupDef iSeg = new GroupDef("insuranceInfos",
			  1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);

        iSeg.elems[0] = new SegmentDef("insuranceProductDetailsType",
				     0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);

        iSeg.elems[1] = new SegmentDef("providerDetails",
				     2, 1, false, -1, null, -1, new byte[]{67, 80, 89});

        iSeg.elems[2] = new SegmentDef("providerPhoneContact",
				     1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);

        iSeg.elems[3] = new SegmentDef("infoLines",
				     1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);

        iSeg.elems[4] = new SegmentDef("substiteName",
				     1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);

        iSeg.elems[5] = new SegmentDef("extraPremium",
				     1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

        newGroup_2418(iSeg);

        iSeg.elems[7] = new SegmentDef("planCostInfo",
				     1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);

        newGroup_2419(iSeg);

        newGroup_2420(iSeg);

        newGroup_2421(iSeg);

        newGroup_2422(iSeg);

        iSeg.elems[12] = new SegmentDef("comissionAmount",
				     1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);

        iSeg.elems[13] = new SegmentDef("confirmationNumber",
				     2, 1, false, -1, null, -1, new byte[]{82, 67, 73});

        iSeg.elems[14] = new SegmentDef("productKnowledge",
				     1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);

        newGroup_2424(iSeg);

        iSeg.elems[16] = new SegmentDef("printInformation",
				     1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);

        iSeg.elems[17] = new SegmentDef("longFreeTextType",
				     1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = iSeg;
    }

    private synchronized void newGroup_2416(final GroupDef iGroup)
    {   // 'taxiInfos'
        GroupDef iSeg = new GroupDef("taxiInfos",
			  1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);

        iSeg.elems[0] = new SegmentDef("pickUpDropOffDateTime",
				     0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);

        iSeg.elems[1] = new SegmentDef("additionalProductDetails",
				     1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);

        iSeg.elems[2] = new SegmentDef("eventAddress",
				     1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[3] = new SegmentDef("baggage",
				     1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        iGroup.elems[13] = iSeg;
    }

    private synchronized void newGroup_2415(final GroupDef iGroup)
    {   // 'arrivalFlightDetails'
        GroupDef iSeg = new GroupDef("arrivalFlightDetails",
			  1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("travelProductInformation",
				     0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("additionalTransportDetails",
				     1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[22] = iSeg;
    }

    private synchronized void newGroup_2414(final GroupDef iGroup)
    {   // 'guaranteeOrDeposit'
        GroupDef iSeg = new GroupDef("guaranteeOrDeposit",
			  1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);

        iSeg.elems[0] = new SegmentDef("paymentInfo",
				     0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);

        iSeg.elems[1] = new SegmentDef("creditCardInfo",
				     1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = iSeg;
    }

    private synchronized void newGroup_2413(final GroupDef iGroup)
    {   // 'roomRateDetails'
        GroupDef iSeg = new GroupDef("roomRateDetails",
			  1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("roomInformation",
				     0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("tariffDetails",
				     1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);

        iSeg.elems[2] = new SegmentDef("rateCodeIndicator",
				     1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = iSeg;
    }

    private synchronized void newGroup_2412(final GroupDef iGroup)
    {   // 'hotelInfos'
        GroupDef iSeg = new GroupDef("hotelInfos",
			  1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("hotelPropertyInfo",
				     0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("pricingIndicator",
				     1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);

        iSeg.elems[2] = new SegmentDef("companyIdentification",
				     1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);

        iSeg.elems[3] = new SegmentDef("amenities",
				     1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);

        iSeg.elems[4] = new SegmentDef("requestedDates",
				     0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);

        newGroup_2413(iSeg);

        iSeg.elems[6] = new SegmentDef("cancelOrConfirmNbr",
				     1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);

        iSeg.elems[7] = new SegmentDef("bookingSource",
				     1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);

        iSeg.elems[8] = new SegmentDef("billableInfo",
				     1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[9] = new SegmentDef("customerInfo",
				     1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);

        iSeg.elems[10] = new SegmentDef("frequentTravellerInfo",
				     1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);

        newGroup_2414(iSeg);

        iSeg.elems[12] = new SegmentDef("specialOptions",
				     1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);

        iSeg.elems[13] = new SegmentDef("textOptions",
				     1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);

        iSeg.elems[14] = new SegmentDef("hotelRating",
				     1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);

        iSeg.elems[15] = new SegmentDef("commissionInfo",
				     1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);

        iSeg.elems[16] = new SegmentDef("savingAmountInfo",
				     1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);

        iSeg.elems[17] = new SegmentDef("writtenConfirmationContact",
				     1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[18] = new SegmentDef("hotelAddress",
				     1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);

        iSeg.elems[19] = new SegmentDef("writtenConfirmationInfo",
				     1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[20] = new SegmentDef("documentInformationDetails",
				     2, 1, false, -1, null, -1, new byte[]{68, 73, 68});

        iSeg.elems[21] = new SegmentDef("sequenceNumber",
				     2, 2, false, -1, null, -1, new byte[]{83, 69, 81});

        newGroup_2415(iSeg);

        iSeg.elems[23] = new SegmentDef("bookingIndicators",
				     1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = iSeg;
    }

    private synchronized void newGroup_2411(final GroupDef iGroup)
    {   // 'eventInfos'
        GroupDef iSeg = new GroupDef("eventInfos",
			  1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[0] = new SegmentDef("eventAddress",
				     0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[1] = new SegmentDef("ticketNumber",
				     1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);

        iSeg.elems[2] = new SegmentDef("eventName",
				     1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);

        iSeg.elems[3] = new SegmentDef("eventDate",
				     1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);

        iSeg.elems[4] = new SegmentDef("seatDetails",
				     1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = iSeg;
    }

    private synchronized void newGroup_2410(final GroupDef iGroup)
    {   // 'railLeg'
        GroupDef iSeg = new GroupDef("railLeg",
			  1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);

        iSeg.elems[0] = new SegmentDef("trainProductInfo",
				     0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);

        iSeg.elems[1] = new SegmentDef("reservableStatus",
				     1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);

        iSeg.elems[2] = new SegmentDef("legDateTime",
				     1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);

        iSeg.elems[3] = new SegmentDef("location",
				     1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);

        iSeg.elems[4] = new SegmentDef("legReference",
				     1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = iSeg;
    }

    private synchronized void newGroup_2409(final GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_2410(tripDetails);
        iGroup.elems[3] = tripDetails;

    }

    private synchronized void newGroup_2406(final GroupDef iGroup) {
        final GroupDef extendedContentInfos = new GroupDef("extendedContentInfos", 1, 198, true, 0, new EdiElement[20], 16,
                _XTC_1A_12_1_1_SBS.TAG);
        extendedContentInfos.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentInfos.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentInfos.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentInfos.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentInfos.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentInfos.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentInfos.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentInfos.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentInfos.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_2407(extendedContentInfos);
        newGroup_2408(extendedContentInfos);
        newGroup_2411(extendedContentInfos);
        newGroup_2412(extendedContentInfos);
        newGroup_2416(extendedContentInfos);
        newGroup_2417(extendedContentInfos);
        newGroup_2427(extendedContentInfos);
        extendedContentInfos.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_2436(extendedContentInfos);
        newGroup_2440(extendedContentInfos);
        newGroup_2443(extendedContentInfos);
        iGroup.elems[2] = extendedContentInfos;
    }

    private synchronized void newGroup_2394(final GroupDef iGroup) {
        final GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
        insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
        insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        newGroup_2395(insuranceInfo);
        insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_2396(insuranceInfo);
        newGroup_2397(insuranceInfo);
        newGroup_2398(insuranceInfo);
        newGroup_2399(insuranceInfo);
        insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
        insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
        insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        newGroup_2401(insuranceInfo);
        insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[28] = insuranceInfo;
    }

    private synchronized void newGroup_2407(final GroupDef iGroup) {
        final GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }

    private synchronized void newGroup_2408(final GroupDef iGroup) {
        final GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_2409(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }

    private synchronized void newGroup_2405(final GroupDef iGroup) {
        final GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

    private synchronized void newGroup_2404(final GroupDef iGroup) {
        final GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_2405(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[29] = typicalCruiseData;
    }

    private synchronized void newGroup_2403(final GroupDef iGroup) {
        final GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_2402(final GroupDef iGroup) {
        final GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_2401(final GroupDef iGroup) {
        final GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_2402(passengerDetails);
        newGroup_2403(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_2400(final GroupDef iGroup) {
        final GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_2399(final GroupDef iGroup) {
        final GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_2400(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_2398(final GroupDef iGroup) {
        final GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_2397(final GroupDef iGroup) {
        final GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_2396(final GroupDef iGroup) {
        final GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_2395(final GroupDef iGroup) {
        final GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = productSection;
    }

  private synchronized void newGroup_2393(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 4;
    group.elems[i] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 5;
    group.elems[i] = new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG); }
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2392(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG); }
    newGroup_2393(group);
    iGroup.elems[3] = group;
  }

  private synchronized void newGroup_2391(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{83,84,88}); }
    newGroup_2392(group);
    { final int i = 4;
    group.elems[i] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG); }
    { final int i = 5;
    group.elems[i] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG); }
    { final int i = 6;
    group.elems[i] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{73,82,86}); }
    { final int i = 7;
    group.elems[i] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{84,88,70}); }
    { final int i = 8;
    group.elems[i] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG); }
    { final int i = 9;
    group.elems[i] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{65,65,73}); }
    { final int i = 10;
    group.elems[i] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{67,79,65}); }
    { final int i = 11;
    group.elems[i] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG); }
    iGroup.elems[27] = group;
  }

  private synchronized void newGroup_2390(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG); }
    iGroup.elems[1] = group;
  }

  private synchronized void newGroup_2389(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG); }
    newGroup_2390(group);
    { final int i = 2;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG); }
    iGroup.elems[6] = group;
  }

  private synchronized void newGroup_2388(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG); }
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2387(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG); }
    iGroup.elems[4] = group;
  }

  private synchronized void newGroup_2386(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG); }
    iGroup.elems[2] = group;
  }

  private synchronized void newGroup_2385(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    newGroup_2386(group);
    iGroup.elems[3] = group;
  }

  private synchronized void newGroup_2384(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    newGroup_2385(group);
    newGroup_2387(group);
    newGroup_2388(group);
    newGroup_2389(group);
    iGroup.elems[13] = group;
  }

  private synchronized void newGroup_2383(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    iGroup.elems[12] = group;
  }

  private synchronized void newGroup_2382(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    iGroup.elems[8] = group;
  }

  private synchronized void newGroup_2381(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG); }
    iGroup.elems[5] = group;
  }

  private synchronized void newGroup_2380(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG); }
    { final int i = 3;
    group.elems[i] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG); }
    { final int i = 4;
    group.elems[i] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG); }
    newGroup_2381(group);
    { final int i = 6;
    group.elems[i] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG); }
    { final int i = 7;
    group.elems[i] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG); }
    newGroup_2382(group);
    { final int i = 9;
    group.elems[i] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG); }
    { final int i = 10;
    group.elems[i] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG); }
    { final int i = 11;
    group.elems[i] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG); }
    newGroup_2383(group);
    newGroup_2384(group);
    { final int i = 14;
    group.elems[i] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG); }
    { final int i = 15;
    group.elems[i] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG); }
    { final int i = 16;
    group.elems[i] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG); }
    { final int i = 17;
    group.elems[i] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG); }
    { final int i = 18;
    group.elems[i] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG); }
    { final int i = 19;
    group.elems[i] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG); }
    { final int i = 20;
    group.elems[i] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG); }
    { final int i = 21;
    group.elems[i] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG); }
    { final int i = 22;
    group.elems[i] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG); }
    { final int i = 23;
    group.elems[i] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG); }
    { final int i = 24;
    group.elems[i] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG); }
    { final int i = 25;
    group.elems[i] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG); }
    iGroup.elems[26] = group;
  }

  private synchronized void newGroup_2379(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG); }
    iGroup.elems[21] = group;
  }

  private synchronized void newGroup_2378(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG); }
    iGroup.elems[11] = group;
  }

  private synchronized void newGroup_2377(final GroupDef iGroup) {
    final GroupDef group = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
    { final int i = 0;
    group.elems[i] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG); }
    { final int i = 1;
    group.elems[i] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG); }
    { final int i = 2;
    group.elems[i] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG); }
    iGroup.elems[5] = group;
  }

   private synchronized void newGroup_2375(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("pointOfSellDetails",1,1,false,23,new EdiElement[3],2,_UID_1A_02_1_5_KLM.TAG);
      grp.elems[0] = new SegmentDef("userIdentification",0,1,false,2,_UID_1A_02_1_5_KLM.DEF,0,_UID_1A_02_1_5_KLM.TAG);
      grp.elems[1] = new SegmentDef("systemDetails",0,1,false,1,_SYS_1A_02_1_1_KLM.DEF,1,_SYS_1A_02_1_1_KLM.TAG);
      grp.elems[2] = new SegmentDef("preferences",0,1,false,0,_PRE_1A_02_1_1_KLM.DEF,0,_PRE_1A_02_1_1_KLM.TAG);
      iGroup.elems[24] = grp;
   }

   private synchronized void newGroup_2366(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("originDestinationDetails",1,1,false,3,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);
      grp.elems[0] = new SegmentDef("originDestination",0,1,false,2,_ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
      newGroup_2367(grp);
      newGroup_2406(grp);
      iGroup.elems[4] = grp;
   }

   private synchronized void newGroup_2365(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("posDetails",1,1,false,4,new EdiElement[3],0,_UID_1A_02_1_39_SBF.TAG);
      grp.elems[0] = new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_39_SBF.DEF,-1,_UID_1A_02_1_39_SBF.TAG);
      grp.elems[1] = new SegmentDef("sbrSystemDetails",2,1,false,-1,null,-1,new byte[]{83,89,83});
      grp.elems[2] = new SegmentDef("sbrPreferences",2,1,false,-1,null,-1,new byte[]{80,82,69});
      iGroup.elems[3] = grp;
   }

   private synchronized void newGroup_2364(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("sentIndicator",1,1,false,7,new EdiElement[3],1,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[0] = new SegmentDef("dateTimeOFN",0,1,false,0,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[1] = new SegmentDef("phoneEmailOFNIndic",0,1,false,2,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
      grp.elems[2] = new SegmentDef("phoneEmailOFN",1,99,true,1,_PHE_1A_10_1_3_NEW.DEF,0,_PHE_1A_10_1_3_NEW.TAG);
      iGroup.elems[2] = grp;
   }

   private synchronized void newGroup_2376(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("hotelReservationInfo",1,1,false,14,new EdiElement[23],7,_HTL_1A_03_1_1_SBRRES.TAG);
      grp.elems[0] = new SegmentDef("hotelPropertyInfo",0,1,false,12,_HTL_1A_03_1_1_SBRRES.DEF,1,_HTL_1A_03_1_1_SBRRES.TAG);
      grp.elems[1] = new SegmentDef("pricingIndicator",1,1,false,14,_PRD_1A_10_1_1_HTL.DEF,0,_PRD_1A_10_1_1_HTL.TAG);
      grp.elems[2] = new SegmentDef("companyIdentification",0,1,false,7,_CPY_1A_03_1_1_SBRRES.DEF,2,_CPY_1A_03_1_1_SBRRES.TAG);
      grp.elems[3] = new SegmentDef("amenities",1,1,false,0,_HVL_1A_10_1_1_HTL.DEF,10,_HVL_1A_10_1_1_HTL.TAG);
      grp.elems[4] = new SegmentDef("requestedDates",0,1,false,15,_SPR_1A_03_1_1_SBRRES.DEF,3,_SPR_1A_03_1_1_SBRRES.TAG);
      newGroup_2377(grp);
      grp.elems[6] = new SegmentDef("cancelOrConfirmNbr",0,2,true,5,_RCI_IA_97_2_1_SBRRES.DEF,-1,_RCI_IA_97_2_1_SBRRES.TAG);
      grp.elems[7] = new SegmentDef("bookingSource",0,1,false,4,_UID_1A_02_1_1_SBRRES.DEF,0,_UID_1A_02_1_1_SBRRES.TAG);
      grp.elems[8] = new SegmentDef("billableInfo",1,1,false,2,_BLI_UN_03_1_1_SBRRES.DEF,1,_BLI_UN_03_1_1_SBRRES.TAG);
      grp.elems[9] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_1_1_SBRRES.DEF,0,_CRI_IA_03_1_1_SBRRES.TAG);
      grp.elems[10] = new SegmentDef("frequentTravellerInfo",1,1,false,9,_FTI_1A_03_1_1_SBRRES.DEF,0,_FTI_1A_03_1_1_SBRRES.TAG);
      newGroup_2378(grp);
      grp.elems[12] = new SegmentDef("specialOptions",1,20,true,18,_TXF_1A_06_1_1_SBRRES.DEF,1,_TXF_1A_06_1_1_SBRRES.TAG);
      grp.elems[13] = new SegmentDef("textOptions",1,5,true,19,_MIR_1A_03_1_1_SBRRES.DEF,-1,_MIR_1A_03_1_1_SBRRES.TAG);
      grp.elems[14] = new SegmentDef("hotelRating",1,3,true,13,_AWR_1A_10_1_1_HTL.DEF,0,_AWR_1A_10_1_1_HTL.TAG);
      grp.elems[15] = new SegmentDef("commissionInfo",1,1,false,6,_CMN_1A_10_1_1_HTL.DEF,0,_CMN_1A_10_1_1_HTL.TAG);
      grp.elems[16] = new SegmentDef("savingAmountInfo",1,1,false,17,_MON_IA_97_2_1_SBRRES.DEF,-1,_MON_IA_97_2_1_SBRRES.TAG);
      grp.elems[17] = new SegmentDef("writtenConfirmationContact",1,1,false,20,_CON_UN_03_1_1_SBRRES.DEF,-1,_CON_UN_03_1_1_SBRRES.TAG);
      grp.elems[18] = new SegmentDef("writtenConfirmationInfo",1,1,false,21,_NAD_UN_03_1_1_SBRRES.DEF,0,_NAD_UN_03_1_1_SBRRES.TAG);
      grp.elems[19] = new SegmentDef("documentInformationDetails",2,1,false,-1,null,-1,new byte[]{68,73,68});
      grp.elems[20] = new SegmentDef("sequenceNumber",2,2,false,-1,null,-1,new byte[]{83,69,81});
      newGroup_2379(grp);
      grp.elems[22] = new SegmentDef("bookingIndicators",1,1,false,3,_STX_1A_06_1_6_HTL.DEF,0,_STX_1A_06_1_6_HTL.TAG);
      iGroup.elems[25] = grp;
   }

   private synchronized void newGroup_2368(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0,_ABI_IA_08_2_2_SBM.TAG);
      grp.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1,_ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
      grp.elems[1] = new SegmentDef("cabinInformation",1,1,false,2,_SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
      grp.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0,_ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
      grp.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3,_TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
      iGroup.elems[6] = grp;
   }

   private synchronized void newGroup_2369(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("carbonDioxydeInfo",1,1,false,4,new EdiElement[2],0,_QTY_1A_11_1_13_IAM.TAG);
      grp.elems[0] = new SegmentDef("carbonDioxydeAmount",0,1,false,0,_QTY_1A_11_1_13_IAM.DEF,0,_QTY_1A_11_1_13_IAM.TAG);
      grp.elems[1] = new SegmentDef("carbonDioxydeInfoSource",1,1,false,1,_TXF_1A_11_1_81_STD.DEF,1,_TXF_1A_11_1_81_STD.TAG);
      iGroup.elems[12] = grp;
   }

   private synchronized void newGroup_2370(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("inventoryData",1,1,false,16,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
      grp.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[16] = grp;
   }

   private synchronized void newGroup_2371(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("yieldDataGroup",1,1,false,32,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
      grp.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
      iGroup.elems[17] = grp;
   }

   private synchronized void newGroup_2367(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[30],7,_EMS_1A_01_1_24_PDF.TAG);
      grp.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,12,_EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
      grp.elems[1] = new SegmentDef("referenceForSegment",1,1,false,26,_REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
      grp.elems[2] = new SegmentDef("travelProduct",0,1,false,29,_TVL_1A_02_3_12_PDF.DEF,-1,_TVL_1A_02_3_12_PDF.TAG);
      grp.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,3,_DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
      grp.elems[4] = new SegmentDef("originalStatusCode",1,1,false,21,_RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
      grp.elems[5] = new SegmentDef("negospaceId",1,1,false,20,_RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
      newGroup_2368(grp);
      grp.elems[7] = new SegmentDef("messageAction",0,1,false,19,_MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
      grp.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,18,_RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
      grp.elems[9] = new SegmentDef("relatedProduct",1,1,false,27,_RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
      grp.elems[10] = new SegmentDef("confirmationDate",1,1,false,7,_SDI_1A_10_1_90_STD.DEF,2,_SDI_1A_10_1_90_STD.TAG);
      grp.elems[11] = new SegmentDef("flightDetail",1,1,false,13,_APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
      newGroup_2369(grp);
      grp.elems[13] = new SegmentDef("selectionDetails",1,1,false,28,_SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
      grp.elems[14] = new SegmentDef("confirmationNumber",1,1,false,8,_IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
      grp.elems[15] = new SegmentDef("itineraryFreetext",1,3,true,17,_LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
      newGroup_2370(grp);
      newGroup_2371(grp);
      grp.elems[18] = new SegmentDef("overbookingData",1,1,false,22,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
      grp.elems[19] = new SegmentDef("ctdReplacementFlags",1,1,false,9,_STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
      grp.elems[20] = new SegmentDef("reasonForIssuanceCode",1,1,false,25,_PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
      grp.elems[21] = new SegmentDef("channelInfo",1,1,false,5,_CAP_1A_14_1_3_SEI.DEF,-1,_CAP_1A_14_1_3_SEI.TAG);
      grp.elems[22] = new SegmentDef("applicationSAP",1,1,false,0,_COM_1A_10_1_12_STD.DEF,0,_COM_1A_10_1_12_STD.TAG);
      newGroup_2372(grp);
      newGroup_2375(grp);
      newGroup_2376(grp);
      newGroup_2380(grp);
      newGroup_2391(grp);
      newGroup_2394(grp);
      newGroup_2404(grp);
      iGroup.elems[1] = grp;
   }

   private synchronized void newGroup_2374(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerYieldData",1,1,false,5,new EdiElement[5],2,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[0] = new SegmentDef("yieldInformations",0,1,false,4,_MON_1A_02_2_8_PNR.DEF,0,_MON_1A_02_2_8_PNR.TAG);
      grp.elems[1] = new SegmentDef("classCombinaison",1,1,false,0,_PDI_IA_02_2_1_PNRACC.DEF,-1,_PDI_IA_02_2_1_PNRACC.TAG);
      grp.elems[2] = new SegmentDef("ondyield",0,1,false,1,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[3] = new SegmentDef("tripOnD",1,1,false,3,_ODI_IA_02_2_1_PNRACC.DEF,-1,_ODI_IA_02_2_1_PNRACC.TAG);
      grp.elems[4] = new SegmentDef("pointOfCommencement",1,1,false,2,_POC_IA_12_1_6_INV.DEF,0,_POC_IA_12_1_6_INV.TAG);
      iGroup.elems[3] = grp;
   }

   private synchronized void newGroup_2372(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerInfo",1,1,false,6,new EdiElement[6],0,_TVL_1A_02_2_1_null.TAG);
      grp.elems[0] = new SegmentDef("codeSharePartner",0,1,false,2,_TVL_1A_02_2_1_null.DEF,4,_TVL_1A_02_2_1_null.TAG);
      grp.elems[1] = new SegmentDef("codeShareDetails",1,1,false,1,_CSA_1A_06_1_1_SBR.DEF,0,_CSA_1A_06_1_1_SBR.TAG);
      newGroup_2373(grp);
      newGroup_2374(grp);
      grp.elems[4] = new SegmentDef("codeSharePartnerOverbookingData",1,1,false,4,_OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
      grp.elems[5] = new SegmentDef("codeShareCtdReplacementFlags",1,1,false,0,_STX_1A_08_2_1_PNR.DEF,0,_STX_1A_08_2_1_PNR.TAG);
      iGroup.elems[23] = grp;
   }

   private synchronized void newGroup_2373(GroupDef iGroup) {
      final GroupDef grp = new GroupDef("codeSharePartnerInventoryData",1,1,false,3,new EdiElement[3],0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[0] = new SegmentDef("cabinInformation",0,1,false,0,_SCI_1A_02_1_7_SBR.DEF,0,_SCI_1A_02_1_7_SBR.TAG);
      grp.elems[1] = new SegmentDef("subClassInformation",1,1,false,1,_SBI_1A_02_1_2_SBR.DEF,0,_SBI_1A_02_1_2_SBR.TAG);
      grp.elems[2] = new SegmentDef("subClassClassification",1,1,false,2,_ABI_1A_02_1_7_SBR.DEF,4,_ABI_1A_02_1_7_SBR.TAG);
      iGroup.elems[2] = grp;
   }

    private synchronized void newGroup_2363(GroupDef iGroup) {
        GroupDef offerGroup = new GroupDef("offerGroup", 1, 50, true, 5, new EdiElement[8], 1, _OFR_1A_10_1_2_OFR.TAG);
        offerGroup.elems[0] = new SegmentDef("offerCharacteristics", 0, 1, false, 1, _OFR_1A_10_1_2_OFR.DEF, 0, _OFR_1A_10_1_2_OFR.TAG);
        offerGroup.elems[1] = new SegmentDef("elementManagementOffer", 0, 1, false, 0, _EMS_1A_10_1_3_SBS.DEF, 1, _EMS_1A_10_1_3_SBS.TAG);
        // elems[2] to elems[4] are filled by the nested group builders
        newGroup_2364(offerGroup);
        newGroup_2365(offerGroup);
        newGroup_2366(offerGroup);
        offerGroup.elems[5] = new SegmentDef("segmentGroupingInfo", 1, 199, true, 6, _SGR_1A_98_1_1_PDF.DEF, 0, _SGR_1A_98_1_1_PDF.TAG);
        newGroup_2444(offerGroup);
        newGroup_2449(offerGroup);
        iGroup.elems[8] = offerGroup;
    }

    private synchronized void newGroup_2362(GroupDef iGroup) {
        GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
        iGroup.elems[12] = couponTaxDetailsGroup;
    }

    private synchronized void newGroup_2361(GroupDef iGroup) {
        GroupDef icw = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
        iGroup.elems[4] = icw;
    }

    private synchronized void newGroup_2360(GroupDef iGroup) {
        GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
        couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte[]{65, 84, 82});
        couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte[]{67, 80, 89});
        couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte[]{77, 79, 78});
        newGroup_2361(couponDetailsGroup);
        couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte[]{83, 84, 88});
        couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte[]{84, 88, 70});
        couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte[]{84, 86, 76});
        couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte[]{80, 84, 83});
        couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte[]{69, 66, 68});
        couponDetailsGroup.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte[]{84, 88, 68});
        newGroup_2362(couponDetailsGroup);
        iGroup.elems[7] = couponDetailsGroup;
    }

    private synchronized void newGroup_2359(GroupDef iGroup) {
        GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
        fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
        fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
        fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
        fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
        fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
        fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
        newGroup_2360(fareComponentDetailsGroup);
        iGroup.elems[17] = fareComponentDetailsGroup;
    }

    private synchronized void newGroup_2358(GroupDef iGroup) {
        GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
        couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
        couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
        couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
        couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
        iGroup.elems[11] = couponTaxDetailsGroup;
    }

    private synchronized void newGroup_2357(GroupDef iGroup) {
        GroupDef icw = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
        icw.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
        icw.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
        iGroup.elems[4] = icw;
    }

    private synchronized void newGroup_2356(GroupDef iGroup) {
        GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
        couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        newGroup_2357(couponDetailsGroup);
        couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
        couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
        couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
        couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
        couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
        newGroup_2358(couponDetailsGroup);
        iGroup.elems[16] = couponDetailsGroup;
    }

    private synchronized void newGroup_2355(GroupDef iGroup) {
        GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
        vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
        iGroup.elems[4] = vatPropertiesGroup;
    }

    private synchronized void newGroup_2354(GroupDef iGroup) {
        GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
        airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
        airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
        airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
        airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
        newGroup_2355(airlineServiceFeeGroup);
        iGroup.elems[15] = airlineServiceFeeGroup;
    }

    private synchronized void newGroup_2353(GroupDef iGroup) {
        GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        iGroup.elems[14] = atcFares;
    }

    private synchronized void newGroup_2352(GroupDef iGroup) {
        GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
        negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
        negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
        negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
        iGroup.elems[11] = negoDetails;
    }

    private synchronized void newGroup_2351(GroupDef iGroup) {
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
        newGroup_2352(documentDetailsGroup);
        documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_2353(documentDetailsGroup);
        newGroup_2354(documentDetailsGroup);
        newGroup_2356(documentDetailsGroup);
        newGroup_2359(documentDetailsGroup);
        iGroup.elems[4] = documentDetailsGroup;
    }

    private synchronized void newGroup_2350(GroupDef iGroup) {
        GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 1998, true, 2, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
        productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
        productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
        productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        newGroup_2351(productPricingQuotationRecord);
        iGroup.elems[3] = productPricingQuotationRecord;
    }

    private synchronized void newGroup_2349(GroupDef iGroup) {
        GroupDef routingDetails = new GroupDef("routingDetails", 1, 16, true, 2, new EdiElement[3], 1, _CNX_IA_02_2_1_SBRRES.TAG);
        routingDetails.elems[0] = new SegmentDef("connectionPoint", 0, 1, false, 0, _CNX_IA_02_2_1_SBRRES.DEF, 0, _CNX_IA_02_2_1_SBRRES.TAG);
        routingDetails.elems[1] = new SegmentDef("routingCities", 0, 1, false, 2, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
        routingDetails.elems[2] = new SegmentDef("routingCarrier", 1, 1, false, 1, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[6] = routingDetails;
    }

    private synchronized void newGroup_2348(GroupDef iGroup) {
        GroupDef pricingRouting = new GroupDef("pricingRouting", 1, 1, false, 1, new EdiElement[2], 0, _ODI_IA_02_2_2_SBRRES.TAG);
        pricingRouting.elems[0] = new SegmentDef("pricingCities", 0, 1, false, 1, _ODI_IA_02_2_2_SBRRES.DEF, -1, _ODI_IA_02_2_2_SBRRES.TAG);
        pricingRouting.elems[1] = new SegmentDef("pricingCarrier", 1, 1, false, 0, _TRA_1A_02_1_1_SBRRES.DEF, 0, _TRA_1A_02_1_1_SBRRES.TAG);
        iGroup.elems[5] = pricingRouting;
    }

  private synchronized void newGroup_2347(GroupDef iGroup) {
    GroupDef xsbDetails = new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);
    xsbDetails.elems[0]=new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
    xsbDetails.elems[1]=new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
    xsbDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    xsbDetails.elems[3]=new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    xsbDetails.elems[4]=new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    newGroup_2348(xsbDetails);
    newGroup_2349(xsbDetails);
    iGroup.elems[12]=xsbDetails;
  }

  private synchronized void newGroup_2346(GroupDef iGroup) {
    GroupDef svcDetails = new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);
    svcDetails.elems[0]=new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
    svcDetails.elems[1]=new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    svcDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[4]=new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    svcDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    svcDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[11]=svcDetails;
  }

  private synchronized void newGroup_2345(GroupDef iGroup) {
    GroupDef mcoDetails = new GroupDef("mcoDetails",1,1,false,5,new EdiElement[8],0,_MCO_1A_04_1_1_SBRRES.TAG);
    mcoDetails.elems[0]=new SegmentDef("mco",0,1,false,1,_MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
    mcoDetails.elems[1]=new SegmentDef("passengers",1,60,true,5,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    mcoDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,6,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[4]=new SegmentDef("mcoData",1,3,true,2,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    mcoDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,3,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    mcoDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,4,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[10]=mcoDetails;
  }

  private synchronized void newGroup_2344(GroupDef iGroup) {
    GroupDef miscellaneousDocDetails = new GroupDef("miscellaneousDocDetails",1,127,true,0,new EdiElement[13],1,_MDS_1A_04_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[0]=new SegmentDef("commonMd",0,1,false,0,_MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[1]=new SegmentDef("elemTattoo",0,1,false,2,_REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[2]=new SegmentDef("userInfo",1,1,false,10,_UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
    miscellaneousDocDetails.elems[3]=new SegmentDef("elementDescription",1,10,true,3,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    miscellaneousDocDetails.elems[4]=new SegmentDef("mdInfo",1,1,false,7,_PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
    miscellaneousDocDetails.elems[5]=new SegmentDef("creationDate",1,1,false,1,_SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
    miscellaneousDocDetails.elems[6]=new SegmentDef("validatingCarrier",1,1,false,11,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[7]=new SegmentDef("issuancePlace",1,1,false,4,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    miscellaneousDocDetails.elems[8]=new SegmentDef("mdFares",1,1,false,6,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    miscellaneousDocDetails.elems[9]=new SegmentDef("mdTaxes",1,60,true,8,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    newGroup_2345(miscellaneousDocDetails);
    newGroup_2346(miscellaneousDocDetails);
    newGroup_2347(miscellaneousDocDetails);
    iGroup.elems[2]=miscellaneousDocDetails;
  }

  private synchronized void newGroup_2343(GroupDef iGroup) {
    GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup",1,1,false,8,new EdiElement[4],0,_PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[0]=new SegmentDef("pricingRecordData",0,1,false,1,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[1]=new SegmentDef("totalPrice",1,1,false,3,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
    newGroup_2344(pricingRecordGroup);
    newGroup_2350(pricingRecordGroup);
    iGroup.elems[7]=pricingRecordGroup;
  }

  private synchronized void newGroup_2342(GroupDef iGroup) {
    GroupDef gr2 = new GroupDef("gr2",1,2,true,5,new EdiElement[2],1,_ATC_1A_02_1_255_TKT.TAG);
    gr2.elems[0]=new SegmentDef("atcLayoutForFF",0,1,false,0,_ATC_1A_02_1_255_TKT.DEF,1,_ATC_1A_02_1_255_TKT.TAG);
    gr2.elems[1]=new SegmentDef("freeTextDetails",0,1,false,1,_TXF_1A_11_1_6_TKT.DEF,1,_TXF_1A_11_1_6_TKT.TAG);
    iGroup.elems[5]=gr2;
  }

  private synchronized void newGroup_2341(GroupDef iGroup) {
    GroupDef orgAnd4Exchange = new GroupDef("orgAnd4Exchange",1,20,true,2,new EdiElement[3],0,_TKT_1A_10_2_8_BTA.TAG);
    orgAnd4Exchange.elems[0]=new SegmentDef("tkt",0,1,false,0,_TKT_1A_10_2_8_BTA.DEF,0,_TKT_1A_10_2_8_BTA.TAG);
    orgAnd4Exchange.elems[1]=new SegmentDef("rng",1,1,false,1,_RNG_1A_11_1_3_TKT.DEF,-1,_RNG_1A_11_1_3_TKT.TAG);
    orgAnd4Exchange.elems[2]=new SegmentDef("sdt",1,1,false,2,_SDT_1A_07_1_37_NGIINV.DEF,0,_SDT_1A_07_1_37_NGIINV.TAG);
    iGroup.elems[2]=orgAnd4Exchange;
  }

  private synchronized void newGroup_2340(GroupDef iGroup) {
    GroupDef foGroup = new GroupDef("foGroup",1,1,false,6,new EdiElement[7],0,_FOE_1A_11_1_5_TKT.TAG);
    foGroup.elems[0]=new SegmentDef("layout",0,1,false,0,_FOE_1A_11_1_5_TKT.DEF,2,_FOE_1A_11_1_5_TKT.TAG);
    foGroup.elems[1]=new SegmentDef("ptc",1,1,false,1,_PTC_1A_11_1_1_TKT.DEF,-1,_PTC_1A_11_1_1_TKT.TAG);
    newGroup_2341(foGroup);
    foGroup.elems[3]=new SegmentDef("monetary",1,1,false,3,_MON_1A_06_1_9_TKT.DEF,0,_MON_1A_06_1_9_TKT.TAG);
    foGroup.elems[4]=new SegmentDef("txd",1,1,false,4,_TXD_1A_10_1_5_TKT.DEF,-1,_TXD_1A_10_1_5_TKT.TAG);
    newGroup_2342(foGroup);
    foGroup.elems[6]=new SegmentDef("prx",1,1,false,6,_PXR_1A_10_1_13_TKT.DEF,-1,_PXR_1A_10_1_13_TKT.TAG);
    iGroup.elems[14]=foGroup;
  }

  private synchronized void newGroup_2339(GroupDef iGroup) {
    GroupDef structuredCommissionElement = new GroupDef("structuredCommissionElement",1,1,false,13,new EdiElement[5],0,_CMN_1A_02_1_1_PNR.TAG);
    structuredCommissionElement.elems[0]=new SegmentDef("commissionValue",0,1,false,0,_CMN_1A_02_1_1_PNR.DEF,0,_CMN_1A_02_1_1_PNR.TAG);
    structuredCommissionElement.elems[1]=new SegmentDef("infantOrAdultAssociation",1,1,false,1,_ETI_1A_12_1_20_PNR.DEF,-1,_ETI_1A_12_1_20_PNR.TAG);
    structuredCommissionElement.elems[2]=new SegmentDef("segmentAssociation",1,1,false,2,_REF_1A_10_1_2_TEST.DEF,-1,_REF_1A_10_1_2_TEST.TAG);
    structuredCommissionElement.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_PXR_1A_10_1_1_TEST.DEF,0,_PXR_1A_10_1_1_TEST.TAG);
    structuredCommissionElement.elems[4]=new SegmentDef("commissionControlCode",1,1,false,4,_STX_1A_10_1_15_PNR.DEF,0,_STX_1A_10_1_15_PNR.TAG);
    iGroup.elems[13]=structuredCommissionElement;
  }

  private synchronized void newGroup_2338(GroupDef iGroup) {
    GroupDef eltPosDetails = new GroupDef("eltPosDetails",1,1,false,4,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[0]=new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[1]=new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
    eltPosDetails.elems[2]=new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[3]=new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
    eltPosDetails.elems[4]=new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
    eltPosDetails.elems[5]=new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
    iGroup.elems[11]=eltPosDetails;
  }

  private synchronized void newGroup_2337(GroupDef iGroup) {
    GroupDef webAccountDetailledData = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);
    iGroup.elems[6]=webAccountDetailledData;
  }

  private synchronized void newGroup_2336(GroupDef iGroup) {
    GroupDef transactionStatus = new GroupDef("transactionStatus",1,7,true,7,new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7]=transactionStatus;
  }

  private synchronized void newGroup_2335(GroupDef iGroup) {
    GroupDef tdsBlobData = new GroupDef("tdsBlobData",1,4,true,2,new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[0]=new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[1]=SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);
    iGroup.elems[2]=tdsBlobData;
  }

  private synchronized void newGroup_2334(GroupDef iGroup) {
    GroupDef tdsInformation = new GroupDef("tdsInformation",1,1,false,5,new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[0]=new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[1]=new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);
    newGroup_2335(tdsInformation);
    iGroup.elems[5]=tdsInformation;
  }

  private synchronized void newGroup_2333(GroupDef iGroup) {
    GroupDef browserData = new GroupDef("browserData",1,1,false,4,new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[0]=new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[1]=new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);
    iGroup.elems[4]=browserData;
  }

  private synchronized void newGroup_2332(GroupDef iGroup) {
    GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData",1,1,false,2,new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[0]=new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[1]=new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);
    creditCardDetailedData.elems[2]=new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);
    creditCardDetailedData.elems[3]=new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);
    newGroup_2333(creditCardDetailedData);
    newGroup_2334(creditCardDetailedData);
    creditCardDetailedData.elems[6]=new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);
    newGroup_2336(creditCardDetailedData);
    iGroup.elems[5]=creditCardDetailedData;
  }

  private synchronized void newGroup_2331(GroupDef iGroup) {
    GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);
    iGroup.elems[4]=invoiceDetailedDataGroup;
  }

  private synchronized void newGroup_2330(GroupDef iGroup) {
    GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);
    iGroup.elems[2]=asyncDetailledDataGroup;
  }

  private synchronized void newGroup_2329(GroupDef iGroup) {
    GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);
    iGroup.elems[1]=fundTransferDetailledData;
  }

  private synchronized void newGroup_2328(GroupDef iGroup) {
    GroupDef mopDetailedData = new GroupDef("mopDetailedData",1,1,false,5,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
    mopDetailedData.elems[0]=new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
    newGroup_2329(mopDetailedData);
    newGroup_2330(mopDetailedData);
    mopDetailedData.elems[3]=new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
    newGroup_2331(mopDetailedData);
    newGroup_2332(mopDetailedData);
    newGroup_2337(mopDetailedData);
    iGroup.elems[6]=mopDetailedData;
  }

  private synchronized void newGroup_2327(GroupDef iGroup) {
    GroupDef webAccountData = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);
    iGroup.elems[6]=webAccountData;
  }

  private synchronized void newGroup_2305(final GroupDef iGroup) {
    final GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
    ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
    ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    iGroup.elems[8] = ticketData;
  }

  private synchronized void newGroup_2304(final GroupDef iGroup) {
    final GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
    appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    iGroup.elems[5] = appDetails;
  }

  private synchronized void newGroup_2303(final GroupDef iGroup) {
    final GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
    dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    newGroup_2304(dcsSegmentInfo);
    dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
    dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    newGroup_2305(dcsSegmentInfo);
    iGroup.elems[2] = dcsSegmentInfo;
  }

  private synchronized void newGroup_2302(final GroupDef iGroup) {
    final GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    iGroup.elems[3] = trackingDetails;
  }

  private synchronized void newGroup_2301(final GroupDef iGroup) {
    final GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
    newGroup_2302(dcsPaxInfo);
    dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    iGroup.elems[1] = dcsPaxInfo;
  }

  private synchronized void newGroup_2300(final GroupDef iGroup) {
    final GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
    dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
    newGroup_2301(dcsPaxSection);
    newGroup_2303(dcsPaxSection);
    newGroup_2306(dcsPaxSection);
    iGroup.elems[8] = dcsPaxSection;
  }

  private synchronized void newGroup_2299(final GroupDef iGroup) {
    final GroupDef couponInfoGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[0] = new SegmentDef("couponsInfo", 0, 1, false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1, false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
    couponInfoGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1, false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
    iGroup.elems[7] = couponInfoGroup;
  }

  private synchronized void newGroup_2298(final GroupDef iGroup) {
    final GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
    ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
    ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
    ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
    ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
    newGroup_2299(ticketDocumentData);
    ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    iGroup.elems[7] = ticketDocumentData;
  }

  private synchronized void newGroup_2297(final GroupDef iGroup) {
    final GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    iGroup.elems[5] = productDescription;
  }

  private synchronized void newGroup_2296(final GroupDef iGroup) {
    iGroup.elems[6] = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
  }

  private synchronized void newGroup_2295(final GroupDef iGroup) {
    iGroup.elems[4] = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
  }

  private synchronized void newGroup_2294(final GroupDef iGroup) {
    final GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[] { 73, 82, 86 });
    methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
    methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[] { 80, 72, 69 });
    newGroup_2295(methodOfDelivery);
    methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[] { 84, 73, 79 });
    newGroup_2296(methodOfDelivery);
    iGroup.elems[2] = methodOfDelivery;
  }

  private synchronized void newGroup_2293(final GroupDef iGroup) {
    final GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
    newGroup_2294(totalPriceInfo);
    totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
    totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
    newGroup_2297(totalPriceInfo);
    totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
    totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
    totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    iGroup.elems[6] = totalPriceInfo;
  }

  private synchronized void newGroup_2292(final GroupDef iGroup) {
    final GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
    iGroup.elems[4] = seatPaxInfoGroup;
  }

  private synchronized void newGroup_2291(final GroupDef iGroup) {
    final GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
    railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
    newGroup_2292(railSeatData);
    iGroup.elems[5] = railSeatData;
  }

  private synchronized void newGroup_2290(final GroupDef iGroup) {
    final GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
    iGroup.elems[2] = individualSeatGroup;
  }

  private synchronized void newGroup_2289(final GroupDef iGroup) {
    final GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
    newGroup_2290(seatData);
    seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
    seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
    seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
    seatData.elems[6] = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    iGroup.elems[4] = seatData;
  }

  private synchronized void newGroup_2288(final GroupDef iGroup) {
    final GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
    idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
    iGroup.elems[3] = idElements;
  }

  private synchronized void newGroup_2287(final GroupDef iGroup) {
    final GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 99999, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
    newGroup_2288(dataElementsStruct);
    newGroup_2289(dataElementsStruct);
    newGroup_2291(dataElementsStruct);
    newGroup_2293(dataElementsStruct);
    newGroup_2298(dataElementsStruct);
    newGroup_2300(dataElementsStruct);
    newGroup_2316(dataElementsStruct);
    dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
    newGroup_2338(dataElementsStruct);
    dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
    newGroup_2339(dataElementsStruct);
    newGroup_2340(dataElementsStruct);
    iGroup.elems[3] = dataElementsStruct;
  }

	private synchronized void newGroup_2286(GroupDef iGroup)
	{
		GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 0x10, new EdiElement[2], 0x01, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, 0xFFFFFFFF, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, 0xFFFFFFFF, _RSI_1A_01_1_1_PNR1.TAG);

		iGroup.elems[0x0B] = referencedRecord;
	}

	private synchronized void newGroup_2285(GroupDef iGroup)
	{
		GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 99999, true, 0, new EdiElement[22], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x00] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, 0xFFFFFFFF, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x01] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, 0xFFFFFFFF, _REF_1A_98_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x02] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, 0xFFFFFFFF, _MON_IA_97_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x03] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, 0xFFFFFFFF, _ISI_1A_98_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x04] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, 0xFFFFFFFF, _AIE_1A_99_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x05] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, 0xFFFFFFFF, _MIR_1A_99_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x06] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0x00, _SSR_IA_97_2_3_PDF.TAG);
		dataElementsIndiv.elems[0x07] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0x00, _FTI_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x08] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 0x03, _FTV_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x09] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 0x01, _TKE_1A_98_1_11_PNR.TAG);
		dataElementsIndiv.elems[0x0A] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0x00, _DAT_IA_05_1_2_SBF.TAG);

		/*
		 * <GROUP 2286> referencedRecord == dataElementsIndiv.elems[11]
		 */
		newGroup_2286(dataElementsIndiv);

		dataElementsIndiv.elems[0x0C] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, 0xFFFFFFFF, _OPE_1A_04_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x0D] = new SegmentDef("opcOpwFlags", 1, 1, false, 9, _ATC_1A_14_1_5_SBR.DEF, 0x01, _ATC_1A_14_1_5_SBR.TAG);
		dataElementsIndiv.elems[0x0E] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, 0xFFFFFFFF, _LFT_1A_01_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x0F] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, 0xFFFFFFFF, _SAD_1A_99_1_12_PNR.TAG);
		dataElementsIndiv.elems[0x10] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_1A_10_1_257_STD.DEF, 0x00, _STX_1A_10_1_257_STD.TAG);
		dataElementsIndiv.elems[0x11] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, 0xFFFFFFFF, _RSI_1A_11_1_1_SBS.TAG);
		dataElementsIndiv.elems[0x12] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, 0xFFFFFFFF, _PTS_1A_11_3_2_PNR.TAG);
		dataElementsIndiv.elems[0x13] = new SegmentDef("channelInfo", 1, 1, false, 2, _CAP_1A_14_1_3_SEI.DEF, 0xFFFFFFFF, _CAP_1A_14_1_3_SEI.TAG);
		dataElementsIndiv.elems[0x14] = new SegmentDef("extendedFreeText", 1, 1, false, 4, _FTD_1A_14_1_4_SBR.DEF, 0x02, _FTD_1A_14_1_4_SBR.TAG);
		dataElementsIndiv.elems[0x15] = new SegmentDef("orderItem", 1, 1, false, 10, _OIT_1A_20_2_1_null.DEF, 0x00, _OIT_1A_20_2_1_null.TAG);

		iGroup.elems[0x01] = dataElementsIndiv;
	}

	private synchronized void newGroup_2284(GroupDef iGroup)
	{
		GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		/*
		 * <GROUP 2285> dataElementsIndiv == dataElementsMaster.elems[1]
		 */

		newGroup_2285(dataElementsMaster);

		dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		newGroup_2287(dataElementsMaster);

		iGroup.elems[0x06] = dataElementsMaster;
	}

	private synchronized void newGroup_2283(GroupDef iGroup)
	{
		GroupDef rmkGroup = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 0x13, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x00] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, 0xFFFFFFFF, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x01] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		rmkGroup.elems[0x02] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, 0xFFFFFFFF, _ADS_1A_02_A_1_EXT.TAG);
		rmkGroup.elems[0x03] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, 0xFFFFFFFF, _SDI_1A_10_1_2_EXT.TAG);
		rmkGroup.elems[0x04] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);

		iGroup.elems[0x13] = rmkGroup;
	}

	private synchronized void newGroup_2282(GroupDef iGroup)
	{
		GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[0x06] = ticketdetailsgroup;
	}

	private synchronized void newGroup_2281(GroupDef iGroup)
	{
		GroupDef cruiseElementManData = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[1] = cruiseElementManData;
	}

	private synchronized void newGroup_2280(GroupDef iGroup)
	{
		/*
		 * <GROUP 2280>  cruiseInfos
		 */

		GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 0x12, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		cruiseInfos.elems[0x00] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);

		/*
		 * <GROUP 2281> sailingdetails ==cruiseInfos.elems[1]
		 */

		newGroup_2281(cruiseInfos);

		cruiseInfos.elems[0x02] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		cruiseInfos.elems[0x03] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, 0xFFFFFFFF, _IRV_1A_12_1_1_CD.TAG);
		cruiseInfos.elems[0x04] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, 0xFFFFFFFF, _CAB_1A_04_1_6_CD.TAG);
		cruiseInfos.elems[0x05] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		/*
		 * <GROUP 2282> ticketdetailsgroup  == cruiseInfos.elems[6]
		 */
		newGroup_2282(cruiseInfos);

		iGroup.elems[0x12] = cruiseInfos;
	}

	private synchronized void newGroup_2279(GroupDef iGroup)
	{
		GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, 0xFFFFFFFF, _RUL_UN_02_1_1_CAR.TAG);

		iGroup.elems[0x07] = rateDetails;
	}

	private synchronized void newGroup_2278(GroupDef iGroup)
	{
		GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, 0xFFFFFFFF, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);

		iGroup.elems[0x03] = rateCodeGroup;
	}

	private synchronized void newGroup_2277(GroupDef iGroup)
	{
		GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, 0xFFFFFFFF, _ADS_1A_02_1_1_CAR.TAG);
		pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0x00, _PHE_1A_10_1_1_CAR.TAG);

		iGroup.elems[0x01] = pickupDropoffLocations;
	}

	private synchronized void newGroup_2276(GroupDef iGroup)
	{
		GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 0x11, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		carInfos.elems[0x00] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, 0xFFFFFFFF, _VHI_1A_02_1_5_CAR.TAG);

		/*
		 * <GROUP 2277> pickupDropoffLocations == carInfos.elems[1]
		 */
		newGroup_2277(carInfos);

		carInfos.elems[0x02] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, 0xFFFFFFFF, _SPR_1A_02_1_6_CAR.TAG);

		/*
		 * <GROUP 2278> rateCodeGroup == carInfos.elems[3]
		 */
		newGroup_2278(carInfos);

		carInfos.elems[0x04] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		carInfos.elems[0x05] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_1_1_CAR.TAG);
		carInfos.elems[0x06] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0x00, _EQN_1A_10_1_1_CAR.TAG);

		/*
		 * <GROUP 2279> rateDetails == carInfos.elems[7]
		 */
		newGroup_2279(carInfos);

		carInfos.elems[0x08] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 0x01, _ATR_1A_02_1_125_CAR.TAG);

		iGroup.elems[0x11] = carInfos;
	}

	private synchronized void newGroup_2275(GroupDef iGroup)
	{
		GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);

		iGroup.elems[0x06] = roomInfoGroup;
	}

	private synchronized void newGroup_2274(GroupDef iGroup)
	{
		GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, 0xFFFFFFFF, _HTL_1A_02_1_10_FER.TAG);
		accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, 0xFFFFFFFF, _SDI_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0x00, _LOC_UN_02_A_6_FER.TAG);
		accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0x00, _TFF_UN_02_A_9_FER.TAG);

		/*
		 * <GROUP 2275> roomInfoGroup == accomodationPackageInfoGroup.elems[6]
		 */
		newGroup_2275(accomodationPackageInfoGroup);

		iGroup.elems[0x04] = accomodationPackageInfoGroup;
	}

	private synchronized void newGroup_2273(GroupDef iGroup)
	{
		GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x07] = animalInfoGroup;
	}

	private synchronized void newGroup_2272(GroupDef iGroup)
	{
		GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 0x12, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x06] = serviceInfoGroup;
	}

	private synchronized void newGroup_2271(GroupDef iGroup)
	{
		GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x05] = vehicleInfoGroup;
	}

	private synchronized void newGroup_2270(GroupDef iGroup)
	{
		GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);

		iGroup.elems[0x04] = priceInfoGroup;
	}

private synchronized void newGroup_2269(GroupDef iGroup)
{
	GroupDef itineraryInfoGroup;
	itineraryInfoGroup = new GroupDef("itineraryInfoGroup",1,12, true,3,new EdiElement[8],0,_TVL_UN_02_A_7_FER.TAG);
	itineraryInfoGroup.elems[0] = new SegmentDef("sailingDetails",0,1, false,0,_TVL_UN_02_A_7_FER.DEF, -1,_TVL_UN_02_A_7_FER.TAG);
	itineraryInfoGroup.elems[1] = new SegmentDef("shipDescription",1,1, false,1,_SHD_1A_03_1_12_FER.DEF, 0,_SHD_1A_03_1_12_FER.TAG);
	itineraryInfoGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation",1,1, false,2,_SDI_1A_10_1_5_FER.DEF, -1,_SDI_1A_10_1_5_FER.TAG);
	itineraryInfoGroup.elems[3] = new SegmentDef("passengerAssociation",1,1, false,3,_REF_IA_02_2_6_FER.DEF, -1,_REF_IA_02_2_6_FER.TAG);
	newGroup_2270(itineraryInfoGroup);
	newGroup_2271(itineraryInfoGroup);
	newGroup_2272(itineraryInfoGroup);
	newGroup_2273(itineraryInfoGroup);
	iGroup.elems[3] = itineraryInfoGroup;
}

private synchronized void newGroup_2268(GroupDef iGroup)
{
	GroupDef ticketInfogroup;
	ticketInfogroup = new GroupDef("ticketInfogroup",1,1, false,2,new EdiElement[2],0,_TKT_1A_10_2_1_CD.TAG);
	ticketInfogroup.elems[0] = new SegmentDef("ticketNumber",0,1, false,0,_TKT_1A_10_2_1_CD.DEF, 0,_TKT_1A_10_2_1_CD.TAG);
	ticketInfogroup.elems[1] = new SegmentDef("dateInfo",1,1, false,1,_SDI_1A_10_1_1_FER.DEF, -1,_SDI_1A_10_1_1_FER.TAG);
	iGroup.elems[2] = ticketInfogroup;
}

private synchronized void newGroup_2267(GroupDef iGroup)
{
	GroupDef ferryInfos;
	ferryInfos = new GroupDef("ferryInfos",1,1, false,15,new EdiElement[5],0,_CAB_1A_04_1_1_FER.TAG);
	ferryInfos.elems[0] = new SegmentDef("cabinDescription",0,1, false,0,_CAB_1A_04_1_1_FER.DEF, -1,_CAB_1A_04_1_1_FER.TAG);
	ferryInfos.elems[1] = new SegmentDef("mileageInfo",1,1, false,1,_QTY_1A_11_1_1_FER.DEF, 0,_QTY_1A_11_1_1_FER.TAG);
	newGroup_2268(ferryInfos);
	newGroup_2269(ferryInfos);
	newGroup_2274(ferryInfos);
	iGroup.elems[15] = ferryInfos;
}

private synchronized void newGroup_2266(GroupDef iGroup)
{
	GroupDef premiumPerTariffPerPax;
	premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax",1,4, true,8,new EdiElement[2],0,_IPD_1A_03_1_11_INP.TAG);
	premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo",0,1, false,0,_IPD_1A_03_1_11_INP.DEF, -1,_IPD_1A_03_1_11_INP.TAG);
	premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[8] = premiumPerTariffPerPax;
}

private synchronized void newGroup_2265(GroupDef iGroup)
{
	GroupDef travelerValueDetails;
	travelerValueDetails = new GroupDef("travelerValueDetails",1,1, false,7,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
	travelerValueDetails.elems[0] = new SegmentDef("travelCost",0,1, false,0,_ICO_1A_04_1_17_INS.DEF, -1,_ICO_1A_04_1_17_INS.TAG);
	travelerValueDetails.elems[1] = new SegmentDef("travelAmount",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[7] = travelerValueDetails;
}

private synchronized void newGroup_2264(GroupDef iGroup)
{
	GroupDef passengerDetails;
	passengerDetails = new GroupDef("passengerDetails",1,198, true,13,new EdiElement[11],0,_PXR_1A_03_2_14_INS.TAG);
	passengerDetails.elems[0] = new SegmentDef("passengerAssociation",0,1, false,0,_PXR_1A_03_2_14_INS.DEF, -1,_PXR_1A_03_2_14_INS.TAG);
	passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge",1,9, true,1,_ADT_IA_02_2_16_INR.DEF, -1,_ADT_IA_02_2_16_INR.TAG);
	passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo",1,1, false,2,_SDI_1A_02_1_17_INS.DEF, -1,_SDI_1A_02_1_17_INS.TAG);
	passengerDetails.elems[3] = new SegmentDef("passengerFeatures",1,2, true,3,_TIF_1A_02_1_16_INS.DEF, -1,_TIF_1A_02_1_16_INS.TAG);
	passengerDetails.elems[4] = new SegmentDef("insureeRemark",1,1, false,4,_MIR_1A_02_1_16_INP.DEF, -1,_MIR_1A_02_1_16_INP.TAG);
	passengerDetails.elems[5] = new SegmentDef("travelerDocInfo",1,1, false,5,_PDD_1A_03_1_16_INS.DEF, -1,_PDD_1A_03_1_16_INS.TAG);
	passengerDetails.elems[6] = new SegmentDef("policyDetails",1,1, false,6,_IPO_1A_03_1_33_INS.DEF, -1,_IPO_1A_03_1_33_INS.TAG);
	newGroup_2265(passengerDetails);
	newGroup_2266(passengerDetails);
	passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo",1,1, false,9,_TFF_IA_02_2_4_INR.DEF, -1,_TFF_IA_02_2_4_INR.TAG);
	passengerDetails.elems[10] = new SegmentDef("voucherNumber",2,1, false,-1,null, -1,_RCI_UN_02_A_1_INS.TAG);
	iGroup.elems[15] = passengerDetails;
}

private synchronized void newGroup_2263(GroupDef iGroup)
{
	GroupDef coverageInfo;
	coverageInfo = new GroupDef("coverageInfo",1,3, true,1,new EdiElement[2],0,_ICO_1A_04_1_17_INS.TAG);
	coverageInfo.elems[0] = new SegmentDef("coverage",0,1, false,0,_ICO_1A_04_1_17_INS.DEF, -1,_ICO_1A_04_1_17_INS.TAG);
	coverageInfo.elems[1] = new SegmentDef("coverageValues",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[1] = coverageInfo;
}

private synchronized void newGroup_2262(GroupDef iGroup)
{
	GroupDef coverageDetails;
	coverageDetails = new GroupDef("coverageDetails",1,1, false,10,new EdiElement[6],0,_IPO_1A_03_1_33_INS.TAG);
	coverageDetails.elems[0] = new SegmentDef("policyDetails",0,1, false,0,_IPO_1A_03_1_33_INS.DEF, -1,_IPO_1A_03_1_33_INS.TAG);
	newGroup_2263(coverageDetails);
	coverageDetails.elems[2] = new SegmentDef("coveredPassenger",1,3, true,2,_TIF_IA_04_1_16_INQ.DEF, 0,_TIF_IA_04_1_16_INQ.TAG);
	coverageDetails.elems[3] = new SegmentDef("coverageDates",1,1, false,3,_SPR_1A_02_1_17_INS.DEF, -1,_SPR_1A_02_1_17_INS.TAG);
	coverageDetails.elems[4] = new SegmentDef("subscriptionDetails",1,1, false,4,_SDI_1A_02_1_16_INR.DEF, -1,_SDI_1A_02_1_16_INR.TAG);
	coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails",1,1, false,5,_UID_1A_02_1_17_INS.DEF, -1,_UID_1A_02_1_17_INS.TAG);
	iGroup.elems[11] = coverageDetails;
}

private synchronized void newGroup_2261(GroupDef iGroup)
{
	GroupDef subscriberAddressSection;
	subscriberAddressSection = new GroupDef("subscriberAddressSection",1,1, false,9,new EdiElement[3],0,_NME_UN_02_A_16_INS.TAG);
	subscriberAddressSection.elems[0] = new SegmentDef("nameDetails",0,1, false,0,_NME_UN_02_A_16_INS.DEF, 0,_NME_UN_02_A_16_INS.TAG);
	subscriberAddressSection.elems[1] = new SegmentDef("addressInfo",1,1, false,1,_ADS_UN_02_A_17_INS.DEF, -1,_ADS_UN_02_A_17_INS.TAG);
	subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber",1,1, false,2,_PHE_1A_06_2_11_INS.DEF, 0,_PHE_1A_06_2_11_INS.TAG);
	iGroup.elems[10] = subscriberAddressSection;
}

private synchronized void newGroup_2260(GroupDef iGroup)
{
	GroupDef contactDetails;
	contactDetails = new GroupDef("contactDetails",1,1, false,8,new EdiElement[3],0,_MIR_1A_02_1_16_INS.TAG);
	contactDetails.elems[0] = new SegmentDef("miscelaneous",0,1, false,0,_MIR_1A_02_1_16_INS.DEF, -1,_MIR_1A_02_1_16_INS.TAG);
	contactDetails.elems[1] = new SegmentDef("phoneNumber",1,1, false,1,_PHE_1A_06_2_11_INS.DEF, 0,_PHE_1A_06_2_11_INS.TAG);
	contactDetails.elems[2] = new SegmentDef("contactName",1,1, false,2,_TIF_IA_02_2_53_INQ.DEF, 0,_TIF_IA_02_2_53_INQ.TAG);
	iGroup.elems[9] = contactDetails;
}

private synchronized void newGroup_2259(GroupDef iGroup)
{
	GroupDef planTypeDetails;
	planTypeDetails = new GroupDef("planTypeDetails",1,1, false,7,new EdiElement[2],0,_ISP_1A_03_1_28_INS.TAG);
	planTypeDetails.elems[0] = new SegmentDef("planType",0,1, false,0,_ISP_1A_03_1_28_INS.DEF, -1,_ISP_1A_03_1_28_INS.TAG);
	planTypeDetails.elems[1] = new SegmentDef("travelValue",1,1, false,1,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	iGroup.elems[8] = planTypeDetails;
}

private synchronized void newGroup_2258(GroupDef iGroup)
{
	GroupDef productSection;
	productSection = new GroupDef("productSection",1,48, true,5,new EdiElement[2],0,_IPD_1A_03_1_15_IGR.TAG);
	productSection.elems[0] = new SegmentDef("productCode",0,1, false,0,_IPD_1A_03_1_15_IGR.DEF, -1,_IPD_1A_03_1_15_IGR.TAG);
	productSection.elems[1] = new SegmentDef("informationLines",1,1, false,1,_TXF_1A_03_1_23_INS.DEF, 1,_TXF_1A_03_1_23_INS.TAG);
	iGroup.elems[6] = productSection;
}

private synchronized void newGroup_2257(GroupDef iGroup)
{
	GroupDef insuranceInfos;
	insuranceInfos = new GroupDef("insuranceInfos",1,1, false,14,new EdiElement[18],0,_IPD_1D_12_1_1_INS.TAG);
	insuranceInfos.elems[0] = new SegmentDef("insuranceProductDetailsType",0,1, false,0,_IPD_1D_12_1_1_INS.DEF, -1,_IPD_1D_12_1_1_INS.TAG);
	insuranceInfos.elems[1] = new SegmentDef("providerDetails",2,1, false,-1,null, -1,  new byte[] {'C', 'P', 'Y'} );
	insuranceInfos.elems[2] = new SegmentDef("providerPhoneContact",1,1, false,1,_PHE_1A_02_1_20_INS.DEF, 0,_PHE_1A_02_1_20_INS.TAG);
	insuranceInfos.elems[3] = new SegmentDef("infoLines",1,2, true,2,_TXF_1A_05_1_14_INS.DEF, 1,_TXF_1A_05_1_14_INS.TAG);
	insuranceInfos.elems[4] = new SegmentDef("substiteName",1,2, true,3,_TIF_IA_02_2_53_INQ.DEF, 0,_TIF_IA_02_2_53_INQ.TAG);
	insuranceInfos.elems[5] = new SegmentDef("extraPremium",1,1, false,4,_MON_IA_02_2_30_INS.DEF, 0,_MON_IA_02_2_30_INS.TAG);
	newGroup_2258(insuranceInfos);
	insuranceInfos.elems[7] = new SegmentDef("planCostInfo",1,1, false,6,_TFF_IA_02_2_4_INR.DEF, -1,_TFF_IA_02_2_4_INR.TAG);
	newGroup_2259(insuranceInfos);
	newGroup_2260(insuranceInfos);
	newGroup_2261(insuranceInfos);
	newGroup_2262(insuranceInfos);
	insuranceInfos.elems[12] = new SegmentDef("comissionAmount",1,1, false,11,_CMN_1A_06_2_4_INS.DEF, 0,_CMN_1A_06_2_4_INS.TAG);
	insuranceInfos.elems[13] = new SegmentDef("confirmationNumber",2,1, false,-1,null, -1,  new byte[] {'R', 'C', 'I'} );
	insuranceInfos.elems[14] = new SegmentDef("productKnowledge",1,20, true,12,_ADT_IA_02_2_16_INR.DEF, -1,_ADT_IA_02_2_16_INR.TAG);
	newGroup_2264(insuranceInfos);
	insuranceInfos.elems[16] = new SegmentDef("printInformation",1,1, false,14,_DID_IA_02_2_16_INS.DEF, 0,_DID_IA_02_2_16_INS.TAG);
	insuranceInfos.elems[17] = new SegmentDef("longFreeTextType",1,1, false,15,_LFT_1A_01_1_2_EXT.DEF, -1,_LFT_1A_01_1_2_EXT.TAG);
	iGroup.elems[14] = insuranceInfos;
}

private synchronized void newGroup_2256(GroupDef iGroup)
{
	GroupDef taxiInfos;
	taxiInfos = new GroupDef("taxiInfos",1,1, false,13,new EdiElement[4],0,_SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[0] = new SegmentDef("pickUpDropOffDateTime",0,1, false,0,_SPR_1A_02_1_1_EXT.DEF, -1,_SPR_1A_02_1_1_EXT.TAG);
	taxiInfos.elems[1] = new SegmentDef("additionalProductDetails",1,1, false,1,_APD_1A_11_1_1_EXT.DEF, -1,_APD_1A_11_1_1_EXT.TAG);
	taxiInfos.elems[2] = new SegmentDef("eventAddress",1,2, true,2,_ADS_1A_02_A_1_EXT.DEF, -1,_ADS_1A_02_A_1_EXT.TAG);
	taxiInfos.elems[3] = new SegmentDef("baggage",1,1, false,3,_TBD_1A_11_1_1_EXT.DEF, 1,_TBD_1A_11_1_1_EXT.TAG);
	iGroup.elems[13] = taxiInfos;
}

private synchronized void newGroup_2255(GroupDef iGroup)
{
	GroupDef arrivalFlightDetails;
	arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1, false,1,new EdiElement[2],0,_TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1, false,1,_TVL_IA_06_1_1_SBRRES.DEF, -1,_TVL_IA_06_1_1_SBRRES.TAG);
	arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",1,1, false,0,_APD_UN_02_A_1_SBRRES.DEF, 1,_APD_UN_02_A_1_SBRRES.TAG);
	iGroup.elems[22] = arrivalFlightDetails;
}

private synchronized void newGroup_2254(GroupDef iGroup)
{
	GroupDef guaranteeOrDeposit;
	guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1, false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1, false,1,_PMT_IA_03_1_1_HTL.DEF, 0,_PMT_IA_03_1_1_HTL.TAG);
	guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1, false,0,_FOP_IA_06_1_1_HTL.DEF, 0,_FOP_IA_06_1_1_HTL.TAG);
	iGroup.elems[11] = guaranteeOrDeposit;
}

private synchronized void newGroup_2253(GroupDef iGroup)
{
	GroupDef roomRateDetails;
	roomRateDetails = new GroupDef("roomRateDetails",1,1, false,16,new EdiElement[3],0,_HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1, false,1,_HTR_1A_03_2_10_SBRRES.DEF, -1,_HTR_1A_03_2_10_SBRRES.TAG);
	roomRateDetails.elems[1] = new SegmentDef("tariffDetails",1,2, true,2,_TFF_IA_03_2_11_SBRRES.DEF, -1,_TFF_IA_03_2_11_SBRRES.TAG);
	roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1, false,0,_RUL_UN_03_1_1_SBRRES.DEF, 0,_RUL_UN_03_1_1_SBRRES.TAG);
	iGroup.elems[5] = roomRateDetails;
}

    private synchronized void newGroup_2252(GroupDef iGroup) {
        GroupDef hotelInfos = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_2253(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_2254(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
        newGroup_2255(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = hotelInfos;
    }

    private synchronized void newGroup_2251(GroupDef iGroup) {
        GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
    }

    private synchronized void newGroup_2250(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = railLeg;
    }

    private synchronized void newGroup_2249(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_2250(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_2248(GroupDef iGroup) {
        GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_2249(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }

    private synchronized void newGroup_2247(GroupDef iGroup) {
        GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }

    private synchronized void newGroup_2246(GroupDef iGroup) {
        GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_2247(extendedContentGroup);
        newGroup_2248(extendedContentGroup);
        newGroup_2251(extendedContentGroup);
        newGroup_2252(extendedContentGroup);
        newGroup_2256(extendedContentGroup);
        newGroup_2257(extendedContentGroup);
        newGroup_2267(extendedContentGroup);
        extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_2276(extendedContentGroup);
        newGroup_2280(extendedContentGroup);
        newGroup_2283(extendedContentGroup);
        iGroup.elems[2] = extendedContentGroup;
    }

    private synchronized void newGroup_2245(GroupDef iGroup) {
        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }

    private synchronized void newGroup_2244(GroupDef iGroup) {
        GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_2245(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[30] = typicalCruiseData;
    }

    private synchronized void newGroup_2243(GroupDef iGroup) {
        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }

    private synchronized void newGroup_2242(GroupDef iGroup) {
        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }

    private synchronized void newGroup_2241(GroupDef iGroup) {
        GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_2242(passengerDetails);
        newGroup_2243(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }

    private synchronized void newGroup_2240(GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }

    private synchronized void newGroup_2223(GroupDef iGroup) {
        // errorWarning
        GroupDef g = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
        g.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
        g.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[12] = g;
    }

    private synchronized void newGroup_2224(GroupDef iGroup) {
        // rulesPoliciesGroup
        GroupDef g = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
        g.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        // taxCovSurchargeGroup
                    newGroup_2225(g);
        // otherRulesGroup
                    newGroup_2227(g);
        // pickupDropoffLocation
                    newGroup_2228(g);
        // specialEquipmentDetails
                    newGroup_2229(g);

        iGroup.elems[13] = g;
    }

    private synchronized void newGroup_2225(GroupDef iGroup) {
        // taxCovSurchargeGroup
        GroupDef g = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
        g.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        // surchargePeriods
                    newGroup_2226(g);

        iGroup.elems[3] = g;
    }

    private synchronized void newGroup_2226(GroupDef iGroup) {
        // surchargePeriods
        GroupDef g = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
        g.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[2] = g;
    }

    private synchronized void newGroup_2227(GroupDef iGroup) {
        // otherRulesGroup
        GroupDef g = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
        g.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
        g.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);

        iGroup.elems[4] = g;
    }

    private synchronized void newGroup_2228(GroupDef iGroup) {
        // pickupDropoffLocation
        GroupDef g = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
        g.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
        g.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
        g.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
        g.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);

        iGroup.elems[5] = g;
    }

    private synchronized void newGroup_2229(GroupDef iGroup) {
        // specialEquipmentDetails
        GroupDef g = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
        g.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);

        // rangePeriod
                    newGroup_2230(g);

        g.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
        g.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

        iGroup.elems[6] = g;
    }

    private synchronized void newGroup_2230(GroupDef iGroup) {
        // rangePeriod
        GroupDef g = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
        g.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
        g.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

        iGroup.elems[1] = g;
    }

    private synchronized void newGroup_2221(GroupDef iGroup) {
        // deliveryAndCollection
        GroupDef g = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
        g.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
        g.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

        iGroup.elems[5] = g;
    }

    private synchronized void newGroup_2222(GroupDef iGroup) {
        // rateCodeGroup
        GroupDef g = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
        g.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
        g.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

        iGroup.elems[8] = g;
    }

    private synchronized void newGroup_2231(GroupDef iGroup) {
        // railInfo
        GroupDef g = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
        g.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
        g.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
        // tag STX
        g.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[]{83, 84, 88});

        // tripDetails
                    newGroup_2232(g);

        g.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
        g.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
        // tag IRV
        g.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[]{73, 82, 86});
        // tag TXF
        g.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[]{84, 88, 70});
        g.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
        // tag AAI
        g.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[]{65, 65, 73});
        // tag COA
        g.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[]{67, 79, 65});
        g.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

        iGroup.elems[28] = g;
    }

    private synchronized void newGroup_2232(GroupDef iGroup) {
        // tripDetails
        GroupDef g = new GroupDef("tripDetails",0,1,false,6,new EdiElement[5],3,_TRN_1A_05_1_1_RAP.TAG);
        g.elems[0] = new SegmentDef("trainProductInfo",0,1,false,4,_TRN_1A_05_1_1_RAP.DEF,-1,_TRN_1A_05_1_1_RAP.TAG);
        g.elems[1] = new SegmentDef("tripDateTime",0,2,true,5,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        g.elems[2] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[3] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);

        // railLeg
                    newGroup_2233(g);

        iGroup.elems[3] = g;
    }

    private synchronized void newGroup_2233(GroupDef iGroup) {
        // railLeg
        GroupDef g = new GroupDef("railLeg",1,6,true,3,new EdiElement[6],5,_TRN_1A_07_1_1_RLG.TAG);
        g.elems[0] = new SegmentDef("trainProductInfo",0,1,false,6,_TRN_1A_07_1_1_RLG.DEF,2,_TRN_1A_07_1_1_RLG.TAG);
        g.elems[1] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);
        g.elems[2] = new SegmentDef("legDateTime",0,2,true,2,_SDI_1A_07_1_1_RAP.DEF,2,_SDI_1A_07_1_1_RAP.TAG);
        g.elems[3] = new SegmentDef("depLocation",0,1,false,1,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[4] = new SegmentDef("arrLocation",0,1,false,0,_LOC_UN_07_1_1_RAP.DEF,1,_LOC_UN_07_1_1_RAP.TAG);
        g.elems[5] = new SegmentDef("legReference",0,1,false,3,_ITM_UN_07_1_1_RAI.DEF,0,_ITM_UN_07_1_1_RAI.TAG);

        iGroup.elems[4] = g;
    }

    private synchronized void newGroup_2234(GroupDef iGroup) {
        // insuranceInfo
        GroupDef g = new GroupDef("insuranceInfo",1,1,false,15,new EdiElement[17],0,_IPD_1A_03_1_4_ING.TAG);
        g.elems[0] = new SegmentDef("providerProductDetails",0,1,false,14,_IPD_1A_03_1_4_ING.DEF,-1,_IPD_1A_03_1_4_ING.TAG);
        g.elems[1] = new SegmentDef("providerDetails",1,1,false,12,_CPY_1A_05_1_1_INS.DEF,3,_CPY_1A_05_1_1_INS.TAG);
        g.elems[2] = new SegmentDef("providerPhoneContact",1,1,false,13,_PHE_1A_02_1_4_INS.DEF,0,_PHE_1A_02_1_4_INS.TAG);
        g.elems[3] = new SegmentDef("infoLines",1,2,true,5,_TXF_1A_05_1_1_INS.DEF,1,_TXF_1A_05_1_1_INS.TAG);
        g.elems[4] = new SegmentDef("substiteName",1,2,true,16,_TIF_IA_11_2_1_INQ.DEF,0,_TIF_IA_11_2_1_INQ.TAG);
        g.elems[5] = new SegmentDef("extraPremium",1,1,false,4,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);

        // productSection
                    newGroup_2235(g);

        g.elems[7] = new SegmentDef("planCostInfo",1,1,false,7,_TFF_IA_02_2_4_INR.DEF,-1,_TFF_IA_02_2_4_INR.TAG);

        // planTypeDetails
                    newGroup_2236(g);
        // contactDetails
                    newGroup_2237(g);
        // subscriberAddressSection
                    newGroup_2238(g);
        // coverageDetails
                    newGroup_2239(g);

        g.elems[12] = new SegmentDef("comissionAmount",1,1,false,0,_CMN_1A_06_2_1_INS.DEF,0,_CMN_1A_06_2_1_INS.TAG);
        g.elems[13] = new SegmentDef("confirmationNumber",1,1,false,1,_RCI_IA_02_2_1_INR.DEF,-1,_RCI_IA_02_2_1_INR.TAG);
        g.elems[14] = new SegmentDef("productKnowledge",1,20,true,10,_ADT_IA_02_2_1_INR.DEF,-1,_ADT_IA_02_2_1_INR.TAG);

                    newGroup_2241(g);

        g.elems[16] = new SegmentDef("printInformation",1,1,false,9,_DID_IA_02_2_1_INS.DEF,0,_DID_IA_02_2_1_INS.TAG);

        iGroup.elems[29] = g;
    }

    private synchronized void newGroup_2235(GroupDef iGroup) {
        // productSection
        GroupDef g = new GroupDef("productSection",1,48,true,11,new EdiElement[2],0,_IPD_1A_03_1_3_IGR.TAG);
        g.elems[0] = new SegmentDef("productCode",0,1,false,1,_IPD_1A_03_1_3_IGR.DEF,-1,_IPD_1A_03_1_3_IGR.TAG);
        g.elems[1] = new SegmentDef("informationLines",1,1,false,0,_TXF_1A_03_1_1_INS.DEF,1,_TXF_1A_03_1_1_INS.TAG);

        iGroup.elems[6] = g;
    }

    private synchronized void newGroup_2236(GroupDef iGroup) {
        // planTypeDetails
        GroupDef g = new GroupDef("planTypeDetails",1,1,false,8,new EdiElement[2],0,_ISP_1A_03_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("planType",0,1,false,0,_ISP_1A_03_1_1_INS.DEF,-1,_ISP_1A_03_1_1_INS.TAG);
        g.elems[1] = new SegmentDef("travelValue",1,1,false,1,_MON_IA_02_2_1_INS.DEF,0,_MON_IA_02_2_1_INS.TAG);

        iGroup.elems[8] = g;
    }

    private synchronized void newGroup_2237(GroupDef iGroup) {
        // contactDetails
        GroupDef g = new GroupDef("contactDetails",1,1,false,2,new EdiElement[3],0,_MIR_1A_02_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("miscelaneous",0,1,false,1,_MIR_1A_02_1_1_INS.DEF,-1,_MIR_1A_02_1_1_INS.TAG);
        g.elems[1] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);
        g.elems[2] = new SegmentDef("contactName",1,1,false,0,_TIF_IA_02_2_1_INQ.DEF,0,_TIF_IA_02_2_1_INQ.TAG);

        iGroup.elems[9] = g;
    }

    private synchronized void newGroup_2238(GroupDef iGroup) {
        // subscriberAddressSection
        GroupDef g = new GroupDef("subscriberAddressSection",1,1,false,15,new EdiElement[3],0,_NME_UN_02_A_1_INS.TAG);
        g.elems[0] = new SegmentDef("nameDetails",0,1,false,1,_NME_UN_02_A_1_INS.DEF,0,_NME_UN_02_A_1_INS.TAG);
        g.elems[1] = new SegmentDef("addressInfo",1,1,false,0,_ADS_UN_02_A_1_INS.DEF,-1,_ADS_UN_02_A_1_INS.TAG);
        g.elems[2] = new SegmentDef("phoneNumber",1,1,false,2,_PHE_1A_06_2_3_INS.DEF,0,_PHE_1A_06_2_3_INS.TAG);

        iGroup.elems[10] = g;
    }

    private synchronized void newGroup_2239(GroupDef iGroup) {
        // coverageDetails
        GroupDef g = new GroupDef("coverageDetails",1,1,false,3,new EdiElement[6],0,_IPO_1A_03_1_1_INS.TAG);
        g.elems[0] = new SegmentDef("policyDetails",0,1,false,4,_IPO_1A_03_1_1_INS.DEF,-1,_IPO_1A_03_1_1_INS.TAG);

                    newGroup_2240(g);

        g.elems[2] = new SegmentDef("coveredPassenger",1,3,true,3,_TIF_IA_04_1_4_INQ.DEF,0,_TIF_IA_04_1_4_INQ.TAG);
        g.elems[3] = new SegmentDef("coverageDates",1,1,false,1,_SPR_1A_02_1_1_INS.DEF,-1,_SPR_1A_02_1_1_INS.TAG);
        g.elems[4] = new SegmentDef("subscriptionDetails",1,1,false,5,_SDI_1A_02_1_4_INR.DEF,-1,_SDI_1A_02_1_4_INR.TAG);
        g.elems[5] = new SegmentDef("agentReferenceDetails",1,1,false,0,_UID_1A_02_1_1_INS.DEF,-1,_UID_1A_02_1_1_INS.TAG);

        iGroup.elems[11] = g;
    }

  private synchronized void newGroup_2208(GroupDef iGroup){
    GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo",1,1,false,1,new EdiElement[4],0, _ABI_IA_08_2_2_SBM.TAG);
    billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails",0,1,false,1, _ABI_IA_08_2_2_SBM.DEF,1,_ABI_IA_08_2_2_SBM.TAG);
    billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation",1,1,false,2, _SCI_1A_02_1_2_SBM.DEF,0,_SCI_1A_02_1_2_SBM.TAG);
    billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes",1,1,false,0, _ATC_1A_11_1_1_SBS.DEF,1,_ATC_1A_11_1_1_SBS.TAG);
    billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo",1,1,false,3, _TFF_IA_11_1_1_SBS.DEF,-1,_TFF_IA_11_1_1_SBS.TAG);
    iGroup.elems[6] = billingSegmentInfo;
  }

  private synchronized void newGroup_2207(GroupDef iGroup){
    GroupDef itineraryInfo = new GroupDef("itineraryInfo",1,198,true,1,new EdiElement[31],7,_EMS_1A_01_1_24_PDF.TAG);
    itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary",0,1,false,12, _EMS_1A_01_1_24_PDF.DEF,-1,_EMS_1A_01_1_24_PDF.TAG);
    itineraryInfo.elems[1] = new SegmentDef("referenceForSegment",1,1,false,26, _REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
    itineraryInfo.elems[2] = new SegmentDef("travelProduct",0,1,false,29, _TVL_1A_02_3_12_PDF.DEF,-1,_TVL_1A_02_3_12_PDF.TAG);
    itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate",1,1,false,3, _DAT_IA_05_1_1_SBF.DEF,0,_DAT_IA_05_1_1_SBF.TAG);
    itineraryInfo.elems[4] = new SegmentDef("originalStatusCode",1,1,false,21, _RPI_IA_02_2_3_PNR.DEF,1,_RPI_IA_02_2_3_PNR.TAG);
    itineraryInfo.elems[5] = new SegmentDef("negospaceId",1,1,false,20, _RCI_IA_97_2_3_PDF.DEF,0,_RCI_IA_97_2_3_PDF.TAG);
    newGroup_2208(itineraryInfo); // billingSegmentInfo
    itineraryInfo.elems[7] = new SegmentDef("messageAction",0,1,false,19, _MSG_IA_97_2_1_PDF.DEF,0,_MSG_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo",1,2,true,18, _RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[9] = new SegmentDef("relatedProduct",1,1,false,27, _RPI_IA_01_1_1_PN2.DEF,1,_RPI_IA_01_1_1_PN2.TAG);
    itineraryInfo.elems[10] = new SegmentDef("confirmationDate",1,1,false,7, _SDI_1A_10_1_90_STD.DEF,2,_SDI_1A_10_1_90_STD.TAG);
    itineraryInfo.elems[11] = new SegmentDef("flightDetail",1,1,false,13, _APD_IA_01_1_1_SBF.DEF,-1,_APD_IA_01_1_1_SBF.TAG);
    newGroup_2209(itineraryInfo);
    itineraryInfo.elems[13] = new SegmentDef("selectionDetails",1,1,false,28, _SDT_IA_97_2_1_PDF.DEF,0,_SDT_IA_97_2_1_PDF.TAG);
    itineraryInfo.elems[14] = new SegmentDef("confirmationNumber",1,1,false,8, _IRV_1A_02_1_3_PDF.DEF,1,_IRV_1A_02_1_3_PDF.TAG);
    itineraryInfo.elems[15] = new SegmentDef("itineraryFreetext",1,3,true,17, _LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
    newGroup_2210(itineraryInfo);
    newGroup_2211(itineraryInfo);
    itineraryInfo.elems[18] = new SegmentDef("overbookingData",1,1,false,22, _OVB_1A_06_1_1_SBR.DEF,0,_OVB_1A_06_1_1_SBR.TAG);
    itineraryInfo.elems[19] = new SegmentDef("ctdReplacementFlags",1,1,false,9, _STX_1A_08_2_3_PNR.DEF,0,_STX_1A_08_2_3_PNR.TAG);
    itineraryInfo.elems[20] = new SegmentDef("reasonForIssuanceCode",1,1,false,25, _PTS_1A_11_3_2_PNR.DEF,-1,_PTS_1A_11_3_2_PNR.TAG);
    itineraryInfo.elems[21] = new SegmentDef("channelInfo",1,1,false,5, _CAP_1A_14_1_3_SEI.DEF,-1,_CAP_1A_14_1_3_SEI.TAG);

    itineraryInfo.elems[22] = new SegmentDef("applicationSAP",1,1,false,0, _COM_1A_10_1_12_STD.DEF,0,_COM_1A_10_1_12_STD.TAG);
    newGroup_2212(itineraryInfo);
    newGroup_2215(itineraryInfo);
    itineraryInfo.elems[25] = new SegmentDef("distributionMethod",1,1,false,11, _MET_1A_20_1_1_SBS.DEF,0,_MET_1A_20_1_1_SBS.TAG);
    newGroup_2216(itineraryInfo);
    newGroup_2220(itineraryInfo);
    newGroup_2231(itineraryInfo);
    newGroup_2234(itineraryInfo);
    newGroup_2244(itineraryInfo);
    iGroup.elems[1] = itineraryInfo;
  }

  private synchronized void newGroup_2206(GroupDef iGroup){
    GroupDef originDestinationDetails = new GroupDef("originDestinationDetails",1,1,false,6,new EdiElement[3],0,_ODI_IA_97_2_1_PDF.TAG);
    originDestinationDetails.elems[0] = new SegmentDef("originDestination",0,1,false,2, _ODI_IA_97_2_1_PDF.DEF,-1,_ODI_IA_97_2_1_PDF.TAG);
    newGroup_2207(originDestinationDetails); // itineraryInfo
    newGroup_2246(originDestinationDetails);
    iGroup.elems[4] = originDestinationDetails;
  }

  private synchronized void newGroup_2205(GroupDef iGroup){
    GroupDef enhancedPassengerData = new GroupDef("enhancedPassengerData",1,2,true,2,new EdiElement[3],0,_ETI_1A_12_1_13_PNR.TAG);
    enhancedPassengerData.elems[0] = new SegmentDef("enhancedTravellerInformation",0,1,false,1, _ETI_1A_12_1_13_PNR.DEF,-1,_ETI_1A_12_1_13_PNR.TAG);
    enhancedPassengerData.elems[1] = new SegmentDef("groupCountersInEnhancedPaxData",1,1,false,2, _EQN_1A_02_1_11_SBS.DEF,0,_EQN_1A_02_1_11_SBS.TAG);
    enhancedPassengerData.elems[2] = new SegmentDef("dateOfBirthInEnhancedPaxData",1,1,false,0, _DAT_IA_02_2_1_SBRRES.DEF,-1,_DAT_IA_02_2_1_SBRRES.TAG);
    iGroup.elems[3] = enhancedPassengerData;
  }

  private synchronized void newGroup_2204(GroupDef iGroup){
    GroupDef passengerData = new GroupDef("passengerData",1,2,true,3,new EdiElement[3],0, _TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[0] = new SegmentDef("travellerInformation",0,1,false,2, _TIF_IA_97_1_13_PN2.DEF,-1,_TIF_IA_97_1_13_PN2.TAG);
    passengerData.elems[1] = new SegmentDef("groupCounters",1,1,false,1, _EQN_1A_02_1_11_SBS.DEF,0,_EQN_1A_02_1_11_SBS.TAG);
    passengerData.elems[2] = new SegmentDef("dateOfBirth",1,1,false,0, _DAT_IA_02_2_1_SBRRES.DEF,-1,_DAT_IA_02_2_1_SBRRES.TAG);
    iGroup.elems[2] = passengerData;
  }





  private synchronized void newGroup_2203(GroupDef iGroup){
    GroupDef travellerInfo = new GroupDef("travellerInfo",1,200,true,10, new EdiElement[4],0,_EMS_1A_01_1_25_PDF.TAG);
    travellerInfo.elems[0] = new SegmentDef("elementManagementPassenger",0,1,false,1, _EMS_1A_01_1_25_PDF.DEF,-1,_EMS_1A_01_1_25_PDF.TAG);
    travellerInfo.elems[1] = new SegmentDef("referenceForPassenger",1,1,false,4, _REF_1A_98_1_1_PDF.DEF,-1,_REF_1A_98_1_1_PDF.TAG);
    newGroup_2204(travellerInfo);  // passengerData
    newGroup_2205(travellerInfo); // enhancedPassengerData
    iGroup.elems[3] = travellerInfo;
  }

  private synchronized void newGroup_2202(GroupDef iGroup){
    GroupDef axrInformation = new GroupDef("axrInformation",1,99,true,1,new EdiElement[2],1,_RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[0] = new SegmentDef("axrInfo",0,1,false,0, _RCI_IA_97_2_1_PDF.DEF,-1,_RCI_IA_97_2_1_PDF.TAG);
    axrInformation.elems[1] = new SegmentDef("axrName",0,1,false,1, _LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
    iGroup.elems[2] = axrInformation;
  }

  private synchronized void newGroup_2201(GroupDef iGroup){
    GroupDef billingHeaderInfo = new GroupDef("billingHeaderInfo",1,1,false,0,new EdiElement[3],0,SegmentDef.ORG);
    billingHeaderInfo.elems[0] = new SegmentDef("originatorDetails",0,1,false,1, _ORG_1A_08_1_1_SBM.DEF,3, SegmentDef.ORG);
    billingHeaderInfo.elems[1] = new SegmentDef("pnrStatus",1,1,false,2, _STX_1A_08_1_1_SBM.DEF,0,_STX_1A_08_1_1_SBM.TAG);
    billingHeaderInfo.elems[2] = new SegmentDef("billingAttributes",1,1,false,0, _ATC_1A_02_1_319_PNR.DEF,1,_ATC_1A_02_1_319_PNR.TAG);
    iGroup.elems[8] = billingHeaderInfo;
  }

  private synchronized void newGroup_2200(GroupDef iGroup){
    GroupDef sbrPosDetails = new GroupDef("sbrPosDetails",1,3,true,6,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
    sbrPosDetails.elems[0] = new SegmentDef("pointOfSaleInformationType",0,1,false,2, _POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
    sbrPosDetails.elems[1] = new SegmentDef("sbrUserIdentification",0,1,false,5, _UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
    sbrPosDetails.elems[2] = new SegmentDef("sbrSystemDetails",1,1,false,4, _SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
    sbrPosDetails.elems[3] = new SegmentDef("sbrPreferences",1,1,false,3, _PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
    sbrPosDetails.elems[4] = new SegmentDef("agentId",1,1,false,0, _TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
    sbrPosDetails.elems[5] = new SegmentDef("pointOfSaleDate",1,1,false,1, _SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
    iGroup.elems[7] = sbrPosDetails;
  }


  private synchronized void newGroup_2199(GroupDef iGroup){
    GroupDef pnrHeader = new GroupDef("pnrHeader",0,1,false,7,new EdiElement[9],4,_PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[0] = new SegmentDef("technicalData",0,1,false,10, _PTD_1A_04_1_5_PNR.DEF,1,_PTD_1A_04_1_5_PNR.TAG);
    pnrHeader.elems[1] = new SegmentDef("reservationInfo",0,10,true,3, _RCI_IA_98_1_21_PNR.DEF,-1,_RCI_IA_98_1_21_PNR.TAG);
    pnrHeader.elems[2] = new SegmentDef("securityInformation",0,2,true,8, _RSI_1A_01_1_2_SBR.DEF,-1,_RSI_1A_01_1_2_SBR.TAG);
    pnrHeader.elems[3] = new SegmentDef("relatedProduct",0,1,false,2, _RPI_IA_02_2_7_SBS.DEF,-1,_RPI_IA_02_2_7_SBS.TAG);
    pnrHeader.elems[4] = new SegmentDef("creditLine",0,1,false,1, _CRD_1A_01_1_1_KLM.DEF,0,_CRD_1A_01_1_1_KLM.TAG);
    pnrHeader.elems[5] = new SegmentDef("tagLine",1,1,false,9, _LFT_1A_01_1_1_PDF.DEF,-1,_LFT_1A_01_1_1_PDF.TAG);
    pnrHeader.elems[6] = new SegmentDef("sbrAttributes",1,1,false,4, _ATC_1A_02_1_319_PNR.DEF,1,_ATC_1A_02_1_319_PNR.TAG);
    newGroup_2200(pnrHeader); //  sbrPosDetails
    newGroup_2201(pnrHeader); //  billingHeaderInfo
    iGroup.elems[1] = pnrHeader;
  }

  private synchronized void newGroup_2197(GroupDef iGroup){
    iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
  }

  private synchronized void newGroup_2196(GroupDef iGroup){
    iGroup.elems[4] = new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
  }

  private synchronized void newGroup_2195(GroupDef iGroup){
    GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
    couponDetailsGroup.elems[0] = new SegmentDef("productId",0,1,false,0, _REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
    couponDetailsGroup.elems[1] = new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[]{'A','T','R'});
    couponDetailsGroup.elems[2] = new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[]{'C','P','Y'});
    couponDetailsGroup.elems[3] = new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[]{'M','O','N'});
    newGroup_2196(couponDetailsGroup); // icw
    couponDetailsGroup.elems[5] = new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[]{'S','T','X'});
    couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[]{'T','X','F'});
    couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[]{'T','V','L'});
    couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[]{'P','T','S'});
    couponDetailsGroup.elems[9] = new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
    couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[]{'E','B','D'});
    couponDetailsGroup.elems[11] = new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[]{'T','X','D'});
    newGroup_2197(couponDetailsGroup); // couponTaxDetailsGroup
    iGroup.elems[7] = couponDetailsGroup;
  }

  private synchronized void newGroup_2194(GroupDef iGroup){
    GroupDef fareComponentDetailsGroup = new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
    fareComponentDetailsGroup.elems[0] = new SegmentDef("fareComponentID",0,1,false,0, _ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
    fareComponentDetailsGroup.elems[1] = new SegmentDef("marketFareComponent",1,1,false,1, _TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
    fareComponentDetailsGroup.elems[2] = new SegmentDef("monetaryInformation",1,1,false,2, _MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
    fareComponentDetailsGroup.elems[3] = new SegmentDef("componentClassInfo",1,1,false,3, _PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
    fareComponentDetailsGroup.elems[4] = new SegmentDef("fareQualifiersDetail",1,1,false,4, _FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
    fareComponentDetailsGroup.elems[5] = new SegmentDef("fareFamilyDetails",1,1,false,5, _FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
    fareComponentDetailsGroup.elems[6] = new SegmentDef("fareFamilyOwner",1,1,false,6, _TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);
    newGroup_2195(fareComponentDetailsGroup); // couponDetailsGroup
    iGroup.elems[17] =fareComponentDetailsGroup;
  }

  private synchronized void newGroup_2193(GroupDef iGroup){
    GroupDef couponTaxDetailsGroup = new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[4],0,_TAX_1A_11_1_1_FQ.TAG);
    couponTaxDetailsGroup.elems[0] = new SegmentDef("taxTriggerInfo",0,1,false,0, _TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG);
    couponTaxDetailsGroup.elems[1] = new SegmentDef("taxDetails",1,1,false,1, _TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG);
    couponTaxDetailsGroup.elems[2] = new SegmentDef("monetaryInfo",1,1,false,2, _MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG);
    couponTaxDetailsGroup.elems[3] = new SegmentDef("locationInfo",1,1,false,3, _LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG);
    iGroup.elems[11] = couponTaxDetailsGroup;
  }

  private synchronized void newGroup_2192(GroupDef iGroup){
    GroupDef icw = new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0] = new SegmentDef("carrier",0,1,false,0, _TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
    icw.elems[1] = new SegmentDef("identification",0,1,false,1, _TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
    icw.elems[2] = new SegmentDef("couponList",1,16,true,2, _CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4] = icw;
  }

    private synchronized void newGroup_2191(final GroupDef iGroup) {
        final var fld = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
        fld.elems[ 0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        fld.elems[ 1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        fld.elems[ 2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
        fld.elems[ 3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        newGroup_2192(fld);
        fld.elems[ 5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        fld.elems[ 6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
        fld.elems[ 7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
        fld.elems[ 8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
        fld.elems[ 9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
        fld.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
        newGroup_2193(fld);
        iGroup.elems[16] = fld;
    }

    private synchronized void newGroup_2190(final GroupDef iGroup) {
        final var fld = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
        fld.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
        fld.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
        iGroup.elems[4] = fld;
    }

    private synchronized void newGroup_2189(final GroupDef iGroup) {
        final var fld = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
        fld.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
        fld.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
        fld.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
        fld.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
        newGroup_2190(fld);
        iGroup.elems[15] = fld;
    }

    private synchronized void newGroup_2188(final GroupDef iGroup) {
        final var fld = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
        fld.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        fld.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
        iGroup.elems[14] = fld;
    }

    private synchronized void newGroup_2187(final GroupDef iGroup) {
        final var fld = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
        fld.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
        fld.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        fld.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
        fld.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
        fld.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
        fld.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
        iGroup.elems[11] = fld;
    }

    private synchronized void newGroup_2186(final GroupDef iGroup) {
        final var fld = new GroupDef("documentDetailsGroup", 0, 1, false, 0, new EdiElement[18], 16, _MON_IA_02_2_15_PQR.TAG);
        fld.elems[ 0] = new SegmentDef("totalFare", 0, 1, false, 17, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        fld.elems[ 1] = new SegmentDef("otherFares", 1, 7, true, 14, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
        fld.elems[ 2] = new SegmentDef("taxInformation", 1, 198, true, 16, _TXD_IA_02_2_14_PQR.DEF, 1, _TXD_IA_02_2_14_PQR.TAG);
        fld.elems[ 3] = new SegmentDef("issueIdentifier", 0, 1, false, 8, _PTK_IA_02_2_8_PQR.DEF, 1, _PTK_IA_02_2_8_PQR.TAG);
        fld.elems[ 4] = new SegmentDef("originDestination", 1, 1, false, 12, _ODI_IA_02_2_14_PQR.DEF, 1, _ODI_IA_02_2_14_PQR.TAG);
        fld.elems[ 5] = new SegmentDef("rfics", 1, 3, true, 15, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
        fld.elems[ 6] = new SegmentDef("manualIndicator", 0, 1, false, 9, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
        fld.elems[ 7] = new SegmentDef("flags", 1, 5, true, 6, _STX_IA_02_2_312_PQR.DEF, 0, _STX_IA_02_2_312_PQR.TAG);
        fld.elems[ 8] = new SegmentDef("generalIndicators", 1, 5, true, 7, _ATC_1A_02_1_20_PQR.DEF, 1, _ATC_1A_02_1_20_PQR.TAG);
        fld.elems[ 9] = new SegmentDef("fareCalcRemarks", 1, 3, true, 4, _TXF_1A_11_1_3_PQR.DEF, 1, _TXF_1A_11_1_3_PQR.TAG);
        fld.elems[10] = new SegmentDef("officeInformation", 0, 1, false, 11, _UID_1A_02_1_4_PQR.DEF, 0, _UID_1A_02_1_4_PQR.TAG);
        newGroup_2187(fld);
        fld.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        fld.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
        newGroup_2188(fld);
        newGroup_2189(fld);
        newGroup_2191(fld);
        newGroup_2194(fld);
        iGroup.elems[4] = fld;
    }

    private synchronized void newGroup_2185(final GroupDef iGroup) {
        final var fld = new GroupDef("productPricingQuotationRecord", 1, 999, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
        fld.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
        fld.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
        fld.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
        fld.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
        newGroup_2186(fld);
        iGroup.elems[1] = fld;
    }

    private synchronized void newGroup_2184(final GroupDef iGroup) {
        final var fld = new GroupDef("informativePricing", 1, 1, false, 4, new EdiElement[2], 0, _FAR_1A_11_1_4_STD.TAG);
        fld.elems[0] = new SegmentDef("fareInformation", 0, 1, false, 0, _FAR_1A_11_1_4_STD.DEF, -1, _FAR_1A_11_1_4_STD.TAG);
        newGroup_2185(fld);
        iGroup.elems[10] = fld;
    }

    private synchronized void newGroup_2183(final GroupDef iGroup) {
        final var fld = new GroupDef("groupProposal", 1, 50, true, 3, new EdiElement[5], 4, _PRP_1A_12_1_3_PRP.TAG);
        fld.elems[0] = new SegmentDef("proposalCharacteristics", 0, 1, false, 0, _PRP_1A_12_1_3_PRP.DEF, -1, _PRP_1A_12_1_3_PRP.TAG);
        fld.elems[1] = new SegmentDef("proposalTattoo", 1, 1, false, 1, _EMS_1A_10_1_26_PNR.DEF, 1, _EMS_1A_10_1_26_PNR.TAG);
        fld.elems[2] = new SegmentDef("proposalDescription", 1, 1, false, 2, _TXF_1A_11_1_3_PRP.DEF, 1, _TXF_1A_11_1_3_PRP.TAG);
        fld.elems[3] = new SegmentDef("proposalPrice", 0, 1, false, 3, _MON_1A_06_1_1_PRP.DEF, 0, _MON_1A_06_1_1_PRP.TAG);
        fld.elems[4] = new SegmentDef("referencedElements", 0, 1, false, 4, _REF_1A_10_1_1_PRP.DEF, -1, _REF_1A_10_1_1_PRP.TAG);
        iGroup.elems[9] = fld;
    }

    private synchronized void newGroup_2182(final GroupDef iGroup) {
        iGroup.elems[12] = new GroupDef("couponTaxDetailsGroup", 2, 99, false, -1, null, -1, _TAX_1A_11_1_1_FQ.TAG);
    }

    private synchronized void newGroup_2181(final GroupDef iGroup) {
        iGroup.elems[4] = new GroupDef("icw", 2, 4, false, -1, null, -1, _TRA_1A_02_1_34_PQR.TAG);
    }

    private synchronized void newGroup_2180(final GroupDef iGroup) {
        final var fld = new GroupDef("couponDetailsGroup", 0, 28, true, 7, new EdiElement[13], 0, _REF_1A_10_1_3_null.TAG);
        fld.elems[0] = new SegmentDef("productId", 0, 1, false, 0, _REF_1A_10_1_3_null.DEF, 0, _REF_1A_10_1_3_null.TAG);
        fld.elems[1] = new SegmentDef("rfisc", 2, 1, false, -1, null, -1, new byte []{(byte)0x41, (byte)0x54, (byte)0x52});
        fld.elems[2] = new SegmentDef("feeOwner", 2, 1, false, -1, null, -1, new byte []{(byte)0x43, (byte)0x50, (byte)0x59});
        fld.elems[3] = new SegmentDef("couponValue", 2, 1, false, -1, null, -1, new byte []{(byte)0x4D, (byte)0x4F, (byte)0x4E});
        newGroup_2181(fld);
        fld.elems[ 5] = new SegmentDef("couponFlags", 2, 4, false, -1, null, -1, new byte []{(byte)0x53, (byte)0x54, (byte)0x58});
        fld.elems[ 6] = new SegmentDef("presentToAtAndRemarks", 2, 3, false, -1, null, -1, new byte []{(byte)0x54, (byte)0x58, (byte)0x46});
        fld.elems[ 7] = new SegmentDef("flightConnectionType", 2, 1, false, -1, null, -1, new byte []{(byte)0x54, (byte)0x56, (byte)0x4C});
        fld.elems[ 8] = new SegmentDef("fareQualifier", 2, 1, false, -1, null, -1, new byte []{(byte)0x50, (byte)0x54, (byte)0x53});
        fld.elems[ 9] = new SegmentDef("validityDates", 2, 2, false, -1, null, -1, _DAT_IA_02_2_6_PQR.TAG);
        fld.elems[10] = new SegmentDef("baggageInformation", 2, 1, false, -1, null, -1, new byte []{(byte)0x45, (byte)0x42, (byte)0x44});
        fld.elems[11] = new SegmentDef("taxDetails", 2, 1, false, -1, null, -1, new byte []{(byte)0x54, (byte)0x58, (byte)0x44});
        newGroup_2182(fld);
        iGroup.elems[7] = fld;
    }

    private synchronized void newGroup_2179(final GroupDef iGroup) {
        final var fld = new GroupDef("fareComponentDetailsGroup", 1, 32, true, 5, new EdiElement[8], 7, _ITM_1A_10_1_49_STD.TAG);
        fld.elems[0] = new SegmentDef("fareComponentID", 0, 1, false, 0, _ITM_1A_10_1_49_STD.DEF, 0, _ITM_1A_10_1_49_STD.TAG);
        fld.elems[1] = new SegmentDef("marketFareComponent", 1, 1, false, 1, _TVL_IA_02_2_36_null.DEF, -1, _TVL_IA_02_2_36_null.TAG);
        fld.elems[2] = new SegmentDef("monetaryInformation", 1, 1, false, 2, _MON_1A_06_1_119_null.DEF, 0, _MON_1A_06_1_119_null.TAG);
        fld.elems[3] = new SegmentDef("componentClassInfo", 1, 1, false, 3, _PTS_1A_02_1_9_null.DEF, -1, _PTS_1A_02_1_9_null.TAG);
        fld.elems[4] = new SegmentDef("fareQualifiersDetail", 1, 1, false, 4, _FQU_1A_11_1_2_null.DEF, -1, _FQU_1A_11_1_2_null.TAG);
        fld.elems[5] = new SegmentDef("fareFamilyDetails", 1, 1, false, 5, _FAF_1A_11_1_1_PRE.DEF, -1, _FAF_1A_11_1_1_PRE.TAG);
        fld.elems[6] = new SegmentDef("fareFamilyOwner", 1, 1, false, 6, _TRA_1A_02_1_4_PRE.DEF, -1, _TRA_1A_02_1_4_PRE.TAG);
        newGroup_2180(fld);
        iGroup.elems[17] = fld;
    }

    private synchronized void newGroup_2178(final GroupDef iGroup) {
        final var fld = new GroupDef("couponTaxDetailsGroup", 1, 99, true, 2, new EdiElement[4], 0, _TAX_1A_11_1_1_FQ.TAG);
        fld.elems[0] = new SegmentDef("taxTriggerInfo", 0, 1, false, 0, _TAX_1A_11_1_1_FQ.DEF, 0, _TAX_1A_11_1_1_FQ.TAG);
        fld.elems[1] = new SegmentDef("taxDetails", 1, 1, false, 1, _TXD_1A_10_1_38_null.DEF, -1, _TXD_1A_10_1_38_null.TAG);
        fld.elems[2] = new SegmentDef("monetaryInfo", 1, 1, false, 2, _MON_1A_06_1_82_PRE.DEF, 0, _MON_1A_06_1_82_PRE.TAG);
        fld.elems[3] = new SegmentDef("locationInfo", 1, 1, false, 3, _LOC_1A_11_21_2_FQ.DEF, 0, _LOC_1A_11_21_2_FQ.TAG);
        iGroup.elems[11] = fld;
    }

    private synchronized void newGroup_2177(final GroupDef iGroup) {
        final var fld = new GroupDef("icw", 1, 4, true, 7, new EdiElement[3], 1, _TRA_1A_02_1_18_PQR.TAG);
        fld.elems[0] = new SegmentDef("carrier", 0, 1, false, 0, _TRA_1A_02_1_18_PQR.DEF, 0, _TRA_1A_02_1_18_PQR.TAG);
        fld.elems[1] = new SegmentDef("identification", 0, 1, false, 1, _TKT_IA_02_2_11_PQR.DEF, 0, _TKT_IA_02_2_11_PQR.TAG);
        fld.elems[2] = new SegmentDef("couponList", 1, 16, true, 2, _CPN_IA_02_2_10_PQR.DEF, 0, _CPN_IA_02_2_10_PQR.TAG);
        iGroup.elems[4] = fld;
    }

	private synchronized void newGroup_2176(final GroupDef iGroup) {
		GroupDef couponDetailsGroup = new GroupDef("couponDetailsGroup", 0, 28, true, 2, new EdiElement[12], 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[0] = new SegmentDef("productId", 0, 1, false, 9, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		couponDetailsGroup.elems[1] = new SegmentDef("rfisc", 1, 1, false, 10, _ATR_1A_02_1_8_PQR.DEF, 1, _ATR_1A_02_1_8_PQR.TAG);
		couponDetailsGroup.elems[2] = new SegmentDef("feeOwner", 1, 1, false, 5, _CPY_1A_05_1_6_PQR.DEF, 2, _CPY_1A_05_1_6_PQR.TAG);
		couponDetailsGroup.elems[3] = new SegmentDef("couponValue", 1, 1, false, 3, _MON_IA_02_2_15_PQR.DEF, 0, _MON_IA_02_2_15_PQR.TAG);
		newGroup_2177(couponDetailsGroup);
		couponDetailsGroup.elems[5] = new SegmentDef("couponFlags", 1, 4, true, 1, _STX_IA_02_2_16_PQR.DEF, 0, _STX_IA_02_2_16_PQR.TAG);
		couponDetailsGroup.elems[6] = new SegmentDef("presentToAtAndRemarks", 1, 3, true, 8, _TXF_1A_03_1_14_PQR.DEF, 1, _TXF_1A_03_1_14_PQR.TAG);
		couponDetailsGroup.elems[7] = new SegmentDef("flightConnectionType", 1, 1, false, 6, _TVL_IA_02_2_8_PQR.DEF, 5, _TVL_IA_02_2_8_PQR.TAG);
		couponDetailsGroup.elems[8] = new SegmentDef("fareQualifier", 1, 1, false, 4, _PTS_1A_02_1_6_PQR.DEF, -1, _PTS_1A_02_1_6_PQR.TAG);
		couponDetailsGroup.elems[9] = new SegmentDef("validityDates", 1, 2, true, 11, _DAT_IA_02_2_6_PQR.DEF, 0, _DAT_IA_02_2_6_PQR.TAG);
		couponDetailsGroup.elems[10] = new SegmentDef("baggageInformation", 1, 1, false, 0, _EBD_IA_02_2_16_PQR.DEF, -1, _EBD_IA_02_2_16_PQR.TAG);
		newGroup_2178(couponDetailsGroup);
		iGroup.elems[/*idx*/16] = couponDetailsGroup;
	}
	
	private synchronized void newGroup_2175(final GroupDef iGroup) {
		GroupDef vatPropertiesGroup = new GroupDef("vatPropertiesGroup", 1, 1, false, 4, new EdiElement[2], 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[0] = new SegmentDef("vatRateAndAmount", 0, 1, false, 0, _MON_IA_02_2_1_TPR.DEF, 1, _MON_IA_02_2_1_TPR.TAG);
		vatPropertiesGroup.elems[1] = new SegmentDef("fareFiling", 0, 1, false, 1, _SDT_IA_02_2_1_TPR.DEF, 0, _SDT_IA_02_2_1_TPR.TAG);
		iGroup.elems[/*idx*/4] = vatPropertiesGroup;
	}
	
	private synchronized void newGroup_2174(final GroupDef iGroup) {
		GroupDef airlineServiceFeeGroup = new GroupDef("airlineServiceFeeGroup", 1, 99, true, 0, new EdiElement[5], 2, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[0] = new SegmentDef("carrierFee", 0, 1, false, 0, _SPI_IA_02_2_2_PQR.DEF, 0, _SPI_IA_02_2_2_PQR.TAG);
		airlineServiceFeeGroup.elems[1] = new SegmentDef("feeDescription", 1, 1, false, 1, _ATC_1A_08_3_5_PQR.DEF, 1, _ATC_1A_08_3_5_PQR.TAG);
		airlineServiceFeeGroup.elems[2] = new SegmentDef("feeAmount", 0, 1, false, 2, _MON_IA_02_2_18_PQR.DEF, 0, _MON_IA_02_2_18_PQR.TAG);
		airlineServiceFeeGroup.elems[3] = new SegmentDef("feeTax", 1, 99, true, 3, _TXD_IA_02_2_15_PQR.DEF, -1, _TXD_IA_02_2_15_PQR.TAG);
		newGroup_2175(airlineServiceFeeGroup);
		iGroup.elems[/*idx*/15] = airlineServiceFeeGroup;
	}
	
	private synchronized void newGroup_2173(final GroupDef iGroup) {
		GroupDef atcFares = new GroupDef("atcFares", 1, 1, false, 1, new EdiElement[2], 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[0] = new SegmentDef("atcTotalAdditionalCollection", 0, 1, false, 0, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		atcFares.elems[1] = new SegmentDef("otherAtcFares", 1, 30, true, 1, _MON_IA_02_2_16_PQR.DEF, 0, _MON_IA_02_2_16_PQR.TAG);
		iGroup.elems[/*idx*/14] = atcFares;
	}
	
	private synchronized void newGroup_2172(final GroupDef iGroup) {
		GroupDef negoDetails = new GroupDef("negoDetails", 1, 1, false, 10, new EdiElement[6], 1, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[0] = new SegmentDef("schemeIndicator", 0, 1, false, 0, _PTK_IA_02_2_9_PQR.DEF, 0, _PTK_IA_02_2_9_PQR.TAG);
		negoDetails.elems[1] = new SegmentDef("negoSellingFare", 0, 1, false, 1, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[2] = new SegmentDef("negoOtherFares", 1, 2, true, 2, _MON_IA_02_2_17_PQR.DEF, 0, _MON_IA_02_2_17_PQR.TAG);
		negoDetails.elems[3] = new SegmentDef("commissionInformation", 1, 1, false, 3, _CMN_IA_02_2_1_PQR.DEF, 0, _CMN_IA_02_2_1_PQR.TAG);
		negoDetails.elems[4] = new SegmentDef("tourInformation", 1, 1, false, 4, _ATI_IA_02_2_2_PQR.DEF, 0, _ATI_IA_02_2_2_PQR.TAG);
		negoDetails.elems[5] = new SegmentDef("negoReferences", 1, 2, true, 5, _REF_IA_02_2_24_PQR.DEF, 0, _REF_IA_02_2_24_PQR.TAG);
		iGroup.elems[/*idx*/11] = negoDetails;
	}
	
	private synchronized void newGroup_2171(final GroupDef iGroup) {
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
		newGroup_2172(documentDetailsGroup);
		documentDetailsGroup.elems[12] = new SegmentDef("creationDate", 0, 1, false, 3, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		documentDetailsGroup.elems[13] = new SegmentDef("otherDates", 1, 2, true, 13, _SDI_1A_02_1_17_PQR.DEF, 2, _SDI_1A_02_1_17_PQR.TAG);
		newGroup_2173(documentDetailsGroup);
		newGroup_2174(documentDetailsGroup);
		newGroup_2176(documentDetailsGroup);
		newGroup_2179(documentDetailsGroup);
		iGroup.elems[/*idx*/4] = documentDetailsGroup;
	}
	
	private synchronized void newGroup_2170(final GroupDef iGroup) {
		GroupDef productPricingQuotationRecord = new GroupDef("productPricingQuotationRecord", 1, 99, true, 1, new EdiElement[5], 4, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[0] = new SegmentDef("pricingRecordId", 0, 1, false, 3, _IRV_1A_02_1_38_PQR.DEF, -1, _IRV_1A_02_1_38_PQR.TAG);
		productPricingQuotationRecord.elems[1] = new SegmentDef("passengerTattoos", 1, 99, true, 2, _PXR_1A_03_1_10_PQR.DEF, 0, _PXR_1A_03_1_10_PQR.TAG);
		productPricingQuotationRecord.elems[2] = new SegmentDef("ptcDiscountCode", 1, 99, true, 4, _DIS_1A_03_1_17_PQR.DEF, 0, _DIS_1A_03_1_17_PQR.TAG);
		productPricingQuotationRecord.elems[3] = new SegmentDef("fareIds", 1, 8, true, 1, _REF_IA_02_2_23_PQR.DEF, 0, _REF_IA_02_2_23_PQR.TAG);
		newGroup_2171(productPricingQuotationRecord);
		iGroup.elems[/*idx*/2] = productPricingQuotationRecord;
	}
	
	private synchronized void newGroup_2169(final GroupDef iGroup) {
		GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup", 1, 1, false, 5, new EdiElement[3], 0, _PTK_1A_02_2_1_PNR.TAG);
		pricingRecordGroup.elems[0] = new SegmentDef("pricingRecordData", 0, 1, false, 0, _PTK_1A_02_2_1_PNR.DEF, -1, _PTK_1A_02_2_1_PNR.TAG);
		pricingRecordGroup.elems[1] = new SegmentDef("totalPrice", 1, 1, false, 2, _MON_1A_10_1_1_SBS.DEF, 0, _MON_1A_10_1_1_SBS.TAG);
		newGroup_2170(pricingRecordGroup);
		iGroup.elems[/*idx*/7] = pricingRecordGroup;
	}
	
	private synchronized void newGroup_2168(final GroupDef iGroup) {
		GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_1_null.TAG);
		individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_1_null.DEF, 1, _SRP_IA_02_2_1_null.TAG);
		individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		iGroup.elems[/*idx*/2] = individualSeatGroup;
	}
	
	private synchronized void newGroup_2167(final GroupDef iGroup) {
		GroupDef offerSeatData = new GroupDef("offerSeatData", 1, 1, false, 1, new EdiElement[5], 0, _SSR_IA_02_2_12_SBS.TAG);
		offerSeatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_12_SBS.DEF, 0, _SSR_IA_02_2_12_SBS.TAG);
		offerSeatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
		newGroup_2168(offerSeatData);
		offerSeatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
		offerSeatData.elems[4] = new SegmentDef("freeTextDetails", 1, 1, false, 3, _TXF_1A_03_1_19_PNR.DEF, 1, _TXF_1A_03_1_19_PNR.TAG);
		iGroup.elems[/*idx*/2] = offerSeatData;
	}
	
	private synchronized void newGroup_2166(final GroupDef iGroup) {
		GroupDef offerElementsStruct = new GroupDef("offerElementsStruct", 1, 127, true, 1, new EdiElement[3], 0, _EMS_1A_01_1_29_PDF.TAG);
		offerElementsStruct.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_29_PDF.DEF, -1, _EMS_1A_01_1_29_PDF.TAG);
		offerElementsStruct.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		newGroup_2167(offerElementsStruct);
		iGroup.elems[/*idx*/3] = offerElementsStruct;
	}
	
	private synchronized void newGroup_2165(final GroupDef iGroup) {
		GroupDef offerElementsIndiv = new GroupDef("offerElementsIndiv", 1, 3819, true, 0, new EdiElement[6], 0, _EMS_1A_01_1_27_PDF.TAG);
		offerElementsIndiv.elems[0] = new SegmentDef("elementManagementData", 0, 1, false, 0, _EMS_1A_01_1_27_PDF.DEF, -1, _EMS_1A_01_1_27_PDF.TAG);
		offerElementsIndiv.elems[1] = new SegmentDef("referenceForDataElement", 1, 1, false, 2, _REF_1A_98_1_20_PDF.DEF, -1, _REF_1A_98_1_20_PDF.TAG);
		offerElementsIndiv.elems[2] = new SegmentDef("serviceRequest", 1, 1, false, 3, _SSR_IA_97_2_3_PDF.DEF, 0, _SSR_IA_97_2_3_PDF.TAG);
		offerElementsIndiv.elems[3] = new SegmentDef("ssrIndicator", 1, 1, false, 5, _STX_IA_06_2_1_SBS.DEF, 0, _STX_IA_06_2_1_SBS.TAG);
		offerElementsIndiv.elems[4] = new SegmentDef("ssrCreationInfo", 1, 1, false, 4, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
		offerElementsIndiv.elems[5] = new SegmentDef("otherDataFreetext", 1, 2, true, 1, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		iGroup.elems[/*idx*/1] = offerElementsIndiv;
	}
	
	private synchronized void newGroup_2164(final GroupDef iGroup) {
		GroupDef offerElementMaster = new GroupDef("offerElementMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		offerElementMaster.elems[0] = new SegmentDef("offerMarker1", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_2165(offerElementMaster);
		offerElementMaster.elems[2] = new SegmentDef("offerMarker2", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, -1, _DUM_IA_97_2_3_QUE.TAG);
		newGroup_2166(offerElementMaster);
		iGroup.elems[/*idx*/6] = offerElementMaster;
	}
	
	private synchronized void newGroup_2163(final GroupDef iGroup) {
		GroupDef docsGoodiesMisInfos = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 19, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[0] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);
		docsGoodiesMisInfos.elems[1] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		docsGoodiesMisInfos.elems[2] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
		docsGoodiesMisInfos.elems[3] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
		docsGoodiesMisInfos.elems[4] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);
		iGroup.elems[/*idx*/19] = docsGoodiesMisInfos;
	}
	
	private synchronized void newGroup_2162(final GroupDef iGroup) {
		GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[/*idx*/6] = ticketdetailsgroup;
	}
	
	private synchronized void newGroup_2161(final GroupDef iGroup) {
		GroupDef sailingdetails = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		sailingdetails.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
		iGroup.elems[/*idx*/1] = sailingdetails;
	}

  private synchronized void newGroup_2160(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("cruiseInfos", 1, 1, false, 18, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
    tmpGroup.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);
    newGroup_2161(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
    tmpGroup.elems[3] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, -1, _IRV_1A_12_1_1_CD.TAG);
    tmpGroup.elems[4] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, -1, _CAB_1A_04_1_6_CD.TAG);
    tmpGroup.elems[5] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, -1, _SDI_1A_10_1_1_CD.TAG);
    newGroup_2162(tmpGroup);
    iGroup.elems[18] = tmpGroup;
  }

  private synchronized void newGroup_2159(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, -1, _TFF_IA_02_2_2_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, -1, _RUL_UN_02_1_1_CAR.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2158(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, -1, _FQU_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);
    iGroup.elems[3] = tmpGroup;
  }

  private synchronized void newGroup_2157(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
    tmpGroup.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, -1, _ADS_1A_02_1_1_CAR.TAG);
    tmpGroup.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0, _PHE_1A_10_1_1_CAR.TAG);
    iGroup.elems[1] = tmpGroup;
  }

  private synchronized void newGroup_2156(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("carInfos", 1, 1, false, 17, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
    tmpGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, -1, _VHI_1A_02_1_5_CAR.TAG);
    newGroup_2157(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, -1, _SPR_1A_02_1_6_CAR.TAG);
    newGroup_2158(tmpGroup);
    tmpGroup.elems[4] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
    tmpGroup.elems[5] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, -1, _TFF_IA_02_1_1_CAR.TAG);
    tmpGroup.elems[6] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0, _EQN_1A_10_1_1_CAR.TAG);
    newGroup_2159(tmpGroup);
    tmpGroup.elems[8] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 1, _ATR_1A_02_1_125_CAR.TAG);
    iGroup.elems[17] = tmpGroup;
  }

  private synchronized void newGroup_2155(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    iGroup.elems[6] = tmpGroup;
  }

  private synchronized void newGroup_2154(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, -1, _HTL_1A_02_1_10_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, -1, _SDI_1A_10_1_4_FER.TAG);
    tmpGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0, _LOC_UN_02_A_6_FER.TAG);
    tmpGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0, _EQN_1A_10_1_4_FER.TAG);
    tmpGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0, _TFF_UN_02_A_9_FER.TAG);
    newGroup_2155(tmpGroup);
    iGroup.elems[4] = tmpGroup;
  }

  private synchronized void newGroup_2153(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2152(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("serviceInfoGroup", 1, 18, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[6] = tmpGroup;
  }

  private synchronized void newGroup_2151(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    iGroup.elems[5] = tmpGroup;
  }

  private synchronized void newGroup_2150(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);
    iGroup.elems[4] = tmpGroup;
  }

  private synchronized void newGroup_2149(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("itineraryInfoGroup", 1, 12, true, 3, new EdiElement[8], 0, _TVL_UN_02_A_7_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("sailingDetails", 0, 1, false, 0, _TVL_UN_02_A_7_FER.DEF, -1, _TVL_UN_02_A_7_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("shipDescription", 1, 1, false, 1, _SHD_1A_03_1_12_FER.DEF, 0, _SHD_1A_03_1_12_FER.TAG);
    tmpGroup.elems[2] = new SegmentDef("sailingLegCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_5_FER.DEF, -1, _SDI_1A_10_1_5_FER.TAG);
    tmpGroup.elems[3] = new SegmentDef("passengerAssociation", 1, 1, false, 3, _REF_IA_02_2_6_FER.DEF, -1, _REF_IA_02_2_6_FER.TAG);
    newGroup_2150(tmpGroup);
    newGroup_2151(tmpGroup);
    newGroup_2152(tmpGroup);
    newGroup_2153(tmpGroup);
    iGroup.elems[3] = tmpGroup;
  }

  private synchronized void newGroup_2148(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("ticketInfogroup", 1, 1, false, 2, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
    tmpGroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
    tmpGroup.elems[1] = new SegmentDef("dateInfo", 1, 1, false, 1, _SDI_1A_10_1_1_FER.DEF, -1, _SDI_1A_10_1_1_FER.TAG);
    iGroup.elems[2] = tmpGroup;
  }

  private synchronized void newGroup_2147(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("ferryInfos", 1, 1, false, 15, new EdiElement[5], 0, _CAB_1A_04_1_1_FER.TAG);
    tmpGroup.elems[0] = new SegmentDef("cabinDescription", 0, 1, false, 0, _CAB_1A_04_1_1_FER.DEF, -1, _CAB_1A_04_1_1_FER.TAG);
    tmpGroup.elems[1] = new SegmentDef("mileageInfo", 1, 1, false, 1, _QTY_1A_11_1_1_FER.DEF, 0, _QTY_1A_11_1_1_FER.TAG);
    newGroup_2148(tmpGroup);
    newGroup_2149(tmpGroup);
    newGroup_2154(tmpGroup);
    iGroup.elems[15] = tmpGroup;
  }

  private synchronized void newGroup_2146(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 8, new EdiElement[2], 0, _IPD_1A_03_1_11_INP.TAG);
    tmpGroup.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_11_INP.DEF, -1, _IPD_1A_03_1_11_INP.TAG);
    tmpGroup.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[8] = tmpGroup;
  }

  private synchronized void newGroup_2145(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("travelerValueDetails", 1, 1, false, 7, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("travelCost", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[7] = tmpGroup;
  }

  private synchronized void newGroup_2144(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("passengerDetails", 1, 198, true, 13, new EdiElement[11], 0, _PXR_1A_03_2_14_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 0, _PXR_1A_03_2_14_INS.DEF, -1, _PXR_1A_03_2_14_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 1, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);
    tmpGroup.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 2, _SDI_1A_02_1_17_INS.DEF, -1, _SDI_1A_02_1_17_INS.TAG);
    tmpGroup.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_16_INS.DEF, -1, _TIF_1A_02_1_16_INS.TAG);
    tmpGroup.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 4, _MIR_1A_02_1_16_INP.DEF, -1, _MIR_1A_02_1_16_INP.TAG);
    tmpGroup.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 5, _PDD_1A_03_1_16_INS.DEF, -1, _PDD_1A_03_1_16_INS.TAG);
    tmpGroup.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 6, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_2145(tmpGroup);
    newGroup_2146(tmpGroup);
    tmpGroup.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 9, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
    tmpGroup.elems[10] = new SegmentDef("voucherNumber", 2, 1, false, -1, null, -1, _RCI_UN_02_A_1_INS.TAG);
    iGroup.elems[15] = tmpGroup;
  }

  private synchronized void newGroup_2143(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("coverageInfo", 1, 3, true, 1, new EdiElement[2], 0, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_17_INS.DEF, -1, _ICO_1A_04_1_17_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
    iGroup.elems[1] = tmpGroup;
  }

  private synchronized void newGroup_2142(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("coverageDetails", 1, 1, false, 10, new EdiElement[6], 0, _IPO_1A_03_1_33_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 0, _IPO_1A_03_1_33_INS.DEF, -1, _IPO_1A_03_1_33_INS.TAG);
    newGroup_2143(tmpGroup);
    tmpGroup.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 2, _TIF_IA_04_1_16_INQ.DEF, 0, _TIF_IA_04_1_16_INQ.TAG);
    tmpGroup.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 3, _SPR_1A_02_1_17_INS.DEF, -1, _SPR_1A_02_1_17_INS.TAG);
    tmpGroup.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 4, _SDI_1A_02_1_16_INR.DEF, -1, _SDI_1A_02_1_16_INR.TAG);
    tmpGroup.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 5, _UID_1A_02_1_17_INS.DEF, -1, _UID_1A_02_1_17_INS.TAG);
    iGroup.elems[11] = tmpGroup;
  }

  private synchronized void newGroup_2141(GroupDef iGroup) {
    GroupDef tmpGroup = new GroupDef("subscriberAddressSection", 1, 1, false, 9, new EdiElement[3], 0, _NME_UN_02_A_16_INS.TAG);
    tmpGroup.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 0, _NME_UN_02_A_16_INS.DEF, 0, _NME_UN_02_A_16_INS.TAG);
    tmpGroup.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 1, _ADS_UN_02_A_17_INS.DEF, -1, _ADS_UN_02_A_17_INS.TAG);
    tmpGroup.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);
    iGroup.elems[10] = tmpGroup;
  }

    private synchronized void newGroup_2126(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "extendedContentInfos",   1,  198,   true,  0,  new  EdiElement[ 20 ],  16,  _XTC_1A_12_1_1_SBS.TAG);
               grp.elems[0] = new SegmentDef(  "easyContentIdentification",  0,    1,  false,  0,  _XTC_1A_12_1_1_SBS.DEF,  2,  _XTC_1A_12_1_1_SBS.TAG);
               grp.elems[1] = new SegmentDef(  "providerDetails",  0,    1,  false,  1,  _CPY_1A_05_1_3_SBS.DEF,  -1,  _CPY_1A_05_1_3_SBS.TAG);
               grp.elems[2] = new SegmentDef(  "creationDate",  0,    1,  false,  2,  _SDI_1A_10_1_4_EXT.DEF,  -1,  _SDI_1A_10_1_4_EXT.TAG);
               grp.elems[3] = new SegmentDef(  "paxRef",  1,    1,  false,  3,  _PXR_1A_10_1_1_SBS.DEF,  -1,  _PXR_1A_10_1_1_SBS.TAG);
               grp.elems[4] = new SegmentDef(  "associationReference",  1,    1,  false,  4,  _REF_1A_10_1_57_SBS.DEF,  -1,  _REF_1A_10_1_57_SBS.TAG);
               grp.elems[5] = new SegmentDef(  "productDescription",  1,    1,  false,  5,  _TXF_1A_11_1_3_EXT.DEF,  1,  _TXF_1A_11_1_3_EXT.TAG);
               grp.elems[6] = new SegmentDef(  "quantityStatus",  1,    1,  false,  6,  _RPI_1A_11_1_2_EXT.DEF,  -1,  _RPI_1A_11_1_2_EXT.TAG);
               grp.elems[7] = new SegmentDef(  "confirmOrCancelNbr",  1,    1,  false,  7,  _RCI_1A_11_2_1_EXT.DEF,  -1,  _RCI_1A_11_2_1_EXT.TAG);
               grp.elems[8] = new SegmentDef(  "bookingChannel",  1,    1,  false,  8,  _SDT_1A_07_1_1_EXT.DEF,  0,  _SDT_1A_07_1_1_EXT.TAG);
               newGroup_2127(grp);
               newGroup_2128(grp);
               newGroup_2131(grp);
               newGroup_2132(grp);
               newGroup_2136(grp);
               newGroup_2137(grp);
               newGroup_2147(grp);
               grp.elems[16] = new SegmentDef(  "marker",  0,    1,  false,  16,  _DUM_IA_02_2_1_EXT.DEF,  -1,  _DUM_IA_02_2_1_EXT.TAG);
               newGroup_2156(grp);
               newGroup_2160(grp);
               newGroup_2163(grp);
        iGroup.elems[2] = grp;
    }

    private synchronized void newGroup_2125(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "bookingDetails",   1,    1,  false,  5,  new  EdiElement[ 2 ],  0,  _RCI_IA_02_2_9_PNR.TAG);
               grp.elems[0] = new SegmentDef(  "cruiseBookingReferenceInfo",  0,    1,  false,  0,  _RCI_IA_02_2_9_PNR.DEF,  0,  _RCI_IA_02_2_9_PNR.TAG);
               grp.elems[1] = new SegmentDef(  "bookingCompany",  1,    1,  false,  1,  _CPY_1A_06_1_3_PNR.DEF,  2,  _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = grp;
    }

    private synchronized void newGroup_2124(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "typicalCruiseData",   1,    1,  false,  31,  new  EdiElement[ 8 ],  6,  _SHD_1A_03_1_2_PNR.TAG);
               grp.elems[0] = new SegmentDef(  "sailingShipInformation",  0,    1,  false,  0,  _SHD_1A_03_1_2_PNR.DEF,  0,  _SHD_1A_03_1_2_PNR.TAG);
               grp.elems[1] = new SegmentDef(  "sailingProviderInformation",  0,    1,  false,  1,  _CPY_1A_02_1_2_PNR.DEF,  3,  _CPY_1A_02_1_2_PNR.TAG);
               grp.elems[2] = new SegmentDef(  "sailingPortsInformation",  0,    1,  false,  2,  _LOC_UN_02_A_3_PNR.DEF,  3,  _LOC_UN_02_A_3_PNR.TAG);
               grp.elems[3] = new SegmentDef(  "sailingDateInformation",  0,    1,  false,  3,  _SPR_1A_02_1_3_PNR.DEF,  3,  _SPR_1A_02_1_3_PNR.TAG);
               grp.elems[4] = new SegmentDef(  "passengerInfo",  0,    9,   true,  4,  _TIF_IA_02_2_3_PNR.DEF,  0,  _TIF_IA_02_2_3_PNR.TAG);
               newGroup_2125(grp);
               grp.elems[6] = new SegmentDef(  "bookingDate",  0,    1,  false,  6,  _SDI_1A_02_1_19_PNR.DEF,  2,  _SDI_1A_02_1_19_PNR.TAG);
               grp.elems[7] = new SegmentDef(  "sailingGroupInformation",  1,    1,  false,  7,  _IRV_1A_02_1_39_PNR.DEF,  1,  _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[29] = grp;
    }

    private synchronized void newGroup_2123(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "premiumPerTariffPerPax",   1,    4,   true,  6,  new  EdiElement[ 2 ],  0,  _IPD_1A_03_1_3_INP.TAG);
               grp.elems[0] = new SegmentDef(  "tariffCodeInfo",  0,    1,  false,  0,  _IPD_1A_03_1_3_INP.DEF,  -1,  _IPD_1A_03_1_3_INP.TAG);
               grp.elems[1] = new SegmentDef(  "tariffCodePerPaxAmount",  1,    1,  false,  1,  _MON_IA_02_2_1_INS.DEF,  0,  _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = grp;
    }

    private synchronized void newGroup_2122(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "travelerValueDetails",   1,    1,  false,  9,  new  EdiElement[ 2 ],  0,  _ICO_1A_04_1_5_INS.TAG);
               grp.elems[0] = new SegmentDef(  "travelCost",  0,    1,  false,  1,  _ICO_1A_04_1_5_INS.DEF,  -1,  _ICO_1A_04_1_5_INS.TAG);
               grp.elems[1] = new SegmentDef(  "travelAmount",  1,    1,  false,  0,  _MON_IA_02_2_1_INS.DEF,  0,  _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = grp;
    }

    private synchronized void newGroup_2121(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "passengerDetails",   1,  198,   true,  6,  new  EdiElement[ 11 ],  0,  _PXR_1A_03_2_6_INS.TAG);
               grp.elems[0] = new SegmentDef(  "passengerAssociation",  0,    1,  false,  2,  _PXR_1A_03_2_6_INS.DEF,  -1,  _PXR_1A_03_2_6_INS.TAG);
               grp.elems[1] = new SegmentDef(  "perPaxProdKnowledge",  1,    9,   true,  4,  _ADT_IA_02_2_1_INR.DEF,  -1,  _ADT_IA_02_2_1_INR.TAG);
               grp.elems[2] = new SegmentDef(  "dateOfBirthInfo",  1,    1,  false,  0,  _SDI_1A_02_1_1_INS.DEF,  -1,  _SDI_1A_02_1_1_INS.TAG);
               grp.elems[3] = new SegmentDef(  "passengerFeatures",  1,    2,   true,  3,  _TIF_1A_02_1_1_INS.DEF,  -1,  _TIF_1A_02_1_1_INS.TAG);
               grp.elems[4] = new SegmentDef(  "insureeRemark",  1,    1,  false,  1,  _MIR_1A_02_1_1_INP.DEF,  -1,  _MIR_1A_02_1_1_INP.TAG);
               grp.elems[5] = new SegmentDef(  "travelerDocInfo",  1,    1,  false,  8,  _PDD_1A_03_1_1_INS.DEF,  -1,  _PDD_1A_03_1_1_INS.TAG);
               grp.elems[6] = new SegmentDef(  "policyDetails",  1,    1,  false,  5,  _IPO_1A_03_1_1_INS.DEF,  -1,  _IPO_1A_03_1_1_INS.TAG);
               newGroup_2122(grp);
               newGroup_2123(grp);
               grp.elems[9] = new SegmentDef(  "premiumPerpaxInfo",  1,    1,  false,  7,  _TFF_IA_02_2_4_INR.DEF,  -1,  _TFF_IA_02_2_4_INR.TAG);
               grp.elems[10] = new SegmentDef(  "voucherNumber",  1,    1,  false,  10,  _RCI_UN_02_A_1_INS.DEF,  0,  _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = grp;
    }

    private synchronized void newGroup_2120(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "coverageInfo",   1,    3,   true,  2,  new  EdiElement[ 2 ],  0,  _ICO_1A_04_1_5_INS.TAG);
               grp.elems[0] = new SegmentDef(  "coverage",  0,    1,  false,  0,  _ICO_1A_04_1_5_INS.DEF,  -1,  _ICO_1A_04_1_5_INS.TAG);
               grp.elems[1] = new SegmentDef(  "coverageValues",  1,    1,  false,  1,  _MON_IA_02_2_1_INS.DEF,  0,  _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = grp;
    }

    private synchronized void newGroup_2119(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "coverageDetails",   1,    1,  false,  3,  new  EdiElement[ 6 ],  0,  _IPO_1A_03_1_1_INS.TAG);
               grp.elems[0] = new SegmentDef(  "policyDetails",  0,    1,  false,  4,  _IPO_1A_03_1_1_INS.DEF,  -1,  _IPO_1A_03_1_1_INS.TAG);
               newGroup_2120(grp);
               grp.elems[2] = new SegmentDef(  "coveredPassenger",  1,    3,   true,  3,  _TIF_IA_04_1_4_INQ.DEF,  0,  _TIF_IA_04_1_4_INQ.TAG);
               grp.elems[3] = new SegmentDef(  "coverageDates",  1,    1,  false,  1,  _SPR_1A_02_1_1_INS.DEF,  -1,  _SPR_1A_02_1_1_INS.TAG);
               grp.elems[4] = new SegmentDef(  "subscriptionDetails",  1,    1,  false,  5,  _SDI_1A_02_1_4_INR.DEF,  -1,  _SDI_1A_02_1_4_INR.TAG);
               grp.elems[5] = new SegmentDef(  "agentReferenceDetails",  1,    1,  false,  0,  _UID_1A_02_1_1_INS.DEF,  -1,  _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = grp;
    }

    private synchronized void newGroup_2118(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "subscriberAddressSection",   1,    1,  false,  15,  new  EdiElement[ 3 ],  0,  _NME_UN_02_A_1_INS.TAG);
               grp.elems[0] = new SegmentDef(  "nameDetails",  0,    1,  false,  1,  _NME_UN_02_A_1_INS.DEF,  0,  _NME_UN_02_A_1_INS.TAG);
               grp.elems[1] = new SegmentDef(  "addressInfo",  1,    1,  false,  0,  _ADS_UN_02_A_1_INS.DEF,  -1,  _ADS_UN_02_A_1_INS.TAG);
               grp.elems[2] = new SegmentDef(  "phoneNumber",  1,    1,  false,  2,  _PHE_1A_06_2_3_INS.DEF,  0,  _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = grp;
    }

    private synchronized void newGroup_2117(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "contactDetails",   1,    1,  false,  2,  new  EdiElement[ 3 ],  0,  _MIR_1A_02_1_1_INS.TAG);
               grp.elems[0] = new SegmentDef(  "miscelaneous",  0,    1,  false,  1,  _MIR_1A_02_1_1_INS.DEF,  -1,  _MIR_1A_02_1_1_INS.TAG);
               grp.elems[1] = new SegmentDef(  "phoneNumber",  1,    1,  false,  2,  _PHE_1A_06_2_3_INS.DEF,  0,  _PHE_1A_06_2_3_INS.TAG);
               grp.elems[2] = new SegmentDef(  "contactName",  1,    1,  false,  0,  _TIF_IA_02_2_1_INQ.DEF,  0,  _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = grp;
    }

    private synchronized void newGroup_2116(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "planTypeDetails",   1,    1,  false,  8,  new  EdiElement[ 2 ],  0,  _ISP_1A_03_1_1_INS.TAG);
               grp.elems[0] = new SegmentDef(  "planType",  0,    1,  false,  0,  _ISP_1A_03_1_1_INS.DEF,  -1,  _ISP_1A_03_1_1_INS.TAG);
               grp.elems[1] = new SegmentDef(  "travelValue",  1,    1,  false,  1,  _MON_IA_02_2_1_INS.DEF,  0,  _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = grp;
    }

    private synchronized void newGroup_2115(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "productSection",   1,   48,   true,  11,  new  EdiElement[ 2 ],  0,  _IPD_1A_03_1_3_IGR.TAG);
               grp.elems[0] = new SegmentDef(  "productCode",  0,    1,  false,  1,  _IPD_1A_03_1_3_IGR.DEF,  -1,  _IPD_1A_03_1_3_IGR.TAG);
               grp.elems[1] = new SegmentDef(  "informationLines",  1,    1,  false,  0,  _TXF_1A_03_1_1_INS.DEF,  1,  _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = grp;
    }

    private synchronized void newGroup_2114(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "insuranceInfo",   1,    1,  false,  15,  new  EdiElement[ 17 ],  0,  _IPD_1A_03_1_4_ING.TAG);
               grp.elems[0] = new SegmentDef(  "providerProductDetails",  0,    1,  false,  14,  _IPD_1A_03_1_4_ING.DEF,  -1,  _IPD_1A_03_1_4_ING.TAG);
               grp.elems[1] = new SegmentDef(  "providerDetails",  1,    1,  false,  12,  _CPY_1A_05_1_1_INS.DEF,  3,  _CPY_1A_05_1_1_INS.TAG);
               grp.elems[2] = new SegmentDef(  "providerPhoneContact",  1,    1,  false,  13,  _PHE_1A_02_1_4_INS.DEF,  0,  _PHE_1A_02_1_4_INS.TAG);
               grp.elems[3] = new SegmentDef(  "infoLines",  1,    2,   true,  5,  _TXF_1A_05_1_1_INS.DEF,  1,  _TXF_1A_05_1_1_INS.TAG);
               grp.elems[4] = new SegmentDef(  "substiteName",  1,    2,   true,  16,  _TIF_IA_11_2_1_INQ.DEF,  0,  _TIF_IA_11_2_1_INQ.TAG);
               grp.elems[5] = new SegmentDef(  "extraPremium",  1,    1,  false,  4,  _MON_IA_02_2_1_INS.DEF,  0,  _MON_IA_02_2_1_INS.TAG);
               newGroup_2115(grp);
               grp.elems[7] = new SegmentDef(  "planCostInfo",  1,    1,  false,  7,  _TFF_IA_02_2_4_INR.DEF,  -1,  _TFF_IA_02_2_4_INR.TAG);
               newGroup_2116(grp);
               newGroup_2117(grp);
               newGroup_2118(grp);
               newGroup_2119(grp);
               grp.elems[12] = new SegmentDef(  "comissionAmount",  1,    1,  false,  0,  _CMN_1A_06_2_1_INS.DEF,  0,  _CMN_1A_06_2_1_INS.TAG);
               grp.elems[13] = new SegmentDef(  "confirmationNumber",  1,    1,  false,  1,  _RCI_IA_02_2_1_INR.DEF,  -1,  _RCI_IA_02_2_1_INR.TAG);
               grp.elems[14] = new SegmentDef(  "productKnowledge",  1,   20,   true,  10,  _ADT_IA_02_2_1_INR.DEF,  -1,  _ADT_IA_02_2_1_INR.TAG);
               newGroup_2121(grp);
               grp.elems[16] = new SegmentDef(  "printInformation",  1,    1,  false,  9,  _DID_IA_02_2_1_INS.DEF,  0,  _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[28] = grp;
    }

    private synchronized void newGroup_2113(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "railLeg",   1,    6,   true,  3,  new  EdiElement[ 6 ],  5,  _TRN_1A_07_1_1_RLG.TAG);
               grp.elems[0] = new SegmentDef(  "trainProductInfo",  0,    1,  false,  6,  _TRN_1A_07_1_1_RLG.DEF,  2,  _TRN_1A_07_1_1_RLG.TAG);
               grp.elems[1] = new SegmentDef(  "reservableStatus",  1,    1,  false,  5,  _RPI_UN_07_1_1_RAP.DEF,  0,  _RPI_UN_07_1_1_RAP.TAG);
               grp.elems[2] = new SegmentDef(  "legDateTime",  0,    2,   true,  2,  _SDI_1A_07_1_1_RAP.DEF,  2,  _SDI_1A_07_1_1_RAP.TAG);
               grp.elems[3] = new SegmentDef(  "depLocation",  0,    1,  false,  1,  _LOC_UN_07_1_1_RAP.DEF,  1,  _LOC_UN_07_1_1_RAP.TAG);
               grp.elems[4] = new SegmentDef(  "arrLocation",  0,    1,  false,  0,  _LOC_UN_07_1_1_RAP.DEF,  1,  _LOC_UN_07_1_1_RAP.TAG);
               grp.elems[5] = new SegmentDef(  "legReference",  0,    1,  false,  3,  _ITM_UN_07_1_1_RAI.DEF,  0,  _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = grp;
    }

    private synchronized void newGroup_2112(GroupDef iGroup) {    
        GroupDef grp = new GroupDef(  "tripDetails",   0,    1,  false,  6,  new  EdiElement[ 5 ],  3,  _TRN_1A_05_1_1_RAP.TAG);
               grp.elems[0] = new SegmentDef(  "trainProductInfo",  0,    1,  false,  4,  _TRN_1A_05_1_1_RAP.DEF,  -1,  _TRN_1A_05_1_1_RAP.TAG);
               grp.elems[1] = new SegmentDef(  "tripDateTime",  0,    2,   true,  5,  _SDI_1A_07_1_1_RAP.DEF,  2,  _SDI_1A_07_1_1_RAP.TAG);
               grp.elems[2] = new SegmentDef(  "depLocation",  0,    1,  false,  1,  _LOC_UN_07_1_1_RAP.DEF,  1,  _LOC_UN_07_1_1_RAP.TAG);
               grp.elems[3] = new SegmentDef(  "arrLocation",  0,    1,  false,  0,  _LOC_UN_07_1_1_RAP.DEF,  1,  _LOC_UN_07_1_1_RAP.TAG);
               newGroup_2113(grp);
        iGroup.elems[3] = grp;
    }

	private synchronized void newGroup_2111(GroupDef iGroup) {
		GroupDef railInfo = new GroupDef("railInfo",1,1,false,24,new EdiElement[12],8,_CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[0] = new SegmentDef("companyInfo",0,1,false,1,_CPY_1A_05_1_1_RAP.DEF,2,_CPY_1A_05_1_1_RAP.TAG);
		railInfo.elems[1] = new SegmentDef("keyValueTree",1,9,true,3,_ATC_1A_02_1_7_SBRRES.DEF,1,_ATC_1A_02_1_7_SBRRES.TAG);
		railInfo.elems[2] = new SegmentDef("updatePermission",2,1,false,-1,null,-1,new byte[] {'S','T','X'});
		  newGroup_2112(railInfo);
		railInfo.elems[4] = new SegmentDef("openSegment",1,1,false,4,_STX_IA_07_1_1_RAO.DEF,0,_STX_IA_07_1_1_RAO.TAG);
		railInfo.elems[5] = new SegmentDef("journeyDirection",1,1,false,2,_TII_IA_07_2_1_RAI.DEF,3,_TII_IA_07_2_1_RAI.TAG);
		railInfo.elems[6] = new SegmentDef("providerTattoo",2,1,false,-1,null,-1,new byte[] {'I','R','V'});
		railInfo.elems[7] = new SegmentDef("serviceInfo",2,1,false,-1,null,-1,new byte[] {'T','X','F'});
		railInfo.elems[8] = new SegmentDef("classInfo",0,1,false,0,_CFG_1A_05_1_1_RAP.DEF,0,_CFG_1A_05_1_1_RAP.TAG);
		railInfo.elems[9] = new SegmentDef("accommodationInfo",2,1,false,-1,null,-1,new byte[] {'A','A','I'});
		railInfo.elems[10] = new SegmentDef("coachInfo",2,1,false,-1,null,-1,new byte[] {'C','O','A'});
		railInfo.elems[11] = new SegmentDef("reservableStatus",1,1,false,5,_RPI_UN_07_1_1_RAP.DEF,0,_RPI_UN_07_1_1_RAP.TAG);

		iGroup.elems[27] = railInfo;
	}

	private synchronized void newGroup_2110(GroupDef iGroup) {
		GroupDef rangePeriod = new GroupDef("rangePeriod",1,5,true,2,new EdiElement[2],0,_RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[0] = new SegmentDef("agePeriod",0,1,false,0,_RNG_IA_05_1_7_CSEQ.DEF,1,_RNG_IA_05_1_7_CSEQ.TAG);
		rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier",1,1,false,1,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

		iGroup.elems[1] = rangePeriod;
	}

	private synchronized void newGroup_2109(GroupDef iGroup) {
		GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails",1,5,true,5,new EdiElement[4],3,_DUM_IA_02_2_22_CAR.TAG);
		specialEquipmentDetails.elems[0] = new SegmentDef("dummy2",0,1,false,1,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
		  newGroup_2110(specialEquipmentDetails);
		specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_17_CARREM.DEF,1,_TXF_1A_05_1_17_CARREM.TAG);
		specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff",0,6,true,3,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);

		iGroup.elems[6] = specialEquipmentDetails;
	}

	private synchronized void newGroup_2108(GroupDef iGroup) {
		GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation",1,2,true,2,new EdiElement[4],0,_LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo",0,1,false,1,_LOC_UN_02_A_41_CAW.DEF,0,_LOC_UN_02_A_41_CAW.TAG);
		pickupDropoffLocation.elems[1] = new SegmentDef("address",1,1,false,0,_ADS_UN_02_A_17_CFR.DEF,1,_ADS_UN_02_A_17_CFR.TAG);
		pickupDropoffLocation.elems[2] = new SegmentDef("openingHours",1,10,true,2,_SPR_1A_07_1_14_CFA.DEF,4,_SPR_1A_07_1_14_CFA.TAG);
		pickupDropoffLocation.elems[3] = new SegmentDef("phone",1,2,true,3,_PHE_1A_02_1_17_CAR.DEF,3,_PHE_1A_02_1_17_CAR.TAG);

		iGroup.elems[5] = pickupDropoffLocation;
	}

	private synchronized void newGroup_2107(GroupDef iGroup) {
		GroupDef otherRulesGroup = new GroupDef("otherRulesGroup",1,13,true,1,new EdiElement[2],0,_RUL_UN_05_A_17_CFR.TAG);
		otherRulesGroup.elems[0] = new SegmentDef("otherRules",0,1,false,1,_RUL_UN_05_A_17_CFR.DEF,0,_RUL_UN_05_A_17_CFR.TAG);
		otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo",1,2,true,0,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);

		iGroup.elems[4] = otherRulesGroup;
	}

	private synchronized void newGroup_2106(GroupDef iGroup) {
		GroupDef surchargePeriods = new GroupDef("surchargePeriods",1,10,true,1,new EdiElement[3],1,_RNG_IA_05_1_7_CAR.TAG);
		surchargePeriods.elems[0] = new SegmentDef("period",0,1,false,1,_RNG_IA_05_1_7_CAR.DEF,1,_RNG_IA_05_1_7_CAR.TAG);
		surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff",0,1,false,2,_TFF_IA_05_5_17_CFLEI.DEF,2,_TFF_IA_05_5_17_CFLEI.TAG);
		surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier",1,1,false,0,_MEA_UN_07_1_7_CAR.DEF,2,_MEA_UN_07_1_7_CAR.TAG);

		iGroup.elems[2] = surchargePeriods;
	}

	private synchronized void newGroup_2105(GroupDef iGroup) {
		GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup",1,98,true,6,new EdiElement[3],0,_TFF_IA_07_1_13_CFLEI.TAG);
		taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo",0,1,false,2,_TFF_IA_07_1_13_CFLEI.DEF,2,_TFF_IA_07_1_13_CFLEI.TAG);
		taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		  newGroup_2106(taxCovSurchargeGroup);

		iGroup.elems[3] = taxCovSurchargeGroup;
	}

	private synchronized void newGroup_2104(GroupDef iGroup) {
		GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup",1,1,false,21,new EdiElement[7],0,_DUM_IA_02_2_22_CAR.TAG);
		rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1",0,1,false,0,_DUM_IA_02_2_22_CAR.DEF,-1,_DUM_IA_02_2_22_CAR.TAG);
		rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel",1,1,false,4,_SDT_IA_02_2_18_CAZ.DEF,0,_SDT_IA_02_2_18_CAZ.TAG);
		rulesPoliciesGroup.elems[2] = new SegmentDef("remarks",1,1,false,3,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		  newGroup_2105(rulesPoliciesGroup);
		  newGroup_2107(rulesPoliciesGroup);
		  newGroup_2108(rulesPoliciesGroup);
		  newGroup_2109(rulesPoliciesGroup);

		iGroup.elems[13] = rulesPoliciesGroup;
	}

	private synchronized void newGroup_2103(GroupDef iGroup) {
		GroupDef errorWarning = new GroupDef("errorWarning",1,1,false,11,new EdiElement[2],0,_ERC_1A_02_1_20_CAZ.TAG);
		errorWarning.elems[0] = new SegmentDef("applicationError",0,1,false,0,_ERC_1A_02_1_20_CAZ.DEF,0,_ERC_1A_02_1_20_CAZ.TAG);
		errorWarning.elems[1] = new SegmentDef("errorFreeText",1,1,false,1,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

		iGroup.elems[12] = errorWarning;
	}

	private synchronized void newGroup_2102(GroupDef iGroup) {
		GroupDef rateCodeGroup = new GroupDef("rateCodeGroup",1,1,false,19,new EdiElement[2],0,_FQU_IA_03_1_22_PN2.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo",0,1,false,1,_FQU_IA_03_1_22_PN2.DEF,1,_FQU_IA_03_1_22_PN2.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);

		iGroup.elems[8] = rateCodeGroup;
	}

	private synchronized void newGroup_2101(GroupDef iGroup) {
		GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection",1,2,true,9,new EdiElement[2],1,_ADS_UN_07_1_7_CAR.TAG);
		deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection",0,1,false,0,_ADS_UN_07_1_7_CAR.DEF,0,_ADS_UN_07_1_7_CAR.TAG);
		deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber",0,1,false,1,_PHE_1A_07_1_12_CAR.DEF,2,_PHE_1A_07_1_12_CAR.TAG);

		iGroup.elems[5] = deliveryAndCollection;
	}

	private synchronized void newGroup_2100(GroupDef iGroup) {
		GroupDef typicalCarData = new GroupDef("typicalCarData",1,1,false,30,new EdiElement[26],25,_VHI_1A_05_1_18_CFR.TAG);
		typicalCarData.elems[0] = new SegmentDef("vehicleInformation",0,1,false,24,_VHI_1A_05_1_18_CFR.DEF,0,_VHI_1A_05_1_18_CFR.TAG);
		typicalCarData.elems[1] = new SegmentDef("additionalInfo",1,1,false,0,_TXF_1A_05_1_22_CAR.DEF,1,_TXF_1A_05_1_22_CAR.TAG);
		typicalCarData.elems[2] = new SegmentDef("voucherPrintAck",1,1,false,25,_REF_IA_03_1_22_PN2.DEF,0,_REF_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[3] = new SegmentDef("companyIdentification",0,1,false,6,_CPY_1A_03_1_25_PN2.DEF,2,_CPY_1A_03_1_25_PN2.TAG);
		typicalCarData.elems[4] = new SegmentDef("locationInfo",0,6,true,15,_LOC_UN_03_1_22_PN2.DEF,1,_LOC_UN_03_1_22_PN2.TAG);
		  newGroup_2101(typicalCarData);
		typicalCarData.elems[6] = new SegmentDef("pickupDropoffTimes",0,1,false,18,_SPR_1A_05_1_18_CFA.DEF,3,_SPR_1A_05_1_18_CFA.TAG);
		typicalCarData.elems[7] = new SegmentDef("cancelOrConfirmNbr",1,2,true,5,_RCI_IA_97_2_82_PNR.DEF,-1,_RCI_IA_97_2_82_PNR.TAG);
		  newGroup_2102(typicalCarData);
		typicalCarData.elems[9] = new SegmentDef("fFlyerNbr",1,1,false,13,_FTI_1A_05_1_21_CAR.DEF,0,_FTI_1A_05_1_21_CAR.TAG);
		typicalCarData.elems[10] = new SegmentDef("customerInfo",1,1,false,8,_CRI_IA_03_2_23_PN2.DEF,0,_CRI_IA_03_2_23_PN2.TAG);
		typicalCarData.elems[11] = new SegmentDef("rateInfo",1,10,true,20,_TFF_IA_05_2_18_CAR.DEF,0,_TFF_IA_05_2_18_CAR.TAG);
		  newGroup_2103(typicalCarData);
		  newGroup_2104(typicalCarData);
		typicalCarData.elems[14] = new SegmentDef("payment",1,1,false,17,_FOP_IA_03_1_24_PN2.DEF,0,_FOP_IA_03_1_24_PN2.TAG);
		typicalCarData.elems[15] = new SegmentDef("billingData",1,1,false,3,_BLI_UN_03_1_24_PN2.DEF,1,_BLI_UN_03_1_24_PN2.TAG);
		typicalCarData.elems[16] = new SegmentDef("bookingSource",1,1,false,4,_ABI_1A_03_1_24_PN2.DEF,1,_ABI_1A_03_1_24_PN2.TAG);
		typicalCarData.elems[17] = new SegmentDef("inclusiveTour",1,1,false,14,_ATI_IA_03_1_22_PN2.DEF,0,_ATI_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[18] = new SegmentDef("marketingInfo",1,2,true,16,_IFT_IA_97_2_38_PNR.DEF,-1,_IFT_IA_97_2_38_PNR.TAG);
		typicalCarData.elems[19] = new SegmentDef("supleInfo",1,6,true,22,_MIR_1A_03_1_36_PN2.DEF,-1,_MIR_1A_03_1_36_PN2.TAG);
		typicalCarData.elems[20] = new SegmentDef("estimatedDistance",1,2,true,12,_QTY_IA_03_1_22_PN2.DEF,0,_QTY_IA_03_1_22_PN2.TAG);
		typicalCarData.elems[21] = new SegmentDef("agentInformation",1,1,false,1,_NME_UN_03_1_22_PN2.DEF,0,_NME_UN_03_1_22_PN2.TAG);
		typicalCarData.elems[22] = new SegmentDef("trackingOpt",1,1,false,23,_AGR_UN_03_1_22_PN2.DEF,-1,_AGR_UN_03_1_22_PN2.TAG);
		typicalCarData.elems[23] = new SegmentDef("electronicVoucherNumber",1,1,false,10,_TKT_IA_02_2_22_PN2.DEF,0,_TKT_IA_02_2_22_PN2.TAG);
		typicalCarData.elems[24] = new SegmentDef("customerEmail",1,1,false,7,_COM_UN_05_A_7_CAR.DEF,0,_COM_UN_05_A_7_CAR.TAG);
		typicalCarData.elems[25] = new SegmentDef("attribute",0,1,false,2,_ATR_1A_07_1_20_CAR.DEF,1,_ATR_1A_07_1_20_CAR.TAG);

		iGroup.elems[26] = typicalCarData;
	}

	private synchronized void newGroup_2099(GroupDef iGroup) {
		GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails",1,1,false,1,new EdiElement[2],1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalFlightDetails.elems[0] = new SegmentDef("travelProductInformation",0,1,false,1,_TVL_IA_06_1_1_SBRRES.DEF,-1,_TVL_IA_06_1_1_SBRRES.TAG);
		arrivalFlightDetails.elems[1] = new SegmentDef("additionalTransportDetails",0,1,false,0,_APD_UN_02_A_1_SBRRES.DEF,1,_APD_UN_02_A_1_SBRRES.TAG);

		iGroup.elems[21] = arrivalFlightDetails;
	}

	private synchronized void newGroup_2098(GroupDef iGroup) {
		GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit",1,1,false,10,new EdiElement[2],0,_PMT_IA_03_1_1_HTL.TAG);
		guaranteeOrDeposit.elems[0] = new SegmentDef("paymentInfo",0,1,false,1,_PMT_IA_03_1_1_HTL.DEF,0,_PMT_IA_03_1_1_HTL.TAG);
		guaranteeOrDeposit.elems[1] = new SegmentDef("creditCardInfo",1,1,false,0,_FOP_IA_06_1_1_HTL.DEF,0,_FOP_IA_06_1_1_HTL.TAG);

		iGroup.elems[11] = guaranteeOrDeposit;
	}

	private synchronized void newGroup_2097(GroupDef iGroup) {
		GroupDef roomRateDetails = new GroupDef("roomRateDetails",1,1,false,16,new EdiElement[3],1,_HTR_1A_03_2_16_SBRRES.TAG);
		roomRateDetails.elems[0] = new SegmentDef("roomInformation",0,1,false,1,_HTR_1A_03_2_16_SBRRES.DEF,2,_HTR_1A_03_2_16_SBRRES.TAG);
		roomRateDetails.elems[1] = new SegmentDef("tariffDetails",0,2,true,2,_TFF_IA_03_2_1_SBRRES.DEF,0,_TFF_IA_03_2_1_SBRRES.TAG);
		roomRateDetails.elems[2] = new SegmentDef("rateCodeIndicator",1,1,false,0,_RUL_UN_03_1_1_SBRRES.DEF,0,_RUL_UN_03_1_1_SBRRES.TAG);

		iGroup.elems[5] = roomRateDetails;
	}

	private synchronized void newGroup_2096(GroupDef iGroup) {
		GroupDef hotelReservationInfo = new GroupDef("hotelReservationInfo", 1, 1, false,14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
		newGroup_2097(hotelReservationInfo);
		hotelReservationInfo.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
		hotelReservationInfo.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false,9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
		newGroup_2098(hotelReservationInfo);
		hotelReservationInfo.elems[12] = new SegmentDef("specialOptions", 1, 20, true,18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[13] = new SegmentDef("textOptions", 1, 5, true,19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[14] = new SegmentDef("hotelRating", 1, 3, true,13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[15] = new SegmentDef("commissionInfo", 1, 1, false,6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
		hotelReservationInfo.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
		hotelReservationInfo.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
		hotelReservationInfo.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{'D','I','D'});
		hotelReservationInfo.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{'S','E','Q'});
		newGroup_2099(hotelReservationInfo);
		hotelReservationInfo.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false,3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
		iGroup.elems[25] = hotelReservationInfo;
		}

	private synchronized void newGroup_2095(GroupDef iGroup) {
		GroupDef pointOfSellDetails = new GroupDef("pointOfSellDetails", 1, 1, false,23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
		pointOfSellDetails.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
		pointOfSellDetails.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
		pointOfSellDetails.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
		iGroup.elems[24] = pointOfSellDetails;
		}

	private synchronized void newGroup_2094(GroupDef iGroup) {
		GroupDef codeSharePartnerYieldData = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYieldData.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		codeSharePartnerYieldData.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYieldData.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYieldData.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		codeSharePartnerYieldData.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		iGroup.elems[3] = codeSharePartnerYieldData;
		}

	private synchronized void newGroup_2093(GroupDef iGroup) {
		GroupDef codeSharePartnerInventoryData = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		codeSharePartnerInventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		codeSharePartnerInventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[2] = codeSharePartnerInventoryData;
		}

	private synchronized void newGroup_2092(GroupDef iGroup) {
		GroupDef codeSharePartnerInfo = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
		codeSharePartnerInfo.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
		newGroup_2093(codeSharePartnerInfo);
		newGroup_2094(codeSharePartnerInfo);
		codeSharePartnerInfo.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		codeSharePartnerInfo.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
		iGroup.elems[23] = codeSharePartnerInfo;
		}

	private synchronized void newGroup_2091(GroupDef iGroup) {
		GroupDef yieldDataGroup = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
		yieldDataGroup.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
		yieldDataGroup.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
		iGroup.elems[17] = yieldDataGroup;
		}

	private synchronized void newGroup_2090(GroupDef iGroup) {
		GroupDef inventoryData = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
		inventoryData.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
		inventoryData.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
		iGroup.elems[16] = inventoryData;
		}

	private synchronized void newGroup_2089(GroupDef iGroup) {
		GroupDef carbonDioxydeInfo = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
		carbonDioxydeInfo.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
		carbonDioxydeInfo.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
		iGroup.elems[12] = carbonDioxydeInfo;
		}

	private synchronized void newGroup_2088(GroupDef iGroup) {
		GroupDef billingSegmentInfo = new GroupDef("billingSegmentInfo", 1, 1, false, 1, new EdiElement[4], 0, _ABI_IA_08_2_2_SBM.TAG);
		billingSegmentInfo.elems[0] = new SegmentDef("bookingCreatorDetails", 0, 1, false, 1, _ABI_IA_08_2_2_SBM.DEF, 1, _ABI_IA_08_2_2_SBM.TAG);
		billingSegmentInfo.elems[1] = new SegmentDef("cabinInformation", 1, 1, false, 2, _SCI_1A_02_1_2_SBM.DEF, 0, _SCI_1A_02_1_2_SBM.TAG);
		billingSegmentInfo.elems[2] = new SegmentDef("airSegmentAttributes", 1, 1, false, 0, _ATC_1A_11_1_1_SBS.DEF, 1, _ATC_1A_11_1_1_SBS.TAG);
		billingSegmentInfo.elems[3] = new SegmentDef("monetaryInfo", 1, 1, false, 3, _TFF_IA_11_1_1_SBS.DEF, -1, _TFF_IA_11_1_1_SBS.TAG);
		iGroup.elems[6] = billingSegmentInfo;
		}

	private synchronized void newGroup_2087(GroupDef iGroup) {
		GroupDef itineraryInfo = new GroupDef("itineraryInfo", 1, 198, true, 1, new EdiElement[30], 7, _EMS_1A_01_1_24_PDF.TAG);
		itineraryInfo.elems[0] = new SegmentDef("elementManagementItinerary", 0, 1, false,12, _EMS_1A_01_1_24_PDF.DEF, -1, _EMS_1A_01_1_24_PDF.TAG);
		itineraryInfo.elems[1] = new SegmentDef("referenceForSegment", 1, 1, false, 26, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
		itineraryInfo.elems[2] = new SegmentDef("travelProduct", 0, 1, false, 29, _TVL_1A_02_3_12_PDF.DEF, -1, _TVL_1A_02_3_12_PDF.TAG);
		itineraryInfo.elems[3] = new SegmentDef("bookingCreationDate", 1, 1, false, 3, _DAT_IA_05_1_1_SBF.DEF, 0,_DAT_IA_05_1_1_SBF.TAG);
		itineraryInfo.elems[4] = new SegmentDef("originalStatusCode", 1, 1, false, 21, _RPI_IA_02_2_3_PNR.DEF, 1, _RPI_IA_02_2_3_PNR.TAG);
		itineraryInfo.elems[5] = new SegmentDef("negospaceId", 1, 1, false, 20, _RCI_IA_97_2_3_PDF.DEF, 0, _RCI_IA_97_2_3_PDF.TAG);
		newGroup_2088(itineraryInfo);
		itineraryInfo.elems[7] = new SegmentDef("messageAction", 0, 1, false, 19, _MSG_IA_97_2_1_PDF.DEF, 0, _MSG_IA_97_2_1_PDF.TAG);
		itineraryInfo.elems[8] = new SegmentDef("itineraryReservationInfo", 1, 2, true, 18, _RCI_IA_97_2_1_PDF.DEF, -1, _RCI_IA_97_2_1_PDF.TAG);
		itineraryInfo.elems[9] = new SegmentDef("relatedProduct", 1, 1, false, 27, _RPI_IA_01_1_1_PN2.DEF, 1, _RPI_IA_01_1_1_PN2.TAG);
		itineraryInfo.elems[10] = new SegmentDef("confirmationDate", 1, 1, false, 7, _SDI_1A_10_1_90_STD.DEF, 2, _SDI_1A_10_1_90_STD.TAG);
		itineraryInfo.elems[11] = new SegmentDef("flightDetail", 1, 1, false, 13, _APD_IA_01_1_1_SBF.DEF, -1, _APD_IA_01_1_1_SBF.TAG);
		newGroup_2089(itineraryInfo);
		itineraryInfo.elems[13] = new SegmentDef("selectionDetails", 1, 1, false,28, _SDT_IA_97_2_1_PDF.DEF, 0, _SDT_IA_97_2_1_PDF.TAG);
		itineraryInfo.elems[14] = new SegmentDef("confirmationNumber", 1, 1, false,8, _IRV_1A_02_1_3_PDF.DEF, 1, _IRV_1A_02_1_3_PDF.TAG);
		itineraryInfo.elems[15] = new SegmentDef("itineraryFreetext", 1, 3, true,17, _LFT_1A_01_1_1_PDF.DEF, -1, _LFT_1A_01_1_1_PDF.TAG);
		newGroup_2090(itineraryInfo);
		newGroup_2091(itineraryInfo);
		itineraryInfo.elems[18] = new SegmentDef("overbookingData", 1, 1, false, 22, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
		itineraryInfo.elems[19] = new SegmentDef("ctdReplacementFlags", 1, 1, false, 9, _STX_1A_08_2_3_PNR.DEF, 0, _STX_1A_08_2_3_PNR.TAG);
		itineraryInfo.elems[20] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 25, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
		itineraryInfo.elems[21] = new SegmentDef("channelInfo", 1, 1, false, 5, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
		itineraryInfo.elems[22] = new SegmentDef("applicationSAP", 1, 1, false, 0, _COM_1A_10_1_12_STD.DEF, 0, _COM_1A_10_1_12_STD.TAG);
		newGroup_2092(itineraryInfo);
		newGroup_2095(itineraryInfo);
		newGroup_2096(itineraryInfo);
		newGroup_2100(itineraryInfo);
		newGroup_2111(itineraryInfo);
		newGroup_2114(itineraryInfo);
		newGroup_2124(itineraryInfo);
		iGroup.elems[1] = itineraryInfo;
		}

	private synchronized void newGroup_2086(GroupDef iGroup) {
		GroupDef originDestinationDetails = new GroupDef("originDestinationDetails", 1, 1, false, 3, new EdiElement[3], 0, _ODI_IA_97_2_1_PDF.TAG);
		originDestinationDetails.elems[0] = new SegmentDef("originDestination", 0, 1, false, 2, _ODI_IA_97_2_1_PDF.DEF, -1, _ODI_IA_97_2_1_PDF.TAG);
		newGroup_2087(originDestinationDetails);
		newGroup_2126(originDestinationDetails);
		iGroup.elems[4] = originDestinationDetails;
		}

	private synchronized void newGroup_2085(GroupDef iGroup) {
		GroupDef posDetails = new GroupDef("posDetails", 1, 1, false, 4, new EdiElement[3], 0, _UID_1A_02_1_39_SBF.TAG);
		posDetails.elems[0] = new SegmentDef("sbrUserIdentification", 0, 1, false, 5, _UID_1A_02_1_39_SBF.DEF, -1, _UID_1A_02_1_39_SBF.TAG);
		posDetails.elems[1] = new SegmentDef("sbrSystemDetails", 2, 1, false, -1, null, -1, new byte[]{'S','Y','S'});
		posDetails.elems[2] = new SegmentDef("sbrPreferences", 2, 1, false, -1, null, -1, new byte[]{'P','R','E'});
		iGroup.elems[3] = posDetails;
		}

	private synchronized void newGroup_2084(GroupDef iGroup) {
		GroupDef sentIndicator = new GroupDef("sentIndicator", 1, 1, false, 7, new EdiElement[3], 1, _DAT_IA_05_1_1_SBF.TAG);
		sentIndicator.elems[0] = new SegmentDef("dateTimeOFN", 0, 1, false, 0, _DAT_IA_05_1_1_SBF.DEF, 0, _DAT_IA_05_1_1_SBF.TAG);
		sentIndicator.elems[1] = new SegmentDef("phoneEmailOFNIndic", 0, 1, false, 2, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
		sentIndicator.elems[2] = new SegmentDef("phoneEmailOFN", 1, 99, true, 1, _PHE_1A_10_1_3_NEW.DEF, 0, _PHE_1A_10_1_3_NEW.TAG);
		iGroup.elems[2] = sentIndicator;
		}

  private synchronized void newGroup_2083(GroupDef iGroup){
    GroupDef offerGroup;
    // offerGroup
    offerGroup=new GroupDef("offerGroup",1,50,true,5,new EdiElement[8],1,_OFR_1A_10_1_2_OFR.TAG);
    offerGroup.elems[0]=new SegmentDef("offerCharacteristics",0,1,false,1,_OFR_1A_10_1_2_OFR.DEF,0,_OFR_1A_10_1_2_OFR.TAG);
    offerGroup.elems[1]=new SegmentDef("elementManagementOffer",0,1,false,0,_EMS_1A_10_1_3_SBS.DEF,1,_EMS_1A_10_1_3_SBS.TAG);
    newGroup_2084(offerGroup);
    newGroup_2085(offerGroup);
    newGroup_2086(offerGroup);
    offerGroup.elems[5]=new SegmentDef("segmentGroupingInfo",1,199,true,6,_SGR_1A_98_1_1_PDF.DEF,0,_SGR_1A_98_1_1_PDF.TAG);
    newGroup_2164(offerGroup);
    newGroup_2169(offerGroup);
    iGroup.elems[8]=offerGroup;
  }

  private synchronized void newGroup_2082(GroupDef iGroup){
    GroupDef couponTaxDetailsGroup;
    // couponTaxDetailsGroup
    couponTaxDetailsGroup=new GroupDef("couponTaxDetailsGroup",2,99,false,-1,null,-1,_TAX_1A_11_1_1_FQ.TAG);
    iGroup.elems[12]=couponTaxDetailsGroup;
  }

  private synchronized void newGroup_2081(GroupDef iGroup){
    GroupDef icw;
    // icw
    icw=new GroupDef("icw",2,4,false,-1,null,-1,_TRA_1A_02_1_34_PQR.TAG);
    iGroup.elems[4]=icw;
  }

  private synchronized void newGroup_2080(GroupDef iGroup){
    GroupDef couponDetailsGroup;
    // couponDetailsGroup
    couponDetailsGroup=new GroupDef("couponDetailsGroup",0,28,true,7,new EdiElement[13],0,_REF_1A_10_1_3_null.TAG);
    couponDetailsGroup.elems[0]=new SegmentDef("productId",0,1,false,0,_REF_1A_10_1_3_null.DEF,0,_REF_1A_10_1_3_null.TAG);
    couponDetailsGroup.elems[1]=new SegmentDef("rfisc",2,1,false,-1,null,-1,new byte[]{65,84,82});
    couponDetailsGroup.elems[2]=new SegmentDef("feeOwner",2,1,false,-1,null,-1,new byte[]{67,80,89});
    couponDetailsGroup.elems[3]=new SegmentDef("couponValue",2,1,false,-1,null,-1,new byte[]{77,79,78});
    newGroup_2081(couponDetailsGroup);
    couponDetailsGroup.elems[5]=new SegmentDef("couponFlags",2,4,false,-1,null,-1,new byte[]{83,84,88});
    couponDetailsGroup.elems[6]=new SegmentDef("presentToAtAndRemarks",2,3,false,-1,null,-1,new byte[]{84,88,70});
    couponDetailsGroup.elems[7]=new SegmentDef("flightConnectionType",2,1,false,-1,null,-1,new byte[]{84,86,76});
    couponDetailsGroup.elems[8]=new SegmentDef("fareQualifier",2,1,false,-1,null,-1,new byte[]{80,84,83});
    couponDetailsGroup.elems[9]=new SegmentDef("validityDates",2,2,false,-1,null,-1,_DAT_IA_02_2_6_PQR.TAG);
    couponDetailsGroup.elems[10]=new SegmentDef("baggageInformation",2,1,false,-1,null,-1,new byte[]{69,66,68});
    couponDetailsGroup.elems[11]=new SegmentDef("taxDetails",2,1,false,-1,null,-1,new byte[]{84,88,68});
    newGroup_2082(couponDetailsGroup);
    iGroup.elems[7]=couponDetailsGroup;
  }

  private synchronized void newGroup_2079(GroupDef iGroup){
    GroupDef fareComponentDetailsGroup;
    // fareComponentDetailsGroup
    fareComponentDetailsGroup=new GroupDef("fareComponentDetailsGroup",1,32,true,5,new EdiElement[8],7,_ITM_1A_10_1_49_STD.TAG);
    fareComponentDetailsGroup.elems[0]=new SegmentDef("fareComponentID",0,1,false,0,_ITM_1A_10_1_49_STD.DEF,0,_ITM_1A_10_1_49_STD.TAG);
    fareComponentDetailsGroup.elems[1]=new SegmentDef("marketFareComponent",1,1,false,1,_TVL_IA_02_2_36_null.DEF,-1,_TVL_IA_02_2_36_null.TAG);
    fareComponentDetailsGroup.elems[2]=new SegmentDef("monetaryInformation",1,1,false,2,_MON_1A_06_1_119_null.DEF,0,_MON_1A_06_1_119_null.TAG);
    fareComponentDetailsGroup.elems[3]=new SegmentDef("componentClassInfo",1,1,false,3,_PTS_1A_02_1_9_null.DEF,-1,_PTS_1A_02_1_9_null.TAG);
    fareComponentDetailsGroup.elems[4]=new SegmentDef("fareQualifiersDetail",1,1,false,4,_FQU_1A_11_1_2_null.DEF,-1,_FQU_1A_11_1_2_null.TAG);
    fareComponentDetailsGroup.elems[5]=new SegmentDef("fareFamilyDetails",1,1,false,5,_FAF_1A_11_1_1_PRE.DEF,-1,_FAF_1A_11_1_1_PRE.TAG);
    fareComponentDetailsGroup.elems[6]=new SegmentDef("fareFamilyOwner",1,1,false,6,_TRA_1A_02_1_4_PRE.DEF,-1,_TRA_1A_02_1_4_PRE.TAG);
    newGroup_2080(fareComponentDetailsGroup);
    iGroup.elems[17]=fareComponentDetailsGroup;
  }

  private synchronized void newGroup_2078(GroupDef iGroup){
    GroupDef couponTaxDetailsGroup;
    // couponTaxDetailsGroup
    couponTaxDetailsGroup=new GroupDef("couponTaxDetailsGroup",1,99,true,2,new EdiElement[4],0,_TAX_1A_11_1_1_FQ.TAG);
    couponTaxDetailsGroup.elems[0]=new SegmentDef("taxTriggerInfo",0,1,false,0,_TAX_1A_11_1_1_FQ.DEF,0,_TAX_1A_11_1_1_FQ.TAG);
    couponTaxDetailsGroup.elems[1]=new SegmentDef("taxDetails",1,1,false,1,_TXD_1A_10_1_38_null.DEF,-1,_TXD_1A_10_1_38_null.TAG);
    couponTaxDetailsGroup.elems[2]=new SegmentDef("monetaryInfo",1,1,false,2,_MON_1A_06_1_82_PRE.DEF,0,_MON_1A_06_1_82_PRE.TAG);
    couponTaxDetailsGroup.elems[3]=new SegmentDef("locationInfo",1,1,false,3,_LOC_1A_11_21_2_FQ.DEF,0,_LOC_1A_11_21_2_FQ.TAG);
    iGroup.elems[11]=couponTaxDetailsGroup;
  }

  private synchronized void newGroup_2077(GroupDef iGroup){
    GroupDef icw;
    // icw
    icw=new GroupDef("icw",1,4,true,7,new EdiElement[3],1,_TRA_1A_02_1_18_PQR.TAG);
    icw.elems[0]=new SegmentDef("carrier",0,1,false,0,_TRA_1A_02_1_18_PQR.DEF,0,_TRA_1A_02_1_18_PQR.TAG);
    icw.elems[1]=new SegmentDef("identification",0,1,false,1,_TKT_IA_02_2_11_PQR.DEF,0,_TKT_IA_02_2_11_PQR.TAG);
    icw.elems[2]=new SegmentDef("couponList",1,16,true,2,_CPN_IA_02_2_10_PQR.DEF,0,_CPN_IA_02_2_10_PQR.TAG);
    iGroup.elems[4]=icw;
  }

  private synchronized void newGroup_2076(GroupDef iGroup){
    GroupDef couponDetailsGroup;
    // couponDetailsGroup
    couponDetailsGroup=new GroupDef("couponDetailsGroup",0,28,true,2,new EdiElement[12],0,_REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[0]=new SegmentDef("productId",0,1,false,9,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
    couponDetailsGroup.elems[1]=new SegmentDef("rfisc",1,1,false,10,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
    couponDetailsGroup.elems[2]=new SegmentDef("feeOwner",1,1,false,5,_CPY_1A_05_1_6_PQR.DEF,2,_CPY_1A_05_1_6_PQR.TAG);
    couponDetailsGroup.elems[3]=new SegmentDef("couponValue",1,1,false,3,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    newGroup_2077(couponDetailsGroup);
    couponDetailsGroup.elems[5]=new SegmentDef("couponFlags",1,4,true,1,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
    couponDetailsGroup.elems[6]=new SegmentDef("presentToAtAndRemarks",1,3,true,8,_TXF_1A_03_1_14_PQR.DEF,1,_TXF_1A_03_1_14_PQR.TAG);
    couponDetailsGroup.elems[7]=new SegmentDef("flightConnectionType",1,1,false,6,_TVL_IA_02_2_8_PQR.DEF,5,_TVL_IA_02_2_8_PQR.TAG);
    couponDetailsGroup.elems[8]=new SegmentDef("fareQualifier",1,1,false,4,_PTS_1A_02_1_6_PQR.DEF,-1,_PTS_1A_02_1_6_PQR.TAG);
    couponDetailsGroup.elems[9]=new SegmentDef("validityDates",1,2,true,11,_DAT_IA_02_2_6_PQR.DEF,0,_DAT_IA_02_2_6_PQR.TAG);
    couponDetailsGroup.elems[10]=new SegmentDef("baggageInformation",1,1,false,0,_EBD_IA_02_2_16_PQR.DEF,-1,_EBD_IA_02_2_16_PQR.TAG);
    newGroup_2078(couponDetailsGroup);
    iGroup.elems[16]=couponDetailsGroup;
  }

  private synchronized void newGroup_2075(GroupDef iGroup){
    GroupDef vatPropertiesGroup;
    // vatPropertiesGroup
    vatPropertiesGroup=new GroupDef("vatPropertiesGroup",1,1,false,4,new EdiElement[2],1,_MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[0]=new SegmentDef("vatRateAndAmount",0,1,false,0,_MON_IA_02_2_1_TPR.DEF,1,_MON_IA_02_2_1_TPR.TAG);
    vatPropertiesGroup.elems[1]=new SegmentDef("fareFiling",0,1,false,1,_SDT_IA_02_2_1_TPR.DEF,0,_SDT_IA_02_2_1_TPR.TAG);
    iGroup.elems[4]=vatPropertiesGroup;
  }

  private synchronized void newGroup_2074(GroupDef iGroup){
    GroupDef airlineServiceFeeGroup;
    // airlineServiceFeeGroup
    airlineServiceFeeGroup=new GroupDef("airlineServiceFeeGroup",1,99,true,0,new EdiElement[5],2,_SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[0]=new SegmentDef("carrierFee",0,1,false,0,_SPI_IA_02_2_2_PQR.DEF,0,_SPI_IA_02_2_2_PQR.TAG);
    airlineServiceFeeGroup.elems[1]=new SegmentDef("feeDescription",1,1,false,1,_ATC_1A_08_3_5_PQR.DEF,1,_ATC_1A_08_3_5_PQR.TAG);
    airlineServiceFeeGroup.elems[2]=new SegmentDef("feeAmount",0,1,false,2,_MON_IA_02_2_18_PQR.DEF,0,_MON_IA_02_2_18_PQR.TAG);
    airlineServiceFeeGroup.elems[3]=new SegmentDef("feeTax",1,99,true,3,_TXD_IA_02_2_15_PQR.DEF,-1,_TXD_IA_02_2_15_PQR.TAG);
    newGroup_2075(airlineServiceFeeGroup);
    iGroup.elems[15]=airlineServiceFeeGroup;
  }

  private synchronized void newGroup_2073(GroupDef iGroup){
    GroupDef atcFares;
    // atcFares
    atcFares=new GroupDef("atcFares",1,1,false,1,new EdiElement[2],0,_MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[0]=new SegmentDef("atcTotalAdditionalCollection",0,1,false,0,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
    atcFares.elems[1]=new SegmentDef("otherAtcFares",1,30,true,1,_MON_IA_02_2_16_PQR.DEF,0,_MON_IA_02_2_16_PQR.TAG);
    iGroup.elems[14]=atcFares;
  }

  private synchronized void newGroup_2072(GroupDef iGroup){
    GroupDef negoDetails;
    // negoDetails
    negoDetails=new GroupDef("negoDetails",1,1,false,10,new EdiElement[6],1,_PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[0]=new SegmentDef("schemeIndicator",0,1,false,0,_PTK_IA_02_2_9_PQR.DEF,0,_PTK_IA_02_2_9_PQR.TAG);
    negoDetails.elems[1]=new SegmentDef("negoSellingFare",0,1,false,1,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[2]=new SegmentDef("negoOtherFares",1,2,true,2,_MON_IA_02_2_17_PQR.DEF,0,_MON_IA_02_2_17_PQR.TAG);
    negoDetails.elems[3]=new SegmentDef("commissionInformation",1,1,false,3,_CMN_IA_02_2_1_PQR.DEF,0,_CMN_IA_02_2_1_PQR.TAG);
    negoDetails.elems[4]=new SegmentDef("tourInformation",1,1,false,4,_ATI_IA_02_2_2_PQR.DEF,0,_ATI_IA_02_2_2_PQR.TAG);
    negoDetails.elems[5]=new SegmentDef("negoReferences",1,2,true,5,_REF_IA_02_2_24_PQR.DEF,0,_REF_IA_02_2_24_PQR.TAG);
    iGroup.elems[11]=negoDetails;
  }

  private synchronized void newGroup_2071(GroupDef iGroup){
    GroupDef documentDetailsGroup;
    // documentDetailsGroup
    documentDetailsGroup=new GroupDef("documentDetailsGroup",0,1,false,0,new EdiElement[18],16,_MON_IA_02_2_15_PQR.TAG);
    documentDetailsGroup.elems[0]=new SegmentDef("totalFare",0,1,false,17,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    documentDetailsGroup.elems[1]=new SegmentDef("otherFares",1,7,true,14,_MON_IA_02_2_15_PQR.DEF,0,_MON_IA_02_2_15_PQR.TAG);
    documentDetailsGroup.elems[2]=new SegmentDef("taxInformation",1,198,true,16,_TXD_IA_02_2_14_PQR.DEF,1,_TXD_IA_02_2_14_PQR.TAG);
    documentDetailsGroup.elems[3]=new SegmentDef("issueIdentifier",0,1,false,8,_PTK_IA_02_2_8_PQR.DEF,1,_PTK_IA_02_2_8_PQR.TAG);
    documentDetailsGroup.elems[4]=new SegmentDef("originDestination",1,1,false,12,_ODI_IA_02_2_14_PQR.DEF,1,_ODI_IA_02_2_14_PQR.TAG);
    documentDetailsGroup.elems[5]=new SegmentDef("rfics",1,3,true,15,_ATR_1A_02_1_8_PQR.DEF,1,_ATR_1A_02_1_8_PQR.TAG);
    documentDetailsGroup.elems[6]=new SegmentDef("manualIndicator",0,1,false,9,_STX_IA_02_2_16_PQR.DEF,0,_STX_IA_02_2_16_PQR.TAG);
    documentDetailsGroup.elems[7]=new SegmentDef("flags",1,5,true,6,_STX_IA_02_2_312_PQR.DEF,0,_STX_IA_02_2_312_PQR.TAG);
    documentDetailsGroup.elems[8]=new SegmentDef("generalIndicators",1,5,true,7,_ATC_1A_02_1_20_PQR.DEF,1,_ATC_1A_02_1_20_PQR.TAG);
    documentDetailsGroup.elems[9]=new SegmentDef("fareCalcRemarks",1,3,true,4,_TXF_1A_11_1_3_PQR.DEF,1,_TXF_1A_11_1_3_PQR.TAG);
    documentDetailsGroup.elems[10]=new SegmentDef("officeInformation",0,1,false,11,_UID_1A_02_1_4_PQR.DEF,0,_UID_1A_02_1_4_PQR.TAG);
    newGroup_2072(documentDetailsGroup);
    documentDetailsGroup.elems[12]=new SegmentDef("creationDate",0,1,false,3,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    documentDetailsGroup.elems[13]=new SegmentDef("otherDates",1,2,true,13,_SDI_1A_02_1_17_PQR.DEF,2,_SDI_1A_02_1_17_PQR.TAG);
    newGroup_2073(documentDetailsGroup);
    newGroup_2074(documentDetailsGroup);
    newGroup_2076(documentDetailsGroup);
    newGroup_2079(documentDetailsGroup);
    iGroup.elems[4]=documentDetailsGroup;
  }

  private synchronized void newGroup_2070(GroupDef iGroup){
    GroupDef productPricingQuotationRecord;
    // productPricingQuotationRecord
    productPricingQuotationRecord=new GroupDef("productPricingQuotationRecord",1,1998,true,2,new EdiElement[5],4,_IRV_1A_02_1_38_PQR.TAG);
    productPricingQuotationRecord.elems[0]=new SegmentDef("pricingRecordId",0,1,false,3,_IRV_1A_02_1_38_PQR.DEF,-1,_IRV_1A_02_1_38_PQR.TAG);
    productPricingQuotationRecord.elems[1]=new SegmentDef("passengerTattoos",1,99,true,2,_PXR_1A_03_1_10_PQR.DEF,0,_PXR_1A_03_1_10_PQR.TAG);
    productPricingQuotationRecord.elems[2]=new SegmentDef("ptcDiscountCode",1,99,true,4,_DIS_1A_03_1_17_PQR.DEF,0,_DIS_1A_03_1_17_PQR.TAG);
    productPricingQuotationRecord.elems[3]=new SegmentDef("fareIds",1,8,true,1,_REF_IA_02_2_23_PQR.DEF,0,_REF_IA_02_2_23_PQR.TAG);
    newGroup_2071(productPricingQuotationRecord);
    iGroup.elems[3]=productPricingQuotationRecord;
  }

  private synchronized void newGroup_2069(GroupDef iGroup){
    GroupDef routingDetails;
    // routingDetails
    routingDetails=new GroupDef("routingDetails",1,16,true,2,new EdiElement[3],1,_CNX_IA_02_2_1_SBRRES.TAG);
    routingDetails.elems[0]=new SegmentDef("connectionPoint",0,1,false,0,_CNX_IA_02_2_1_SBRRES.DEF,0,_CNX_IA_02_2_1_SBRRES.TAG);
    routingDetails.elems[1]=new SegmentDef("routingCities",0,1,false,2,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    routingDetails.elems[2]=new SegmentDef("routingCarrier",1,1,false,1,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[6]=routingDetails;
  }

  private synchronized void newGroup_2068(GroupDef iGroup){
    GroupDef pricingRouting;
    // pricingRouting
    pricingRouting=new GroupDef("pricingRouting",1,1,false,1,new EdiElement[2],0,_ODI_IA_02_2_2_SBRRES.TAG);
    pricingRouting.elems[0]=new SegmentDef("pricingCities",0,1,false,1,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    pricingRouting.elems[1]=new SegmentDef("pricingCarrier",1,1,false,0,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    iGroup.elems[5]=pricingRouting;
  }

    private synchronized void newGroup_2046(GroupDef iGroup) 
    {
        GroupDef lCCO = new GroupDef( "creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG ); 
        lCCO.elems[0] = new SegmentDef( "creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG ); 
                lCCO.elems[1] = new SegmentDef( "fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG ); 
        lCCO.elems[2] = new SegmentDef( "cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG ); 
        iGroup.elems[5] = lCCO;
            }

    private synchronized void newGroup_2045(GroupDef iGroup) 
    {
        GroupDef lID = new GroupDef( "invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG );
        iGroup.elems[4] = lID ;

            }

    private synchronized void newGroup_2044(GroupDef iGroup) 
    {
        GroupDef lAsync = new GroupDef( "asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG );
        iGroup.elems[2] = lAsync ;

            }

    private synchronized void newGroup_2043(GroupDef iGroup) 
    {
        GroupDef lFTD = new GroupDef( "fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG );
        iGroup.elems[1] = lFTD ;

            }

    private synchronized void newGroup_2042(GroupDef iGroup) 
    {
        GroupDef lMOP = new GroupDef( "mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG ); 
        lMOP.elems[0] = new SegmentDef( "fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG ); 
                        newGroup_2043( lMOP ); 
                        newGroup_2044( lMOP ); 
        lMOP.elems[3] = new SegmentDef( "dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                        newGroup_2045( lMOP ); 
                        newGroup_2046( lMOP ); 
                        newGroup_2047( lMOP ); 
        iGroup.elems[4] = lMOP;
            }

    private synchronized void newGroup_2041(GroupDef iGroup) 
    {
        GroupDef lRAD = new GroupDef( "paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG );
        iGroup.elems[2] = lRAD ;

            }

    private synchronized void newGroup_2040(GroupDef iGroup) 
    {
        GroupDef lFSD = new GroupDef( "fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[0] = new SegmentDef( "fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[1] = new SegmentDef( "ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG ); 
                lFSD.elems[2] = new SegmentDef( "merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG ); 
        lFSD.elems[3] = new SegmentDef( "payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG ); 
        lFSD.elems[4] = new SegmentDef( "shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG ); 
                lFSD.elems[5] = new SegmentDef( "payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG ); 
        lFSD.elems[6] = new SegmentDef( "payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG ); 
                lFSD.elems[7] = new SegmentDef( "billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG ); 
        lFSD.elems[8] = new SegmentDef( "formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG ); 
        iGroup.elems[8] = lFSD;
            }

    private synchronized void newGroup_2039(GroupDef iGroup) 
    {
        GroupDef lPD0 = new GroupDef( "paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG ); 
        lPD0.elems[0] = new SegmentDef( "merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG ); 
                lPD0.elems[1] = new SegmentDef( "monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG ); 
                lPD0.elems[2] = new SegmentDef( "paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG ); 
                        lPD0.elems[3] = new SegmentDef( "extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG ); 
        lPD0.elems[4] = new SegmentDef( "transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG ); 
        lPD0.elems[5] = new SegmentDef( "expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG ); 
                lPD0.elems[6] = new SegmentDef( "distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG ); 
                lPD0.elems[7] = new SegmentDef( "purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG ); 
        newGroup_2040( lPD0 ); 
                lPD0.elems[9] = new SegmentDef( "paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG ); 
        iGroup.elems[1] = lPD0;
            }

    private synchronized void newGroup_2038(GroupDef iGroup) 
    {
        GroupDef lPM = new GroupDef( "paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG ); 
        lPM.elems[0] = new SegmentDef( "groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG ); 
                newGroup_2039( lPM ); 
                newGroup_2041( lPM ); 
        lPM.elems[3] = new SegmentDef( "paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG ); 
                newGroup_2042( lPM ); 
        lPM.elems[5] = new SegmentDef( "dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                newGroup_2048( lPM ); 
        iGroup.elems[4] = lPM;
            }

    private synchronized void newGroup_2037(GroupDef iGroup) 
    {
        GroupDef lPSD = new GroupDef( "pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG ); 
        lPSD.elems[0] = new SegmentDef( "dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG ); 
        iGroup.elems[3] = lPSD;
            }

    private synchronized void newGroup_2036(GroupDef iGroup) 
    {
        GroupDef lFPTG = new GroupDef( "fopGroup", 1, 4, true, 7, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG ); 
        lFPTG.elems[0] = new SegmentDef( "fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG ); 
                lFPTG.elems[1] = new SegmentDef( "fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG ); 
        lFPTG.elems[2] = new SegmentDef( "fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG ); 
                        newGroup_2037( lFPTG ); 
                        newGroup_2038( lFPTG ); 
        iGroup.elems[9] = lFPTG;
            }

    private synchronized void newGroup_2035(GroupDef iGroup) 
    {
        GroupDef lIOC = new GroupDef( "iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG ); 
        lIOC.elems[0] = new SegmentDef( "connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG ); 
                lIOC.elems[1] = new SegmentDef( "segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG ); 
                lIOC.elems[2] = new SegmentDef( "segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG ); 
        iGroup.elems[18] = lIOC;
            }

    private synchronized void newGroup_2034(GroupDef iGroup) 
    {
        GroupDef lAC = new GroupDef( "acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG ); 
        lAC.elems[0] = new SegmentDef( "acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG ); 
                lAC.elems[1] = new SegmentDef( "applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG ); 
        iGroup.elems[15] = lAC;
            }

    private synchronized void newGroup_2033(GroupDef iGroup) 
    {
        GroupDef lTARGET = new GroupDef( "targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG ); 
        lTARGET.elems[0] = new SegmentDef( "targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG ); 
                lTARGET.elems[1] = new SegmentDef( "targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        iGroup.elems[1] = lTARGET;
            }

    private synchronized void newGroup_2032(GroupDef iGroup) 
    {
        GroupDef lIATCI = new GroupDef( "iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lIATCI.elems[0] = new SegmentDef( "iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2033( lIATCI ); 
                lIATCI.elems[2] = new SegmentDef( "onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG ); 
        iGroup.elems[1] = lIATCI;
            }

    private synchronized void newGroup_2031(GroupDef iGroup) 
    {
        GroupDef lDSI = new GroupDef( "dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lDSI.elems[0] = new SegmentDef( "checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2032( lDSI ); 
        iGroup.elems[14] = lDSI;
            }

    private synchronized void newGroup_2030(GroupDef iGroup) 
    {
        GroupDef lRCDT = new GroupDef( "responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
        lRCDT.elems[0] = new SegmentDef( "responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
                lRCDT.elems[1] = new SegmentDef( "uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
        iGroup.elems[4] = lRCDT;
            }

    private synchronized void newGroup_2029(GroupDef iGroup) 
    {
        GroupDef lBAGCLA = new GroupDef( "bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
        lBAGCLA.elems[0] = new SegmentDef( "bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
                lBAGCLA.elems[1] = new SegmentDef( "acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG ); 
                lBAGCLA.elems[2] = new SegmentDef( "bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG ); 
        iGroup.elems[3] = lBAGCLA;
            }

    private synchronized void newGroup_2028(GroupDef iGroup) 
    {
        GroupDef lRPDO = new GroupDef( "baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
        lRPDO.elems[0] = new SegmentDef( "baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
                        lRPDO.elems[1] = new SegmentDef( "baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
                lRPDO.elems[2] = new SegmentDef( "baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG ); 
                newGroup_2029( lRPDO ); 
                newGroup_2030( lRPDO ); 
        iGroup.elems[13] = lRPDO;
            }

    private synchronized void newGroup_2027(GroupDef iGroup) 
    {
        GroupDef lRRTG = new GroupDef( "accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
        lRRTG.elems[0] = new SegmentDef( "reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
                lRRTG.elems[1] = new SegmentDef( "deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG ); 
        iGroup.elems[9] = lRRTG;
            }

    private synchronized void newGroup_2026(GroupDef iGroup) 
    {
        GroupDef lDCS = new GroupDef( "dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG ); 
        lDCS.elems[0] = new SegmentDef( "legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG ); 
                lDCS.elems[1] = new SegmentDef( "leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG ); 
                        lDCS.elems[2] = new SegmentDef( "legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG ); 
        lDCS.elems[3] = new SegmentDef( "onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[4] = new SegmentDef( "regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG ); 
        lDCS.elems[5] = new SegmentDef( "paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG ); 
                lDCS.elems[6] = new SegmentDef( "seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG ); 
        lDCS.elems[7] = new SegmentDef( "paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG ); 
                lDCS.elems[8] = new SegmentDef( "boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG ); 
                newGroup_2027( lDCS ); 
                lDCS.elems[10] = new SegmentDef( "regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[11] = new SegmentDef( "targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG ); 
        lDCS.elems[12] = new SegmentDef( "regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG ); 
                        newGroup_2028( lDCS ); 
                newGroup_2031( lDCS ); 
                newGroup_2034( lDCS ); 
                lDCS.elems[16] = new SegmentDef( "otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG ); 
        lDCS.elems[17] = new SegmentDef( "customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG ); 
                        newGroup_2035( lDCS ); 
        lDCS.elems[19] = new SegmentDef( "compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG ); 
        iGroup.elems[3] = lDCS;
            }

  private synchronized void newGroup_2025(GroupDef iGroup) {
    GroupDef ticketData = new GroupDef("ticketData", 1, 30, true, 7, new EdiElement[5], 1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[0] = new SegmentDef("markerTktGrp", 0, 1, false, 0, _DUM_IA_02_2_3_NGD.DEF, -1, _DUM_IA_02_2_3_NGD.TAG);
    ticketData.elems[1] = new SegmentDef("ticketNumber", 0, 1, false, 1, _TKT_IA_02_2_1_NGD.DEF, 0, _TKT_IA_02_2_1_NGD.TAG);
    ticketData.elems[2] = new SegmentDef("ticketCunjonctionNumber", 1, 1, false, 2, _TKT_IA_02_3_1_NGD.DEF, 0, _TKT_IA_02_3_1_NGD.TAG);
    ticketData.elems[3] = new SegmentDef("blackListCategory", 1, 1, false, 3, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    ticketData.elems[4] = new SegmentDef("couponNumber", 1, 1, false, 4, _CPN_IA_02_2_4_NGD.DEF, 0, _CPN_IA_02_2_4_NGD.TAG);
    iGroup.elems[8] = ticketData;
  }

  private synchronized void newGroup_2024(GroupDef iGroup) {
    GroupDef appDetails = new GroupDef("appDetails", 1, 9, true, 0, new EdiElement[4], 3, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[0] = new SegmentDef("appCountry", 0, 1, false, 0, _CNY_UN_02_A_1_NGD.DEF, 0, _CNY_UN_02_A_1_NGD.TAG);
    appDetails.elems[1] = new SegmentDef("appProductStatus", 0, 2, true, 3, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    appDetails.elems[2] = new SegmentDef("appDirectiveCode", 0, 1, false, 1, _SPI_IA_02_2_1_NGD.DEF, 1, _SPI_IA_02_2_1_NGD.TAG);
    appDetails.elems[3] = new SegmentDef("appDirectiveDescription", 0, 1, false, 2, _TXF_1A_03_2_1_NGD.DEF, 1, _TXF_1A_03_2_1_NGD.TAG);
    iGroup.elems[5] = appDetails;
  }

  private synchronized void newGroup_2023(GroupDef iGroup) {
    GroupDef dcsSegmentInfo = new GroupDef("dcsSegmentInfo", 1, 1, false, 2, new EdiElement[9], 1, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[0] = new SegmentDef("booking", 0, 1, false, 1, _TVL_IA_03_1_9_NGD.DEF, 3, _TVL_IA_03_1_9_NGD.TAG);
    dcsSegmentInfo.elems[1] = new SegmentDef("paxType", 0, 1, false, 4, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG);
    dcsSegmentInfo.elems[2] = new SegmentDef("segLinkId", 1, 2, true, 6, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsSegmentInfo.elems[3] = new SegmentDef("countryInfo", 1, 2, true, 2, _LOC_1A_02_A_1_null.DEF, 0, _LOC_1A_02_A_1_null.TAG);
    dcsSegmentInfo.elems[4] = new SegmentDef("securityInfo", 1, 8, true, 5, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG);
    newGroup_2024(dcsSegmentInfo);
    dcsSegmentInfo.elems[6] = new SegmentDef("nationalty", 1, 1, false, 3, _NAT_UN_02_A_1_NGD.DEF, 1, _NAT_UN_02_A_1_NGD.TAG);
    dcsSegmentInfo.elems[7] = new SegmentDef("typeOfCOP", 1, 1, false, 8, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    newGroup_2025(dcsSegmentInfo);
    iGroup.elems[2] = dcsSegmentInfo;
  }

  private synchronized void newGroup_2022(GroupDef iGroup) {
    GroupDef trackingDetails = new GroupDef("trackingDetails", 1, 1, false, 6, new EdiElement[2], 1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[0] = new SegmentDef("lastTrackedLocation", 0, 1, false, 1, _TLC_1A_02_1_1_NGD.DEF, -1, _TLC_1A_02_1_1_NGD.TAG);
    trackingDetails.elems[1] = new SegmentDef("lastTrackedDateTime", 0, 1, false, 0, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG);
    iGroup.elems[3] = trackingDetails;
  }

  private synchronized void newGroup_2021(GroupDef iGroup) {
    GroupDef dcsPaxInfo = new GroupDef("dcsPaxInfo", 1, 1, false, 1, new EdiElement[7], 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[0] = new SegmentDef("custdata", 0, 1, false, 1, _TIF_1A_02_1_11_NGD.DEF, 0, _TIF_1A_02_1_11_NGD.TAG);
    dcsPaxInfo.elems[1] = new SegmentDef("paxAirline", 1, 1, false, 4, _TRA_IA_02_2_1_NGD.DEF, 0, _TRA_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[2] = new SegmentDef("custDOB", 1, 1, false, 0, _SDI_1A_02_1_2_NGD.DEF, -1, _SDI_1A_02_1_2_NGD.TAG);
    newGroup_2022(dcsPaxInfo);
    dcsPaxInfo.elems[4] = new SegmentDef("paxlinkId", 1, 2, true, 5, _REF_IA_02_2_1_NGD.DEF, 0, _REF_IA_02_2_1_NGD.TAG);
    dcsPaxInfo.elems[5] = new SegmentDef("excessBagStatus", 1, 1, false, 3, _ATC_1A_09_1_1_NGD.DEF, 1, _ATC_1A_09_1_1_NGD.TAG);
    dcsPaxInfo.elems[6] = new SegmentDef("dsd", 1, 1, false, 2, _IRV_1A_03_1_8_NGD.DEF, 3, _IRV_1A_03_1_8_NGD.TAG);
    iGroup.elems[1] = dcsPaxInfo;
  }

  private synchronized void newGroup_2020(GroupDef iGroup) {
    GroupDef dcsPaxSection = new GroupDef("dcsPaxSection", 1, 1, false, 1, new EdiElement[4], 0, _PFD_IA_02_2_1_SBS.TAG);
    dcsPaxSection.elems[0] = new SegmentDef("passengerFlightDetails", 0, 1, false, 3, _PFD_IA_02_2_1_SBS.DEF, -1, _PFD_IA_02_2_1_SBS.TAG);
    newGroup_2021(dcsPaxSection);
    newGroup_2023(dcsPaxSection);
    newGroup_2026(dcsPaxSection);
    iGroup.elems[8] = dcsPaxSection;
  }

  private synchronized void newGroup_2019(GroupDef iGroup) {
    GroupDef couponInfoGroup = new GroupDef("couponInfoGroup", 1, 99, true, 0, new EdiElement[3], 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[0] = new SegmentDef("couponsInfo", 0, 1, false, 0, _CPN_IA_02_2_2_SBRRES.DEF, 0, _CPN_IA_02_2_2_SBRRES.TAG);
    couponInfoGroup.elems[1] = new SegmentDef("fareFamilyDetails", 1, 1, false, 1, _FAF_1A_20_1_1_SBRRES.DEF, 1, _FAF_1A_20_1_1_SBRRES.TAG);
    couponInfoGroup.elems[2] = new SegmentDef("fareFamilyOwner", 1, 1, false, 2, _TRA_1A_20_1_1_SBRRES.DEF, 0, _TRA_1A_20_1_1_SBRRES.TAG);
    iGroup.elems[7] = couponInfoGroup;
  }

  private synchronized void newGroup_2018(GroupDef iGroup) {
    GroupDef ticketDocumentData = new GroupDef("ticketDocumentData", 1, 1, false, 14, new EdiElement[10], 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[0] = new SegmentDef("tktNumber", 0, 1, false, 10, _TKT_IA_09_2_1_SBRRES.DEF, 1, _TKT_IA_09_2_1_SBRRES.TAG);
    ticketDocumentData.elems[1] = new SegmentDef("numAirlineCode", 0, 1, false, 5, _TRA_IA_06_2_1_SBRRES.DEF, 0, _TRA_IA_06_2_1_SBRRES.TAG);
    ticketDocumentData.elems[2] = new SegmentDef("officeInfo", 1, 1, false, 6, _ABI_1A_06_1_1_SBRRES.DEF, 4, _ABI_1A_06_1_1_SBRRES.TAG);
    ticketDocumentData.elems[3] = new SegmentDef("ticketingDate", 1, 1, false, 9, _SDI_1A_02_1_1_SBRRES.DEF, 2, _SDI_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[4] = new SegmentDef("fareInformation", 1, 1, false, 2, _MON_IA_08_1_1_SBRRES.DEF, 0, _MON_IA_08_1_1_SBRRES.TAG);
    ticketDocumentData.elems[5] = new SegmentDef("freeTextInformation", 1, 1, false, 3, _TXF_1A_03_1_1_SBRRES.DEF, 1, _TXF_1A_03_1_1_SBRRES.TAG);
    ticketDocumentData.elems[6] = new SegmentDef("reservationNumber", 1, 1, false, 7, _RCI_IA_06_2_1_SBRRES.DEF, -1, _RCI_IA_06_2_1_SBRRES.TAG);
    newGroup_2019(ticketDocumentData);
    ticketDocumentData.elems[8] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 4, _TIF_1A_02_1_1_SBRRES.DEF, 0, _TIF_1A_02_1_1_SBRRES.TAG);
    ticketDocumentData.elems[9] = new SegmentDef("ticketBillingIndicators", 1, 1, false, 8, _ATR_1A_02_1_13_SBS.DEF, 1, _ATR_1A_02_1_13_SBS.TAG);
    iGroup.elems[7] = ticketDocumentData;
  }

  private synchronized void newGroup_2017(GroupDef iGroup) {
    GroupDef productDescription = new GroupDef("productDescription", 1, 1, false, 6, new EdiElement[2], 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[0] = new SegmentDef("product", 0, 1, false, 0, _PRD_UN_10_1_12_TP.DEF, 0, _PRD_UN_10_1_12_TP.TAG);
    productDescription.elems[1] = new SegmentDef("productRestriction", 1, 10, true, 1, _TRF_1A_06_1_13_TP.DEF, 0, _TRF_1A_06_1_13_TP.TAG);
    iGroup.elems[5] = productDescription;
  }

  private synchronized void newGroup_2016(GroupDef iGroup) {
    GroupDef sbkBlbDefinition = new GroupDef("sbkBlbDefinition", 2, 3, false, -1, null, -1, _USC_1A_02_1_8_FER.TAG);
    iGroup.elems[6] = sbkBlbDefinition;
  }

  private synchronized void newGroup_2015(GroupDef iGroup) {
    GroupDef deliveryAddress = new GroupDef("deliveryAddress", 2, 1, false, -1, null, -1, _ADS_UN_02_A_7_TP.TAG);
    iGroup.elems[4] = deliveryAddress;
  }

  private synchronized void newGroup_2014(GroupDef iGroup) {
    GroupDef methodOfDelivery = new GroupDef("methodOfDelivery", 1, 1, false, 3, new EdiElement[7], 2, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[0] = new SegmentDef("elementManagement", 0, 1, false, 0, _EMS_1A_07_1_8_FER.DEF, 1, _EMS_1A_07_1_8_FER.TAG);
    methodOfDelivery.elems[1] = new SegmentDef("externalReference", 2, 20, false, -1, null, -1, new byte[]{73, 82, 86});
    methodOfDelivery.elems[2] = new SegmentDef("deliveryDetails", 0, 1, false, 1, _PAK_1A_08_1_8_FER.DEF, 0, _PAK_1A_08_1_8_FER.TAG);
    methodOfDelivery.elems[3] = new SegmentDef("deliveryPhoneAndEmail", 2, 9, false, -1, null, -1, new byte[]{80, 72, 69});
    newGroup_2015(methodOfDelivery);
    methodOfDelivery.elems[5] = new SegmentDef("deliveryOffice", 2, 1, false, -1, null, -1, new byte[]{84, 73, 79});
    newGroup_2016(methodOfDelivery);
    iGroup.elems[2] = methodOfDelivery;
  }

  private synchronized void newGroup_2013(GroupDef iGroup) {
    GroupDef totalPriceInfo = new GroupDef("totalPriceInfo", 1, 1, false, 15, new EdiElement[9], 3, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[0] = new SegmentDef("providerCode", 0, 1, false, 7, _CPY_1A_05_1_21_FER.DEF, 2, _CPY_1A_05_1_21_FER.TAG);
    totalPriceInfo.elems[1] = new SegmentDef("externalRef", 1, 1, false, 1, _REF_IA_02_2_6_TP.DEF, 0, _REF_IA_02_2_6_TP.TAG);
    newGroup_2014(totalPriceInfo);
    totalPriceInfo.elems[3] = new SegmentDef("mainPrice", 0, 1, false, 2, _TFF_1A_02_A_14_FER.DEF, 0, _TFF_1A_02_A_14_FER.TAG);
    totalPriceInfo.elems[4] = new SegmentDef("otherPrices", 1, 12, true, 5, _TFF_1A_02_A_6_TP.DEF, 0, _TFF_1A_02_A_6_TP.TAG);
    newGroup_2017(totalPriceInfo);
    totalPriceInfo.elems[6] = new SegmentDef("additionnalChargeInformation", 1, 4, true, 0, _TXS_1A_02_A_9_FER.DEF, 0, _TXS_1A_02_A_9_FER.TAG);
    totalPriceInfo.elems[7] = new SegmentDef("rateCodeInformation", 1, 1, false, 8, _RTC_UN_02_A_8_FER.DEF, 0, _RTC_UN_02_A_8_FER.TAG);
    totalPriceInfo.elems[8] = new SegmentDef("optionalBooking", 1, 1, false, 4, _SDI_1A_02_1_31_FER.DEF, 2, _SDI_1A_02_1_31_FER.TAG);
    iGroup.elems[6] = totalPriceInfo;
  }

  private synchronized void newGroup_2012(GroupDef iGroup) {
    GroupDef seatPaxInfoGroup = new GroupDef("seatPaxInfoGroup", 1, 9, true, 4, new EdiElement[2], 1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[0] = new SegmentDef("railSeatNumber", 0, 1, false, 0, _RSR_1A_06_1_8_RAI.DEF, -1, _RSR_1A_06_1_8_RAI.TAG);
    seatPaxInfoGroup.elems[1] = new SegmentDef("paxAssoc", 0, 1, false, 1, _REF_1A_98_1_5_PDF.DEF, -1, _REF_1A_98_1_5_PDF.TAG);
    iGroup.elems[4] = seatPaxInfoGroup;
  }

  private synchronized void newGroup_2011(GroupDef iGroup) {
    GroupDef railSeatData = new GroupDef("railSeatData", 1, 1, false, 10, new EdiElement[5], 2, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[0] = new SegmentDef("boardStation", 0, 1, false, 0, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[1] = new SegmentDef("offStation", 0, 1, false, 1, _LOC_UN_07_1_4_PNR.DEF, 1, _LOC_UN_07_1_4_PNR.TAG);
    railSeatData.elems[2] = new SegmentDef("seatRequest", 0, 1, false, 2, _SSR_1A_02_2_1_PNR.DEF, 0, _SSR_1A_02_2_1_PNR.TAG);
    railSeatData.elems[3] = new SegmentDef("seatOptions", 1, 1, false, 3, _RSQ_1A_07_1_9_RAI.DEF, -1, _RSQ_1A_07_1_9_RAI.TAG);
    newGroup_2012(railSeatData);
    iGroup.elems[5] = railSeatData;
  }

  private synchronized void newGroup_2010(GroupDef iGroup) {
    GroupDef individualSeatGroup = new GroupDef("individualSeatGroup", 1, 99, true, 4, new EdiElement[2], 0, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[0] = new SegmentDef("seatPassenger", 0, 1, false, 1, _SRP_IA_02_2_5_SBS.DEF, 1, _SRP_IA_02_2_5_SBS.TAG);
    individualSeatGroup.elems[1] = new SegmentDef("seatIndicator", 1, 1, false, 0, _STX_1A_10_1_257_STD.DEF, 0, _STX_1A_10_1_257_STD.TAG);
    iGroup.elems[2] = individualSeatGroup;
  }

  private synchronized void newGroup_2009(GroupDef iGroup) {
    GroupDef seatData = new GroupDef("seatData", 1, 1, false, 12, new EdiElement[7], 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[0] = new SegmentDef("seatRequest", 0, 1, false, 9, _SSR_IA_02_2_1_SBR.DEF, 0, _SSR_IA_02_2_1_SBR.TAG);
    seatData.elems[1] = new SegmentDef("seatInformation", 1, 1, false, 7, _SSD_IA_02_2_1_null.DEF, -1, _SSD_IA_02_2_1_null.TAG);
    newGroup_2010(seatData);
    seatData.elems[3] = new SegmentDef("dateGaugeChange", 1, 1, false, 2, _DAT_IA_02_2_1_null.DEF, 0, _DAT_IA_02_2_1_null.TAG);
    seatData.elems[4] = new SegmentDef("seatCreationInfo", 1, 1, false, 6, _RSI_1A_11_1_1_SBS.DEF, -1, _RSI_1A_11_1_1_SBS.TAG);
    seatData.elems[5] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 5, _PTS_1A_11_3_2_PNR.DEF, -1, _PTS_1A_11_3_2_PNR.TAG);
    seatData.elems[6] = new SegmentDef("channelInfo", 1, 1, false, 1, _CAP_1A_14_1_3_SEI.DEF, -1, _CAP_1A_14_1_3_SEI.TAG);
    iGroup.elems[4] = seatData;
  }

  private synchronized void newGroup_2008(GroupDef iGroup) {
    GroupDef idElements = new GroupDef("idElements", 1, 1, false, 8, new EdiElement[1], 0, _IRV_1A_09_3_34_PNR.TAG);
    idElements.elems[0] = new SegmentDef("idsValue", 0, 1, false, 0, _IRV_1A_09_3_34_PNR.DEF, 3, _IRV_1A_09_3_34_PNR.TAG);
    iGroup.elems[3] = idElements;
  }

  private synchronized void newGroup_2007(GroupDef iGroup) {
    GroupDef dataElementsStruct = new GroupDef("dataElementsStruct", 1, 99999, true, 1, new EdiElement[15], 0, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[0] = new SegmentDef("elementManagementStructData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, -1, _EMS_1A_01_1_25_PDF.TAG);
    dataElementsStruct.elems[1] = new SegmentDef("referenceForStructDataElement", 1, 1, false, 11, _REF_1A_98_1_1_PDF.DEF, -1, _REF_1A_98_1_1_PDF.TAG);
    dataElementsStruct.elems[2] = new SegmentDef("infantOrAdultAssociation", 1, 1, false, 9, _TIF_1A_11_1_1_PNR.DEF, -1, _TIF_1A_11_1_1_PNR.TAG);
    newGroup_2008(dataElementsStruct);
    newGroup_2009(dataElementsStruct);
    newGroup_2011(dataElementsStruct);
    newGroup_2013(dataElementsStruct);
    newGroup_2018(dataElementsStruct);
    newGroup_2020(dataElementsStruct);
    newGroup_2036(dataElementsStruct);
    dataElementsStruct.elems[10] = new SegmentDef("extendedRemark", 1, 1, false, 5, _ERM_1A_12_1_2_PNR.DEF, -1, _ERM_1A_12_1_2_PNR.TAG);
    newGroup_2058(dataElementsStruct);
    dataElementsStruct.elems[12] = new SegmentDef("accessLevel", 1, 4, true, 0, _ESD_1A_12_1_2_EAL.DEF, -1, _ESD_1A_12_1_2_EAL.TAG);
    newGroup_2059(dataElementsStruct);
    newGroup_2060(dataElementsStruct);
    iGroup.elems[3] = dataElementsStruct;
  }

    private synchronized void newGroup_1989 (GroupDef iGroup) {
        GroupDef itineraryInfoGroup = new GroupDef("itineraryInfoGroup" , 1 , 12 , true , 3 , new EdiElement[8] , 0 , _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[0] = new SegmentDef ("sailingDetails" , 0 , 1 , false , 0 , _TVL_UN_02_A_7_FER.DEF , -1 , _TVL_UN_02_A_7_FER.TAG);
        itineraryInfoGroup.elems[1] = new SegmentDef ("shipDescription" , 1 , 1 , false , 1 , _SHD_1A_03_1_12_FER.DEF , 0 , _SHD_1A_03_1_12_FER.TAG);
        itineraryInfoGroup.elems[2] = new SegmentDef ("sailingLegCheckInInformation" , 1 , 1 , false , 2 , _SDI_1A_10_1_5_FER.DEF , -1 , _SDI_1A_10_1_5_FER.TAG);
        itineraryInfoGroup.elems[3] = new SegmentDef ("passengerAssociation" , 1 , 1 , false , 3 , _REF_IA_02_2_6_FER.DEF , -1 , _REF_IA_02_2_6_FER.TAG);
        newGroup_1990(itineraryInfoGroup);
        newGroup_1991(itineraryInfoGroup);
        newGroup_1992(itineraryInfoGroup);
        newGroup_1993(itineraryInfoGroup);
        iGroup.elems[3] = itineraryInfoGroup;
    };

    private synchronized void newGroup_1988 (GroupDef iGroup) {
        GroupDef ticketInfogroup = new GroupDef("ticketInfogroup" , 1 , 1 , false , 2 , new EdiElement[2] , 0 , _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[0] = new SegmentDef ("ticketNumber" , 0 , 1 , false , 0 , _TKT_1A_10_2_1_CD.DEF , 0 , _TKT_1A_10_2_1_CD.TAG);
        ticketInfogroup.elems[1] = new SegmentDef ("dateInfo" , 1 , 1 , false , 1 , _SDI_1A_10_1_1_FER.DEF , -1 , _SDI_1A_10_1_1_FER.TAG);
        iGroup.elems[2] = ticketInfogroup;
    };

    private synchronized void newGroup_1987 (GroupDef iGroup) {
        GroupDef ferryInfos = new GroupDef("ferryInfos" , 1 , 1 , false , 15 , new EdiElement[5] , 0 , _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[0] = new SegmentDef ("cabinDescription" , 0 , 1 , false , 0 , _CAB_1A_04_1_1_FER.DEF , -1 , _CAB_1A_04_1_1_FER.TAG);
        ferryInfos.elems[1] = new SegmentDef ("mileageInfo" , 1 , 1 , false , 1 , _QTY_1A_11_1_1_FER.DEF , 0 , _QTY_1A_11_1_1_FER.TAG);
        newGroup_1988(ferryInfos);
        newGroup_1989(ferryInfos);
        newGroup_1994(ferryInfos);
        iGroup.elems[15] = ferryInfos;
    };

    private synchronized void newGroup_1986 (GroupDef iGroup) {
        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax" , 1 , 4 , true , 8 , new EdiElement[2] , 0 , _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef ("tariffCodeInfo" , 0 , 1 , false , 0 , _IPD_1A_03_1_11_INP.DEF , -1 , _IPD_1A_03_1_11_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef ("tariffCodePerPaxAmount" , 1 , 1 , false , 1 , _MON_IA_02_2_30_INS.DEF , 0 , _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    };

    private synchronized void newGroup_1985 (GroupDef iGroup) {
        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails" , 1 , 1 , false , 7 , new EdiElement[2] , 0 , _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef ("travelCost" , 0 , 1 , false , 0 , _ICO_1A_04_1_17_INS.DEF , -1 , _ICO_1A_04_1_17_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef ("travelAmount" , 1 , 1 , false , 1 , _MON_IA_02_2_30_INS.DEF , 0 , _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    };

    private synchronized void newGroup_1984 (GroupDef iGroup) {
        GroupDef passengerDetails = new GroupDef("passengerDetails" , 1 , 198 , true , 13 , new EdiElement[11] , 0 , _PXR_1A_03_2_14_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef ("passengerAssociation" , 0 , 1 , false , 0 , _PXR_1A_03_2_14_INS.DEF , -1 , _PXR_1A_03_2_14_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef ("perPaxProdKnowledge" , 1 , 9 , true , 1 , _ADT_IA_02_2_16_INR.DEF , -1 , _ADT_IA_02_2_16_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef ("dateOfBirthInfo" , 1 , 1 , false , 2 , _SDI_1A_02_1_17_INS.DEF , -1 , _SDI_1A_02_1_17_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef ("passengerFeatures" , 1 , 2 , true , 3 , _TIF_1A_02_1_16_INS.DEF , -1 , _TIF_1A_02_1_16_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef ("insureeRemark" , 1 , 1 , false , 4 , _MIR_1A_02_1_16_INP.DEF , -1 , _MIR_1A_02_1_16_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef ("travelerDocInfo" , 1 , 1 , false , 5 , _PDD_1A_03_1_16_INS.DEF , -1 , _PDD_1A_03_1_16_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef ("policyDetails" , 1 , 1 , false , 6 , _IPO_1A_03_1_33_INS.DEF , -1 , _IPO_1A_03_1_33_INS.TAG);
        newGroup_1985(passengerDetails);
        newGroup_1986(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef ("premiumPerpaxInfo" , 1 , 1 , false , 9 , _TFF_IA_02_2_4_INR.DEF , -1 , _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef ("voucherNumber" , 2 , 1 , false , -1 , null , -1 , _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    };

    private synchronized void newGroup_1983 (GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo" , 1 , 3 , true , 1 , new EdiElement[2] , 0 , _ICO_1A_04_1_17_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef ("coverage" , 0 , 1 , false , 0 , _ICO_1A_04_1_17_INS.DEF , -1 , _ICO_1A_04_1_17_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef ("coverageValues" , 1 , 1 , false , 1 , _MON_IA_02_2_30_INS.DEF , 0 , _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    };

    private synchronized void newGroup_1982 (GroupDef iGroup) {
        GroupDef coverageDetails = new GroupDef("coverageDetails" , 1 , 1 , false , 10 , new EdiElement[6] , 0 , _IPO_1A_03_1_33_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef ("policyDetails" , 0 , 1 , false , 0 , _IPO_1A_03_1_33_INS.DEF , -1 , _IPO_1A_03_1_33_INS.TAG);
        newGroup_1983(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef ("coveredPassenger" , 1 , 3 , true , 2 , _TIF_IA_04_1_16_INQ.DEF , 0 , _TIF_IA_04_1_16_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef ("coverageDates" , 1 , 1 , false , 3 , _SPR_1A_02_1_17_INS.DEF , -1 , _SPR_1A_02_1_17_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef ("subscriptionDetails" , 1 , 1 , false , 4 , _SDI_1A_02_1_16_INR.DEF , -1 , _SDI_1A_02_1_16_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef ("agentReferenceDetails" , 1 , 1 , false , 5 , _UID_1A_02_1_17_INS.DEF , -1 , _UID_1A_02_1_17_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    };

    private synchronized void newGroup_1981 (GroupDef iGroup) {
        GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection" , 1 , 1 , false , 9 , new EdiElement[3] , 0 , _NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef ("nameDetails" , 0 , 1 , false , 0 , _NME_UN_02_A_16_INS.DEF , 0 , _NME_UN_02_A_16_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef ("addressInfo" , 1 , 1 , false , 1 , _ADS_UN_02_A_17_INS.DEF , -1 , _ADS_UN_02_A_17_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef ("phoneNumber" , 1 , 1 , false , 2 , _PHE_1A_06_2_11_INS.DEF , 0 , _PHE_1A_06_2_11_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    };

    private synchronized void newGroup_1980 (GroupDef iGroup) {
        GroupDef contactDetails = new GroupDef("contactDetails" , 1 , 1 , false , 8 , new EdiElement[3] , 0 , _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[0] = new SegmentDef ("miscelaneous" , 0 , 1 , false , 0 , _MIR_1A_02_1_16_INS.DEF , -1 , _MIR_1A_02_1_16_INS.TAG);
        contactDetails.elems[1] = new SegmentDef ("phoneNumber" , 1 , 1 , false , 1 , _PHE_1A_06_2_11_INS.DEF , 0 , _PHE_1A_06_2_11_INS.TAG);
        contactDetails.elems[2] = new SegmentDef ("contactName" , 1 , 1 , false , 2 , _TIF_IA_02_2_53_INQ.DEF , 0 , _TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    };

    private synchronized void newGroup_1979 (GroupDef iGroup) {
        GroupDef planTypeDetails = new GroupDef("planTypeDetails" , 1 , 1 , false , 7 , new EdiElement[2] , 0 , _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef ("planType" , 0 , 1 , false , 0 , _ISP_1A_03_1_28_INS.DEF , -1 , _ISP_1A_03_1_28_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef ("travelValue" , 1 , 1 , false , 1 , _MON_IA_02_2_30_INS.DEF , 0 , _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    };

    private synchronized void newGroup_1978 (GroupDef iGroup) {
        GroupDef productSection = new GroupDef("productSection" , 1 , 48 , true , 5 , new EdiElement[2] , 0 , _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[0] = new SegmentDef ("productCode" , 0 , 1 , false , 0 , _IPD_1A_03_1_15_IGR.DEF , -1 , _IPD_1A_03_1_15_IGR.TAG);
        productSection.elems[1] = new SegmentDef ("informationLines" , 1 , 1 , false , 1 , _TXF_1A_03_1_23_INS.DEF , 1 , _TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = productSection;
    };

    private synchronized void newGroup_1977 (GroupDef iGroup) {
        GroupDef insuranceInfos = new GroupDef("insuranceInfos" , 1 , 1 , false , 14 , new EdiElement[18] , 0 , _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[0] = new SegmentDef ("insuranceProductDetailsType" , 0 , 1 , false , 0 , _IPD_1D_12_1_1_INS.DEF , -1 , _IPD_1D_12_1_1_INS.TAG);
        insuranceInfos.elems[1] = new SegmentDef ("providerDetails" , 2 , 1 , false , -1 , null , -1 , new byte[] { 'C' , 'P' , 'Y' });
        insuranceInfos.elems[2] = new SegmentDef ("providerPhoneContact" , 1 , 1 , false , 1 , _PHE_1A_02_1_20_INS.DEF , 0 , _PHE_1A_02_1_20_INS.TAG);
        insuranceInfos.elems[3] = new SegmentDef ("infoLines" , 1 , 2 , true , 2 , _TXF_1A_05_1_14_INS.DEF , 1 , _TXF_1A_05_1_14_INS.TAG);
        insuranceInfos.elems[4] = new SegmentDef ("substiteName" , 1 , 2 , true , 3 , _TIF_IA_02_2_53_INQ.DEF , 0 , _TIF_IA_02_2_53_INQ.TAG);
        insuranceInfos.elems[5] = new SegmentDef ("extraPremium" , 1 , 1 , false , 4 , _MON_IA_02_2_30_INS.DEF , 0 , _MON_IA_02_2_30_INS.TAG);
        newGroup_1978(insuranceInfos);
        insuranceInfos.elems[7] = new SegmentDef ("planCostInfo" , 1 , 1 , false , 6 , _TFF_IA_02_2_4_INR.DEF , -1 , _TFF_IA_02_2_4_INR.TAG);
        newGroup_1979(insuranceInfos);
        newGroup_1980(insuranceInfos);
        newGroup_1981(insuranceInfos);
        newGroup_1982(insuranceInfos);
        insuranceInfos.elems[12] = new SegmentDef ("comissionAmount" , 1 , 1 , false , 11 , _CMN_1A_06_2_4_INS.DEF , 0 , _CMN_1A_06_2_4_INS.TAG);
        insuranceInfos.elems[13] = new SegmentDef ("confirmationNumber" , 2 , 1 , false , -1 , null , -1 , new byte[] { 'R' , 'C' , 'I' });
        insuranceInfos.elems[14] = new SegmentDef ("productKnowledge" , 1 , 20 , true , 12 , _ADT_IA_02_2_16_INR.DEF , -1 , _ADT_IA_02_2_16_INR.TAG);
        newGroup_1984(insuranceInfos);
        insuranceInfos.elems[16] = new SegmentDef ("printInformation" , 1 , 1 , false , 14 , _DID_IA_02_2_16_INS.DEF , 0 , _DID_IA_02_2_16_INS.TAG);
        insuranceInfos.elems[17] = new SegmentDef ("longFreeTextType" , 1 , 1 , false , 15 , _LFT_1A_01_1_2_EXT.DEF , -1 , _LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = insuranceInfos;
    };

    private synchronized void newGroup_1976 (GroupDef iGroup) {
        GroupDef taxiInfos = new GroupDef("taxiInfos" , 1 , 1 , false , 13 , new EdiElement[4] , 0 , _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[0] = new SegmentDef ("pickUpDropOffDateTime" , 0 , 1 , false , 0 , _SPR_1A_02_1_1_EXT.DEF , -1 , _SPR_1A_02_1_1_EXT.TAG);
        taxiInfos.elems[1] = new SegmentDef ("additionalProductDetails" , 1 , 1 , false , 1 , _APD_1A_11_1_1_EXT.DEF , -1 , _APD_1A_11_1_1_EXT.TAG);
        taxiInfos.elems[2] = new SegmentDef ("eventAddress" , 1 , 2 , true , 2 , _ADS_1A_02_A_1_EXT.DEF , -1 , _ADS_1A_02_A_1_EXT.TAG);
        taxiInfos.elems[3] = new SegmentDef ("baggage" , 1 , 1 , false , 3 , _TBD_1A_11_1_1_EXT.DEF , 1 , _TBD_1A_11_1_1_EXT.TAG);
        iGroup.elems[13] = taxiInfos;
    };

    private synchronized void newGroup_1975 (GroupDef iGroup) {
        GroupDef arrivalFlightDetails = new GroupDef("arrivalFlightDetails" , 1 , 1 , false , 1 , new EdiElement[2] , 0 , _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[0] = new SegmentDef ("travelProductInformation" , 0 , 1 , false , 1 , _TVL_IA_06_1_1_SBRRES.DEF , -1 , _TVL_IA_06_1_1_SBRRES.TAG);
        arrivalFlightDetails.elems[1] = new SegmentDef ("additionalTransportDetails" , 1 , 1 , false , 0 , _APD_UN_02_A_1_SBRRES.DEF , 1 , _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[22] = arrivalFlightDetails;
    };

    private synchronized void newGroup_1974 (GroupDef iGroup) {
        GroupDef guaranteeOrDeposit = new GroupDef("guaranteeOrDeposit" , 1 , 1 , false , 10 , new EdiElement[2] , 0 , _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[0] = new SegmentDef ("paymentInfo" , 0 , 1 , false , 1 , _PMT_IA_03_1_1_HTL.DEF , 0 , _PMT_IA_03_1_1_HTL.TAG);
        guaranteeOrDeposit.elems[1] = new SegmentDef ("creditCardInfo" , 1 , 1 , false , 0 , _FOP_IA_06_1_1_HTL.DEF , 0 , _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = guaranteeOrDeposit;
    };

    private synchronized void newGroup_1973 (GroupDef iGroup) {
        GroupDef roomRateDetails = new GroupDef("roomRateDetails" , 1 , 1 , false , 16 , new EdiElement[3] , 0 , _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[0] = new SegmentDef ("roomInformation" , 0 , 1 , false , 1 , _HTR_1A_03_2_10_SBRRES.DEF , -1 , _HTR_1A_03_2_10_SBRRES.TAG);
        roomRateDetails.elems[1] = new SegmentDef ("tariffDetails" , 1 , 2 , true , 2 , _TFF_IA_03_2_11_SBRRES.DEF , -1 , _TFF_IA_03_2_11_SBRRES.TAG);
        roomRateDetails.elems[2] = new SegmentDef ("rateCodeIndicator" , 1 , 1 , false , 0 , _RUL_UN_03_1_1_SBRRES.DEF , 0 , _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = roomRateDetails;
    };

    private synchronized void newGroup_1959(final GroupDef iGroup) {
        final GroupDef coverageDetails = new GroupDef("coverageDetails", 1, 1, false, 3, new EdiElement[6], 0, _IPO_1A_03_1_1_INS.TAG);
        coverageDetails.elems[0] = new SegmentDef("policyDetails", 0, 1, false, 4, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1960(coverageDetails);
        coverageDetails.elems[2] = new SegmentDef("coveredPassenger", 1, 3, true, 3, _TIF_IA_04_1_4_INQ.DEF, 0, _TIF_IA_04_1_4_INQ.TAG);
        coverageDetails.elems[3] = new SegmentDef("coverageDates", 1, 1, false, 1, _SPR_1A_02_1_1_INS.DEF, -1, _SPR_1A_02_1_1_INS.TAG);
        coverageDetails.elems[4] = new SegmentDef("subscriptionDetails", 1, 1, false, 5, _SDI_1A_02_1_4_INR.DEF, -1, _SDI_1A_02_1_4_INR.TAG);
        coverageDetails.elems[5] = new SegmentDef("agentReferenceDetails", 1, 1, false, 0, _UID_1A_02_1_1_INS.DEF, -1, _UID_1A_02_1_1_INS.TAG);
        iGroup.elems[11] = coverageDetails;
    }

    private synchronized void newGroup_1958(final GroupDef iGroup) {
        final GroupDef subscriberAddressSection = new GroupDef("subscriberAddressSection", 1, 1, false, 15, new EdiElement[3], 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[0] = new SegmentDef("nameDetails", 0, 1, false, 1, _NME_UN_02_A_1_INS.DEF, 0, _NME_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[1] = new SegmentDef("addressInfo", 1, 1, false, 0, _ADS_UN_02_A_1_INS.DEF, -1, _ADS_UN_02_A_1_INS.TAG);
        subscriberAddressSection.elems[2] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        iGroup.elems[10] = subscriberAddressSection;
    }

    private synchronized void newGroup_1957(final GroupDef iGroup) {
        final GroupDef contactDetails = new GroupDef("contactDetails", 1, 1, false, 2, new EdiElement[3], 0, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[0] = new SegmentDef("miscelaneous", 0, 1, false, 1, _MIR_1A_02_1_1_INS.DEF, -1, _MIR_1A_02_1_1_INS.TAG);
        contactDetails.elems[1] = new SegmentDef("phoneNumber", 1, 1, false, 2, _PHE_1A_06_2_3_INS.DEF, 0, _PHE_1A_06_2_3_INS.TAG);
        contactDetails.elems[2] = new SegmentDef("contactName", 1, 1, false, 0, _TIF_IA_02_2_1_INQ.DEF, 0, _TIF_IA_02_2_1_INQ.TAG);
        iGroup.elems[9] = contactDetails;
    }

    private synchronized void newGroup_1956(final GroupDef iGroup) {
        final GroupDef planTypeDetails = new GroupDef("planTypeDetails", 1, 1, false, 8, new EdiElement[2], 0, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[0] = new SegmentDef("planType", 0, 1, false, 0, _ISP_1A_03_1_1_INS.DEF, -1, _ISP_1A_03_1_1_INS.TAG);
        planTypeDetails.elems[1] = new SegmentDef("travelValue", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = planTypeDetails;
    }

    private synchronized void newGroup_1955(final GroupDef iGroup) {
        final GroupDef productSection = new GroupDef("productSection", 1, 48, true, 11, new EdiElement[2], 0, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[0] = new SegmentDef("productCode", 0, 1, false, 1, _IPD_1A_03_1_3_IGR.DEF, -1, _IPD_1A_03_1_3_IGR.TAG);
        productSection.elems[1] = new SegmentDef("informationLines", 1, 1, false, 0, _TXF_1A_03_1_1_INS.DEF, 1, _TXF_1A_03_1_1_INS.TAG);
        iGroup.elems[6] = productSection;
    }

    private synchronized void newGroup_1954(final GroupDef iGroup) {
        final GroupDef insuranceInfo = new GroupDef("insuranceInfo", 1, 1, false, 15, new EdiElement[17], 0, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[0] = new SegmentDef("providerProductDetails", 0, 1, false, 14, _IPD_1A_03_1_4_ING.DEF, -1, _IPD_1A_03_1_4_ING.TAG);
        insuranceInfo.elems[1] = new SegmentDef("providerDetails", 1, 1, false, 12, _CPY_1A_05_1_1_INS.DEF, 3, _CPY_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[2] = new SegmentDef("providerPhoneContact", 1, 1, false, 13, _PHE_1A_02_1_4_INS.DEF, 0, _PHE_1A_02_1_4_INS.TAG);
        insuranceInfo.elems[3] = new SegmentDef("infoLines", 1, 2, true, 5, _TXF_1A_05_1_1_INS.DEF, 1, _TXF_1A_05_1_1_INS.TAG);
        insuranceInfo.elems[4] = new SegmentDef("substiteName", 1, 2, true, 16, _TIF_IA_11_2_1_INQ.DEF, 0, _TIF_IA_11_2_1_INQ.TAG);
        insuranceInfo.elems[5] = new SegmentDef("extraPremium", 1, 1, false, 4, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        newGroup_1955(insuranceInfo);
        insuranceInfo.elems[7] = new SegmentDef("planCostInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        newGroup_1956(insuranceInfo);
        newGroup_1957(insuranceInfo);
        newGroup_1958(insuranceInfo);
        newGroup_1959(insuranceInfo);
        insuranceInfo.elems[12] = new SegmentDef("comissionAmount", 1, 1, false, 0, _CMN_1A_06_2_1_INS.DEF, 0, _CMN_1A_06_2_1_INS.TAG);
        insuranceInfo.elems[13] = new SegmentDef("confirmationNumber", 1, 1, false, 1, _RCI_IA_02_2_1_INR.DEF, -1, _RCI_IA_02_2_1_INR.TAG);
        insuranceInfo.elems[14] = new SegmentDef("productKnowledge", 1, 20, true, 10, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        newGroup_1961(insuranceInfo);
        insuranceInfo.elems[16] = new SegmentDef("printInformation", 1, 1, false, 9, _DID_IA_02_2_1_INS.DEF, 0, _DID_IA_02_2_1_INS.TAG);
        iGroup.elems[29] = insuranceInfo;
    }

    private synchronized void newGroup_1953(final GroupDef iGroup) {
        final GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[6], 5, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_07_1_1_RLG.DEF, 2, _TRN_1A_07_1_1_RLG.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 0, 2, true, 2, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        railLeg.elems[3] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[4] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        railLeg.elems[5] = new SegmentDef("legReference", 0, 1, false, 3, _ITM_UN_07_1_1_RAI.DEF, 0, _ITM_UN_07_1_1_RAI.TAG);
        iGroup.elems[4] = railLeg;
    }

    private synchronized void newGroup_1952(final GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 0, 1, false, 6, new EdiElement[5], 3, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_05_1_1_RAP.DEF, -1, _TRN_1A_05_1_1_RAP.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 0, 2, true, 5, _SDI_1A_07_1_1_RAP.DEF, 2, _SDI_1A_07_1_1_RAP.TAG);
        tripDetails.elems[2] = new SegmentDef("depLocation", 0, 1, false, 1, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        tripDetails.elems[3] = new SegmentDef("arrLocation", 0, 1, false, 0, _LOC_UN_07_1_1_RAP.DEF, 1, _LOC_UN_07_1_1_RAP.TAG);
        newGroup_1953(tripDetails);
        iGroup.elems[3] = tripDetails;
    }

    private synchronized void newGroup_1951(final GroupDef iGroup) {
        final GroupDef railInfo = new GroupDef("railInfo", 1, 1, false, 24, new EdiElement[12], 8, _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[0] = new SegmentDef("companyInfo", 0, 1, false, 1, _CPY_1A_05_1_1_RAP.DEF, 2, _CPY_1A_05_1_1_RAP.TAG);
        railInfo.elems[1] = new SegmentDef("keyValueTree", 1, 9, true, 3, _ATC_1A_02_1_7_SBRRES.DEF, 1, _ATC_1A_02_1_7_SBRRES.TAG);
        railInfo.elems[2] = new SegmentDef("updatePermission", 2, 1, false, -1, null, -1, new byte[] {'S', 'T', 'X'});
        newGroup_1952(railInfo);
        railInfo.elems[4] = new SegmentDef("openSegment", 1, 1, false, 4, _STX_IA_07_1_1_RAO.DEF, 0, _STX_IA_07_1_1_RAO.TAG);
        railInfo.elems[5] = new SegmentDef("journeyDirection", 1, 1, false, 2, _TII_IA_07_2_1_RAI.DEF, 3, _TII_IA_07_2_1_RAI.TAG);
        railInfo.elems[6] = new SegmentDef("providerTattoo", 2, 1, false, -1, null, -1, new byte[] {'I', 'R', 'V'});
        railInfo.elems[7] = new SegmentDef("serviceInfo", 2, 1, false, -1, null, -1, new byte[] {'T', 'X', 'F'});
        railInfo.elems[8] = new SegmentDef("classInfo", 0, 1, false, 0, _CFG_1A_05_1_1_RAP.DEF, 0, _CFG_1A_05_1_1_RAP.TAG);
        railInfo.elems[9] = new SegmentDef("accommodationInfo", 2, 1, false, -1, null, -1, new byte[] {'A', 'A', 'I'});
        railInfo.elems[10] = new SegmentDef("coachInfo", 2, 1, false, -1, null, -1, new byte[] {'C', 'O', 'A'});
        railInfo.elems[11] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        iGroup.elems[28] = railInfo;
    }

    private synchronized void newGroup_1950(final GroupDef iGroup) {
        final GroupDef rangePeriod = new GroupDef("rangePeriod", 1, 5, true, 2, new EdiElement[2], 0, _RNG_IA_05_1_7_CSEQ.TAG);
        rangePeriod.elems[0] = new SegmentDef("agePeriod", 0, 1, false, 0, _RNG_IA_05_1_7_CSEQ.DEF, 1, _RNG_IA_05_1_7_CSEQ.TAG);
        rangePeriod.elems[1] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 1, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[1] = rangePeriod;
    }

    private synchronized void newGroup_1949(final GroupDef iGroup) {
        final GroupDef specialEquipmentDetails = new GroupDef("specialEquipmentDetails", 1, 5, true, 5, new EdiElement[4], 3, _DUM_IA_02_2_22_CAR.TAG);
        specialEquipmentDetails.elems[0] = new SegmentDef("dummy2", 0, 1, false, 1, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        newGroup_1950(specialEquipmentDetails);
        specialEquipmentDetails.elems[2] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_17_CARREM.DEF, 1, _TXF_1A_05_1_17_CARREM.TAG);
        specialEquipmentDetails.elems[3] = new SegmentDef("specialEquipmentTariff", 0, 6, true, 3, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        iGroup.elems[6] = specialEquipmentDetails;
    }

    private synchronized void newGroup_1948(final GroupDef iGroup) {
        final GroupDef pickupDropoffLocation = new GroupDef("pickupDropoffLocation", 1, 2, true, 2, new EdiElement[4], 0, _LOC_UN_02_A_41_CAW.TAG);
        pickupDropoffLocation.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 1, _LOC_UN_02_A_41_CAW.DEF, 0, _LOC_UN_02_A_41_CAW.TAG);
        pickupDropoffLocation.elems[1] = new SegmentDef("address", 1, 1, false, 0, _ADS_UN_02_A_17_CFR.DEF, 1, _ADS_UN_02_A_17_CFR.TAG);
        pickupDropoffLocation.elems[2] = new SegmentDef("openingHours", 1, 10, true, 2, _SPR_1A_07_1_14_CFA.DEF, 4, _SPR_1A_07_1_14_CFA.TAG);
        pickupDropoffLocation.elems[3] = new SegmentDef("phone", 1, 2, true, 3, _PHE_1A_02_1_17_CAR.DEF, 3, _PHE_1A_02_1_17_CAR.TAG);
        iGroup.elems[5] = pickupDropoffLocation;
    }

    private synchronized void newGroup_1947(final GroupDef iGroup) {
        final GroupDef otherRulesGroup = new GroupDef("otherRulesGroup", 1, 13, true, 1, new EdiElement[2], 0, _RUL_UN_05_A_17_CFR.TAG);
        otherRulesGroup.elems[0] = new SegmentDef("otherRules", 0, 1, false, 1, _RUL_UN_05_A_17_CFR.DEF, 0, _RUL_UN_05_A_17_CFR.TAG);
        otherRulesGroup.elems[1] = new SegmentDef("dateTimeInfo", 1, 2, true, 0, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        iGroup.elems[4] = otherRulesGroup;
    }

    private synchronized void newGroup_1946(final GroupDef iGroup) {
        final GroupDef surchargePeriods = new GroupDef("surchargePeriods", 1, 10, true, 1, new EdiElement[3], 1, _RNG_IA_05_1_7_CAR.TAG);
        surchargePeriods.elems[0] = new SegmentDef("period", 0, 1, false, 1, _RNG_IA_05_1_7_CAR.DEF, 1, _RNG_IA_05_1_7_CAR.TAG);
        surchargePeriods.elems[1] = new SegmentDef("surchargePeriodTariff", 0, 1, false, 2, _TFF_IA_05_5_17_CFLEI.DEF, 2, _TFF_IA_05_5_17_CFLEI.TAG);
        surchargePeriods.elems[2] = new SegmentDef("maximumUnitQualifier", 1, 1, false, 0, _MEA_UN_07_1_7_CAR.DEF, 2, _MEA_UN_07_1_7_CAR.TAG);
        iGroup.elems[2] = surchargePeriods;
    }

    private synchronized void newGroup_1945(final GroupDef iGroup) {
        final GroupDef taxCovSurchargeGroup = new GroupDef("taxCovSurchargeGroup", 1, 98, true, 6, new EdiElement[3], 0, _TFF_IA_07_1_13_CFLEI.TAG);
        taxCovSurchargeGroup.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 2, _TFF_IA_07_1_13_CFLEI.DEF, 2, _TFF_IA_07_1_13_CFLEI.TAG);
        taxCovSurchargeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1946(taxCovSurchargeGroup);
        iGroup.elems[3] = taxCovSurchargeGroup;
    }

    private synchronized void newGroup_1944(final GroupDef iGroup) {
        final GroupDef rulesPoliciesGroup = new GroupDef("rulesPoliciesGroup", 1, 1, false, 21, new EdiElement[7], 0, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[0] = new SegmentDef("dummy1", 0, 1, false, 0, _DUM_IA_02_2_22_CAR.DEF, -1, _DUM_IA_02_2_22_CAR.TAG);
        rulesPoliciesGroup.elems[1] = new SegmentDef("sourceLevel", 1, 1, false, 4, _SDT_IA_02_2_18_CAZ.DEF, 0, _SDT_IA_02_2_18_CAZ.TAG);
        rulesPoliciesGroup.elems[2] = new SegmentDef("remarks", 1, 1, false, 3, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        newGroup_1945(rulesPoliciesGroup);
        newGroup_1947(rulesPoliciesGroup);
        newGroup_1948(rulesPoliciesGroup);
        newGroup_1949(rulesPoliciesGroup);
        iGroup.elems[13] = rulesPoliciesGroup;
    }

    private synchronized void newGroup_1943(final GroupDef iGroup) {
        final GroupDef errorWarning = new GroupDef("errorWarning", 1, 1, false, 11, new EdiElement[2], 0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[0] = new SegmentDef("applicationError", 0, 1, false, 0, _ERC_1A_02_1_20_CAZ.DEF, 0, _ERC_1A_02_1_20_CAZ.TAG);
        errorWarning.elems[1] = new SegmentDef("errorFreeText", 1, 1, false, 1, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[12] = errorWarning;
    }

    private synchronized void newGroup_1942(final GroupDef iGroup) {
        final GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 19, new EdiElement[2], 0, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 1, _FQU_IA_03_1_22_PN2.DEF, 1, _FQU_IA_03_1_22_PN2.TAG);
        rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        iGroup.elems[8] = rateCodeGroup;
    }

    private synchronized void newGroup_1941(final GroupDef iGroup) {
        final GroupDef deliveryAndCollection = new GroupDef("deliveryAndCollection", 1, 2, true, 9, new EdiElement[2], 1, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[0] = new SegmentDef("addressDeliveryCollection", 0, 1, false, 0, _ADS_UN_07_1_7_CAR.DEF, 0, _ADS_UN_07_1_7_CAR.TAG);
        deliveryAndCollection.elems[1] = new SegmentDef("phoneNumber", 0, 1, false, 1, _PHE_1A_07_1_12_CAR.DEF, 2, _PHE_1A_07_1_12_CAR.TAG);
        iGroup.elems[5] = deliveryAndCollection;
    }

    private synchronized void newGroup_1940(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
        grp1.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
        grp1.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        grp1.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
        grp1.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
        grp1.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
        newGroup_1941(grp1);
        grp1.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        grp1.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
        newGroup_1942(grp1);
        grp1.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
        grp1.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
        grp1.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
        newGroup_1943(grp1);
        newGroup_1944(grp1);
        grp1.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
        grp1.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
        grp1.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
        grp1.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
        grp1.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
        grp1.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
        grp1.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
        grp1.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
        grp1.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
        grp1.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
        grp1.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
        grp1.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
        iGroup.elems[27] = grp1;
    }
    private synchronized void newGroup_1939(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[21] = grp1;
    }
    private synchronized void newGroup_1938(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        grp1.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        grp1.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = grp1;
    }
    private synchronized void newGroup_1937(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
        grp1.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = grp1;
    }
    private synchronized void newGroup_1936(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        grp1.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        grp1.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        grp1.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1937(grp1);
        grp1.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        grp1.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        grp1.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        grp1.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        grp1.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1938(grp1);
        grp1.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        grp1.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        grp1.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        grp1.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        grp1.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        grp1.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        grp1.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        grp1.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
        grp1.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
        newGroup_1939(grp1);
        grp1.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[26] = grp1;
    }
    private synchronized void newGroup_1935(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
        grp1.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
        grp1.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
        grp1.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
        iGroup.elems[24] = grp1;
    }
    private synchronized void newGroup_1934(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[3] = grp1;
    }
    private synchronized void newGroup_1933(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        grp1.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2] = grp1;
    }
    private synchronized void newGroup_1932(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
        grp1.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        grp1.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
        newGroup_1933(grp1);
        newGroup_1934(grp1);
        grp1.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        grp1.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
        iGroup.elems[23] = grp1;
    }
    private synchronized void newGroup_1931(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[17] = grp1;
    }
    private synchronized void newGroup_1930(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        grp1.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[16] = grp1;
    }
    private synchronized void newGroup_1929(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
        grp1.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
        grp1.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
        iGroup.elems[12] = grp1;
    }

    private synchronized void newGroup_1928   (GroupDef iGroup) {
          GroupDef billingSegmentInfo = new GroupDef   (
              "billingSegmentInfo",
              1,
              1,
              false,
              1,
              new EdiElement[4],
              0,
              _ABI_IA_08_2_2_SBM.TAG
          );
          billingSegmentInfo.elems[0]     = new SegmentDef (
              "bookingCreatorDetails",
              0,
              1,
              false,
              1,
              _ABI_IA_08_2_2_SBM.DEF,
              1,
              _ABI_IA_08_2_2_SBM.TAG
          );
          billingSegmentInfo.elems[1]     = new SegmentDef (
              "cabinInformation",
              1,
              1,
              false,
              2,
              _SCI_1A_02_1_2_SBM.DEF,
              0,
              _SCI_1A_02_1_2_SBM.TAG
          );
          billingSegmentInfo.elems[2]     = new SegmentDef (
              "airSegmentAttributes",
              1,
              1,
              false,
              0,
              _ATC_1A_11_1_1_SBS.DEF,
              1,
              _ATC_1A_11_1_1_SBS.TAG
          );
          billingSegmentInfo.elems[3]     = new SegmentDef (
              "monetaryInfo",
              1,
              1,
              false,
              3,
              _TFF_IA_11_1_1_SBS.DEF,
              -1,
              _TFF_IA_11_1_1_SBS.TAG
          );
          iGroup.elems[6]     = billingSegmentInfo;
        }
    
    private synchronized void newGroup_1927   (GroupDef iGroup) {
          GroupDef itineraryInfo   = new GroupDef    (
              "itineraryInfo",
              1,
              198,
              true,
              1,
              new EdiElement[31],
              7,
              _EMS_1A_01_1_24_PDF.TAG
          );
          itineraryInfo.elems[0]     = new SegmentDef  (
              "elementManagementItinerary",
              0,
              1,
              false,
              12,
              _EMS_1A_01_1_24_PDF.DEF,
              -1,
              _EMS_1A_01_1_24_PDF.TAG
          );
          itineraryInfo.elems[1]     = new SegmentDef  (
              "referenceForSegment",
              1,
              1,
              false,
              26,
              _REF_1A_98_1_1_PDF.DEF,
              -1,
              _REF_1A_98_1_1_PDF.TAG
          );
          itineraryInfo.elems[2]     = new SegmentDef  (
              "travelProduct",
              0,
              1,
              false,
              29,
              _TVL_1A_02_3_12_PDF.DEF,
              -1,
              _TVL_1A_02_3_12_PDF.TAG
          );
          itineraryInfo.elems[3]     = new SegmentDef  (
              "bookingCreationDate",
              1,
              1,
              false,
              3,
              _DAT_IA_05_1_1_SBF.DEF,
              0,
              _DAT_IA_05_1_1_SBF.TAG
          );
          itineraryInfo.elems[4]     = new SegmentDef  (
              "originalStatusCode",
              1,
              1,
              false,
              21,
              _RPI_IA_02_2_3_PNR.DEF,
              1,
              _RPI_IA_02_2_3_PNR.TAG
          );
          itineraryInfo.elems[5]     = new SegmentDef  (
              "negospaceId",
              1,
              1,
              false,
              20,
              _RCI_IA_97_2_3_PDF.DEF,
              0,
              _RCI_IA_97_2_3_PDF.TAG
          );
          newGroup_1928    (itineraryInfo   );
          itineraryInfo.elems[7]     = new SegmentDef  (
              "messageAction",
              0,
              1,
              false,
              19,
              _MSG_IA_97_2_1_PDF.DEF,
              0,
              _MSG_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[8]     = new SegmentDef  (
              "itineraryReservationInfo",
              1,
              2,
              true,
              18,
              _RCI_IA_97_2_1_PDF.DEF,
              -1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[9]     = new SegmentDef  (
              "relatedProduct",
              1,
              1,
              false,
              27,
              _RPI_IA_01_1_1_PN2.DEF,
              1,
              _RPI_IA_01_1_1_PN2.TAG
          );
          itineraryInfo.elems[10]     = new SegmentDef (
              "confirmationDate",
              1,
              1,
              false,
              7,
              _SDI_1A_10_1_90_STD.DEF,
              2,
              _SDI_1A_10_1_90_STD.TAG
          );
          itineraryInfo.elems[11]     = new SegmentDef (
              "flightDetail",
              1,
              1,
              false,
              13,
              _APD_IA_01_1_1_SBF.DEF,
              -1,
              _APD_IA_01_1_1_SBF.TAG
          );
          newGroup_1929    (itineraryInfo   );
          itineraryInfo.elems[13]     = new SegmentDef  (
              "selectionDetails",
              1,
              1,
              false,
              28,
              _SDT_IA_97_2_1_PDF.DEF,
              0,
              _SDT_IA_97_2_1_PDF.TAG
          );
          itineraryInfo.elems[14]     = new SegmentDef  (
              "confirmationNumber",
              1,
              1,
              false,
              8,
              _IRV_1A_02_1_3_PDF.DEF,
              1,
              _IRV_1A_02_1_3_PDF.TAG
          );
          itineraryInfo.elems[15]     = new SegmentDef  (
              "itineraryFreetext",
              1,
              3,
              true,
              17,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          newGroup_1930    (itineraryInfo   );
          newGroup_1931    (itineraryInfo   );
          itineraryInfo.elems[18]     = new SegmentDef  (
              "overbookingData",
              1,
              1,
              false,
              22,
              _OVB_1A_06_1_1_SBR.DEF,
              0,
              _OVB_1A_06_1_1_SBR.TAG
          );
          itineraryInfo.elems[19]     = new SegmentDef  (
              "ctdReplacementFlags",
              1,
              1,
              false,
              9,
              _STX_1A_08_2_3_PNR.DEF,
              0,
              _STX_1A_08_2_3_PNR.TAG
          );
          itineraryInfo.elems[20]     = new SegmentDef  (
              "reasonForIssuanceCode",
              1,
              1,
              false,
              25,
              _PTS_1A_11_3_2_PNR.DEF,
              -1,
              _PTS_1A_11_3_2_PNR.TAG
          );
          itineraryInfo.elems[21]     = new SegmentDef  (
              "channelInfo",
              1,
              1,
              false,
              5,
              _CAP_1A_14_1_3_SEI.DEF,
              -1,
              _CAP_1A_14_1_3_SEI.TAG
          );
          itineraryInfo.elems[22]     = new SegmentDef  (
              "applicationSAP",
              1,
              1,
              false,
              0,
              _COM_1A_10_1_12_STD.DEF,
              0,
              _COM_1A_10_1_12_STD.TAG
          );
          newGroup_1932    (itineraryInfo   );
          newGroup_1935    (itineraryInfo   );
          itineraryInfo.elems[25]     = new SegmentDef  (
              "distributionMethod",
              1,
              1,
              false,
              11,
              _MET_1A_20_1_1_SBS.DEF,
              0,
              _MET_1A_20_1_1_SBS.TAG
          );
          newGroup_1936    (itineraryInfo   );
          newGroup_1940    (itineraryInfo   );
          newGroup_1951    (itineraryInfo   );
          newGroup_1954    (itineraryInfo   );
          newGroup_1964    (itineraryInfo   );
          iGroup.elems[1]     = itineraryInfo;
        }
    
    private synchronized void newGroup_1926   (GroupDef iGroup) {
          GroupDef originDestinationDetails    = new GroupDef   (
              "originDestinationDetails",
              1,
              1,
              false,
              6,
              new EdiElement[3],
              0,
              _ODI_IA_97_2_1_PDF.TAG
          );
          originDestinationDetails.elems[0]     = new SegmentDef  (
              "originDestination",
              0,
              1,
              false,
              2,
              _ODI_IA_97_2_1_PDF.DEF,
              -1,
              _ODI_IA_97_2_1_PDF.TAG
          );
          newGroup_1927    (originDestinationDetails    );
          newGroup_1966    (originDestinationDetails);
          iGroup.elems[4]     = originDestinationDetails;
        }
    
    private synchronized void newGroup_1925   (GroupDef iGroup) {
          GroupDef enhancedPassengerData   = new GroupDef    (
              "enhancedPassengerData",
              1,
              2,
              true,
              2,
              new EdiElement[3],
              0,
              _ETI_1A_12_1_13_PNR.TAG
          );
          enhancedPassengerData.elems[0]     = new SegmentDef  (
              "enhancedTravellerInformation",
              0,
              1,
              false,
              1,
              _ETI_1A_12_1_13_PNR.DEF,
              -1,
              _ETI_1A_12_1_13_PNR.TAG
          );
          enhancedPassengerData.elems[1]     = new SegmentDef  (
              "groupCountersInEnhancedPaxData",
              1,
              1,
              false,
              2,
              _EQN_1A_02_1_11_SBS.DEF,
              0,
              _EQN_1A_02_1_11_SBS.TAG
          );
          enhancedPassengerData.elems[2]     = new SegmentDef  (
              "dateOfBirthInEnhancedPaxData",
              1,
              1,
              false,
              0,
              _DAT_IA_02_2_1_SBRRES.DEF,
              -1,
              _DAT_IA_02_2_1_SBRRES.TAG
          );
          iGroup.elems[3]     = enhancedPassengerData;
        }
    
    private synchronized void newGroup_1924   (GroupDef iGroup) {
          GroupDef passengerData   = new GroupDef    (
              "passengerData",
              1,
              2,
              true,
              3,
              new EdiElement[3],
              0,
              _TIF_IA_97_1_13_PN2.TAG
          );
          passengerData.elems[0]     = new SegmentDef  (
              "travellerInformation",
              0,
              1,
              false,
              2,
              _TIF_IA_97_1_13_PN2.DEF,
              -1,
              _TIF_IA_97_1_13_PN2.TAG
          );
          passengerData.elems[1]     = new SegmentDef  (
              "groupCounters",
              1,
              1,
              false,
              1,
              _EQN_1A_02_1_11_SBS.DEF,
              0,
              _EQN_1A_02_1_11_SBS.TAG
          );
          passengerData.elems[2]     = new SegmentDef  (
              "dateOfBirth",
              1,
              1,
              false,
              0,
              _DAT_IA_02_2_1_SBRRES.DEF,
              -1,
              _DAT_IA_02_2_1_SBRRES.TAG
          );
          iGroup.elems[2]     = passengerData;
        }
    
    private synchronized void newGroup_1923   (GroupDef iGroup) {
          GroupDef travellerInfo   = new GroupDef    (
              "travellerInfo",
              1,
              200,
              true,
              10,
              new EdiElement[4],
              0,
              _EMS_1A_01_1_25_PDF.TAG
          );
          travellerInfo.elems[0]     = new SegmentDef  (
              "elementManagementPassenger",
              0,
              1,
              false,
              1,
              _EMS_1A_01_1_25_PDF.DEF,
              -1,
              _EMS_1A_01_1_25_PDF.TAG
          );
          travellerInfo.elems[1]     = new SegmentDef  (
              "referenceForPassenger",
              1,
              1,
              false,
              4,
              _REF_1A_98_1_1_PDF.DEF,
              -1,
              _REF_1A_98_1_1_PDF.TAG
          );
          newGroup_1924    (travellerInfo   );
          newGroup_1925    (travellerInfo   );
          iGroup.elems[3]     = travellerInfo;
        }
    
    private synchronized void newGroup_1922   (GroupDef iGroup) {
          GroupDef axrInformation    = new GroupDef   (
              "axrInformation",
              1,
              99,
              true,
              1,
              new EdiElement[2],
              1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          axrInformation.elems[0]     = new SegmentDef  (
              "axrInfo",
              0,
              1,
              false,
              0,
              _RCI_IA_97_2_1_PDF.DEF,
              -1,
              _RCI_IA_97_2_1_PDF.TAG
          );
          axrInformation.elems[1]     = new SegmentDef  (
              "axrName",
              0,
              1,
              false,
              1,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          iGroup.elems[2]     = axrInformation;
        }
    
    private synchronized void newGroup_1921   (GroupDef iGroup) {
          GroupDef billingHeaderInfo   = new GroupDef    (
              "billingHeaderInfo",
              1,
              1,
              false,
              0,
              new EdiElement[3],
              0,
              SegmentDef.ORG
          );
          billingHeaderInfo.elems[0]     = new SegmentDef  (
              "originatorDetails",
              0,
              1,
              false,
              1,
              _ORG_1A_08_1_1_SBM.DEF,
              3,
              SegmentDef.ORG
          );
          billingHeaderInfo.elems[1]     = new SegmentDef  (
              "pnrStatus",
              1,
              1,
              false,
              2,
              _STX_1A_08_1_1_SBM.DEF,
              0,
              _STX_1A_08_1_1_SBM.TAG
          );
          billingHeaderInfo.elems[2]     = new SegmentDef  (
              "billingAttributes",
              1,
              1,
              false,
              0,
              _ATC_1A_02_1_319_PNR.DEF,
              1,
              _ATC_1A_02_1_319_PNR.TAG
          );
          iGroup.elems[8]     = billingHeaderInfo;
        }
    
    private synchronized void newGroup_1920   (GroupDef iGroup) {
          GroupDef sbrPosDetails   = new GroupDef    (
              "sbrPosDetails",
              1,
              3,
              true,
              6,
              new EdiElement[6],
              1,
              _POS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[0]     = new SegmentDef  (
              "pointOfSaleInformationType",
              0,
              1,
              false,
              2,
              _POS_1A_11_1_1_PNR.DEF,
              0,
              _POS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[1]     = new SegmentDef  (
              "sbrUserIdentification",
              0,
              1,
              false,
              5,
              _UID_1A_02_1_37_SBF.DEF,
              0,
              _UID_1A_02_1_37_SBF.TAG
          );
          sbrPosDetails.elems[2]     = new SegmentDef  (
              "sbrSystemDetails",
              1,
              1,
              false,
              4,
              _SYS_1A_11_1_1_PNR.DEF,
              -1,
              _SYS_1A_11_1_1_PNR.TAG
          );
          sbrPosDetails.elems[3]     = new SegmentDef  (
              "sbrPreferences",
              1,
              1,
              false,
              3,
              _PRE_1A_02_1_4_SBF.DEF,
              0,
              _PRE_1A_02_1_4_SBF.TAG
          );
          sbrPosDetails.elems[4]     = new SegmentDef  (
              "agentId",
              1,
              1,
              false,
              0,
              _TAI_1A_10_1_6_STD.DEF,
              -1,
              _TAI_1A_10_1_6_STD.TAG
          );
          sbrPosDetails.elems[5]     = new SegmentDef  (
              "pointOfSaleDate",
              1,
              1,
              false,
              1,
              _SDI_1A_10_1_76_PNR.DEF,
              -1,
              _SDI_1A_10_1_76_PNR.TAG
          );
          iGroup.elems[7]     = sbrPosDetails;
        }
    
    private synchronized void newGroup_1919   (GroupDef iGroup) {
          GroupDef pnrHeader   = new GroupDef   (
              "pnrHeader",
              0,
              1,
              false,
              7,
              new EdiElement[9],
              4,
              _PTD_1A_04_1_5_PNR.TAG
          );
          pnrHeader.elems[0]     = new SegmentDef  (
              "technicalData",
              0,
              1,
              false,
              10,
              _PTD_1A_04_1_5_PNR.DEF,
              1,
              _PTD_1A_04_1_5_PNR.TAG
          );
          pnrHeader.elems[1]     = new SegmentDef  (
              "reservationInfo",
              0,
              10,
              true,
              3,
              _RCI_IA_98_1_21_PNR.DEF,
              -1,
              _RCI_IA_98_1_21_PNR.TAG
          );
          pnrHeader.elems[2]     = new SegmentDef  (
              "securityInformation",
              0,
              2,
              true,
              8,
              _RSI_1A_01_1_2_SBR.DEF,
              -1,
              _RSI_1A_01_1_2_SBR.TAG
          );
          pnrHeader.elems[3]     = new SegmentDef  (
              "relatedProduct",
              0,
              1,
              false,
              2,
              _RPI_IA_02_2_7_SBS.DEF,
              -1,
              _RPI_IA_02_2_7_SBS.TAG
          );
          pnrHeader.elems[4]     = new SegmentDef  (
              "creditLine",
              0,
              1,
              false,
              1,
              _CRD_1A_01_1_1_KLM.DEF,
              0,
              _CRD_1A_01_1_1_KLM.TAG
          );
          pnrHeader.elems[5]     = new SegmentDef  (
              "tagLine",
              1,
              1,
              false,
              9,
              _LFT_1A_01_1_1_PDF.DEF,
              -1,
              _LFT_1A_01_1_1_PDF.TAG
          );
          pnrHeader.elems[6]     = new SegmentDef  (
              "sbrAttributes",
              1,
              1,
              false,
              4,
              _ATC_1A_02_1_319_PNR.DEF,
              1,
              _ATC_1A_02_1_319_PNR.TAG
          );
          newGroup_1920    (pnrHeader   );
          newGroup_1921    (pnrHeader   );
          iGroup.elems[1]     = pnrHeader;
        }
    
    private synchronized void newGroup_1916   (GroupDef iGroup) {
          GroupDef eligibilityInfo    = new GroupDef   (
              "eligibilityInfo",
              1,
              10,
              true,
              3,
              new EdiElement[2],
              1,
              _FDQ_1A_02_1_1_PNR.TAG
          );
          eligibilityInfo.elems[0]     = new SegmentDef  (
              "flightDateInfo",
              0,
              1,
              false,
              0,
              _FDQ_1A_02_1_1_PNR.DEF,
              2,
              _FDQ_1A_02_1_1_PNR.TAG
          );
          eligibilityInfo.elems[1]     = new SegmentDef  (
              "eligibleSegment",
              0,
              1,
              false,
              1,
              _REF_1A_02_1_1_PNR.DEF,
              0,
              _REF_1A_02_1_1_PNR.TAG
          );
          definition.elems[3]     = eligibilityInfo;
        }
   
    private synchronized void newGroup_1915   (GroupDef iGroup) {
          GroupDef errorDetails    = new GroupDef   (
              "errorDetails",
              1,
              1,
              false,
              2,
              new EdiElement[2],
              0,
              _ERC_1A_02_1_8_SBS.TAG
          );
          errorDetails.elems[0]     = new SegmentDef  (
              "errorOrWarningCodeDetails",
              0,
              1,
              false,
              0,
              _ERC_1A_02_1_8_SBS.DEF,
              0,
              _ERC_1A_02_1_8_SBS.TAG
          );
          errorDetails.elems[1]     = new SegmentDef  (
              "errorWarningDescription",
              1,
              1,
              false,
              1,
              _TXF_1A_03_1_2_SBS.DEF,
              1,
              _TXF_1A_03_1_2_SBS.TAG
          );
          definition.elems[2]     = errorDetails;
        }

    private synchronized void newGroup_1917   (GroupDef iGroup) {
          GroupDef activityReport    = new GroupDef   (
              "activityReport",
              1,
              999,
              true,
              4,
              new EdiElement[3],
              0,
              _IRV_1A_02_1_11_SBF.TAG
          );
          activityReport.elems[0]     = new SegmentDef  (
              "activityId",
              0,
              1,
              false,
              1,
              _IRV_1A_02_1_11_SBF.DEF,
              -1,
              _IRV_1A_02_1_11_SBF.TAG
          );
          activityReport.elems[1]     = new SegmentDef  (
              "action",
              1,
              1,
              false,
              0,
              _ACT_IA_02_2_5_SBF.DEF,
              0,
              _ACT_IA_02_2_5_SBF.TAG
          );
          activityReport.elems[2]     = new SegmentDef  (
              "activityReference",
              1,
              1,
              false,
              2,
              _EMS_1A_01_1_3_PDF.DEF,
              -1,
              _EMS_1A_01_1_3_PDF.TAG
          );
          definition.elems[4]     = activityReport;
        }
   
    private synchronized void newGroup_1918   (GroupDef iGroup) {
          GroupDef activePNRimage  = new GroupDef   (
              "activePNRimage",
              0,
              1,
              false,
              5,
              new EdiElement[11],
              1,
              _RCI_IA_02_2_5_SBR.TAG
          );
          activePNRimage.elems[0]     = new SegmentDef  (
              "amadeusId",
              0,
              1,
              false,
              0,
              _RCI_IA_02_2_5_SBR.DEF,
              0,
              _RCI_IA_02_2_5_SBR.TAG
          );
          newGroup_1919    (activePNRimage  );
          newGroup_1922    (activePNRimage  );
          newGroup_1923    (activePNRimage  );
          newGroup_1926    (activePNRimage  );
          activePNRimage.elems[5]     = new SegmentDef  (
              "segmentGroupingInfo",
              1,
              199,
              true,
              9,
              _SGR_1A_98_1_1_PDF.DEF,
              0,
              _SGR_1A_98_1_1_PDF.TAG
          );
          newGroup_2004    (activePNRimage  );
          newGroup_2063    (activePNRimage  );
          newGroup_2083    (activePNRimage  );
          newGroup_2183    (activePNRimage  );
          newGroup_2184    (activePNRimage  );
          definition.elems[5]     = activePNRimage;
        }
    
    private synchronized void newGroup_2198   (GroupDef iGroup) {
          GroupDef deadPNRimage  = new GroupDef   (
              "deadPNRimage",
              1,
              1,
              false,
              7,
              new EdiElement[11],
              1,
              _RCI_IA_02_2_5_SBR.TAG
          );
          deadPNRimage.elems[0]     = new SegmentDef  (
              "amadeusId",
              0,
              1,
              false,
              0,
              _RCI_IA_02_2_5_SBR.DEF,
              0,
              _RCI_IA_02_2_5_SBR.TAG
          );
          newGroup_2199    (deadPNRimage  );
          newGroup_2202    (deadPNRimage  );
          newGroup_2203    (deadPNRimage  );
          newGroup_2206    (deadPNRimage  );
          deadPNRimage.elems[5]     = new SegmentDef  (
              "segmentGroupingInfo",
              1,
              199,
              true,
              9,
              _SGR_1A_98_1_1_PDF.DEF,
              0,
              _SGR_1A_98_1_1_PDF.TAG
          );
          newGroup_2284    (deadPNRimage  );
          newGroup_2343    (deadPNRimage  );
          newGroup_2363    (deadPNRimage  );
          newGroup_2463    (deadPNRimage  );
          newGroup_2464    (deadPNRimage  );
          definition.elems[7]     = deadPNRimage;
        }
    
    private synchronized void newGroup_2478   (GroupDef iGroup) {
          GroupDef fromToMapping   = new GroupDef   (
              "fromToMapping",
              1,
              1,
              false,
              8,
              new EdiElement[2],
              1,
              _BPI_1A_11_0_1_NGN.TAG
          );
          fromToMapping.elems[0]     = new SegmentDef  (
              "disruptionIdentification",
              0,
              1,
              false,
              0,
              _BPI_1A_11_0_1_NGN.DEF,
              -1,
              _BPI_1A_11_0_1_NGN.TAG
          );
          newGroup_2479    (fromToMapping   );
          definition.elems[8]     = fromToMapping;
        }

    private synchronized void newGroup_1960(GroupDef iGroup) {
        GroupDef coverageInfo = new GroupDef("coverageInfo", 1, 3, true, 2, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[0] = new SegmentDef("coverage", 0, 1, false, 0, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        coverageInfo.elems[1] = new SegmentDef("coverageValues", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[1] = coverageInfo;
    }
    private synchronized void newGroup_1961(GroupDef iGroup) {
        GroupDef passengerDetails = new GroupDef("passengerDetails", 1, 198, true, 6, new EdiElement[11], 0, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[0] = new SegmentDef("passengerAssociation", 0, 1, false, 2, _PXR_1A_03_2_6_INS.DEF, -1, _PXR_1A_03_2_6_INS.TAG);
        passengerDetails.elems[1] = new SegmentDef("perPaxProdKnowledge", 1, 9, true, 4, _ADT_IA_02_2_1_INR.DEF, -1, _ADT_IA_02_2_1_INR.TAG);
        passengerDetails.elems[2] = new SegmentDef("dateOfBirthInfo", 1, 1, false, 0, _SDI_1A_02_1_1_INS.DEF, -1, _SDI_1A_02_1_1_INS.TAG);
        passengerDetails.elems[3] = new SegmentDef("passengerFeatures", 1, 2, true, 3, _TIF_1A_02_1_1_INS.DEF, -1, _TIF_1A_02_1_1_INS.TAG);
        passengerDetails.elems[4] = new SegmentDef("insureeRemark", 1, 1, false, 1, _MIR_1A_02_1_1_INP.DEF, -1, _MIR_1A_02_1_1_INP.TAG);
        passengerDetails.elems[5] = new SegmentDef("travelerDocInfo", 1, 1, false, 8, _PDD_1A_03_1_1_INS.DEF, -1, _PDD_1A_03_1_1_INS.TAG);
        passengerDetails.elems[6] = new SegmentDef("policyDetails", 1, 1, false, 5, _IPO_1A_03_1_1_INS.DEF, -1, _IPO_1A_03_1_1_INS.TAG);
        newGroup_1962(passengerDetails);
        newGroup_1963(passengerDetails);
        passengerDetails.elems[9] = new SegmentDef("premiumPerpaxInfo", 1, 1, false, 7, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);
        passengerDetails.elems[10] = new SegmentDef("voucherNumber", 1, 1, false, 10, _RCI_UN_02_A_1_INS.DEF, 0, _RCI_UN_02_A_1_INS.TAG);
        iGroup.elems[15] = passengerDetails;
    }
    private synchronized void newGroup_1962(GroupDef iGroup) {
        GroupDef travelerValueDetails = new GroupDef("travelerValueDetails", 1, 1, false, 9, new EdiElement[2], 0, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[0] = new SegmentDef("travelCost", 0, 1, false, 1, _ICO_1A_04_1_5_INS.DEF, -1, _ICO_1A_04_1_5_INS.TAG);
        travelerValueDetails.elems[1] = new SegmentDef("travelAmount", 1, 1, false, 0, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[7] = travelerValueDetails;
    }
    private synchronized void newGroup_1963(GroupDef iGroup) {
        GroupDef premiumPerTariffPerPax = new GroupDef("premiumPerTariffPerPax", 1, 4, true, 6, new EdiElement[2], 0, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[0] = new SegmentDef("tariffCodeInfo", 0, 1, false, 0, _IPD_1A_03_1_3_INP.DEF, -1, _IPD_1A_03_1_3_INP.TAG);
        premiumPerTariffPerPax.elems[1] = new SegmentDef("tariffCodePerPaxAmount", 1, 1, false, 1, _MON_IA_02_2_1_INS.DEF, 0, _MON_IA_02_2_1_INS.TAG);
        iGroup.elems[8] = premiumPerTariffPerPax;
    }
    private synchronized void newGroup_1964(GroupDef iGroup) {
        GroupDef typicalCruiseData = new GroupDef("typicalCruiseData", 1, 1, false, 31, new EdiElement[8], 6, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[0] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_2_PNR.DEF, 0, _SHD_1A_03_1_2_PNR.TAG);
        typicalCruiseData.elems[1] = new SegmentDef("sailingProviderInformation", 0, 1, false, 1, _CPY_1A_02_1_2_PNR.DEF, 3, _CPY_1A_02_1_2_PNR.TAG);
        typicalCruiseData.elems[2] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_UN_02_A_3_PNR.DEF, 3, _LOC_UN_02_A_3_PNR.TAG);
        typicalCruiseData.elems[3] = new SegmentDef("sailingDateInformation", 0, 1, false, 3, _SPR_1A_02_1_3_PNR.DEF, 3, _SPR_1A_02_1_3_PNR.TAG);
        typicalCruiseData.elems[4] = new SegmentDef("passengerInfo", 0, 9, true, 4, _TIF_IA_02_2_3_PNR.DEF, 0, _TIF_IA_02_2_3_PNR.TAG);
        newGroup_1965(typicalCruiseData);
        typicalCruiseData.elems[6] = new SegmentDef("bookingDate", 0, 1, false, 6, _SDI_1A_02_1_19_PNR.DEF, 2, _SDI_1A_02_1_19_PNR.TAG);
        typicalCruiseData.elems[7] = new SegmentDef("sailingGroupInformation", 1, 1, false, 7, _IRV_1A_02_1_39_PNR.DEF, 1, _IRV_1A_02_1_39_PNR.TAG);
        iGroup.elems[30] = typicalCruiseData;
    }
    private synchronized void newGroup_1965(GroupDef iGroup) {
        GroupDef bookingDetails = new GroupDef("bookingDetails", 1, 1, false, 5, new EdiElement[2], 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[0] = new SegmentDef("cruiseBookingReferenceInfo", 0, 1, false, 0, _RCI_IA_02_2_9_PNR.DEF, 0, _RCI_IA_02_2_9_PNR.TAG);
        bookingDetails.elems[1] = new SegmentDef("bookingCompany", 1, 1, false, 1, _CPY_1A_06_1_3_PNR.DEF, 2, _CPY_1A_06_1_3_PNR.TAG);
        iGroup.elems[5] = bookingDetails;
    }
    private synchronized void newGroup_1966(GroupDef iGroup) {
        GroupDef extendedContentGroup = new GroupDef("extendedContentGroup", 1, 198, true, 0, new EdiElement[20], 16, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[0] = new SegmentDef("easyContentIdentification", 0, 1, false, 0, _XTC_1A_12_1_1_SBS.DEF, 2, _XTC_1A_12_1_1_SBS.TAG);
        extendedContentGroup.elems[1] = new SegmentDef("providerDetails", 0, 1, false, 1, _CPY_1A_05_1_3_SBS.DEF, -1, _CPY_1A_05_1_3_SBS.TAG);
        extendedContentGroup.elems[2] = new SegmentDef("creationDate", 0, 1, false, 2, _SDI_1A_10_1_4_EXT.DEF, -1, _SDI_1A_10_1_4_EXT.TAG);
        extendedContentGroup.elems[3] = new SegmentDef("paxRef", 1, 1, false, 3, _PXR_1A_10_1_1_SBS.DEF, -1, _PXR_1A_10_1_1_SBS.TAG);
        extendedContentGroup.elems[4] = new SegmentDef("associationReference", 1, 1, false, 4, _REF_1A_10_1_57_SBS.DEF, -1, _REF_1A_10_1_57_SBS.TAG);
        extendedContentGroup.elems[5] = new SegmentDef("productDescription", 1, 1, false, 5, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        extendedContentGroup.elems[6] = new SegmentDef("quantityStatus", 1, 1, false, 6, _RPI_1A_11_1_2_EXT.DEF, -1, _RPI_1A_11_1_2_EXT.TAG);
        extendedContentGroup.elems[7] = new SegmentDef("confirmOrCancelNbr", 1, 1, false, 7, _RCI_1A_11_2_1_EXT.DEF, -1, _RCI_1A_11_2_1_EXT.TAG);
        extendedContentGroup.elems[8] = new SegmentDef("bookingChannel", 1, 1, false, 8, _SDT_1A_07_1_1_EXT.DEF, 0, _SDT_1A_07_1_1_EXT.TAG);
        newGroup_1967(extendedContentGroup);
        newGroup_1968(extendedContentGroup);
        newGroup_1971(extendedContentGroup);
        newGroup_1972(extendedContentGroup);
        newGroup_1976(extendedContentGroup);
        newGroup_1977(extendedContentGroup);
        newGroup_1987(extendedContentGroup);
        extendedContentGroup.elems[16] = new SegmentDef("marker", 0, 1, false, 16, _DUM_IA_02_2_1_EXT.DEF, -1, _DUM_IA_02_2_1_EXT.TAG);
        newGroup_1996(extendedContentGroup);
        newGroup_2000(extendedContentGroup);
        newGroup_2003(extendedContentGroup);
        iGroup.elems[2] = extendedContentGroup;
    }
    private synchronized void newGroup_1967(GroupDef iGroup) {
        GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }
    private synchronized void newGroup_1968(GroupDef iGroup) {
        GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_1969(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }
    private synchronized void newGroup_1969(GroupDef iGroup) {
        GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_1970(tripDetails);
        iGroup.elems[3] = tripDetails;
    }
    private synchronized void newGroup_1970(GroupDef iGroup) {
        GroupDef railLeg = new GroupDef("railLeg", 1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        railLeg.elems[1] = new SegmentDef("reservableStatus", 1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);
        railLeg.elems[2] = new SegmentDef("legDateTime", 1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        railLeg.elems[3] = new SegmentDef("location", 1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        railLeg.elems[4] = new SegmentDef("legReference", 1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = railLeg;
    }
    private synchronized void newGroup_1971(GroupDef iGroup) {
        GroupDef eventInfos = new GroupDef("eventInfos", 1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[0] = new SegmentDef("eventAddress", 0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);
        eventInfos.elems[1] = new SegmentDef("ticketNumber", 1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        eventInfos.elems[2] = new SegmentDef("eventName", 1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
        eventInfos.elems[3] = new SegmentDef("eventDate", 1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);
        eventInfos.elems[4] = new SegmentDef("seatDetails", 1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = eventInfos;
    }
    private synchronized void newGroup_1972(GroupDef iGroup) {
        GroupDef hotelInfos = new GroupDef("hotelInfos", 1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);
        hotelInfos.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[2] = new SegmentDef("companyIdentification", 1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_1973(hotelInfos);
        hotelInfos.elems[6] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[7] = new SegmentDef("bookingSource", 1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        hotelInfos.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        hotelInfos.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_1974(hotelInfos);
        hotelInfos.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        hotelInfos.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        hotelInfos.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        hotelInfos.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        hotelInfos.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[18] = new SegmentDef("hotelAddress", 1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);
        hotelInfos.elems[19] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        hotelInfos.elems[20] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[] { 'D', 'I', 'D' });
        hotelInfos.elems[21] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[] { 'S', 'E', 'Q' });
        newGroup_1975(hotelInfos);
        hotelInfos.elems[23] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = hotelInfos;
    }
	private synchronized void newGroup_1990(GroupDef iGroup)
	{
		GroupDef priceInfoGroup = new GroupDef("priceInfoGroup", 1, 9, true, 4, new EdiElement[3], 2, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[0] = new SegmentDef("routePriceInformation", 0, 1, false, 0, _TFF_UN_02_A_10_FER.DEF, 0, _TFF_UN_02_A_10_FER.TAG);
		priceInfoGroup.elems[1] = new SegmentDef("passengerCategoryType", 0, 1, false, 1, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		priceInfoGroup.elems[2] = new SegmentDef("numberOfPassengers", 0, 1, false, 2, _EQN_1A_10_1_5_FER.DEF, 0, _EQN_1A_10_1_5_FER.TAG);

		iGroup.elems[0x04] = priceInfoGroup;
	}
	private synchronized void newGroup_1991(GroupDef iGroup)
	{
		GroupDef vehicleInfoGroup = new GroupDef("vehicleInfoGroup", 1, 5, true, 5, new EdiElement[3], 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VEH_UN_02_A_5_FER.DEF, 0, _VEH_UN_02_A_5_FER.TAG);
		vehicleInfoGroup.elems[1] = new SegmentDef("numberOfBicycles", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		vehicleInfoGroup.elems[2] = new SegmentDef("vehicleRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x05] = vehicleInfoGroup;
	}
	private synchronized void newGroup_1992(GroupDef iGroup)
	{
		GroupDef serviceInfoGroup = new GroupDef("serviceInfoGroup", 1, 0x12, true, 6, new EdiElement[3], 0, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[0] = new SegmentDef("serviceInformation", 0, 1, false, 0, _ATR_UN_02_A_7_FER.DEF, 1, _ATR_UN_02_A_7_FER.TAG);
		serviceInfoGroup.elems[1] = new SegmentDef("numberOfServices", 1, 1, false, 1, _EQN_1A_10_1_5_FER.DEF, 0x00, _EQN_1A_10_1_5_FER.TAG);
		serviceInfoGroup.elems[2] = new SegmentDef("serviceRoutePrice", 1, 1, false, 2, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x06] = serviceInfoGroup;
	}
	private synchronized void newGroup_1993(GroupDef iGroup)
	{
		GroupDef animalInfoGroup = new GroupDef("animalInfoGroup", 1, 2, true, 7, new EdiElement[2], 0, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[0] = new SegmentDef("animalInformation", 0, 1, false, 0, _SPI_IA_08_1_3_FER.DEF, 1, _SPI_IA_08_1_3_FER.TAG);
		animalInfoGroup.elems[1] = new SegmentDef("animalRoutePrice", 1, 1, false, 1, _TFF_UN_02_A_10_FER.DEF, 0x00, _TFF_UN_02_A_10_FER.TAG);

		iGroup.elems[0x07] = animalInfoGroup;
	}
	private synchronized void newGroup_1994(GroupDef iGroup)
	{
		GroupDef accomodationPackageInfoGroup = new GroupDef("accomodationPackageInfoGroup", 1, 4, true, 4, new EdiElement[7], 0, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[0] = new SegmentDef("packageCode", 0, 1, false, 0, _PDI_IA_02_2_3_FER.DEF, 1, _PDI_IA_02_2_3_FER.TAG);
		accomodationPackageInfoGroup.elems[1] = new SegmentDef("hotelInformation", 1, 1, false, 1, _HTL_1A_02_1_10_FER.DEF, 0xFFFFFFFF, _HTL_1A_02_1_10_FER.TAG);
		accomodationPackageInfoGroup.elems[2] = new SegmentDef("hotelCheckInInformation", 1, 1, false, 2, _SDI_1A_10_1_4_FER.DEF, 0xFFFFFFFF, _SDI_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[3] = new SegmentDef("areaCodeInfo", 1, 1, false, 3, _LOC_UN_02_A_6_FER.DEF, 0x00, _LOC_UN_02_A_6_FER.TAG);
		accomodationPackageInfoGroup.elems[4] = new SegmentDef("numberOfNights", 1, 1, false, 4, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);
		accomodationPackageInfoGroup.elems[5] = new SegmentDef("hotelItemPrice", 1, 1, false, 5, _TFF_UN_02_A_9_FER.DEF, 0x00, _TFF_UN_02_A_9_FER.TAG);

		/*
		 * <GROUP 2275> roomInfoGroup == accomodationPackageInfoGroup.elems[6]
		 */
		newGroup_1995(accomodationPackageInfoGroup);

		iGroup.elems[0x04] = accomodationPackageInfoGroup;
	}
	private synchronized void newGroup_1995(GroupDef iGroup)
	{
		GroupDef roomInfoGroup = new GroupDef("roomInfoGroup", 1, 9, true, 6, new EdiElement[2], 0, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[0] = new SegmentDef("roomDetailsInformation", 0, 1, false, 0, _HTR_1A_02_1_9_FER.DEF, 3, _HTR_1A_02_1_9_FER.TAG);
		roomInfoGroup.elems[1] = new SegmentDef("numberOfRooms", 1, 1, false, 1, _EQN_1A_10_1_4_FER.DEF, 0x00, _EQN_1A_10_1_4_FER.TAG);

		iGroup.elems[0x06] = roomInfoGroup;
	}
	private synchronized void newGroup_1996(GroupDef iGroup)
	{
		GroupDef carInfos = new GroupDef("carInfos", 1, 1, false, 0x11, new EdiElement[9], 6, _VHI_1A_02_1_5_CAR.TAG);
		carInfos.elems[0x00] = new SegmentDef("vehicleInformation", 0, 1, false, 0, _VHI_1A_02_1_5_CAR.DEF, 0xFFFFFFFF, _VHI_1A_02_1_5_CAR.TAG);

		/*
		 * <GROUP 2277> pickupDropoffLocations == carInfos.elems[1]
		 */
		newGroup_1997(carInfos);

		carInfos.elems[0x02] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 2, _SPR_1A_02_1_6_CAR.DEF, 0xFFFFFFFF, _SPR_1A_02_1_6_CAR.TAG);

		/*
		 * <GROUP 2278> rateCodeGroup == carInfos.elems[3]
		 */
		newGroup_1998(carInfos);

		carInfos.elems[0x04] = new SegmentDef("customerInfo", 1, 1, false, 4, _CRI_1A_11_1_1_CAR.DEF, 0, _CRI_1A_11_1_1_CAR.TAG);
		carInfos.elems[0x05] = new SegmentDef("rateInfo", 1, 10, true, 5, _TFF_IA_02_1_1_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_1_1_CAR.TAG);
		carInfos.elems[0x06] = new SegmentDef("numberOfDrivers", 0, 1, false, 6, _EQN_1A_10_1_1_CAR.DEF, 0x00, _EQN_1A_10_1_1_CAR.TAG);

		/*
		 * <GROUP 2279> rateDetails == carInfos.elems[7]
		 */
		newGroup_1999(carInfos);

		carInfos.elems[0x08] = new SegmentDef("otherInformation", 1, 1, false, 8, _ATR_1A_02_1_125_CAR.DEF, 0x01, _ATR_1A_02_1_125_CAR.TAG);

		iGroup.elems[0x11] = carInfos;
	}
	private synchronized void newGroup_1997(GroupDef iGroup)
	{
		GroupDef pickupDropoffLocations = new GroupDef("pickupDropoffLocations", 0, 2, true, 1, new EdiElement[3], 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[0] = new SegmentDef("locationInfo", 0, 1, false, 0, _LOC_1A_10_1_1_CAR.DEF, 0, _LOC_1A_10_1_1_CAR.TAG);
		pickupDropoffLocations.elems[1] = new SegmentDef("address", 1, 1, false, 1, _ADS_1A_02_1_1_CAR.DEF, 0xFFFFFFFF, _ADS_1A_02_1_1_CAR.TAG);
		pickupDropoffLocations.elems[2] = new SegmentDef("phone", 1, 2, true, 2, _PHE_1A_10_1_1_CAR.DEF, 0x00, _PHE_1A_10_1_1_CAR.TAG);

		iGroup.elems[0x01] = pickupDropoffLocations;
	}
	private synchronized void newGroup_1998(GroupDef iGroup)
	{
		GroupDef rateCodeGroup = new GroupDef("rateCodeGroup", 1, 1, false, 3, new EdiElement[2], 0, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[0] = new SegmentDef("rateCodeInfo", 0, 1, false, 0, _FQU_1A_11_1_1_CAR.DEF, 0xFFFFFFFF, _FQU_1A_11_1_1_CAR.TAG);
		rateCodeGroup.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 1, _TXF_1A_11_1_1_CAR.DEF, 1, _TXF_1A_11_1_1_CAR.TAG);

		iGroup.elems[0x03] = rateCodeGroup;
	}
	private synchronized void newGroup_1999(GroupDef iGroup)
	{
		GroupDef rateDetails = new GroupDef("rateDetails", 1, 1, false, 7, new EdiElement[2], 0, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[0] = new SegmentDef("taxSurchargeCoverageInfo", 0, 1, false, 0, _TFF_IA_02_2_2_CAR.DEF, 0xFFFFFFFF, _TFF_IA_02_2_2_CAR.TAG);
		rateDetails.elems[1] = new SegmentDef("otherRules", 1, 13, true, 1, _RUL_UN_02_1_1_CAR.DEF, 0xFFFFFFFF, _RUL_UN_02_1_1_CAR.TAG);

		iGroup.elems[0x07] = rateDetails;
	}
	private synchronized void newGroup_2000(GroupDef iGroup)
	{
		/*
		 * <GROUP 2280>  cruiseInfos
		 */

		GroupDef cruiseInfos = new GroupDef("cruiseInfos", 1, 1, false, 0x12, new EdiElement[7], 2, _SHD_1A_03_1_17_CD.TAG);
		cruiseInfos.elems[0x00] = new SegmentDef("sailingShipInformation", 0, 1, false, 0, _SHD_1A_03_1_17_CD.DEF, 0, _SHD_1A_03_1_17_CD.TAG);

		/*
		 * <GROUP 2281> sailingdetails ==cruiseInfos.elems[1]
		 */

		newGroup_2001(cruiseInfos);

		cruiseInfos.elems[0x02] = new SegmentDef("sailingPortsInformation", 0, 1, false, 2, _LOC_1A_10_1_1_CD.DEF, 0, _LOC_1A_10_1_1_CD.TAG);
		cruiseInfos.elems[0x03] = new SegmentDef("cruiseNumber", 1, 1, false, 3, _IRV_1A_12_1_1_CD.DEF, 0xFFFFFFFF, _IRV_1A_12_1_1_CD.TAG);
		cruiseInfos.elems[0x04] = new SegmentDef("cabinDescription", 1, 1, false, 4, _CAB_1A_04_1_6_CD.DEF, 0xFFFFFFFF, _CAB_1A_04_1_6_CD.TAG);
		cruiseInfos.elems[0x05] = new SegmentDef("bookingDate", 1, 1, false, 5, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		/*
		 * <GROUP 2282> ticketdetailsgroup  == cruiseInfos.elems[6]
		 */
		newGroup_2002(cruiseInfos);

		iGroup.elems[0x12] = cruiseInfos;
	}
	private synchronized void newGroup_2001(GroupDef iGroup)
	{
		GroupDef cruiseElementManData = new GroupDef("sailingdetails", 0, 1, false, 1, new EdiElement[2], 0, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[0] = new SegmentDef("sailingDateInformation", 0, 1, false, 0, _SPR_1A_02_1_16_CD.DEF, 3, _SPR_1A_02_1_16_CD.TAG);
		cruiseElementManData.elems[1] = new SegmentDef("checkintimeInfo", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[1] = cruiseElementManData;
	}
	private synchronized void newGroup_2002(GroupDef iGroup)
	{
		GroupDef ticketdetailsgroup = new GroupDef("ticketdetailsgroup", 1, 1, false, 6, new EdiElement[2], 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[0] = new SegmentDef("ticketNumber", 0, 1, false, 0, _TKT_1A_10_2_1_CD.DEF, 0, _TKT_1A_10_2_1_CD.TAG);
		ticketdetailsgroup.elems[1] = new SegmentDef("ticketIssuancedate", 1, 1, false, 1, _SDI_1A_10_1_1_CD.DEF, 0xFFFFFFFF, _SDI_1A_10_1_1_CD.TAG);

		iGroup.elems[0x06] = ticketdetailsgroup;
	}
	private synchronized void newGroup_2003(GroupDef iGroup)
	{
		GroupDef rmkGroup = new GroupDef("docsGoodiesMisInfos", 1, 1, false, 0x13, new EdiElement[5], 1, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x00] = new SegmentDef("coverageDates", 0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, 0xFFFFFFFF, _SPR_1A_02_1_1_EXT.TAG);
		rmkGroup.elems[0x01] = new SegmentDef("docTitle", 0, 1, false, 1, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);
		rmkGroup.elems[0x02] = new SegmentDef("addressInformation", 1, 1, false, 2, _ADS_1A_02_A_1_EXT.DEF, 0xFFFFFFFF, _ADS_1A_02_A_1_EXT.TAG);
		rmkGroup.elems[0x03] = new SegmentDef("subscriptionDate", 1, 1, false, 3, _SDI_1A_10_1_2_EXT.DEF, 0xFFFFFFFF, _SDI_1A_10_1_2_EXT.TAG);
		rmkGroup.elems[0x04] = new SegmentDef("visaDetails", 1, 3, true, 4, _TXF_1A_11_1_4_EXT.DEF, 1, _TXF_1A_11_1_4_EXT.TAG);

		iGroup.elems[0x13] = rmkGroup;
	}
	private synchronized void newGroup_2004(GroupDef iGroup)
	{
		GroupDef dataElementsMaster = new GroupDef("dataElementsMaster", 1, 1, false, 2, new EdiElement[4], 2, _DUM_IA_97_2_3_QUE.TAG);
		dataElementsMaster.elems[0] = new SegmentDef("marker2", 0, 1, false, 2, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		/*
		 * <GROUP 2285> dataElementsIndiv == dataElementsMaster.elems[1]
		 */

		newGroup_2005(dataElementsMaster);

		dataElementsMaster.elems[2] = new SegmentDef("marker3", 0, 1, false, 3, _DUM_IA_97_2_3_QUE.DEF, 0xFFFFFFFF, _DUM_IA_97_2_3_QUE.TAG);

		newGroup_2007(dataElementsMaster);

		iGroup.elems[0x06] = dataElementsMaster;
	}
	private synchronized void newGroup_2005(GroupDef iGroup)
	{
		GroupDef dataElementsIndiv = new GroupDef("dataElementsIndiv", 1, 99999, true, 0, new EdiElement[22], 0, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x00] = new SegmentDef("elementManagementData", 0, 1, false, 3, _EMS_1A_01_1_25_PDF.DEF, 0xFFFFFFFF, _EMS_1A_01_1_25_PDF.TAG);
		dataElementsIndiv.elems[0x01] = new SegmentDef("referenceForDataElement", 1, 1, false, 15, _REF_1A_98_1_1_PDF.DEF, 0xFFFFFFFF, _REF_1A_98_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x02] = new SegmentDef("itineraryMonetaryInformation", 1, 2, true, 7, _MON_IA_97_2_1_PNR.DEF, 0xFFFFFFFF, _MON_IA_97_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x03] = new SegmentDef("pnrSecurity", 1, 1, false, 12, _ISI_1A_98_1_1_PNR.DEF, 0xFFFFFFFF, _ISI_1A_98_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x04] = new SegmentDef("accounting", 1, 1, false, 0, _AIE_1A_99_1_1_PNR.DEF, 0xFFFFFFFF, _AIE_1A_99_1_1_PNR.TAG);
		dataElementsIndiv.elems[0x05] = new SegmentDef("miscellaneousRemarks", 1, 1, false, 8, _MIR_1A_99_1_8_PNR.DEF, 0xFFFFFFFF, _MIR_1A_99_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x06] = new SegmentDef("serviceRequest", 1, 1, false, 17, _SSR_IA_97_2_3_PDF.DEF, 0x00, _SSR_IA_97_2_3_PDF.TAG);
		dataElementsIndiv.elems[0x07] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 5, _FTI_IA_02_2_1_PNR.DEF, 0x00, _FTI_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x08] = new SegmentDef("frequentTravellerVerif", 1, 1, false, 6, _FTV_IA_02_2_1_PNR.DEF, 0x03, _FTV_IA_02_2_1_PNR.TAG);
		dataElementsIndiv.elems[0x09] = new SegmentDef("ticketElement", 1, 1, false, 22, _TKE_1A_98_1_11_PNR.DEF, 0x01, _TKE_1A_98_1_11_PNR.TAG);
		dataElementsIndiv.elems[0x0A] = new SegmentDef("splitDate", 1, 1, false, 18, _DAT_IA_05_1_2_SBF.DEF, 0x00, _DAT_IA_05_1_2_SBF.TAG);

		/*
		 * <GROUP 2286> referencedRecord == dataElementsIndiv.elems[11]
		 */
		newGroup_2006(dataElementsIndiv);

		dataElementsIndiv.elems[0x0C] = new SegmentDef("queueOption", 1, 1, false, 13, _OPE_1A_04_1_8_PNR.DEF, 0xFFFFFFFF, _OPE_1A_04_1_8_PNR.TAG);
		dataElementsIndiv.elems[0x0D] = new SegmentDef("opcOpwFlags", 1, 1, false, 9, _ATC_1A_14_1_5_SBR.DEF, 0x01, _ATC_1A_14_1_5_SBR.TAG);
		dataElementsIndiv.elems[0x0E] = new SegmentDef("otherDataFreetext", 1, 2, true, 11, _LFT_1A_01_1_1_PDF.DEF, 0xFFFFFFFF, _LFT_1A_01_1_1_PDF.TAG);
		dataElementsIndiv.elems[0x0F] = new SegmentDef("structuredAddress", 1, 1, false, 21, _SAD_1A_99_1_12_PNR.DEF, 0xFFFFFFFF, _SAD_1A_99_1_12_PNR.TAG);
		dataElementsIndiv.elems[0x10] = new SegmentDef("ssrIndicator", 1, 1, false, 20, _STX_1A_10_1_257_STD.DEF, 0x00, _STX_1A_10_1_257_STD.TAG);
		dataElementsIndiv.elems[0x11] = new SegmentDef("ssrCreationInfo", 1, 1, false, 19, _RSI_1A_11_1_1_SBS.DEF, 0xFFFFFFFF, _RSI_1A_11_1_1_SBS.TAG);
		dataElementsIndiv.elems[0x12] = new SegmentDef("reasonForIssuanceCode", 1, 1, false, 14, _PTS_1A_11_3_2_PNR.DEF, 0xFFFFFFFF, _PTS_1A_11_3_2_PNR.TAG);
		dataElementsIndiv.elems[0x13] = new SegmentDef("channelInfo", 1, 1, false, 2, _CAP_1A_14_1_3_SEI.DEF, 0xFFFFFFFF, _CAP_1A_14_1_3_SEI.TAG);
		dataElementsIndiv.elems[0x14] = new SegmentDef("extendedFreeText", 1, 1, false, 4, _FTD_1A_14_1_4_SBR.DEF, 0x02, _FTD_1A_14_1_4_SBR.TAG);
		dataElementsIndiv.elems[0x15] = new SegmentDef("orderItem", 1, 1, false, 10, _OIT_1A_20_2_1_null.DEF, 0x00, _OIT_1A_20_2_1_null.TAG);

		iGroup.elems[0x01] = dataElementsIndiv;
	}
	private synchronized void newGroup_2006(GroupDef iGroup)
	{
		GroupDef referencedRecord = new GroupDef("referencedRecord", 1, 2, true, 0x10, new EdiElement[2], 0x01, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[0] = new SegmentDef("referencedReservationInfo", 0, 1, false, 1, _RCI_IA_97_2_1_PDF.DEF, 0xFFFFFFFF, _RCI_IA_97_2_1_PDF.TAG);
		referencedRecord.elems[1] = new SegmentDef("dataSecurityInformation", 0, 1, false, 0, _RSI_1A_01_1_1_PNR1.DEF, 0xFFFFFFFF, _RSI_1A_01_1_1_PNR1.TAG);

		iGroup.elems[0x0B] = referencedRecord;
	}
  private synchronized void newGroup_2047(GroupDef iGroup) {
    GroupDef webAccountData = new GroupDef("webAccountData",2,1,false,-1,null,-1,_PHE_1A_02_1_11_TKE.TAG);
    iGroup.elems[6]=webAccountData;
  }
  private synchronized void newGroup_2048(GroupDef iGroup) {
    GroupDef mopDetailedData = new GroupDef("mopDetailedData",1,1,false,5,new EdiElement[7],3,_FOP_1A_10_1_11_TKE.TAG);
    mopDetailedData.elems[0]=new SegmentDef("fopInformation",0,1,false,0,_FOP_1A_10_1_11_TKE.DEF,0,_FOP_1A_10_1_11_TKE.TAG);
    newGroup_2049(mopDetailedData);
    newGroup_2050(mopDetailedData);
    mopDetailedData.elems[3]=new SegmentDef("dummy",0,1,false,1,_DUM_IA_06_2_4_TKE.DEF,-1,_DUM_IA_06_2_4_TKE.TAG);
    newGroup_2051(mopDetailedData);
    newGroup_2052(mopDetailedData);
    newGroup_2057(mopDetailedData);
    iGroup.elems[6]=mopDetailedData;
  }
  private synchronized void newGroup_2049(GroupDef iGroup) {
    GroupDef fundTransferDetailledData = new GroupDef("fundTransferDetailledData",2,1,false,-1,null,-1,_LAN_UN_02_A_4_TKE.TAG);
    iGroup.elems[1]=fundTransferDetailledData;
  }
  private synchronized void newGroup_2050(GroupDef iGroup) {
    GroupDef asyncDetailledDataGroup = new GroupDef("asyncDetailledDataGroup",2,1,false,-1,null,-1,_GAU_1A_10_1_6_FOP.TAG);
    iGroup.elems[2]=asyncDetailledDataGroup;
  }
  private synchronized void newGroup_2051(GroupDef iGroup) {
    GroupDef invoiceDetailedDataGroup = new GroupDef("invoiceDetailedDataGroup",2,1,false,-1,null,-1,_GAU_1A_09_1_7_TKE.TAG);
    iGroup.elems[4]=invoiceDetailedDataGroup;
  }
  private synchronized void newGroup_2052(GroupDef iGroup) {
    GroupDef creditCardDetailedData = new GroupDef("creditCardDetailedData",1,1,false,2,new EdiElement[8],0,_VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[0]=new SegmentDef("authorisationSupplementaryData",0,1,false,0,_VIS_1A_10_1_6_TKE.DEF,-1,_VIS_1A_10_1_6_TKE.TAG);
    creditCardDetailedData.elems[1]=new SegmentDef("approvalDetails",1,1,false,1,_GAU_1A_10_3_6_TKE.DEF,0,_GAU_1A_10_3_6_TKE.TAG);
    creditCardDetailedData.elems[2]=new SegmentDef("localDateTime",1,3,true,2,_SDI_1A_02_1_23_TKE.DEF,2,_SDI_1A_02_1_23_TKE.TAG);
    creditCardDetailedData.elems[3]=new SegmentDef("authorisationInformation",1,1,false,3,_TIT_1A_02_1_6_TKE.DEF,0,_TIT_1A_02_1_6_TKE.TAG);
    newGroup_2053(creditCardDetailedData);
    newGroup_2054(creditCardDetailedData);
    creditCardDetailedData.elems[6]=new SegmentDef("cardSupplementaryData",1,99,true,6,_ATR_1A_10_3_6_TKE.DEF,1,_ATR_1A_10_3_6_TKE.TAG);
    newGroup_2056(creditCardDetailedData);
    iGroup.elems[5]=creditCardDetailedData;
  }
  private synchronized void newGroup_2053(GroupDef iGroup) {
    GroupDef browserData = new GroupDef("browserData",1,1,false,4,new EdiElement[2],0,_BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[0]=new SegmentDef("browserProperties",0,1,false,0,_BRW_1A_06_1_6_TKE.DEF,0,_BRW_1A_06_1_6_TKE.TAG);
    browserData.elems[1]=new SegmentDef("freeFlowBrowserData",1,2,true,1,_TXF_1A_03_1_40_TKE.DEF,1,_TXF_1A_03_1_40_TKE.TAG);
    iGroup.elems[4]=browserData;
  }
  private synchronized void newGroup_2054(GroupDef iGroup) {
    GroupDef tdsInformation = new GroupDef("tdsInformation",1,1,false,5,new EdiElement[3],0,_CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[0]=new SegmentDef("authenticationData",0,1,false,0,_CCS_1A_08_2_6_TKE.DEF,-1,_CCS_1A_08_2_6_TKE.TAG);
    tdsInformation.elems[1]=new SegmentDef("acsURL",1,1,false,1,_COM_1A_05_1_31_TKE.DEF,0,_COM_1A_05_1_31_TKE.TAG);
    newGroup_2055(tdsInformation);
    iGroup.elems[5]=tdsInformation;
  }
  private synchronized void newGroup_2055(GroupDef iGroup) {
    GroupDef tdsBlobData = new GroupDef("tdsBlobData",1,4,true,2,new EdiElement[2],1,_REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[0]=new SegmentDef("tdsBlbIdentifier",0,1,false,0,_REF_1A_02_1_28_TKE.DEF,0,_REF_1A_02_1_28_TKE.TAG);
    tdsBlobData.elems[1]=SegmentDef.createBLBDef("tdsBlbData",0,1,false,1);
    iGroup.elems[2]=tdsBlobData;
  }
  private synchronized void newGroup_2056(GroupDef iGroup) {
    GroupDef transactionStatus = new GroupDef("transactionStatus",1,7,true,7,new EdiElement[2],0,_ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[0]=new SegmentDef("errorOrWarningCodeDetails",0,1,false,0,_ERC_1A_02_1_28_TKE.DEF,0,_ERC_1A_02_1_28_TKE.TAG);
    transactionStatus.elems[1]=new SegmentDef("errorWarningDescription",1,1,false,1,_TXF_1A_03_1_39_TKE.DEF,1,_TXF_1A_03_1_39_TKE.TAG);
    iGroup.elems[7]=transactionStatus;
  }
  private synchronized void newGroup_2057(GroupDef iGroup) {
    GroupDef webAccountDetailledData = new GroupDef("webAccountDetailledData",2,1,false,-1,null,-1,_STX_1A_00_2_10_TKE.TAG);
    iGroup.elems[6]=webAccountDetailledData;
  }
  private synchronized void newGroup_2058(GroupDef iGroup) {
    GroupDef eltPosDetails = new GroupDef("eltPosDetails",1,1,false,4,new EdiElement[6],1,_POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[0]=new SegmentDef("pointOfSaleInformationType",0,1,false,2,_POS_1A_11_1_1_PNR.DEF,0,_POS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[1]=new SegmentDef("sbrUserIdentification",0,1,false,5,_UID_1A_02_1_37_SBF.DEF,0,_UID_1A_02_1_37_SBF.TAG);
    eltPosDetails.elems[2]=new SegmentDef("sbrSystemDetails",1,1,false,4,_SYS_1A_11_1_1_PNR.DEF,-1,_SYS_1A_11_1_1_PNR.TAG);
    eltPosDetails.elems[3]=new SegmentDef("sbrPreferences",1,1,false,3,_PRE_1A_02_1_4_SBF.DEF,0,_PRE_1A_02_1_4_SBF.TAG);
    eltPosDetails.elems[4]=new SegmentDef("agentId",1,1,false,0,_TAI_1A_10_1_6_STD.DEF,-1,_TAI_1A_10_1_6_STD.TAG);
    eltPosDetails.elems[5]=new SegmentDef("pointOfSaleDate",1,1,false,1,_SDI_1A_10_1_76_PNR.DEF,-1,_SDI_1A_10_1_76_PNR.TAG);
    iGroup.elems[11]=eltPosDetails;
  }
  private synchronized void newGroup_2059(GroupDef iGroup) {
    GroupDef structuredCommissionElement = new GroupDef("structuredCommissionElement",1,1,false,13,new EdiElement[5],0,_CMN_1A_02_1_1_PNR.TAG);
    structuredCommissionElement.elems[0]=new SegmentDef("commissionValue",0,1,false,0,_CMN_1A_02_1_1_PNR.DEF,0,_CMN_1A_02_1_1_PNR.TAG);
    structuredCommissionElement.elems[1]=new SegmentDef("infantOrAdultAssociation",1,1,false,1,_ETI_1A_12_1_20_PNR.DEF,-1,_ETI_1A_12_1_20_PNR.TAG);
    structuredCommissionElement.elems[2]=new SegmentDef("segmentAssociation",1,1,false,2,_REF_1A_10_1_2_TEST.DEF,-1,_REF_1A_10_1_2_TEST.TAG);
    structuredCommissionElement.elems[3]=new SegmentDef("passengerAssociation",1,1,false,3,_PXR_1A_10_1_1_TEST.DEF,0,_PXR_1A_10_1_1_TEST.TAG);
    structuredCommissionElement.elems[4]=new SegmentDef("commissionControlCode",1,1,false,4,_STX_1A_10_1_15_PNR.DEF,0,_STX_1A_10_1_15_PNR.TAG);
    iGroup.elems[13]=structuredCommissionElement;
  }
  private synchronized void newGroup_2060(GroupDef iGroup) {
    GroupDef foGroup = new GroupDef("foGroup",1,1,false,6,new EdiElement[7],0,_FOE_1A_11_1_5_TKT.TAG);
    foGroup.elems[0]=new SegmentDef("layout",0,1,false,0,_FOE_1A_11_1_5_TKT.DEF,2,_FOE_1A_11_1_5_TKT.TAG);
    foGroup.elems[1]=new SegmentDef("ptc",1,1,false,1,_PTC_1A_11_1_1_TKT.DEF,-1,_PTC_1A_11_1_1_TKT.TAG);
    newGroup_2061(foGroup);
    foGroup.elems[3]=new SegmentDef("monetary",1,1,false,3,_MON_1A_06_1_9_TKT.DEF,0,_MON_1A_06_1_9_TKT.TAG);
    foGroup.elems[4]=new SegmentDef("txd",1,1,false,4,_TXD_1A_10_1_5_TKT.DEF,-1,_TXD_1A_10_1_5_TKT.TAG);
    newGroup_2062(foGroup);
    foGroup.elems[6]=new SegmentDef("prx",1,1,false,6,_PXR_1A_10_1_13_TKT.DEF,-1,_PXR_1A_10_1_13_TKT.TAG);
    iGroup.elems[14]=foGroup;
  }
  private synchronized void newGroup_2061(GroupDef iGroup) {
    GroupDef orgAnd4Exchange = new GroupDef("orgAnd4Exchange",1,20,true,2,new EdiElement[3],0,_TKT_1A_10_2_8_BTA.TAG);
    orgAnd4Exchange.elems[0]=new SegmentDef("tkt",0,1,false,0,_TKT_1A_10_2_8_BTA.DEF,0,_TKT_1A_10_2_8_BTA.TAG);
    orgAnd4Exchange.elems[1]=new SegmentDef("rng",1,1,false,1,_RNG_1A_11_1_3_TKT.DEF,-1,_RNG_1A_11_1_3_TKT.TAG);
    orgAnd4Exchange.elems[2]=new SegmentDef("sdt",1,1,false,2,_SDT_1A_07_1_37_NGIINV.DEF,0,_SDT_1A_07_1_37_NGIINV.TAG);
    iGroup.elems[2]=orgAnd4Exchange;
  }
  private synchronized void newGroup_2062(GroupDef iGroup) {
    GroupDef gr2 = new GroupDef("gr2",1,2,true,5,new EdiElement[2],1,_ATC_1A_02_1_255_TKT.TAG);
    gr2.elems[0]=new SegmentDef("atcLayoutForFF",0,1,false,0,_ATC_1A_02_1_255_TKT.DEF,1,_ATC_1A_02_1_255_TKT.TAG);
    gr2.elems[1]=new SegmentDef("freeTextDetails",0,1,false,1,_TXF_1A_11_1_6_TKT.DEF,1,_TXF_1A_11_1_6_TKT.TAG);
    iGroup.elems[5]=gr2;
  }
  private synchronized void newGroup_2063(GroupDef iGroup) {
    GroupDef pricingRecordGroup = new GroupDef("pricingRecordGroup",1,1,false,8,new EdiElement[4],0,_PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[0]=new SegmentDef("pricingRecordData",0,1,false,1,_PTK_1A_02_2_1_PNR.DEF,-1,_PTK_1A_02_2_1_PNR.TAG);
    pricingRecordGroup.elems[1]=new SegmentDef("totalPrice",1,1,false,3,_MON_1A_10_1_1_SBS.DEF,0,_MON_1A_10_1_1_SBS.TAG);
    newGroup_2064(pricingRecordGroup);
    newGroup_2070(pricingRecordGroup);
    iGroup.elems[7]=pricingRecordGroup;
  }
  private synchronized void newGroup_2064(GroupDef iGroup) {
    GroupDef miscellaneousDocDetails = new GroupDef("miscellaneousDocDetails",1,127,true,0,new EdiElement[13],1,_MDS_1A_04_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[0]=new SegmentDef("commonMd",0,1,false,0,_MDS_1A_04_1_1_SBRRES.DEF,-1,_MDS_1A_04_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[1]=new SegmentDef("elemTattoo",0,1,false,2,_REF_IA_02_2_1_SBRRES.DEF,0,_REF_IA_02_2_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[2]=new SegmentDef("userInfo",1,1,false,10,_UID_1A_02_1_7_SBRRES.DEF,0,_UID_1A_02_1_7_SBRRES.TAG);
    miscellaneousDocDetails.elems[3]=new SegmentDef("elementDescription",1,10,true,3,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    miscellaneousDocDetails.elems[4]=new SegmentDef("mdInfo",1,1,false,7,_PTS_IA_02_2_2_SBRRES.DEF,0,_PTS_IA_02_2_2_SBRRES.TAG);
    miscellaneousDocDetails.elems[5]=new SegmentDef("creationDate",1,1,false,1,_SDI_1A_02_1_4_SBRRES.DEF,2,_SDI_1A_02_1_4_SBRRES.TAG);
    miscellaneousDocDetails.elems[6]=new SegmentDef("validatingCarrier",1,1,false,11,_TRA_1A_02_1_1_SBRRES.DEF,0,_TRA_1A_02_1_1_SBRRES.TAG);
    miscellaneousDocDetails.elems[7]=new SegmentDef("issuancePlace",1,1,false,4,_ODI_IA_02_2_2_SBRRES.DEF,-1,_ODI_IA_02_2_2_SBRRES.TAG);
    miscellaneousDocDetails.elems[8]=new SegmentDef("mdFares",1,1,false,6,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    miscellaneousDocDetails.elems[9]=new SegmentDef("mdTaxes",1,60,true,8,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    newGroup_2065(miscellaneousDocDetails);
    newGroup_2066(miscellaneousDocDetails);
    newGroup_2067(miscellaneousDocDetails);
    iGroup.elems[2]=miscellaneousDocDetails;
  }
  private synchronized void newGroup_2065(GroupDef iGroup) {
    GroupDef mcoDetails = new GroupDef("mcoDetails",1,1,false,5,new EdiElement[8],0,_MCO_1A_04_1_1_SBRRES.TAG);
    mcoDetails.elems[0]=new SegmentDef("mco",0,1,false,1,_MCO_1A_04_1_1_SBRRES.DEF,0,_MCO_1A_04_1_1_SBRRES.TAG);
    mcoDetails.elems[1]=new SegmentDef("passengers",1,60,true,5,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    mcoDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,6,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[4]=new SegmentDef("mcoData",1,3,true,2,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    mcoDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    mcoDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,3,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    mcoDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,4,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[10]=mcoDetails;
  }
  private synchronized void newGroup_2066(GroupDef iGroup) {
    GroupDef svcDetails = new GroupDef("svcDetails",1,1,false,9,new EdiElement[8],0,_SVC_1A_02_1_1_SBRRES.TAG);
    svcDetails.elems[0]=new SegmentDef("svcType",0,1,false,6,_SVC_1A_02_1_1_SBRRES.DEF,-1,_SVC_1A_02_1_1_SBRRES.TAG);
    svcDetails.elems[1]=new SegmentDef("passengers",1,60,true,4,_STD_IA_02_2_1_SBRRES.DEF,0,_STD_IA_02_2_1_SBRRES.TAG);
    svcDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,7,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[3]=new SegmentDef("sizeIndicator",1,1,false,5,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[4]=new SegmentDef("mcoData",1,3,true,1,_ATC_1A_02_1_5_SBRRES.DEF,1,_ATC_1A_02_1_5_SBRRES.TAG);
    svcDetails.elems[5]=new SegmentDef("bankerRate",1,1,false,0,_CVR_IA_02_2_2_SBRRES.DEF,0,_CVR_IA_02_2_2_SBRRES.TAG);
    svcDetails.elems[6]=new SegmentDef("mcoFares",1,1,false,2,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    svcDetails.elems[7]=new SegmentDef("mcoTax",1,1,false,3,_TXD_IA_02_2_2_SBRRES.DEF,0,_TXD_IA_02_2_2_SBRRES.TAG);
    iGroup.elems[11]=svcDetails;
  }
  private synchronized void newGroup_2067(GroupDef iGroup) {
    GroupDef xsbDetails = new GroupDef("xsbDetails",1,1,false,12,new EdiElement[7],0,_XSB_1A_09_2_1_SBRRES.TAG);
    xsbDetails.elems[0]=new SegmentDef("xsb",0,1,false,4,_XSB_1A_09_2_1_SBRRES.DEF,0,_XSB_1A_09_2_1_SBRRES.TAG);
    xsbDetails.elems[1]=new SegmentDef("xsbWeight",1,1,false,6,_EBD_IA_02_2_2_SBRRES.DEF,4,_EBD_IA_02_2_2_SBRRES.TAG);
    xsbDetails.elems[2]=new SegmentDef("ticketNumber",1,1,false,3,_TKT_IA_02_2_2_SBRRES.DEF,0,_TKT_IA_02_2_2_SBRRES.TAG);
    xsbDetails.elems[3]=new SegmentDef("xsbRate",1,1,false,5,_MON_IA_02_2_12_SBRRES.DEF,0,_MON_IA_02_2_12_SBRRES.TAG);
    xsbDetails.elems[4]=new SegmentDef("globalIndicator",1,1,false,0,_STX_IA_02_2_2_SBRRES.DEF,0,_STX_IA_02_2_2_SBRRES.TAG);
    newGroup_2068(xsbDetails);
    newGroup_2069(xsbDetails);
    iGroup.elems[12]=xsbDetails;
  }
    private synchronized void newGroup_2127(final GroupDef iGroup) {
        final GroupDef airInfos = new GroupDef("airInfos", 1, 1, false, 9, new EdiElement[5], 0, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[0] = new SegmentDef("segmentDetails", 0, 1, false, 0, _TVL_1A_02_2_2_EXT.DEF, 2, _TVL_1A_02_2_2_EXT.TAG);
        airInfos.elems[1] = new SegmentDef("additionalProductDetails", 1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);
        airInfos.elems[2] = new SegmentDef("baggage", 1, 1, false, 2, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        airInfos.elems[3] = new SegmentDef("ticketingNumber", 1, 1, false, 3, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);
        airInfos.elems[4] = new SegmentDef("issuanceDate", 1, 1, false, 4, _SDI_1A_10_1_1_EXT.DEF, -1, _SDI_1A_10_1_1_EXT.TAG);
        iGroup.elems[9] = airInfos;
    }
    private synchronized void newGroup_2128(final GroupDef iGroup) {
        final GroupDef railInfos = new GroupDef("railInfos", 1, 1, false, 10, new EdiElement[8], 5, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[0] = new SegmentDef("journeyDuration", 0, 1, false, 0, _TII_IA_02_2_1_AAA.DEF, 3, _TII_IA_02_2_1_AAA.TAG);
        railInfos.elems[1] = new SegmentDef("keyValueTree", 1, 99, true, 1, _ATC_1A_02_1_3_AAA.DEF, 1, _ATC_1A_02_1_3_AAA.TAG);
        railInfos.elems[2] = new SegmentDef("updatePermission", 1, 1, false, 2, _STX_1A_10_1_1_AAA.DEF, 0, _STX_1A_10_1_1_AAA.TAG);
        newGroup_2129(railInfos);
        railInfos.elems[4] = new SegmentDef("providerTattoo", 1, 1, false, 4, _IRV_1A_12_1_1_AAA.DEF, 1, _IRV_1A_12_1_1_AAA.TAG);
        railInfos.elems[5] = new SegmentDef("classInfo", 0, 1, false, 5, _CFG_1A_02_1_1_AAA.DEF, -1, _CFG_1A_02_1_1_AAA.TAG);
        railInfos.elems[6] = new SegmentDef("openSegment", 1, 1, false, 6, _STX_SS_01_2_1_AAA.DEF, 0, _STX_SS_01_2_1_AAA.TAG);
        railInfos.elems[7] = new SegmentDef("reservableStatus", 1, 1, false, 7, _RPI_UN_02_A_1_AAA.DEF, 0, _RPI_UN_02_A_1_AAA.TAG);
        iGroup.elems[10] = railInfos;
    }
    private synchronized void newGroup_2129(final GroupDef iGroup) {
        final GroupDef tripDetails = new GroupDef("tripDetails", 1, 1, false, 3, new EdiElement[4], 0, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[0] = new SegmentDef("trainProductInfo", 0, 1, false, 4, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);
        tripDetails.elems[1] = new SegmentDef("tripDateTime", 1, 2, true, 5, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);
        tripDetails.elems[2] = new SegmentDef("location", 1, 2, true, 2, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);
        newGroup_2130(tripDetails);
        iGroup.elems[3] = tripDetails;

    }
    private synchronized void newGroup_2130(final GroupDef iGroup)
    {   // 'railLeg'
        GroupDef iSeg = new GroupDef("railLeg",
			  1, 6, true, 3, new EdiElement[5], 0, _TRN_1A_03_1_1_AAA.TAG);

        iSeg.elems[0] = new SegmentDef("trainProductInfo",
				     0, 1, false, 6, _TRN_1A_03_1_1_AAA.DEF, -1, _TRN_1A_03_1_1_AAA.TAG);

        iSeg.elems[1] = new SegmentDef("reservableStatus",
				     1, 1, false, 5, _RPI_UN_07_1_1_RAP.DEF, 0, _RPI_UN_07_1_1_RAP.TAG);

        iSeg.elems[2] = new SegmentDef("legDateTime",
				     1, 2, true, 2, _SDI_1A_10_1_60_STD.DEF, 2, _SDI_1A_10_1_60_STD.TAG);

        iSeg.elems[3] = new SegmentDef("location",
				     1, 2, true, 4, _LOC_1A_10_1_17_TPR.DEF, 0, _LOC_1A_10_1_17_TPR.TAG);

        iSeg.elems[4] = new SegmentDef("legReference",
				     1, 1, false, 3, _ITM_UN_07_1_8_RAI.DEF, 0, _ITM_UN_07_1_8_RAI.TAG);
        iGroup.elems[3] = iSeg;
    }
    private synchronized void newGroup_2131(final GroupDef iGroup)
    {   // 'eventInfos'
        GroupDef iSeg = new GroupDef("eventInfos",
			  1, 1, false, 11, new EdiElement[5], 0, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[0] = new SegmentDef("eventAddress",
				     0, 1, false, 0, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[1] = new SegmentDef("ticketNumber",
				     1, 1, false, 1, _TKT_1A_10_2_1_EXT.DEF, 0, _TKT_1A_10_2_1_EXT.TAG);

        iSeg.elems[2] = new SegmentDef("eventName",
				     1, 1, false, 2, _TXF_1A_11_1_3_EXT.DEF, 1, _TXF_1A_11_1_3_EXT.TAG);

        iSeg.elems[3] = new SegmentDef("eventDate",
				     1, 2, true, 3, _SDI_1A_10_1_2_EXT.DEF, -1, _SDI_1A_10_1_2_EXT.TAG);

        iSeg.elems[4] = new SegmentDef("seatDetails",
				     1, 1, false, 4, _SSD_IA_02_2_1_EXT.DEF, -1, _SSD_IA_02_2_1_EXT.TAG);
        iGroup.elems[11] = iSeg;
    }
    private synchronized void newGroup_2132(final GroupDef iGroup)
    {   // 'hotelInfos'
        GroupDef iSeg = new GroupDef("hotelInfos",
			  1, 1, false, 12, new EdiElement[24], 4, _HTL_1A_03_2_2_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("hotelPropertyInfo",
				     0, 1, false, 12, _HTL_1A_03_2_2_SBRRES.DEF, -1, _HTL_1A_03_2_2_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("pricingIndicator",
				     1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);

        iSeg.elems[2] = new SegmentDef("companyIdentification",
				     1, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);

        iSeg.elems[3] = new SegmentDef("amenities",
				     1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);

        iSeg.elems[4] = new SegmentDef("requestedDates",
				     0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);

        newGroup_2133(iSeg);

        iSeg.elems[6] = new SegmentDef("cancelOrConfirmNbr",
				     1, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);

        iSeg.elems[7] = new SegmentDef("bookingSource",
				     1, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);

        iSeg.elems[8] = new SegmentDef("billableInfo",
				     1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[9] = new SegmentDef("customerInfo",
				     1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);

        iSeg.elems[10] = new SegmentDef("frequentTravellerInfo",
				     1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);

        newGroup_2134(iSeg);

        iSeg.elems[12] = new SegmentDef("specialOptions",
				     1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);

        iSeg.elems[13] = new SegmentDef("textOptions",
				     1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);

        iSeg.elems[14] = new SegmentDef("hotelRating",
				     1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);

        iSeg.elems[15] = new SegmentDef("commissionInfo",
				     1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);

        iSeg.elems[16] = new SegmentDef("savingAmountInfo",
				     1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);

        iSeg.elems[17] = new SegmentDef("writtenConfirmationContact",
				     1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[18] = new SegmentDef("hotelAddress",
				     1, 1, false, 11, _ADS_1A_02_A_60_HOTEL.DEF, -1, _ADS_1A_02_A_60_HOTEL.TAG);

        iSeg.elems[19] = new SegmentDef("writtenConfirmationInfo",
				     1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);

        iSeg.elems[20] = new SegmentDef("documentInformationDetails",
				     2, 1, false, -1, null, -1, new byte[]{68, 73, 68});

        iSeg.elems[21] = new SegmentDef("sequenceNumber",
				     2, 2, false, -1, null, -1, new byte[]{83, 69, 81});

        newGroup_2135(iSeg);

        iSeg.elems[23] = new SegmentDef("bookingIndicators",
				     1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[12] = iSeg;
    }
    private synchronized void newGroup_2133(final GroupDef iGroup)
    {   // 'roomRateDetails'
        GroupDef iSeg = new GroupDef("roomRateDetails",
			  1, 1, false, 16, new EdiElement[3], 0, _HTR_1A_03_2_10_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("roomInformation",
				     0, 1, false, 1, _HTR_1A_03_2_10_SBRRES.DEF, -1, _HTR_1A_03_2_10_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("tariffDetails",
				     1, 2, true, 2, _TFF_IA_03_2_11_SBRRES.DEF, -1, _TFF_IA_03_2_11_SBRRES.TAG);

        iSeg.elems[2] = new SegmentDef("rateCodeIndicator",
				     1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = iSeg;
    }
    private synchronized void newGroup_2134(final GroupDef iGroup)
    {   // 'guaranteeOrDeposit'
        GroupDef iSeg = new GroupDef("guaranteeOrDeposit",
			  1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);

        iSeg.elems[0] = new SegmentDef("paymentInfo",
				     0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);

        iSeg.elems[1] = new SegmentDef("creditCardInfo",
				     1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = iSeg;
    }
    private synchronized void newGroup_2135(final GroupDef iGroup)
    {   // 'arrivalFlightDetails'
        GroupDef iSeg = new GroupDef("arrivalFlightDetails",
			  1, 1, false, 1, new EdiElement[2], 0, _TVL_IA_06_1_1_SBRRES.TAG);

        iSeg.elems[0] = new SegmentDef("travelProductInformation",
				     0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);

        iSeg.elems[1] = new SegmentDef("additionalTransportDetails",
				     1, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[22] = iSeg;
    }
    private synchronized void newGroup_2136(final GroupDef iGroup)
    {   // 'taxiInfos'
        GroupDef iSeg = new GroupDef("taxiInfos",
			  1, 1, false, 13, new EdiElement[4], 0, _SPR_1A_02_1_1_EXT.TAG);

        iSeg.elems[0] = new SegmentDef("pickUpDropOffDateTime",
				     0, 1, false, 0, _SPR_1A_02_1_1_EXT.DEF, -1, _SPR_1A_02_1_1_EXT.TAG);

        iSeg.elems[1] = new SegmentDef("additionalProductDetails",
				     1, 1, false, 1, _APD_1A_11_1_1_EXT.DEF, -1, _APD_1A_11_1_1_EXT.TAG);

        iSeg.elems[2] = new SegmentDef("eventAddress",
				     1, 2, true, 2, _ADS_1A_02_A_1_EXT.DEF, -1, _ADS_1A_02_A_1_EXT.TAG);

        iSeg.elems[3] = new SegmentDef("baggage",
				     1, 1, false, 3, _TBD_1A_11_1_1_EXT.DEF, 1, _TBD_1A_11_1_1_EXT.TAG);
        iGroup.elems[13] = iSeg;
    }
    private synchronized void newGroup_2137(final GroupDef iGroup)
    {   // 'insuranceInfos'
        GroupDef iSeg = new GroupDef("insuranceInfos",
			  1, 1, false, 14, new EdiElement[18], 0, _IPD_1D_12_1_1_INS.TAG);

        iSeg.elems[0] = new SegmentDef("insuranceProductDetailsType",
				     0, 1, false, 0, _IPD_1D_12_1_1_INS.DEF, -1, _IPD_1D_12_1_1_INS.TAG);

        iSeg.elems[1] = new SegmentDef("providerDetails",
				     2, 1, false, -1, null, -1, new byte[]{67, 80, 89});

        iSeg.elems[2] = new SegmentDef("providerPhoneContact",
				     1, 1, false, 1, _PHE_1A_02_1_20_INS.DEF, 0, _PHE_1A_02_1_20_INS.TAG);

        iSeg.elems[3] = new SegmentDef("infoLines",
				     1, 2, true, 2, _TXF_1A_05_1_14_INS.DEF, 1, _TXF_1A_05_1_14_INS.TAG);

        iSeg.elems[4] = new SegmentDef("substiteName",
				     1, 2, true, 3, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);

        iSeg.elems[5] = new SegmentDef("extraPremium",
				     1, 1, false, 4, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);

        newGroup_2138(iSeg);

        iSeg.elems[7] = new SegmentDef("planCostInfo",
				     1, 1, false, 6, _TFF_IA_02_2_4_INR.DEF, -1, _TFF_IA_02_2_4_INR.TAG);

        newGroup_2139(iSeg);

        newGroup_2140(iSeg);

        newGroup_2141(iSeg);

        newGroup_2142(iSeg);

        iSeg.elems[12] = new SegmentDef("comissionAmount",
				     1, 1, false, 11, _CMN_1A_06_2_4_INS.DEF, 0, _CMN_1A_06_2_4_INS.TAG);

        iSeg.elems[13] = new SegmentDef("confirmationNumber",
				     2, 1, false, -1, null, -1, new byte[]{82, 67, 73});

        iSeg.elems[14] = new SegmentDef("productKnowledge",
				     1, 20, true, 12, _ADT_IA_02_2_16_INR.DEF, -1, _ADT_IA_02_2_16_INR.TAG);

        newGroup_2144(iSeg);

        iSeg.elems[16] = new SegmentDef("printInformation",
				     1, 1, false, 14, _DID_IA_02_2_16_INS.DEF, 0, _DID_IA_02_2_16_INS.TAG);

        iSeg.elems[17] = new SegmentDef("longFreeTextType",
				     1, 1, false, 15, _LFT_1A_01_1_2_EXT.DEF, -1, _LFT_1A_01_1_2_EXT.TAG);
        iGroup.elems[14] = iSeg;
    }
    private synchronized void newGroup_2138(final GroupDef iGroup)
    {   // 'productSection'
        GroupDef iSeg = new GroupDef("productSection",
			  1, 48, true, 5, new EdiElement[2], 0, _IPD_1A_03_1_15_IGR.TAG);

        iSeg.elems[0] = new SegmentDef("productCode",
				     0, 1, false, 0, _IPD_1A_03_1_15_IGR.DEF, -1, _IPD_1A_03_1_15_IGR.TAG);

        iSeg.elems[1] = new SegmentDef("informationLines",
				     1, 1, false, 1, _TXF_1A_03_1_23_INS.DEF, 1, _TXF_1A_03_1_23_INS.TAG);
        iGroup.elems[6] = iSeg;
    }
    private synchronized void newGroup_2139(final GroupDef iGroup)
    {   // 'planTypeDetails'
        GroupDef iSeg = new GroupDef("planTypeDetails",
			  1, 1, false, 7, new EdiElement[2], 0, _ISP_1A_03_1_28_INS.TAG);

        iSeg.elems[0] = new SegmentDef("planType",
				     0, 1, false, 0, _ISP_1A_03_1_28_INS.DEF, -1, _ISP_1A_03_1_28_INS.TAG);

        iSeg.elems[1] = new SegmentDef("travelValue",
				     1, 1, false, 1, _MON_IA_02_2_30_INS.DEF, 0, _MON_IA_02_2_30_INS.TAG);
        iGroup.elems[8] = iSeg;
    }
    private synchronized void newGroup_2140(final GroupDef iGroup)
    {   // 'contactDetails'
        GroupDef iSeg = new GroupDef("contactDetails",
			  1, 1, false, 8, new EdiElement[3], 0, _MIR_1A_02_1_16_INS.TAG);

        iSeg.elems[0] = new SegmentDef("miscelaneous",
				     0, 1, false, 0, _MIR_1A_02_1_16_INS.DEF, -1, _MIR_1A_02_1_16_INS.TAG);

        iSeg.elems[1] = new SegmentDef("phoneNumber",
				     1, 1, false, 1, _PHE_1A_06_2_11_INS.DEF, 0, _PHE_1A_06_2_11_INS.TAG);

        iSeg.elems[2] = new SegmentDef("contactName",
				     1, 1, false, 2, _TIF_IA_02_2_53_INQ.DEF, 0, _TIF_IA_02_2_53_INQ.TAG);
        iGroup.elems[9] = iSeg;
    }
    private synchronized void newGroup_2209(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("carbonDioxydeInfo", 1, 1, false, 4, new EdiElement[2], 0, _QTY_1A_11_1_13_IAM.TAG);
        grp1.elems[0] = new SegmentDef("carbonDioxydeAmount", 0, 1, false, 0, _QTY_1A_11_1_13_IAM.DEF, 0, _QTY_1A_11_1_13_IAM.TAG);
        grp1.elems[1] = new SegmentDef("carbonDioxydeInfoSource", 1, 1, false, 1, _TXF_1A_11_1_81_STD.DEF, 1, _TXF_1A_11_1_81_STD.TAG);
        iGroup.elems[12] = grp1;
    }
    private synchronized void newGroup_2210(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("inventoryData", 1, 1, false, 16, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        grp1.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[16] = grp1;
    }
    private synchronized void newGroup_2211(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("yieldDataGroup", 1, 1, false, 32, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[17] = grp1;
    }
    private synchronized void newGroup_2212(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerInfo", 1, 1, false, 6, new EdiElement[6], 0, _TVL_1A_02_2_1_null.TAG);
        grp1.elems[0] = new SegmentDef("codeSharePartner", 0, 1, false, 2, _TVL_1A_02_2_1_null.DEF, 4, _TVL_1A_02_2_1_null.TAG);
        grp1.elems[1] = new SegmentDef("codeShareDetails", 1, 1, false, 1, _CSA_1A_06_1_1_SBR.DEF, 0, _CSA_1A_06_1_1_SBR.TAG);
        newGroup_2213(grp1);
        newGroup_2214(grp1);
        grp1.elems[4] = new SegmentDef("codeSharePartnerOverbookingData", 1, 1, false, 4, _OVB_1A_06_1_1_SBR.DEF, 0, _OVB_1A_06_1_1_SBR.TAG);
        grp1.elems[5] = new SegmentDef("codeShareCtdReplacementFlags", 1, 1, false, 0, _STX_1A_08_2_1_PNR.DEF, 0, _STX_1A_08_2_1_PNR.TAG);
        iGroup.elems[23] = grp1;
    }
    private synchronized void newGroup_2213(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerInventoryData", 1, 1, false, 3, new EdiElement[3], 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[0] = new SegmentDef("cabinInformation", 0, 1, false, 0, _SCI_1A_02_1_7_SBR.DEF, 0, _SCI_1A_02_1_7_SBR.TAG);
        grp1.elems[1] = new SegmentDef("subClassInformation", 1, 1, false, 1, _SBI_1A_02_1_2_SBR.DEF, 0, _SBI_1A_02_1_2_SBR.TAG);
        grp1.elems[2] = new SegmentDef("subClassClassification", 1, 1, false, 2, _ABI_1A_02_1_7_SBR.DEF, 4, _ABI_1A_02_1_7_SBR.TAG);
        iGroup.elems[2] = grp1;
    }
    private synchronized void newGroup_2214(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("codeSharePartnerYieldData", 1, 1, false, 5, new EdiElement[5], 2, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[0] = new SegmentDef("yieldInformations", 0, 1, false, 4, _MON_1A_02_2_8_PNR.DEF, 0, _MON_1A_02_2_8_PNR.TAG);
        grp1.elems[1] = new SegmentDef("classCombinaison", 1, 1, false, 0, _PDI_IA_02_2_1_PNRACC.DEF, -1, _PDI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[2] = new SegmentDef("ondyield", 0, 1, false, 1, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[3] = new SegmentDef("tripOnD", 1, 1, false, 3, _ODI_IA_02_2_1_PNRACC.DEF, -1, _ODI_IA_02_2_1_PNRACC.TAG);
        grp1.elems[4] = new SegmentDef("pointOfCommencement", 1, 1, false, 2, _POC_IA_12_1_6_INV.DEF, 0, _POC_IA_12_1_6_INV.TAG);
        iGroup.elems[3] = grp1;
    }
    private synchronized void newGroup_2215(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("pointOfSellDetails", 1, 1, false, 23, new EdiElement[3], 2, _UID_1A_02_1_5_KLM.TAG);
        grp1.elems[0] = new SegmentDef("userIdentification", 0, 1, false, 2, _UID_1A_02_1_5_KLM.DEF, 0, _UID_1A_02_1_5_KLM.TAG);
        grp1.elems[1] = new SegmentDef("systemDetails", 0, 1, false, 1, _SYS_1A_02_1_1_KLM.DEF, 1, _SYS_1A_02_1_1_KLM.TAG);
        grp1.elems[2] = new SegmentDef("preferences", 0, 1, false, 0, _PRE_1A_02_1_1_KLM.DEF, 0, _PRE_1A_02_1_1_KLM.TAG);
        iGroup.elems[24] = grp1;
    }
    private synchronized void newGroup_2216(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("hotelReservationInfo", 1, 1, false, 14, new EdiElement[23], 7, _HTL_1A_03_1_1_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("hotelPropertyInfo", 0, 1, false, 12, _HTL_1A_03_1_1_SBRRES.DEF, 1, _HTL_1A_03_1_1_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("pricingIndicator", 1, 1, false, 14, _PRD_1A_10_1_1_HTL.DEF, 0, _PRD_1A_10_1_1_HTL.TAG);
        grp1.elems[2] = new SegmentDef("companyIdentification", 0, 1, false, 7, _CPY_1A_03_1_1_SBRRES.DEF, 2, _CPY_1A_03_1_1_SBRRES.TAG);
        grp1.elems[3] = new SegmentDef("amenities", 1, 1, false, 0, _HVL_1A_10_1_1_HTL.DEF, 10, _HVL_1A_10_1_1_HTL.TAG);
        grp1.elems[4] = new SegmentDef("requestedDates", 0, 1, false, 15, _SPR_1A_03_1_1_SBRRES.DEF, 3, _SPR_1A_03_1_1_SBRRES.TAG);
        newGroup_2217(grp1);
        grp1.elems[6] = new SegmentDef("cancelOrConfirmNbr", 0, 2, true, 5, _RCI_IA_97_2_1_SBRRES.DEF, -1, _RCI_IA_97_2_1_SBRRES.TAG);
        grp1.elems[7] = new SegmentDef("bookingSource", 0, 1, false, 4, _UID_1A_02_1_1_SBRRES.DEF, 0, _UID_1A_02_1_1_SBRRES.TAG);
        grp1.elems[8] = new SegmentDef("billableInfo", 1, 1, false, 2, _BLI_UN_03_1_1_SBRRES.DEF, 1, _BLI_UN_03_1_1_SBRRES.TAG);
        grp1.elems[9] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_1_1_SBRRES.DEF, 0, _CRI_IA_03_1_1_SBRRES.TAG);
        grp1.elems[10] = new SegmentDef("frequentTravellerInfo", 1, 1, false, 9, _FTI_1A_03_1_1_SBRRES.DEF, 0, _FTI_1A_03_1_1_SBRRES.TAG);
        newGroup_2218(grp1);
        grp1.elems[12] = new SegmentDef("specialOptions", 1, 20, true, 18, _TXF_1A_06_1_1_SBRRES.DEF, 1, _TXF_1A_06_1_1_SBRRES.TAG);
        grp1.elems[13] = new SegmentDef("textOptions", 1, 5, true, 19, _MIR_1A_03_1_1_SBRRES.DEF, -1, _MIR_1A_03_1_1_SBRRES.TAG);
        grp1.elems[14] = new SegmentDef("hotelRating", 1, 3, true, 13, _AWR_1A_10_1_1_HTL.DEF, 0, _AWR_1A_10_1_1_HTL.TAG);
        grp1.elems[15] = new SegmentDef("commissionInfo", 1, 1, false, 6, _CMN_1A_10_1_1_HTL.DEF, 0, _CMN_1A_10_1_1_HTL.TAG);
        grp1.elems[16] = new SegmentDef("savingAmountInfo", 1, 1, false, 17, _MON_IA_97_2_1_SBRRES.DEF, -1, _MON_IA_97_2_1_SBRRES.TAG);
        grp1.elems[17] = new SegmentDef("writtenConfirmationContact", 1, 1, false, 20, _CON_UN_03_1_1_SBRRES.DEF, -1, _CON_UN_03_1_1_SBRRES.TAG);
        grp1.elems[18] = new SegmentDef("writtenConfirmationInfo", 1, 1, false, 21, _NAD_UN_03_1_1_SBRRES.DEF, 0, _NAD_UN_03_1_1_SBRRES.TAG);
        grp1.elems[19] = new SegmentDef("documentInformationDetails", 2, 1, false, -1, null, -1, new byte[]{68, 73, 68});
        grp1.elems[20] = new SegmentDef("sequenceNumber", 2, 2, false, -1, null, -1, new byte[]{83, 69, 81});
        newGroup_2219(grp1);
        grp1.elems[22] = new SegmentDef("bookingIndicators", 1, 1, false, 3, _STX_1A_06_1_6_HTL.DEF, 0, _STX_1A_06_1_6_HTL.TAG);
        iGroup.elems[26] = grp1;
    }
    private synchronized void newGroup_2217(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("roomRateDetails", 1, 1, false, 16, new EdiElement[3], 1, _HTR_1A_03_2_16_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("roomInformation", 0, 1, false, 1, _HTR_1A_03_2_16_SBRRES.DEF, 2, _HTR_1A_03_2_16_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("tariffDetails", 0, 2, true, 2, _TFF_IA_03_2_1_SBRRES.DEF, 0, _TFF_IA_03_2_1_SBRRES.TAG);
        grp1.elems[2] = new SegmentDef("rateCodeIndicator", 1, 1, false, 0, _RUL_UN_03_1_1_SBRRES.DEF, 0, _RUL_UN_03_1_1_SBRRES.TAG);
        iGroup.elems[5] = grp1;
    }
    private synchronized void newGroup_2218(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("guaranteeOrDeposit", 1, 1, false, 10, new EdiElement[2], 0, _PMT_IA_03_1_1_HTL.TAG);
        grp1.elems[0] = new SegmentDef("paymentInfo", 0, 1, false, 1, _PMT_IA_03_1_1_HTL.DEF, 0, _PMT_IA_03_1_1_HTL.TAG);
        grp1.elems[1] = new SegmentDef("creditCardInfo", 1, 1, false, 0, _FOP_IA_06_1_1_HTL.DEF, 0, _FOP_IA_06_1_1_HTL.TAG);
        iGroup.elems[11] = grp1;
    }
    private synchronized void newGroup_2219(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("arrivalFlightDetails", 1, 1, false, 1, new EdiElement[2], 1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp1.elems[0] = new SegmentDef("travelProductInformation", 0, 1, false, 1, _TVL_IA_06_1_1_SBRRES.DEF, -1, _TVL_IA_06_1_1_SBRRES.TAG);
        grp1.elems[1] = new SegmentDef("additionalTransportDetails", 0, 1, false, 0, _APD_UN_02_A_1_SBRRES.DEF, 1, _APD_UN_02_A_1_SBRRES.TAG);
        iGroup.elems[21] = grp1;
    }
    private synchronized void newGroup_2220(GroupDef iGroup) {
        GroupDef grp1 = new GroupDef("typicalCarData", 1, 1, false, 30, new EdiElement[26], 25, _VHI_1A_05_1_18_CFR.TAG);
        grp1.elems[0] = new SegmentDef("vehicleInformation", 0, 1, false, 24, _VHI_1A_05_1_18_CFR.DEF, 0, _VHI_1A_05_1_18_CFR.TAG);
        grp1.elems[1] = new SegmentDef("additionalInfo", 1, 1, false, 0, _TXF_1A_05_1_22_CAR.DEF, 1, _TXF_1A_05_1_22_CAR.TAG);
        grp1.elems[2] = new SegmentDef("voucherPrintAck", 1, 1, false, 25, _REF_IA_03_1_22_PN2.DEF, 0, _REF_IA_03_1_22_PN2.TAG);
        grp1.elems[3] = new SegmentDef("companyIdentification", 0, 1, false, 6, _CPY_1A_03_1_25_PN2.DEF, 2, _CPY_1A_03_1_25_PN2.TAG);
        grp1.elems[4] = new SegmentDef("locationInfo", 0, 6, true, 15, _LOC_UN_03_1_22_PN2.DEF, 1, _LOC_UN_03_1_22_PN2.TAG);
        newGroup_2221(grp1);
        grp1.elems[6] = new SegmentDef("pickupDropoffTimes", 0, 1, false, 18, _SPR_1A_05_1_18_CFA.DEF, 3, _SPR_1A_05_1_18_CFA.TAG);
        grp1.elems[7] = new SegmentDef("cancelOrConfirmNbr", 1, 2, true, 5, _RCI_IA_97_2_82_PNR.DEF, -1, _RCI_IA_97_2_82_PNR.TAG);
        newGroup_2222(grp1);
        grp1.elems[9] = new SegmentDef("fFlyerNbr", 1, 1, false, 13, _FTI_1A_05_1_21_CAR.DEF, 0, _FTI_1A_05_1_21_CAR.TAG);
        grp1.elems[10] = new SegmentDef("customerInfo", 1, 1, false, 8, _CRI_IA_03_2_23_PN2.DEF, 0, _CRI_IA_03_2_23_PN2.TAG);
        grp1.elems[11] = new SegmentDef("rateInfo", 1, 10, true, 20, _TFF_IA_05_2_18_CAR.DEF, 0, _TFF_IA_05_2_18_CAR.TAG);
        newGroup_2223(grp1);
        newGroup_2224(grp1);
        grp1.elems[14] = new SegmentDef("payment", 1, 1, false, 17, _FOP_IA_03_1_24_PN2.DEF, 0, _FOP_IA_03_1_24_PN2.TAG);
        grp1.elems[15] = new SegmentDef("billingData", 1, 1, false, 3, _BLI_UN_03_1_24_PN2.DEF, 1, _BLI_UN_03_1_24_PN2.TAG);
        grp1.elems[16] = new SegmentDef("bookingSource", 1, 1, false, 4, _ABI_1A_03_1_24_PN2.DEF, 1, _ABI_1A_03_1_24_PN2.TAG);
        grp1.elems[17] = new SegmentDef("inclusiveTour", 1, 1, false, 14, _ATI_IA_03_1_22_PN2.DEF, 0, _ATI_IA_03_1_22_PN2.TAG);
        grp1.elems[18] = new SegmentDef("marketingInfo", 1, 2, true, 16, _IFT_IA_97_2_38_PNR.DEF, -1, _IFT_IA_97_2_38_PNR.TAG);
        grp1.elems[19] = new SegmentDef("supleInfo", 1, 6, true, 22, _MIR_1A_03_1_36_PN2.DEF, -1, _MIR_1A_03_1_36_PN2.TAG);
        grp1.elems[20] = new SegmentDef("estimatedDistance", 1, 2, true, 12, _QTY_IA_03_1_22_PN2.DEF, 0, _QTY_IA_03_1_22_PN2.TAG);
        grp1.elems[21] = new SegmentDef("agentInformation", 1, 1, false, 1, _NME_UN_03_1_22_PN2.DEF, 0, _NME_UN_03_1_22_PN2.TAG);
        grp1.elems[22] = new SegmentDef("trackingOpt", 1, 1, false, 23, _AGR_UN_03_1_22_PN2.DEF, -1, _AGR_UN_03_1_22_PN2.TAG);
        grp1.elems[23] = new SegmentDef("electronicVoucherNumber", 1, 1, false, 10, _TKT_IA_02_2_22_PN2.DEF, 0, _TKT_IA_02_2_22_PN2.TAG);
        grp1.elems[24] = new SegmentDef("customerEmail", 1, 1, false, 7, _COM_UN_05_A_7_CAR.DEF, 0, _COM_UN_05_A_7_CAR.TAG);
        grp1.elems[25] = new SegmentDef("attribute", 0, 1, false, 2, _ATR_1A_07_1_20_CAR.DEF, 1, _ATR_1A_07_1_20_CAR.TAG);
        iGroup.elems[27] = grp1;
    }
    private synchronized void newGroup_2306(GroupDef iGroup) 
    {
        GroupDef lDCS = new GroupDef( "dcsLegInfo", 1, 1, false, 0, new EdiElement[20], 5, _TII_IA_03_1_4_NGD_CUS.TAG ); 
        lDCS.elems[0] = new SegmentDef( "legPosition", 0, 1, false, 0, _TII_IA_03_1_4_NGD_CUS.DEF, 0, _TII_IA_03_1_4_NGD_CUS.TAG ); 
                lDCS.elems[1] = new SegmentDef( "leg", 0, 1, false, 1, _ODI_IA_03_1_13_NGD.DEF, 0, _ODI_IA_03_1_13_NGD.TAG ); 
                        lDCS.elems[2] = new SegmentDef( "legLevelIndicator", 1, 5, true, 2, _STX_IA_02_2_16_NGD.DEF, 0, _STX_IA_02_2_16_NGD.TAG ); 
        lDCS.elems[3] = new SegmentDef( "onloadStatus", 1, 1, false, 3, _ATC_1A_02_1_2_NGD.DEF, 1, _ATC_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[4] = new SegmentDef( "regradeAuthoriser", 1, 1, false, 4, _UID_1A_04_2_1_NGD.DEF, 2, _UID_1A_04_2_1_NGD.TAG ); 
        lDCS.elems[5] = new SegmentDef( "paxType", 0, 1, false, 5, _REF_IA_03_1_11_NGD.DEF, 0, _REF_IA_03_1_11_NGD.TAG ); 
                lDCS.elems[6] = new SegmentDef( "seatDelivery", 1, 1, false, 6, _SSR_1A_06_1_4_DCS_SEAT_10.DEF, 1, _SSR_1A_06_1_4_DCS_SEAT_10.TAG ); 
        lDCS.elems[7] = new SegmentDef( "paxStatus", 1, 1, false, 7, _STX_IA_05_1_2_NGD_CUS.DEF, 0, _STX_IA_05_1_2_NGD_CUS.TAG ); 
                lDCS.elems[8] = new SegmentDef( "boardingTime", 1, 1, false, 8, _SDI_1A_02_1_3_NGD.DEF, 2, _SDI_1A_02_1_3_NGD.TAG ); 
                newGroup_2307( lDCS ); 
                lDCS.elems[10] = new SegmentDef( "regradeCabin", 1, 1, false, 10, _SCI_1A_02_1_2_NGD.DEF, 0, _SCI_1A_02_1_2_NGD.TAG ); 
                lDCS.elems[11] = new SegmentDef( "targetCabin", 1, 1, false, 11, _CBD_1A_02_1_2_NGD.DEF, 0, _CBD_1A_02_1_2_NGD.TAG ); 
        lDCS.elems[12] = new SegmentDef( "regradePriority", 1, 1, false, 12, _PTY_UN_02_A_6_NGD.DEF, 1, _PTY_UN_02_A_6_NGD.TAG ); 
                        newGroup_2308( lDCS ); 
                newGroup_2311( lDCS ); 
                newGroup_2314( lDCS ); 
                lDCS.elems[16] = new SegmentDef( "otherIds", 1, 1, false, 16, _ITM_IA_02_2_4_NGD.DEF, 0, _ITM_IA_02_2_4_NGD.TAG ); 
        lDCS.elems[17] = new SegmentDef( "customerComments", 1, 99, true, 17, _MIR_1A_04_1_1_NGD.DEF, 0, _MIR_1A_04_1_1_NGD.TAG ); 
                        newGroup_2315( lDCS ); 
        lDCS.elems[19] = new SegmentDef( "compensationData", 1, 1, false, 19, _COP_1A_07_1_7_NGD.DEF, 0, _COP_1A_07_1_7_NGD.TAG ); 
        iGroup.elems[3] = lDCS;
            }
    private synchronized void newGroup_2307(GroupDef iGroup) 
    {
        GroupDef lRRTG = new GroupDef( "accregReason", 1, 2, true, 9, new EdiElement[2], 0, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
        lRRTG.elems[0] = new SegmentDef( "reasons", 0, 1, false, 1, _ATC_1A_05_1_2_NGD_CUS.DEF, 1, _ATC_1A_05_1_2_NGD_CUS.TAG ); 
                lRRTG.elems[1] = new SegmentDef( "deliveryInformation", 1, 1, false, 0, _IFT_IA_03_1_4_NGD.DEF, -1, _IFT_IA_03_1_4_NGD.TAG ); 
        iGroup.elems[9] = lRRTG;
            }
    private synchronized void newGroup_2308(GroupDef iGroup) 
    {
        GroupDef lRPDO = new GroupDef( "baggageInfo", 1, 1, false, 13, new EdiElement[5], 4, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
        lRPDO.elems[0] = new SegmentDef( "baggageDetail", 0, 1, false, 1, _PBD_1A_05_1_6_NGD_CUS.DEF, -1, _PBD_1A_05_1_6_NGD_CUS.TAG ); 
                        lRPDO.elems[1] = new SegmentDef( "baggageReference", 0, 1, false, 3, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
                lRPDO.elems[2] = new SegmentDef( "baggageIndicator", 0, 1, false, 2, _STX_IA_05_2_12_NGD_CUS.DEF, 0, _STX_IA_05_2_12_NGD_CUS.TAG ); 
                newGroup_2309( lRPDO ); 
                newGroup_2310( lRPDO ); 
        iGroup.elems[13] = lRPDO;
            }
    private synchronized void newGroup_2309(GroupDef iGroup) 
    {
        GroupDef lBAGCLA = new GroupDef( "bag", 1, 200, true, 0, new EdiElement[3], 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
        lBAGCLA.elems[0] = new SegmentDef( "bagInfo", 0, 1, false, 1, _BAG_IA_05_0_4_NGD_CUS.DEF, 1, _BAG_IA_05_0_4_NGD_CUS.TAG ); 
                lBAGCLA.elems[1] = new SegmentDef( "acceptanceStatus", 0, 1, false, 0, _STX_IA_05_2_13_NGD_CUS.DEF, 0, _STX_IA_05_2_13_NGD_CUS.TAG ); 
                lBAGCLA.elems[2] = new SegmentDef( "bagJourney", 1, 1, false, 2, _ODI_IA_97_2_14_NGD.DEF, -1, _ODI_IA_97_2_14_NGD.TAG ); 
        iGroup.elems[3] = lBAGCLA;
            }
    private synchronized void newGroup_2310(GroupDef iGroup) 
    {
        GroupDef lRCDT = new GroupDef( "responsibleCustomerDetails", 0, 1, false, 4, new EdiElement[2], 1, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
        lRCDT.elems[0] = new SegmentDef( "responsibleCustDetails", 0, 1, false, 0, _TIF_1A_05_1_5_NGD_CUS.DEF, 0, _TIF_1A_05_1_5_NGD_CUS.TAG ); 
                lRCDT.elems[1] = new SegmentDef( "uniqueCustomerId", 0, 1, false, 1, _IRV_1A_05_1_6_NGD_CUS.DEF, 3, _IRV_1A_05_1_6_NGD_CUS.TAG ); 
        iGroup.elems[4] = lRCDT;
            }
    private synchronized void newGroup_2311(GroupDef iGroup) 
    {
        GroupDef lDSI = new GroupDef( "dcsSystemInfo", 1, 1, false, 14, new EdiElement[2], 0, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lDSI.elems[0] = new SegmentDef( "checkInCompany", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2312( lDSI ); 
        iGroup.elems[14] = lDSI;
            }
    private synchronized void newGroup_2312(GroupDef iGroup) 
    {
        GroupDef lIATCI = new GroupDef( "iatciInformation", 1, 1, false, 1, new EdiElement[3], 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        lIATCI.elems[0] = new SegmentDef( "iatciOriginator", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
                        newGroup_2313( lIATCI ); 
                lIATCI.elems[2] = new SegmentDef( "onwardFlight", 0, 1, false, 1, _TVL_IA_06_1_10_NGD.DEF, 3, _TVL_IA_06_1_10_NGD.TAG ); 
        iGroup.elems[1] = lIATCI;
            }
    private synchronized void newGroup_2313(GroupDef iGroup) 
    {
        GroupDef lTARGET = new GroupDef( "targets", 0, 1, false, 2, new EdiElement[2], 1, _SYS_1A_02_1_18_NGD.TAG ); 
        lTARGET.elems[0] = new SegmentDef( "targetDcs", 0, 1, false, 1, _SYS_1A_02_1_18_NGD.DEF, 1, _SYS_1A_02_1_18_NGD.TAG ); 
                lTARGET.elems[1] = new SegmentDef( "targetCarrier", 0, 1, false, 0, _CPY_1A_06_1_5_NGD_CUS.DEF, 2, _CPY_1A_06_1_5_NGD_CUS.TAG ); 
        iGroup.elems[1] = lTARGET;
            }
    private synchronized void newGroup_2314(GroupDef iGroup) 
    {
        GroupDef lAC = new GroupDef( "acceptanceChannel", 1, 1, false, 15, new EdiElement[2], 1, _UID_1A_07_1_13_NGD.TAG ); 
        lAC.elems[0] = new SegmentDef( "acceptanceOrigin", 0, 1, false, 0, _UID_1A_07_1_13_NGD.DEF, 1, _UID_1A_07_1_13_NGD.TAG ); 
                lAC.elems[1] = new SegmentDef( "applicationType", 0, 1, false, 1, _APL_1A_07_1_13_NGD.DEF, 0, _APL_1A_07_1_13_NGD.TAG ); 
        iGroup.elems[15] = lAC;
            }
    private synchronized void newGroup_2315(GroupDef iGroup) 
    {
        GroupDef lIOC = new GroupDef( "iOConnections", 1, 10, true, 18, new EdiElement[3], 1, _IMD_IA_06_2_9_NGD.TAG ); 
        lIOC.elems[0] = new SegmentDef( "connectionType", 0, 1, false, 0, _IMD_IA_06_2_9_NGD.DEF, 1, _IMD_IA_06_2_9_NGD.TAG ); 
                lIOC.elems[1] = new SegmentDef( "segmentDetails", 0, 1, false, 1, _TVL_IA_06_2_8_NGD.DEF, 4, _TVL_IA_06_2_8_NGD.TAG ); 
                lIOC.elems[2] = new SegmentDef( "segmentStatus", 1, 1, false, 2, _RPI_IA_03_1_24_NGD.DEF, 1, _RPI_IA_03_1_24_NGD.TAG ); 
        iGroup.elems[18] = lIOC;
            }
    private synchronized void newGroup_2316(GroupDef iGroup) 
    {
        GroupDef lFPTG = new GroupDef( "fopGroup", 1, 4, true, 7, new EdiElement[5], 0, _FPT_1A_02_1_35_FOP.TAG ); 
        lFPTG.elems[0] = new SegmentDef( "fopPNRDetails", 0, 1, false, 0, _FPT_1A_02_1_35_FOP.DEF, -1, _FPT_1A_02_1_35_FOP.TAG ); 
                lFPTG.elems[1] = new SegmentDef( "fopSequenceNumber", 1, 1, false, 1, _SEQ_UN_02_A_9_FOP.DEF, -1, _SEQ_UN_02_A_9_FOP.TAG ); 
        lFPTG.elems[2] = new SegmentDef( "fopFreeflow", 1, 1, false, 2, _TXF_1A_03_1_29_FOP.DEF, 1, _TXF_1A_03_1_29_FOP.TAG ); 
                        newGroup_2317( lFPTG ); 
                        newGroup_2318( lFPTG ); 
        iGroup.elems[9] = lFPTG;
            }
    private synchronized void newGroup_2317(GroupDef iGroup) 
    {
        GroupDef lPSD = new GroupDef( "pnrSupplementaryData", 1, 2, true, 3, new EdiElement[1], 0, _ATR_1A_02_1_35_PAY.TAG ); 
        lPSD.elems[0] = new SegmentDef( "dataAndSwitchMap", 0, 1, false, 0, _ATR_1A_02_1_35_PAY.DEF, 1, _ATR_1A_02_1_35_PAY.TAG ); 
        iGroup.elems[3] = lPSD;
            }
    private synchronized void newGroup_2318(GroupDef iGroup) 
    {
        GroupDef lPM = new GroupDef( "paymentModule", 1, 1, false, 4, new EdiElement[7], 5, _ATC_1A_02_1_6_FOP.TAG ); 
        lPM.elems[0] = new SegmentDef( "groupUsage", 0, 1, false, 0, _ATC_1A_02_1_6_FOP.DEF, 1, _ATC_1A_02_1_6_FOP.TAG ); 
                newGroup_2319( lPM ); 
                newGroup_2321( lPM ); 
        lPM.elems[3] = new SegmentDef( "paymentSupplementaryData", 1, 99, true, 2, _ATC_1A_02_1_7_TKE.DEF, 1, _ATC_1A_02_1_7_TKE.TAG ); 
                newGroup_2322( lPM ); 
        lPM.elems[5] = new SegmentDef( "dummy", 0, 1, false, 4, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                newGroup_2328( lPM ); 
        iGroup.elems[4] = lPM;
            }
    private synchronized void newGroup_2319(GroupDef iGroup) 
    {
        GroupDef lPD0 = new GroupDef( "paymentData", 1, 1, false, 1, new EdiElement[10], 0, _CPY_1A_05_1_11_DECO.TAG ); 
        lPD0.elems[0] = new SegmentDef( "merchantInformation", 0, 1, false, 0, _CPY_1A_05_1_11_DECO.DEF, -1, _CPY_1A_05_1_11_DECO.TAG ); 
                lPD0.elems[1] = new SegmentDef( "monetaryInformation", 1, 999, true, 1, _MON_1A_10_3_6_TKE.DEF, 0, _MON_1A_10_3_6_TKE.TAG ); 
                lPD0.elems[2] = new SegmentDef( "paymentId", 1, 3, true, 2, _IRV_1A_02_1_9_TKE.DEF, 1, _IRV_1A_02_1_9_TKE.TAG ); 
                        lPD0.elems[3] = new SegmentDef( "extendedPaymentInfo", 1, 1, false, 3, _FRQ_UN_02_A_4_TKE.DEF, 0, _FRQ_UN_02_A_4_TKE.TAG ); 
        lPD0.elems[4] = new SegmentDef( "transactionDateTime", 1, 1, false, 4, _SDI_1A_02_1_25_TKE.DEF, 2, _SDI_1A_02_1_25_TKE.TAG ); 
        lPD0.elems[5] = new SegmentDef( "expirationPeriod", 1, 1, false, 5, _QTY_1A_02_1_6_TKE.DEF, 0, _QTY_1A_02_1_6_TKE.TAG ); 
                lPD0.elems[6] = new SegmentDef( "distributionChannelInformation", 1, 1, false, 6, _TID_1A_00_1_6_TKE.DEF, 2, _TID_1A_00_1_6_TKE.TAG ); 
                lPD0.elems[7] = new SegmentDef( "purchaseDescription", 1, 1, false, 7, _TXF_1A_03_1_44_TKE.DEF, 1, _TXF_1A_03_1_44_TKE.TAG ); 
        newGroup_2320( lPD0 ); 
                lPD0.elems[9] = new SegmentDef( "paymentDataMap", 1, 99, true, 9, _ATR_1A_02_1_13_TKE.DEF, 1, _ATR_1A_02_1_13_TKE.TAG ); 
        iGroup.elems[1] = lPD0;
            }
    private synchronized void newGroup_2320(GroupDef iGroup) 
    {
        GroupDef lFSD = new GroupDef( "fraudScreeningData", 1, 1, false, 8, new EdiElement[9], 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[0] = new SegmentDef( "fraudScreening", 0, 1, false, 0, _STX_1A_00_2_12_TKE.DEF, 0, _STX_1A_00_2_12_TKE.TAG ); 
        lFSD.elems[1] = new SegmentDef( "ipAdress", 1, 1, false, 1, _DCD_1A_04_1_6_TKE.DEF, -1, _DCD_1A_04_1_6_TKE.TAG ); 
                lFSD.elems[2] = new SegmentDef( "merchantURL", 1, 1, false, 2, _COM_1A_05_1_36_TKE.DEF, 0, _COM_1A_05_1_36_TKE.TAG ); 
        lFSD.elems[3] = new SegmentDef( "payerPhoneOrEmail", 1, 2, true, 3, _PHE_1A_02_1_12_TKE.DEF, 0, _PHE_1A_02_1_12_TKE.TAG ); 
        lFSD.elems[4] = new SegmentDef( "shopperSession", 1, 1, false, 4, _SYS_1A_02_1_6_TKE.DEF, -1, _SYS_1A_02_1_6_TKE.TAG ); 
                lFSD.elems[5] = new SegmentDef( "payerName", 1, 1, false, 5, _TIF_1A_02_1_19_TKE.DEF, 0, _TIF_1A_02_1_19_TKE.TAG ); 
        lFSD.elems[6] = new SegmentDef( "payerDateOfBirth", 1, 1, false, 6, _SDI_1A_02_1_26_TKE.DEF, -1, _SDI_1A_02_1_26_TKE.TAG ); 
                lFSD.elems[7] = new SegmentDef( "billingAddress", 1, 1, false, 7, _ADS_1A_02_A_16_TKE.DEF, -1, _ADS_1A_02_A_16_TKE.TAG ); 
        lFSD.elems[8] = new SegmentDef( "formOfIdDetails", 1, 3, true, 8, _REF_1A_10_3_6_TKE.DEF, -1, _REF_1A_10_3_6_TKE.TAG ); 
        iGroup.elems[8] = lFSD;
            }
    private synchronized void newGroup_2321(GroupDef iGroup) 
    {
        GroupDef lRAD = new GroupDef( "paymentStatus", 2, 1, false, -1, null, -1, _RAD_1A_02_1_24_TKE.TAG );
        iGroup.elems[2] = lRAD ;

            }
    private synchronized void newGroup_2322(GroupDef iGroup) 
    {
        GroupDef lMOP = new GroupDef( "mopInformation", 1, 1, false, 3, new EdiElement[7], 3, _FOP_1A_10_1_11_TKE.TAG ); 
        lMOP.elems[0] = new SegmentDef( "fopInformation", 0, 1, false, 0, _FOP_1A_10_1_11_TKE.DEF, 0, _FOP_1A_10_1_11_TKE.TAG ); 
                        newGroup_2323( lMOP ); 
                        newGroup_2324( lMOP ); 
        lMOP.elems[3] = new SegmentDef( "dummy", 0, 1, false, 1, _DUM_IA_06_2_4_TKE.DEF, -1, _DUM_IA_06_2_4_TKE.TAG ); 
                        newGroup_2325( lMOP ); 
                        newGroup_2326( lMOP ); 
                        newGroup_2327( lMOP ); 
        iGroup.elems[4] = lMOP;
            }
    private synchronized void newGroup_2323(GroupDef iGroup) 
    {
        GroupDef lFTD = new GroupDef( "fundTransferData", 2, 1, false, -1, null, -1, _REF_1A_02_1_27_TKE.TAG );
        iGroup.elems[1] = lFTD ;

            }
    private synchronized void newGroup_2324(GroupDef iGroup) 
    {
        GroupDef lAsync = new GroupDef( "asyncDataGroup", 2, 1, false, -1, null, -1, _FOP_IA_02_2_7_TKE.TAG );
        iGroup.elems[2] = lAsync ;

            }
    private synchronized void newGroup_2325(GroupDef iGroup) 
    {
        GroupDef lID = new GroupDef( "invoiceDataGroup", 2, 1, false, -1, null, -1, _FOP_1A_10_1_12_TKE.TAG );
        iGroup.elems[4] = lID ;

            }
    private synchronized void newGroup_2326(GroupDef iGroup) 
    {
        GroupDef lCCO = new GroupDef( "creditCardData", 1, 1, false, 2, new EdiElement[3], 0, _CCD_1A_08_1_7_TKE.TAG ); 
        lCCO.elems[0] = new SegmentDef( "creditCardDetails", 0, 1, false, 0, _CCD_1A_08_1_7_TKE.DEF, -1, _CCD_1A_08_1_7_TKE.TAG ); 
                lCCO.elems[1] = new SegmentDef( "fortknoxIds", 1, 2, true, 1, _REF_IA_02_2_6_FOP.DEF, 0, _REF_IA_02_2_6_FOP.TAG ); 
        lCCO.elems[2] = new SegmentDef( "cardHolderAddress", 1, 1, false, 2, _ADS_1A_02_A_13_TKE.DEF, -1, _ADS_1A_02_A_13_TKE.TAG ); 
        iGroup.elems[5] = lCCO;
            }

}
