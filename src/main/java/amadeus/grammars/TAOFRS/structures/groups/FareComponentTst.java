/*
 * Holds one fare component as eight optional child structures, each kept in a nullable field where
 * null means the child is absent. Callers fill it through the typed setters, the all-arguments
 * constructor, or the getInit accessors, which create and store an empty child on first use. The
 * get, set and newInstance overrides expose the same eight fields by position 0 to 7, and those
 * three switches must keep one shared order. Both text renderers walk the fields in that same
 * order, skip null ones, and wrap each present child in a tag named after its field.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.FareFamily;
import amadeus.grammars.TAOFRS.structures.segments.FareQualifierDetails;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.ItemNumber;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.TAOFRS.structures.segments.TransportIdentifier;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

public class FareComponentTst extends StructureContainer
  {
    /**
     * Every field starts null and stays null until a setter, the constructor, set or a getInit
     * accessor assigns it; a null field produces no output at all.
     */
    private PricingOrTicketingSubsequent componentClassInfo;
    private ItemNumber fareComponentID;
    private FareFamily fareFamilyDetails;
    private TransportIdentifier fareFamilyOwner;
    private FareQualifierDetails fareQualifiersDetail;
    private TravelProductInformation marketLeg;
    private MonetaryInformation monetaryInformation;
    private InteractiveFreeText textInfo;

    /**
     * Leaves all eight fields null, so the component counts as empty until children are added.
     */
    public FareComponentTst()
      {
      }

    public PricingOrTicketingSubsequent getComponentClassInfo() { return componentClassInfo; }
    public void setComponentClassInfo( PricingOrTicketingSubsequent componentClassInfo ) { this.componentClassInfo = componentClassInfo; }
    /**
     * Lazy accessor: on the first call with a null field it stores a new
     * PricingOrTicketingSubsequent and returns it, and later calls, including the plain getter,
     * return that same object. The other getInit accessors below follow the same pattern for their
     * own field.
     */
    public PricingOrTicketingSubsequent getInitComponentClassInfo() { return componentClassInfo != null ? componentClassInfo : (componentClassInfo = new PricingOrTicketingSubsequent()); }

    public ItemNumber getFareComponentID() { return fareComponentID; }
    public void setFareComponentID( ItemNumber fareComponentID ) { this.fareComponentID = fareComponentID; }
    public ItemNumber getInitFareComponentID() { return fareComponentID != null ? fareComponentID : (fareComponentID = new ItemNumber()); }

    public FareFamily getFareFamilyDetails() { return fareFamilyDetails; }
    public void setFareFamilyDetails( FareFamily fareFamilyDetails ) { this.fareFamilyDetails = fareFamilyDetails; }
    public FareFamily getInitFareFamilyDetails() { return fareFamilyDetails != null ? fareFamilyDetails : (fareFamilyDetails = new FareFamily()); }

    public TransportIdentifier getFareFamilyOwner() { return fareFamilyOwner; }
    public void setFareFamilyOwner( TransportIdentifier fareFamilyOwner ) { this.fareFamilyOwner = fareFamilyOwner; }
    public TransportIdentifier getInitFareFamilyOwner() { return fareFamilyOwner != null ? fareFamilyOwner : (fareFamilyOwner = new TransportIdentifier()); }

    public FareQualifierDetails getFareQualifiersDetail() { return fareQualifiersDetail; }
    public void setFareQualifiersDetail( FareQualifierDetails fareQualifiersDetail ) { this.fareQualifiersDetail = fareQualifiersDetail; }
    public FareQualifierDetails getInitFareQualifiersDetail() { return fareQualifiersDetail != null ? fareQualifiersDetail : (fareQualifiersDetail = new FareQualifierDetails()); }

    public TravelProductInformation getMarketLeg() { return marketLeg; }
    public void setMarketLeg( TravelProductInformation marketLeg ) { this.marketLeg = marketLeg; }
    public TravelProductInformation getInitMarketLeg() { return marketLeg != null ? marketLeg : (marketLeg = new TravelProductInformation()); }

    public MonetaryInformation getMonetaryInformation() { return monetaryInformation; }
    public void setMonetaryInformation( MonetaryInformation monetaryInformation ) { this.monetaryInformation = monetaryInformation; }
    public MonetaryInformation getInitMonetaryInformation() { return monetaryInformation != null ? monetaryInformation : (monetaryInformation = new MonetaryInformation()); }

    public InteractiveFreeText getTextInfo() { return textInfo; }
    public void setTextInfo( InteractiveFreeText textInfo ) { this.textInfo = textInfo; }
    public InteractiveFreeText getInitTextInfo() { return textInfo != null ? textInfo : (textInfo = new InteractiveFreeText()); }

    /**
     * Each argument goes through its setter, so null arguments are accepted and simply leave that
     * child absent.
     */
    public FareComponentTst( PricingOrTicketingSubsequent componentClassInfo, ItemNumber fareComponentID, FareFamily fareFamilyDetails, TransportIdentifier fareFamilyOwner, FareQualifierDetails fareQualifiersDetail, TravelProductInformation marketLeg, MonetaryInformation monetaryInformation, InteractiveFreeText textInfo )
      {
        setComponentClassInfo( componentClassInfo );
        setFareComponentID( fareComponentID );
        setFareFamilyDetails( fareFamilyDetails );
        setFareFamilyOwner( fareFamilyOwner );
        setFareQualifiersDetail( fareQualifiersDetail );
        setMarketLeg( marketLeg );
        setMonetaryInformation( monetaryInformation );
        setTextInfo( textInfo );
      }

    /**
     * Positional read used by the base class: 0 is componentClassInfo through 7 is textInfo. The
     * result may be null when that child is absent.
     */
    @Override
    final protected Object get( final int index )
      {
        switch ( index )
          {
            case 0: return componentClassInfo;
            case 1: return fareComponentID;
            case 2: return fareFamilyDetails;
            case 3: return fareFamilyOwner;
            case 4: return fareQualifiersDetail;
            case 5: return marketLeg;
            case 6: return monetaryInformation;
            case 7: return textInfo;
          }
        // Reached only when no case matched, so any index outside 0 to 7 is rejected instead of
        // returning null.
        throw new IllegalArgumentException();
      }

    /**
     * Positional write matching get: the value is cast to the field's type, so a value of the
     * wrong type throws ClassCastException and leaves the field unchanged. A null value passes the
     * cast and clears the child.
     */
    @Override
    final protected void set( final int index, final Object value )
      {
        switch ( index )
          {
            case 0:
              componentClassInfo = (PricingOrTicketingSubsequent) value;
            break;

            case 1:
              fareComponentID = (ItemNumber) value;
            break;

            case 2:
              fareFamilyDetails = (FareFamily) value;
            break;

            case 3:
              fareFamilyOwner = (TransportIdentifier) value;
            break;

            case 4:
              fareQualifiersDetail = (FareQualifierDetails) value;
            break;

            case 5:
              marketLeg = (TravelProductInformation) value;
            break;

            case 6:
              monetaryInformation = (MonetaryInformation) value;
            break;

            case 7:
              textInfo = (InteractiveFreeText) value;
            break;

            default:
              throw new IllegalArgumentException();
          }
      }

    /**
     * Creates a fresh, empty child of the type stored at the given position without assigning it
     * to the field. Index 4, for example, yields a new FareQualifierDetails while
     * fareQualifiersDetail keeps its current value.
     */
    @Override
    final protected StructureContainer newInstance( final int index )
      {
        StructureContainer newInstance;
        switch ( index )
          {
            case 0:
              newInstance = new PricingOrTicketingSubsequent();
            break;

            case 1:
              newInstance = new ItemNumber();
            break;

            case 2:
              newInstance = new FareFamily();
            break;

            case 3:
              newInstance = new TransportIdentifier();
            break;

            case 4:
              newInstance = new FareQualifierDetails();
            break;

            case 5:
              newInstance = new TravelProductInformation();
            break;

            case 6:
              newInstance = new MonetaryInformation();
            break;

            case 7:
              newInstance = new InteractiveFreeText();
            break;

            default:
              throw new IllegalArgumentException();
          }
        return newInstance;
      }

    /**
     * Appends each present child as an opening tag, the child's own rendering, and a closing tag,
     * so a component holding only marketLeg and textInfo yields the marketLeg element followed by
     * the textInfo element. No enclosing element is written here.
     */
    @Override
    public void toString( final StringBuffer sb )
      {
        if ( componentClassInfo != null )
          {
            sb.append( "<componentClassInfo>" );
            componentClassInfo.toString( sb );
            sb.append( "</componentClassInfo>" );
          }
        if ( fareComponentID != null )
          {
            sb.append( "<fareComponentID>" );
            fareComponentID.toString( sb );
            sb.append( "</fareComponentID>" );
          }
        if ( fareFamilyDetails != null )
          {
            sb.append( "<fareFamilyDetails>" );
            fareFamilyDetails.toString( sb );
            sb.append( "</fareFamilyDetails>" );
          }
        if ( fareFamilyOwner != null )
          {
            sb.append( "<fareFamilyOwner>" );
            fareFamilyOwner.toString( sb );
            sb.append( "</fareFamilyOwner>" );
          }
        if ( fareQualifiersDetail != null )
          {
            sb.append( "<fareQualifiersDetail>" );
            fareQualifiersDetail.toString( sb );
            sb.append( "</fareQualifiersDetail>" );
          }
        if ( marketLeg != null )
          {
            sb.append( "<marketLeg>" );
            marketLeg.toString( sb );
            sb.append( "</marketLeg>" );
          }
        if ( monetaryInformation != null )
          {
            sb.append( "<monetaryInformation>" );
            monetaryInformation.toString( sb );
            sb.append( "</monetaryInformation>" );
          }
        if ( textInfo != null )
          {
            sb.append( "<textInfo>" );
            textInfo.toString( sb );
            sb.append( "</textInfo>" );
          }
      }

    /**
     * Writes the same tags in the same order as toString(StringBuffer); it differs only in calling
     * each child's toNormalizedXmlString.
     */
    public void toNormalizedXmlString( final StringBuffer sb )
      {
        if ( componentClassInfo != null )
          {
            sb.append( "<componentClassInfo>" );
            componentClassInfo.toNormalizedXmlString( sb );
            sb.append( "</componentClassInfo>" );
          }
        if ( fareComponentID != null )
          {
            sb.append( "<fareComponentID>" );
            fareComponentID.toNormalizedXmlString( sb );
            sb.append( "</fareComponentID>" );
          }
        if ( fareFamilyDetails != null )
          {
            sb.append( "<fareFamilyDetails>" );
            fareFamilyDetails.toNormalizedXmlString( sb );
            sb.append( "</fareFamilyDetails>" );
          }
        if ( fareFamilyOwner != null )
          {
            sb.append( "<fareFamilyOwner>" );
            fareFamilyOwner.toNormalizedXmlString( sb );
            sb.append( "</fareFamilyOwner>" );
          }
        if ( fareQualifiersDetail != null )
          {
            sb.append( "<fareQualifiersDetail>" );
            fareQualifiersDetail.toNormalizedXmlString( sb );
            sb.append( "</fareQualifiersDetail>" );
          }
        if ( marketLeg != null )
          {
            sb.append( "<marketLeg>" );
            marketLeg.toNormalizedXmlString( sb );
            sb.append( "</marketLeg>" );
          }
        if ( monetaryInformation != null )
          {
            sb.append( "<monetaryInformation>" );
            monetaryInformation.toNormalizedXmlString( sb );
            sb.append( "</monetaryInformation>" );
          }
        if ( textInfo != null )
          {
            sb.append( "<textInfo>" );
            textInfo.toNormalizedXmlString( sb );
            sb.append( "</textInfo>" );
          }
      }

    /**
     * Wraps the field rendering in a this element; 512 is only the starting capacity, and the
     * buffer grows for longer output.
     */
    @Override
    public String toString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }

    /**
     * Same wrapping as toString(), but built from the normalized rendering of the children.
     */
    @Override
    public String toNormalizedXmlString()
      {
        final StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        toNormalizedXmlString( sb );
        sb.append( "</this>" );
        return sb.toString();
      }
  }
