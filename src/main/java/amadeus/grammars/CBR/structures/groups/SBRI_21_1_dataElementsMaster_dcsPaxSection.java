/*
 * Holds four child parts of a passenger section: flight details plus passenger, segment and leg
 * groups, any of which may be null. Each part has a plain getter and setter, a lazy getInit
 * method, and an entry in the index-based get, set and newInstance overrides, whose indices 0 to 3
 * follow the numbered field comments. Both string forms walk the fields in that same index order.
 * They wrap each non-null child in a tag named after its field and skip null ones entirely.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.PassengerFlightDetails;

public class SBRI_21_1_dataElementsMaster_dcsPaxSection extends StructureContainer{
	/* 0 */	private PassengerFlightDetails passengerFlightDetails;
	/* 1 */	private Pdx_pax_group dcsPaxInfo;
	/* 2 */	private Pdx_seg_group dcsSegmentInfo;
	/* 3 */	private Pdx_leg_group_1 dcsLegInfo;

	public  SBRI_21_1_dataElementsMaster_dcsPaxSection() {
	}

	public  PassengerFlightDetails getPassengerFlightDetails() {
		return passengerFlightDetails;
	}

	public void setPassengerFlightDetails(PassengerFlightDetails passengerFlightDetails) {
		this.passengerFlightDetails = passengerFlightDetails;
	}

	/**
	 * Creates the details only when the field is null, so repeated calls hand back the same
	 * instance and never replace one stored earlier through the setter.
	 */
	public  PassengerFlightDetails getInitPassengerFlightDetails() {
		if(passengerFlightDetails != null) return passengerFlightDetails;
		this.passengerFlightDetails = new PassengerFlightDetails();
		return this.passengerFlightDetails;
	}

	public  Pdx_pax_group getDcsPaxInfo() {
		return dcsPaxInfo;
	}

	public void setDcsPaxInfo(Pdx_pax_group dcsPaxInfo) {
		this.dcsPaxInfo = dcsPaxInfo;
	}

	public  Pdx_pax_group getInitDcsPaxInfo() {
		if(dcsPaxInfo != null) return dcsPaxInfo;
		this.dcsPaxInfo = new Pdx_pax_group();
		return this.dcsPaxInfo;
	}

	public  Pdx_seg_group getDcsSegmentInfo() {
		return dcsSegmentInfo;
	}

	public void setDcsSegmentInfo(Pdx_seg_group dcsSegmentInfo) {
		this.dcsSegmentInfo = dcsSegmentInfo;
	}

	public  Pdx_seg_group getInitDcsSegmentInfo() {
		if(dcsSegmentInfo != null) return dcsSegmentInfo;
		this.dcsSegmentInfo = new Pdx_seg_group();
		return this.dcsSegmentInfo;
	}

	public  Pdx_leg_group_1 getDcsLegInfo() {
		return dcsLegInfo;
	}

	public void setDcsLegInfo(Pdx_leg_group_1 dcsLegInfo) {
		this.dcsLegInfo = dcsLegInfo;
	}

	public  Pdx_leg_group_1 getInitDcsLegInfo() {
		if(dcsLegInfo != null) return dcsLegInfo;
		this.dcsLegInfo = new Pdx_leg_group_1();
		return this.dcsLegInfo;
	}

	/**
	 * Assigns every field through its setter, so a null argument leaves the matching child unset
	 * and the string forms will omit it.
	 */
	public  SBRI_21_1_dataElementsMaster_dcsPaxSection(PassengerFlightDetails passengerFlightDetails, Pdx_pax_group dcsPaxInfo, Pdx_seg_group dcsSegmentInfo, Pdx_leg_group_1 dcsLegInfo) {
		setPassengerFlightDetails(passengerFlightDetails);
		setDcsPaxInfo(dcsPaxInfo);
		setDcsSegmentInfo(dcsSegmentInfo);
		setDcsLegInfo(dcsLegInfo);
	}

	/**
	 * The index must match the numbered order of the fields; any other index throws
	 * IllegalArgumentException rather than returning null.
	 */
	protected final Object get(int idx){
		switch(idx){
		case 0 : return passengerFlightDetails;
		case 1 : return dcsPaxInfo;
		case 2 : return dcsSegmentInfo;
		case 3 : return dcsLegInfo;
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast makes a value of the wrong type for its index fail with ClassCastException before
	 * the field changes; null passes the cast and clears the field.
	 */
	protected final void set(int idx, Object val){
		switch(idx){
		case 0 : this.passengerFlightDetails = (PassengerFlightDetails)val; break;
		case 1 : this.dcsPaxInfo = (Pdx_pax_group)val; break;
		case 2 : this.dcsSegmentInfo = (Pdx_seg_group)val; break;
		case 3 : this.dcsLegInfo = (Pdx_leg_group_1)val; break;
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a fresh, empty child of the type held at that index without assigning it to the
	 * field.
	 */
	protected final StructureContainer newInstance(int idx){
		switch(idx){
		case 0 : return new PassengerFlightDetails();
		case 1 : return new Pdx_pax_group();
		case 2 : return new Pdx_seg_group();
		case 3 : return new Pdx_leg_group_1();
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends into the caller's buffer without an outer wrapper; for example, with only dcsLegInfo
	 * set the output is <dcsLegInfo>, then that leg group's own text, then </dcsLegInfo>.
	 */
	public void toString(StringBuffer _r_){
		if(passengerFlightDetails != null){
			_r_.append("<passengerFlightDetails>");
			passengerFlightDetails.toString(_r_);
			_r_.append("</passengerFlightDetails>");
		}
		if(dcsPaxInfo != null){
			_r_.append("<dcsPaxInfo>");
			dcsPaxInfo.toString(_r_);
			_r_.append("</dcsPaxInfo>");
		}
		if(dcsSegmentInfo != null){
			_r_.append("<dcsSegmentInfo>");
			dcsSegmentInfo.toString(_r_);
			_r_.append("</dcsSegmentInfo>");
		}
		if(dcsLegInfo != null){
			_r_.append("<dcsLegInfo>");
			dcsLegInfo.toString(_r_);
			_r_.append("</dcsLegInfo>");
		}
	}

	/**
	 * Mirrors toString(StringBuffer) tag for tag but asks each child for its normalized form
	 * instead.
	 */
	public void toNormalizedXmlString(StringBuffer _r_){
		if(passengerFlightDetails != null){
			_r_.append("<passengerFlightDetails>");
			passengerFlightDetails.toNormalizedXmlString(_r_);
			_r_.append("</passengerFlightDetails>");
		}
		if(dcsPaxInfo != null){
			_r_.append("<dcsPaxInfo>");
			dcsPaxInfo.toNormalizedXmlString(_r_);
			_r_.append("</dcsPaxInfo>");
		}
		if(dcsSegmentInfo != null){
			_r_.append("<dcsSegmentInfo>");
			dcsSegmentInfo.toNormalizedXmlString(_r_);
			_r_.append("</dcsSegmentInfo>");
		}
		if(dcsLegInfo != null){
			_r_.append("<dcsLegInfo>");
			dcsLegInfo.toNormalizedXmlString(_r_);
			_r_.append("</dcsLegInfo>");
		}
	}

	/**
	 * Wraps the field output in a <this> element; the 512 is only the starting buffer capacity,
	 * which grows as needed.
	 */
	public String toString(){
		StringBuffer _r_ = new StringBuffer(512);
		_r_.append("<this>");
		toString(_r_);
		_r_.append("</this>");
		return _r_.toString();
	}

	public String toNormalizedXmlString(){
		StringBuffer _r_ = new StringBuffer(512);
		_r_.append("<this>");
		toNormalizedXmlString(_r_);
		_r_.append("</this>");
		return _r_.toString();
	}
}
