/*
 * Holds three optional text values, a company id, a location id and a location, and renders them
 * as XML-style element text. Each value can be reached three ways: through plain getters and
 * setters, through getInit variants that turn null into an empty string, and through the
 * index-based get and set overrides. Those overrides use indexes 0 to 2 in declaration order. Both
 * rendering methods write only the non-empty values, in that same order, and their no-argument
 * forms wrap the result in a this element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SystemDetails extends StructureContainer{

	  private String companyId;
	  private String locationId;
	  private String location;
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId( final String companyId_ ) {
		this.companyId = companyId_;
	}
	/**
	 * The first call on a null field stores an empty string, so later calls and the plain getter
	 * return that same non-null value. The rendering methods still leave the field out because it
	 * is empty. The other getInit methods follow this pattern.
	 */
	public String getInitCompanyId() {
		return companyId != null ? companyId : (companyId = "");
	}
	public String getLocationId() {
		return locationId;
	}
	public void setLocationId( final String locationId_ ) {
		this.locationId = locationId_;
	}
	public String getInitLocationId() {
		return locationId != null ? locationId : (locationId = "");
	}
	public String getLocation() {
		return location;
	}
	public void setLocation( final String location_ ) {
		this.location = location_;
	}
	public String getInitLocation() {
		return location != null ? location : (location = "");
	}


	/**
	 * Index 0 maps to companyId, 1 to locationId and 2 to location. Any other index, including a
	 * negative one, throws IllegalArgumentException.
	 */
	protected final Object get( final int index ) {
		switch( index ) {
		case 0: return companyId;
		case 1: return locationId;
		case 2: return location;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * The cast accepts null, which clears the field. A value that is not a String throws
	 * ClassCastException before the assignment, so the field is left unchanged.
	 */
	protected final void set( final int index, final Object value ) {
		switch( index ) {
		case 0: companyId = (String)value; return;
		case 1: locationId = (String)value; return;
		case 2: location = (String)value; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Null and empty values are both skipped. For example, companyId "A", locationId null and
	 * location "" append only <companyId>A</companyId>.
	 */
	public void toString( final StringBuffer sb ) {
		if( companyId != null && companyId.length() > 0 ) {
			sb.append( "<companyId>" );
			sb.append( companyId );
			sb.append( "</companyId>" );
		}
		if( locationId != null && locationId.length() > 0 ) {
			sb.append( "<locationId>" );
			sb.append( locationId );
			sb.append( "</locationId>" );
		}
		if( location != null && location.length() > 0 ) {
			sb.append( "<location>" );
			sb.append( location );
			sb.append( "</location>" );
		}
	}
	/**
	 * Uses the same emptiness tests and order as toString(StringBuffer). The only difference is
	 * that each value is passed through Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString( final StringBuffer sb ) {
		if( companyId != null && companyId.length() > 0 ) {
			sb.append( "<companyId>" );
			sb.append( Util.normalizeXml( companyId ) );
			sb.append( "</companyId>" );
		}
		if( locationId != null && locationId.length() > 0 ) {
			sb.append( "<locationId>" );
			sb.append( Util.normalizeXml( locationId ) );
			sb.append( "</locationId>" );
		}
		if( location != null && location.length() > 0 ) {
			sb.append( "<location>" );
			sb.append( Util.normalizeXml( location ) );
			sb.append( "</location>" );
		}
	}
	public String toString() {
		// 128 is only the starting capacity; the buffer grows if the fields are longer.
		final StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}
	public String toNormalizedXmlString() {
		final StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
