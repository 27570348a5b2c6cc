/*
 * Carries three optional strings and serializes them as tagged text. The builders check each field
 * in declaration order and emit an element only for a non-empty value. The normalized variant also
 * routes each value through Util.normalizeXml. The index-based get and set reach the same fields
 * with the same index order as the constructor parameters.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Ckfl1 extends StructureContainer {

	// data
	private String issueId;
	private String currencyType;
	private String baseFare;


	// access
	public String getIssueId() {
		return this.issueId;
	}

	public void setIssueId( String val ) {
		this.issueId = val;
	}

	/**
	 * Never returns null. A null issueId becomes a stored "", which the builders then skip because
	 * its length is 0.
	 */
	public String getInitIssueId() {
		String ret = "";
		if ( this.issueId != null ) {
			ret = this.issueId;
		}
		else {
			this.issueId = ret;
		}
		return ret;
	}
	public String getCurrencyType() {
		return this.currencyType;
	}

	public void setCurrencyType( String val ) {
		this.currencyType = val;
	}

	public String getInitCurrencyType() {
		String ret = "";
		if ( this.currencyType != null ) {
			ret = this.currencyType;
		}
		else {
			this.currencyType = ret;
		}
		return ret;
	}
	public String getBaseFare() {
		return this.baseFare;
	}

	public void setBaseFare( String val ) {
		this.baseFare = val;
	}

	public String getInitBaseFare() {
		String ret = "";
		if ( this.baseFare != null ) {
			ret = this.baseFare;
		}
		else {
			this.baseFare = ret;
		}
		return ret;
	}


	// constructor
	public Ckfl1() {
	}

	/**
	 * Each argument goes through its setter in parameter order, and nulls are kept as null.
	 */
	public Ckfl1( String in_issueId 
, String in_currencyType 
, String in_baseFare 
 ) {
	setIssueId( in_issueId );
	setCurrencyType( in_currencyType );
	setBaseFare( in_baseFare );
	}


	/**
	 * Index 0 is issueId, 1 is currencyType and 2 is baseFare. Other indices throw
	 * IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.issueId;
		case 1: return this.currencyType;
		case 2: return this.baseFare;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * A value that is not a String fails the cast with ClassCastException. Null clears the field.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.issueId = ( String)newVal; break;
		case 1: this.currencyType = ( String)newVal; break;
		case 2: this.baseFare = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Values are appended as they are. With issueId null, currencyType "X" and baseFare "10", the
	 * output is "<currencyType>X</currencyType><baseFare>10</baseFare>".
	 */
	public void toString( StringBuffer sb ) {
		if ( this.issueId != null && this.issueId.length() > 0 ) {
			sb.append( "<issueId>" );
			sb.append( this.issueId );
			sb.append( "</issueId>" );
		}

		if ( this.currencyType != null && this.currencyType.length() > 0 ) {
			sb.append( "<currencyType>" );
			sb.append( this.currencyType );
			sb.append( "</currencyType>" );
		}

		if ( this.baseFare != null && this.baseFare.length() > 0 ) {
			sb.append( "<baseFare>" );
			sb.append( this.baseFare );
			sb.append( "</baseFare>" );
		}
	}
	/**
	 * Same element order and skip rule as toString(StringBuffer), applied to the Util.normalizeXml
	 * result of each value.
	 */
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.issueId != null && this.issueId.length() > 0 ) {
			sb.append( "<issueId>" );
			sb.append( Util.normalizeXml( this.issueId ) );
			sb.append( "</issueId>" );
		}

		if ( this.currencyType != null && this.currencyType.length() > 0 ) {
			sb.append( "<currencyType>" );
			sb.append( Util.normalizeXml( this.currencyType ) );
			sb.append( "</currencyType>" );
		}

		if ( this.baseFare != null && this.baseFare.length() > 0 ) {
			sb.append( "<baseFare>" );
			sb.append( Util.normalizeXml( this.baseFare ) );
			sb.append( "</baseFare>" );
		}
	}

	/**
	 * The buffer starts at 128 characters and grows if needed.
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
