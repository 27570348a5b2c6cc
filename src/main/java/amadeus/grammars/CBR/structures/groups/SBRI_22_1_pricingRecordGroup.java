/*
 * Holds one pricing record: a single PricingTicketingDetails, a single MonetaryInformation total,
 * and two repeated sequences of Pasbcq1a044Group43 and PqrData entries, and renders them as nested
 * tagged text. The same four fields are reached in two ways: by the named accessors, or by
 * position 0 to 3 through get, set, newInstance and newArray, so those four switches must keep the
 * order of the field list. Plain getters return null for anything never set, while the getInit
 * accessors create a missing value on demand. The two text writers share one layout and differ
 * only in which method they call on each child.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;

public class SBRI_22_1_pricingRecordGroup extends StructureContainer {
    /**
     * Position 0 in the positional switches and the first field both text writers emit.
     */
    private PricingTicketingDetails pricingRecordData;
    /**
     * Position 1; left out of the text output entirely while it is null.
     */
    private MonetaryInformation totalPrice;
    /**
     * Position 2, one of only two positions that newArray can build an array for.
     */
    private Pasbcq1a044Group43[] miscellaneousDocDetails; // Max: 127
    /**
     * Position 3; the 1998 limit is the value passed to Util on every indexed access.
     */
    private PqrData[] productPricingQuotationRecord; // Max: 1998

    /**
     * Leaves all four fields null, so a plain getter called right after this constructor returns
     * null.
     */
    public SBRI_22_1_pricingRecordGroup () { }

    /**
     * Get pricingRecordData.
     *
     * @return pricingRecordData as PricingTicketingDetails
     */
    public PricingTicketingDetails getPricingRecordData () {
        return pricingRecordData;
    }

    /**
     * Set pricingRecordData.
     *
     * @param pricingRecordData_ the value to set.
     */
    public void setPricingRecordData (PricingTicketingDetails pricingRecordData_) {
        pricingRecordData = pricingRecordData_;
    }

    /**
     * Creates an empty PricingTicketingDetails on the first call and keeps it in the field, so
     * later calls and getPricingRecordData return that same instance.
     */
    public PricingTicketingDetails getInitPricingRecordData () {
        if (pricingRecordData != null)
            return pricingRecordData;
        return pricingRecordData = new PricingTicketingDetails();
    }

    /**
     * Get totalPrice.
     *
     * @return totalPrice as MonetaryInformation
     */
    public MonetaryInformation getTotalPrice () {
        return totalPrice;
    }

    /**
     * Set totalPrice.
     *
     * @param totalPrice_ the value to set.
     */
    public void setTotalPrice (MonetaryInformation totalPrice_) {
        totalPrice = totalPrice_;
    }

    /**
     * Same create-on-first-use rule; an instance given to setTotalPrice earlier is returned
     * unchanged rather than replaced.
     */
    public MonetaryInformation getInitTotalPrice () {
        if (totalPrice != null)
            return totalPrice;
        return totalPrice = new MonetaryInformation();
    }

    /**
     * Get miscellaneousDocDetails.
     *
     * @return miscellaneousDocDetails as Pasbcq1a044Group43[]
     */
    public Pasbcq1a044Group43[] getMiscellaneousDocDetails () {
        return miscellaneousDocDetails;
    }

    /**
     * Set miscellaneousDocDetails.
     *
     * @param miscellaneousDocDetails_ the value to set.
     */
    public void setMiscellaneousDocDetails (Pasbcq1a044Group43[] miscellaneousDocDetails_) {
        miscellaneousDocDetails = miscellaneousDocDetails_;
    }

    /**
     * When the field is null, stores and returns a zero-length array so a caller can loop over the
     * result without a null check; an existing array of any length is returned as is.
     */
    public Pasbcq1a044Group43[] getInitMiscellaneousDocDetails () {
        if (miscellaneousDocDetails != null)
            return miscellaneousDocDetails;
        return miscellaneousDocDetails = new Pasbcq1a044Group43[0];
    }

    /**
     * Passes the current array, the index, the element class and the limit 127 to Util.getInit and
     * stores the array that comes back before indexing it. The field may therefore point to a
     * different array after the call, and a reference a caller kept to the old one may no longer
     * be this group's array.
     */
    public Pasbcq1a044Group43 getInitMiscellaneousDocDetails (int index0_) {
        miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.getInit(index0_, miscellaneousDocDetails, Pasbcq1a044Group43.class, 127);
        return miscellaneousDocDetails[index0_];
    }

    /**
     * Writes value_ at index0_ through Util.setInit with the same 127 limit, and again replaces
     * the field with the array Util returns.
     */
    public void setInitMiscellaneousDocDetails (int index0_, Pasbcq1a044Group43 value_) {
        miscellaneousDocDetails = (Pasbcq1a044Group43[]) Util.setInit(index0_, miscellaneousDocDetails, value_, Pasbcq1a044Group43.class, 127);
    }

    /**
     * Get productPricingQuotationRecord.
     *
     * @return productPricingQuotationRecord as PqrData[]
     */
    public PqrData[] getProductPricingQuotationRecord () {
        return productPricingQuotationRecord;
    }

    /**
     * Set productPricingQuotationRecord.
     *
     * @param productPricingQuotationRecord_ the value to set.
     */
    public void setProductPricingQuotationRecord (PqrData[] productPricingQuotationRecord_) {
        productPricingQuotationRecord = productPricingQuotationRecord_;
    }

    /**
     * Same empty-array-on-null rule as getInitMiscellaneousDocDetails, applied to the PqrData
     * sequence.
     */
    public PqrData[] getInitProductPricingQuotationRecord () {
        if (productPricingQuotationRecord != null)
            return productPricingQuotationRecord;
        return productPricingQuotationRecord = new PqrData[0];
    }

    /**
     * Indexed form for the PqrData sequence; passes 1998 as the limit and reassigns the field from
     * Util.getInit before reading element index0_.
     */
    public PqrData getInitProductPricingQuotationRecord (int index0_) {
        productPricingQuotationRecord = (PqrData[]) Util.getInit(index0_, productPricingQuotationRecord, PqrData.class, 1998);
        return productPricingQuotationRecord[index0_];
    }

    /**
     * Stores value_ at index0_ through Util.setInit with the 1998 limit and keeps the array Util
     * hands back.
     */
    public void setInitProductPricingQuotationRecord (int index0_, PqrData value_) {
        productPricingQuotationRecord = (PqrData[]) Util.setInit(index0_, productPricingQuotationRecord, value_, PqrData.class, 1998);
    }

    /**
     * Routes each argument through its setter, so arrays are stored by reference and later changes
     * the caller makes to a passed array are seen by this group.
     */
    public SBRI_22_1_pricingRecordGroup (PricingTicketingDetails pricingRecordData, MonetaryInformation totalPrice, Pasbcq1a044Group43[] miscellaneousDocDetails, PqrData[] productPricingQuotationRecord) {
        setPricingRecordData(pricingRecordData);
        setTotalPrice(totalPrice);
        setMiscellaneousDocDetails(miscellaneousDocDetails);
        setProductPricingQuotationRecord(productPricingQuotationRecord);
    }

    /**
     * Maps a position to a field. Positions 0 and 1 return single segments, 2 and 3 return whole
     * arrays rather than elements, and any other position throws IllegalArgumentException.
     */
    protected final Object get (int i_) {
        switch (i_) {
            case 0: return pricingRecordData;
            case 1: return totalPrice;
            case 2: return miscellaneousDocDetails;
            case 3: return productPricingQuotationRecord;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same numbering as get. v_ is cast to the field's type first, so a value of the
     * wrong type raises ClassCastException before any field changes, while null simply clears the
     * field.
     */
    protected final void set (int i_, Object v_) {
        switch (i_) {
            case 0:
                pricingRecordData = (PricingTicketingDetails) v_;
                return;
            case 1:
                totalPrice = (MonetaryInformation) v_;
                return;
            case 2:
                miscellaneousDocDetails = (Pasbcq1a044Group43[]) v_;
                return;
            case 3:
                productPricingQuotationRecord = (PqrData[]) v_;
                return;
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty instance of the type at a position; for positions 2 and 3 this is the
     * element type of the sequence, not an array.
     */
    protected final StructureContainer newInstance (int i_) {
        switch (i_) {
            case 0: return new PricingTicketingDetails();
            case 1: return new MonetaryInformation();
            case 2: return new Pasbcq1a044Group43();
            case 3: return new PqrData();
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Only the repeated positions 2 and 3 have arrays, so asking for 0 or 1 throws, just as an
     * unknown position does; a size_ of 0 yields an empty array.
     */
    protected final Object[] newArray (int i_, int size_) {
        switch (i_) {
            case 2: return new Pasbcq1a044Group43[size_];
            case 3: return new PqrData[size_];
            default: throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the fields in position order with no outer wrapper. A null single field is skipped,
     * but a null array element still gets its tag pair with the literal text null inside. For
     * example, totalPrice set and one null miscellaneousDocDetails entry give
     * <totalPrice>…</totalPrice><miscellaneousDocDetails>null</miscellaneousDocDetails>.
     */
    public void toString (StringBuffer buffer_) {
        if (pricingRecordData != null) {
            buffer_.append("<pricingRecordData>");
            pricingRecordData.toString(buffer_);
            buffer_.append("</pricingRecordData>");
        }
        if (totalPrice != null) {
            buffer_.append("<totalPrice>");
            totalPrice.toString(buffer_);
            buffer_.append("</totalPrice>");
        }
        // Each element gets its own miscellaneousDocDetails tag pair, so two entries appear as two
        // sibling elements with the same name rather than as one list element.
        int andCount_ = Util.len(miscellaneousDocDetails);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<miscellaneousDocDetails>");
            if (miscellaneousDocDetails[index0_] == null)
                buffer_.append("null");
            else
                miscellaneousDocDetails[index0_].toString(buffer_);
            buffer_.append("</miscellaneousDocDetails>");
        }
        // The same counter variable is reused for the second sequence, which is written after the
        // first.
        andCount_ = Util.len(productPricingQuotationRecord);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<productPricingQuotationRecord>");
            if (productPricingQuotationRecord[index0_] == null)
                buffer_.append("null");
            else
                productPricingQuotationRecord[index0_].toString(buffer_);
            buffer_.append("</productPricingQuotationRecord>");
        }
    }

    /**
     * Same layout and null handling as toString(StringBuffer), but calls toNormalizedXmlString on
     * each child, so the two outputs differ only inside the child elements.
     */
    public void toNormalizedXmlString (StringBuffer buffer_) {
        if (pricingRecordData != null) {
            buffer_.append("<pricingRecordData>");
            pricingRecordData.toNormalizedXmlString(buffer_);
            buffer_.append("</pricingRecordData>");
        }
        if (totalPrice != null) {
            buffer_.append("<totalPrice>");
            totalPrice.toNormalizedXmlString(buffer_);
            buffer_.append("</totalPrice>");
        }
        int andCount_ = Util.len(miscellaneousDocDetails);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<miscellaneousDocDetails>");
            if (miscellaneousDocDetails[index0_] == null)
                buffer_.append("null");
            else
                miscellaneousDocDetails[index0_].toNormalizedXmlString(buffer_);
            buffer_.append("</miscellaneousDocDetails>");
        }
        andCount_ = Util.len(productPricingQuotationRecord);
        for (int index0_ = 0; index0_ < andCount_; index0_++) {
            buffer_.append("<productPricingQuotationRecord>");
            if (productPricingQuotationRecord[index0_] == null)
                buffer_.append("null");
            else
                productPricingQuotationRecord[index0_].toNormalizedXmlString(buffer_);
            buffer_.append("</productPricingQuotationRecord>");
        }
    }

    /**
     * Wraps the field output in a <this> element; 512 is only the starting capacity, and
     * StringBuffer grows past it as needed.
     */
    public String toString () {
        StringBuffer buffer_ = new StringBuffer(512);
        buffer_.append("<this>");
        toString(buffer_);
        buffer_.append("</this>");
        return buffer_.toString();
    }

    /**
     * Normalized counterpart of toString(), with the same <this> wrapper and starting capacity.
     */
    public String toNormalizedXmlString () {
        StringBuffer buffer_ = new StringBuffer(512);
        buffer_.append("<this>");
        toNormalizedXmlString(buffer_);
        buffer_.append("</this>");
        return buffer_.toString();
    }
}
