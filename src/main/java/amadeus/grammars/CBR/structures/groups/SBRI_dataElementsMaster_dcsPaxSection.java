/*
 * Holds four optional child structures and gives three ways to reach them: typed getters and
 * setters, getInit accessors that create a missing child on demand, and protected get, set and
 * newInstance switches keyed by slot number. Both serializers visit the slots in order 0 to 3.
 * Each present child is wrapped in a tag named after its field, and the child writes the inner
 * text. A null child is skipped, so an empty instance renders as just the outer <this> element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.PassengerFlightDetails;

public class SBRI_dataElementsMaster_dcsPaxSection extends StructureContainer
{
	private PassengerFlightDetails passengerFlightDetails;
	private Pdx_pax_group dcsPaxInfo;
	private Pdx_seg_group dcsSegmentInfo;
	private Pdx_leg_group dcsLegInfo;
	
	public SBRI_dataElementsMaster_dcsPaxSection() { super(); }
	
	public PassengerFlightDetails getPassengerFlightDetails()
	{ return passengerFlightDetails; }
	
	public void setPassengerFlightDetails(final PassengerFlightDetails _passengerFlightDetails)
	{ passengerFlightDetails = _passengerFlightDetails; }
	
	/**
	 * Creates and stores a child only when the field is null, so a second call returns the object
	 * the first call made; the plain getter may still return null.
	 */
	public PassengerFlightDetails getInitPassengerFlightDetails()
	{ return (passengerFlightDetails != null)?passengerFlightDetails:(passengerFlightDetails = new PassengerFlightDetails()); }
	
	public Pdx_pax_group getDcsPaxInfo()
	{ return dcsPaxInfo; }
	
	public void setDcsPaxInfo(final Pdx_pax_group _dcsPaxInfo)
	{ dcsPaxInfo = _dcsPaxInfo; }
	
	public Pdx_pax_group getInitDcsPaxInfo()
	{ return (dcsPaxInfo != null)?dcsPaxInfo:(dcsPaxInfo = new Pdx_pax_group()); }
	
	public Pdx_seg_group getDcsSegmentInfo()
	{ return dcsSegmentInfo; }
	
	public void setDcsSegmentInfo(final Pdx_seg_group _dcsSegmentInfo)
	{ dcsSegmentInfo = _dcsSegmentInfo; }
	
	public Pdx_seg_group getInitDcsSegmentInfo()
	{ return (dcsSegmentInfo != null)?dcsSegmentInfo:(dcsSegmentInfo = new Pdx_seg_group()); }
	
	public Pdx_leg_group getDcsLegInfo()
	{ return dcsLegInfo; }
	
	public void setDcsLegInfo(final Pdx_leg_group _dcsLegInfo)
	{ dcsLegInfo = _dcsLegInfo; }
	
	public Pdx_leg_group getInitDcsLegInfo()
	{ return (dcsLegInfo != null)?dcsLegInfo:(dcsLegInfo = new Pdx_leg_group()); }
	
	public SBRI_dataElementsMaster_dcsPaxSection(
			final PassengerFlightDetails _passengerFlightDetails,
			final Pdx_pax_group _dcsPaxInfo,
			final Pdx_seg_group _dcsSegmentInfo,
			final Pdx_leg_group _dcsLegInfo)
	{
		super();
		// The setters are plain assignments, so a null argument leaves that slot empty, the same
		// as after the no-argument constructor.
		setPassengerFlightDetails(_passengerFlightDetails);
		setDcsPaxInfo(_dcsPaxInfo);
		setDcsSegmentInfo(_dcsSegmentInfo);
		setDcsLegInfo(_dcsLegInfo);
	}
	
	/**
	 * Slot numbers must agree with set and newInstance: 0 is passengerFlightDetails, 1 dcsPaxInfo,
	 * 2 dcsSegmentInfo, 3 dcsLegInfo. Any other index, negative ones included, reaches the throw.
	 */
	protected final Object get(final int index) {
		switch (index)
		{
		case 0: return passengerFlightDetails;
		case 1: return dcsPaxInfo;
		case 2: return dcsSegmentInfo;
		case 3: return dcsLegInfo;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(final int index, final Object object) {
		switch (index)
		{
		// The cast rejects a value of the wrong type with ClassCastException before assigning. For
		// example, set(1, new Pdx_leg_group()) throws and dcsPaxInfo keeps its old value.
		case 0: passengerFlightDetails = (PassengerFlightDetails)object; return;
		case 1: dcsPaxInfo = (Pdx_pax_group)object; return;
		case 2: dcsSegmentInfo = (Pdx_seg_group)object; return;
		case 3: dcsLegInfo = (Pdx_leg_group)object; return;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Returns a new empty child of the type for the slot without storing it in the field.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index)
		{
		case 0: return new PassengerFlightDetails();
		case 1: return new Pdx_pax_group();
		case 2: return new Pdx_seg_group();
		case 3: return new Pdx_leg_group();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * With only dcsPaxInfo and dcsLegInfo set, this appends
	 * <dcsPaxInfo>…</dcsPaxInfo><dcsLegInfo>…</dcsLegInfo>; null slots write nothing.
	 */
	public void toString(final StringBuffer stringBuffer) {
		if (passengerFlightDetails != null)
		{
			stringBuffer.append("<passengerFlightDetails>");
			passengerFlightDetails.toString(stringBuffer);
			stringBuffer.append("</passengerFlightDetails>");
		}
		if (dcsPaxInfo != null)
		{
			stringBuffer.append("<dcsPaxInfo>");
			dcsPaxInfo.toString(stringBuffer);
			stringBuffer.append("</dcsPaxInfo>");
		}
		if (dcsSegmentInfo != null)
		{
			stringBuffer.append("<dcsSegmentInfo>");
			dcsSegmentInfo.toString(stringBuffer);
			stringBuffer.append("</dcsSegmentInfo>");
		}
		if (dcsLegInfo != null)
		{
			stringBuffer.append("<dcsLegInfo>");
			dcsLegInfo.toString(stringBuffer);
			stringBuffer.append("</dcsLegInfo>");
		}
	}
	
	/**
	 * Uses the same tags and order as toString(StringBuffer) and differs only in asking each child
	 * for its normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer stringBuffer) {
		if (passengerFlightDetails != null)
		{
			stringBuffer.append("<passengerFlightDetails>");
			passengerFlightDetails.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</passengerFlightDetails>");
		}
		if (dcsPaxInfo != null)
		{
			stringBuffer.append("<dcsPaxInfo>");
			dcsPaxInfo.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</dcsPaxInfo>");
		}
		if (dcsSegmentInfo != null)
		{
			stringBuffer.append("<dcsSegmentInfo>");
			dcsSegmentInfo.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</dcsSegmentInfo>");
		}
		if (dcsLegInfo != null)
		{
			stringBuffer.append("<dcsLegInfo>");
			dcsLegInfo.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</dcsLegInfo>");
		}
	}
	
	public String toString() {
		// 512 is only the starting capacity, and the buffer grows when nested output is longer.
		StringBuffer stringBuffer = new StringBuffer(512);
		stringBuffer.append("<this>");
		toString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer stringBuffer = new StringBuffer(512);
		stringBuffer.append("<this>");
		toNormalizedXmlString(stringBuffer);
		stringBuffer.append("</this>");
		return stringBuffer.toString();
	}
}
