/*
 * Keeps two optional strings, idFieldId and id, and renders the present ones as tagged elements
 * inside "<this>". Setters, the constructor and the index-based set all write the same two fields
 * that the getters, get and the builders read.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Cinm2 extends StructureContainer {

	// data
	private String idFieldId;
	private String id;


	// access
	public String getIdFieldId() {
		return this.idFieldId;
	}

	public void setIdFieldId( String val ) {
		this.idFieldId = val;
	}

	/**
	 * A null field is turned into a stored "", so this getter never returns null.
	 */
	public String getInitIdFieldId() {
		String ret = "";
		if ( this.idFieldId != null ) {
			ret = this.idFieldId;
		}
		else {
			this.idFieldId = ret;
		}
		return ret;
	}
	public String getId() {
		return this.id;
	}

	public void setId( String val ) {
		this.id = val;
	}

	public String getInitId() {
		String ret = "";
		if ( this.id != null ) {
			ret = this.id;
		}
		else {
			this.id = ret;
		}
		return ret;
	}


	// constructor
	public Cinm2() {
	}

	public Cinm2( String in_idFieldId 
, String in_id 
 ) {
	setIdFieldId( in_idFieldId );
	setId( in_id );
	}


	/**
	 * Index 0 is idFieldId and 1 is id. Other indices throw IllegalArgumentException.
	 */
	protected final Object get( int member ) {
		switch( member ) {
		case 0: return this.idFieldId;
		case 1: return this.id;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * The cast throws ClassCastException for a value that is not a String.
	 */
	protected final void set( int member, Object newVal ) {
		switch( member ) {
		case 0: this.idFieldId = ( String)newVal; break;
		case 1: this.id = ( String)newVal; break;
		default: throw new IllegalArgumentException();
		}
	}


	/**
	 * Empty and null fields are skipped. For example, idFieldId "" and id "7" append only
	 * "<id>7</id>".
	 */
	public void toString( StringBuffer sb ) {
		if ( this.idFieldId != null && this.idFieldId.length() > 0 ) {
			sb.append( "<idFieldId>" );
			sb.append( this.idFieldId );
			sb.append( "</idFieldId>" );
		}

		if ( this.id != null && this.id.length() > 0 ) {
			sb.append( "<id>" );
			sb.append( this.id );
			sb.append( "</id>" );
		}
	}
	public void toNormalizedXmlString( StringBuffer sb ) {
		if ( this.idFieldId != null && this.idFieldId.length() > 0 ) {
			sb.append( "<idFieldId>" );
			sb.append( Util.normalizeXml( this.idFieldId ) );
			sb.append( "</idFieldId>" );
		}

		if ( this.id != null && this.id.length() > 0 ) {
			sb.append( "<id>" );
			sb.append( Util.normalizeXml( this.id ) );
			sb.append( "</id>" );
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
	 * Returns "<this></this>" when both fields are null or empty.
	 */
	public String toNormalizedXmlString() {
		StringBuffer sb = new StringBuffer( 128 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
