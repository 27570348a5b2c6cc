/*
 * Holds one pricing record group and renders it as nested tags: a pricing record, a total price,
 * and two repeatable lists. The getInit methods create the single children on demand. List
 * elements are reached by index through Util.getInit and Util.setInit, and the array each call
 * returns is stored back in the field. The protected get, set, newInstance and newArray methods
 * address the four fields by number, 0 to 3 in declaration order. Both string forms emit the
 * fields in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

public class SBRI_21_1_pricingRecordGroup extends StructureContainer {



    /**
     * Field 0, written first, and left out of the output while it is null.
     */
    private PricingTicketingDetails pricingRecordData;

    /**
     * Field 1, a single child written after the pricing record.
     */
    private MonetaryInformation     totalPrice;

    /**
     * Field 2, an array whose indexed helpers pass the constant 127 to Util. Its slots may hold
     * null.
     */
    private Pasbcq1a044Group43[]    miscellaneousDocDetails;

    /**
     * Field 3, an array whose indexed helpers pass the constant 1998 to Util.
     */
    private PqrData[]               productPricingQuotationRecord;

    public SBRI_21_1_pricingRecordGroup(){
    }

    /**
    * Getter of pricingRecordData
    * @return pricingRecordData
    * */



    public PricingTicketingDetails   getPricingRecordData(){
        return this.pricingRecordData;
    }

    /**
    * Setter of pricingRecordData
    * @param pricingRecordData new pricingRecordData
    * */



    public void setPricingRecordData( PricingTicketingDetails pricingRecordData ){
        this.pricingRecordData = pricingRecordData;
    }

    /**
     * Creates and stores an empty PricingTicketingDetails only while the field is null, so later
     * calls return the same object.
     */
    public PricingTicketingDetails   getInitPricingRecordData(){
        if( this.pricingRecordData != null )
            return this.pricingRecordData;
        this.pricingRecordData = new PricingTicketingDetails();
        return this.pricingRecordData;
    }

    /**
    * Getter of totalPrice
    * @return totalPrice
    * */



    public MonetaryInformation       getTotalPrice(){
        return this.totalPrice;
    }

    /**
    * Setter of totalPrice
    * @param totalPrice new totalPrice
    * */



    public void setTotalPrice( MonetaryInformation totalPrice ){
        this.totalPrice = totalPrice;
    }

    /**
     * Creates the total price on first use and keeps it.
     */
    public MonetaryInformation       getInitTotalPrice(){
        if( this.totalPrice != null )
            return this.totalPrice;
        this.totalPrice = new MonetaryInformation();
        return this.totalPrice;
    }

    /**
    * Getter of miscellaneousDocDetails
    * @return miscellaneousDocDetails
    * */



    public Pasbcq1a044Group43[]  getMiscellaneousDocDetails(){
        return this.miscellaneousDocDetails;
    }

    /**
    * Setter of miscellaneousDocDetails
    * @param miscellaneousDocDetails new miscellaneousDocDetails
    * */


    public void setMiscellaneousDocDetails( Pasbcq1a044Group43[] miscellaneousDocDetails ){
        this.miscellaneousDocDetails = miscellaneousDocDetails;
    }

    /**
     * Stores and returns a zero-length array when the field is null; an existing array comes back
     * unchanged.
     */
    public Pasbcq1a044Group43[]  getInitMiscellaneousDocDetails(){
        if( this.miscellaneousDocDetails != null )
            return this.miscellaneousDocDetails;
        this.miscellaneousDocDetails = new Pasbcq1a044Group43[ 0 ];
        return this.miscellaneousDocDetails;
    }

    /**
     * Hands the index, the current array (which may be null), the element class and 127 to
     * Util.getInit. It stores the result, then reads slot i, which throws
     * ArrayIndexOutOfBoundsException if the returned array is too short.
     */
    public Pasbcq1a044Group43    getInitMiscellaneousDocDetails( int i ){
        this.miscellaneousDocDetails = (Pasbcq1a044Group43[])
                 Util.getInit( i, (Object[])this.miscellaneousDocDetails, Pasbcq1a044Group43.class, 127 );
        return this.miscellaneousDocDetails[i];
    }

    /**
     * Uses the same class and constant as the indexed getter, and keeps the array Util returns as
     * the field.
     */
    public void setInitMiscellaneousDocDetails( int i, Pasbcq1a044Group43 val ){
        this.miscellaneousDocDetails = (Pasbcq1a044Group43[])
                 Util.setInit( i, (Object[])this.miscellaneousDocDetails, val, Pasbcq1a044Group43.class, 127 );
    }

    /**
    * Getter of productPricingQuotationRecord
    * @return productPricingQuotationRecord
    * */


    public PqrData[]            getProductPricingQuotationRecord(){
        return this.productPricingQuotationRecord;
    }

    /**
    * Setter of productPricingQuotationRecord
    * @param productPricingQuotationRecord new productPricingQuotationRecord
    * */


    public void setProductPricingQuotationRecord( PqrData[] productPricingQuotationRecord ){
        this.productPricingQuotationRecord = productPricingQuotationRecord;
    }

    /**
     * Returns an empty array instead of null when nothing is set yet.
     */
    public PqrData[]            getInitProductPricingQuotationRecord(){
        if( this.productPricingQuotationRecord != null )
            return this.productPricingQuotationRecord;
        this.productPricingQuotationRecord = new PqrData[ 0 ];
        return this.productPricingQuotationRecord;
    }

    /**
     * Works like the miscellaneous-document getter, but passes 1998. Keep that value equal to the
     * one in setInitProductPricingQuotationRecord.
     */
    public PqrData              getInitProductPricingQuotationRecord( int i ){
        this.productPricingQuotationRecord = (PqrData[])
                 Util.getInit( i, (Object[])this.productPricingQuotationRecord, PqrData.class, 1998 );
        return this.productPricingQuotationRecord[i];
    }

    /**
     * The field is replaced by the array Util.setInit returns.
     */
    public void setInitProductPricingQuotationRecord( int i, PqrData val ){
        this.productPricingQuotationRecord = (PqrData[])
                 Util.setInit( i, (Object[])this.productPricingQuotationRecord, val, PqrData.class, 1998 );
    }



    /**
     * Assigns all four fields through the setters in field-number order. Arrays are kept as the
     * references given, and any argument may be null.
     */
    public SBRI_21_1_pricingRecordGroup( PricingTicketingDetails pricingRecordData, MonetaryInformation totalPrice, Pasbcq1a044Group43[] miscellaneousDocDetails, PqrData[] productPricingQuotationRecord ){
        setPricingRecordData(pricingRecordData);
        setTotalPrice(totalPrice);
        setMiscellaneousDocDetails(miscellaneousDocDetails);
        setProductPricingQuotationRecord(productPricingQuotationRecord);
    }

    /**
     * Returns a field by its number, 0 to 3, matching declaration order. Any other number throws
     * IllegalArgumentException.
     */
    final protected Object get( int field ){
        switch( field ){
            case 0: return this.pricingRecordData;
            case 1: return this.totalPrice;
            case 2: return this.miscellaneousDocDetails;
            case 3: return this.productPricingQuotationRecord;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts to the field's declared type before assigning, so a value of the wrong type throws
     * ClassCastException and null is accepted. Numbers outside 0 to 3 throw
     * IllegalArgumentException.
     */
    final protected void set( int field, Object val ){
        switch( field ){
            case 0: this.pricingRecordData                  = (PricingTicketingDetails)             val; return;
            case 1: this.totalPrice                         = (MonetaryInformation)                 val; return;
            case 2: this.miscellaneousDocDetails            = (Pasbcq1a044Group43[])                val; return;
            case 3: this.productPricingQuotationRecord      = (PqrData[])                           val; return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * For the array fields 2 and 3 this makes one element, not an array; newArray supplies the
     * array itself.
     */
    final protected StructureContainer newInstance( int field ){
        switch( field ){
            case 0: return new PricingTicketingDetails();
            case 1: return new MonetaryInformation();
            case 2: return new Pasbcq1a044Group43();
            case 3: return new PqrData();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only the array fields 2 and 3 are accepted, and each gives an array of size null slots.
     * Fields 0 and 1, or any other number, throw IllegalArgumentException.
     */
    final protected Object[] newArray( int field, int size ){
        switch( field ){
            case 2: return new Pasbcq1a044Group43[ size ];
            case 3: return new PqrData[ size ];
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends the fields in number order, without an enclosing tag. Null single fields are
     * skipped, and each array element gets its own tag named after the field.
     */
    public void     toString( StringBuffer sb ){
        if( this.pricingRecordData != null ){
            sb.append( "<pricingRecordData>" );
            this.pricingRecordData.toString( sb );
            sb.append( "</pricingRecordData>" );
        }

        if( this.totalPrice != null ){
            sb.append( "<totalPrice>" );
            this.totalPrice.toString( sb );
            sb.append( "</totalPrice>" );
        }

        {
            // The count comes from Util.len. A null element is written as the text null inside its
            // tag, so the element positions stay visible.
            int n = Util.len( this.miscellaneousDocDetails );
            for( int i = 0; i < n; i++ ){
                sb.append( "<miscellaneousDocDetails>" );
                if( this.miscellaneousDocDetails[i] == null )
                    sb.append( "null" );
                else
                    this.miscellaneousDocDetails[i].toString( sb );
                sb.append( "</miscellaneousDocDetails>" );
            }
        }

        {
            int n = Util.len( this.productPricingQuotationRecord );
            for( int i = 0; i < n; i++ ){
                sb.append( "<productPricingQuotationRecord>" );
                if( this.productPricingQuotationRecord[i] == null )
                    sb.append( "null" );
                else
                    this.productPricingQuotationRecord[i].toString( sb );
                sb.append( "</productPricingQuotationRecord>" );
            }
        }
    }

    /**
     * Uses the same tags, order and null handling as toString(StringBuffer), but delegates to each
     * child's normalized form. Change both methods together.
     */
    public void     toNormalizedXmlString( StringBuffer sb ){
        if( this.pricingRecordData != null ){
            sb.append( "<pricingRecordData>" );
            this.pricingRecordData.toNormalizedXmlString( sb );
            sb.append( "</pricingRecordData>" );
        }

        if( this.totalPrice != null ){
            sb.append( "<totalPrice>" );
            this.totalPrice.toNormalizedXmlString( sb );
            sb.append( "</totalPrice>" );
        }

        {
            int n = Util.len( this.miscellaneousDocDetails );
            for( int i = 0; i < n; i++ ){
                sb.append( "<miscellaneousDocDetails>" );
                if( this.miscellaneousDocDetails[i] == null )
                    sb.append( "null" );
                else
                    this.miscellaneousDocDetails[i].toNormalizedXmlString( sb );
                sb.append( "</miscellaneousDocDetails>" );
            }
        }

        {
            int n = Util.len( this.productPricingQuotationRecord );
            for( int i = 0; i < n; i++ ){
                sb.append( "<productPricingQuotationRecord>" );
                if( this.productPricingQuotationRecord[i] == null )
                    sb.append( "null" );
                else
                    this.productPricingQuotationRecord[i].toNormalizedXmlString( sb );
                sb.append( "</productPricingQuotationRecord>" );
            }
        }
    }

    /**
     * Wraps the output in a single <this> root. The 512 is only a starting capacity for the
     * buffer.
     */
    public          String  toString(){
        StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        this.toString( sb );
        sb.append( "</this>" );
        return sb.toString();
    }

    /**
     * Same <this> wrapping as toString(), around the normalized form.
     */
    public          String  toNormalizedXmlString(){
        StringBuffer sb = new StringBuffer( 512 );
        sb.append( "<this>" );
        this.toNormalizedXmlString( sb );
        sb.append( "</this>" );
        return sb.toString();
    }
}
