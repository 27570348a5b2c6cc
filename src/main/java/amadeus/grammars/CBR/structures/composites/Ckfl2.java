/*
 * Keeps two optional strings and emits the non-empty ones as tagged elements. All access paths
 * share the same two fields: the setters, the constructor, the index-based set and get, and the
 * builders. The builders write into a caller's buffer or into a new one wrapped in "<this>".
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Ckfl2 extends StructureContainer {

	// data
	private String currencyCode;
	private String equivalentAmount;


	// access
	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public void setCurrencyCode( String val ) {
		this.currencyCode = val;
	}

	/**
	 * Returns "" for a null currencyCode and stores that "", so getCurrencyCode returns "" from
	 * then on.
	 */
	public String getInitCurrencyCode() {
		String ret = "";
		if ( this.currencyCode != null ) {
			ret = this.currencyCode;
		}
		else {
			this.currencyCode = ret;
		}
		return ret;
	}
	public String getEquivalentAmount() {
		return this.equivalentAmount;
	}

	public void setEquivalentAmount( String val ) {
		this.equivalentAmount = val;
	}

	public String getInitEquivalentAmount() {
		String ret = "";
		if ( this.equivalentAmount != null ) {
			ret = this.equivalentAmount;
		}
		else {
			this.equivalentAmount = ret;
		}
		return ret;
	}


	// constructor
	public Ckfl2() {
	}

	/**
	 * Sets both fields through the setters, and nulls are accepted.
	 */
	public Ckfl2( String in_currencyCode 
, String in_equivalentAmount 
 ) {
	setCurrencyCode( in_currencyCode );
	setEquivalentAmount( in_equivalentAmount );
	}


	/**
	 * Index 0 is currencyCode and 1 is equivalentAmount. Other indices throw
	 * IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.currencyCode;
		case 1: return this.equivalentAmount;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * The String cast rejects other types with ClassCastException.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.currencyCode = ( String)newVal; break;
		case 1: this.equivalentAmount = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * A field is written only when it is non-null and non-empty. For example, currencyCode "A" and
	 * equivalentAmount "" give "<currencyCode>A</currencyCode>".
	 */
	public void toString( StringBuffer sb ) {
		if ( this.currencyCode != null && this.currencyCode.length() > 0 ) {
			sb.append( "<currencyCode>" );
			sb.append( this.currencyCode );
			sb.append( "</currencyCode>" );
		}

		if ( this.equivalentAmount != null && this.equivalentAmount.length() > 0 ) {
			sb.append( "<equivalentAmount>" );
			sb.append( this.equivalentAmount );
			sb.append( "</equivalentAmount>" );
		}
	}
	/**
	 * Normalizes each present value with Util.normalizeXml before appending, keeping the same
	 * element order.
	 */
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.currencyCode != null && this.currencyCode.length() > 0 ) {
			sb.append( "<currencyCode>" );
			sb.append( Util.normalizeXml( this.currencyCode ) );
			sb.append( "</currencyCode>" );
		}

		if ( this.equivalentAmount != null && this.equivalentAmount.length() > 0 ) {
			sb.append( "<equivalentAmount>" );
			sb.append( Util.normalizeXml( this.equivalentAmount ) );
			sb.append( "</equivalentAmount>" );
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

	/**
	 * Returns "<this></this>" when neither field has content.
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
