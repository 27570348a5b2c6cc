/*
 * Holds a return code made of an error code segment and an interactive free-text segment, and
 * renders them as nested XML-style elements. Both children are available through plain accessors,
 * through getInit accessors that create an empty child on first use, and through the index-based
 * get, set and newInstance overrides. Those overrides number the children 0 for the error code and
 * 1 for the free text. Each rendering method calls the matching method on every non-null child.
 */
package amadeus.grammars.JAPIBenchmark.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.JAPIBenchmark.structures.segments.ApplicationErrorInformation;
import amadeus.grammars.JAPIBenchmark.structures.segments.InteractiveFreeText;

public class UpdateRuleContentResponse_returnCodeGroup extends StructureContainer{

	  private ApplicationErrorInformation errorCode;
	  private InteractiveFreeText interactiveFreeText;


	public ApplicationErrorInformation getErrorCode() {
		return errorCode;
	}
	public void setErrorCode( final ApplicationErrorInformation errorCode_ ) {
		this.errorCode = errorCode_;
	}
	/**
	 * Creates an empty ApplicationErrorInformation when the field is null and keeps it, so later
	 * calls return the same object. getInitInteractiveFreeText follows the same pattern.
	 */
	public ApplicationErrorInformation getInitErrorCode() {
		return errorCode != null ? errorCode : (errorCode = new ApplicationErrorInformation());
	}
	public InteractiveFreeText getInteractiveFreeText() {
		return interactiveFreeText;
	}
	public void setInteractiveFreeText( final InteractiveFreeText interactiveFreeText_ ) {
		this.interactiveFreeText = interactiveFreeText_;
	}
	public InteractiveFreeText getInitInteractiveFreeText() {
		return interactiveFreeText != null ? interactiveFreeText : (interactiveFreeText = new InteractiveFreeText());
	}


	/**
	 * Indexes 0 and 1 match the declaration order. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get( final int index ) {
		switch( index ) {
		case 0: return errorCode;
		case 1: return interactiveFreeText;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * A null value clears the child. A value of the wrong type for its index throws
	 * ClassCastException and leaves the field unchanged.
	 */
	protected final void set( final int index, final Object value ) {
		switch( index ) {
		case 0: errorCode = (ApplicationErrorInformation)value; return;
		case 1: interactiveFreeText = (InteractiveFreeText)value; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a new, empty child whose type matches what set accepts at the same index.
	 */
	protected final StructureContainer newInstance( final int index ) {
		switch( index ) {
		case 0: return new ApplicationErrorInformation();
		case 1: return new InteractiveFreeText();
		default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Children are skipped only when null. A child that was created but never filled still yields
	 * its pair of tags, for example <errorCode></errorCode> when the error code writes nothing.
	 */
	public void toString( final StringBuffer sb ) {
		if( errorCode != null ) {
			sb.append( "<errorCode>" );
			errorCode.toString( sb );
			sb.append( "</errorCode>" );
		}
		if( interactiveFreeText != null ) {
			sb.append( "<interactiveFreeText>" );
			interactiveFreeText.toString( sb );
			sb.append( "</interactiveFreeText>" );
		}
	}
	public void toNormalizedXmlString( final StringBuffer sb ) {
		if( errorCode != null ) {
			sb.append( "<errorCode>" );
			errorCode.toNormalizedXmlString( sb );
			sb.append( "</errorCode>" );
		}
		if( interactiveFreeText != null ) {
			sb.append( "<interactiveFreeText>" );
			interactiveFreeText.toNormalizedXmlString( sb );
			sb.append( "</interactiveFreeText>" );
		}
	}
	public String toString() {
		// 512 is the buffer's starting capacity, not a limit.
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
