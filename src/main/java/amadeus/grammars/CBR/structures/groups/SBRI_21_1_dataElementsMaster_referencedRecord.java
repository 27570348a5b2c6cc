/*
 * Pairs a reservation control segment with a reservation security segment, either of which may be
 * null. Each has a getter, a setter and a getInit method that builds the segment on first use. The
 * index-based get, set and newInstance overrides map 0 to the control info and 1 to the security
 * info. Both string forms emit them in that order, each inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

public class SBRI_21_1_dataElementsMaster_referencedRecord extends StructureContainer{
	/* 0 */	private ReservationControlInformation referencedReservationInfo;
	/* 1 */	private ReservationSecurityInformation dataSecurityInformation;

	public  SBRI_21_1_dataElementsMaster_referencedRecord() {
	}

	public  ReservationControlInformation getReferencedReservationInfo() {
		return referencedReservationInfo;
	}

	public void setReferencedReservationInfo(ReservationControlInformation referencedReservationInfo) {
		this.referencedReservationInfo = referencedReservationInfo;
	}

	/**
	 * Keeps an existing value; only a null field gets a new, empty ReservationControlInformation,
	 * which is stored so later calls see the same object.
	 */
	public  ReservationControlInformation getInitReferencedReservationInfo() {
		if(referencedReservationInfo != null) return referencedReservationInfo;
		this.referencedReservationInfo = new ReservationControlInformation();
		return this.referencedReservationInfo;
	}

	public  ReservationSecurityInformation getDataSecurityInformation() {
		return dataSecurityInformation;
	}

	public void setDataSecurityInformation(ReservationSecurityInformation dataSecurityInformation) {
		this.dataSecurityInformation = dataSecurityInformation;
	}

	public  ReservationSecurityInformation getInitDataSecurityInformation() {
		if(dataSecurityInformation != null) return dataSecurityInformation;
		this.dataSecurityInformation = new ReservationSecurityInformation();
		return this.dataSecurityInformation;
	}

	/**
	 * Nulls are stored as given, so a record built with one null argument prints only the other
	 * element.
	 */
	public  SBRI_21_1_dataElementsMaster_referencedRecord(ReservationControlInformation referencedReservationInfo, ReservationSecurityInformation dataSecurityInformation) {
		setReferencedReservationInfo(referencedReservationInfo);
		setDataSecurityInformation(dataSecurityInformation);
	}

	/**
	 * Any index other than 0 or 1 throws IllegalArgumentException.
	 */
	protected final Object get(int idx){
		switch(idx){
		case 0 : return referencedReservationInfo;
		case 1 : return dataSecurityInformation;
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * A value of the wrong type for the index fails the cast with ClassCastException and leaves
	 * the field unchanged.
	 */
	protected final void set(int idx, Object val){
		switch(idx){
		case 0 : this.referencedReservationInfo = (ReservationControlInformation)val; break;
		case 1 : this.dataSecurityInformation = (ReservationSecurityInformation)val; break;
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds a new segment for the index but does not store it in the field.
	 */
	protected final StructureContainer newInstance(int idx){
		switch(idx){
		case 0 : return new ReservationControlInformation();
		case 1 : return new ReservationSecurityInformation();
		default : throw new IllegalArgumentException();
		}
	}

	/**
	 * For example, with both fields set the buffer gains
	 * <referencedReservationInfo>…</referencedReservationInfo><dataSecurityInformation>…</dataSecurityInformation>,
	 * with the inner text coming from each segment.
	 */
	public void toString(StringBuffer _r_){
		if(referencedReservationInfo != null){
			_r_.append("<referencedReservationInfo>");
			referencedReservationInfo.toString(_r_);
			_r_.append("</referencedReservationInfo>");
		}
		if(dataSecurityInformation != null){
			_r_.append("<dataSecurityInformation>");
			dataSecurityInformation.toString(_r_);
			_r_.append("</dataSecurityInformation>");
		}
	}

	public void toNormalizedXmlString(StringBuffer _r_){
		if(referencedReservationInfo != null){
			_r_.append("<referencedReservationInfo>");
			referencedReservationInfo.toNormalizedXmlString(_r_);
			_r_.append("</referencedReservationInfo>");
		}
		if(dataSecurityInformation != null){
			_r_.append("<dataSecurityInformation>");
			dataSecurityInformation.toNormalizedXmlString(_r_);
			_r_.append("</dataSecurityInformation>");
		}
	}

	/**
	 * Produces the same element text as toString(StringBuffer), wrapped in <this>; 512 is just the
	 * initial buffer capacity.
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
