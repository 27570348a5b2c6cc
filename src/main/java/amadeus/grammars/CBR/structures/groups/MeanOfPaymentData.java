/*
 * Groups a form-of-payment segment, a dummy segment and a credit-card data group as three optional
 * parts of one payment record. The getters, setters and lazily creating getInit methods work on
 * the fields by name. The get, set and newInstance overrides reach the same fields by index: 0 is
 * fopInformation, 1 is dummy and 2 is creditCardData. Both serializers emit present parts in that
 * index order, each wrapped in a tag named after the field, and skip null parts.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.DummySegment;
import amadeus.grammars.CBR.structures.segments.FormOfPayment;

public class MeanOfPaymentData extends StructureContainer
{
	private FormOfPayment fopInformation;

	private DummySegment dummy;

	private GroupForCreditCardData creditCardData;

	public MeanOfPaymentData()
	{
	}

	public FormOfPayment getFopInformation()
	{
		return this.fopInformation;
	}

	public void setFopInformation( FormOfPayment fopInformation )
	{
		this.fopInformation = fopInformation;
	}

	/**
	 * Returns the existing FormOfPayment, or creates an empty one, stores it and returns it. Later
	 * calls and getFopInformation then see that same object.
	 */
	public FormOfPayment getInitFopInformation()
	{
		if ( this.fopInformation != null ) {
			return this.fopInformation;
		} else {
			this.fopInformation = new FormOfPayment();
			return this.fopInformation;
		}
	}

	public DummySegment getDummy()
	{
		return this.dummy;
	}

	public void setDummy( DummySegment dummy )
	{
		this.dummy = dummy;
	}

	public DummySegment getInitDummy()
	{
		if ( this.dummy != null ) {
			return this.dummy;
		} else {
			this.dummy = new DummySegment();
			return this.dummy;
		}
	}

	public GroupForCreditCardData getCreditCardData()
	{
		return this.creditCardData;
	}

	public void setCreditCardData( GroupForCreditCardData creditCardData )
	{
		this.creditCardData = creditCardData;
	}

	public GroupForCreditCardData getInitCreditCardData()
	{
		if ( this.creditCardData != null ) {
			return this.creditCardData;
		} else {
			this.creditCardData = new GroupForCreditCardData();
			return this.creditCardData;
		}
	}

	/**
	 * Each argument goes through its setter and may be null, which leaves that part out of the
	 * output.
	 */
	public MeanOfPaymentData( FormOfPayment fopInformation, DummySegment dummy, GroupForCreditCardData creditCardData )
	{
		this.setFopInformation( fopInformation );
		this.setDummy( dummy );
		this.setCreditCardData( creditCardData );
	}

	@Override protected final Object get( int n )
	{
		switch ( n ) {
		case 0:
			return fopInformation;
		case 1:
			return dummy;
		case 2:
			return creditCardData;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts s to the type of slot n, so a mismatched object throws ClassCastException. Indexes
	 * other than 0 to 2 throw IllegalArgumentException.
	 */
	@Override protected final void set( int n, Object s )
	{
		switch ( n ) {
		case 0:
			fopInformation = ( FormOfPayment ) s;
			return;
		case 1:
			dummy = ( DummySegment ) s;
			return;
		case 2:
			creditCardData = ( GroupForCreditCardData ) s;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Creates a new empty part for slot n but does not store it. The types match the ones set
	 * casts to.
	 */
	@Override protected final StructureContainer newInstance( int n )
	{
		switch ( n ) {
		case 0:
			return new FormOfPayment();
		case 1:
			return new DummySegment();
		case 2:
			return new GroupForCreditCardData();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: with fopInformation and creditCardData set and dummy null, the text is the
	 * fopInformation element followed directly by the creditCardData element, with no dummy tags
	 * between them.
	 */
	@Override public void toString( StringBuffer s )
	{
		if ( fopInformation != null ) {
			s.append( "<fopInformation>" );
			fopInformation.toString( s );
			s.append( "</fopInformation>" );
		}
		if ( dummy != null ) {
			s.append( "<dummy>" );
			dummy.toString( s );
			s.append( "</dummy>" );
		}
		if ( creditCardData != null ) {
			s.append( "<creditCardData>" );
			creditCardData.toString( s );
			s.append( "</creditCardData>" );
		}
	}

	public void toNormalizedXmlString( StringBuffer s )
	{
		if ( fopInformation != null ) {
			s.append( "<fopInformation>" );
			fopInformation.toNormalizedXmlString( s );
			s.append( "</fopInformation>" );
		}
		if ( dummy != null ) {
			s.append( "<dummy>" );
			dummy.toNormalizedXmlString( s );
			s.append( "</dummy>" );
		}
		if ( creditCardData != null ) {
			s.append( "<creditCardData>" );
			creditCardData.toNormalizedXmlString( s );
			s.append( "</creditCardData>" );
		}
	}

	/**
	 * Adds the <this> wrapper around the fields' text. 512 is only the initial buffer capacity.
	 */
	@Override public String toString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toString( s );
		s.append( "</this>" );
		return s.toString();
	}

	@Override public String toNormalizedXmlString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toNormalizedXmlString( s );
		s.append( "</this>" );
		return s.toString();
	}
}// end class MeanOfPaymentData
