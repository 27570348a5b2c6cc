/*
 * Holds three optional string values and writes them out as tagged text. Values come in through
 * the constructor, the named setters or the index-based set, and go out through the getters, the
 * index-based get or the two string builders. Both builders share one element layout; the
 * normalized form also passes each value through Util.normalizeXml. A null value and an empty
 * value are treated alike on output: the element is left out.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Chss1 extends StructureContainer {

	// data
	private String segmentNumber;
	private String stopOverId;
	private String originAirportCode;


	// access
	public String getSegmentNumber() {
		return this.segmentNumber;
	}

	public void setSegmentNumber( String val ) {
		this.segmentNumber = val;
	}

	/**
	 * Never returns null. A null field is replaced by "" and stored, so getSegmentNumber also
	 * returns "" afterwards. The output methods still omit the field because its length is 0.
	 */
	public String getInitSegmentNumber() {
		String ret = "";
		if ( this.segmentNumber != null ) {
			ret = this.segmentNumber;
		}
		else {
			this.segmentNumber = ret;
		}
		return ret;
	}
	public String getStopOverId() {
		return this.stopOverId;
	}

	public void setStopOverId( String val ) {
		this.stopOverId = val;
	}

	public String getInitStopOverId() {
		String ret = "";
		if ( this.stopOverId != null ) {
			ret = this.stopOverId;
		}
		else {
			this.stopOverId = ret;
		}
		return ret;
	}
	public String getOriginAirportCode() {
		return this.originAirportCode;
	}

	public void setOriginAirportCode( String val ) {
		this.originAirportCode = val;
	}

	public String getInitOriginAirportCode() {
		String ret = "";
		if ( this.originAirportCode != null ) {
			ret = this.originAirportCode;
		}
		else {
			this.originAirportCode = ret;
		}
		return ret;
	}


	// constructor
	public Chss1() {
	}

	/**
	 * Assigns through the public setters in declaration order, and null arguments are stored as
	 * given.
	 */
	public Chss1( String in_segmentNumber 
, String in_stopOverId 
, String in_originAirportCode 
 ) {
	setSegmentNumber( in_segmentNumber );
	setStopOverId( in_stopOverId );
	setOriginAirportCode( in_originAirportCode );
	}


	/**
	 * Indices 0, 1 and 2 follow the field order and the constructor's parameter order. Any other
	 * index throws IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.segmentNumber;
		case 1: return this.stopOverId;
		case 2: return this.originAirportCode;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * newVal is cast to String, so a value of another type throws ClassCastException. A null value
	 * clears the field.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.segmentNumber = ( String)newVal; break;
		case 1: this.stopOverId = ( String)newVal; break;
		case 2: this.originAirportCode = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Writes values unchanged and skips null or empty fields. With segmentNumber "3", stopOverId
	 * "" and originAirportCode null, only "<segmentNumber>3</segmentNumber>" is appended.
	 */
	public void toString( StringBuffer sb ) {
		if ( this.segmentNumber != null && this.segmentNumber.length() > 0 ) {
			sb.append( "<segmentNumber>" );
			sb.append( this.segmentNumber );
			sb.append( "</segmentNumber>" );
		}

		if ( this.stopOverId != null && this.stopOverId.length() > 0 ) {
			sb.append( "<stopOverId>" );
			sb.append( this.stopOverId );
			sb.append( "</stopOverId>" );
		}

		if ( this.originAirportCode != null && this.originAirportCode.length() > 0 ) {
			sb.append( "<originAirportCode>" );
			sb.append( this.originAirportCode );
			sb.append( "</originAirportCode>" );
		}
	}
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.segmentNumber != null && this.segmentNumber.length() > 0 ) {
			sb.append( "<segmentNumber>" );
			sb.append( Util.normalizeXml( this.segmentNumber ) );
			sb.append( "</segmentNumber>" );
		}

		if ( this.stopOverId != null && this.stopOverId.length() > 0 ) {
			sb.append( "<stopOverId>" );
			sb.append( Util.normalizeXml( this.stopOverId ) );
			sb.append( "</stopOverId>" );
		}

		if ( this.originAirportCode != null && this.originAirportCode.length() > 0 ) {
			sb.append( "<originAirportCode>" );
			sb.append( Util.normalizeXml( this.originAirportCode ) );
			sb.append( "</originAirportCode>" );
		}
	}

	/**
	 * 128 is only the buffer's starting capacity. With every field null or empty, the result is
	 * "<this></this>".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
