/*
 * Holds the six optional parts of a code-share partner record and renders them as nested tagged
 * text. Each part has a plain getter and setter, plus a getInit variant that creates and stores an
 * empty part on first use. The get, set and newInstance overrides reach the same parts by index 0
 * to 5, in the order the fields are declared. Both serializers emit the parts in that same order.
 * Null parts are skipped everywhere, so an empty instance renders as just the outer wrapper.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CodeShareDetails;
import amadeus.grammars.CBR.structures.segments.RevenueManagementData;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation_1;

public class ItineraryInfoForPnrPart_codeSharePartnerInfo extends StructureContainer
{
	/**
	 * Slot 0 in get, set and newInstance, and the first tag written. Null means the part is
	 * absent.
	 */
	private StatusDetails codeShareCtdReplacementFlags;

	private CodeShareDetails codeShareDetails;

	private TravelProductInformation_1 codeSharePartner;

	private InventoryData codeSharePartnerInventoryData;

	private RevenueManagementData codeSharePartnerOverbookingData;

	private OndGroup codeSharePartnerYieldData;

	public ItineraryInfoForPnrPart_codeSharePartnerInfo()
	{
	}

	public StatusDetails getCodeShareCtdReplacementFlags()
	{
		return this.codeShareCtdReplacementFlags;
	}

	public void setCodeShareCtdReplacementFlags( StatusDetails codeShareCtdReplacementFlags )
	{
		this.codeShareCtdReplacementFlags = codeShareCtdReplacementFlags;
	}

	/**
	 * Creates an empty StatusDetails, stores it and returns it only when none is held. Repeated
	 * calls therefore return the same object, which callers can fill in place. After the setter is
	 * given null, the next call creates a fresh one.
	 */
	public StatusDetails getInitCodeShareCtdReplacementFlags()
	{
		if ( this.codeShareCtdReplacementFlags != null ) {
			return this.codeShareCtdReplacementFlags;
		} else {
			this.codeShareCtdReplacementFlags = new StatusDetails();
			return this.codeShareCtdReplacementFlags;
		}
	}

	public CodeShareDetails getCodeShareDetails()
	{
		return this.codeShareDetails;
	}

	public void setCodeShareDetails( CodeShareDetails codeShareDetails )
	{
		this.codeShareDetails = codeShareDetails;
	}

	public CodeShareDetails getInitCodeShareDetails()
	{
		if ( this.codeShareDetails != null ) {
			return this.codeShareDetails;
		} else {
			this.codeShareDetails = new CodeShareDetails();
			return this.codeShareDetails;
		}
	}

	public TravelProductInformation_1 getCodeSharePartner()
	{
		return this.codeSharePartner;
	}

	public void setCodeSharePartner( TravelProductInformation_1 codeSharePartner )
	{
		this.codeSharePartner = codeSharePartner;
	}

	public TravelProductInformation_1 getInitCodeSharePartner()
	{
		if ( this.codeSharePartner != null ) {
			return this.codeSharePartner;
		} else {
			this.codeSharePartner = new TravelProductInformation_1();
			return this.codeSharePartner;
		}
	}

	public InventoryData getCodeSharePartnerInventoryData()
	{
		return this.codeSharePartnerInventoryData;
	}

	public void setCodeSharePartnerInventoryData( InventoryData codeSharePartnerInventoryData )
	{
		this.codeSharePartnerInventoryData = codeSharePartnerInventoryData;
	}

	public InventoryData getInitCodeSharePartnerInventoryData()
	{
		if ( this.codeSharePartnerInventoryData != null ) {
			return this.codeSharePartnerInventoryData;
		} else {
			this.codeSharePartnerInventoryData = new InventoryData();
			return this.codeSharePartnerInventoryData;
		}
	}

	public RevenueManagementData getCodeSharePartnerOverbookingData()
	{
		return this.codeSharePartnerOverbookingData;
	}

	public void setCodeSharePartnerOverbookingData( RevenueManagementData codeSharePartnerOverbookingData )
	{
		this.codeSharePartnerOverbookingData = codeSharePartnerOverbookingData;
	}

	public RevenueManagementData getInitCodeSharePartnerOverbookingData()
	{
		if ( this.codeSharePartnerOverbookingData != null ) {
			return this.codeSharePartnerOverbookingData;
		} else {
			this.codeSharePartnerOverbookingData = new RevenueManagementData();
			return this.codeSharePartnerOverbookingData;
		}
	}

	public OndGroup getCodeSharePartnerYieldData()
	{
		return this.codeSharePartnerYieldData;
	}

	public void setCodeSharePartnerYieldData( OndGroup codeSharePartnerYieldData )
	{
		this.codeSharePartnerYieldData = codeSharePartnerYieldData;
	}

	public OndGroup getInitCodeSharePartnerYieldData()
	{
		if ( this.codeSharePartnerYieldData != null ) {
			return this.codeSharePartnerYieldData;
		} else {
			this.codeSharePartnerYieldData = new OndGroup();
			return this.codeSharePartnerYieldData;
		}
	}

	/**
	 * Assigns each part through its setter. Any argument may be null, which leaves that part
	 * absent and omitted from output.
	 */
	public ItineraryInfoForPnrPart_codeSharePartnerInfo( StatusDetails codeShareCtdReplacementFlags, CodeShareDetails codeShareDetails, TravelProductInformation_1 codeSharePartner, InventoryData codeSharePartnerInventoryData, RevenueManagementData codeSharePartnerOverbookingData, OndGroup codeSharePartnerYieldData )
	{
		this.setCodeShareCtdReplacementFlags( codeShareCtdReplacementFlags );
		this.setCodeShareDetails( codeShareDetails );
		this.setCodeSharePartner( codeSharePartner );
		this.setCodeSharePartnerInventoryData( codeSharePartnerInventoryData );
		this.setCodeSharePartnerOverbookingData( codeSharePartnerOverbookingData );
		this.setCodeSharePartnerYieldData( codeSharePartnerYieldData );
	}

	/**
	 * Maps the index to a field: 0 flags, 1 details, 2 partner, 3 inventory, 4 overbooking, 5
	 * yield. Any other index throws IllegalArgumentException. This order has to stay in step with
	 * set and newInstance, or one slot would read a part of a different type than the one created
	 * or stored there.
	 */
	@Override protected final Object get( int n )
	{
		switch ( n ) {
		case 0:
			return codeShareCtdReplacementFlags;
		case 1:
			return codeShareDetails;
		case 2:
			return codeSharePartner;
		case 3:
			return codeSharePartnerInventoryData;
		case 4:
			return codeSharePartnerOverbookingData;
		case 5:
			return codeSharePartnerYieldData;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Stores s into the field for index n through a cast, so an object of the wrong type throws
	 * ClassCastException and leaves the field unchanged. Null is accepted and clears the part.
	 * Indexes outside 0 to 5 throw IllegalArgumentException.
	 */
	@Override protected final void set( int n, Object s )
	{
		switch ( n ) {
		case 0:
			codeShareCtdReplacementFlags = ( StatusDetails ) s;
			return;
		case 1:
			codeShareDetails = ( CodeShareDetails ) s;
			return;
		case 2:
			codeSharePartner = ( TravelProductInformation_1 ) s;
			return;
		case 3:
			codeSharePartnerInventoryData = ( InventoryData ) s;
			return;
		case 4:
			codeSharePartnerOverbookingData = ( RevenueManagementData ) s;
			return;
		case 5:
			codeSharePartnerYieldData = ( OndGroup ) s;
			return;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a fresh empty object of the type held at index n without storing it, unlike the
	 * getInit methods. The cases must name the same types that set casts to, so a created object
	 * can be stored back into its slot.
	 */
	@Override protected final StructureContainer newInstance( int n )
	{
		switch ( n ) {
		case 0:
			return new StatusDetails();
		case 1:
			return new CodeShareDetails();
		case 2:
			return new TravelProductInformation_1();
		case 3:
			return new InventoryData();
		case 4:
			return new RevenueManagementData();
		case 5:
			return new OndGroup();
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Appends each present part wrapped in a tag named after its field, and each part writes its
	 * own inner text through its toString(StringBuffer). For example, with only codeSharePartner
	 * set, the output is <codeSharePartner>, then the partner's text, then </codeSharePartner>,
	 * and nothing is written for the other five parts.
	 */
	@Override public void toString( StringBuffer s )
	{
		if ( codeShareCtdReplacementFlags != null ) {
			s.append( "<codeShareCtdReplacementFlags>" );
			codeShareCtdReplacementFlags.toString( s );
			s.append( "</codeShareCtdReplacementFlags>" );
		}
		if ( codeShareDetails != null ) {
			s.append( "<codeShareDetails>" );
			codeShareDetails.toString( s );
			s.append( "</codeShareDetails>" );
		}
		if ( codeSharePartner != null ) {
			s.append( "<codeSharePartner>" );
			codeSharePartner.toString( s );
			s.append( "</codeSharePartner>" );
		}
		if ( codeSharePartnerInventoryData != null ) {
			s.append( "<codeSharePartnerInventoryData>" );
			codeSharePartnerInventoryData.toString( s );
			s.append( "</codeSharePartnerInventoryData>" );
		}
		if ( codeSharePartnerOverbookingData != null ) {
			s.append( "<codeSharePartnerOverbookingData>" );
			codeSharePartnerOverbookingData.toString( s );
			s.append( "</codeSharePartnerOverbookingData>" );
		}
		if ( codeSharePartnerYieldData != null ) {
			s.append( "<codeSharePartnerYieldData>" );
			codeSharePartnerYieldData.toString( s );
			s.append( "</codeSharePartnerYieldData>" );
		}
	}

	/**
	 * Same walk, order and tags as toString(StringBuffer), but each part contributes its
	 * toNormalizedXmlString form instead.
	 */
	public void toNormalizedXmlString( StringBuffer s )
	{
		if ( codeShareCtdReplacementFlags != null ) {
			s.append( "<codeShareCtdReplacementFlags>" );
			codeShareCtdReplacementFlags.toNormalizedXmlString( s );
			s.append( "</codeShareCtdReplacementFlags>" );
		}
		if ( codeShareDetails != null ) {
			s.append( "<codeShareDetails>" );
			codeShareDetails.toNormalizedXmlString( s );
			s.append( "</codeShareDetails>" );
		}
		if ( codeSharePartner != null ) {
			s.append( "<codeSharePartner>" );
			codeSharePartner.toNormalizedXmlString( s );
			s.append( "</codeSharePartner>" );
		}
		if ( codeSharePartnerInventoryData != null ) {
			s.append( "<codeSharePartnerInventoryData>" );
			codeSharePartnerInventoryData.toNormalizedXmlString( s );
			s.append( "</codeSharePartnerInventoryData>" );
		}
		if ( codeSharePartnerOverbookingData != null ) {
			s.append( "<codeSharePartnerOverbookingData>" );
			codeSharePartnerOverbookingData.toNormalizedXmlString( s );
			s.append( "</codeSharePartnerOverbookingData>" );
		}
		if ( codeSharePartnerYieldData != null ) {
			s.append( "<codeSharePartnerYieldData>" );
			codeSharePartnerYieldData.toNormalizedXmlString( s );
			s.append( "</codeSharePartnerYieldData>" );
		}
	}

	/**
	 * Wraps the fields' text in a <this> element. 512 is only the starting buffer capacity, and
	 * the buffer grows as needed. An instance with no parts yields <this></this>.
	 */
	@Override public String toString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toString( s );
		s.append( "</this>" );
		return s.toString();
	}

	/**
	 * Normalized counterpart of toString(), with the same <this> wrapper. When no part is set, the
	 * result is <this></this>.
	 */
	@Override public String toNormalizedXmlString()
	{
		StringBuffer s = new StringBuffer( 512 );
		s.append( "<this>" );
		toNormalizedXmlString( s );
		s.append( "</this>" );
		return s.toString();
	}
}// end class ItineraryInfoForPnrPart_codeSharePartnerInfo
