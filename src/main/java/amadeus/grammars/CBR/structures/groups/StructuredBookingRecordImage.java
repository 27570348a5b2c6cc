/*
 * Holds one structured booking record image as eleven child parts, some single and some repeated,
 * and renders them as XML-like text. Each part has a plain getter and setter, plus a getInit
 * variant that creates and stores an empty part or a zero-length array when the field is still
 * null. Repeated parts also have index-based getInit and setInit methods that hand the array to
 * Util and store the array it returns. The protected get, set, newInstance and newArray methods
 * expose the same parts by a field number from 0 to 10 to the StructureContainer base. The two
 * render paths write the parts in that same field-number order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

/**
 * Field numbers 0 to 10 follow the order of the fields below and of the full constructor's
 * parameters, and get, set, newInstance and newArray must all keep that numbering in step.
 */
public class StructuredBookingRecordImage extends StructureContainer
{
	/**
	 * Single part at field number 0; null means absent, and toString then writes no element for
	 * it.
	 */
	private ReservationControlInformation amadeusId;
	public ReservationControlInformation getAmadeusId() { return amadeusId; }
	public void setAmadeusId(ReservationControlInformation amadeusId) { this.amadeusId = amadeusId; }
	/**
	 * Never returns null: the first call on an empty field creates a ReservationControlInformation
	 * and stores it, so later getters see the same instance.
	 */
	public ReservationControlInformation getInitAmadeusId()
	{
		ReservationControlInformation amadeusId;
		if(this.amadeusId != null)
		{
			amadeusId = this.amadeusId;
		}
		else
		{
			this.amadeusId = amadeusId = new ReservationControlInformation();
		}
		
		return amadeusId;
	}
	
	/**
	 * Repeated part at field number 1; null and a zero-length array both make toString write no
	 * axrInformation element.
	 */
	private StructuredBookingRecordImage_axrInformation[] axrInformation;
	public StructuredBookingRecordImage_axrInformation[] getAxrInformation() { return axrInformation; }
	public void setAxrInformation(StructuredBookingRecordImage_axrInformation[] axrInformation) { this.axrInformation = axrInformation; }
	/**
	 * A null field is replaced by a stored zero-length array, so the caller gets a non-null array,
	 * but adding elements still needs the indexed setInit or setAxrInformation.
	 */
	public StructuredBookingRecordImage_axrInformation[] getInitAxrInformation()
	{
		StructuredBookingRecordImage_axrInformation[] axrInformation;
		if(this.axrInformation != null)
		{
			axrInformation = this.axrInformation;
		}
		else
		{
			this.axrInformation = axrInformation = new StructuredBookingRecordImage_axrInformation[0];
		}
		
		return axrInformation;
	}
	/**
	 * The field is reassigned to the array Util.getInit returns before indexing it, so an array
	 * reference taken earlier from getAxrInformation may no longer be the one this object holds;
	 * the constant 99 is the same one setInitAxrInformation passes.
	 */
	public StructuredBookingRecordImage_axrInformation getInitAxrInformation(int i)
	{
		axrInformation = (StructuredBookingRecordImage_axrInformation[])Util.getInit(i, axrInformation, StructuredBookingRecordImage_axrInformation.class, 99);
		return axrInformation[i];
	}
	/**
	 * Like getInitAxrInformation(int), this stores whatever array Util.setInit returns, so it may
	 * replace the field rather than write into the old array; keep the class literal and the 99
	 * identical to the getter's call.
	 */
	public void setInitAxrInformation(int i, StructuredBookingRecordImage_axrInformation value)
	{
		axrInformation = (StructuredBookingRecordImage_axrInformation[])Util.setInit(i, axrInformation, value, StructuredBookingRecordImage_axrInformation.class, 99);
	}
	
	private StructuredBookingRecordImage_dataElementsMaster dataElementsMaster;
	public StructuredBookingRecordImage_dataElementsMaster getDataElementsMaster() { return dataElementsMaster; }
	public void setDataElementsMaster(StructuredBookingRecordImage_dataElementsMaster dataElementsMaster) { this.dataElementsMaster = dataElementsMaster; }
	/**
	 * Same lazy pattern as getInitAmadeusId: a null field gets a new empty dataElementsMaster that
	 * is kept and returned on every later call.
	 */
	public StructuredBookingRecordImage_dataElementsMaster getInitDataElementsMaster()
	{
		StructuredBookingRecordImage_dataElementsMaster dataElementsMaster;
		if(this.dataElementsMaster != null)
		{
			dataElementsMaster = this.dataElementsMaster;
		}
		else
		{
			this.dataElementsMaster = dataElementsMaster = new StructuredBookingRecordImage_dataElementsMaster();
		}
		
		return dataElementsMaster;
	}
	
	/**
	 * Repeated part at field number 3, created through newArray case 3 and newInstance case 3.
	 */
	private ProposalGroup[] groupProposal;
	public ProposalGroup[] getGroupProposal() { return groupProposal; }
	public void setGroupProposal(ProposalGroup[] groupProposal) { this.groupProposal = groupProposal; }
	public ProposalGroup[] getInitGroupProposal()
	{
		ProposalGroup[] groupProposal;
		if(this.groupProposal != null)
		{
			groupProposal = this.groupProposal;
		}
		else
		{
			this.groupProposal = groupProposal = new ProposalGroup[0];
		}
		
		return groupProposal;
	}
	/**
	 * Uses 50 with Util.getInit where axrInformation uses 99; each field's getInit and setInit
	 * pair passes its own constant, and both calls of a pair must match.
	 */
	public ProposalGroup getInitGroupProposal(int i)
	{
		groupProposal = (ProposalGroup[])Util.getInit(i, groupProposal, ProposalGroup.class, 50);
		return groupProposal[i];
	}
	/**
	 * Stores the array returned by Util.setInit, so the groupProposal field may point to a
	 * different array after the call.
	 */
	public void setInitGroupProposal(int i, ProposalGroup value)
	{
		groupProposal = (ProposalGroup[])Util.setInit(i, groupProposal, value, ProposalGroup.class, 50);
	}
	
	private StructuredBookingRecordImage_informativePricing informativePricing;
	public StructuredBookingRecordImage_informativePricing getInformativePricing() { return informativePricing; }
	public void setInformativePricing(StructuredBookingRecordImage_informativePricing informativePricing) { this.informativePricing = informativePricing; }
	public StructuredBookingRecordImage_informativePricing getInitInformativePricing()
	{
		StructuredBookingRecordImage_informativePricing informativePricing;
		if(this.informativePricing != null)
		{
			informativePricing = this.informativePricing;
		}
		else
		{
			this.informativePricing = informativePricing = new StructuredBookingRecordImage_informativePricing();
		}
		
		return informativePricing;
	}
	
	/**
	 * Repeated part at field number 5; its index methods pass 50, the same constant as
	 * groupProposal.
	 */
	private StructuredBookingRecordImage_offerGroup[] offerGroup;
	public StructuredBookingRecordImage_offerGroup[] getOfferGroup() { return offerGroup; }
	public void setOfferGroup(StructuredBookingRecordImage_offerGroup[] offerGroup) { this.offerGroup = offerGroup; }
	public StructuredBookingRecordImage_offerGroup[] getInitOfferGroup()
	{
		StructuredBookingRecordImage_offerGroup[] offerGroup;
		if(this.offerGroup != null)
		{
			offerGroup = this.offerGroup;
		}
		else
		{
			this.offerGroup = offerGroup = new StructuredBookingRecordImage_offerGroup[0];
		}
		
		return offerGroup;
	}
	/**
	 * Reassigns offerGroup from Util.getInit before reading index i, so the returned element comes
	 * from the array now held in the field.
	 */
	public StructuredBookingRecordImage_offerGroup getInitOfferGroup(int i)
	{
		offerGroup = (StructuredBookingRecordImage_offerGroup[])Util.getInit(i, offerGroup, StructuredBookingRecordImage_offerGroup.class, 50);
		return offerGroup[i];
	}
	public void setInitOfferGroup(int i, StructuredBookingRecordImage_offerGroup value)
	{
		offerGroup = (StructuredBookingRecordImage_offerGroup[])Util.setInit(i, offerGroup, value, StructuredBookingRecordImage_offerGroup.class, 50);
	}
	
	/**
	 * Single part at field number 6; getInitOriginDestinationDetails fills it in lazily when it is
	 * null.
	 */
	private StructuredBookingRecordImage_originDestinationDetails originDestinationDetails;
	public StructuredBookingRecordImage_originDestinationDetails getOriginDestinationDetails() { return originDestinationDetails; }
	public void setOriginDestinationDetails(StructuredBookingRecordImage_originDestinationDetails originDestinationDetails) { this.originDestinationDetails = originDestinationDetails; }
	public StructuredBookingRecordImage_originDestinationDetails getInitOriginDestinationDetails()
	{
		StructuredBookingRecordImage_originDestinationDetails originDestinationDetails;
		if(this.originDestinationDetails != null)
		{
			originDestinationDetails = this.originDestinationDetails;
		}
		else
		{
			this.originDestinationDetails = originDestinationDetails = new StructuredBookingRecordImage_originDestinationDetails();
		}
		
		return originDestinationDetails;
	}
	
	/**
	 * Single part at field number 7; toString writes it after originDestinationDetails and before
	 * pricingRecordGroup.
	 */
	private StructuredBookingRecordImage_pnrHeader pnrHeader;
	public StructuredBookingRecordImage_pnrHeader getPnrHeader() { return pnrHeader; }
	public void setPnrHeader(StructuredBookingRecordImage_pnrHeader pnrHeader) { this.pnrHeader = pnrHeader; }
	public StructuredBookingRecordImage_pnrHeader getInitPnrHeader()
	{
		StructuredBookingRecordImage_pnrHeader pnrHeader;
		if(this.pnrHeader != null)
		{
			pnrHeader = this.pnrHeader;
		}
		else
		{
			this.pnrHeader = pnrHeader = new StructuredBookingRecordImage_pnrHeader();
		}
		
		return pnrHeader;
	}
	
	private StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup;
	public StructuredBookingRecordImage_pricingRecordGroup getPricingRecordGroup() { return pricingRecordGroup; }
	public void setPricingRecordGroup(StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup) { this.pricingRecordGroup = pricingRecordGroup; }
	public StructuredBookingRecordImage_pricingRecordGroup getInitPricingRecordGroup()
	{
		StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup;
		if(this.pricingRecordGroup != null)
		{
			pricingRecordGroup = this.pricingRecordGroup;
		}
		else
		{
			this.pricingRecordGroup = pricingRecordGroup = new StructuredBookingRecordImage_pricingRecordGroup();
		}
		
		return pricingRecordGroup;
	}
	
	/**
	 * Repeated part at field number 9; its index methods pass 199.
	 */
	private SegmentGroupingInformation[] segmentGroupingInfo;
	public SegmentGroupingInformation[] getSegmentGroupingInfo() { return segmentGroupingInfo; }
	public void setSegmentGroupingInfo(SegmentGroupingInformation[] segmentGroupingInfo) { this.segmentGroupingInfo = segmentGroupingInfo; }
	public SegmentGroupingInformation[] getInitSegmentGroupingInfo()
	{
		SegmentGroupingInformation[] segmentGroupingInfo;
		if(this.segmentGroupingInfo != null)
		{
			segmentGroupingInfo = this.segmentGroupingInfo;
		}
		else
		{
			this.segmentGroupingInfo = segmentGroupingInfo = new SegmentGroupingInformation[0];
		}
		
		return segmentGroupingInfo;
	}
	/**
	 * Same reassign-then-index pattern as the other repeated parts, with 199 passed to
	 * Util.getInit.
	 */
	public SegmentGroupingInformation getInitSegmentGroupingInfo(int i)
	{
		segmentGroupingInfo = (SegmentGroupingInformation[])Util.getInit(i, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
		return segmentGroupingInfo[i];
	}
	public void setInitSegmentGroupingInfo(int i, SegmentGroupingInformation value)
	{
		segmentGroupingInfo = (SegmentGroupingInformation[])Util.setInit(i, segmentGroupingInfo, value, SegmentGroupingInformation.class, 199);
	}
	
	/**
	 * Repeated part at field number 10, the last one rendered; its index methods pass 200.
	 */
	private StructuredBookingRecordImage_travellerInfo[] travellerInfo;
	public StructuredBookingRecordImage_travellerInfo[] getTravellerInfo() { return travellerInfo; }
	public void setTravellerInfo(StructuredBookingRecordImage_travellerInfo[] travellerInfo) { this.travellerInfo = travellerInfo; }
	public StructuredBookingRecordImage_travellerInfo[] getInitTravellerInfo()
	{
		StructuredBookingRecordImage_travellerInfo[] travellerInfo;
		if(this.travellerInfo != null)
		{
			travellerInfo = this.travellerInfo;
		}
		else
		{
			this.travellerInfo = travellerInfo = new StructuredBookingRecordImage_travellerInfo[0];
		}
		
		return travellerInfo;
	}
	public StructuredBookingRecordImage_travellerInfo getInitTravellerInfo(int i)
	{
		travellerInfo = (StructuredBookingRecordImage_travellerInfo[])Util.getInit(i, travellerInfo, StructuredBookingRecordImage_travellerInfo.class, 200);
		return travellerInfo[i];
	}
	/**
	 * The 200 here must stay equal to the one in getInitTravellerInfo(int), because both calls
	 * work on the same field.
	 */
	public void setInitTravellerInfo(int i, StructuredBookingRecordImage_travellerInfo value)
	{
		travellerInfo = (StructuredBookingRecordImage_travellerInfo[])Util.setInit(i, travellerInfo, value, StructuredBookingRecordImage_travellerInfo.class, 200);
	}
	
	/**
	 * Leaves every field null; the getInit methods or set(int, Object) fill them in later.
	 */
	public StructuredBookingRecordImage()
	{
	}
	
	/**
	 * Each argument goes through its plain setter unchanged, so null arguments stay null and
	 * arrays are stored by reference, not copied.
	 */
	public StructuredBookingRecordImage(ReservationControlInformation amadeusId, StructuredBookingRecordImage_axrInformation[] axrInformation, StructuredBookingRecordImage_dataElementsMaster dataElementsMaster, ProposalGroup[] groupProposal, StructuredBookingRecordImage_informativePricing informativePricing, StructuredBookingRecordImage_offerGroup[] offerGroup, StructuredBookingRecordImage_originDestinationDetails originDestinationDetails, StructuredBookingRecordImage_pnrHeader pnrHeader, StructuredBookingRecordImage_pricingRecordGroup pricingRecordGroup, SegmentGroupingInformation[] segmentGroupingInfo, StructuredBookingRecordImage_travellerInfo[] travellerInfo)
	{
		setAmadeusId(amadeusId);
		setAxrInformation(axrInformation);
		setDataElementsMaster(dataElementsMaster);
		setGroupProposal(groupProposal);
		setInformativePricing(informativePricing);
		setOfferGroup(offerGroup);
		setOriginDestinationDetails(originDestinationDetails);
		setPnrHeader(pnrHeader);
		setPricingRecordGroup(pricingRecordGroup);
		setSegmentGroupingInfo(segmentGroupingInfo);
		setTravellerInfo(travellerInfo);
	}
	
	/**
	 * Returns the raw field for a field number, which is null for an unset part; any number
	 * outside 0 to 10 reaches the throw below.
	 */
	protected final Object get(int field)
	{
		switch(field)
		{
		case 0:
			return amadeusId;
		case 1:
			return axrInformation;
		case 2:
			return dataElementsMaster;
		case 3:
			return groupProposal;
		case 4:
			return informativePricing;
		case 5:
			return offerGroup;
		case 6:
			return originDestinationDetails;
		case 7:
			return pnrHeader;
		case 8:
			return pricingRecordGroup;
		case 9:
			return segmentGroupingInfo;
		case 10:
			return travellerInfo;
		}
		
		// Reached only when no case matched, so any field number other than 0 to 10 fails here
		// instead of returning null.
		throw new IllegalArgumentException();
	}
	
	/**
	 * Each case casts value to that field's declared type, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged; a null value clears the field.
	 */
	protected final void set(int field, Object value)
	{
		switch(field)
		{
		case 0:
			amadeusId = (ReservationControlInformation)value;
			break;
		case 1:
			axrInformation = (StructuredBookingRecordImage_axrInformation[])value;
			break;
		case 2:
			dataElementsMaster = (StructuredBookingRecordImage_dataElementsMaster)value;
			break;
		case 3:
			groupProposal = (ProposalGroup[])value;
			break;
		case 4:
			informativePricing = (StructuredBookingRecordImage_informativePricing)value;
			break;
		case 5:
			offerGroup = (StructuredBookingRecordImage_offerGroup[])value;
			break;
		case 6:
			originDestinationDetails = (StructuredBookingRecordImage_originDestinationDetails)value;
			break;
		case 7:
			pnrHeader = (StructuredBookingRecordImage_pnrHeader)value;
			break;
		case 8:
			pricingRecordGroup = (StructuredBookingRecordImage_pricingRecordGroup)value;
			break;
		case 9:
			segmentGroupingInfo = (SegmentGroupingInformation[])value;
			break;
		case 10:
			travellerInfo = (StructuredBookingRecordImage_travellerInfo[])value;
			break;
		default:
			// Field numbers outside 0 to 10 are rejected here, as in get and newInstance.
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Builds a new empty instance of the element type for a field number; for the repeated fields
	 * 1, 3, 5, 9 and 10 it returns one element, not an array.
	 */
	protected final StructureContainer newInstance(int field)
	{
		switch(field)
		{
		case 0:
			return new ReservationControlInformation();
		case 1:
			return new StructuredBookingRecordImage_axrInformation();
		case 2:
			return new StructuredBookingRecordImage_dataElementsMaster();
		case 3:
			return new ProposalGroup();
		case 4:
			return new StructuredBookingRecordImage_informativePricing();
		case 5:
			return new StructuredBookingRecordImage_offerGroup();
		case 6:
			return new StructuredBookingRecordImage_originDestinationDetails();
		case 7:
			return new StructuredBookingRecordImage_pnrHeader();
		case 8:
			return new StructuredBookingRecordImage_pricingRecordGroup();
		case 9:
			return new SegmentGroupingInformation();
		case 10:
			return new StructuredBookingRecordImage_travellerInfo();
		}
		
		throw new IllegalArgumentException();
	}
	
	/**
	 * Only the repeated fields 1, 3, 5, 9 and 10 have cases; asking for an array of a single field
	 * such as 0 or 2 throws IllegalArgumentException.
	 */
	protected final Object[] newArray(int field, int size)
	{
		switch(field)
		{
		case 1:
			return new StructuredBookingRecordImage_axrInformation[size];
		case 3:
			return new ProposalGroup[size];
		case 5:
			return new StructuredBookingRecordImage_offerGroup[size];
		case 9:
			return new SegmentGroupingInformation[size];
		case 10:
			return new StructuredBookingRecordImage_travellerInfo[size];
		}
		
		throw new IllegalArgumentException();
	}
	
	/**
	 * Appends children only, with no enclosing tag, so the caller supplies the wrapper; toString()
	 * adds the <this> element around it.
	 */
	public void toString(StringBuffer buffer)
	{
		// A null single part is skipped entirely, so an unset field writes nothing rather than an
		// empty element.
		if(amadeusId != null)
		{
			buffer.append("<amadeusId>");
			amadeusId.toString(buffer);
			buffer.append("</amadeusId>");
		}
		
		{ int count = Util.len(axrInformation);
		// Writes one element per array slot; for example, an array of two entries with the second
		// null gives one filled axrInformation element followed by
		// <axrInformation>null</axrInformation>.
		for(int i = 0; i < count; i++)
		{
			buffer.append("<axrInformation>");
			// Null entries inside an array are written as the literal text null instead of being
			// skipped, so the element count always equals the array length.
			if(axrInformation[i] == null)
				buffer.append("null");
			else
				axrInformation[i].toString(buffer);
			buffer.append("</axrInformation>");
		}
		 }
		
		// Single parts and repeated parts are interleaved in field-number order, so reordering
		// these blocks changes the output order.
		if(dataElementsMaster != null)
		{
			buffer.append("<dataElementsMaster>");
			dataElementsMaster.toString(buffer);
			buffer.append("</dataElementsMaster>");
		}
		
		{ int count = Util.len(groupProposal);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<groupProposal>");
			if(groupProposal[i] == null)
				buffer.append("null");
			else
				groupProposal[i].toString(buffer);
			buffer.append("</groupProposal>");
		}
		 }
		
		if(informativePricing != null)
		{
			buffer.append("<informativePricing>");
			informativePricing.toString(buffer);
			buffer.append("</informativePricing>");
		}
		
		{ int count = Util.len(offerGroup);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<offerGroup>");
			if(offerGroup[i] == null)
				buffer.append("null");
			else
				offerGroup[i].toString(buffer);
			buffer.append("</offerGroup>");
		}
		 }
		
		if(originDestinationDetails != null)
		{
			buffer.append("<originDestinationDetails>");
			originDestinationDetails.toString(buffer);
			buffer.append("</originDestinationDetails>");
		}
		
		if(pnrHeader != null)
		{
			buffer.append("<pnrHeader>");
			pnrHeader.toString(buffer);
			buffer.append("</pnrHeader>");
		}
		
		if(pricingRecordGroup != null)
		{
			buffer.append("<pricingRecordGroup>");
			pricingRecordGroup.toString(buffer);
			buffer.append("</pricingRecordGroup>");
		}
		
		{ int count = Util.len(segmentGroupingInfo);
		// Same per-slot rule as the other repeated parts: every slot yields one
		// segmentGroupingInfo element, with null slots written as null.
		for(int i = 0; i < count; i++)
		{
			buffer.append("<segmentGroupingInfo>");
			if(segmentGroupingInfo[i] == null)
				buffer.append("null");
			else
				segmentGroupingInfo[i].toString(buffer);
			buffer.append("</segmentGroupingInfo>");
		}
		 }
		
		{ int count = Util.len(travellerInfo);
		// travellerInfo is written last, matching its field number 10.
		for(int i = 0; i < count; i++)
		{
			buffer.append("<travellerInfo>");
			if(travellerInfo[i] == null)
				buffer.append("null");
			else
				travellerInfo[i].toString(buffer);
			buffer.append("</travellerInfo>");
		}
		 }
		
	}
	
	/**
	 * Uses the same tags, order and null handling as toString(StringBuffer), but calls
	 * toNormalizedXmlString on each child, so only the children's own rendering differs between
	 * the two outputs.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if(amadeusId != null)
		{
			buffer.append("<amadeusId>");
			amadeusId.toNormalizedXmlString(buffer);
			buffer.append("</amadeusId>");
		}
		
		{ int count = Util.len(axrInformation);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<axrInformation>");
			// A null entry still yields the literal text null here, as in toString, so both forms
			// have the same element structure.
			if(axrInformation[i] == null)
				buffer.append("null");
			else
				axrInformation[i].toNormalizedXmlString(buffer);
			buffer.append("</axrInformation>");
		}
		 }
		
		if(dataElementsMaster != null)
		{
			buffer.append("<dataElementsMaster>");
			dataElementsMaster.toNormalizedXmlString(buffer);
			buffer.append("</dataElementsMaster>");
		}
		
		{ int count = Util.len(groupProposal);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<groupProposal>");
			if(groupProposal[i] == null)
				buffer.append("null");
			else
				groupProposal[i].toNormalizedXmlString(buffer);
			buffer.append("</groupProposal>");
		}
		 }
		
		if(informativePricing != null)
		{
			buffer.append("<informativePricing>");
			informativePricing.toNormalizedXmlString(buffer);
			buffer.append("</informativePricing>");
		}
		
		{ int count = Util.len(offerGroup);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<offerGroup>");
			if(offerGroup[i] == null)
				buffer.append("null");
			else
				offerGroup[i].toNormalizedXmlString(buffer);
			buffer.append("</offerGroup>");
		}
		 }
		
		if(originDestinationDetails != null)
		{
			buffer.append("<originDestinationDetails>");
			originDestinationDetails.toNormalizedXmlString(buffer);
			buffer.append("</originDestinationDetails>");
		}
		
		if(pnrHeader != null)
		{
			buffer.append("<pnrHeader>");
			pnrHeader.toNormalizedXmlString(buffer);
			buffer.append("</pnrHeader>");
		}
		
		if(pricingRecordGroup != null)
		{
			buffer.append("<pricingRecordGroup>");
			pricingRecordGroup.toNormalizedXmlString(buffer);
			buffer.append("</pricingRecordGroup>");
		}
		
		{ int count = Util.len(segmentGroupingInfo);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<segmentGroupingInfo>");
			if(segmentGroupingInfo[i] == null)
				buffer.append("null");
			else
				segmentGroupingInfo[i].toNormalizedXmlString(buffer);
			buffer.append("</segmentGroupingInfo>");
		}
		 }
		
		{ int count = Util.len(travellerInfo);
		for(int i = 0; i < count; i++)
		{
			buffer.append("<travellerInfo>");
			if(travellerInfo[i] == null)
				buffer.append("null");
			else
				travellerInfo[i].toNormalizedXmlString(buffer);
			buffer.append("</travellerInfo>");
		}
		 }
		
	}
	
	/**
	 * Wraps the child elements in one <this> element; with every field unset the result is just
	 * <this></this>.
	 */
	public String toString()
	{
		// 512 is only the starting capacity, and StringBuffer grows as needed for larger records.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	/**
	 * Same wrapping as toString(), but the content comes from toNormalizedXmlString(StringBuffer).
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
