/*
 * Holds one coupon composite plus a repeated list of further coupon composites of the same type,
 * at hook indexes 0 and 1. The single field has plain and lazily creating accessors. The array
 * field adds per-slot accessors that go through Util.getInit and Util.setInit and store the
 * returned array back into the field. The StructureContainer hooks route by index, and newArray
 * answers only for index 1 because it is the only array field. The string methods write the single
 * composite first, then one tag pair per array slot.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.CouponInformationComposite;

public class CouponInformation extends StructureContainer {
    /**
     * Null means absent; no couponDetails tag is written for it.
     */
    private CouponInformationComposite couponDetails;
    /**
     * Null until set; the array is stored as given, not copied.
     */
    private CouponInformationComposite[] otherCouponDetails;


    public CouponInformation() {}
    public CouponInformationComposite getCouponDetails() { return couponDetails; }
    public void setCouponDetails(CouponInformationComposite couponDetails) { this.couponDetails = couponDetails; }
    public CouponInformationComposite getInitCouponDetails() { if (this.couponDetails != null) { return this.couponDetails; } else { return this.couponDetails = new CouponInformationComposite(); } }
    public CouponInformationComposite[] getOtherCouponDetails() { return otherCouponDetails; }
    public void setOtherCouponDetails(CouponInformationComposite[] otherCouponDetails) { this.otherCouponDetails = otherCouponDetails; }
    /**
     * With a null field this stores a zero-length array, so later calls return that same array.
     */
    public CouponInformationComposite[] getInitOtherCouponDetails() { if (this.otherCouponDetails != null) { return this.otherCouponDetails; } else { return this.otherCouponDetails = new CouponInformationComposite[0]; } }
    /**
     * Passes the index, the current array, the element class and 3 to Util.getInit; the returned
     * array replaces the field before [index] is read.
     */
    public CouponInformationComposite getInitOtherCouponDetails(int index) { return (this.otherCouponDetails = (CouponInformationComposite[]) Util.getInit(index, this.otherCouponDetails, CouponInformationComposite.class, 3))[index]; }
    /**
     * Util.setInit gets the same arguments plus value, and its returned array likewise replaces
     * the field.
     */
    public void setInitOtherCouponDetails(int index, CouponInformationComposite value) { this.otherCouponDetails = (CouponInformationComposite[]) Util.setInit(index, this.otherCouponDetails, value, CouponInformationComposite.class, 3); }
    public CouponInformation(CouponInformationComposite couponDetails, CouponInformationComposite[] otherCouponDetails) {
        setCouponDetails(couponDetails);
        setOtherCouponDetails(otherCouponDetails);
    }
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.couponDetails;
            case 1:
                return this.otherCouponDetails;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * The casts throw ClassCastException on a mismatched value; index 1 needs a whole array, not a
     * single composite.
     */
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.couponDetails = (CouponInformationComposite) value;
                return;
            case 1:
                this.otherCouponDetails = (CouponInformationComposite[]) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Both indexes return a single CouponInformationComposite; for index 1 that is one array
     * element, while newArray builds the array itself.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new CouponInformationComposite();
            case 1:
                return new CouponInformationComposite();
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * Index 0 holds a single composite, so asking for an array there throws
     * IllegalArgumentException just like an unknown index.
     */
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 1:
                return new CouponInformationComposite[size];
            default:
                throw new IllegalArgumentException();
        }
    }
    /**
     * With couponDetails set and otherCouponDetails holding a null slot, this appends
     * <couponDetails>…</couponDetails><otherCouponDetails>null</otherCouponDetails>.
     */
    public void toString(StringBuffer sb) {
        if (this.couponDetails != null) {
            sb.append("<couponDetails>");
            this.couponDetails.toString(sb);
            sb.append("</couponDetails>");
        }
        // The loop bound comes from Util.len of the array field, and each slot is read directly by
        // index.
        for (int i = 0, size = Util.len(this.otherCouponDetails); i < size; i++) {
            sb.append("<otherCouponDetails>");
            if (this.otherCouponDetails[i] == null) { sb.append("null"); } else { this.otherCouponDetails[i].toString(sb); }
            sb.append("</otherCouponDetails>");
        }
    }
    public void toNormalizedXmlString(StringBuffer sb) {
        if (this.couponDetails != null) {
            sb.append("<couponDetails>");
            this.couponDetails.toNormalizedXmlString(sb);
            sb.append("</couponDetails>");
        }
        for (int i = 0, size = Util.len(this.otherCouponDetails); i < size; i++) {
            sb.append("<otherCouponDetails>");
            if (this.otherCouponDetails[i] == null) { sb.append("null"); } else { this.otherCouponDetails[i].toNormalizedXmlString(sb); }
            sb.append("</otherCouponDetails>");
        }
    }
    public String toString() {
        // A fresh instance with both fields null yields <this></this>.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
