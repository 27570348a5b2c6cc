/*
 * Holds two optional segments, a ReservationSecurityInformation and a
 * ReservationControlInformation. They can be reached through named accessors or through the
 * index-based get, set and newInstance overrides of StructureContainer, where index 0 is the
 * security segment and index 1 the control segment. The getInit accessors create an empty segment
 * on first use, so callers can fill nested values without checking for null. Both string renderers
 * visit the fields in index order, wrap each non-null child's own output in a tag named after the
 * field, and skip null ones.
 */
package amadeus.grammars.CBR.structures.groups;

public class StructuredBookingRecordImage_dataElementsMaster_referencedRecord extends amadeus.engine.StructureContainer
{
	private amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation dataSecurityInformation;
	private amadeus.grammars.CBR.structures.segments.ReservationControlInformation referencedReservationInfo;

	/**
	 * Leaves both fields null; they are filled later through the setters, the getInit accessors or
	 * set(int, Object).
	 */
	public StructuredBookingRecordImage_dataElementsMaster_referencedRecord()
	{
	}

	public amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation getDataSecurityInformation() {
		return dataSecurityInformation;
	}

	public void setDataSecurityInformation(amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation p_dataSecurityInformation) {
		dataSecurityInformation = p_dataSecurityInformation;
	}

	/**
	 * Creates and stores an empty segment only when the field is null, so repeated calls return
	 * the same instance; unlike getDataSecurityInformation it never returns null.
	 */
	public amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation getInitDataSecurityInformation() {
		return dataSecurityInformation!=null ? dataSecurityInformation : (dataSecurityInformation = new amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation());
	}

	public amadeus.grammars.CBR.structures.segments.ReservationControlInformation getReferencedReservationInfo() {
		return referencedReservationInfo;
	}

	public void setReferencedReservationInfo(amadeus.grammars.CBR.structures.segments.ReservationControlInformation p_referencedReservationInfo) {
		referencedReservationInfo = p_referencedReservationInfo;
	}

	public amadeus.grammars.CBR.structures.segments.ReservationControlInformation getInitReferencedReservationInfo() {
		return referencedReservationInfo!=null ? referencedReservationInfo : (referencedReservationInfo = new amadeus.grammars.CBR.structures.segments.ReservationControlInformation());
	}

	/**
	 * Assigns through the setters without checks, so a null argument simply leaves that field
	 * absent.
	 */
	public StructuredBookingRecordImage_dataElementsMaster_referencedRecord(amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation p_dataSecurityInformation, amadeus.grammars.CBR.structures.segments.ReservationControlInformation p_referencedReservationInfo)
	{
		setDataSecurityInformation(p_dataSecurityInformation);
		setReferencedReservationInfo(p_referencedReservationInfo);
	}

	/**
	 * The index numbering must stay the same in get, set and newInstance: 0 is the security
	 * segment, 1 the control segment, and any other index throws IllegalArgumentException.
	 */
	final protected Object get(int p_index) {
		switch(p_index) {
		case 0: return(dataSecurityInformation);
		case 1: return(referencedReservationInfo);
		}
		throw new IllegalArgumentException();
	}

	final protected void set(int p_index, Object p_value) {
		switch(p_index) {
		// The cast throws ClassCastException if p_value is not of the slot's type; a null value
		// passes and clears the field.
		case 0: dataSecurityInformation = (amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation)p_value; return;
		case 1: referencedReservationInfo = (amadeus.grammars.CBR.structures.segments.ReservationControlInformation)p_value; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Returns a fresh empty segment of the type held at the given index without storing it in this
	 * record.
	 */
	final protected amadeus.engine.StructureContainer newInstance(int p_index) {
		switch(p_index) {
		case 0: return(new amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation());
		case 1: return(new amadeus.grammars.CBR.structures.segments.ReservationControlInformation());
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Appends into the caller's buffer, and appends nothing when both fields are null; with only
	 * referencedReservationInfo set, the output is "<referencedReservationInfo>" + its content +
	 * "</referencedReservationInfo>".
	 */
	public void toString(StringBuffer p_str)
	{
		if( dataSecurityInformation!=null ) {
			p_str.append("<dataSecurityInformation>");
			dataSecurityInformation.toString(p_str);
			p_str.append("</dataSecurityInformation>");
		}
		if( referencedReservationInfo!=null ) {
			p_str.append("<referencedReservationInfo>");
			referencedReservationInfo.toString(p_str);
			p_str.append("</referencedReservationInfo>");
		}
	}

	public void toNormalizedXmlString(StringBuffer p_str)
	{
		if( dataSecurityInformation!=null ) {
			p_str.append("<dataSecurityInformation>");
			dataSecurityInformation.toNormalizedXmlString(p_str);
			p_str.append("</dataSecurityInformation>");
		}
		if( referencedReservationInfo!=null ) {
			p_str.append("<referencedReservationInfo>");
			referencedReservationInfo.toNormalizedXmlString(p_str);
			p_str.append("</referencedReservationInfo>");
		}
	}

	/**
	 * Wraps the fragment in a <this> root, so an empty record yields "<this></this>"; 512 is only
	 * the initial buffer capacity.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString()
	{
		StringBuffer buf = new StringBuffer(512);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
