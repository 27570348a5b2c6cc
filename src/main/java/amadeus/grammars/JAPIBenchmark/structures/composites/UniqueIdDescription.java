/*
 * Holds five optional text values that describe a unique identifier: a sequence number, a
 * qualifier, the id itself, a secondary id and a description. They are read and written through
 * plain accessors, through getInit accessors that replace null with an empty string, and through
 * the index-based get and set overrides. The overrides number the values 0 to 4 in declaration
 * order. The two rendering methods emit one element per non-empty value, in that same order, and
 * the no-argument forms wrap the output in a this element.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class UniqueIdDescription extends StructureContainer{

	  private String iDSequenceNumber;
	  private String iDQualifier;
	  private String iD;
	  private String secondaryID;
	  private String iDDescription;
	public String getIDSequenceNumber() {
		return iDSequenceNumber;
	}
	public void setIDSequenceNumber( final String iDSequenceNumber_ ) {
		this.iDSequenceNumber = iDSequenceNumber_;
	}
	/**
	 * When the field is null, this stores an empty string in it and returns that string, so the
	 * field stays non-null afterwards. Rendering still omits it because its length is zero. The
	 * other four getInit methods work the same way.
	 */
	public String getInitIDSequenceNumber() {
		return iDSequenceNumber != null ? iDSequenceNumber : (iDSequenceNumber = "");
	}
	public String getIDQualifier() {
		return iDQualifier;
	}
	public void setIDQualifier( final String iDQualifier_ ) {
		this.iDQualifier = iDQualifier_;
	}
	public String getInitIDQualifier() {
		return iDQualifier != null ? iDQualifier : (iDQualifier = "");
	}
	public String getID() {
		return iD;
	}
	public void setID( final String iD_ ) {
		this.iD = iD_;
	}
	public String getInitID() {
		return iD != null ? iD : (iD = "");
	}
	public String getSecondaryID() {
		return secondaryID;
	}
	public void setSecondaryID( final String secondaryID_ ) {
		this.secondaryID = secondaryID_;
	}
	public String getInitSecondaryID() {
		return secondaryID != null ? secondaryID : (secondaryID = "");
	}
	public String getIDDescription() {
		return iDDescription;
	}
	public void setIDDescription( final String iDDescription_ ) {
		this.iDDescription = iDDescription_;
	}
	public String getInitIDDescription() {
		return iDDescription != null ? iDDescription : (iDDescription = "");
	}


	/**
	 * The index order is iDSequenceNumber, iDQualifier, iD, secondaryID, iDDescription, which is
	 * also the order in which the rendering methods write them. An index outside 0 to 4 throws
	 * IllegalArgumentException.
	 */
	protected final Object get( final int index ) {
		switch( index ) {
		case 0: return iDSequenceNumber;
		case 1: return iDQualifier;
		case 2: return iD;
		case 3: return secondaryID;
		case 4: return iDDescription;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * A null value is accepted and clears the field. Any object that is not a String fails the
	 * cast with ClassCastException, and no field is changed.
	 */
	protected final void set( final int index, final Object value ) {
		switch( index ) {
		case 0: iDSequenceNumber = (String)value; return;
		case 1: iDQualifier = (String)value; return;
		case 2: iD = (String)value; return;
		case 3: secondaryID = (String)value; return;
		case 4: iDDescription = (String)value; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Each value is written only when it is non-null and non-empty. For example, iD "X" and
	 * secondaryID "" with the rest null append just <iD>X</iD>. With all five fields null or
	 * empty, nothing is appended.
	 */
	public void toString( final StringBuffer sb ) {
		if( iDSequenceNumber != null && iDSequenceNumber.length() > 0 ) {
			sb.append( "<iDSequenceNumber>" );
			sb.append( iDSequenceNumber );
			sb.append( "</iDSequenceNumber>" );
		}
		if( iDQualifier != null && iDQualifier.length() > 0 ) {
			sb.append( "<iDQualifier>" );
			sb.append( iDQualifier );
			sb.append( "</iDQualifier>" );
		}
		if( iD != null && iD.length() > 0 ) {
			sb.append( "<iD>" );
			sb.append( iD );
			sb.append( "</iD>" );
		}
		if( secondaryID != null && secondaryID.length() > 0 ) {
			sb.append( "<secondaryID>" );
			sb.append( secondaryID );
			sb.append( "</secondaryID>" );
		}
		if( iDDescription != null && iDDescription.length() > 0 ) {
			sb.append( "<iDDescription>" );
			sb.append( iDDescription );
			sb.append( "</iDDescription>" );
		}
	}
	/**
	 * Follows the same skip rules and order as toString(StringBuffer). Each value is routed
	 * through Util.normalizeXml before it is placed between its tags.
	 */
	public void toNormalizedXmlString( final StringBuffer sb ) {
		if( iDSequenceNumber != null && iDSequenceNumber.length() > 0 ) {
			sb.append( "<iDSequenceNumber>" );
			sb.append( Util.normalizeXml( iDSequenceNumber ) );
			sb.append( "</iDSequenceNumber>" );
		}
		if( iDQualifier != null && iDQualifier.length() > 0 ) {
			sb.append( "<iDQualifier>" );
			sb.append( Util.normalizeXml( iDQualifier ) );
			sb.append( "</iDQualifier>" );
		}
		if( iD != null && iD.length() > 0 ) {
			sb.append( "<iD>" );
			sb.append( Util.normalizeXml( iD ) );
			sb.append( "</iD>" );
		}
		if( secondaryID != null && secondaryID.length() > 0 ) {
			sb.append( "<secondaryID>" );
			sb.append( Util.normalizeXml( secondaryID ) );
			sb.append( "</secondaryID>" );
		}
		if( iDDescription != null && iDDescription.length() > 0 ) {
			sb.append( "<iDDescription>" );
			sb.append( Util.normalizeXml( iDDescription ) );
			sb.append( "</iDDescription>" );
		}
	}
	public String toString() {
		// The buffer starts with room for 128 characters and grows as needed.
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
