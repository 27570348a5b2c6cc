/*
 * Groups a password type, a password value held as a BLB, and a token reference, and renders them
 * as nested XML-style elements. The three parts can be reached through plain accessors, through
 * getInit accessors that create an empty part when it is null, and through the index-based get,
 * set and newInstance overrides. These overrides number the parts 0 to 2 in declaration order.
 * Rendering writes each non-null part inside its own element, in that order.
 */
package amadeus.grammars.JAPIBenchmark.structures.groups;

import amadeus.engine.BLB;
import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.segments.ReferenceInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.StatusDetails;

public class Passwordgroup extends StructureContainer{

	  private StatusDetails passwordType;
	  private BLB password;
	  private ReferenceInformation token;


	public StatusDetails getPasswordType() {
		return passwordType;
	}
	public void setPasswordType( final StatusDetails passwordType_ ) {
		this.passwordType = passwordType_;
	}
	public StatusDetails getInitPasswordType() {
		return passwordType != null ? passwordType : (passwordType = new StatusDetails());
	}
	public BLB getPassword() {
		return password;
	}
	public void setPassword( final BLB password_ ) {
		this.password = password_;
	}
	/**
	 * Creates and keeps a new, empty BLB when none is set. The same object is then returned by
	 * later calls and by getPassword.
	 */
	public BLB getInitPassword() {
		return password != null ? password : (password = new BLB());
	}
	public ReferenceInformation getToken() {
		return token;
	}
	public void setToken( final ReferenceInformation token_ ) {
		this.token = token_;
	}
	public ReferenceInformation getInitToken() {
		return token != null ? token : (token = new ReferenceInformation());
	}


	/**
	 * Index 0 is passwordType, 1 is password and 2 is token. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get( final int index ) {
		switch( index ) {
		case 0: return passwordType;
		case 1: return password;
		case 2: return token;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Each cast requires the type matching its index, or null, which clears the part. A wrong type
	 * throws ClassCastException before the field changes.
	 */
	protected final void set( final int index, final Object value ) {
		switch( index ) {
		case 0: passwordType = (StatusDetails)value; return;
		case 1: password = (BLB)value; return;
		case 2: token = (ReferenceInformation)value; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates a fresh, empty part of the type that set expects at the same index. Because new
	 * BLB() is returned as a StructureContainer, BLB is a StructureContainer subtype.
	 */
	protected final StructureContainer newInstance( final int index ) {
		switch( index ) {
		case 0: return new StatusDetails();
		case 1: return new BLB();
		case 2: return new ReferenceInformation();
		default: throw new IllegalArgumentException();
		}
	}
	/**
	 * A part is written only when it is non-null. Its tags are emitted even if the part itself
	 * renders nothing, and the order is passwordType, password, then token.
	 */
	public void toString( final StringBuffer sb ) {
		if( passwordType != null ) {
			sb.append( "<passwordType>" );
			passwordType.toString( sb );
			sb.append( "</passwordType>" );
		}
		if( password != null ) {
			sb.append( "<password>" );
			password.toString( sb );
			sb.append( "</password>" );
		}
		if( token != null ) {
			sb.append( "<token>" );
			token.toString( sb );
			sb.append( "</token>" );
		}
	}
	public void toNormalizedXmlString( final StringBuffer sb ) {
		if( passwordType != null ) {
			sb.append( "<passwordType>" );
			passwordType.toNormalizedXmlString( sb );
			sb.append( "</passwordType>" );
		}
		if( password != null ) {
			sb.append( "<password>" );
			password.toString( sb );
			sb.append( "</password>" );
		}
		if( token != null ) {
			sb.append( "<token>" );
			token.toNormalizedXmlString( sb );
			sb.append( "</token>" );
		}
	}
	public String toString() {
		// Starts the buffer at 512 characters of capacity; it grows if the content is longer.
		final StringBuffer sb = new StringBuffer( 512 );
		sb.append( "<this>" );
		toString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}
	public String toNormalizedXmlString() {
		final StringBuffer sb = new StringBuffer( 512 );
		sb.append( "<this>" );
		toNormalizedXmlString( sb );
		sb.append( "</this>" );
		return sb.toString();
	}

}
