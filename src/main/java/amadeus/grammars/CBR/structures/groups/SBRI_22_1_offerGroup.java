/*
 * Holds one offer group as eight optional parts: seven single sub-structures plus one array of
 * segment grouping entries. Each part has a plain getter and setter and a getInit accessor that
 * creates the part on first use. The protected get, set, newInstance and newArray methods map
 * indices 0 to 7 onto the fields in declaration order, so the StructureContainer base can read,
 * write and create parts by position. Both serializers walk the fields in that same order, writing
 * each present part between tags named after its field, and the no-argument forms wrap the result
 * in a this element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.EMS;
import amadeus.grammars.CBR.structures.segments.OfferCharacteristics;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class SBRI_22_1_offerGroup extends StructureContainer {
	private OfferCharacteristics offerCharacteristics;
	private EMS elementManagementOffer;
	private SBRI_22_1_offerGroup_sentIndicator sentIndicator;
	private Group000group2 posDetails;
	private SBRI_22_1_offerGroup_originDestinationDetails originDestinationDetails;
	/**
	 * The only repeated part, at index 5; it can be null, which is distinct from a zero-length
	 * array, and it can hold null elements, which the serializers write as the text null.
	 */
	private SegmentGroupingInformation[] segmentGroupingInfo;
	private SBRI_22_1_offerGroup_offerElementMaster offerElementMaster;
	private SBRI_22_1_offerGroup_pricingRecordGroup pricingRecordGroup;


	/**
	 * Leaves every part null; callers fill parts through the setters, the getInit accessors or the
	 * positional set method.
	 */
	public SBRI_22_1_offerGroup() {
	}


	public OfferCharacteristics getOfferCharacteristics() {
		return offerCharacteristics;
	}


	public void setOfferCharacteristics(OfferCharacteristics offerCharacteristics) {
		this.offerCharacteristics = offerCharacteristics;
	}


	/**
	 * On the first call this creates an empty OfferCharacteristics and stores it, so later calls
	 * and getOfferCharacteristics return that same instance; setting null makes the next call
	 * create a fresh one. The other single-part getInit accessors follow the same pattern.
	 */
	public OfferCharacteristics getInitOfferCharacteristics() {
		return (offerCharacteristics != null) ? offerCharacteristics : (offerCharacteristics = new OfferCharacteristics());
	}


	public EMS getElementManagementOffer() {
		return elementManagementOffer;
	}


	public void setElementManagementOffer(EMS elementManagementOffer) {
		this.elementManagementOffer = elementManagementOffer;
	}


	public EMS getInitElementManagementOffer() {
		return (elementManagementOffer != null) ? elementManagementOffer : (elementManagementOffer = new EMS());
	}


	public SBRI_22_1_offerGroup_sentIndicator getSentIndicator() {
		return sentIndicator;
	}


	public void setSentIndicator(SBRI_22_1_offerGroup_sentIndicator sentIndicator) {
		this.sentIndicator = sentIndicator;
	}


	public SBRI_22_1_offerGroup_sentIndicator getInitSentIndicator() {
		return (sentIndicator != null) ? sentIndicator : (sentIndicator = new SBRI_22_1_offerGroup_sentIndicator());
	}


	public Group000group2 getPosDetails() {
		return posDetails;
	}


	public void setPosDetails(Group000group2 posDetails) {
		this.posDetails = posDetails;
	}


	public Group000group2 getInitPosDetails() {
		return (posDetails != null) ? posDetails : (posDetails = new Group000group2());
	}


	public SBRI_22_1_offerGroup_originDestinationDetails getOriginDestinationDetails() {
		return originDestinationDetails;
	}


	public void setOriginDestinationDetails(SBRI_22_1_offerGroup_originDestinationDetails originDestinationDetails) {
		this.originDestinationDetails = originDestinationDetails;
	}


	public SBRI_22_1_offerGroup_originDestinationDetails getInitOriginDestinationDetails() {
		return (originDestinationDetails != null) ? originDestinationDetails : (originDestinationDetails = new SBRI_22_1_offerGroup_originDestinationDetails());
	}


	public SegmentGroupingInformation[] getSegmentGroupingInfo() {
		return segmentGroupingInfo;
	}


	public void setSegmentGroupingInfo(SegmentGroupingInformation[] segmentGroupingInfo) {
		this.segmentGroupingInfo = segmentGroupingInfo;
	}


	public SegmentGroupingInformation[] getInitSegmentGroupingInfo() {
		// Stores and returns a zero-length array when the field is null; it adds no element, so
		// the serializers still write no segmentGroupingInfo tags.
		return (segmentGroupingInfo != null) ? segmentGroupingInfo : (segmentGroupingInfo = new SegmentGroupingInformation[0]);
	}


	/**
	 * The field is replaced by whatever array Util.getInit returns before it is indexed, so an
	 * array reference taken earlier from getSegmentGroupingInfo may no longer be the stored one
	 * after this call. The constant 199 is passed through unchanged.
	 */
	public SegmentGroupingInformation getInitSegmentGroupingInfo(int ix) {
		segmentGroupingInfo = (SegmentGroupingInformation[]) Util.getInit(ix, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
		return segmentGroupingInfo[ix];
	}


	/**
	 * Like the indexed getInit, this reassigns the field from Util.setInit's result, passing the
	 * same constant 199.
	 */
	public void setInitSegmentGroupingInfo(int ix, SegmentGroupingInformation segmentGroupingInfo) {
		this.segmentGroupingInfo = (SegmentGroupingInformation[]) Util.setInit(ix, this.segmentGroupingInfo, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
	}


	public SBRI_22_1_offerGroup_offerElementMaster getOfferElementMaster() {
		return offerElementMaster;
	}


	public void setOfferElementMaster(SBRI_22_1_offerGroup_offerElementMaster offerElementMaster) {
		this.offerElementMaster = offerElementMaster;
	}


	public SBRI_22_1_offerGroup_offerElementMaster getInitOfferElementMaster() {
		return (offerElementMaster != null) ? offerElementMaster : (offerElementMaster = new SBRI_22_1_offerGroup_offerElementMaster());
	}


	public SBRI_22_1_offerGroup_pricingRecordGroup getPricingRecordGroup() {
		return pricingRecordGroup;
	}


	public void setPricingRecordGroup(SBRI_22_1_offerGroup_pricingRecordGroup pricingRecordGroup) {
		this.pricingRecordGroup = pricingRecordGroup;
	}


	public SBRI_22_1_offerGroup_pricingRecordGroup getInitPricingRecordGroup() {
		return (pricingRecordGroup != null) ? pricingRecordGroup : (pricingRecordGroup = new SBRI_22_1_offerGroup_pricingRecordGroup());
	}


	/**
	 * Routes every argument through its setter, so a null argument leaves that part absent; the
	 * array is stored by reference, so later changes the caller makes to it show up in this group.
	 */
	public SBRI_22_1_offerGroup(OfferCharacteristics offerCharacteristics, EMS elementManagementOffer, SBRI_22_1_offerGroup_sentIndicator sentIndicator, Group000group2 posDetails, SBRI_22_1_offerGroup_originDestinationDetails originDestinationDetails, SegmentGroupingInformation[] segmentGroupingInfo, SBRI_22_1_offerGroup_offerElementMaster offerElementMaster, SBRI_22_1_offerGroup_pricingRecordGroup pricingRecordGroup) {
		setOfferCharacteristics(offerCharacteristics);
		setElementManagementOffer(elementManagementOffer);
		setSentIndicator(sentIndicator);
		setPosDetails(posDetails);
		setOriginDestinationDetails(originDestinationDetails);
		setSegmentGroupingInfo(segmentGroupingInfo);
		setOfferElementMaster(offerElementMaster);
		setPricingRecordGroup(pricingRecordGroup);
	}


	/**
	 * Index contract shared with set, newInstance and newArray: 0 to 7 follow field declaration
	 * order, and any other index throws IllegalArgumentException. Reordering fields means changing
	 * all four switches together.
	 */
	@Override
	protected final Object get(int ix) {
		return switch (ix) {
			case 0 -> offerCharacteristics;
			case 1 -> elementManagementOffer;
			case 2 -> sentIndicator;
			case 3 -> posDetails;
			case 4 -> originDestinationDetails;
			case 5 -> segmentGroupingInfo;
			case 6 -> offerElementMaster;
			case 7 -> pricingRecordGroup;
			default -> throw new IllegalArgumentException();
		};
	}


	@Override
	protected final void set(int ix, Object val) {
		switch (ix) {
			case 0 -> offerCharacteristics = (OfferCharacteristics) val;
			case 1 -> elementManagementOffer = (EMS) val;
			case 2 -> sentIndicator = (SBRI_22_1_offerGroup_sentIndicator) val;
			case 3 -> posDetails = (Group000group2) val;
			case 4 -> originDestinationDetails = (SBRI_22_1_offerGroup_originDestinationDetails) val;
			case 5 -> segmentGroupingInfo = (SegmentGroupingInformation[]) val;
			case 6 -> offerElementMaster = (SBRI_22_1_offerGroup_offerElementMaster) val;
			case 7 -> pricingRecordGroup = (SBRI_22_1_offerGroup_pricingRecordGroup) val;
			default -> throw new IllegalArgumentException();
		}
	}


	/**
	 * For index 5 this returns a single SegmentGroupingInformation element rather than an array;
	 * the array itself comes from newArray.
	 */
	@Override
	protected final StructureContainer newInstance(int ix) {
		return switch (ix) {
			case 0 -> new OfferCharacteristics();
			case 1 -> new EMS();
			case 2 -> new SBRI_22_1_offerGroup_sentIndicator();
			case 3 -> new Group000group2();
			case 4 -> new SBRI_22_1_offerGroup_originDestinationDetails();
			case 5 -> new SegmentGroupingInformation();
			case 6 -> new SBRI_22_1_offerGroup_offerElementMaster();
			case 7 -> new SBRI_22_1_offerGroup_pricingRecordGroup();
			default -> throw new IllegalArgumentException();
		};
	}


	/**
	 * Only index 5 is array-valued, so every other index throws here.
	 */
	@Override
	protected final Object[] newArray(int ix, int len) {
		return switch (ix) {
			case 5 -> new SegmentGroupingInformation[len];
			default -> throw new IllegalArgumentException();
		};
	}


	/**
	 * Appends the parts in index order, omitting null single parts entirely. For example, with
	 * only offerCharacteristics and a two-element segmentGroupingInfo whose second entry is null,
	 * the output is the offerCharacteristics element followed by one segmentGroupingInfo element
	 * with content and one containing null.
	 */
	@Override
	public void toString(StringBuffer buf) {
		if (offerCharacteristics != null) {
			buf.append("<offerCharacteristics>");
			offerCharacteristics.toString(buf);
			buf.append("</offerCharacteristics>");
		}
		if (elementManagementOffer != null) {
			buf.append("<elementManagementOffer>");
			elementManagementOffer.toString(buf);
			buf.append("</elementManagementOffer>");
		}
		if (sentIndicator != null) {
			buf.append("<sentIndicator>");
			sentIndicator.toString(buf);
			buf.append("</sentIndicator>");
		}
		if (posDetails != null) {
			buf.append("<posDetails>");
			posDetails.toString(buf);
			buf.append("</posDetails>");
		}
		if (originDestinationDetails != null) {
			buf.append("<originDestinationDetails>");
			originDestinationDetails.toString(buf);
			buf.append("</originDestinationDetails>");
		}
		// Each array element gets its own segmentGroupingInfo tag pair, and the loop bound comes
		// from Util.len rather than from the array's length field.
		for (int i = 0, len = Util.len(segmentGroupingInfo); i < len; i++) {
			buf.append("<segmentGroupingInfo>");
			if (segmentGroupingInfo[i] == null) buf.append("null");
			else segmentGroupingInfo[i].toString(buf);
			buf.append("</segmentGroupingInfo>");
		}
		if (offerElementMaster != null) {
			buf.append("<offerElementMaster>");
			offerElementMaster.toString(buf);
			buf.append("</offerElementMaster>");
		}
		if (pricingRecordGroup != null) {
			buf.append("<pricingRecordGroup>");
			pricingRecordGroup.toString(buf);
			buf.append("</pricingRecordGroup>");
		}
	}


	/**
	 * Same tag layout and order as toString(StringBuffer), but each child writes its normalized
	 * form; tag names must stay in step between the two methods.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (offerCharacteristics != null) {
			buf.append("<offerCharacteristics>");
			offerCharacteristics.toNormalizedXmlString(buf);
			buf.append("</offerCharacteristics>");
		}
		if (elementManagementOffer != null) {
			buf.append("<elementManagementOffer>");
			elementManagementOffer.toNormalizedXmlString(buf);
			buf.append("</elementManagementOffer>");
		}
		if (sentIndicator != null) {
			buf.append("<sentIndicator>");
			sentIndicator.toNormalizedXmlString(buf);
			buf.append("</sentIndicator>");
		}
		if (posDetails != null) {
			buf.append("<posDetails>");
			posDetails.toNormalizedXmlString(buf);
			buf.append("</posDetails>");
		}
		if (originDestinationDetails != null) {
			buf.append("<originDestinationDetails>");
			originDestinationDetails.toNormalizedXmlString(buf);
			buf.append("</originDestinationDetails>");
		}
		for (int i = 0, len = Util.len(segmentGroupingInfo); i < len; i++) {
			buf.append("<segmentGroupingInfo>");
			if (segmentGroupingInfo[i] == null) buf.append("null");
			else segmentGroupingInfo[i].toNormalizedXmlString(buf);
			buf.append("</segmentGroupingInfo>");
		}
		if (offerElementMaster != null) {
			buf.append("<offerElementMaster>");
			offerElementMaster.toNormalizedXmlString(buf);
			buf.append("</offerElementMaster>");
		}
		if (pricingRecordGroup != null) {
			buf.append("<pricingRecordGroup>");
			pricingRecordGroup.toNormalizedXmlString(buf);
			buf.append("</pricingRecordGroup>");
		}
	}


	/**
	 * Starts a 512-character buffer, which grows as needed, and wraps the field output in a this
	 * element.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}


	@Override
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}


}
