/*
 * Holds one offer group as eight child parts, one of which (segmentGroupingInfo) is a repeatable
 * array while the rest are single objects. Each part has a plain getter and setter, plus a getInit
 * accessor that creates and stores an empty part on first use. The same parts are reachable by
 * position 0 to 7 through get, set, newInstance and newArray, which override StructureContainer.
 * Two renderers write the parts as nested tags. Position numbers, field order and tag order all
 * match, so a new or moved part has to change in all of them together.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.EMS;
import amadeus.grammars.CBR.structures.segments.OfferCharacteristics;
import amadeus.grammars.CBR.structures.segments.SegmentGroupingInformation;

public class SBRI_21_1_offerGroup extends StructureContainer
{
	/**
	 * The declaration order of these eight parts is the position order that get, set and
	 * newInstance use, and the order in which both renderers emit tags.
	 */
	private OfferCharacteristics offerCharacteristics;
	private EMS elementManagementOffer;
	private SBRI_21_1_offerGroup_sentIndicator sentIndicator;
	private Group000group2 posDetails;
	private SBRI_21_1_offerGroup_originDestinationDetails originDestinationDetails;
	/**
	 * This is the only repeated part. The setter and the constructor store the array reference
	 * they receive as is, so the caller and this object share one array.
	 */
	private SegmentGroupingInformation[] segmentGroupingInfo;
	private SBRI_21_1_offerGroup_offerElementMaster offerElementMaster;
	private SBRI_21_1_offerGroup_pricingRecordGroup pricingRecordGroup;

	public SBRI_21_1_offerGroup()
	{
	}

	public OfferCharacteristics getOfferCharacteristics()
	{
		return offerCharacteristics;
	}

	public void setOfferCharacteristics(OfferCharacteristics val)
	{
		offerCharacteristics = val;
	}

	/**
	 * Returns the stored part if there is one; otherwise it creates an empty OfferCharacteristics,
	 * stores it and returns it, so a second call gets the same object. getOfferCharacteristics, by
	 * contrast, stays null until something is set. Every other single-part getInit method in this
	 * class works the same way.
	 */
	public OfferCharacteristics getInitOfferCharacteristics()
	{
		OfferCharacteristics ret;
		if(offerCharacteristics != null)
			ret = offerCharacteristics;
		else
		{
			ret = new OfferCharacteristics();
			offerCharacteristics = ret;
		}
		return ret;
	}

	public EMS getElementManagementOffer()
	{
		return elementManagementOffer;
	}

	public void setElementManagementOffer(EMS val)
	{
		elementManagementOffer = val;
	}

	public EMS getInitElementManagementOffer()
	{
		EMS ret;
		if(elementManagementOffer != null)
			ret = elementManagementOffer;
		else
		{
			ret = new EMS();
			elementManagementOffer = ret;
		}
		return ret;
	}

	public SBRI_21_1_offerGroup_sentIndicator getSentIndicator()
	{
		return sentIndicator;
	}

	public void setSentIndicator(SBRI_21_1_offerGroup_sentIndicator val)
	{
		sentIndicator = val;
	}

	public SBRI_21_1_offerGroup_sentIndicator getInitSentIndicator()
	{
		SBRI_21_1_offerGroup_sentIndicator ret;
		if(sentIndicator != null)
			ret = sentIndicator;
		else
		{
			ret = new SBRI_21_1_offerGroup_sentIndicator();
			sentIndicator = ret;
		}
		return ret;
	}

	public Group000group2 getPosDetails()
	{
		return posDetails;
	}

	public void setPosDetails(Group000group2 val)
	{
		posDetails = val;
	}

	public Group000group2 getInitPosDetails()
	{
		Group000group2 ret;
		if(posDetails != null)
			ret = posDetails;
		else
		{
			ret = new Group000group2();
			posDetails = ret;
		}
		return ret;
	}

	public SBRI_21_1_offerGroup_originDestinationDetails getOriginDestinationDetails()
	{
		return originDestinationDetails;
	}

	public void setOriginDestinationDetails(SBRI_21_1_offerGroup_originDestinationDetails val)
	{
		originDestinationDetails = val;
	}

	public SBRI_21_1_offerGroup_originDestinationDetails getInitOriginDestinationDetails()
	{
		SBRI_21_1_offerGroup_originDestinationDetails ret;
		if(originDestinationDetails != null)
			ret = originDestinationDetails;
		else
		{
			ret = new SBRI_21_1_offerGroup_originDestinationDetails();
			originDestinationDetails = ret;
		}
		return ret;
	}

	public SegmentGroupingInformation[] getSegmentGroupingInfo()
	{
		return segmentGroupingInfo;
	}

	public void setSegmentGroupingInfo(SegmentGroupingInformation[] val)
	{
		segmentGroupingInfo = val;
	}

	/**
	 * A null field is replaced by a zero-length array, which is also stored, so callers can loop
	 * over the result without checking for null. An array that already exists is returned
	 * unchanged, whatever its length.
	 */
	public SegmentGroupingInformation[] getInitSegmentGroupingInfo()
	{
		SegmentGroupingInformation[] ret;
		if(segmentGroupingInfo != null)
			ret = segmentGroupingInfo;
		else
		{
			ret = new SegmentGroupingInformation[0];
			segmentGroupingInfo = ret;
		}
		return ret;
	}

	/**
	 * Hands the index, the current array, the element class and the fixed value 199 to
	 * Util.getInit. The array it returns is stored in the field before element i is read from it.
	 */
	public SegmentGroupingInformation getInitSegmentGroupingInfo(int i)
	{
		segmentGroupingInfo = (SegmentGroupingInformation[])Util.getInit(i, segmentGroupingInfo, SegmentGroupingInformation.class, 199);
		return segmentGroupingInfo[i];
	}

	/**
	 * Util.setInit gets the value and the same fixed value 199. The field is then reassigned to
	 * whatever array comes back, so a caller holding the earlier array reference should fetch it
	 * again.
	 */
	public void setInitSegmentGroupingInfo(int i, SegmentGroupingInformation val)
	{
		segmentGroupingInfo = (SegmentGroupingInformation[])Util.setInit(i, segmentGroupingInfo, val, SegmentGroupingInformation.class, 199);
	}

	public SBRI_21_1_offerGroup_offerElementMaster getOfferElementMaster()
	{
		return offerElementMaster;
	}

	public void setOfferElementMaster(SBRI_21_1_offerGroup_offerElementMaster val)
	{
		offerElementMaster = val;
	}

	public SBRI_21_1_offerGroup_offerElementMaster getInitOfferElementMaster()
	{
		SBRI_21_1_offerGroup_offerElementMaster ret;
		if(offerElementMaster != null)
			ret = offerElementMaster;
		else
		{
			ret = new SBRI_21_1_offerGroup_offerElementMaster();
			offerElementMaster = ret;
		}
		return ret;
	}

	public SBRI_21_1_offerGroup_pricingRecordGroup getPricingRecordGroup()
	{
		return pricingRecordGroup;
	}

	public void setPricingRecordGroup(SBRI_21_1_offerGroup_pricingRecordGroup val)
	{
		pricingRecordGroup = val;
	}

	public SBRI_21_1_offerGroup_pricingRecordGroup getInitPricingRecordGroup()
	{
		SBRI_21_1_offerGroup_pricingRecordGroup ret;
		if(pricingRecordGroup != null)
			ret = pricingRecordGroup;
		else
		{
			ret = new SBRI_21_1_offerGroup_pricingRecordGroup();
			pricingRecordGroup = ret;
		}
		return ret;
	}

	/**
	 * Sets all eight parts through the setters, in declaration order. A null argument leaves that
	 * part unset, and the renderers skip it.
	 */
	public SBRI_21_1_offerGroup(OfferCharacteristics offerCharacteristics, EMS elementManagementOffer, SBRI_21_1_offerGroup_sentIndicator sentIndicator, Group000group2 posDetails, SBRI_21_1_offerGroup_originDestinationDetails originDestinationDetails, SegmentGroupingInformation[] segmentGroupingInfo, SBRI_21_1_offerGroup_offerElementMaster offerElementMaster, SBRI_21_1_offerGroup_pricingRecordGroup pricingRecordGroup)
	{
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
	 * Position read through the StructureContainer base type. Position 5 returns the whole array,
	 * not one element, and any position outside 0 to 7 throws IllegalArgumentException.
	 */
	protected final Object get(int pos)
	{
		switch(pos)
		{
			case 0: return offerCharacteristics;
			case 1: return elementManagementOffer;
			case 2: return sentIndicator;
			case 3: return posDetails;
			case 4: return originDestinationDetails;
			case 5: return segmentGroupingInfo;
			case 6: return offerElementMaster;
			case 7: return pricingRecordGroup;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Position write. The cast makes a value of the wrong type fail with ClassCastException before
	 * the field changes. Position 5 expects a whole SegmentGroupingInformation array.
	 */
	protected final void set(int pos, Object val)
	{
		switch(pos)
		{
			case 0: offerCharacteristics = (OfferCharacteristics)val; break;
			case 1: elementManagementOffer = (EMS)val; break;
			case 2: sentIndicator = (SBRI_21_1_offerGroup_sentIndicator)val; break;
			case 3: posDetails = (Group000group2)val; break;
			case 4: originDestinationDetails = (SBRI_21_1_offerGroup_originDestinationDetails)val; break;
			case 5: segmentGroupingInfo = (SegmentGroupingInformation[])val; break;
			case 6: offerElementMaster = (SBRI_21_1_offerGroup_offerElementMaster)val; break;
			case 7: pricingRecordGroup = (SBRI_21_1_offerGroup_pricingRecordGroup)val; break;
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * For position 5 this builds one empty array element, not the array. newArray builds the array
	 * that holds such elements.
	 */
	protected final StructureContainer newInstance(int pos)
	{
		switch(pos)
		{
			case 0: return new OfferCharacteristics();
			case 1: return new EMS();
			case 2: return new SBRI_21_1_offerGroup_sentIndicator();
			case 3: return new Group000group2();
			case 4: return new SBRI_21_1_offerGroup_originDestinationDetails();
			case 5: return new SegmentGroupingInformation();
			case 6: return new SBRI_21_1_offerGroup_offerElementMaster();
			case 7: return new SBRI_21_1_offerGroup_pricingRecordGroup();
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Only position 5 holds an array, so every other position throws. For example, newArray(5, 3)
	 * returns a SegmentGroupingInformation array of three nulls.
	 */
	protected final Object[] newArray(int pos, int len)
	{
		switch(pos)
		{
			case 5: return new SegmentGroupingInformation[len];
			default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends the parts in field order, each wrapped in a tag named after its field. A null single
	 * part is left out entirely. Each array element gets its own segmentGroupingInfo tag, and a
	 * null element is written as the text null. For example, two elements with the second null
	 * produce two segmentGroupingInfo elements in a row, the second containing null.
	 */
	public void toString(StringBuffer buf)
	{
		if(offerCharacteristics != null)
		{
			buf.append("<offerCharacteristics>");
			offerCharacteristics.toString(buf);
			buf.append("</offerCharacteristics>");
		}
		if(elementManagementOffer != null)
		{
			buf.append("<elementManagementOffer>");
			elementManagementOffer.toString(buf);
			buf.append("</elementManagementOffer>");
		}
		if(sentIndicator != null)
		{
			buf.append("<sentIndicator>");
			sentIndicator.toString(buf);
			buf.append("</sentIndicator>");
		}
		if(posDetails != null)
		{
			buf.append("<posDetails>");
			posDetails.toString(buf);
			buf.append("</posDetails>");
		}
		if(originDestinationDetails != null)
		{
			buf.append("<originDestinationDetails>");
			originDestinationDetails.toString(buf);
			buf.append("</originDestinationDetails>");
		}
		{
			int iLim = Util.len(segmentGroupingInfo);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<segmentGroupingInfo>");
				if(segmentGroupingInfo[i] == null)
					buf.append("null");
				else
					segmentGroupingInfo[i].toString(buf);
				buf.append("</segmentGroupingInfo>");
			}
		}
		if(offerElementMaster != null)
		{
			buf.append("<offerElementMaster>");
			offerElementMaster.toString(buf);
			buf.append("</offerElementMaster>");
		}
		if(pricingRecordGroup != null)
		{
			buf.append("<pricingRecordGroup>");
			pricingRecordGroup.toString(buf);
			buf.append("</pricingRecordGroup>");
		}
	}

	/**
	 * Uses the same tag layout and null handling as toString(StringBuffer), but each child writes
	 * itself through toNormalizedXmlString. When parts are added or reordered, both methods must
	 * be changed the same way.
	 */
	public void toNormalizedXmlString(StringBuffer buf)
	{
		if(offerCharacteristics != null)
		{
			buf.append("<offerCharacteristics>");
			offerCharacteristics.toNormalizedXmlString(buf);
			buf.append("</offerCharacteristics>");
		}
		if(elementManagementOffer != null)
		{
			buf.append("<elementManagementOffer>");
			elementManagementOffer.toNormalizedXmlString(buf);
			buf.append("</elementManagementOffer>");
		}
		if(sentIndicator != null)
		{
			buf.append("<sentIndicator>");
			sentIndicator.toNormalizedXmlString(buf);
			buf.append("</sentIndicator>");
		}
		if(posDetails != null)
		{
			buf.append("<posDetails>");
			posDetails.toNormalizedXmlString(buf);
			buf.append("</posDetails>");
		}
		if(originDestinationDetails != null)
		{
			buf.append("<originDestinationDetails>");
			originDestinationDetails.toNormalizedXmlString(buf);
			buf.append("</originDestinationDetails>");
		}
		{
			int iLim = Util.len(segmentGroupingInfo);
			for(int i = 0; i < iLim; i++)
			{
				buf.append("<segmentGroupingInfo>");
				if(segmentGroupingInfo[i] == null)
					buf.append("null");
				else
					segmentGroupingInfo[i].toNormalizedXmlString(buf);
				buf.append("</segmentGroupingInfo>");
			}
		}
		if(offerElementMaster != null)
		{
			buf.append("<offerElementMaster>");
			offerElementMaster.toNormalizedXmlString(buf);
			buf.append("</offerElementMaster>");
		}
		if(pricingRecordGroup != null)
		{
			buf.append("<pricingRecordGroup>");
			pricingRecordGroup.toNormalizedXmlString(buf);
			buf.append("</pricingRecordGroup>");
		}
	}

	/**
	 * Wraps the rendered parts in a this root tag. The 512-character starting capacity only sizes
	 * the buffer at first. An object whose single parts are null and whose array is empty yields
	 * <this></this>.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Uses the same this root tag as toString(), filled by the normalized renderer.
	 */
	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
