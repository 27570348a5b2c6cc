/*
 * Holds one reservation-related group as eleven child parts: single structures, plus arrays of
 * repeated structures. Callers fill it through plain setters, through the getInit accessors (which
 * create a missing child on demand), or through the all-fields constructor. The engine base class
 * reaches the same fields generically through get, set, newInstance and newArray, all keyed by one
 * fixed index 0 to 10. The two toString paths and the two normalized-XML paths walk the fields in
 * that same order and wrap each present child in a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

/**
 * Index map shared by get, set, newInstance and newArray, in declaration order: 0 amadeusId, 1
 * pnrHeader, 2 axrInformation, 3 travellerInfo, 4 originDestinationDetails, 5 segmentGroupingInfo,
 * 6 dataElementsMaster, 7 pricingRecordGroup, 8 offerGroup, 9 groupProposal, 10
 * informativePricing. Adding or reordering a field means updating all four switches together.
 */
public class SBRI_21_1 extends StructureContainer {

    private ReservationControlInformation amadeusId;

    private SBRI_21_1_pnrHeader pnrHeader;

    /**
     * Repeated parts are stored as plain arrays that start out null. A null array and a
     * zero-length array both print no tags, but only getInitAxrInformation() turns null into an
     * empty array.
     */
    private SBRI_21_1_axrInformation[] axrInformation;

    private SBRI_21_1_travellerInfo[] travellerInfo;

    private SBRI_21_1_originDestinationDetails originDestinationDetails;

    private SegmentGroupingInformation[] segmentGroupingInfo;

    private SBRI_21_1_dataElementsMaster dataElementsMaster;

    private SBRI_21_1_pricingRecordGroup pricingRecordGroup;

    private SBRI_21_1_offerGroup[] offerGroup;

    private ProposalGroup[] groupProposal;

    private SBRI_21_1_informativePricing informativePricing;
    
    /**
     * All fields stay null here. They are filled later through setters, getInit accessors or the
     * engine's set(int, Object).
     */
    public SBRI_21_1() {
    }
    
	public ReservationControlInformation getAmadeusId(){
		return this.amadeusId;
	}
	
	public void setAmadeusId(ReservationControlInformation amadeusId){
		this.amadeusId = amadeusId;
	}
	
	/**
	 * Lazy create-and-store: the first call on a null field builds a new instance and keeps it, so
	 * later calls return that same object and edits through it stay in this container.
	 */
	public ReservationControlInformation getInitAmadeusId(){
		return this.amadeusId != null ? this.amadeusId : (this.amadeusId = new ReservationControlInformation());
	}
	
	public SBRI_21_1_pnrHeader getPnrHeader(){
		return this.pnrHeader;
	}
	
	public void setPnrHeader(SBRI_21_1_pnrHeader pnrHeader){
		this.pnrHeader = pnrHeader;
	}
	
	public SBRI_21_1_pnrHeader getInitPnrHeader(){
		return this.pnrHeader != null ? this.pnrHeader : (this.pnrHeader = new SBRI_21_1_pnrHeader());
	}
	
	public SBRI_21_1_axrInformation[] getAxrInformation(){
		return this.axrInformation;
	}
	
	public void setAxrInformation(SBRI_21_1_axrInformation[] axrInformation){
		this.axrInformation = axrInformation;
	}
	
	/**
	 * On null this stores and returns a zero-length array. It never grows the array; use the
	 * indexed getInit or setInit overloads to add elements.
	 */
	public SBRI_21_1_axrInformation[] getInitAxrInformation(){
		return this.axrInformation != null ? this.axrInformation : (this.axrInformation = new SBRI_21_1_axrInformation[0]);
	}

	/**
	 * The array returned by Util.getInit is written back to the field before being indexed, so any
	 * replacement array Util builds is kept. The constant 99 is passed through unchanged; its
	 * meaning lives in Util.
	 */
	public SBRI_21_1_axrInformation getInitAxrInformation(int index){
		return (this.axrInformation = (SBRI_21_1_axrInformation[]) Util.getInit(index, this.axrInformation, SBRI_21_1_axrInformation.class, 99))[index];
	}

	/**
	 * Like the indexed getter, this stores Util's returned array in the field, so the field always
	 * refers to whatever array Util hands back.
	 */
	public void setInitAxrInformation(int index, SBRI_21_1_axrInformation axrInformation){
		this.axrInformation = (SBRI_21_1_axrInformation[]) Util.setInit(index, this.axrInformation, axrInformation, SBRI_21_1_axrInformation.class, 99);
	}
	
	public SBRI_21_1_travellerInfo[] getTravellerInfo(){
		return this.travellerInfo;
	}
	
	public void setTravellerInfo(SBRI_21_1_travellerInfo[] travellerInfo){
		this.travellerInfo = travellerInfo;
	}
	
	public SBRI_21_1_travellerInfo[] getInitTravellerInfo(){
		return this.travellerInfo != null ? this.travellerInfo : (this.travellerInfo = new SBRI_21_1_travellerInfo[0]);
	}

	public SBRI_21_1_travellerInfo getInitTravellerInfo(int index){
		// Each repeated field passes its own constant to Util: 99, 200, 199, 50 or 50. Copy the
		// matching value when adding a similar accessor.
		return (this.travellerInfo = (SBRI_21_1_travellerInfo[]) Util.getInit(index, this.travellerInfo, SBRI_21_1_travellerInfo.class, 200))[index];
	}

	public void setInitTravellerInfo(int index, SBRI_21_1_travellerInfo travellerInfo){
		this.travellerInfo = (SBRI_21_1_travellerInfo[]) Util.setInit(index, this.travellerInfo, travellerInfo, SBRI_21_1_travellerInfo.class, 200);
	}
	
	public SBRI_21_1_originDestinationDetails getOriginDestinationDetails(){
		return this.originDestinationDetails;
	}
	
	public void setOriginDestinationDetails(SBRI_21_1_originDestinationDetails originDestinationDetails){
		this.originDestinationDetails = originDestinationDetails;
	}
	
	public SBRI_21_1_originDestinationDetails getInitOriginDestinationDetails(){
		return this.originDestinationDetails != null ? this.originDestinationDetails : (this.originDestinationDetails = new SBRI_21_1_originDestinationDetails());
	}
	
	public SegmentGroupingInformation[] getSegmentGroupingInfo(){
		return this.segmentGroupingInfo;
	}
	
	public void setSegmentGroupingInfo(SegmentGroupingInformation[] segmentGroupingInfo){
		this.segmentGroupingInfo = segmentGroupingInfo;
	}
	
	public SegmentGroupingInformation[] getInitSegmentGroupingInfo(){
		return this.segmentGroupingInfo != null ? this.segmentGroupingInfo : (this.segmentGroupingInfo = new SegmentGroupingInformation[0]);
	}

	public SegmentGroupingInformation getInitSegmentGroupingInfo(int index){
		return (this.segmentGroupingInfo = (SegmentGroupingInformation[]) Util.getInit(index, this.segmentGroupingInfo, SegmentGroupingInformation.class, 199))[index];
	}

	public void setInitSegmentGroupingInfo(int index, SegmentGroupingInformation segmentGroupingInfo){
		// segmentGroupingInfo holds SegmentGroupingInformation segments directly, not a group type
		// local to this package. Its newInstance and newArray cases therefore build segment
		// objects.
		this.segmentGroupingInfo = (SegmentGroupingInformation[]) Util.setInit(index, this.segmentGroupingInfo, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
	}
	
	public SBRI_21_1_dataElementsMaster getDataElementsMaster(){
		return this.dataElementsMaster;
	}
	
	public void setDataElementsMaster(SBRI_21_1_dataElementsMaster dataElementsMaster){
		this.dataElementsMaster = dataElementsMaster;
	}
	
	public SBRI_21_1_dataElementsMaster getInitDataElementsMaster(){
		return this.dataElementsMaster != null ? this.dataElementsMaster : (this.dataElementsMaster = new SBRI_21_1_dataElementsMaster());
	}
	
	public SBRI_21_1_pricingRecordGroup getPricingRecordGroup(){
		return this.pricingRecordGroup;
	}
	
	public void setPricingRecordGroup(SBRI_21_1_pricingRecordGroup pricingRecordGroup){
		this.pricingRecordGroup = pricingRecordGroup;
	}
	
	public SBRI_21_1_pricingRecordGroup getInitPricingRecordGroup(){
		return this.pricingRecordGroup != null ? this.pricingRecordGroup : (this.pricingRecordGroup = new SBRI_21_1_pricingRecordGroup());
	}
	
	public SBRI_21_1_offerGroup[] getOfferGroup(){
		return this.offerGroup;
	}
	
	public void setOfferGroup(SBRI_21_1_offerGroup[] offerGroup){
		this.offerGroup = offerGroup;
	}
	
	public SBRI_21_1_offerGroup[] getInitOfferGroup(){
		return this.offerGroup != null ? this.offerGroup : (this.offerGroup = new SBRI_21_1_offerGroup[0]);
	}

	public SBRI_21_1_offerGroup getInitOfferGroup(int index){
		return (this.offerGroup = (SBRI_21_1_offerGroup[]) Util.getInit(index, this.offerGroup, SBRI_21_1_offerGroup.class, 50))[index];
	}

	public void setInitOfferGroup(int index, SBRI_21_1_offerGroup offerGroup){
		this.offerGroup = (SBRI_21_1_offerGroup[]) Util.setInit(index, this.offerGroup, offerGroup, SBRI_21_1_offerGroup.class, 50);
	}
	
	public ProposalGroup[] getGroupProposal(){
		return this.groupProposal;
	}
	
	public void setGroupProposal(ProposalGroup[] groupProposal){
		this.groupProposal = groupProposal;
	}
	
	public ProposalGroup[] getInitGroupProposal(){
		return this.groupProposal != null ? this.groupProposal : (this.groupProposal = new ProposalGroup[0]);
	}

	public ProposalGroup getInitGroupProposal(int index){
		// groupProposal shares the constant 50 with offerGroup. Apart from that, it follows the
		// same getInit/setInit pattern as the other arrays.
		return (this.groupProposal = (ProposalGroup[]) Util.getInit(index, this.groupProposal, ProposalGroup.class, 50))[index];
	}

	public void setInitGroupProposal(int index, ProposalGroup groupProposal){
		this.groupProposal = (ProposalGroup[]) Util.setInit(index, this.groupProposal, groupProposal, ProposalGroup.class, 50);
	}
	
	public SBRI_21_1_informativePricing getInformativePricing(){
		return this.informativePricing;
	}
	
	public void setInformativePricing(SBRI_21_1_informativePricing informativePricing){
		this.informativePricing = informativePricing;
	}
	
	public SBRI_21_1_informativePricing getInitInformativePricing(){
		return this.informativePricing != null ? this.informativePricing : (this.informativePricing = new SBRI_21_1_informativePricing());
	}

    /**
     * Each argument goes through its plain setter, so arrays are kept by reference, not copied.
     * Later changes to a caller's array show up in this container. Null arguments leave fields
     * null.
     */
    public SBRI_21_1(
        ReservationControlInformation amadeusId,
        SBRI_21_1_pnrHeader pnrHeader,
        SBRI_21_1_axrInformation[] axrInformation,
        SBRI_21_1_travellerInfo[] travellerInfo,
        SBRI_21_1_originDestinationDetails originDestinationDetails,
        SegmentGroupingInformation[] segmentGroupingInfo,
        SBRI_21_1_dataElementsMaster dataElementsMaster,
        SBRI_21_1_pricingRecordGroup pricingRecordGroup,
        SBRI_21_1_offerGroup[] offerGroup,
        ProposalGroup[] groupProposal,
        SBRI_21_1_informativePricing informativePricing
    ) {
        setAmadeusId(amadeusId);
        setPnrHeader(pnrHeader);
        setAxrInformation(axrInformation);
        setTravellerInfo(travellerInfo);
        setOriginDestinationDetails(originDestinationDetails);
        setSegmentGroupingInfo(segmentGroupingInfo);
        setDataElementsMaster(dataElementsMaster);
        setPricingRecordGroup(pricingRecordGroup);
        setOfferGroup(offerGroup);
        setGroupProposal(groupProposal);
        setInformativePricing(informativePricing);
    }
	
	/**
	 * Returns the raw field for an engine index, so array fields come back as the array itself,
	 * not an element. Any index outside 0 to 10 throws IllegalArgumentException.
	 */
	@Override
	protected final Object get(int index) {
		return switch (index) {
			case 0 -> amadeusId;
			case 1 -> pnrHeader;
			case 2 -> axrInformation;
			case 3 -> travellerInfo;
			case 4 -> originDestinationDetails;
			case 5 -> segmentGroupingInfo;
			case 6 -> dataElementsMaster;
			case 7 -> pricingRecordGroup;
			case 8 -> offerGroup;
			case 9 -> groupProposal;
			case 10 -> informativePricing;
			default -> throw new IllegalArgumentException();
		};
	}
	
	/**
	 * The cast must match the field's declared type exactly. For example, index 3 needs a
	 * SBRI_21_1_travellerInfo[], and any other object fails with ClassCastException before the
	 * field changes. A null passes every cast and clears the field.
	 */
	@Override
	protected final void set(int index, Object o) {
		switch (index) {
			case 0 : amadeusId  = (ReservationControlInformation)o; break;
			case 1 : pnrHeader  = (SBRI_21_1_pnrHeader)o; break;
			case 2 : axrInformation  = (SBRI_21_1_axrInformation[])o; break;
			case 3 : travellerInfo  = (SBRI_21_1_travellerInfo[])o; break;
			case 4 : originDestinationDetails  = (SBRI_21_1_originDestinationDetails)o; break;
			case 5 : segmentGroupingInfo  = (SegmentGroupingInformation[])o; break;
			case 6 : dataElementsMaster  = (SBRI_21_1_dataElementsMaster)o; break;
			case 7 : pricingRecordGroup  = (SBRI_21_1_pricingRecordGroup)o; break;
			case 8 : offerGroup  = (SBRI_21_1_offerGroup[])o; break;
			case 9 : groupProposal  = (ProposalGroup[])o; break;
			case 10 : informativePricing  = (SBRI_21_1_informativePricing)o; break;
			default: throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Builds one fresh element for an index. For array fields it builds an element type, not an
	 * array, so index 2 yields a single SBRI_21_1_axrInformation. Because the return type is
	 * StructureContainer, every listed type must extend it.
	 */
	@Override
	protected final StructureContainer newInstance(int index) {
		return switch (index) {
			case 0 -> new ReservationControlInformation();
			case 1 -> new SBRI_21_1_pnrHeader();
			case 2 -> new SBRI_21_1_axrInformation();
			case 3 -> new SBRI_21_1_travellerInfo();
			case 4 -> new SBRI_21_1_originDestinationDetails();
			case 5 -> new SegmentGroupingInformation();
			case 6 -> new SBRI_21_1_dataElementsMaster();
			case 7 -> new SBRI_21_1_pricingRecordGroup();
			case 8 -> new SBRI_21_1_offerGroup();
			case 9 -> new ProposalGroup();
			case 10 -> new SBRI_21_1_informativePricing();
			default -> throw new IllegalArgumentException();
		};
	}
	
	/**
	 * Only the five repeated fields (2, 3, 5, 8, 9) have array types. Asking for any single-valued
	 * index, such as 0 or 4, throws IllegalArgumentException, so callers must know which indices
	 * are arrays.
	 */
	@Override
	protected final Object[] newArray(int index, int length) {
		return switch (index) {
			case 2 -> new SBRI_21_1_axrInformation[length];
			case 3 -> new SBRI_21_1_travellerInfo[length];
			case 5 -> new SegmentGroupingInformation[length];
			case 8 -> new SBRI_21_1_offerGroup[length];
			case 9 -> new ProposalGroup[length];
			default -> throw new IllegalArgumentException();
		};
	}

    /**
     * Appends the fields in index order, with no outer wrapper. A null single-valued child is
     * skipped entirely, while each array element gets its own tag pair.
     */
    @Override
    public void toString(StringBuffer sb) {

		if (amadeusId != null) {
			sb.append("<amadeusId>");
				amadeusId.toString(sb);
			sb.append("</amadeusId>");
		}

		if (pnrHeader != null) {
			sb.append("<pnrHeader>");
				pnrHeader.toString(sb);
			sb.append("</pnrHeader>");
		}

		// The loop bound comes from Util.len, and the elements are then read straight from the
		// field by position.
		int axrInformation_length = Util.len(axrInformation);
		for (int i = 0; i < axrInformation_length; i++) {
			sb.append("<axrInformation>");
				// A null slot still prints its tags with the literal text null. For example,
				// travellerInfo of length 2 with slot 1 empty emits a full travellerInfo element
				// followed by <travellerInfo>null</travellerInfo>.
				if (axrInformation[i] == null) {
					sb.append("null");
				} else {
					axrInformation[i].toString(sb);
				}
			sb.append("</axrInformation>");
		}

		int travellerInfo_length = Util.len(travellerInfo);
		for (int i = 0; i < travellerInfo_length; i++) {
			sb.append("<travellerInfo>");
				if (travellerInfo[i] == null) {
					sb.append("null");
				} else {
					travellerInfo[i].toString(sb);
				}
			sb.append("</travellerInfo>");
		}

		if (originDestinationDetails != null) {
			sb.append("<originDestinationDetails>");
				originDestinationDetails.toString(sb);
			sb.append("</originDestinationDetails>");
		}

		int segmentGroupingInfo_length = Util.len(segmentGroupingInfo);
		for (int i = 0; i < segmentGroupingInfo_length; i++) {
			sb.append("<segmentGroupingInfo>");
				if (segmentGroupingInfo[i] == null) {
					sb.append("null");
				} else {
					segmentGroupingInfo[i].toString(sb);
				}
			sb.append("</segmentGroupingInfo>");
		}

		if (dataElementsMaster != null) {
			sb.append("<dataElementsMaster>");
				dataElementsMaster.toString(sb);
			sb.append("</dataElementsMaster>");
		}

		if (pricingRecordGroup != null) {
			sb.append("<pricingRecordGroup>");
				pricingRecordGroup.toString(sb);
			sb.append("</pricingRecordGroup>");
		}

		int offerGroup_length = Util.len(offerGroup);
		for (int i = 0; i < offerGroup_length; i++) {
			sb.append("<offerGroup>");
				if (offerGroup[i] == null) {
					sb.append("null");
				} else {
					offerGroup[i].toString(sb);
				}
			sb.append("</offerGroup>");
		}

		int groupProposal_length = Util.len(groupProposal);
		for (int i = 0; i < groupProposal_length; i++) {
			sb.append("<groupProposal>");
				if (groupProposal[i] == null) {
					sb.append("null");
				} else {
					groupProposal[i].toString(sb);
				}
			sb.append("</groupProposal>");
		}

		if (informativePricing != null) {
			sb.append("<informativePricing>");
				informativePricing.toString(sb);
			sb.append("</informativePricing>");
		}
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag and in the same order, but each child writes
     * itself through toNormalizedXmlString. Changes to the field order or the null handling should
     * be made in both methods.
     */
    public void toNormalizedXmlString(StringBuffer sb) {

		if (amadeusId != null) {
			sb.append("<amadeusId>");
				amadeusId.toNormalizedXmlString(sb);
			sb.append("</amadeusId>");
		}

		if (pnrHeader != null) {
			sb.append("<pnrHeader>");
				pnrHeader.toNormalizedXmlString(sb);
			sb.append("</pnrHeader>");
		}

		int axrInformation_length = Util.len(axrInformation);
		for (int i = 0; i < axrInformation_length; i++) {
			sb.append("<axrInformation>");
				if (axrInformation[i] == null) {
					sb.append("null");
				} else {
					axrInformation[i].toNormalizedXmlString(sb);
				}
			sb.append("</axrInformation>");
		}

		int travellerInfo_length = Util.len(travellerInfo);
		for (int i = 0; i < travellerInfo_length; i++) {
			sb.append("<travellerInfo>");
				if (travellerInfo[i] == null) {
					sb.append("null");
				} else {
					travellerInfo[i].toNormalizedXmlString(sb);
				}
			sb.append("</travellerInfo>");
		}

		if (originDestinationDetails != null) {
			sb.append("<originDestinationDetails>");
				originDestinationDetails.toNormalizedXmlString(sb);
			sb.append("</originDestinationDetails>");
		}

		int segmentGroupingInfo_length = Util.len(segmentGroupingInfo);
		for (int i = 0; i < segmentGroupingInfo_length; i++) {
			sb.append("<segmentGroupingInfo>");
				if (segmentGroupingInfo[i] == null) {
					sb.append("null");
				} else {
					segmentGroupingInfo[i].toNormalizedXmlString(sb);
				}
			sb.append("</segmentGroupingInfo>");
		}

		if (dataElementsMaster != null) {
			sb.append("<dataElementsMaster>");
				dataElementsMaster.toNormalizedXmlString(sb);
			sb.append("</dataElementsMaster>");
		}

		if (pricingRecordGroup != null) {
			sb.append("<pricingRecordGroup>");
				pricingRecordGroup.toNormalizedXmlString(sb);
			sb.append("</pricingRecordGroup>");
		}

		int offerGroup_length = Util.len(offerGroup);
		for (int i = 0; i < offerGroup_length; i++) {
			sb.append("<offerGroup>");
				if (offerGroup[i] == null) {
					sb.append("null");
				} else {
					offerGroup[i].toNormalizedXmlString(sb);
				}
			sb.append("</offerGroup>");
		}

		int groupProposal_length = Util.len(groupProposal);
		for (int i = 0; i < groupProposal_length; i++) {
			sb.append("<groupProposal>");
				if (groupProposal[i] == null) {
					sb.append("null");
				} else {
					groupProposal[i].toNormalizedXmlString(sb);
				}
			sb.append("</groupProposal>");
		}

		if (informativePricing != null) {
			sb.append("<informativePricing>");
				informativePricing.toNormalizedXmlString(sb);
			sb.append("</informativePricing>");
		}
    }

    /**
     * Wraps the field output in a <this> element. The buffer starts at 512 characters, and
     * StringBuffer grows it as needed, so larger output is not cut off.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
            sb.append("<this>");
                toString(sb);
            sb.append("</this>");
        return sb.toString();
    }

    /**
     * Same <this> wrapper and starting buffer as toString(), with children written through the
     * normalized-XML path.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
            sb.append("<this>");
                toNormalizedXmlString(sb);
            sb.append("</this>");
        return sb.toString();
    }
}
