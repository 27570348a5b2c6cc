/*
 * Stores two optional strings and turns them into tagged text. Values are set by the constructor,
 * the setters or the index-based set. They are read back by the getters or the index-based get, or
 * rendered by the builders, which skip null or empty fields and wrap the rest in "<this>".
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cinm1 extends StructureContainer {

	// data
	private String pnrPassengerNumber;
	private String passengerName;


	// access
	public String getPnrPassengerNumber() {
		return this.pnrPassengerNumber;
	}

	public void setPnrPassengerNumber( String val ) {
		this.pnrPassengerNumber = val;
	}

	/**
	 * Returns "" for a null field and writes that "" back, so the field is no longer null
	 * afterwards but still produces no output element.
	 */
	public String getInitPnrPassengerNumber() {
		String ret = "";
		if ( this.pnrPassengerNumber != null ) {
			ret = this.pnrPassengerNumber;
		}
		else {
			this.pnrPassengerNumber = ret;
		}
		return ret;
	}
	public String getPassengerName() {
		return this.passengerName;
	}

	public void setPassengerName( String val ) {
		this.passengerName = val;
	}

	public String getInitPassengerName() {
		String ret = "";
		if ( this.passengerName != null ) {
			ret = this.passengerName;
		}
		else {
			this.passengerName = ret;
		}
		return ret;
	}


	// constructor
	public Cinm1() {
	}

	/**
	 * Fills both fields through the setters. Null arguments leave the fields null.
	 */
	public Cinm1( String in_pnrPassengerNumber 
, String in_passengerName 
 ) {
	setPnrPassengerNumber( in_pnrPassengerNumber );
	setPassengerName( in_passengerName );
	}


	/**
	 * Index 0 is pnrPassengerNumber and 1 is passengerName, matching the constructor's order.
	 * Other indices throw IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.pnrPassengerNumber;
		case 1: return this.passengerName;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * The cast to String throws ClassCastException for a value of another type.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.pnrPassengerNumber = ( String)newVal; break;
		case 1: this.passengerName = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Fields appear in a fixed order. For example, pnrPassengerNumber "1" and passengerName null
	 * append "<pnrPassengerNumber>1</pnrPassengerNumber>".
	 */
	public void toString( StringBuffer sb ) {
		if ( this.pnrPassengerNumber != null && this.pnrPassengerNumber.length() > 0 ) {
			sb.append( "<pnrPassengerNumber>" );
			sb.append( this.pnrPassengerNumber );
			sb.append( "</pnrPassengerNumber>" );
		}

		if ( this.passengerName != null && this.passengerName.length() > 0 ) {
			sb.append( "<passengerName>" );
			sb.append( this.passengerName );
			sb.append( "</passengerName>" );
		}
	}
	/**
	 * Same layout as toString(StringBuffer), but each present value goes through Util.normalizeXml
	 * first.
	 */
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.pnrPassengerNumber != null && this.pnrPassengerNumber.length() > 0 ) {
			sb.append( "<pnrPassengerNumber>" );
			sb.append( Util.normalizeXml( this.pnrPassengerNumber ) );
			sb.append( "</pnrPassengerNumber>" );
		}

		if ( this.passengerName != null && this.passengerName.length() > 0 ) {
			sb.append( "<passengerName>" );
			sb.append( Util.normalizeXml( this.passengerName ) );
			sb.append( "</passengerName>" );
		}
	}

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
