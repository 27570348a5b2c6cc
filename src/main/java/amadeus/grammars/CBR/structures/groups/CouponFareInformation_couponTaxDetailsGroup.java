/*
 * Groups the four parts of a coupon tax entry (tax trigger, tax details, money amount and
 * location) into one container that can be filled and read by field or by numeric slot. Each part
 * has a plain getter and setter, plus a getInit variant that creates the part on first use. The
 * indexed get, set and newInstance methods all use the same slot order, 0 to 3. The same order is
 * used by both serializers, which write only the parts that are present.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DutyTaxFeeDetails;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PlaceLocationIdentification;
import amadeus.grammars.CBR.structures.segments.TaxDetails;

public class CouponFareInformation_couponTaxDetailsGroup extends StructureContainer
{	
	/**
	 * Slot 0 in every index switch below; the other fields follow in declaration order, so adding
	 * or moving a field means changing get, set, newInstance and both serializers together.
	 */
	private DutyTaxFeeDetails taxTriggerInfo;
	
	private TaxDetails taxDetails;
	
	private MonetaryInformation monetaryInfo;
	
	private PlaceLocationIdentification locationInfo;
	
	/**
	 * Leaves all four fields null; they are filled through setters, the getInit methods or the
	 * indexed set.
	 */
	public CouponFareInformation_couponTaxDetailsGroup()
	{
	}
	
	public DutyTaxFeeDetails getTaxTriggerInfo()
	{
		return taxTriggerInfo;
	}
	
	public void setTaxTriggerInfo(DutyTaxFeeDetails taxTriggerInfo)
	{
		this.taxTriggerInfo = taxTriggerInfo;
	}
	
	/**
	 * Creates and stores a new DutyTaxFeeDetails only while the field is null, so repeated calls
	 * return the same instance and changes made to it stay attached to this group; a value set
	 * earlier is returned untouched.
	 */
	public DutyTaxFeeDetails getInitTaxTriggerInfo()
	{
		return taxTriggerInfo != null ? taxTriggerInfo : (taxTriggerInfo = new DutyTaxFeeDetails());
	}
	
	public TaxDetails getTaxDetails()
	{
		return taxDetails;
	}
	
	public void setTaxDetails(TaxDetails taxDetails)
	{
		this.taxDetails = taxDetails;
	}
	
	/**
	 * Same lazy pattern as getInitTaxTriggerInfo: a null field is replaced by a new empty
	 * TaxDetails, which is kept and returned.
	 */
	public TaxDetails getInitTaxDetails()
	{
		return taxDetails != null ? taxDetails : (taxDetails = new TaxDetails());
	}
	
	public MonetaryInformation getMonetaryInfo()
	{
		return monetaryInfo;
	}
	
	public void setMonetaryInfo(MonetaryInformation monetaryInfo)
	{
		this.monetaryInfo = monetaryInfo;
	}
	
	public MonetaryInformation getInitMonetaryInfo()
	{
		return monetaryInfo != null ? monetaryInfo : (monetaryInfo = new MonetaryInformation());
	}
	
	public PlaceLocationIdentification getLocationInfo()
	{
		return locationInfo;
	}
	
	public void setLocationInfo(PlaceLocationIdentification locationInfo)
	{
		this.locationInfo = locationInfo;
	}
	
	public PlaceLocationIdentification getInitLocationInfo()
	{
		return locationInfo != null ? locationInfo : (locationInfo = new PlaceLocationIdentification());
	}
	
	/**
	 * Passes each argument to its setter as given; a null argument leaves that field empty, and
	 * the serializers then omit it.
	 */
	public CouponFareInformation_couponTaxDetailsGroup(DutyTaxFeeDetails taxTriggerInfo, TaxDetails taxDetails, MonetaryInformation monetaryInfo, PlaceLocationIdentification locationInfo)
	{
		setTaxTriggerInfo(taxTriggerInfo);
		setTaxDetails(taxDetails);
		setMonetaryInfo(monetaryInfo);
		setLocationInfo(locationInfo);
	}
	
	/**
	 * Maps slots to fields: 0 trigger info, 1 tax details, 2 monetary info, 3 location. Any other
	 * index throws IllegalArgumentException.
	 */
	protected final Object get(int index)
	{
		switch (index)
		{
			case 0:
				return taxTriggerInfo;
			case 1:
				return taxDetails;
			case 2:
				return monetaryInfo;
			case 3:
				return locationInfo;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Uses the same slot order as get; the cast throws ClassCastException when o is not of the
	 * slot's type, and a null o clears the slot.
	 */
	protected final void set(int index, Object o)
	{
		switch (index)
		{
			case 0:
				taxTriggerInfo = (DutyTaxFeeDetails) o;
				break;
			case 1:
				taxDetails = (TaxDetails) o;
				break;
			case 2:
				monetaryInfo = (MonetaryInformation) o;
				break;
			case 3:
				locationInfo = (PlaceLocationIdentification) o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Returns a new empty instance of the type held at the slot without storing it, so the field
	 * is unchanged until set is called.
	 */
	protected final StructureContainer newInstance(int index)
	{
		switch (index)
		{
			case 0:
				return new DutyTaxFeeDetails();
			case 1:
				return new TaxDetails();
			case 2:
				return new MonetaryInformation();
			case 3:
				return new PlaceLocationIdentification();
			default:
				throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Appends each non-null field wrapped in an element named after it, in slot order; null fields
	 * produce no element. Example: with only taxDetails set, the output is
	 * <taxDetails>…</taxDetails>.
	 */
	public void toString(StringBuffer buffer)
	{
		if (taxTriggerInfo != null)
		{
			buffer.append("<taxTriggerInfo>");
			taxTriggerInfo.toString(buffer);
			buffer.append("</taxTriggerInfo>");
		}
		if (taxDetails != null)
		{
			buffer.append("<taxDetails>");
			taxDetails.toString(buffer);
			buffer.append("</taxDetails>");
		}
		if (monetaryInfo != null)
		{
			buffer.append("<monetaryInfo>");
			monetaryInfo.toString(buffer);
			buffer.append("</monetaryInfo>");
		}
		if (locationInfo != null)
		{
			buffer.append("<locationInfo>");
			locationInfo.toString(buffer);
			buffer.append("</locationInfo>");
		}
	}
	
	/**
	 * Uses the same element layout and skipping as toString(buffer), but each child writes itself
	 * through toNormalizedXmlString.
	 */
	public void toNormalizedXmlString(StringBuffer buffer)
	{
		if (taxTriggerInfo != null)
		{
			buffer.append("<taxTriggerInfo>");
			taxTriggerInfo.toNormalizedXmlString(buffer);
			buffer.append("</taxTriggerInfo>");
		}
		if (taxDetails != null)
		{
			buffer.append("<taxDetails>");
			taxDetails.toNormalizedXmlString(buffer);
			buffer.append("</taxDetails>");
		}
		if (monetaryInfo != null)
		{
			buffer.append("<monetaryInfo>");
			monetaryInfo.toNormalizedXmlString(buffer);
			buffer.append("</monetaryInfo>");
		}
		if (locationInfo != null)
		{
			buffer.append("<locationInfo>");
			locationInfo.toNormalizedXmlString(buffer);
			buffer.append("</locationInfo>");
		}
	}
	
	public String toString()
	{
		// 512 is only the starting capacity and the buffer grows past it; with every field null
		// the result is <this></this>.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	
	public String toNormalizedXmlString()
	{
		// Builds the same root wrapper as toString(), filled from the normalized child output.
		StringBuffer buffer = new StringBuffer(512);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
