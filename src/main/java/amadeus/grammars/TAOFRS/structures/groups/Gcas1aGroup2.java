/*
 * Holds one group of four optional parts: a coupon record, a list of travel product records, a
 * reservation control record and a pricing and ticketing record. It exposes them through typed
 * accessors and through the position-indexed hooks get, set, newInstance and newArray, which
 * override StructureContainer. Positions 0 to 3 follow the field order, and the same order drives
 * the full constructor and both text renderings. The getInit methods create a missing part on
 * demand, so a caller can fill the group without null checks, while the plain getters may return
 * null. Both renderings walk the parts in position order and wrap each present part in a tag named
 * after its field.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.CouponInformation;
import amadeus.grammars.TAOFRS.structures.segments.PricingTicketingDetails;
import amadeus.grammars.TAOFRS.structures.segments.ReservationControlInformation;
import amadeus.grammars.TAOFRS.structures.segments.TravelProductInformation;

public class Gcas1aGroup2 extends StructureContainer {

    /**
     * Position 0. It stays null until it is set or created by getInitCurrentCouponInfo, and both
     * renderings skip it while it is null.
     */
    private CouponInformation       currentCouponInfo;
    /**
     * Position 1, the only repeated part. Its elements may be null, and a null element is rendered
     * as the text null.
     */
    private TravelProductInformation[] currentTravelDetails;
    private ReservationControlInformation referenceInfo;
    private PricingTicketingDetails productInfo;

    public Gcas1aGroup2 () {
    }

    public CouponInformation getCurrentCouponInfo () {
        return this.currentCouponInfo;
    }

    public void setCurrentCouponInfo (CouponInformation currentCouponInfo) {
        this.currentCouponInfo = currentCouponInfo;
    }

    /**
     * Creates the coupon record on the first call and keeps it in the field, so later calls and
     * getCurrentCouponInfo return that same instance.
     */
    public CouponInformation getInitCurrentCouponInfo () {
        if (currentCouponInfo != null) {
            return currentCouponInfo;
        }

        currentCouponInfo = new CouponInformation();

        return currentCouponInfo;
    }

    public TravelProductInformation[] getCurrentTravelDetails () {
        return this.currentTravelDetails;
    }

    public void setCurrentTravelDetails (TravelProductInformation[] currentTravelDetails) {
        this.currentTravelDetails = currentTravelDetails;
    }

    /**
     * When no array is set, stores and returns a zero-length array rather than null. A later
     * setCurrentTravelDetails replaces that array outright instead of adding to it.
     */
    public TravelProductInformation[] getInitCurrentTravelDetails () {
        if (currentTravelDetails != null) {
            return currentTravelDetails;
        }

        currentTravelDetails = new TravelProductInformation[0];

        return currentTravelDetails;
    }

    /**
     * Util.getInit returns an array that may differ from the one passed in, so the field is
     * reassigned first and element pos is then read from the array now held.
     */
    public TravelProductInformation getInitCurrentTravelDetails (int pos) {
        this.currentTravelDetails = (TravelProductInformation[])Util.getInit(pos, this.currentTravelDetails, TravelProductInformation.class, 2);

        return currentTravelDetails[pos];
    }

    /**
     * Replaces the field with the array that Util.setInit returns, so a reference a caller kept to
     * the previous array may no longer match the stored data.
     */
    public void setInitCurrentTravelDetails (int pos,
                                             TravelProductInformation data) {
        this.currentTravelDetails = (TravelProductInformation[])Util.setInit(pos, this.currentTravelDetails, data, TravelProductInformation.class, 2);
    }

    public ReservationControlInformation getReferenceInfo () {
        return this.referenceInfo;
    }

    public void setReferenceInfo (ReservationControlInformation referenceInfo) {
        this.referenceInfo = referenceInfo;
    }

    public ReservationControlInformation getInitReferenceInfo () {
        if (referenceInfo != null) {
            return referenceInfo;
        }

        referenceInfo = new ReservationControlInformation();

        return referenceInfo;
    }

    public PricingTicketingDetails getProductInfo () {
        return this.productInfo;
    }

    public void setProductInfo (PricingTicketingDetails productInfo) {
        this.productInfo = productInfo;
    }

    public PricingTicketingDetails getInitProductInfo () {
        if (productInfo != null) {
            return productInfo;
        }

        productInfo = new PricingTicketingDetails();

        return productInfo;
    }

    /**
     * Each argument goes through its setter. Arrays are stored by reference, so later changes the
     * caller makes to the passed array show up in this group. A null argument leaves that part
     * absent.
     */
    public Gcas1aGroup2 (CouponInformation currentCouponInfo,
                         TravelProductInformation[] currentTravelDetails,
                         ReservationControlInformation referenceInfo,
                         PricingTicketingDetails productInfo) {
        setCurrentCouponInfo(currentCouponInfo);
        setCurrentTravelDetails(currentTravelDetails);
        setReferenceInfo(referenceInfo);
        setProductInfo(productInfo);
    }

    @Override
    protected final Object get (int pos) {
        // Positions 0 to 3 follow the field order, and position 1 returns the whole array, not one
        // element. Any other position throws IllegalArgumentException.
        switch (pos) {
            case 0:
                return currentCouponInfo;
            case 1:
                return currentTravelDetails;
            case 2:
                return referenceInfo;
            case 3:
                return productInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (int pos,
                              Object data) {
        // The cast checks the type, so data of the wrong class throws ClassCastException before
        // the field is assigned. For position 1, data must be the array type.
        switch (pos) {
            case 0:
                currentCouponInfo = (CouponInformation)data;
                break;
            case 1:
                currentTravelDetails = (TravelProductInformation[])data;
                break;
            case 2:
                referenceInfo = (ReservationControlInformation)data;
                break;
            case 3:
                productInfo = (PricingTicketingDetails)data;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (int pos) {
        // For position 1 this returns a single TravelProductInformation element, not an array;
        // newArray supplies the array.
        switch (pos) {
            case 0:
                return new CouponInformation();
            case 1:
                return new TravelProductInformation();
            case 2:
                return new ReservationControlInformation();
            case 3:
                return new PricingTicketingDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray (int pos,
                                       int len) {
        // Only position 1 is repeated, so asking for an array at any other position, including the
        // single-valued 0, 2 and 3, throws.
        switch (pos) {
            case 1:
                return new TravelProductInformation[len];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends information contained in the element to the specified string buffer.
     *
     * @param buf Reference to string buffer, where the information will be appended to.
     */
    @Override
    public void toString (StringBuffer buf) {
        // Writes no outer wrapper. For example, with only referenceInfo set and a two-element
        // travel array whose second slot is null, the output is
        // <currentTravelDetails>…</currentTravelDetails><currentTravelDetails>null</currentTravelDetails><referenceInfo>…</referenceInfo>.
        if (currentCouponInfo != null) {
            buf.append("<currentCouponInfo>");
            currentCouponInfo.toString(buf);
            buf.append("</currentCouponInfo>");
        }

        // Each array element gets its own tag pair. A null element still emits the pair, with the
        // text null inside, so the element count stays visible.
        for (int i = 0, n = Util.len(currentTravelDetails); i < n; i++) {
            buf.append("<currentTravelDetails>");
            if (currentTravelDetails[i] == null) {
                buf.append("null");
            } else {
                currentTravelDetails[i].toString(buf);
            }

            buf.append("</currentTravelDetails>");
        }

        if (referenceInfo != null) {
            buf.append("<referenceInfo>");
            referenceInfo.toString(buf);
            buf.append("</referenceInfo>");
        }

        if (productInfo != null) {
            buf.append("<productInfo>");
            productInfo.toString(buf);
            buf.append("</productInfo>");
        }
    }

    /**
     * Appends the data in this element in normalized XML format to the specified string buffer.
     *
     * @param buf Reference to string buffer, where the XML will be appended to.
     */
    public void toNormalizedXmlString (StringBuffer buf) {
        // Uses the same layout and null handling as toString(StringBuffer), but each part renders
        // itself through its own toNormalizedXmlString.
        if (currentCouponInfo != null) {
            buf.append("<currentCouponInfo>");
            currentCouponInfo.toNormalizedXmlString(buf);
            buf.append("</currentCouponInfo>");
        }

        for (int i = 0, n = Util.len(currentTravelDetails); i < n; i++) {
            buf.append("<currentTravelDetails>");
            if (currentTravelDetails[i] == null) {
                buf.append("null");
            } else {
                currentTravelDetails[i].toNormalizedXmlString(buf);
            }

            buf.append("</currentTravelDetails>");
        }

        if (referenceInfo != null) {
            buf.append("<referenceInfo>");
            referenceInfo.toNormalizedXmlString(buf);
            buf.append("</referenceInfo>");
        }

        if (productInfo != null) {
            buf.append("<productInfo>");
            productInfo.toNormalizedXmlString(buf);
            buf.append("</productInfo>");
        }
    }

    @Override
    public String toString () {
        // The buffer starts at 512 characters and grows as needed. The <this> pair is the single
        // root around the part tags, which toString(StringBuffer) leaves unwrapped.
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toString(buf);
        buf.append("</this>");

        return buf.toString();
    }

    @Override
    public String toNormalizedXmlString () {
        // Uses the same <this> root as toString(), wrapped around the normalized rendering.
        StringBuffer buf = new StringBuffer(512);
        buf.append("<this>");
        toNormalizedXmlString(buf);
        buf.append("</this>");

        return buf.toString();
    }

}
