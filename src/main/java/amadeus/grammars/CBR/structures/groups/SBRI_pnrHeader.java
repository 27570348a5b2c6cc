/*
 * Holds one header group of a record as eleven child structures and exposes them in three ways:
 * typed getters and setters, lazy "getInit" accessors that create a missing child and store it
 * before returning it, and index-based get, set, newInstance and newArray methods for the runtime
 * engine, numbered 0 to 10. Two children are repeating arrays capped at four and two entries
 * through the limits passed to Util.getInit and Util.setInit. The two serializers write each
 * non-null child in the same fixed order, wrapped in a tag named after the field, and delegate the
 * inner content to the child's own serializer.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CreditLineInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.PnrTechnicalData;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

/**
 * 
 * SBR_I Pnr Header Group
 * 
 *
 */
public class SBRI_pnrHeader extends amadeus.engine.StructureContainer
{
    // attributes

	private PnrTechnicalData technicalData;
    
	/**
	 * Repeating slot for up to four entries; the cap is the literal 4 passed to Util.getInit and
	 * Util.setInit below, so the repeatMax marker and those calls must be changed together. Null
	 * until set or initialized.
	 */
	private ReservationControlInformation[] reservationInfo;	/*repeatMax:4*/
    
	/**
	 * Repeating slot for up to two entries; the limit 2 in the indexed accessors must stay in step
	 * with this marker.
	 */
	private ReservationSecurityInformation[] securityInformation;	/*repeatMax:2*/
    
	private RelatedProductInformation relatedProduct;
    
	private CreditLineInformation creditLine;
    
	private LongFreeText tagLine;
    
	private CodedAttribute sbrAttributes;
    
	/**
	 * This field and the next two share the type Group000group2, so the engine tells them apart
	 * only by index (7, 8, 9) and the serializers only by tag name.
	 */
	private Group000group2 sbrPosDetails;
    
	private Group000group2 sbrCreationPosDetails;
    
	private Group000group2 sbrUpdatorPosDetails;
    
	/**
	 * Last child in both index order and output order; it is index 10, the highest index that get
	 * and set accept.
	 */
	private BillingHeaderGroup billingHeaderInfo;
    

    // Constructors
    public SBRI_pnrHeader()
    {
    }
  
    public PnrTechnicalData getTechnicalData()
    {
        return technicalData;
    }
    public void setTechnicalData( PnrTechnicalData technicalData )
    {
        this.technicalData = technicalData;    
    }
    /**
     * Never returns null: an existing child is returned as is, otherwise a new empty one is stored
     * in the field first, so a later getTechnicalData call sees the same instance the caller
     * filled in.
     */
    public PnrTechnicalData getInitTechnicalData()
    {
        if( technicalData != null )
            return technicalData;
        PnrTechnicalData o = new PnrTechnicalData();
        technicalData = o;
        return o;
    }

    public ReservationControlInformation[] getReservationInfo()
    {
        return reservationInfo;
    }
    public void setReservationInfo( ReservationControlInformation[] reservationInfo )
    {
        this.reservationInfo = reservationInfo;    
    }
    /**
     * Creates a zero-length array, not a null, when the field is unset; this array has no slots,
     * so callers that need an element should use the indexed getInitReservationInfo(int).
     */
    public ReservationControlInformation[] getInitReservationInfo()
    {
        if( reservationInfo != null )
            return reservationInfo;
        ReservationControlInformation[] o = new ReservationControlInformation[0];
        reservationInfo = o;
        return o;
    }
    /**
     * Asks Util.getInit for an array that covers index i, passing the class so that a missing
     * element can be created and the limit 4 as the cap. The array it hands back replaces the
     * field before indexing, so the element returned is the one the field now holds.
     */
    public ReservationControlInformation getInitReservationInfo( int i )
    {
        ReservationControlInformation[] reservationInfoX = (ReservationControlInformation[] ) amadeus.engine.Util.getInit( i, reservationInfo, ReservationControlInformation.class, 4 );
        reservationInfo = reservationInfoX;   // (needed in case the reservationInfo array is made bigger)

        return reservationInfoX[i];
    }
    /**
     * Stores o at index i through Util.setInit with the same cap of 4, and keeps whatever array
     * comes back as the new field value.
     */
    public void setInitReservationInfo( int i, ReservationControlInformation o )
    {
        reservationInfo = (ReservationControlInformation[] ) amadeus.engine.Util.setInit( i, reservationInfo, o, ReservationControlInformation.class, 4 );
    }

    public ReservationSecurityInformation[] getSecurityInformation()
    {
        return securityInformation;
    }
    public void setSecurityInformation( ReservationSecurityInformation[] securityInformation )
    {
        this.securityInformation = securityInformation;    
    }
    /**
     * Same lazy pattern as the reservation array: an unset field becomes an empty array that is
     * stored and returned.
     */
    public ReservationSecurityInformation[] getInitSecurityInformation()
    {
        if( securityInformation != null )
            return securityInformation;
        ReservationSecurityInformation[] o = new ReservationSecurityInformation[0];
        securityInformation = o;
        return o;
    }
    /**
     * Indexed variant for the security entries with a cap of 2; the reassignment keeps the field
     * pointing at the array that Util.getInit returns.
     */
    public ReservationSecurityInformation getInitSecurityInformation( int i )
    {
        ReservationSecurityInformation[] securityInformationX = (ReservationSecurityInformation[] ) amadeus.engine.Util.getInit( i, securityInformation, ReservationSecurityInformation.class, 2 );
        securityInformation = securityInformationX;   // (needed in case the securityInformation array is made bigger)

        return securityInformationX[i];
    }
    /**
     * Writes o at index i through Util.setInit with the cap of 2 and replaces the field with the
     * array that comes back.
     */
    public void setInitSecurityInformation( int i, ReservationSecurityInformation o )
    {
        securityInformation = (ReservationSecurityInformation[] ) amadeus.engine.Util.setInit( i, securityInformation, o, ReservationSecurityInformation.class, 2 );
    }

    public RelatedProductInformation getRelatedProduct()
    {
        return relatedProduct;
    }
    public void setRelatedProduct( RelatedProductInformation relatedProduct )
    {
        this.relatedProduct = relatedProduct;    
    }
    /**
     * Lazily creates and stores an empty product structure if none is present, so repeated calls
     * return one shared instance.
     */
    public RelatedProductInformation getInitRelatedProduct()
    {
        if( relatedProduct != null )
            return relatedProduct;
        RelatedProductInformation o = new RelatedProductInformation();
        relatedProduct = o;
        return o;
    }

    public CreditLineInformation getCreditLine()
    {
        return creditLine;
    }
    public void setCreditLine( CreditLineInformation creditLine )
    {
        this.creditLine = creditLine;    
    }
    /**
     * Same create-on-first-use rule as the other single children; the new credit line object is
     * kept in the field.
     */
    public CreditLineInformation getInitCreditLine()
    {
        if( creditLine != null )
            return creditLine;
        CreditLineInformation o = new CreditLineInformation();
        creditLine = o;
        return o;
    }

    public LongFreeText getTagLine()
    {
        return tagLine;
    }
    public void setTagLine( LongFreeText tagLine )
    {
        this.tagLine = tagLine;    
    }
    /**
     * Returns the existing free-text child or stores and returns a fresh LongFreeText.
     */
    public LongFreeText getInitTagLine()
    {
        if( tagLine != null )
            return tagLine;
        LongFreeText o = new LongFreeText();
        tagLine = o;
        return o;
    }

    public CodedAttribute getSbrAttributes()
    {
        return sbrAttributes;
    }
    public void setSbrAttributes( CodedAttribute sbrAttributes )
    {
        this.sbrAttributes = sbrAttributes;    
    }
    /**
     * Creates the coded attribute child on first use and keeps it, so edits made through the
     * returned object show up in both serializers.
     */
    public CodedAttribute getInitSbrAttributes()
    {
        if( sbrAttributes != null )
            return sbrAttributes;
        CodedAttribute o = new CodedAttribute();
        sbrAttributes = o;
        return o;
    }

    public Group000group2 getSbrPosDetails()
    {
        return sbrPosDetails;
    }
    public void setSbrPosDetails( Group000group2 sbrPosDetails )
    {
        this.sbrPosDetails = sbrPosDetails;    
    }
    /**
     * Each of the three Group000group2 accessors builds its own new instance, so initializing one
     * position field never fills or aliases another.
     */
    public Group000group2 getInitSbrPosDetails()
    {
        if( sbrPosDetails != null )
            return sbrPosDetails;
        Group000group2 o = new Group000group2();
        sbrPosDetails = o;
        return o;
    }

    public Group000group2 getSbrCreationPosDetails()
    {
        return sbrCreationPosDetails;
    }
    public void setSbrCreationPosDetails( Group000group2 sbrCreationPosDetails )
    {
        this.sbrCreationPosDetails = sbrCreationPosDetails;    
    }
    /**
     * Lazily fills index 8; it is independent of the other two fields that share the type.
     */
    public Group000group2 getInitSbrCreationPosDetails()
    {
        if( sbrCreationPosDetails != null )
            return sbrCreationPosDetails;
        Group000group2 o = new Group000group2();
        sbrCreationPosDetails = o;
        return o;
    }

    public Group000group2 getSbrUpdatorPosDetails()
    {
        return sbrUpdatorPosDetails;
    }
    public void setSbrUpdatorPosDetails( Group000group2 sbrUpdatorPosDetails )
    {
        this.sbrUpdatorPosDetails = sbrUpdatorPosDetails;    
    }
    /**
     * Lazily fills index 9, the last of the three fields that share the Group000group2 type.
     */
    public Group000group2 getInitSbrUpdatorPosDetails()
    {
        if( sbrUpdatorPosDetails != null )
            return sbrUpdatorPosDetails;
        Group000group2 o = new Group000group2();
        sbrUpdatorPosDetails = o;
        return o;
    }

    public BillingHeaderGroup getBillingHeaderInfo()
    {
        return billingHeaderInfo;
    }
    public void setBillingHeaderInfo( BillingHeaderGroup billingHeaderInfo )
    {
        this.billingHeaderInfo = billingHeaderInfo;    
    }
    /**
     * Creates the billing group on first use and stores it before returning.
     */
    public BillingHeaderGroup getInitBillingHeaderInfo()
    {
        if( billingHeaderInfo != null )
            return billingHeaderInfo;
        BillingHeaderGroup o = new BillingHeaderGroup();
        billingHeaderInfo = o;
        return o;
    }


    // Constructor
    public SBRI_pnrHeader( PnrTechnicalData technicalData, ReservationControlInformation[] reservationInfo, ReservationSecurityInformation[] securityInformation, RelatedProductInformation relatedProduct, CreditLineInformation creditLine, LongFreeText tagLine, CodedAttribute sbrAttributes, Group000group2 sbrPosDetails, Group000group2 sbrCreationPosDetails, Group000group2 sbrUpdatorPosDetails, BillingHeaderGroup billingHeaderInfo )
    {
        // Every argument goes through its setter, which assigns it directly, so the arrays passed
        // in are held by reference and null arguments simply leave that child absent.
        setTechnicalData( technicalData );
        setReservationInfo( reservationInfo );
        setSecurityInformation( securityInformation );
        setRelatedProduct( relatedProduct );
        setCreditLine( creditLine );
        setTagLine( tagLine );
        setSbrAttributes( sbrAttributes );
        setSbrPosDetails( sbrPosDetails );
        setSbrCreationPosDetails( sbrCreationPosDetails );
        setSbrUpdatorPosDetails( sbrUpdatorPosDetails );
        setBillingHeaderInfo( billingHeaderInfo );
    }


    // These methods are used by the Runtime engine.
    protected final Object get( int i )
    {
        // The index order here must match set, newInstance, newArray and the serializers' field
        // order; reordering one switch without the others would make the engine read or write the
        // wrong child.
        switch( i )
        {
            case 0: return technicalData;
            case 1: return reservationInfo;
            case 2: return securityInformation;
            case 3: return relatedProduct;
            case 4: return creditLine;
            case 5: return tagLine;
            case 6: return sbrAttributes;
            case 7: return sbrPosDetails;
            case 8: return sbrCreationPosDetails;
            case 9: return sbrUpdatorPosDetails;
            case 10: return billingHeaderInfo;
        }
        // Any index outside 0 to 10 falls through to this exception.
        throw new IllegalArgumentException();
    }
    protected final void set( int i, Object o )
    {
        switch( i )
        {
            // Each case casts to the field's type, so a value of the wrong type throws
            // ClassCastException, while null is accepted and clears the child. Indices 1 and 2
            // expect whole arrays, not single elements.
            case 0: technicalData = (PnrTechnicalData) o; return;
            case 1: reservationInfo = (ReservationControlInformation[]) o; return;
            case 2: securityInformation = (ReservationSecurityInformation[]) o; return;
            case 3: relatedProduct = (RelatedProductInformation) o; return;
            case 4: creditLine = (CreditLineInformation) o; return;
            case 5: tagLine = (LongFreeText) o; return;
            case 6: sbrAttributes = (CodedAttribute) o; return;
            case 7: sbrPosDetails = (Group000group2) o; return;
            case 8: sbrCreationPosDetails = (Group000group2) o; return;
            case 9: sbrUpdatorPosDetails = (Group000group2) o; return;
            case 10: billingHeaderInfo = (BillingHeaderGroup) o; return;
        }
        throw new IllegalArgumentException();
    }
    protected final amadeus.engine.StructureContainer newInstance( int i )
    {
        // For the repeating indices 1 and 2, this returns a single element of the array's element
        // type, not an array; newArray supplies the array itself.
        switch( i )
        {
            case 0: return new PnrTechnicalData();
            case 1: return new ReservationControlInformation();
            case 2: return new ReservationSecurityInformation();
            case 3: return new RelatedProductInformation();
            case 4: return new CreditLineInformation();
            case 5: return new LongFreeText();
            case 6: return new CodedAttribute();
            case 7: return new Group000group2();
            case 8: return new Group000group2();
            case 9: return new Group000group2();
            case 10: return new BillingHeaderGroup();
        }
        throw new IllegalArgumentException();
    }
    /**
     * Only the two repeating children have arrays, so every other index, 0 and 3 to 10, throws.
     * For example, newArray(1, 3) yields an empty ReservationControlInformation array with three
     * slots.
     */
    protected final Object[] newArray( int i, int n )
    {
        switch( i )
        {
            case 1: return new ReservationControlInformation[n];
            case 2: return new ReservationSecurityInformation[n];
        }
        throw new IllegalArgumentException();
    }

    
    // Convert an object to a human-related string.
    public void toString( StringBuffer buf )
    {
        // The two counters are reused for both repeating arrays; n is recomputed through Util.len
        // before each loop.
        int i;
        int n;

        // technicalData
        if( technicalData != null )
        {
            // A null child produces no tags at all, so absent single children leave no trace in
            // the output.
            buf.append( "<technicalData>" );
            technicalData.toString( buf );
            buf.append( "</technicalData>" );
        }
        
        // reservationInfo
        n = amadeus.engine.Util.len( reservationInfo );
        // The loop is bounded by the count from Util.len, so the field itself may still be unset.
        for( i=0; i<n; i++ )
        {
            buf.append( "<reservationInfo>" );
            // A null slot inside the array is written as the literal text "null" between the tags,
            // so slot positions stay visible. For example, a header whose only content is one null
            // reservation slot produces "<reservationInfo>null</reservationInfo>".
            if( reservationInfo[i] == null )
                buf.append( "null" );
            else
                reservationInfo[i].toString( buf );
            buf.append( "</reservationInfo>" );
        }
        
        // securityInformation
        n = amadeus.engine.Util.len( securityInformation );
        for( i=0; i<n; i++ )
        {
            // Each security entry gets its own pair of tags; entries appear in array order after
            // all reservation entries.
            buf.append( "<securityInformation>" );
            if( securityInformation[i] == null )
                buf.append( "null" );
            else
                securityInformation[i].toString( buf );
            buf.append( "</securityInformation>" );
        }
        
        // relatedProduct
        if( relatedProduct != null )
        {
            // Single children follow the arrays in index order 3 to 10, matching the get switch.
            buf.append( "<relatedProduct>" );
            relatedProduct.toString( buf );
            buf.append( "</relatedProduct>" );
        }
        
        // creditLine
        if( creditLine != null )
        {
            buf.append( "<creditLine>" );
            creditLine.toString( buf );
            buf.append( "</creditLine>" );
        }
        
        // tagLine
        if( tagLine != null )
        {
            buf.append( "<tagLine>" );
            tagLine.toString( buf );
            buf.append( "</tagLine>" );
        }
        
        // sbrAttributes
        if( sbrAttributes != null )
        {
            buf.append( "<sbrAttributes>" );
            sbrAttributes.toString( buf );
            buf.append( "</sbrAttributes>" );
        }
        
        // sbrPosDetails
        if( sbrPosDetails != null )
        {
            // The three Group000group2 children are serialized the same way and are told apart
            // only by their tag names.
            buf.append( "<sbrPosDetails>" );
            sbrPosDetails.toString( buf );
            buf.append( "</sbrPosDetails>" );
        }
        
        // sbrCreationPosDetails
        if( sbrCreationPosDetails != null )
        {
            buf.append( "<sbrCreationPosDetails>" );
            sbrCreationPosDetails.toString( buf );
            buf.append( "</sbrCreationPosDetails>" );
        }
        
        // sbrUpdatorPosDetails
        if( sbrUpdatorPosDetails != null )
        {
            buf.append( "<sbrUpdatorPosDetails>" );
            sbrUpdatorPosDetails.toString( buf );
            buf.append( "</sbrUpdatorPosDetails>" );
        }
        
        // billingHeaderInfo
        if( billingHeaderInfo != null )
        {
            // Written last, so the billing group is the final element inside the caller's
            // enclosing tags.
            buf.append( "<billingHeaderInfo>" );
            billingHeaderInfo.toString( buf );
            buf.append( "</billingHeaderInfo>" );
        }
    }


    // Convert an object to a normalized XML string.
    public void toNormalizedXmlString( StringBuffer buf )
    {
        // Mirrors toString(StringBuffer) tag for tag; the only difference is that each child is
        // written with its own toNormalizedXmlString.
        int i;
        int n;

        // technicalData
        if( technicalData != null )
        {
            buf.append( "<technicalData>" );
            technicalData.toNormalizedXmlString( buf );
            buf.append( "</technicalData>" );
        }
        
        // reservationInfo
        n = amadeus.engine.Util.len( reservationInfo );
        for( i=0; i<n; i++ )
        {
            buf.append( "<reservationInfo>" );
            if( reservationInfo[i] == null )
                buf.append( "null" );
            else
                reservationInfo[i].toNormalizedXmlString( buf );
            buf.append( "</reservationInfo>" );
        }
        
        // securityInformation
        n = amadeus.engine.Util.len( securityInformation );
        for( i=0; i<n; i++ )
        {
            buf.append( "<securityInformation>" );
            if( securityInformation[i] == null )
                buf.append( "null" );
            else
                securityInformation[i].toNormalizedXmlString( buf );
            buf.append( "</securityInformation>" );
        }
        
        // relatedProduct
        if( relatedProduct != null )
        {
            // Single children are emitted only when present, in index order.
            buf.append( "<relatedProduct>" );
            relatedProduct.toNormalizedXmlString( buf );
            buf.append( "</relatedProduct>" );
        }
        
        // creditLine
        if( creditLine != null )
        {
            buf.append( "<creditLine>" );
            creditLine.toNormalizedXmlString( buf );
            buf.append( "</creditLine>" );
        }
        
        // tagLine
        if( tagLine != null )
        {
            buf.append( "<tagLine>" );
            tagLine.toNormalizedXmlString( buf );
            buf.append( "</tagLine>" );
        }
        
        // sbrAttributes
        if( sbrAttributes != null )
        {
            buf.append( "<sbrAttributes>" );
            sbrAttributes.toNormalizedXmlString( buf );
            buf.append( "</sbrAttributes>" );
        }
        
        // sbrPosDetails
        if( sbrPosDetails != null )
        {
            // Position details use the same tag names as the readable form, so both outputs keep
            // the same structure.
            buf.append( "<sbrPosDetails>" );
            sbrPosDetails.toNormalizedXmlString( buf );
            buf.append( "</sbrPosDetails>" );
        }
        
        // sbrCreationPosDetails
        if( sbrCreationPosDetails != null )
        {
            buf.append( "<sbrCreationPosDetails>" );
            sbrCreationPosDetails.toNormalizedXmlString( buf );
            buf.append( "</sbrCreationPosDetails>" );
        }
        
        // sbrUpdatorPosDetails
        if( sbrUpdatorPosDetails != null )
        {
            buf.append( "<sbrUpdatorPosDetails>" );
            sbrUpdatorPosDetails.toNormalizedXmlString( buf );
            buf.append( "</sbrUpdatorPosDetails>" );
        }
        
        // billingHeaderInfo
        if( billingHeaderInfo != null )
        {
            // The final child here too, which keeps the element order identical to the readable
            // form.
            buf.append( "<billingHeaderInfo>" );
            billingHeaderInfo.toNormalizedXmlString( buf );
            buf.append( "</billingHeaderInfo>" );
        }
    }


    // Convert an object to a human-related string.
    public String toString()
    {
        // Starts with room for 512 characters and wraps the content in a single <this> root
        // element. For example, a header whose only child is a tag line yields
        // "<this><tagLine>...</tagLine></this>", with the inner text coming from LongFreeText.
        StringBuffer buf = new StringBuffer( 512 );

        buf.append( "<this>" );
        toString( buf );
        buf.append( "</this>" );
        
        return buf.toString();
    }


    // Convert an object to a normalized XML string.
    public String toNormalizedXmlString()
    {
        // Same <this> wrapping as toString(), built on the normalized serializer.
        StringBuffer buf = new StringBuffer( 512 );

        buf.append( "<this>" );
        toNormalizedXmlString( buf );
        buf.append( "</this>" );
        
        return buf.toString();
    }


}
