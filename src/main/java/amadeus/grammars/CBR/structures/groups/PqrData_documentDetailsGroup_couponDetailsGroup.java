/*
 * Holds twelve child structures, seven single objects and five arrays, and exposes them in three
 * ways: plain getters and setters, "getInit" accessors that create missing values on demand, and
 * index-based get, set, newInstance and newArray methods keyed by positions 0 to 11. The index
 * order matches the field declaration order, the full constructor's argument order and the order
 * both string renderers emit fields. Adding or reordering a field therefore means updating every
 * switch, the constructor and both renderers together. Accessors hand back the stored references,
 * so callers and this object share the same child objects and arrays.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.CompanyInformation;
import amadeus.grammars.CBR.structures.segments.DateAndTimeInformation;
import amadeus.grammars.CBR.structures.segments.ExcessBaggageDetails;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.PricingTicketingSubSequent;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation_1;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;

/**
 * Every field is null after the no-argument constructor. Single fields that stay null are left out
 * of the rendered output, and array fields are rendered one tag pair per element.
 */
public class PqrData_documentDetailsGroup_couponDetailsGroup extends StructureContainer {

    private ExcessBaggageDetails baggageInformation;
    /**
     * Array fields may hold null slots. The renderers still write tags for such a slot, with the
     * text null between them.
     */
    private StatusDetails[] couponFlags;
    private PqrData_documentDetailsGroup_couponTaxDetailsGroup[] couponTaxDetailsGroup;
    private MonetaryInformation couponValue;
    private PricingTicketingSubSequent fareQualifier;
    private CompanyInformation feeOwner;
    private TravelProductInformation flightConnectionType;
    private InConnectionWith[] icw;
    private FreeTextInformation[] presentToAtAndRemarks;
    private ReferenceInformation_1 productId;
    private Attribute rfisc;
    private DateAndTimeInformation[] validityDates;
    /**
     * Leaves all twelve fields null. The getInit accessors or the index-based set method fill them
     * in later.
     */
    public PqrData_documentDetailsGroup_couponDetailsGroup () {
    }
    public ExcessBaggageDetails getBaggageInformation () { return baggageInformation; }
    public void setBaggageInformation ( ExcessBaggageDetails baggageInformation ) { this.baggageInformation = baggageInformation; }
    /**
     * Returns the existing object if present. Otherwise it creates one, stores it in the field and
     * returns it, so repeated calls and later getBaggageInformation calls see the same instance.
     * Every other single-valued getInit accessor follows this pattern.
     */
    public ExcessBaggageDetails getInitBaggageInformation () { return (baggageInformation != null)?baggageInformation:(baggageInformation = new ExcessBaggageDetails()); }
    public StatusDetails[] getCouponFlags () { return couponFlags; }
    public void setCouponFlags ( StatusDetails[] couponFlags ) { this.couponFlags = couponFlags; }
    /**
     * Replaces a null array with a stored zero-length array rather than returning null, so callers
     * can loop over the result without a null check. An existing array is returned as is.
     */
    public StatusDetails[] getInitCouponFlags () { return (couponFlags != null)?couponFlags:(couponFlags = new StatusDetails[0]); }
    /**
     * Passes the index, the current array, the element class and the literal 4 to Util.getInit. It
     * then assigns the returned array back to the field before indexing it, so whatever array Util
     * returns replaces the old one for all later reads.
     */
    public StatusDetails getInitCouponFlags (int i) { return (couponFlags = (StatusDetails[]) Util.getInit(i, couponFlags, StatusDetails.class, 4))[i]; }
    /**
     * Writes go through Util.setInit with the same class and literal as the matching getInit. The
     * field is again replaced by the returned array, so the two calls must keep their arguments
     * paired.
     */
    public void setInitCouponFlags (int i, StatusDetails value) { couponFlags = (StatusDetails[]) Util.setInit(i, couponFlags, value, StatusDetails.class, 4); }
    public PqrData_documentDetailsGroup_couponTaxDetailsGroup[] getCouponTaxDetailsGroup () { return couponTaxDetailsGroup; }
    public void setCouponTaxDetailsGroup ( PqrData_documentDetailsGroup_couponTaxDetailsGroup[] couponTaxDetailsGroup ) { this.couponTaxDetailsGroup = couponTaxDetailsGroup; }
    public PqrData_documentDetailsGroup_couponTaxDetailsGroup[] getInitCouponTaxDetailsGroup () { return (couponTaxDetailsGroup != null)?couponTaxDetailsGroup:(couponTaxDetailsGroup = new PqrData_documentDetailsGroup_couponTaxDetailsGroup[0]); }
    /**
     * Same delegation as the couponFlags pair, but this field passes 99. Each repeated field has
     * its own literal (4, 99, 4, 3, 2 in declaration order), and its getInit and setInit must pass
     * the same one.
     */
    public PqrData_documentDetailsGroup_couponTaxDetailsGroup getInitCouponTaxDetailsGroup (int i) { return (couponTaxDetailsGroup = (PqrData_documentDetailsGroup_couponTaxDetailsGroup[]) Util.getInit(i, couponTaxDetailsGroup, PqrData_documentDetailsGroup_couponTaxDetailsGroup.class, 99))[i]; }
    public void setInitCouponTaxDetailsGroup (int i, PqrData_documentDetailsGroup_couponTaxDetailsGroup value) { couponTaxDetailsGroup = (PqrData_documentDetailsGroup_couponTaxDetailsGroup[]) Util.setInit(i, couponTaxDetailsGroup, value, PqrData_documentDetailsGroup_couponTaxDetailsGroup.class, 99); }
    public MonetaryInformation getCouponValue () { return couponValue; }
    public void setCouponValue ( MonetaryInformation couponValue ) { this.couponValue = couponValue; }
    public MonetaryInformation getInitCouponValue () { return (couponValue != null)?couponValue:(couponValue = new MonetaryInformation()); }
    public PricingTicketingSubSequent getFareQualifier () { return fareQualifier; }
    public void setFareQualifier ( PricingTicketingSubSequent fareQualifier ) { this.fareQualifier = fareQualifier; }
    public PricingTicketingSubSequent getInitFareQualifier () { return (fareQualifier != null)?fareQualifier:(fareQualifier = new PricingTicketingSubSequent()); }
    public CompanyInformation getFeeOwner () { return feeOwner; }
    public void setFeeOwner ( CompanyInformation feeOwner ) { this.feeOwner = feeOwner; }
    public CompanyInformation getInitFeeOwner () { return (feeOwner != null)?feeOwner:(feeOwner = new CompanyInformation()); }
    public TravelProductInformation getFlightConnectionType () { return flightConnectionType; }
    public void setFlightConnectionType ( TravelProductInformation flightConnectionType ) { this.flightConnectionType = flightConnectionType; }
    public TravelProductInformation getInitFlightConnectionType () { return (flightConnectionType != null)?flightConnectionType:(flightConnectionType = new TravelProductInformation()); }
    /**
     * The icw accessors follow the same three-step pattern as couponFlags: a plain getter that may
     * return null, a getInit that stores an empty array, and indexed variants through Util.
     */
    public InConnectionWith[] getIcw () { return icw; }
    public void setIcw ( InConnectionWith[] icw ) { this.icw = icw; }
    public InConnectionWith[] getInitIcw () { return (icw != null)?icw:(icw = new InConnectionWith[0]); }
    public InConnectionWith getInitIcw (int i) { return (icw = (InConnectionWith[]) Util.getInit(i, icw, InConnectionWith.class, 4))[i]; }
    public void setInitIcw (int i, InConnectionWith value) { icw = (InConnectionWith[]) Util.setInit(i, icw, value, InConnectionWith.class, 4); }
    public FreeTextInformation[] getPresentToAtAndRemarks () { return presentToAtAndRemarks; }
    public void setPresentToAtAndRemarks ( FreeTextInformation[] presentToAtAndRemarks ) { this.presentToAtAndRemarks = presentToAtAndRemarks; }
    public FreeTextInformation[] getInitPresentToAtAndRemarks () { return (presentToAtAndRemarks != null)?presentToAtAndRemarks:(presentToAtAndRemarks = new FreeTextInformation[0]); }
    /**
     * Passes 3 for this field. The indexed accessors here are the only route that hands Util the
     * FreeTextInformation class for element creation.
     */
    public FreeTextInformation getInitPresentToAtAndRemarks (int i) { return (presentToAtAndRemarks = (FreeTextInformation[]) Util.getInit(i, presentToAtAndRemarks, FreeTextInformation.class, 3))[i]; }
    public void setInitPresentToAtAndRemarks (int i, FreeTextInformation value) { presentToAtAndRemarks = (FreeTextInformation[]) Util.setInit(i, presentToAtAndRemarks, value, FreeTextInformation.class, 3); }
    public ReferenceInformation_1 getProductId () { return productId; }
    public void setProductId ( ReferenceInformation_1 productId ) { this.productId = productId; }
    public ReferenceInformation_1 getInitProductId () { return (productId != null)?productId:(productId = new ReferenceInformation_1()); }
    public Attribute getRfisc () { return rfisc; }
    public void setRfisc ( Attribute rfisc ) { this.rfisc = rfisc; }
    public Attribute getInitRfisc () { return (rfisc != null)?rfisc:(rfisc = new Attribute()); }
    public DateAndTimeInformation[] getValidityDates () { return validityDates; }
    public void setValidityDates ( DateAndTimeInformation[] validityDates ) { this.validityDates = validityDates; }
    public DateAndTimeInformation[] getInitValidityDates () { return (validityDates != null)?validityDates:(validityDates = new DateAndTimeInformation[0]); }
    /**
     * Passes 2 for validityDates. Like the other indexed getters, it stores the returned array
     * before reading slot i.
     */
    public DateAndTimeInformation getInitValidityDates (int i) { return (validityDates = (DateAndTimeInformation[]) Util.getInit(i, validityDates, DateAndTimeInformation.class, 2))[i]; }
    public void setInitValidityDates (int i, DateAndTimeInformation value) { validityDates = (DateAndTimeInformation[]) Util.setInit(i, validityDates, value, DateAndTimeInformation.class, 2); }
    /**
     * Routes every argument through its setter in declaration order. Arrays are stored by
     * reference, so later changes to a caller's array show up in this object and in its rendered
     * output.
     */
    public PqrData_documentDetailsGroup_couponDetailsGroup ( ExcessBaggageDetails baggageInformation, StatusDetails[] couponFlags, PqrData_documentDetailsGroup_couponTaxDetailsGroup[] couponTaxDetailsGroup, MonetaryInformation couponValue, PricingTicketingSubSequent fareQualifier, CompanyInformation feeOwner, TravelProductInformation flightConnectionType, InConnectionWith[] icw, FreeTextInformation[] presentToAtAndRemarks, ReferenceInformation_1 productId, Attribute rfisc, DateAndTimeInformation[] validityDates ) {
        setBaggageInformation(baggageInformation);
        setCouponFlags(couponFlags);
        setCouponTaxDetailsGroup(couponTaxDetailsGroup);
        setCouponValue(couponValue);
        setFareQualifier(fareQualifier);
        setFeeOwner(feeOwner);
        setFlightConnectionType(flightConnectionType);
        setIcw(icw);
        setPresentToAtAndRemarks(presentToAtAndRemarks);
        setProductId(productId);
        setRfisc(rfisc);
        setValidityDates(validityDates);
    }
    /**
     * Maps an index to its field: 0 is baggageInformation and 11 is validityDates, in declaration
     * order. Any other index, negative ones included, throws IllegalArgumentException. For
     * example, get(7) returns the icw array itself, not a copy or an element.
     */
    protected final Object get ( int fieldIndex ) {
        switch (fieldIndex) {
            case 0: return baggageInformation;
            case 1: return couponFlags;
            case 2: return couponTaxDetailsGroup;
            case 3: return couponValue;
            case 4: return fareQualifier;
            case 5: return feeOwner;
            case 6: return flightConnectionType;
            case 7: return icw;
            case 8: return presentToAtAndRemarks;
            case 9: return productId;
            case 10: return rfisc;
            case 11: return validityDates;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Casts the value to the field's declared type. A value of the wrong type throws
     * ClassCastException before the assignment, so the field keeps its old value. Null passes the
     * cast and clears the field. Array indexes need an array: set(1, new StatusDetails[2]) works,
     * but passing a single StatusDetails fails.
     */
    protected final void set ( int fieldIndex, Object value ) {
        switch (fieldIndex) {
            case 0: baggageInformation = (ExcessBaggageDetails) value; return;
            case 1: couponFlags = (StatusDetails[]) value; return;
            case 2: couponTaxDetailsGroup = (PqrData_documentDetailsGroup_couponTaxDetailsGroup[]) value; return;
            case 3: couponValue = (MonetaryInformation) value; return;
            case 4: fareQualifier = (PricingTicketingSubSequent) value; return;
            case 5: feeOwner = (CompanyInformation) value; return;
            case 6: flightConnectionType = (TravelProductInformation) value; return;
            case 7: icw = (InConnectionWith[]) value; return;
            case 8: presentToAtAndRemarks = (FreeTextInformation[]) value; return;
            case 9: productId = (ReferenceInformation_1) value; return;
            case 10: rfisc = (Attribute) value; return;
            case 11: validityDates = (DateAndTimeInformation[]) value; return;
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Returns a fresh object of the field's element type. For array-valued indexes this is the
     * element, not the array, so newInstance(1) yields one StatusDetails. Each index from 0 to 11
     * has a case.
     */
    protected final StructureContainer newInstance ( int fieldIndex ) {
        switch (fieldIndex) {
            case 0: return new ExcessBaggageDetails();
            case 1: return new StatusDetails();
            case 2: return new PqrData_documentDetailsGroup_couponTaxDetailsGroup();
            case 3: return new MonetaryInformation();
            case 4: return new PricingTicketingSubSequent();
            case 5: return new CompanyInformation();
            case 6: return new TravelProductInformation();
            case 7: return new InConnectionWith();
            case 8: return new FreeTextInformation();
            case 9: return new ReferenceInformation_1();
            case 10: return new Attribute();
            case 11: return new DateAndTimeInformation();
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Only the array-valued indexes 1, 2, 7, 8 and 11 are accepted. A single-valued index such as
     * 0 throws IllegalArgumentException, just as an out-of-range one does. newArray(11, 2) returns
     * a DateAndTimeInformation array of length 2 with both slots null.
     */
    protected final Object[] newArray ( int fieldIndex, int size ) {
        switch (fieldIndex) {
            case 1: return new StatusDetails[size];
            case 2: return new PqrData_documentDetailsGroup_couponTaxDetailsGroup[size];
            case 7: return new InConnectionWith[size];
            case 8: return new FreeTextInformation[size];
            case 11: return new DateAndTimeInformation[size];
            default: throw new IllegalArgumentException();
        }
    }
    /**
     * Appends fields in declaration order, each wrapped in a tag named after the field. Single
     * fields appear only when non-null. Each array element gets its own tag pair, so an array of
     * two flags yields two couponFlags elements in a row with no wrapping tag for the array.
     */
    public void toString( StringBuffer sb ) {
        if (baggageInformation != null) {
            sb.append("<baggageInformation>");
            baggageInformation.toString(sb);
            sb.append("</baggageInformation>");
        }
        // The count comes from Util.len rather than from the length field directly. The counter is
        // advanced at the end of the body, which behaves like an ordinary for loop.
        int couponFlags__Count = Util.len(couponFlags);
        for (int i = 0; i < couponFlags__Count; ) {
            sb.append("<couponFlags>");
            // A null slot still produces its tag pair with the text null inside, so the number of
            // elements stays visible in the output.
            if (couponFlags[i] == null) sb.append("null");
            else couponFlags[i].toString(sb);
            sb.append("</couponFlags>");
            ++i;
        }
        // Tax groups are nested containers, so each element writes its own child tags inside this
        // couponTaxDetailsGroup pair.
        int couponTaxDetailsGroup__Count = Util.len(couponTaxDetailsGroup);
        for (int i = 0; i < couponTaxDetailsGroup__Count; ) {
            sb.append("<couponTaxDetailsGroup>");
            if (couponTaxDetailsGroup[i] == null) sb.append("null");
            else couponTaxDetailsGroup[i].toString(sb);
            sb.append("</couponTaxDetailsGroup>");
            ++i;
        }
        // The single-valued fields from couponValue through flightConnectionType are written next,
        // in declaration order, each skipped entirely when null.
        if (couponValue != null) {
            sb.append("<couponValue>");
            couponValue.toString(sb);
            sb.append("</couponValue>");
        }
        if (fareQualifier != null) {
            sb.append("<fareQualifier>");
            fareQualifier.toString(sb);
            sb.append("</fareQualifier>");
        }
        if (feeOwner != null) {
            sb.append("<feeOwner>");
            feeOwner.toString(sb);
            sb.append("</feeOwner>");
        }
        if (flightConnectionType != null) {
            sb.append("<flightConnectionType>");
            flightConnectionType.toString(sb);
            sb.append("</flightConnectionType>");
        }
        // The icw elements come after flightConnectionType and before presentToAtAndRemarks,
        // following the same order as the index switches.
        int icw__Count = Util.len(icw);
        for (int i = 0; i < icw__Count; ) {
            sb.append("<icw>");
            if (icw[i] == null) sb.append("null");
            else icw[i].toString(sb);
            sb.append("</icw>");
            ++i;
        }
        int presentToAtAndRemarks__Count = Util.len(presentToAtAndRemarks);
        for (int i = 0; i < presentToAtAndRemarks__Count; ) {
            sb.append("<presentToAtAndRemarks>");
            if (presentToAtAndRemarks[i] == null) sb.append("null");
            else presentToAtAndRemarks[i].toString(sb);
            sb.append("</presentToAtAndRemarks>");
            ++i;
        }
        // productId and rfisc follow the same null-skip rule as the other single fields.
        if (productId != null) {
            sb.append("<productId>");
            productId.toString(sb);
            sb.append("</productId>");
        }
        if (rfisc != null) {
            sb.append("<rfisc>");
            rfisc.toString(sb);
            sb.append("</rfisc>");
        }
        // validityDates is written last, matching its index of 11.
        int validityDates__Count = Util.len(validityDates);
        for (int i = 0; i < validityDates__Count; ) {
            sb.append("<validityDates>");
            if (validityDates[i] == null) sb.append("null");
            else validityDates[i].toString(sb);
            sb.append("</validityDates>");
            ++i;
        }
    }
    /**
     * Walks the fields in the same order with the same tag names and null handling as
     * toString(StringBuffer), but each child renders itself through toNormalizedXmlString. The two
     * outputs therefore differ only in what the children produce, and the field order must be kept
     * in step with the other renderer.
     */
    public void toNormalizedXmlString( StringBuffer sb ) {
        if (baggageInformation != null) {
            sb.append("<baggageInformation>");
            baggageInformation.toNormalizedXmlString(sb);
            sb.append("</baggageInformation>");
        }
        // The repeated-field loops here mirror the ones in toString(StringBuffer). A null slot
        // writes the text null in both renderers.
        int couponFlags__Count = Util.len(couponFlags);
        for (int i = 0; i < couponFlags__Count; ) {
            sb.append("<couponFlags>");
            if (couponFlags[i] == null) sb.append("null");
            else couponFlags[i].toNormalizedXmlString(sb);
            sb.append("</couponFlags>");
            ++i;
        }
        int couponTaxDetailsGroup__Count = Util.len(couponTaxDetailsGroup);
        for (int i = 0; i < couponTaxDetailsGroup__Count; ) {
            sb.append("<couponTaxDetailsGroup>");
            if (couponTaxDetailsGroup[i] == null) sb.append("null");
            else couponTaxDetailsGroup[i].toNormalizedXmlString(sb);
            sb.append("</couponTaxDetailsGroup>");
            ++i;
        }
        if (couponValue != null) {
            sb.append("<couponValue>");
            couponValue.toNormalizedXmlString(sb);
            sb.append("</couponValue>");
        }
        if (fareQualifier != null) {
            sb.append("<fareQualifier>");
            fareQualifier.toNormalizedXmlString(sb);
            sb.append("</fareQualifier>");
        }
        if (feeOwner != null) {
            sb.append("<feeOwner>");
            feeOwner.toNormalizedXmlString(sb);
            sb.append("</feeOwner>");
        }
        if (flightConnectionType != null) {
            sb.append("<flightConnectionType>");
            flightConnectionType.toNormalizedXmlString(sb);
            sb.append("</flightConnectionType>");
        }
        int icw__Count = Util.len(icw);
        for (int i = 0; i < icw__Count; ) {
            sb.append("<icw>");
            if (icw[i] == null) sb.append("null");
            else icw[i].toNormalizedXmlString(sb);
            sb.append("</icw>");
            ++i;
        }
        int presentToAtAndRemarks__Count = Util.len(presentToAtAndRemarks);
        for (int i = 0; i < presentToAtAndRemarks__Count; ) {
            sb.append("<presentToAtAndRemarks>");
            if (presentToAtAndRemarks[i] == null) sb.append("null");
            else presentToAtAndRemarks[i].toNormalizedXmlString(sb);
            sb.append("</presentToAtAndRemarks>");
            ++i;
        }
        if (productId != null) {
            sb.append("<productId>");
            productId.toNormalizedXmlString(sb);
            sb.append("</productId>");
        }
        if (rfisc != null) {
            sb.append("<rfisc>");
            rfisc.toNormalizedXmlString(sb);
            sb.append("</rfisc>");
        }
        // As in the other renderer, validityDates comes last, so both outputs close with the same
        // field.
        int validityDates__Count = Util.len(validityDates);
        for (int i = 0; i < validityDates__Count; ) {
            sb.append("<validityDates>");
            if (validityDates[i] == null) sb.append("null");
            else validityDates[i].toNormalizedXmlString(sb);
            sb.append("</validityDates>");
            ++i;
        }
    }
    /**
     * Wraps the field output in a this root tag. The 512 passed to StringBuffer is only its
     * starting capacity, and the buffer grows as needed for larger structures.
     */
    public String toString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toString(sb); sb.append("</this>"); return sb.toString(); };
    /**
     * Produces the same root wrapping as toString, but fills it through the normalized traversal
     * of each child.
     */
    public String toNormalizedXmlString() { StringBuffer sb = new StringBuffer(512); sb.append("<this>"); toNormalizedXmlString(sb); sb.append("</this>"); return sb.toString(); };
}
