/*
 * Holds one goods-and-documents group: a coverage period, a document title, an address, a
 * subscription date and a list of visa-detail free texts. Callers fill it through setters, the
 * all-fields constructor, or getInit accessors that create a missing child on first use. The
 * protected get, set, newInstance and newArray methods reach the same five fields by position 0 to
 * 4, in declaration order, so generic code can walk or build the node without naming fields. Both
 * string forms write each present field as a tagged element in that order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Address;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.StructuredPeriodInformation;

public class ExtendedGoodsAndDocuments extends StructureContainer {
    public ExtendedGoodsAndDocuments() { }

    /* Coverage period */
    private StructuredPeriodInformation coverageDates;

    public StructuredPeriodInformation getCoverageDates() { return coverageDates; }
    public void setCoverageDates(StructuredPeriodInformation inst) { coverageDates = inst; }
    /**
     * Creates and stores an empty child only when the field is null, so repeated calls return the
     * same object and getCoverageDates then sees it.
     */
    public StructuredPeriodInformation getInitCoverageDates() { return (coverageDates != null) ? coverageDates : (coverageDates = new StructuredPeriodInformation()); }

    /* Document title */
    private FreeTextInformation docTitle;

    public FreeTextInformation getDocTitle() { return docTitle; }
    public void setDocTitle(FreeTextInformation inst) { docTitle = inst; }
    public FreeTextInformation getInitDocTitle() { return (docTitle != null) ? docTitle : (docTitle = new FreeTextInformation()); }

    /* Address information */
    private Address addressInformation;

    public Address getAddressInformation() { return addressInformation; }
    public void setAddressInformation(Address inst) { addressInformation = inst; }
    public Address getInitAddressInformation() { return (addressInformation != null) ? addressInformation : (addressInformation = new Address()); }

    /* Subscription date */
    private StructuredDateTimeInformation subscriptionDate;

    public StructuredDateTimeInformation getSubscriptionDate() { return subscriptionDate; }
    public void setSubscriptionDate(StructuredDateTimeInformation inst) { subscriptionDate = inst; }
    public StructuredDateTimeInformation getInitSubscriptionDate() { return (subscriptionDate != null) ? subscriptionDate : (subscriptionDate = new StructuredDateTimeInformation()); }

    /* Visa details */
    private FreeTextInformation visaDetails[];

    public FreeTextInformation[] getVisaDetails() { return visaDetails; }
    public void setVisaDetails(FreeTextInformation[] arr) { visaDetails = arr; }
    /**
     * A null field becomes a zero-length array, which can be iterated but holds no slots; adding
     * elements goes through setInitVisaDetails or setVisaDetails.
     */
    public FreeTextInformation[] getInitVisaDetails() { return (visaDetails != null) ? visaDetails : (visaDetails = new FreeTextInformation[0]); }
    /**
     * The field is replaced by whatever array Util.getInit returns before slot i is read, so
     * reread getVisaDetails rather than keep an earlier array reference.
     */
    public FreeTextInformation getInitVisaDetails(int i) { visaDetails = (FreeTextInformation[])Util.getInit(i, visaDetails, FreeTextInformation.class, 3); return visaDetails[i]; }
    public void setInitVisaDetails(int i, FreeTextInformation el) { visaDetails = (FreeTextInformation[])Util.setInit(i, visaDetails, el, FreeTextInformation.class, 3); }


    /**
     * Assigns each argument through its setter in field order; the p5 array is stored as given, so
     * it stays shared with the caller.
     */
    public
    ExtendedGoodsAndDocuments(StructuredPeriodInformation p1, FreeTextInformation p2, Address p3, StructuredDateTimeInformation p4, FreeTextInformation[] p5) {
        setCoverageDates(p1);
        setDocTitle(p2);
        setAddressInformation(p3);
        setSubscriptionDate(p4);
        setVisaDetails(p5);
    }

    /**
     * Position 4 yields the whole visa-details array, not one element; any position outside 0 to 4
     * throws IllegalArgumentException.
     */
    protected final Object get(int i) {
        switch (i) {
            case  0 : return coverageDates;
            case  1 : return docTitle;
            case  2 : return addressInformation;
            case  3 : return subscriptionDate;
            case  4 : return visaDetails;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * The cast makes a wrongly typed p fail with ClassCastException before the field changes; null
     * is accepted and clears the field.
     */
    protected final void set(int i, Object p) {
        switch (i) {
            case  0 : coverageDates = (StructuredPeriodInformation)p; break;
            case  1 : docTitle = (FreeTextInformation)p; break;
            case  2 : addressInformation = (Address)p; break;
            case  3 : subscriptionDate = (StructuredDateTimeInformation)p; break;
            case  4 : visaDetails = (FreeTextInformation[])p; break;
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * For position 4 this returns one FreeTextInformation, the array's element type, while
     * newArray supplies the array itself.
     */
    protected final StructureContainer newInstance(int i) {
        switch (i) {
            case  0 : return new StructuredPeriodInformation();
            case  1 : return new FreeTextInformation();
            case  2 : return new Address();
            case  3 : return new StructuredDateTimeInformation();
            case  4 : return new FreeTextInformation();
            default : throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 4 is an array field, so every other position throws; newArray(4, 3) gives a
     * three-slot array of nulls.
     */
    protected final Object[] newArray(int i, int n) {
        switch (i) {
            case  4 : return new FreeTextInformation[n];
            default : throw new IllegalArgumentException();
        }
    }
    /**
     * Null single fields are skipped, but every array slot is written, with the word null inside
     * the tags for an empty slot: a coverage period plus visa details {a, null} give
     * <coverageDates>…</coverageDates><visaDetails>…</visaDetails><visaDetails>null</visaDetails>.
     */
    public void toString(StringBuffer buf) {
        if (coverageDates != null) { buf.append("<coverageDates>"); coverageDates.toString(buf); buf.append("</coverageDates>"); }
        if (docTitle != null) { buf.append("<docTitle>"); docTitle.toString(buf); buf.append("</docTitle>"); }
        if (addressInformation != null) { buf.append("<addressInformation>"); addressInformation.toString(buf); buf.append("</addressInformation>"); }
        if (subscriptionDate != null) { buf.append("<subscriptionDate>"); subscriptionDate.toString(buf); buf.append("</subscriptionDate>"); }
        for (int i = 0, n = Util.len(visaDetails); i < n; ++i) { buf.append("<visaDetails>"); if (visaDetails[i] == null) buf.append("null"); else visaDetails[i].toString(buf); buf.append("</visaDetails>"); }
    }
    /**
     * Matches toString(StringBuffer) tag for tag but uses each child's normalized form, so both
     * outputs share structure and field order.
     */
    public void toNormalizedXmlString(StringBuffer buf) {
        if (coverageDates != null) { buf.append("<coverageDates>"); coverageDates.toNormalizedXmlString(buf); buf.append("</coverageDates>"); }
        if (docTitle != null) { buf.append("<docTitle>"); docTitle.toNormalizedXmlString(buf); buf.append("</docTitle>"); }
        if (addressInformation != null) { buf.append("<addressInformation>"); addressInformation.toNormalizedXmlString(buf); buf.append("</addressInformation>"); }
        if (subscriptionDate != null) { buf.append("<subscriptionDate>"); subscriptionDate.toNormalizedXmlString(buf); buf.append("</subscriptionDate>"); }
        for (int i = 0, n = Util.len(visaDetails); i < n; ++i) { buf.append("<visaDetails>"); if (visaDetails[i] == null) buf.append("null"); else visaDetails[i].toNormalizedXmlString(buf); buf.append("</visaDetails>"); }
    }

    /**
     * Wraps the fields in a <this> element; 512 is only the buffer's starting capacity, which
     * grows as needed.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>"); toString(buf); buf.append("</this>");
        return buf.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>"); toNormalizedXmlString(buf); buf.append("</this>");
        return buf.toString();
    }
}
