/*
 * Holds five optional strings and renders the non-empty ones as tagged elements in declaration
 * order. The constructor fills all five through the setters. The index-based get and set map
 * indices 0 to 4 onto the same fields in that order. The getInit getters replace a null field with
 * a stored "", so the field stays out of the output. The two builders differ only in that the
 * normalized one passes each value through Util.normalizeXml. The no-argument builders wrap the
 * result in "<this>".
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Ckfl3 extends StructureContainer {

	// data
	private String currencyTypeCode;
	private String totalAmount;
	private String sellingBuyRate1;
	private String sellingBuyRate2;
	private String transitionalCurrency;


	// access
	public String getCurrencyTypeCode() {
		return this.currencyTypeCode;
	}

	public void setCurrencyTypeCode( String val ) {
		this.currencyTypeCode = val;
	}

	/**
	 * Never returns null. A null field is overwritten with "", so later plain gets also see "".
	 */
	public String getInitCurrencyTypeCode() {
		String ret = "";
		if ( this.currencyTypeCode != null ) {
			ret = this.currencyTypeCode;
		}
		else {
			this.currencyTypeCode = ret;
		}
		return ret;
	}
	public String getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount( String val ) {
		this.totalAmount = val;
	}

	public String getInitTotalAmount() {
		String ret = "";
		if ( this.totalAmount != null ) {
			ret = this.totalAmount;
		}
		else {
			this.totalAmount = ret;
		}
		return ret;
	}
	public String getSellingBuyRate1() {
		return this.sellingBuyRate1;
	}

	public void setSellingBuyRate1( String val ) {
		this.sellingBuyRate1 = val;
	}

	public String getInitSellingBuyRate1() {
		String ret = "";
		if ( this.sellingBuyRate1 != null ) {
			ret = this.sellingBuyRate1;
		}
		else {
			this.sellingBuyRate1 = ret;
		}
		return ret;
	}
	public String getSellingBuyRate2() {
		return this.sellingBuyRate2;
	}

	public void setSellingBuyRate2( String val ) {
		this.sellingBuyRate2 = val;
	}

	public String getInitSellingBuyRate2() {
		String ret = "";
		if ( this.sellingBuyRate2 != null ) {
			ret = this.sellingBuyRate2;
		}
		else {
			this.sellingBuyRate2 = ret;
		}
		return ret;
	}
	public String getTransitionalCurrency() {
		return this.transitionalCurrency;
	}

	public void setTransitionalCurrency( String val ) {
		this.transitionalCurrency = val;
	}

	public String getInitTransitionalCurrency() {
		String ret = "";
		if ( this.transitionalCurrency != null ) {
			ret = this.transitionalCurrency;
		}
		else {
			this.transitionalCurrency = ret;
		}
		return ret;
	}


	// constructor
	public Ckfl3() {
	}

	/**
	 * Parameters map to fields in declaration order, and null arguments leave those fields null.
	 */
	public Ckfl3( String in_currencyTypeCode 
, String in_totalAmount 
, String in_sellingBuyRate1 
, String in_sellingBuyRate2 
, String in_transitionalCurrency 
 ) {
	setCurrencyTypeCode( in_currencyTypeCode );
	setTotalAmount( in_totalAmount );
	setSellingBuyRate1( in_sellingBuyRate1 );
	setSellingBuyRate2( in_sellingBuyRate2 );
	setTransitionalCurrency( in_transitionalCurrency );
	}


	/**
	 * Indices run 0 to 4: currencyTypeCode, totalAmount, sellingBuyRate1, sellingBuyRate2 and
	 * transitionalCurrency. Any other index, such as 5 or -1, throws IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.currencyTypeCode;
		case 1: return this.totalAmount;
		case 2: return this.sellingBuyRate1;
		case 3: return this.sellingBuyRate2;
		case 4: return this.transitionalCurrency;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Uses the same index mapping as get. A non-String value throws ClassCastException from the
	 * cast, and null clears the field.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.currencyTypeCode = ( String)newVal; break;
		case 1: this.totalAmount = ( String)newVal; break;
		case 2: this.sellingBuyRate1 = ( String)newVal; break;
		case 3: this.sellingBuyRate2 = ( String)newVal; break;
		case 4: this.transitionalCurrency = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Each field is tested on its own, so gaps are allowed. With totalAmount "100" and
	 * sellingBuyRate2 "2" set and the rest null or empty, the output is
	 * "<totalAmount>100</totalAmount><sellingBuyRate2>2</sellingBuyRate2>". Values are appended
	 * unchanged.
	 */
	public void toString( StringBuffer sb ) {
		if ( this.currencyTypeCode != null && this.currencyTypeCode.length() > 0 ) {
			sb.append( "<currencyTypeCode>" );
			sb.append( this.currencyTypeCode );
			sb.append( "</currencyTypeCode>" );
		}

		if ( this.totalAmount != null && this.totalAmount.length() > 0 ) {
			sb.append( "<totalAmount>" );
			sb.append( this.totalAmount );
			sb.append( "</totalAmount>" );
		}

		if ( this.sellingBuyRate1 != null && this.sellingBuyRate1.length() > 0 ) {
			sb.append( "<sellingBuyRate1>" );
			sb.append( this.sellingBuyRate1 );
			sb.append( "</sellingBuyRate1>" );
		}

		if ( this.sellingBuyRate2 != null && this.sellingBuyRate2.length() > 0 ) {
			sb.append( "<sellingBuyRate2>" );
			sb.append( this.sellingBuyRate2 );
			sb.append( "</sellingBuyRate2>" );
		}

		if ( this.transitionalCurrency != null && this.transitionalCurrency.length() > 0 ) {
			sb.append( "<transitionalCurrency>" );
			sb.append( this.transitionalCurrency );
			sb.append( "</transitionalCurrency>" );
		}
	}
	/**
	 * Follows the same order and skip rule as toString(StringBuffer), but appends the
	 * Util.normalizeXml result of each value instead of the raw value.
	 */
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.currencyTypeCode != null && this.currencyTypeCode.length() > 0 ) {
			sb.append( "<currencyTypeCode>" );
			sb.append( Util.normalizeXml( this.currencyTypeCode ) );
			sb.append( "</currencyTypeCode>" );
		}

		if ( this.totalAmount != null && this.totalAmount.length() > 0 ) {
			sb.append( "<totalAmount>" );
			sb.append( Util.normalizeXml( this.totalAmount ) );
			sb.append( "</totalAmount>" );
		}

		if ( this.sellingBuyRate1 != null && this.sellingBuyRate1.length() > 0 ) {
			sb.append( "<sellingBuyRate1>" );
			sb.append( Util.normalizeXml( this.sellingBuyRate1 ) );
			sb.append( "</sellingBuyRate1>" );
		}

		if ( this.sellingBuyRate2 != null && this.sellingBuyRate2.length() > 0 ) {
			sb.append( "<sellingBuyRate2>" );
			sb.append( Util.normalizeXml( this.sellingBuyRate2 ) );
			sb.append( "</sellingBuyRate2>" );
		}

		if ( this.transitionalCurrency != null && this.transitionalCurrency.length() > 0 ) {
			sb.append( "<transitionalCurrency>" );
			sb.append( Util.normalizeXml( this.transitionalCurrency ) );
			sb.append( "</transitionalCurrency>" );
		}
	}

	/**
	 * The 128-character starting capacity grows as needed. With all five fields null or empty, the
	 * result is "<this></this>".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

	/**
	 * Wraps the normalized field elements in "<this>" and "</this>".
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
