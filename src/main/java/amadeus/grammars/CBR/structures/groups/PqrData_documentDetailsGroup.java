/*
 * Holds one document-details group as eighteen named slots, each either a single child structure
 * or an array of them, with getters, setters and lazy-creating "getInit" accessors. The getInit
 * methods create an empty child or a zero-length array on first use and store it, and the indexed
 * forms hand array growth and element creation to Util with a per-field constant. The protected
 * get, set, newInstance and newArray overrides expose the same eighteen slots by position 0 to 17,
 * in declaration order. Both serializers walk the slots in that same order and write each non-null
 * child inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Attribute;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.OriginAndDestinationDetails;
import amadeus.grammars.CBR.structures.segments.PricingTicketingDetails;
import amadeus.grammars.CBR.structures.segments.StatusDetails;
import amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation;
import amadeus.grammars.CBR.structures.segments.TaxDetails;
import amadeus.grammars.CBR.structures.segments.UserIdentification;

/**
 * Every field starts null; nothing here validates contents, so a slot stays null until a setter, a
 * getInit accessor, the full constructor or set(index, value) fills it.
 */
public class PqrData_documentDetailsGroup extends StructureContainer {

    /**
     * Slot index 0; an array field, so newArray handles this index, and its indexed getInit and
     * setInit pass 99 to Util.
     */
    private ObFeesGroup[] airlineServiceFeeGroup;


    /**
     * Slot index 1; a single child, so newArray throws for this index.
     */
    private Atcdata atcFares;

    /**
     * Slot index 2; array field whose indexed accessors pass 28 to Util.
     */
    private PqrData_documentDetailsGroup_couponDetailsGroup[] couponDetailsGroup;

    /**
     * Slot index 3; single child of the same type as the otherDates elements at index 13.
     */
    private StructuredDateTimeInformation creationDate;

    /**
     * Slot index 4; array field whose indexed accessors pass 3 to Util.
     */
    private FreeTextInformation[] fareCalcRemarks;

    /**
     * Slot index 5; array field whose indexed accessors pass 32 to Util.
     */
    private FareComponentTst[] fareComponentDetailsGroup;

    /**
     * Slot index 6; array of the same type as the single manualIndicator at index 9, with 5 passed
     * to Util.
     */
    private StatusDetails[] flags;

    /**
     * Slot index 7; array field whose indexed accessors pass 5 to Util.
     */
    private CodedAttribute[] generalIndicators;

    /**
     * Slot index 8; single child.
     */
    private PricingTicketingDetails issueIdentifier;

    /**
     * Slot index 9; single child.
     */
    private StatusDetails manualIndicator;

    /**
     * Slot index 10; single child.
     */
    private Negodata negoDetails;

    /**
     * Slot index 11; single child.
     */
    private UserIdentification officeInformation;

    /**
     * Slot index 12; single child.
     */
    private OriginAndDestinationDetails originDestination;

    /**
     * Slot index 13; array field whose indexed accessors pass 2 to Util.
     */
    private StructuredDateTimeInformation[] otherDates;

    /**
     * Slot index 14; array of the same type as totalFare at index 17, with 7 passed to Util.
     */
    private MonetaryInformation[] otherFares;

    /**
     * Slot index 15; array field whose indexed accessors pass 3 to Util.
     */
    private Attribute[] rfics;

    /**
     * Slot index 16; array field whose indexed accessors pass 198 to Util, the largest constant in
     * this class.
     */
    private TaxDetails[] taxInformation;

    /**
     * Slot index 17; the last slot handled by every index switch.
     */
    private MonetaryInformation totalFare;

    /**
     * Leaves all eighteen slots null, so plain getters return null and the serializers skip the
     * single-child slots until something fills them.
     */
    public PqrData_documentDetailsGroup() {
        super();
    }

    public ObFeesGroup[] getAirlineServiceFeeGroup() {
        return airlineServiceFeeGroup;
    }

    /**
     * Stores the caller's array reference as given, without copying, so later edits to that array
     * by the caller show up here and in serialized output.
     */
    public void setAirlineServiceFeeGroup(final ObFeesGroup[] airlineServiceFeeGroup) {
        this.airlineServiceFeeGroup = airlineServiceFeeGroup;
    }

    /**
     * On a null field, creates a zero-length array and keeps it, so getAirlineServiceFeeGroup
     * afterwards returns that same empty array instead of null; a second call returns the same
     * instance.
     */
    public ObFeesGroup[] getInitAirlineServiceFeeGroup() {
        return airlineServiceFeeGroup != null ? airlineServiceFeeGroup : (airlineServiceFeeGroup = new ObFeesGroup[0]);
    }

    /**
     * Util.getInit's result is written back to the field before element i is read, so whatever
     * array Util returns, possibly a new one, replaces the old reference held here.
     */
    public ObFeesGroup getInitAirlineServiceFeeGroup(final int i) {
        return (airlineServiceFeeGroup = (ObFeesGroup[]) Util.getInit(i, airlineServiceFeeGroup, ObFeesGroup.class, 99))[i];
    }

    /**
     * The array Util.setInit returns becomes the field, so a caller holding the previous array may
     * no longer see later changes; the 99 passed here matches the getInit call above.
     */
    public void setInitAirlineServiceFeeGroup(final int i, final ObFeesGroup airlineServiceFeeGroup) {
        this.airlineServiceFeeGroup = (ObFeesGroup[]) Util.setInit(i, this.airlineServiceFeeGroup, airlineServiceFeeGroup, ObFeesGroup.class, 99);
    }

    public Atcdata getAtcFares() {
        return atcFares;
    }

    public void setAtcFares(final Atcdata atcFares) {
        this.atcFares = atcFares;
    }

    /**
     * Creates and stores an empty Atcdata only when the field is null; once stored, toString
     * writes an atcFares element for it even if it holds nothing.
     */
    public Atcdata getInitAtcFares() {
        return atcFares != null ? atcFares : (atcFares = new Atcdata());
    }

    public PqrData_documentDetailsGroup_couponDetailsGroup[] getCouponDetailsGroup() {
        return couponDetailsGroup;
    }

    public void setCouponDetailsGroup(final PqrData_documentDetailsGroup_couponDetailsGroup[] couponDetailsGroup) {
        this.couponDetailsGroup = couponDetailsGroup;
    }

    public PqrData_documentDetailsGroup_couponDetailsGroup[] getInitCouponDetailsGroup() {
        // Same lazy empty-array rule as the other array slots: a null field becomes a length-0
        // array that is kept.
        return couponDetailsGroup != null ? couponDetailsGroup : (couponDetailsGroup = new PqrData_documentDetailsGroup_couponDetailsGroup[0]);
    }

    public PqrData_documentDetailsGroup_couponDetailsGroup getInitCouponDetailsGroup(final int i) {
        // The constant 28 here and in setInitCouponDetailsGroup must stay equal, since both calls
        // describe the same slot to Util.
        return (couponDetailsGroup = (PqrData_documentDetailsGroup_couponDetailsGroup[]) Util.getInit(i, couponDetailsGroup, PqrData_documentDetailsGroup_couponDetailsGroup.class, 28))[i];
    }

    public void setInitCouponDetailsGroup(final int i, final PqrData_documentDetailsGroup_couponDetailsGroup couponDetailsGroup) {
        // Reassigns the field to Util's returned array; the parameter shadows the field, hence the
        // explicit this on both sides.
        this.couponDetailsGroup = (PqrData_documentDetailsGroup_couponDetailsGroup[]) Util.setInit(i, this.couponDetailsGroup, couponDetailsGroup, PqrData_documentDetailsGroup_couponDetailsGroup.class, 28);
    }

    public StructuredDateTimeInformation getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(final StructuredDateTimeInformation creationDate) {
        this.creationDate = creationDate;
    }

    public StructuredDateTimeInformation getInitCreationDate() {
        // Fills a null creationDate with an empty instance; after this call, getCreationDate no
        // longer returns null.
        return creationDate != null ? creationDate : (creationDate = new StructuredDateTimeInformation());
    }

    public FreeTextInformation[] getFareCalcRemarks() {
        return fareCalcRemarks;
    }

    public void setFareCalcRemarks(final FreeTextInformation[] fareCalcRemarks) {
        this.fareCalcRemarks = fareCalcRemarks;
    }

    public FreeTextInformation[] getInitFareCalcRemarks() {
        return fareCalcRemarks != null ? fareCalcRemarks : (fareCalcRemarks = new FreeTextInformation[0]);
    }

    public FreeTextInformation getInitFareCalcRemarks(final int i) {
        // Uses 3, the same constant as setInitFareCalcRemarks, and reads element i from the array
        // that now sits in the field.
        return (fareCalcRemarks = (FreeTextInformation[]) Util.getInit(i, fareCalcRemarks, FreeTextInformation.class, 3))[i];
    }

    public void setInitFareCalcRemarks(final int i, final FreeTextInformation fareCalcRemarks) {
        // The parameter named like the field is the element to place at index i, not a replacement
        // array.
        this.fareCalcRemarks = (FreeTextInformation[]) Util.setInit(i, this.fareCalcRemarks, fareCalcRemarks, FreeTextInformation.class, 3);
    }

    public FareComponentTst[] getFareComponentDetailsGroup() {
        return fareComponentDetailsGroup;
    }

    public void setFareComponentDetailsGroup(final FareComponentTst[] fareComponentDetailsGroup) {
        this.fareComponentDetailsGroup = fareComponentDetailsGroup;
    }

    public FareComponentTst[] getInitFareComponentDetailsGroup() {
        // Returns the existing array unchanged when present; only a null field is replaced, by a
        // length-0 FareComponentTst array.
        return fareComponentDetailsGroup != null ? fareComponentDetailsGroup : (fareComponentDetailsGroup = new FareComponentTst[0]);
    }

    public FareComponentTst getInitFareComponentDetailsGroup(final int i) {
        // Passes 32, paired with the same value in setInitFareComponentDetailsGroup.
        return (fareComponentDetailsGroup = (FareComponentTst[]) Util.getInit(i, fareComponentDetailsGroup, FareComponentTst.class, 32))[i];
    }

    public void setInitFareComponentDetailsGroup(final int i, final FareComponentTst fareComponentDetailsGroup) {
        this.fareComponentDetailsGroup = (FareComponentTst[]) Util.setInit(i, this.fareComponentDetailsGroup, fareComponentDetailsGroup, FareComponentTst.class, 32);
    }

    public StatusDetails[] getFlags() {
        return flags;
    }

    public void setFlags(final StatusDetails[] flags) {
        this.flags = flags;
    }

    public StatusDetails[] getInitFlags() {
        // A null flags field becomes an empty StatusDetails array that is kept for later calls.
        return flags != null ? flags : (flags = new StatusDetails[0]);
    }

    public StatusDetails getInitFlags(final int i) {
        // Indexed access with constant 5; the array Util returns replaces flags before element i
        // is taken.
        return (flags = (StatusDetails[]) Util.getInit(i, flags, StatusDetails.class, 5))[i];
    }

    public void setInitFlags(final int i, final StatusDetails flags) {
        // Stores element flags at position i through Util with 5, then keeps the returned array.
        this.flags = (StatusDetails[]) Util.setInit(i, this.flags, flags, StatusDetails.class, 5);
    }

    public CodedAttribute[] getGeneralIndicators() {
        return generalIndicators;
    }

    public void setGeneralIndicators(final CodedAttribute[] generalIndicators) {
        this.generalIndicators = generalIndicators;
    }

    public CodedAttribute[] getInitGeneralIndicators() {
        // Same lazy empty-array rule, producing a length-0 CodedAttribute array.
        return generalIndicators != null ? generalIndicators : (generalIndicators = new CodedAttribute[0]);
    }

    public CodedAttribute getInitGeneralIndicators(final int i) {
        // Shares the constant 5 with flags, but the two slots have separate arrays and separate
        // indices, 6 and 7.
        return (generalIndicators = (CodedAttribute[]) Util.getInit(i, generalIndicators, CodedAttribute.class, 5))[i];
    }

    public void setInitGeneralIndicators(final int i, final CodedAttribute generalIndicators) {
        // Writes back Util's returned array so the field and getGeneralIndicators see the new
        // element.
        this.generalIndicators = (CodedAttribute[]) Util.setInit(i, this.generalIndicators, generalIndicators, CodedAttribute.class, 5);
    }

    public PricingTicketingDetails getIssueIdentifier() {
        return issueIdentifier;
    }

    public void setIssueIdentifier(final PricingTicketingDetails issueIdentifier) {
        this.issueIdentifier = issueIdentifier;
    }

    public PricingTicketingDetails getInitIssueIdentifier() {
        // Lazily creates an empty PricingTicketingDetails; after this, serialization emits an
        // issueIdentifier element.
        return issueIdentifier != null ? issueIdentifier : (issueIdentifier = new PricingTicketingDetails());
    }

    public StatusDetails getManualIndicator() {
        return manualIndicator;
    }

    public void setManualIndicator(final StatusDetails manualIndicator) {
        this.manualIndicator = manualIndicator;
    }

    public StatusDetails getInitManualIndicator() {
        // Creates a StatusDetails only for this single slot; it is independent of the flags array
        // even though both hold the same type.
        return manualIndicator != null ? manualIndicator : (manualIndicator = new StatusDetails());
    }

    public Negodata getNegoDetails() {
        return negoDetails;
    }

    public void setNegoDetails(final Negodata negoDetails) {
        this.negoDetails = negoDetails;
    }

    public Negodata getInitNegoDetails() {
        // Fills a null negoDetails with a new empty instance and returns the stored one on later
        // calls.
        return negoDetails != null ? negoDetails : (negoDetails = new Negodata());
    }

    public UserIdentification getOfficeInformation() {
        return officeInformation;
    }

    public void setOfficeInformation(final UserIdentification officeInformation) {
        this.officeInformation = officeInformation;
    }

    public UserIdentification getInitOfficeInformation() {
        // Same lazy single-child rule for the officeInformation slot, index 11.
        return officeInformation != null ? officeInformation : (officeInformation = new UserIdentification());
    }

    public OriginAndDestinationDetails getOriginDestination() {
        return originDestination;
    }

    public void setOriginDestination(final OriginAndDestinationDetails originDestination) {
        this.originDestination = originDestination;
    }

    public OriginAndDestinationDetails getInitOriginDestination() {
        // Same lazy single-child rule for the originDestination slot, index 12.
        return originDestination != null ? originDestination : (originDestination = new OriginAndDestinationDetails());
    }

    public StructuredDateTimeInformation[] getOtherDates() {
        return otherDates;
    }

    public void setOtherDates(final StructuredDateTimeInformation[] otherDates) {
        this.otherDates = otherDates;
    }

    public StructuredDateTimeInformation[] getInitOtherDates() {
        // Turns a null otherDates into a kept length-0 array.
        return otherDates != null ? otherDates : (otherDates = new StructuredDateTimeInformation[0]);
    }

    public StructuredDateTimeInformation getInitOtherDates(final int i) {
        // Constant 2, shared with setInitOtherDates; the element is read from the array Util hands
        // back.
        return (otherDates = (StructuredDateTimeInformation[]) Util.getInit(i, otherDates, StructuredDateTimeInformation.class, 2))[i];
    }

    public void setInitOtherDates(final int i, final StructuredDateTimeInformation otherDates) {
        // Replaces otherDates with Util's returned array after placing the element at i.
        this.otherDates = (StructuredDateTimeInformation[]) Util.setInit(i, this.otherDates, otherDates, StructuredDateTimeInformation.class, 2);
    }

    public MonetaryInformation[] getOtherFares() {
        return otherFares;
    }

    public void setOtherFares(final MonetaryInformation[] otherFares) {
        this.otherFares = otherFares;
    }

    public MonetaryInformation[] getInitOtherFares() {
        // Turns a null otherFares into a kept length-0 array.
        return otherFares != null ? otherFares : (otherFares = new MonetaryInformation[0]);
    }

    public MonetaryInformation getInitOtherFares(final int i) {
        // Constant 7, shared with setInitOtherFares.
        return (otherFares = (MonetaryInformation[]) Util.getInit(i, otherFares, MonetaryInformation.class, 7))[i];
    }

    public void setInitOtherFares(final int i, final MonetaryInformation otherFares) {
        // Keeps Util's returned array as the new otherFares reference.
        this.otherFares = (MonetaryInformation[]) Util.setInit(i, this.otherFares, otherFares, MonetaryInformation.class, 7);
    }

    public Attribute[] getRfics() {
        return rfics;
    }

    public void setRfics(final Attribute[] rfics) {
        this.rfics = rfics;
    }

    public Attribute[] getInitRfics() {
        // Turns a null rfics into a kept length-0 Attribute array.
        return rfics != null ? rfics : (rfics = new Attribute[0]);
    }

    public Attribute getInitRfics(final int i) {
        // Constant 3, the same value fareCalcRemarks uses, but tied only to this slot.
        return (rfics = (Attribute[]) Util.getInit(i, rfics, Attribute.class, 3))[i];
    }

    public void setInitRfics(final int i, final Attribute rfics) {
        // Places the element at i and stores the array Util returns.
        this.rfics = (Attribute[]) Util.setInit(i, this.rfics, rfics, Attribute.class, 3);
    }

    public TaxDetails[] getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(final TaxDetails[] taxInformation) {
        this.taxInformation = taxInformation;
    }

    public TaxDetails[] getInitTaxInformation() {
        // Turns a null taxInformation into a kept length-0 TaxDetails array.
        return taxInformation != null ? taxInformation : (taxInformation = new TaxDetails[0]);
    }

    public TaxDetails getInitTaxInformation(final int i) {
        // Constant 198, matched by setInitTaxInformation; element i comes from the array written
        // back to the field.
        return (taxInformation = (TaxDetails[]) Util.getInit(i, taxInformation, TaxDetails.class, 198))[i];
    }

    public void setInitTaxInformation(final int i, final TaxDetails taxInformation) {
        // Stores the array returned by Util after setting element i.
        this.taxInformation = (TaxDetails[]) Util.setInit(i, this.taxInformation, taxInformation, TaxDetails.class, 198);
    }

    public MonetaryInformation getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(final MonetaryInformation totalFare) {
        this.totalFare = totalFare;
    }

    public MonetaryInformation getInitTotalFare() {
        // Lazily creates and keeps an empty totalFare, which then appears as the last element in
        // serialized output.
        return totalFare != null ? totalFare : (totalFare = new MonetaryInformation());
    }


    /**
     * Parameters follow slot order 0 to 17, and each is passed through its public setter, so nulls
     * are accepted and arrays are kept by reference.
     */
    public PqrData_documentDetailsGroup(final ObFeesGroup[] airlineServiceFeeGroup, final Atcdata atcFares, final PqrData_documentDetailsGroup_couponDetailsGroup[] couponDetailsGroup, final StructuredDateTimeInformation creationDate, final FreeTextInformation[] fareCalcRemarks, final FareComponentTst[] fareComponentDetailsGroup, final StatusDetails[] flags, final CodedAttribute[] generalIndicators, final PricingTicketingDetails issueIdentifier, final StatusDetails manualIndicator, final Negodata negoDetails, final UserIdentification officeInformation, final OriginAndDestinationDetails originDestination, final StructuredDateTimeInformation[] otherDates, final MonetaryInformation[] otherFares, final Attribute[] rfics, final TaxDetails[] taxInformation, final MonetaryInformation totalFare) {
        setAirlineServiceFeeGroup(airlineServiceFeeGroup);
        setAtcFares(atcFares);
        setCouponDetailsGroup(couponDetailsGroup);
        setCreationDate(creationDate);
        setFareCalcRemarks(fareCalcRemarks);
        setFareComponentDetailsGroup(fareComponentDetailsGroup);
        setFlags(flags);
        setGeneralIndicators(generalIndicators);
        setIssueIdentifier(issueIdentifier);
        setManualIndicator(manualIndicator);
        setNegoDetails(negoDetails);
        setOfficeInformation(officeInformation);
        setOriginDestination(originDestination);
        setOtherDates(otherDates);
        setOtherFares(otherFares);
        setRfics(rfics);
        setTaxInformation(taxInformation);
        setTotalFare(totalFare);
    }

    /**
     * Positional read used through the StructureContainer override; returns the field itself,
     * arrays included, not a copy.
     */
    @Override
    protected final Object get(final int index) {
        // Case numbers match field declaration order; adding or reordering a field means updating
        // this switch, set, newInstance, newArray and the constructor together.
        switch (index) {
            case 0:
                return airlineServiceFeeGroup;
            case 1:
                return atcFares;
            case 2:
                return couponDetailsGroup;
            case 3:
                return creationDate;
            case 4:
                return fareCalcRemarks;
            case 5:
                return fareComponentDetailsGroup;
            case 6:
                return flags;
            case 7:
                return generalIndicators;
            case 8:
                return issueIdentifier;
            case 9:
                return manualIndicator;
            case 10:
                return negoDetails;
            case 11:
                return officeInformation;
            case 12:
                return originDestination;
            case 13:
                return otherDates;
            case 14:
                return otherFares;
            case 15:
                return rfics;
            case 16:
                return taxInformation;
            case 17:
                return totalFare;
        }
        // Any index outside 0 to 17, for example 18 or -1, ends here.
        throw new IllegalArgumentException();
    }

    /**
     * Positional write; the cast to the slot's declared type throws ClassCastException when value
     * has the wrong type, and a null value simply clears the slot.
     */
    @Override
    protected final void set(final int index, final Object value) {
        // Array slots must receive a whole array here, never a single element.
        switch (index) {
            case 0:
                airlineServiceFeeGroup = (ObFeesGroup[])value;
                return;
            case 1:
                atcFares = (Atcdata)value;
                return;
            case 2:
                couponDetailsGroup = (PqrData_documentDetailsGroup_couponDetailsGroup[])value;
                return;
            case 3:
                creationDate = (StructuredDateTimeInformation)value;
                return;
            case 4:
                fareCalcRemarks = (FreeTextInformation[])value;
                return;
            case 5:
                fareComponentDetailsGroup = (FareComponentTst[])value;
                return;
            case 6:
                flags = (StatusDetails[])value;
                return;
            case 7:
                generalIndicators = (CodedAttribute[])value;
                return;
            case 8:
                issueIdentifier = (PricingTicketingDetails)value;
                return;
            case 9:
                manualIndicator = (StatusDetails)value;
                return;
            case 10:
                negoDetails = (Negodata)value;
                return;
            case 11:
                officeInformation = (UserIdentification)value;
                return;
            case 12:
                originDestination = (OriginAndDestinationDetails)value;
                return;
            case 13:
                otherDates = (StructuredDateTimeInformation[])value;
                return;
            case 14:
                otherFares = (MonetaryInformation[])value;
                return;
            case 15:
                rfics = (Attribute[])value;
                return;
            case 16:
                taxInformation = (TaxDetails[])value;
                return;
            case 17:
                totalFare = (MonetaryInformation)value;
                return;
        }
        // Unknown indices are rejected rather than ignored, so a wrong index fails loudly.
        throw new IllegalArgumentException();
    }

    /**
     * For array slots this returns one element instance, not an array; index 0 gives a single
     * ObFeesGroup.
     */
    @Override
    protected final StructureContainer newInstance(final int index) {
        // Indices 6 and 9 both produce StatusDetails, 3 and 13 produce
        // StructuredDateTimeInformation, and 14 and 17 produce MonetaryInformation, because those
        // slots share element types.
        switch (index) {
            case 0:
                return new ObFeesGroup();
            case 1:
                return new Atcdata();
            case 2:
                return new PqrData_documentDetailsGroup_couponDetailsGroup();
            case 3:
                return new StructuredDateTimeInformation();
            case 4:
                return new FreeTextInformation();
            case 5:
                return new FareComponentTst();
            case 6:
                return new StatusDetails();
            case 7:
                return new CodedAttribute();
            case 8:
                return new PricingTicketingDetails();
            case 9:
                return new StatusDetails();
            case 10:
                return new Negodata();
            case 11:
                return new UserIdentification();
            case 12:
                return new OriginAndDestinationDetails();
            case 13:
                return new StructuredDateTimeInformation();
            case 14:
                return new MonetaryInformation();
            case 15:
                return new Attribute();
            case 16:
                return new TaxDetails();
            case 17:
                return new MonetaryInformation();
        }
        // Reached only for indices outside 0 to 17.
        throw new IllegalArgumentException();
    }

    /**
     * Allocates a typed array of the given length with all entries null; only the ten array slots
     * are accepted.
     */
    @Override
    protected final Object[] newArray(final int index, final int length) {
        // The cases skip the single-child slots 1, 3, 8, 9, 10, 11, 12 and 17.
        switch (index) {
            case 0:
                return new ObFeesGroup[length];
            case 2:
                return new PqrData_documentDetailsGroup_couponDetailsGroup[length];
            case 4:
                return new FreeTextInformation[length];
            case 5:
                return new FareComponentTst[length];
            case 6:
                return new StatusDetails[length];
            case 7:
                return new CodedAttribute[length];
            case 13:
                return new StructuredDateTimeInformation[length];
            case 14:
                return new MonetaryInformation[length];
            case 15:
                return new Attribute[length];
            case 16:
                return new TaxDetails[length];
        }
        // A single-child index such as 1 (atcFares) lands here as well as any out-of-range index.
        throw new IllegalArgumentException();
    }


    /**
     * Writes the slots in index order; each array element gets its own tag pair, and a null single
     * child produces no tag at all.
     */
    @Override
    public void toString(final StringBuffer buffer) {
        int len;
        // len is reused for each array slot in turn; the loop bound comes from Util.len rather
        // than reading the array length directly.
        len = Util.len(airlineServiceFeeGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<airlineServiceFeeGroup>");
            // A null array entry is written as the text null between the tags, so positions stay
            // visible; for example, an array of two with the first entry null yields a null
            // element followed by the second entry's element.
            if (airlineServiceFeeGroup[i] == null) buffer.append("null");
            else airlineServiceFeeGroup[i].toString(buffer);
            buffer.append("</airlineServiceFeeGroup>");
        }
        // Single-child slots are skipped entirely when null, unlike null entries inside arrays.
        if (atcFares != null) {
            buffer.append("<atcFares>");
            atcFares.toString(buffer);
            buffer.append("</atcFares>");
        }
        // Coupon groups delegate to each element's own toString(StringBuffer), so the nested
        // markup comes from that class.
        len = Util.len(couponDetailsGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<couponDetailsGroup>");
            if (couponDetailsGroup[i] == null) buffer.append("null");
            else couponDetailsGroup[i].toString(buffer);
            buffer.append("</couponDetailsGroup>");
        }
        // creationDate is written before fareCalcRemarks, matching slot index order.
        if (creationDate != null) {
            buffer.append("<creationDate>");
            creationDate.toString(buffer);
            buffer.append("</creationDate>");
        }
        // Each remark is wrapped separately; three remarks produce three sibling fareCalcRemarks
        // elements.
        len = Util.len(fareCalcRemarks);
        for (int i = 0; i < len; i++) {
            buffer.append("<fareCalcRemarks>");
            if (fareCalcRemarks[i] == null) buffer.append("null");
            else fareCalcRemarks[i].toString(buffer);
            buffer.append("</fareCalcRemarks>");
        }
        len = Util.len(fareComponentDetailsGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<fareComponentDetailsGroup>");
            if (fareComponentDetailsGroup[i] == null) buffer.append("null");
            else fareComponentDetailsGroup[i].toString(buffer);
            buffer.append("</fareComponentDetailsGroup>");
        }
        // flags are written here, well before manualIndicator, even though both hold
        // StatusDetails.
        len = Util.len(flags);
        for (int i = 0; i < len; i++) {
            buffer.append("<flags>");
            if (flags[i] == null) buffer.append("null");
            else flags[i].toString(buffer);
            buffer.append("</flags>");
        }
        len = Util.len(generalIndicators);
        for (int i = 0; i < len; i++) {
            buffer.append("<generalIndicators>");
            if (generalIndicators[i] == null) buffer.append("null");
            else generalIndicators[i].toString(buffer);
            buffer.append("</generalIndicators>");
        }
        // From issueIdentifier through originDestination, five single-child slots are written only
        // when non-null.
        if (issueIdentifier != null) {
            buffer.append("<issueIdentifier>");
            issueIdentifier.toString(buffer);
            buffer.append("</issueIdentifier>");
        }
        if (manualIndicator != null) {
            buffer.append("<manualIndicator>");
            manualIndicator.toString(buffer);
            buffer.append("</manualIndicator>");
        }
        if (negoDetails != null) {
            buffer.append("<negoDetails>");
            negoDetails.toString(buffer);
            buffer.append("</negoDetails>");
        }
        if (officeInformation != null) {
            buffer.append("<officeInformation>");
            officeInformation.toString(buffer);
            buffer.append("</officeInformation>");
        }
        if (originDestination != null) {
            buffer.append("<originDestination>");
            originDestination.toString(buffer);
            buffer.append("</originDestination>");
        }
        // The array slots 13 to 16 follow the single-child block, again with per-entry tags.
        len = Util.len(otherDates);
        for (int i = 0; i < len; i++) {
            buffer.append("<otherDates>");
            if (otherDates[i] == null) buffer.append("null");
            else otherDates[i].toString(buffer);
            buffer.append("</otherDates>");
        }
        len = Util.len(otherFares);
        for (int i = 0; i < len; i++) {
            buffer.append("<otherFares>");
            if (otherFares[i] == null) buffer.append("null");
            else otherFares[i].toString(buffer);
            buffer.append("</otherFares>");
        }
        len = Util.len(rfics);
        for (int i = 0; i < len; i++) {
            buffer.append("<rfics>");
            if (rfics[i] == null) buffer.append("null");
            else rfics[i].toString(buffer);
            buffer.append("</rfics>");
        }
        // Tax entries come last among the arrays; 198 entries would produce 198 sibling elements.
        len = Util.len(taxInformation);
        for (int i = 0; i < len; i++) {
            buffer.append("<taxInformation>");
            if (taxInformation[i] == null) buffer.append("null");
            else taxInformation[i].toString(buffer);
            buffer.append("</taxInformation>");
        }
        // totalFare, slot 17, closes the sequence.
        if (totalFare != null) {
            buffer.append("<totalFare>");
            totalFare.toString(buffer);
            buffer.append("</totalFare>");
        }
    }
    /**
     * Mirrors toString(StringBuffer) tag for tag and slot for slot, but each child is written with
     * its toNormalizedXmlString(StringBuffer), so only the nested content can differ.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        int len;
        len = Util.len(airlineServiceFeeGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<airlineServiceFeeGroup>");
            // Null entries inside arrays still appear as the text null, just as in toString.
            if (airlineServiceFeeGroup[i] == null) buffer.append("null");
            else airlineServiceFeeGroup[i].toNormalizedXmlString(buffer);
            buffer.append("</airlineServiceFeeGroup>");
        }
        // A null atcFares is omitted here too, so both outputs skip the same empty slots.
        if (atcFares != null) {
            buffer.append("<atcFares>");
            atcFares.toNormalizedXmlString(buffer);
            buffer.append("</atcFares>");
        }
        len = Util.len(couponDetailsGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<couponDetailsGroup>");
            if (couponDetailsGroup[i] == null) buffer.append("null");
            else couponDetailsGroup[i].toNormalizedXmlString(buffer);
            buffer.append("</couponDetailsGroup>");
        }
        if (creationDate != null) {
            buffer.append("<creationDate>");
            creationDate.toNormalizedXmlString(buffer);
            buffer.append("</creationDate>");
        }
        len = Util.len(fareCalcRemarks);
        for (int i = 0; i < len; i++) {
            buffer.append("<fareCalcRemarks>");
            if (fareCalcRemarks[i] == null) buffer.append("null");
            else fareCalcRemarks[i].toNormalizedXmlString(buffer);
            buffer.append("</fareCalcRemarks>");
        }
        len = Util.len(fareComponentDetailsGroup);
        for (int i = 0; i < len; i++) {
            buffer.append("<fareComponentDetailsGroup>");
            if (fareComponentDetailsGroup[i] == null) buffer.append("null");
            else fareComponentDetailsGroup[i].toNormalizedXmlString(buffer);
            buffer.append("</fareComponentDetailsGroup>");
        }
        // Same order as in toString: flags before generalIndicators and the single-child block.
        len = Util.len(flags);
        for (int i = 0; i < len; i++) {
            buffer.append("<flags>");
            if (flags[i] == null) buffer.append("null");
            else flags[i].toNormalizedXmlString(buffer);
            buffer.append("</flags>");
        }
        len = Util.len(generalIndicators);
        for (int i = 0; i < len; i++) {
            buffer.append("<generalIndicators>");
            if (generalIndicators[i] == null) buffer.append("null");
            else generalIndicators[i].toNormalizedXmlString(buffer);
            buffer.append("</generalIndicators>");
        }
        if (issueIdentifier != null) {
            buffer.append("<issueIdentifier>");
            issueIdentifier.toNormalizedXmlString(buffer);
            buffer.append("</issueIdentifier>");
        }
        if (manualIndicator != null) {
            buffer.append("<manualIndicator>");
            manualIndicator.toNormalizedXmlString(buffer);
            buffer.append("</manualIndicator>");
        }
        if (negoDetails != null) {
            buffer.append("<negoDetails>");
            negoDetails.toNormalizedXmlString(buffer);
            buffer.append("</negoDetails>");
        }
        if (officeInformation != null) {
            buffer.append("<officeInformation>");
            officeInformation.toNormalizedXmlString(buffer);
            buffer.append("</officeInformation>");
        }
        if (originDestination != null) {
            buffer.append("<originDestination>");
            originDestination.toNormalizedXmlString(buffer);
            buffer.append("</originDestination>");
        }
        // otherDates through taxInformation follow in the same order as their slot indices.
        len = Util.len(otherDates);
        for (int i = 0; i < len; i++) {
            buffer.append("<otherDates>");
            if (otherDates[i] == null) buffer.append("null");
            else otherDates[i].toNormalizedXmlString(buffer);
            buffer.append("</otherDates>");
        }
        len = Util.len(otherFares);
        for (int i = 0; i < len; i++) {
            buffer.append("<otherFares>");
            if (otherFares[i] == null) buffer.append("null");
            else otherFares[i].toNormalizedXmlString(buffer);
            buffer.append("</otherFares>");
        }
        len = Util.len(rfics);
        for (int i = 0; i < len; i++) {
            buffer.append("<rfics>");
            if (rfics[i] == null) buffer.append("null");
            else rfics[i].toNormalizedXmlString(buffer);
            buffer.append("</rfics>");
        }
        len = Util.len(taxInformation);
        for (int i = 0; i < len; i++) {
            buffer.append("<taxInformation>");
            if (taxInformation[i] == null) buffer.append("null");
            else taxInformation[i].toNormalizedXmlString(buffer);
            buffer.append("</taxInformation>");
        }
        // Writes totalFare last, after the tax entries, as the non-normalized form does.
        if (totalFare != null) {
            buffer.append("<totalFare>");
            totalFare.toNormalizedXmlString(buffer);
            buffer.append("</totalFare>");
        }
    }

    /**
     * Wraps the slot sequence in a root tag named this, so the result is one element even when
     * every slot is empty; with all fields null the output is just the opening and closing this
     * tags.
     */
    @Override
    public String toString() {
        final StringBuffer buffer;
        // 512 is only the starting capacity; StringBuffer grows as larger children are appended.
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Same root wrapping as toString(), but fills the body through the normalized per-slot writer.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buffer;
        // Starts with the same 512-character capacity as toString().
        buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }


}
