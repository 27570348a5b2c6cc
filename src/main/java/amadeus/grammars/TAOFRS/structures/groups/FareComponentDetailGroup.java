/*
 * Describes one priced fare component as single optional segments: identifier, market and board
 * points, amounts, class data, qualifiers, fare family and family owner. It also holds an array of
 * coupon-fare entries. Single segments use getter, setter and a getInit that creates and stores an
 * empty segment on first use. The coupon array adds indexed getInit and setInit calls that hand
 * resizing to Util with the count 99 from the CNT=99 note. The get, set, newInstance and newArray
 * overrides number the eight fields 0 to 7 in declaration order; slot 7 is the only array-valued
 * one.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.FareFamily;
import amadeus.grammars.TAOFRS.structures.segments.FareQualifierDetails;
import amadeus.grammars.TAOFRS.structures.segments.ItemNumber;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.PricingOrTicketingSubsequent;
import amadeus.grammars.TAOFRS.structures.segments.TransportIdentifier;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

// fareComponentID:ItemNumber
// marketFareComponent:TravelProductInformation
// monetaryInformation:MonetaryInformation
// componentClassInfo:PricingOrTicketingSubsequent
// fareQualifiersDetail:FareQualifierDetails
// fareFamilyDetails:FareFamily
// fareFamilyOwner:TransportIdentifier
// couponDetailsGroup:CouponFareInformation[CNT=99]
public class FareComponentDetailGroup extends StructureContainer {
    // To provide an identification number designating the fare component. 
    private ItemNumber fareComponentID;
    // To identify the marketing carrier and components board points and the origin and destination points of the component. 
    private TravelProductInformation marketFareComponent;
    // To provide fare amount, indication of whether any taxes applied to the fare by the pricing software and the currency conversion factor and endorsement textualized. 
    private MonetaryInformation monetaryInformation;
    // Information about the class(es) of ticket inventory in which the component is priced, whether the official industry fare class calculation was used to create the class and whether there is a class bias indicated. 
    private PricingOrTicketingSubsequent componentClassInfo;
    // To provide fare qualifiers applied to a fare component. 
    private FareQualifierDetails fareQualifiersDetail;
    // Information about a commercial agreement between a carrier and a government, association or group. The data can be used to determine if a passenger qualifies for a particular fare. 
    private FareFamily fareFamilyDetails;
    // To identify the airline control the commercial agreement represented by the Fare Family Information segment. 
    private TransportIdentifier fareFamilyOwner;
    // To contain information about combinations of fare components or segments used to make up the fare component and the default ticket designator. 
    private CouponFareInformation[] couponDetailsGroup;

    /**
     * All eight fields start null, the coupon array included, so getCouponDetailsGroup returns
     * null until an array is set or created.
     */
    public FareComponentDetailGroup() {
    }

    public ItemNumber getFareComponentID() {
        return fareComponentID;
    }

    public void setFareComponentID(ItemNumber fareComponentID) {
        this.fareComponentID = fareComponentID;
    }

    /**
     * This is the lazy pattern for every single segment below: return the field if set, otherwise
     * store a new empty segment and return it, so repeated calls share one object.
     */
    public ItemNumber getInitFareComponentID() {
        return fareComponentID != null ? fareComponentID : (FareComponentDetailGroup.this.fareComponentID = new ItemNumber());
    }

    public TravelProductInformation getMarketFareComponent() {
        return marketFareComponent;
    }

    public void setMarketFareComponent(TravelProductInformation marketFareComponent) {
        this.marketFareComponent = marketFareComponent;
    }

    public TravelProductInformation getInitMarketFareComponent() {
        return marketFareComponent != null ? marketFareComponent : (FareComponentDetailGroup.this.marketFareComponent = new TravelProductInformation());
    }

    public MonetaryInformation getMonetaryInformation() {
        return monetaryInformation;
    }

    public void setMonetaryInformation(MonetaryInformation monetaryInformation) {
        this.monetaryInformation = monetaryInformation;
    }

    public MonetaryInformation getInitMonetaryInformation() {
        return monetaryInformation != null ? monetaryInformation : (FareComponentDetailGroup.this.monetaryInformation = new MonetaryInformation());
    }

    public PricingOrTicketingSubsequent getComponentClassInfo() {
        return componentClassInfo;
    }

    public void setComponentClassInfo(PricingOrTicketingSubsequent componentClassInfo) {
        this.componentClassInfo = componentClassInfo;
    }

    public PricingOrTicketingSubsequent getInitComponentClassInfo() {
        return componentClassInfo != null ? componentClassInfo : (FareComponentDetailGroup.this.componentClassInfo = new PricingOrTicketingSubsequent());
    }

    public FareQualifierDetails getFareQualifiersDetail() {
        return fareQualifiersDetail;
    }

    public void setFareQualifiersDetail(FareQualifierDetails fareQualifiersDetail) {
        this.fareQualifiersDetail = fareQualifiersDetail;
    }

    public FareQualifierDetails getInitFareQualifiersDetail() {
        return fareQualifiersDetail != null ? fareQualifiersDetail : (FareComponentDetailGroup.this.fareQualifiersDetail = new FareQualifierDetails());
    }

    public FareFamily getFareFamilyDetails() {
        return fareFamilyDetails;
    }

    public void setFareFamilyDetails(FareFamily fareFamilyDetails) {
        this.fareFamilyDetails = fareFamilyDetails;
    }

    public FareFamily getInitFareFamilyDetails() {
        return fareFamilyDetails != null ? fareFamilyDetails : (FareComponentDetailGroup.this.fareFamilyDetails = new FareFamily());
    }

    public TransportIdentifier getFareFamilyOwner() {
        return fareFamilyOwner;
    }

    public void setFareFamilyOwner(TransportIdentifier fareFamilyOwner) {
        this.fareFamilyOwner = fareFamilyOwner;
    }

    public TransportIdentifier getInitFareFamilyOwner() {
        return fareFamilyOwner != null ? fareFamilyOwner : (FareComponentDetailGroup.this.fareFamilyOwner = new TransportIdentifier());
    }

    /**
     * Returns the live array, not a copy, or null if none has been set or created.
     */
    public CouponFareInformation[] getCouponDetailsGroup() {
        return couponDetailsGroup;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to its elements through the
     * caller's reference show up in this group.
     */
    public void setCouponDetailsGroup(CouponFareInformation[] couponDetailsGroup) {
        this.couponDetailsGroup = couponDetailsGroup;
    }

    /**
     * When no array exists, stores and returns a new zero-length array rather than null. An
     * existing array, even one holding null elements, is returned as is.
     */
    public CouponFareInformation[] getInitCouponDetailsGroup() {
        return couponDetailsGroup != null ? couponDetailsGroup : (FareComponentDetailGroup.this.couponDetailsGroup = new CouponFareInformation[0]);
    }

    /**
     * Hands the current array, the element class and the count 99 to Util.getInit. It stores
     * whatever array comes back before reading the element, so the index is looked up in the array
     * Util returned, not necessarily the one held before the call.
     */
    public CouponFareInformation getInitCouponDetailsGroup(int index) {
        couponDetailsGroup = (CouponFareInformation[])Util.getInit(
                index,
                couponDetailsGroup, CouponFareInformation.class, 99);
        // If index lies outside the array Util returned, this read throws
        // ArrayIndexOutOfBoundsException.
        return couponDetailsGroup[index];
    }

    /**
     * Passes the value with the index, element class and count 99 to Util.setInit and keeps the
     * array it returns as the new field value.
     */
    public void setInitCouponDetailsGroup(int index, CouponFareInformation value) {
        couponDetailsGroup = (CouponFareInformation[])Util.setInit(
                index,
                couponDetailsGroup, value, CouponFareInformation.class, 99);
    }

    /**
     * Assigns each argument through its setter in slot order. Null arguments leave that field
     * absent, and the coupon array is kept by reference.
     */
    public FareComponentDetailGroup(
            ItemNumber aFareComponentID,
            TravelProductInformation aMarketFareComponent,
            MonetaryInformation aMonetaryInformation,
            PricingOrTicketingSubsequent aComponentClassInfo,
            FareQualifierDetails aFareQualifiersDetail,
            FareFamily aFareFamilyDetails,
            TransportIdentifier aFareFamilyOwner,
            CouponFareInformation[] aCouponDetailsGroup
    ) {
        setFareComponentID(aFareComponentID);
        setMarketFareComponent(aMarketFareComponent);
        setMonetaryInformation(aMonetaryInformation);
        setComponentClassInfo(aComponentClassInfo);
        setFareQualifiersDetail(aFareQualifiersDetail);
        setFareFamilyDetails(aFareFamilyDetails);
        setFareFamilyOwner(aFareFamilyOwner);
        setCouponDetailsGroup(aCouponDetailsGroup);
    }

    /**
     * Slot 0 is the component identifier and slot 6 the family owner. Slot 7 returns the whole
     * coupon array rather than one element. Indexes outside 0 to 7 throw IllegalArgumentException.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return fareComponentID;
            case 1:
                return marketFareComponent;
            case 2:
                return monetaryInformation;
            case 3:
                return componentClassInfo;
            case 4:
                return fareQualifiersDetail;
            case 5:
                return fareFamilyDetails;
            case 6:
                return fareFamilyOwner;
            case 7:
                return couponDetailsGroup;
        }
        throw new IllegalArgumentException();
    }

    /**
     * No checks are made beyond the cast. Storing null in slots 0 to 6 clears the field, and the
     * string forms then omit it.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                fareComponentID = (ItemNumber)value;
                return;
            case 1:
                marketFareComponent = (TravelProductInformation)value;
                return;
            case 2:
                monetaryInformation = (MonetaryInformation)value;
                return;
            case 3:
                componentClassInfo = (PricingOrTicketingSubsequent)value;
                return;
            case 4:
                fareQualifiersDetail = (FareQualifierDetails)value;
                return;
            case 5:
                fareFamilyDetails = (FareFamily)value;
                return;
            case 6:
                fareFamilyOwner = (TransportIdentifier)value;
                return;
            case 7:
                // Slot 7 expects an entire CouponFareInformation array. Passing a single entry
                // fails the cast with ClassCastException and leaves the field unchanged.
                couponDetailsGroup = (CouponFareInformation[])value;
                return;
        }
        throw new IllegalArgumentException();
    }

    @Override
    protected final StructureContainer newInstance(int index ) {
        switch (index) {
            case 0:
                return new ItemNumber();
            case 1:
                return new TravelProductInformation();
            case 2:
                return new MonetaryInformation();
            case 3:
                return new PricingOrTicketingSubsequent();
            case 4:
                return new FareQualifierDetails();
            case 5:
                return new FareFamily();
            case 6:
                return new TransportIdentifier();
            case 7:
                return new CouponFareInformation();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Only slot 7 holds an array, so it alone has an array factory. For example, newArray(7, 3)
     * returns a CouponFareInformation array of three null elements; any other index throws
     * IllegalArgumentException.
     */
    @Override
    protected final Object[] newArray(int index, int size) {
        switch(index) {
            case 7:
                return new CouponFareInformation[size];
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void toString(StringBuffer sb) {
        // A null segment contributes no tags at all, unlike null coupon entries, which still
        // produce an element.
        if (fareComponentID != null) {
            sb.append("<fareComponentID>");
            fareComponentID.toString(sb);
            sb.append("</fareComponentID>");
        }
        if (marketFareComponent != null) {
            sb.append("<marketFareComponent>");
            marketFareComponent.toString(sb);
            sb.append("</marketFareComponent>");
        }
        if (monetaryInformation != null) {
            sb.append("<monetaryInformation>");
            monetaryInformation.toString(sb);
            sb.append("</monetaryInformation>");
        }
        if (componentClassInfo != null) {
            sb.append("<componentClassInfo>");
            componentClassInfo.toString(sb);
            sb.append("</componentClassInfo>");
        }
        if (fareQualifiersDetail != null) {
            sb.append("<fareQualifiersDetail>");
            fareQualifiersDetail.toString(sb);
            sb.append("</fareQualifiersDetail>");
        }
        if (fareFamilyDetails != null) {
            sb.append("<fareFamilyDetails>");
            fareFamilyDetails.toString(sb);
            sb.append("</fareFamilyDetails>");
        }
        if (fareFamilyOwner != null) {
            sb.append("<fareFamilyOwner>");
            fareFamilyOwner.toString(sb);
            sb.append("</fareFamilyOwner>");
        }
        // Each coupon entry gets its own couponDetailsGroup element, and a null entry is written
        // as the text null. An array of a filled entry then a null entry yields
        // <couponDetailsGroup>…</couponDetailsGroup><couponDetailsGroup>null</couponDetailsGroup>.
        int len1 = Util.len(couponDetailsGroup);
        int i;
        for (i = 0; i < len1; i++) {
            sb.append("<couponDetailsGroup>");
            if (couponDetailsGroup[i] == null)
                sb.append("null");
            else
                couponDetailsGroup[i].toString(sb);
            sb.append("</couponDetailsGroup>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag, but asks every child segment and coupon entry
     * for its normalized form instead of its plain one.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (fareComponentID != null) {
            sb.append("<fareComponentID>");
            fareComponentID.toNormalizedXmlString(sb);
            sb.append("</fareComponentID>");
        }
        if (marketFareComponent != null) {
            sb.append("<marketFareComponent>");
            marketFareComponent.toNormalizedXmlString(sb);
            sb.append("</marketFareComponent>");
        }
        if (monetaryInformation != null) {
            sb.append("<monetaryInformation>");
            monetaryInformation.toNormalizedXmlString(sb);
            sb.append("</monetaryInformation>");
        }
        if (componentClassInfo != null) {
            sb.append("<componentClassInfo>");
            componentClassInfo.toNormalizedXmlString(sb);
            sb.append("</componentClassInfo>");
        }
        if (fareQualifiersDetail != null) {
            sb.append("<fareQualifiersDetail>");
            fareQualifiersDetail.toNormalizedXmlString(sb);
            sb.append("</fareQualifiersDetail>");
        }
        if (fareFamilyDetails != null) {
            sb.append("<fareFamilyDetails>");
            fareFamilyDetails.toNormalizedXmlString(sb);
            sb.append("</fareFamilyDetails>");
        }
        if (fareFamilyOwner != null) {
            sb.append("<fareFamilyOwner>");
            fareFamilyOwner.toNormalizedXmlString(sb);
            sb.append("</fareFamilyOwner>");
        }
        int len1 = Util.len(couponDetailsGroup);
        int i;
        for (i = 0; i < len1; i++) {
            sb.append("<couponDetailsGroup>");
            // Null coupon entries are still written as the literal null here, so both string forms
            // keep one element per array position.
            if (couponDetailsGroup[i] == null)
                sb.append("null");
            else
                couponDetailsGroup[i].toNormalizedXmlString(sb);
            sb.append("</couponDetailsGroup>");
        }
    }

    @Override
    public String toString() {
        // Wraps the fragment in a this element inside a buffer that starts at 512 characters;
        // longer output makes the buffer grow.
        StringBuffer b = new StringBuffer(512);
        b.append("<this>");
        toString(b);
        b.append("</this>");
        return b.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // Uses the same wrapper as toString, built on the normalized fragment.
        StringBuffer b = new StringBuffer(512);
        b.append("<this>");
        toNormalizedXmlString(b);
        b.append("</this>");
        return b.toString();
    }

}
