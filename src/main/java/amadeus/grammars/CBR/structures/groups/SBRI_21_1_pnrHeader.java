/*
 * Holds one PNR header group as nine child structures, three of them arrays, and renders them as
 * nested tags. Callers fill it through the plain setters, through the nine-argument constructor,
 * or through the getInit methods, which create a missing child on first access. Array elements are
 * reached by index through Util.getInit and Util.setInit, and the array each call returns is
 * stored back in the field. The protected get, set, newInstance and newArray methods address the
 * same fields by number, 0 to 8 in declaration order. Both string forms write the fields in that
 * same order, so the declaration order, the field numbers and the output order line up.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.CreditLineInformation;
import amadeus.grammars.CBR.structures.segments.LongFreeText;
import amadeus.grammars.CBR.structures.segments.PnrTechnicalData;
import amadeus.grammars.CBR.structures.segments.RelatedProductInformation;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.ReservationSecurityInformation;

/**
 * Pnr Header
 * */


public class SBRI_21_1_pnrHeader extends StructureContainer {



    /**
     * Field 0 in get, set and newInstance. Both string forms write it first, and leave it out
     * entirely while it is null.
     */
    private PnrTechnicalData        technicalData;

    /**
     * Field 1, an array whose slots may hold null. The indexed getInit and setInit helpers
     * reassign this field from the array that Util returns, so re-read the field after calling
     * them rather than keeping an older reference.
     */
    private ReservationControlInformation[] reservationInfo;

    /**
     * Field 2, an array. Its indexed helpers pass the constant 2 to Util.
     */
    private ReservationSecurityInformation[] securityInformation;

    private RelatedProductInformation relatedProduct;

    private CreditLineInformation   creditLine;

    private LongFreeText            tagLine;

    private CodedAttribute          sbrAttributes;

    /**
     * Field 7, an array. Its indexed helpers pass the constant 3 to Util.
     */
    private Group000group2[]        sbrPosDetails;

    /**
     * Field 8, the last one written by both string forms.
     */
    private BillingHeaderGroup      billingHeaderInfo;

    /**
     * Leaves every field null; the setters or the getInit methods fill them in later.
     */
    public SBRI_21_1_pnrHeader(){
    }

    /**
    * Getter of technicalData
    * @return technicalData
    * */


    public PnrTechnicalData         getTechnicalData(){
        return this.technicalData;
    }

    /**
    * Setter of technicalData
    * @param technicalData new technicalData
    * */



    public void setTechnicalData( PnrTechnicalData technicalData ){
        this.technicalData = technicalData;
    }

    /**
     * When the field is null, creates an empty PnrTechnicalData and stores it, so repeated calls
     * return the same instance. Unlike getTechnicalData, this never returns null.
     */
    public PnrTechnicalData         getInitTechnicalData(){
        if( this.technicalData != null )
            return this.technicalData;
        this.technicalData = new PnrTechnicalData();
        return this.technicalData;
    }

    /**
    * Getter of reservationInfo
    * @return reservationInfo
    * */



    public ReservationControlInformation[] getReservationInfo(){
        return this.reservationInfo;
    }

    /**
    * Setter of reservationInfo
    * @param reservationInfo new reservationInfo
    * */


    public void setReservationInfo( ReservationControlInformation[] reservationInfo ){
        this.reservationInfo = reservationInfo;
    }

    /**
     * When the field is null, stores a zero-length array first, so the caller gets an empty array
     * instead of null. An array that is already set is returned as it is, null slots included.
     */
    public ReservationControlInformation[] getInitReservationInfo(){
        if( this.reservationInfo != null )
            return this.reservationInfo;
        this.reservationInfo = new ReservationControlInformation[ 0 ];
        return this.reservationInfo;
    }

    /**
     * Passes the index, the current array (which may be null), the element class and the constant
     * 10 to Util.getInit, and stores the array that comes back before indexing it. If the returned
     * array does not reach index i, the indexing throws ArrayIndexOutOfBoundsException.
     * setInitReservationInfo passes the same constant, so change the two together.
     */
    public ReservationControlInformation getInitReservationInfo( int i ){
        this.reservationInfo = (ReservationControlInformation[])
                 Util.getInit( i, (Object[])this.reservationInfo, ReservationControlInformation.class, 10 );
        return this.reservationInfo[i];
    }

    /**
     * Stores val at index i through Util.setInit, using the same class and constant as the indexed
     * getter. The array Util returns then becomes the field.
     */
    public void setInitReservationInfo( int i, ReservationControlInformation val ){
        this.reservationInfo = (ReservationControlInformation[])
                 Util.setInit( i, (Object[])this.reservationInfo, val, ReservationControlInformation.class, 10 );
    }

    /**
    * Getter of securityInformation
    * @return securityInformation
    * */



    public ReservationSecurityInformation[] getSecurityInformation(){
        return this.securityInformation;
    }

    /**
    * Setter of securityInformation
    * @param securityInformation new securityInformation
    * */


    public void setSecurityInformation( ReservationSecurityInformation[] securityInformation ){
        this.securityInformation = securityInformation;
    }

    public ReservationSecurityInformation[] getInitSecurityInformation(){
        if( this.securityInformation != null )
            return this.securityInformation;
        this.securityInformation = new ReservationSecurityInformation[ 0 ];
        return this.securityInformation;
    }

    /**
     * Works like getInitReservationInfo(int), but passes the constant 2. That constant must match
     * the one in setInitSecurityInformation.
     */
    public ReservationSecurityInformation getInitSecurityInformation( int i ){
        this.securityInformation = (ReservationSecurityInformation[])
                 Util.getInit( i, (Object[])this.securityInformation, ReservationSecurityInformation.class, 2 );
        return this.securityInformation[i];
    }

    /**
     * The array Util.setInit returns replaces the field.
     */
    public void setInitSecurityInformation( int i, ReservationSecurityInformation val ){
        this.securityInformation = (ReservationSecurityInformation[])
                 Util.setInit( i, (Object[])this.securityInformation, val, ReservationSecurityInformation.class, 2 );
    }

    /**
    * Getter of relatedProduct
    * @return relatedProduct
    * */



    public RelatedProductInformation getRelatedProduct(){
        return this.relatedProduct;
    }

    /**
    * Setter of relatedProduct
    * @param relatedProduct new relatedProduct
    * */



    public void setRelatedProduct( RelatedProductInformation relatedProduct ){
        this.relatedProduct = relatedProduct;
    }

    /**
     * Creates and stores an empty RelatedProductInformation only when none is set; otherwise it
     * returns the existing one.
     */
    public RelatedProductInformation getInitRelatedProduct(){
        if( this.relatedProduct != null )
            return this.relatedProduct;
        this.relatedProduct = new RelatedProductInformation();
        return this.relatedProduct;
    }

    /**
    * Getter of creditLine
    * @return creditLine
    * */



    public CreditLineInformation     getCreditLine(){
        return this.creditLine;
    }

    /**
    * Setter of creditLine
    * @param creditLine new creditLine
    * */



    public void setCreditLine( CreditLineInformation creditLine ){
        this.creditLine = creditLine;
    }

    /**
     * Creates the credit line on first use, so later calls and getCreditLine see the same object.
     */
    public CreditLineInformation     getInitCreditLine(){
        if( this.creditLine != null )
            return this.creditLine;
        this.creditLine = new CreditLineInformation();
        return this.creditLine;
    }

    /**
    * Getter of tagLine
    * @return tagLine
    * */



    public LongFreeText             getTagLine(){
        return this.tagLine;
    }

    /**
    * Setter of tagLine
    * @param tagLine new tagLine
    * */



    public void setTagLine( LongFreeText tagLine ){
        this.tagLine = tagLine;
    }

    /**
     * Creates the tag line on first use and keeps it.
     */
    public LongFreeText             getInitTagLine(){
        if( this.tagLine != null )
            return this.tagLine;
        this.tagLine = new LongFreeText();
        return this.tagLine;
    }

    /**
    * Getter of sbrAttributes
    * @return sbrAttributes
    * */



    public CodedAttribute           getSbrAttributes(){
        return this.sbrAttributes;
    }

    /**
    * Setter of sbrAttributes
    * @param sbrAttributes new sbrAttributes
    * */



    public void setSbrAttributes( CodedAttribute sbrAttributes ){
        this.sbrAttributes = sbrAttributes;
    }

    /**
     * Creates the attributes on first use and keeps them.
     */
    public CodedAttribute           getInitSbrAttributes(){
        if( this.sbrAttributes != null )
            return this.sbrAttributes;
        this.sbrAttributes = new CodedAttribute();
        return this.sbrAttributes;
    }

    /**
    * Getter of sbrPosDetails
    * @return sbrPosDetails
    * */



    public Group000group2[]         getSbrPosDetails(){
        return this.sbrPosDetails;
    }

    /**
    * Setter of sbrPosDetails
    * @param sbrPosDetails new sbrPosDetails
    * */


    public void setSbrPosDetails( Group000group2[] sbrPosDetails ){
        this.sbrPosDetails = sbrPosDetails;
    }

    /**
     * Stores and returns a zero-length array when the field is null; otherwise it returns the
     * existing array unchanged.
     */
    public Group000group2[]         getInitSbrPosDetails(){
        if( this.sbrPosDetails != null )
            return this.sbrPosDetails;
        this.sbrPosDetails = new Group000group2[ 0 ];
        return this.sbrPosDetails;
    }

    /**
     * Passes the constant 3, the same value setInitSbrPosDetails uses, and indexes the array only
     * after storing what Util returns.
     */
    public Group000group2           getInitSbrPosDetails( int i ){
        this.sbrPosDetails = (Group000group2[])
                 Util.getInit( i, (Object[])this.sbrPosDetails, Group000group2.class, 3 );
        return this.sbrPosDetails[i];
    }

    /**
     * The field becomes whatever array Util.setInit returns.
     */
    public void setInitSbrPosDetails( int i, Group000group2 val ){
        this.sbrPosDetails = (Group000group2[])
                 Util.setInit( i, (Object[])this.sbrPosDetails, val, Group000group2.class, 3 );
    }

    /**
    * Getter of billingHeaderInfo
    * @return billingHeaderInfo
    * */



    public BillingHeaderGroup       getBillingHeaderInfo(){
        return this.billingHeaderInfo;
    }

    /**
    * Setter of billingHeaderInfo
    * @param billingHeaderInfo new billingHeaderInfo
    * */



    public void setBillingHeaderInfo( BillingHeaderGroup billingHeaderInfo ){
        this.billingHeaderInfo = billingHeaderInfo;
    }

    /**
     * Creates the billing header group on first use and keeps it.
     */
    public BillingHeaderGroup       getInitBillingHeaderInfo(){
        if( this.billingHeaderInfo != null )
            return this.billingHeaderInfo;
        this.billingHeaderInfo = new BillingHeaderGroup();
        return this.billingHeaderInfo;
    }



    /**
     * Assigns all nine fields through the setters in field-number order. Arrays are stored as the
     * very references passed in, and any argument may be null.
     */
    public SBRI_21_1_pnrHeader( PnrTechnicalData technicalData, ReservationControlInformation[] reservationInfo, ReservationSecurityInformation[] securityInformation, RelatedProductInformation relatedProduct, CreditLineInformation creditLine, LongFreeText tagLine, CodedAttribute sbrAttributes, Group000group2[] sbrPosDetails, BillingHeaderGroup billingHeaderInfo ){
        setTechnicalData(technicalData);
        setReservationInfo(reservationInfo);
        setSecurityInformation(securityInformation);
        setRelatedProduct(relatedProduct);
        setCreditLine(creditLine);
        setTagLine(tagLine);
        setSbrAttributes(sbrAttributes);
        setSbrPosDetails(sbrPosDetails);
        setBillingHeaderInfo(billingHeaderInfo);
    }

    /**
     * Returns a field by its number, 0 to 8. An array field comes back as the array object itself.
     * Any other number throws IllegalArgumentException.
     */
    final protected Object get( int field ){
        switch( field ){
            case 0: return this.technicalData;
            case 1: return this.reservationInfo;
            case 2: return this.securityInformation;
            case 3: return this.relatedProduct;
            case 4: return this.creditLine;
            case 5: return this.tagLine;
            case 6: return this.sbrAttributes;
            case 7: return this.sbrPosDetails;
            case 8: return this.billingHeaderInfo;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Assigns a field by its number, casting to that field's declared type. A value of the wrong
     * type throws ClassCastException before anything is stored, while null is accepted for every
     * field. Numbers outside 0 to 8 throw IllegalArgumentException.
     */
    final protected void set( int field, Object val ){
        switch( field ){
            case 0: this.technicalData                      = (PnrTechnicalData)                    val; return;
            case 1: this.reservationInfo                    = (ReservationControlInformation[])     val; return;
            case 2: this.securityInformation                = (ReservationSecurityInformation[])    val; return;
            case 3: this.relatedProduct                     = (RelatedProductInformation)           val; return;
            case 4: this.creditLine                         = (CreditLineInformation)               val; return;
            case 5: this.tagLine                            = (LongFreeText)                        val; return;
            case 6: this.sbrAttributes                      = (CodedAttribute)                      val; return;
            case 7: this.sbrPosDetails                      = (Group000group2[])                    val; return;
            case 8: this.billingHeaderInfo                  = (BillingHeaderGroup)                  val; return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Creates one fresh child for the field number. For the array fields 1, 2 and 7 it makes a
     * single element, not an array, so those fields pair it with newArray. Example: newInstance(7)
     * gives one Group000group2, while newArray(7, 3) gives a Group000group2[3].
     */
    final protected StructureContainer newInstance( int field ){
        switch( field ){
            case 0: return new PnrTechnicalData();
            case 1: return new ReservationControlInformation();
            case 2: return new ReservationSecurityInformation();
            case 3: return new RelatedProductInformation();
            case 4: return new CreditLineInformation();
            case 5: return new LongFreeText();
            case 6: return new CodedAttribute();
            case 7: return new Group000group2();
            case 8: return new BillingHeaderGroup();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Accepts only the array fields 1, 2 and 7. The single fields 0, 3, 4, 5, 6 and 8 throw
     * IllegalArgumentException, as does any other number. The new array starts with every slot
     * null.
     */
    final protected Object[] newArray( int field, int size ){
        switch( field ){
            case 1: return new ReservationControlInformation[ size ];
            case 2: return new ReservationSecurityInformation[ size ];
            case 7: return new Group000group2[ size ];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends the fields in number order, each child wrapped in a tag named after its field, with
     * no enclosing tag for this group. Null single fields are skipped, so a header with only null
     * single fields and empty arrays appends nothing.
     */
    public void     toString( StringBuffer sb ){
        if( this.technicalData != null ){
            sb.append( "<technicalData>" );
            this.technicalData.toString( sb );
            sb.append( "</technicalData>" );
        }

        {
            // The count comes from Util.len rather than .length. Each element gets its own tag,
            // and a null element prints as the text null, which keeps positions visible. Example:
            // a two-slot array with an empty second slot ends with
            // <reservationInfo>null</reservationInfo>.
            int n = Util.len( this.reservationInfo );
            for( int i = 0; i < n; i++ ){
                sb.append( "<reservationInfo>" );
                if( this.reservationInfo[i] == null )
                    sb.append( "null" );
                else
                    this.reservationInfo[i].toString( sb );
                sb.append( "</reservationInfo>" );
            }
        }

        {
            // Same per-element wrapping as reservationInfo, with null slots written as the text
            // null.
            int n = Util.len( this.securityInformation );
            for( int i = 0; i < n; i++ ){
                sb.append( "<securityInformation>" );
                if( this.securityInformation[i] == null )
                    sb.append( "null" );
                else
                    this.securityInformation[i].toString( sb );
                sb.append( "</securityInformation>" );
            }
        }

        if( this.relatedProduct != null ){
            sb.append( "<relatedProduct>" );
            this.relatedProduct.toString( sb );
            sb.append( "</relatedProduct>" );
        }

        if( this.creditLine != null ){
            sb.append( "<creditLine>" );
            this.creditLine.toString( sb );
            sb.append( "</creditLine>" );
        }

        if( this.tagLine != null ){
            sb.append( "<tagLine>" );
            this.tagLine.toString( sb );
            sb.append( "</tagLine>" );
        }

        if( this.sbrAttributes != null ){
            sb.append( "<sbrAttributes>" );
            this.sbrAttributes.toString( sb );
            sb.append( "</sbrAttributes>" );
        }

        {
            // Same per-element wrapping, applied to the point-of-sale detail groups.
            int n = Util.len( this.sbrPosDetails );
            for( int i = 0; i < n; i++ ){
                sb.append( "<sbrPosDetails>" );
                if( this.sbrPosDetails[i] == null )
                    sb.append( "null" );
                else
                    this.sbrPosDetails[i].toString( sb );
                sb.append( "</sbrPosDetails>" );
            }
        }

        // Written last, which matches field number 8.
        if( this.billingHeaderInfo != null ){
            sb.append( "<billingHeaderInfo>" );
            this.billingHeaderInfo.toString( sb );
            sb.append( "</billingHeaderInfo>" );
        }
    }

    /**
     * Uses the same tags, order and null handling as toString(StringBuffer), but asks each child
     * for its normalized form. Edits to tags or order belong in both methods.
     */
    public void     toNormalizedXmlString( StringBuffer sb ){
        if( this.technicalData != null ){
            sb.append( "<technicalData>" );
            this.technicalData.toNormalizedXmlString( sb );
            sb.append( "</technicalData>" );
        }

        {
            int n = Util.len( this.reservationInfo );
            for( int i = 0; i < n; i++ ){
                sb.append( "<reservationInfo>" );
                // A null element still writes the plain text null inside its tag.
                if( this.reservationInfo[i] == null )
                    sb.append( "null" );
                else
                    this.reservationInfo[i].toNormalizedXmlString( sb );
                sb.append( "</reservationInfo>" );
            }
        }

        {
            int n = Util.len( this.securityInformation );
            for( int i = 0; i < n; i++ ){
                sb.append( "<securityInformation>" );
                if( this.securityInformation[i] == null )
                    sb.append( "null" );
                else
                    this.securityInformation[i].toNormalizedXmlString( sb );
                sb.append( "</securityInformation>" );
            }
        }

        if( this.relatedProduct != null ){
            sb.append( "<relatedProduct>" );
            this.relatedProduct.toNormalizedXmlString( sb );
            sb.append( "</relatedProduct>" );
        }

        if( this.creditLine != null ){
            sb.append( "<creditLine>" );
            this.creditLine.toNormalizedXmlString( sb );
            sb.append( "</creditLine>" );
        }

        if( this.tagLine != null ){
            sb.append( "<tagLine>" );
            this.tagLine.toNormalizedXmlString( sb );
            sb.append( "</tagLine>" );
        }

        if( this.sbrAttributes != null ){
            sb.append( "<sbrAttributes>" );
            this.sbrAttributes.toNormalizedXmlString( sb );
            sb.append( "</sbrAttributes>" );
        }

        {
            int n = Util.len( this.sbrPosDetails );
            for( int i = 0; i < n; i++ ){
                sb.append( "<sbrPosDetails>" );
                if( this.sbrPosDetails[i] == null )
                    sb.append( "null" );
                else
                    this.sbrPosDetails[i].toNormalizedXmlString( sb );
                sb.append( "</sbrPosDetails>" );
            }
        }

        if( this.billingHeaderInfo != null ){
            sb.append( "<billingHeaderInfo>" );
            this.billingHeaderInfo.toNormalizedXmlString( sb );
            sb.append( "</billingHeaderInfo>" );
        }
    }

    /**
     * Wraps the tag sequence in one <this> root, so the result has a single outer element even
     * when the fields produce several sibling tags. The 512 is only the starting capacity; the
     * buffer grows as needed.
     */
    public          String  toString(){
        StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        this.toString( sb );
        sb.append( "</this>" );
        return sb.toString();
    }

    /**
     * Same <this> wrapping and starting capacity as toString(), around the normalized form.
     */
    public          String  toNormalizedXmlString(){
        StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        this.toNormalizedXmlString( sb );
        sb.append( "</this>" );
        return sb.toString();
    }
}
