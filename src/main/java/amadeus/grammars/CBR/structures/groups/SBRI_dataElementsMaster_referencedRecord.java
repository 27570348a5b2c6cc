/*
 * Pairs two optional child structures, reservation control information and reservation security
 * information, in fixed slots 0 and 1. The typed accessors, the lazy getInit accessors and the
 * index-based get, set and newInstance switches all read or write the same two fields. The
 * serializers emit whichever children are present, in slot order, each inside a tag named after
 * its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

public class SBRI_dataElementsMaster_referencedRecord extends StructureContainer
{
	private ReservationControlInformation referencedReservationInfo;
	private ReservationSecurityInformation dataSecurityInformation;
	
	public SBRI_dataElementsMaster_referencedRecord() { super(); }
	
	public ReservationControlInformation getReferencedReservationInfo()
	{ return referencedReservationInfo; }
	
	public void setReferencedReservationInfo(final ReservationControlInformation _referencedReservationInfo)
	{ referencedReservationInfo = _referencedReservationInfo; }
	
	/**
	 * Lazily creates the child, so repeated calls return one shared instance even if the field was
	 * null at first.
	 */
	public ReservationControlInformation getInitReferencedReservationInfo()
	{ return (referencedReservationInfo != null)?referencedReservationInfo:(referencedReservationInfo = new ReservationControlInformation()); }
	
	public ReservationSecurityInformation getDataSecurityInformation()
	{ return dataSecurityInformation; }
	
	public void setDataSecurityInformation(final ReservationSecurityInformation _dataSecurityInformation)
	{ dataSecurityInformation = _dataSecurityInformation; }
	
	public ReservationSecurityInformation getInitDataSecurityInformation()
	{ return (dataSecurityInformation != null)?dataSecurityInformation:(dataSecurityInformation = new ReservationSecurityInformation()); };
	
	public SBRI_dataElementsMaster_referencedRecord(
			final ReservationControlInformation _referencedReservationInfo,
			final ReservationSecurityInformation _dataSecurityInformation)
	{
		super();
		// A null argument is stored as is and makes that child absent from both string forms.
		setReferencedReservationInfo(_referencedReservationInfo);
		setDataSecurityInformation(_dataSecurityInformation);
	}
	
	/**
	 * Index 0 maps to referencedReservationInfo and index 1 to dataSecurityInformation here, in
	 * set and in newInstance. These three switches must be changed together, or a slot would read
	 * one field and write another.
	 */
	protected final Object get(final int index) {
		switch (index)
		{
		case 0: return referencedReservationInfo;
		case 1: return dataSecurityInformation;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(final int index, final Object object) {
		switch (index)
		{
		// A wrong object type fails at the cast with ClassCastException and leaves the field
		// unchanged.
		case 0: referencedReservationInfo = (ReservationControlInformation)object; return;
		case 1: dataSecurityInformation = (ReservationSecurityInformation)object; return;
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * Each call builds a new, unattached instance; storing it is left to the caller.
	 */
	protected final StructureContainer newInstance(final int index) {
		switch (index)
		{
		case 0: return new ReservationControlInformation();
		case 1: return new ReservationSecurityInformation();
		}
		throw new IllegalArgumentException();
	}
	
	/**
	 * If only dataSecurityInformation is set, just
	 * <dataSecurityInformation>…</dataSecurityInformation> is appended and nothing marks the
	 * missing first slot.
	 */
	public void toString(final StringBuffer stringBuffer) {
		if (referencedReservationInfo != null)
		{
			stringBuffer.append("<referencedReservationInfo>");
			referencedReservationInfo.toString(stringBuffer);
			stringBuffer.append("</referencedReservationInfo>");
		}
		if (dataSecurityInformation != null)
		{
			stringBuffer.append("<dataSecurityInformation>");
			dataSecurityInformation.toString(stringBuffer);
			stringBuffer.append("</dataSecurityInformation>");
		}
	}
	
	/**
	 * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer stringBuffer) {
		if (referencedReservationInfo != null)
		{
			stringBuffer.append("<referencedReservationInfo>");
			referencedReservationInfo.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</referencedReservationInfo>");
		}
		if (dataSecurityInformation != null)
		{
			stringBuffer.append("<dataSecurityInformation>");
			dataSecurityInformation.toNormalizedXmlString(stringBuffer);
			stringBuffer.append("</dataSecurityInformation>");
		}
	}
	
	public String toString() {
		// The outer <this> tag is added only here, so nested children never repeat it.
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
