/*
 * Pairs an error or warning code segment with a free-text description segment and renders both as
 * nested XML-style elements. The children can be read and written through plain accessors or
 * through getInit accessors that create an empty child on first use. They can also be reached
 * through the index-based get, set and newInstance overrides, which share the numbering 0 for the
 * code details and 1 for the description. Rendering delegates to each child's own rendering method
 * inside a wrapping element.
 */
package amadeus.grammars.JAPIBenchmark.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.FreeTextInformation;

public class ErrorGroup extends StructureContainer{

	  private ApplicationErrorInformation errorOrWarningCodeDetails;
	  private FreeTextInformation errorWarningDescription;


	public ApplicationErrorInformation getErrorOrWarningCodeDetails() {
		return errorOrWarningCodeDetails;
	}
	public void setErrorOrWarningCodeDetails( final ApplicationErrorInformation errorOrWarningCodeDetails_ ) {
		this.errorOrWarningCodeDetails = errorOrWarningCodeDetails_;
	}
	/**
	 * If no child is present, this creates an empty ApplicationErrorInformation and stores it, so
	 * the caller can fill the returned object in place. getInitErrorWarningDescription does the
	 * same for the description.
	 */
	public ApplicationErrorInformation getInitErrorOrWarningCodeDetails() {
		return errorOrWarningCodeDetails != null ? errorOrWarningCodeDetails : (errorOrWarningCodeDetails = new ApplicationErrorInformation());
	}
	public FreeTextInformation getErrorWarningDescription() {
		return errorWarningDescription;
	}
	public void setErrorWarningDescription( final FreeTextInformation errorWarningDescription_ ) {
		this.errorWarningDescription = errorWarningDescription_;
	}
	public FreeTextInformation getInitErrorWarningDescription() {
		return errorWarningDescription != null ? errorWarningDescription : (errorWarningDescription = new FreeTextInformation());
	}


	/**
	 * Index 0 is the code details and 1 is the description. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get( final int index ) {
		switch( index ) {
		case 0: return errorOrWarningCodeDetails;
		case 1: return errorWarningDescription;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * The value must be of the child type for its index or null; otherwise the cast throws
	 * ClassCastException and nothing is assigned.
	 */
	protected final void set( final int index, final Object value ) {
		switch( index ) {
		case 0: errorOrWarningCodeDetails = (ApplicationErrorInformation)value; return;
		case 1: errorWarningDescription = (FreeTextInformation)value; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a new, empty child of the same type that set expects at each index, so the result
	 * can be passed straight to set with the same index.
	 */
	protected final StructureContainer newInstance( final int index ) {
		switch( index ) {
		case 0: return new ApplicationErrorInformation();
		case 1: return new FreeTextInformation();
		default: throw new IllegalArgumentException();
		}
	}
	/**
	 * A child is written whenever it is non-null, even if its own rendering adds nothing. An empty
	 * child created by a getInit call therefore still produces an open tag directly followed by
	 * its close tag.
	 */
	public void toString( final StringBuffer sb ) {
		if( errorOrWarningCodeDetails != null ) {
			sb.append( "<errorOrWarningCodeDetails>" );
			errorOrWarningCodeDetails.toString( sb );
			sb.append( "</errorOrWarningCodeDetails>" );
		}
		if( errorWarningDescription != null ) {
			sb.append( "<errorWarningDescription>" );
			errorWarningDescription.toString( sb );
			sb.append( "</errorWarningDescription>" );
		}
	}
	public void toNormalizedXmlString( final StringBuffer sb ) {
		if( errorOrWarningCodeDetails != null ) {
			sb.append( "<errorOrWarningCodeDetails>" );
			errorOrWarningCodeDetails.toNormalizedXmlString( sb );
			sb.append( "</errorOrWarningCodeDetails>" );
		}
		if( errorWarningDescription != null ) {
			sb.append( "<errorWarningDescription>" );
			errorWarningDescription.toNormalizedXmlString( sb );
			sb.append( "</errorWarningDescription>" );
		}
	}
	public String toString() {
		// 512 is only the starting capacity; the buffer grows as needed.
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
