/*
 * Pairs an issuer reference with a payment-provider company record as two optional parts. The
 * fields are reached by name through getters, setters and lazily creating getInit methods. They
 * are also reached by index in get, set and newInstance, where 0 is issuerId and 1 is
 * paymentProvider. Both serializers write present parts in that order, each inside a tag named
 * after the field, and skip null ones.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;

public class MopDataForWebFundTransfer extends StructureContainer
{
	private ReferenceInformation_1 issuerId;

	private CompanyInformation paymentProvider;

	public MopDataForWebFundTransfer()
	{
	}

	public ReferenceInformation_1 getIssuerId()
	{
		return this.issuerId;
	}

	public void setIssuerId( ReferenceInformation_1 issuerId )
	{
		this.issuerId = issuerId;
	}

	/**
	 * Creates and stores an empty ReferenceInformation_1 only when none is held. The caller can
	 * fill the returned object, and the filled object stays in this record.
	 */
	public ReferenceInformation_1 getInitIssuerId()
	{
		if ( this.issuerId != null ) {
			return this.issuerId;
		} else {
			this.issuerId = new ReferenceInformation_1();
			return this.issuerId;
		}
	}

	public CompanyInformation getPaymentProvider()
	{
		return this.paymentProvider;
	}

	public void setPaymentProvider( CompanyInformation paymentProvider )
	{
		this.paymentProvider = paymentProvider;
	}

	public CompanyInformation getInitPaymentProvider()
	{
		if ( this.paymentProvider != null ) {
			return this.paymentProvider;
		} else {
			this.paymentProvider = new CompanyInformation();
			return this.paymentProvider;
		}
	}

	public MopDataForWebFundTransfer( ReferenceInformation_1 issuerId, CompanyInformation paymentProvider )
	{
		this.setIssuerId( issuerId );
		this.setPaymentProvider( paymentProvider );
	}

	@Override protected final Object get( int n )
	{
		switch ( n ) {
		case 0:
			return issuerId;
		case 1:
			return paymentProvider;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * A wrongly typed s fails the cast with ClassCastException. Indexes other than 0 and 1 throw
	 * IllegalArgumentException.
	 */
	@Override protected final void set( int n, Object s )
	{
		switch ( n ) {
		case 0:
			issuerId = ( ReferenceInformation_1 ) s;
			return;
		case 1:
			paymentProvider = ( CompanyInformation ) s;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a new, unstored instance for slot n. Slots 0 and 1 give the same types that set
	 * casts to.
	 */
	@Override protected final StructureContainer newInstance( int n )
	{
		switch ( n ) {
		case 0:
			return new ReferenceInformation_1();
		case 1:
			return new CompanyInformation();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * With only paymentProvider set, the output is <paymentProvider>, then the provider's own
	 * text, then </paymentProvider>. With neither part set, nothing is appended.
	 */
	@Override public void toString( StringBuffer s )
	{
		if ( issuerId != null ) {
			s.append( "<issuerId>" );
			issuerId.toString( s );
			s.append( "</issuerId>" );
		}
		if ( paymentProvider != null ) {
			s.append( "<paymentProvider>" );
			paymentProvider.toString( s );
			s.append( "</paymentProvider>" );
		}
	}

	public void toNormalizedXmlString( StringBuffer s )
	{
		if ( issuerId != null ) {
			s.append( "<issuerId>" );
			issuerId.toNormalizedXmlString( s );
			s.append( "</issuerId>" );
		}
		if ( paymentProvider != null ) {
			s.append( "<paymentProvider>" );
			paymentProvider.toNormalizedXmlString( s );
			s.append( "</paymentProvider>" );
		}
	}

	@Override public String toString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toString( s );
		s.append( "</this>" );
		return s.toString();
	}

	/**
	 * Wraps the normalized field text in <this>. An empty record gives <this></this>.
	 */
	@Override public String toNormalizedXmlString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toNormalizedXmlString( s );
		s.append( "</this>" );
		return s.toString();
	}
}// end class MopDataForWebFundTransfer
