/*
 * Holds one structured data element as fifteen optional parts: thirteen single nested structures
 * and two arrays. It renders them as XML-like text. Each part has a plain getter and setter, plus
 * a getInit variant that creates an empty default on first use. The two array parts also have
 * indexed getInit and setInit methods that route through Util. The protected get, set, newInstance
 * and newArray methods reach the same parts by slot number 0 to 14, in declaration order. That
 * order is also the order in which both string writers emit their tags.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment;
import amadeus.grammars.CBR.structures.segments.ExtendedOwnershipSecurityDetails;
import amadeus.grammars.CBR.structures.segments.ExtendedRemark;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

/**
 * Every field starts null and nothing is created until a setter, the full constructor or a getInit
 * call supplies it, so readers must expect null from the plain getters.
 */
public class SBRI_22_1_dataElementsMaster_dataElementsStruct extends StructureContainer
{

	private ElementManagementSegment elementManagementStructData;
	private ReferenceInformation referenceForStructDataElement;
	private TravellerInformation infantOrAdultAssociation;
	private GroupForSbrIds idElements;
	private SeatEntity seatData;
	private RailSeatGroup railSeatData;
	private TotalPrice totalPriceInfo;
	private TicketDocumentGroup ticketDocumentData;
	private SBRI_22_1_dataElementsMaster_dcsPaxSection dcsPaxSection;
	/**
	 * Slot 9 and one of the two repeated parts; it is null until set or initialised, and
	 * individual entries inside it may also be null.
	 */
	private GeneralFopRepresentation fopGroup[];
	private ExtendedRemark extendedRemark;
	private Group000group2 eltPosDetails;
	/**
	 * Slot 12 and the other repeated part, with the same null rules as fopGroup.
	 */
	private ExtendedOwnershipSecurityDetails accessLevel[];
	private StructuredCommissionElement structuredCommissionElement;
	private FoGroup foGroup;


	public ElementManagementSegment getElementManagementStructData()
	{
		return elementManagementStructData;
	}

	/**
	 * Accepts null, which removes the part, so it then produces no tag in either string form.
	 */
	public void setElementManagementStructData(ElementManagementSegment value)
	{
		elementManagementStructData = value;
	}

	/**
	 * Creates the default only when the field is null, so repeated calls return the same instance
	 * and changes made through it stay in this container; the plain getter above may still return
	 * null before this runs.
	 */
	public ElementManagementSegment getInitElementManagementStructData()
	{
		if (elementManagementStructData == null)
			elementManagementStructData = new ElementManagementSegment();
		return elementManagementStructData;
	}

	public ReferenceInformation getReferenceForStructDataElement()
	{
		return referenceForStructDataElement;
	}

	public void setReferenceForStructDataElement(ReferenceInformation value)
	{
		referenceForStructDataElement = value;
	}

	public ReferenceInformation getInitReferenceForStructDataElement()
	{
		if (referenceForStructDataElement == null)
			referenceForStructDataElement = new ReferenceInformation();
		return referenceForStructDataElement;
	}

	public TravellerInformation getInfantOrAdultAssociation()
	{
		return infantOrAdultAssociation;
	}

	public void setInfantOrAdultAssociation(TravellerInformation value)
	{
		infantOrAdultAssociation = value;
	}

	public TravellerInformation getInitInfantOrAdultAssociation()
	{
		if (infantOrAdultAssociation == null)
			infantOrAdultAssociation = new TravellerInformation();
		return infantOrAdultAssociation;
	}

	public GroupForSbrIds getIdElements()
	{
		return idElements;
	}

	public void setIdElements(GroupForSbrIds value)
	{
		idElements = value;
	}

	public GroupForSbrIds getInitIdElements()
	{
		if (idElements == null)
			idElements = new GroupForSbrIds();
		return idElements;
	}

	public SeatEntity getSeatData()
	{
		return seatData;
	}

	public void setSeatData(SeatEntity value)
	{
		seatData = value;
	}

	public SeatEntity getInitSeatData()
	{
		if (seatData == null)
			seatData = new SeatEntity();
		return seatData;
	}

	public RailSeatGroup getRailSeatData()
	{
		return railSeatData;
	}

	public void setRailSeatData(RailSeatGroup value)
	{
		railSeatData = value;
	}

	public RailSeatGroup getInitRailSeatData()
	{
		if (railSeatData == null)
			railSeatData = new RailSeatGroup();
		return railSeatData;
	}

	public TotalPrice getTotalPriceInfo()
	{
		return totalPriceInfo;
	}

	public void setTotalPriceInfo(TotalPrice value)
	{
		totalPriceInfo = value;
	}

	public TotalPrice getInitTotalPriceInfo()
	{
		if (totalPriceInfo == null)
			totalPriceInfo = new TotalPrice();
		return totalPriceInfo;
	}

	public TicketDocumentGroup getTicketDocumentData()
	{
		return ticketDocumentData;
	}

	public void setTicketDocumentData(TicketDocumentGroup value)
	{
		ticketDocumentData = value;
	}

	public TicketDocumentGroup getInitTicketDocumentData()
	{
		if (ticketDocumentData == null)
			ticketDocumentData = new TicketDocumentGroup();
		return ticketDocumentData;
	}

	public SBRI_22_1_dataElementsMaster_dcsPaxSection getDcsPaxSection()
	{
		return dcsPaxSection;
	}

	public void setDcsPaxSection(SBRI_22_1_dataElementsMaster_dcsPaxSection value)
	{
		dcsPaxSection = value;
	}

	public SBRI_22_1_dataElementsMaster_dcsPaxSection getInitDcsPaxSection()
	{
		if (dcsPaxSection == null)
			dcsPaxSection = new SBRI_22_1_dataElementsMaster_dcsPaxSection();
		return dcsPaxSection;
	}

	public GeneralFopRepresentation[] getFopGroup()
	{
		return fopGroup;
	}

	public void setFopGroup(GeneralFopRepresentation[] value)
	{
		fopGroup = value;
	}

	/**
	 * Stores and returns a zero-length array instead of null so callers can loop without a null
	 * check; it adds no element.
	 */
	public GeneralFopRepresentation[] getInitFopGroup()
	{
		if (fopGroup == null)
			fopGroup = new GeneralFopRepresentation[0];
		return fopGroup;
	}

	/**
	 * Passes the index, the current array, the element class and the fixed value 4 to Util.getInit
	 * and keeps whichever array comes back as the new field value, then reads the entry at index;
	 * if that array had fewer than index+1 slots the read would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public GeneralFopRepresentation getInitFopGroup(int index)
	{
		fopGroup = (GeneralFopRepresentation[])Util.getInit(index, fopGroup, GeneralFopRepresentation.class, 4);
		return fopGroup[index];
	}

	/**
	 * Routes through Util.setInit with the same arguments plus the value, and replaces the field
	 * with the returned array, so an array reference fetched earlier with getFopGroup should be
	 * fetched again rather than reused.
	 */
	public void setInitFopGroup(int index, GeneralFopRepresentation value)
	{
		fopGroup = (GeneralFopRepresentation[])Util.setInit(index, fopGroup, value, GeneralFopRepresentation.class, 4);
	}

	public ExtendedRemark getExtendedRemark()
	{
		return extendedRemark;
	}

	public void setExtendedRemark(ExtendedRemark value)
	{
		extendedRemark = value;
	}

	public ExtendedRemark getInitExtendedRemark()
	{
		if (extendedRemark == null)
			extendedRemark = new ExtendedRemark();
		return extendedRemark;
	}

	public Group000group2 getEltPosDetails()
	{
		return eltPosDetails;
	}

	public void setEltPosDetails(Group000group2 value)
	{
		eltPosDetails = value;
	}

	public Group000group2 getInitEltPosDetails()
	{
		if (eltPosDetails == null)
			eltPosDetails = new Group000group2();
		return eltPosDetails;
	}

	public ExtendedOwnershipSecurityDetails[] getAccessLevel()
	{
		return accessLevel;
	}

	public void setAccessLevel(ExtendedOwnershipSecurityDetails[] value)
	{
		accessLevel = value;
	}

	public ExtendedOwnershipSecurityDetails[] getInitAccessLevel()
	{
		if (accessLevel == null)
			accessLevel = new ExtendedOwnershipSecurityDetails[0];
		return accessLevel;
	}

	/**
	 * Same pattern as the indexed getInitFopGroup, applied to the slot 12 array and its element
	 * class.
	 */
	public ExtendedOwnershipSecurityDetails getInitAccessLevel(int index)
	{
		accessLevel = (ExtendedOwnershipSecurityDetails[])Util.getInit(index, accessLevel, ExtendedOwnershipSecurityDetails.class, 4);
		return accessLevel[index];
	}

	/**
	 * Replaces accessLevel with the array Util.setInit returns, as setInitFopGroup does for
	 * fopGroup.
	 */
	public void setInitAccessLevel(int index, ExtendedOwnershipSecurityDetails value)
	{
		accessLevel = (ExtendedOwnershipSecurityDetails[])Util.setInit(index, accessLevel, value, ExtendedOwnershipSecurityDetails.class, 4);
	}

	public StructuredCommissionElement getStructuredCommissionElement()
	{
		return structuredCommissionElement;
	}

	public void setStructuredCommissionElement(StructuredCommissionElement value)
	{
		structuredCommissionElement = value;
	}

	public StructuredCommissionElement getInitStructuredCommissionElement()
	{
		if (structuredCommissionElement == null)
			structuredCommissionElement = new StructuredCommissionElement();
		return structuredCommissionElement;
	}

	public FoGroup getFoGroup()
	{
		return foGroup;
	}

	public void setFoGroup(FoGroup value)
	{
		// Not the same part as fopGroup: this is the single structure in slot 14, while fopGroup
		// is the array in slot 9.
		foGroup = value;
	}

	public FoGroup getInitFoGroup()
	{
		if (foGroup == null)
			foGroup = new FoGroup();
		return foGroup;
	}

	/**
	 * Leaves all fifteen parts null, so toString on a fresh object gives only the empty this
	 * wrapper.
	 */
	public SBRI_22_1_dataElementsMaster_dataElementsStruct()
	{
	}

	/**
	 * Stores each argument through its setter in slot order. A null argument leaves that part
	 * absent. The two arrays are kept by reference rather than copied, so later changes to the
	 * caller's array show up here.
	 */
	public SBRI_22_1_dataElementsMaster_dataElementsStruct(ElementManagementSegment elementManagementStructData, ReferenceInformation referenceForStructDataElement, TravellerInformation infantOrAdultAssociation, GroupForSbrIds idElements, SeatEntity seatData, RailSeatGroup railSeatData, TotalPrice totalPriceInfo, TicketDocumentGroup ticketDocumentData, SBRI_22_1_dataElementsMaster_dcsPaxSection dcsPaxSection, GeneralFopRepresentation fopGroup[], ExtendedRemark extendedRemark, Group000group2 eltPosDetails, ExtendedOwnershipSecurityDetails accessLevel[], StructuredCommissionElement structuredCommissionElement, FoGroup foGroup)
	{
		setElementManagementStructData(elementManagementStructData);
		setReferenceForStructDataElement(referenceForStructDataElement);
		setInfantOrAdultAssociation(infantOrAdultAssociation);
		setIdElements(idElements);
		setSeatData(seatData);
		setRailSeatData(railSeatData);
		setTotalPriceInfo(totalPriceInfo);
		setTicketDocumentData(ticketDocumentData);
		setDcsPaxSection(dcsPaxSection);
		setFopGroup(fopGroup);
		setExtendedRemark(extendedRemark);
		setEltPosDetails(eltPosDetails);
		setAccessLevel(accessLevel);
		setStructuredCommissionElement(structuredCommissionElement);
		setFoGroup(foGroup);
	}

	/**
	 * Maps a slot number to its field, following the declaration order. For example, get(9)
	 * returns the whole fopGroup array, not one entry. Any number outside 0 to 14 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return elementManagementStructData;
			case 1:
				return referenceForStructDataElement;
			case 2:
				return infantOrAdultAssociation;
			case 3:
				return idElements;
			case 4:
				return seatData;
			case 5:
				return railSeatData;
			case 6:
				return totalPriceInfo;
			case 7:
				return ticketDocumentData;
			case 8:
				return dcsPaxSection;
			case 9:
				return fopGroup;
			case 10:
				return extendedRemark;
			case 11:
				return eltPosDetails;
			case 12:
				return accessLevel;
			case 13:
				return structuredCommissionElement;
			case 14:
				return foGroup;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts o to the slot's type before assigning, so an object of the wrong type fails with
	 * ClassCastException and leaves the field unchanged; null passes the cast and clears the slot.
	 * The numbering must stay in step with get, newInstance and newArray.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
			case 0:
				elementManagementStructData = (ElementManagementSegment)o;
				break;
			case 1:
				referenceForStructDataElement = (ReferenceInformation)o;
				break;
			case 2:
				infantOrAdultAssociation = (TravellerInformation)o;
				break;
			case 3:
				idElements = (GroupForSbrIds)o;
				break;
			case 4:
				seatData = (SeatEntity)o;
				break;
			case 5:
				railSeatData = (RailSeatGroup)o;
				break;
			case 6:
				totalPriceInfo = (TotalPrice)o;
				break;
			case 7:
				ticketDocumentData = (TicketDocumentGroup)o;
				break;
			case 8:
				dcsPaxSection = (SBRI_22_1_dataElementsMaster_dcsPaxSection)o;
				break;
			case 9:
				fopGroup = (GeneralFopRepresentation[])o;
				break;
			case 10:
				extendedRemark = (ExtendedRemark)o;
				break;
			case 11:
				eltPosDetails = (Group000group2)o;
				break;
			case 12:
				accessLevel = (ExtendedOwnershipSecurityDetails[])o;
				break;
			case 13:
				structuredCommissionElement = (StructuredCommissionElement)o;
				break;
			case 14:
				foGroup = (FoGroup)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds a fresh empty object for a slot. For the array slots 9 and 12 it returns a single
	 * element of the array's type, not an array; newArray supplies the array itself.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new ElementManagementSegment();
			case 1:
				return new ReferenceInformation();
			case 2:
				return new TravellerInformation();
			case 3:
				return new GroupForSbrIds();
			case 4:
				return new SeatEntity();
			case 5:
				return new RailSeatGroup();
			case 6:
				return new TotalPrice();
			case 7:
				return new TicketDocumentGroup();
			case 8:
				return new SBRI_22_1_dataElementsMaster_dcsPaxSection();
			case 9:
				return new GeneralFopRepresentation();
			case 10:
				return new ExtendedRemark();
			case 11:
				return new Group000group2();
			case 12:
				return new ExtendedOwnershipSecurityDetails();
			case 13:
				return new StructuredCommissionElement();
			case 14:
				return new FoGroup();
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Only slots 9 and 12 hold arrays, so every other slot throws IllegalArgumentException. The
	 * new array has len entries, all null, and a negative len throws NegativeArraySizeException.
	 */
	protected final Object[] newArray(int index, int len)
	{
		switch (index)
		{
			case 9:
				return new GeneralFopRepresentation[len];
			case 12:
				return new ExtendedOwnershipSecurityDetails[len];
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends each present part in slot order, wrapped in a tag named after its field. A null
	 * single part produces no tag at all. The buffer is never cleared, so the output follows
	 * whatever sb already holds.
	 */
	public void toString(StringBuffer sb)
	{
		if (elementManagementStructData != null)
		{
			sb.append("<elementManagementStructData>");
			elementManagementStructData.toString(sb);
			sb.append("</elementManagementStructData>");
		}
		if (referenceForStructDataElement != null)
		{
			sb.append("<referenceForStructDataElement>");
			referenceForStructDataElement.toString(sb);
			sb.append("</referenceForStructDataElement>");
		}
		if (infantOrAdultAssociation != null)
		{
			sb.append("<infantOrAdultAssociation>");
			infantOrAdultAssociation.toString(sb);
			sb.append("</infantOrAdultAssociation>");
		}
		if (idElements != null)
		{
			sb.append("<idElements>");
			idElements.toString(sb);
			sb.append("</idElements>");
		}
		if (seatData != null)
		{
			sb.append("<seatData>");
			seatData.toString(sb);
			sb.append("</seatData>");
		}
		if (railSeatData != null)
		{
			sb.append("<railSeatData>");
			railSeatData.toString(sb);
			sb.append("</railSeatData>");
		}
		if (totalPriceInfo != null)
		{
			sb.append("<totalPriceInfo>");
			totalPriceInfo.toString(sb);
			sb.append("</totalPriceInfo>");
		}
		if (ticketDocumentData != null)
		{
			sb.append("<ticketDocumentData>");
			ticketDocumentData.toString(sb);
			sb.append("</ticketDocumentData>");
		}
		if (dcsPaxSection != null)
		{
			sb.append("<dcsPaxSection>");
			dcsPaxSection.toString(sb);
			sb.append("</dcsPaxSection>");
		}
		// Each array entry gets its own fopGroup tag pair, so an array of two entries yields two
		// consecutive fopGroup pairs. A null entry still gets its pair, with the literal text null
		// inside, which keeps the entry positions visible.
		int gi = Util.len(fopGroup);
		for (int i = 0; i < gi; i++)
		{
			sb.append("<fopGroup>");
			if (fopGroup[i] == null)
				sb.append("null");
			else
				fopGroup[i].toString(sb);
			sb.append("</fopGroup>");
		}
		if (extendedRemark != null)
		{
			sb.append("<extendedRemark>");
			extendedRemark.toString(sb);
			sb.append("</extendedRemark>");
		}
		if (eltPosDetails != null)
		{
			sb.append("<eltPosDetails>");
			eltPosDetails.toString(sb);
			sb.append("</eltPosDetails>");
		}
		// Repeats the per-entry tagging used for fopGroup, so null entries again show as the text
		// null between accessLevel tags.
		int ai = Util.len(accessLevel);
		for (int i = 0; i < ai; i++)
		{
			sb.append("<accessLevel>");
			if (accessLevel[i] == null)
				sb.append("null");
			else
				accessLevel[i].toString(sb);
			sb.append("</accessLevel>");
		}
		if (structuredCommissionElement != null)
		{
			sb.append("<structuredCommissionElement>");
			structuredCommissionElement.toString(sb);
			sb.append("</structuredCommissionElement>");
		}
		if (foGroup != null)
		{
			sb.append("<foGroup>");
			foGroup.toString(sb);
			sb.append("</foGroup>");
		}
	}


	/**
	 * Uses the same null checks, order and tag names as toString(StringBuffer), but asks each
	 * child for toNormalizedXmlString. The two forms can therefore differ only in the text the
	 * children produce.
	 */
	public void toNormalizedXmlString(StringBuffer sb)
	{
		if (elementManagementStructData != null)
		{
			sb.append("<elementManagementStructData>");
			elementManagementStructData.toNormalizedXmlString(sb);
			sb.append("</elementManagementStructData>");
		}
		if (referenceForStructDataElement != null)
		{
			sb.append("<referenceForStructDataElement>");
			referenceForStructDataElement.toNormalizedXmlString(sb);
			sb.append("</referenceForStructDataElement>");
		}
		if (infantOrAdultAssociation != null)
		{
			sb.append("<infantOrAdultAssociation>");
			infantOrAdultAssociation.toNormalizedXmlString(sb);
			sb.append("</infantOrAdultAssociation>");
		}
		if (idElements != null)
		{
			sb.append("<idElements>");
			idElements.toNormalizedXmlString(sb);
			sb.append("</idElements>");
		}
		if (seatData != null)
		{
			sb.append("<seatData>");
			seatData.toNormalizedXmlString(sb);
			sb.append("</seatData>");
		}
		if (railSeatData != null)
		{
			sb.append("<railSeatData>");
			railSeatData.toNormalizedXmlString(sb);
			sb.append("</railSeatData>");
		}
		if (totalPriceInfo != null)
		{
			sb.append("<totalPriceInfo>");
			totalPriceInfo.toNormalizedXmlString(sb);
			sb.append("</totalPriceInfo>");
		}
		if (ticketDocumentData != null)
		{
			sb.append("<ticketDocumentData>");
			ticketDocumentData.toNormalizedXmlString(sb);
			sb.append("</ticketDocumentData>");
		}
		if (dcsPaxSection != null)
		{
			sb.append("<dcsPaxSection>");
			dcsPaxSection.toNormalizedXmlString(sb);
			sb.append("</dcsPaxSection>");
		}
		// Emits one fopGroup tag pair per entry, with null entries written as the text null,
		// exactly matching the layout of toString.
		int gi = Util.len(fopGroup);
		for (int i = 0; i < gi; i++)
		{
			sb.append("<fopGroup>");
			if (fopGroup[i] == null)
				sb.append("null");
			else
				fopGroup[i].toNormalizedXmlString(sb);
			sb.append("</fopGroup>");
		}
		if (extendedRemark != null)
		{
			sb.append("<extendedRemark>");
			extendedRemark.toNormalizedXmlString(sb);
			sb.append("</extendedRemark>");
		}
		if (eltPosDetails != null)
		{
			sb.append("<eltPosDetails>");
			eltPosDetails.toNormalizedXmlString(sb);
			sb.append("</eltPosDetails>");
		}
		// Gives accessLevel the same per-entry layout as fopGroup, including the null text for
		// empty entries.
		int ai = Util.len(accessLevel);
		for (int i = 0; i < ai; i++)
		{
			sb.append("<accessLevel>");
			if (accessLevel[i] == null)
				sb.append("null");
			else
				accessLevel[i].toNormalizedXmlString(sb);
			sb.append("</accessLevel>");
		}
		if (structuredCommissionElement != null)
		{
			sb.append("<structuredCommissionElement>");
			structuredCommissionElement.toNormalizedXmlString(sb);
			sb.append("</structuredCommissionElement>");
		}
		if (foGroup != null)
		{
			sb.append("<foGroup>");
			foGroup.toNormalizedXmlString(sb);
			sb.append("</foGroup>");
		}
	}

	/**
	 * Wraps the field output in a this tag pair. The value 512 is only the starting capacity, and
	 * StringBuffer grows past it as needed. When every part is null the result is just the empty
	 * wrapper.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	/**
	 * Produces the normalized counterpart of toString(), with the same this wrapper and the same
	 * starting capacity.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer sb = new StringBuffer(512);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}

};
