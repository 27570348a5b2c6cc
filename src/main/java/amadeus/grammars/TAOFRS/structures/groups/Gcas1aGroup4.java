/*
 * Holds one group of six optional parts: reference information, commission information, refund
 * fare amounts, a refund form of payment, a list of refund tax details and a list of refund
 * remarks. It exposes them through typed accessors and through the position-indexed hooks get,
 * set, newInstance and newArray, which override StructureContainer. Positions 0 to 5 follow the
 * field order, and that order also drives the full constructor and both text renderings. The
 * getInit methods create a missing part on demand and keep it in the field, while the plain
 * getters may return null. Both renderings emit the present single parts first, then one tag pair
 * per element of each array, taxes before remarks.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.segments.CommissionInformation;
import amadeus.grammars.TAOFRS.structures.segments.FormOfPayment;
import amadeus.grammars.TAOFRS.structures.segments.InteractiveFreeText;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.ReferenceInformation;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;

public class Gcas1aGroup4 extends StructureContainer {

    /**
     * Position 0. Like positions 1 to 3 it is single-valued, stays null until it is set or created
     * through its getInit method, and is omitted from both renderings while null.
     */
    private ReferenceInformation    referenceInformation;
    private CommissionInformation   commissionInformation;
    private MonetaryInformation     refundFareInfo;
    private FormOfPayment           refundFop;
    /**
     * Position 4, a repeated part. A null element is rendered as the text null inside its own tag
     * pair.
     */
    private TaxDetails[]            refundTaxInfo;
    /**
     * Position 5, the second repeated part. It is always rendered after every refundTaxInfo
     * element.
     */
    private InteractiveFreeText[]   refundRemark;

    public Gcas1aGroup4 () {
    }

    public ReferenceInformation getReferenceInformation () {
        return this.referenceInformation;
    }

    public void setReferenceInformation (ReferenceInformation referenceInformation) {
        this.referenceInformation = referenceInformation;
    }

    /**
     * Creates the part only on the first call. Later calls return the same stored instance, so
     * changes made through it are seen by getReferenceInformation; the commission, fare and
     * form-of-payment getInit methods follow the same pattern.
     */
    public ReferenceInformation getInitReferenceInformation () {
        if (referenceInformation != null) {
            return referenceInformation;
        }

        referenceInformation = new ReferenceInformation();

        return referenceInformation;
    }

    public CommissionInformation getCommissionInformation () {
        return this.commissionInformation;
    }

    public void setCommissionInformation (CommissionInformation commissionInformation) {
        this.commissionInformation = commissionInformation;
    }

    public CommissionInformation getInitCommissionInformation () {
        if (commissionInformation != null) {
            return commissionInformation;
        }

        commissionInformation = new CommissionInformation();

        return commissionInformation;
    }

    public MonetaryInformation getRefundFareInfo () {
        return this.refundFareInfo;
    }

    public void setRefundFareInfo (MonetaryInformation refundFareInfo) {
        this.refundFareInfo = refundFareInfo;
    }

    public MonetaryInformation getInitRefundFareInfo () {
        if (refundFareInfo != null) {
            return refundFareInfo;
        }

        refundFareInfo = new MonetaryInformation();

        return refundFareInfo;
    }

    public FormOfPayment getRefundFop () {
        return this.refundFop;
    }

    public void setRefundFop (FormOfPayment refundFop) {
        this.refundFop = refundFop;
    }

    public FormOfPayment getInitRefundFop () {
        if (refundFop != null) {
            return refundFop;
        }

        refundFop = new FormOfPayment();

        return refundFop;
    }

    public TaxDetails[] getRefundTaxInfo () {
        return this.refundTaxInfo;
    }

    public void setRefundTaxInfo (TaxDetails[] refundTaxInfo) {
        this.refundTaxInfo = refundTaxInfo;
    }

    /**
     * A null field becomes a stored zero-length array, so the caller gets an empty array instead
     * of null. setRefundTaxInfo later replaces that array outright.
     */
    public TaxDetails[] getInitRefundTaxInfo () {
        if (refundTaxInfo != null) {
            return refundTaxInfo;
        }

        refundTaxInfo = new TaxDetails[0];

        return refundTaxInfo;
    }

    /**
     * Util.getInit may return a different array than it was given, so the field is reassigned
     * first and element pos is then read from the array now held. Each array field passes its own
     * fixed value as the last argument.
     */
    public TaxDetails getInitRefundTaxInfo (int pos) {
        this.refundTaxInfo = (TaxDetails[])Util.getInit(pos, this.refundTaxInfo, TaxDetails.class, 198);

        return refundTaxInfo[pos];
    }

    /**
     * Replaces the field with the array that Util.setInit returns, so a reference a caller kept to
     * the previous array may be stale after this call.
     */
    public void setInitRefundTaxInfo (int pos,
                                      TaxDetails data) {
        this.refundTaxInfo = (TaxDetails[])Util.setInit(pos, this.refundTaxInfo, data, TaxDetails.class, 198);
    }

    public InteractiveFreeText[] getRefundRemark () {
        return this.refundRemark;
    }

    public void setRefundRemark (InteractiveFreeText[] refundRemark) {
        this.refundRemark = refundRemark;
    }

    public InteractiveFreeText[] getInitRefundRemark () {
        if (refundRemark != null) {
            return refundRemark;
        }

        refundRemark = new InteractiveFreeText[0];

        return refundRemark;
    }

    /**
     * Follows the same reassign-then-read order as getInitRefundTaxInfo(int), but for the remark
     * array and with its own fixed last argument.
     */
    public InteractiveFreeText getInitRefundRemark (int pos) {
        this.refundRemark = (InteractiveFreeText[])Util.getInit(pos, this.refundRemark, InteractiveFreeText.class, 9);

        return refundRemark[pos];
    }

    public void setInitRefundRemark (int pos,
                                     InteractiveFreeText data) {
        // Like setInitRefundTaxInfo, this swaps in the returned array, so earlier references to
        // refundRemark may no longer match the field.
        this.refundRemark = (InteractiveFreeText[])Util.setInit(pos, this.refundRemark, data, InteractiveFreeText.class, 9);
    }

    /**
     * Each argument goes through its setter. Arrays are stored by reference, not copied, and a
     * null argument leaves that part absent.
     */
    public Gcas1aGroup4 (ReferenceInformation referenceInformation,
                         CommissionInformation commissionInformation,
                         MonetaryInformation refundFareInfo,
                         FormOfPayment refundFop,
                         TaxDetails[] refundTaxInfo,
                         InteractiveFreeText[] refundRemark) {
        setReferenceInformation(referenceInformation);
        setCommissionInformation(commissionInformation);
        setRefundFareInfo(refundFareInfo);
        setRefundFop(refundFop);
        setRefundTaxInfo(refundTaxInfo);
        setRefundRemark(refundRemark);
    }

    @Override
    protected final Object get (int pos) {
        // Positions 0 to 5 follow the field order, and positions 4 and 5 return the whole array.
        // Any other value throws IllegalArgumentException.
        switch (pos) {
            case 0:
                return referenceInformation;
            case 1:
                return commissionInformation;
            case 2:
                return refundFareInfo;
            case 3:
                return refundFop;
            case 4:
                return refundTaxInfo;
            case 5:
                return refundRemark;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set (int pos,
                              Object data) {
        // Each cast checks the type, so data of the wrong class throws ClassCastException before
        // the field is assigned. For positions 4 and 5, data must be the array type, not a single
        // element.
        switch (pos) {
            case 0:
                referenceInformation = (ReferenceInformation)data;
                break;
            case 1:
                commissionInformation = (CommissionInformation)data;
                break;
            case 2:
                refundFareInfo = (MonetaryInformation)data;
                break;
            case 3:
                refundFop = (FormOfPayment)data;
                break;
            case 4:
                refundTaxInfo = (TaxDetails[])data;
                break;
            case 5:
                refundRemark = (InteractiveFreeText[])data;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance (int pos) {
        // For positions 4 and 5 this yields a single element of the array's type, not the array
        // itself.
        switch (pos) {
            case 0:
                return new ReferenceInformation();
            case 1:
                return new CommissionInformation();
            case 2:
                return new MonetaryInformation();
            case 3:
                return new FormOfPayment();
            case 4:
                return new TaxDetails();
            case 5:
                return new InteractiveFreeText();
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final Object[] newArray (int pos,
                                       int len) {
        // Only the repeated positions 4 and 5 can build arrays; asking for any of positions 0 to 3
        // throws.
        switch (pos) {
            case 4:
                return new TaxDetails[len];
            case 5:
                return new InteractiveFreeText[len];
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
        // Writes no outer wrapper. For example, with only commissionInformation set and
        // refundRemark holding one null element, the output is
        // <commissionInformation>…</commissionInformation><refundRemark>null</refundRemark>.
        if (referenceInformation != null) {
            buf.append("<referenceInformation>");
            referenceInformation.toString(buf);
            buf.append("</referenceInformation>");
        }

        if (commissionInformation != null) {
            buf.append("<commissionInformation>");
            commissionInformation.toString(buf);
            buf.append("</commissionInformation>");
        }

        if (refundFareInfo != null) {
            buf.append("<refundFareInfo>");
            refundFareInfo.toString(buf);
            buf.append("</refundFareInfo>");
        }

        if (refundFop != null) {
            buf.append("<refundFop>");
            refundFop.toString(buf);
            buf.append("</refundFop>");
        }

        // The loop runs Util.len times. All tax tags come before any remark tag, whatever order
        // the elements were filled in.
        for (int i = 0, n = Util.len(refundTaxInfo); i < n; i++) {
            buf.append("<refundTaxInfo>");
            if (refundTaxInfo[i] == null) {
                buf.append("null");
            } else {
                refundTaxInfo[i].toString(buf);
            }

            buf.append("</refundTaxInfo>");
        }

        // A null slot still emits its tag pair with the text null, so the positions of later
        // remarks stay countable.
        for (int i = 0, n = Util.len(refundRemark); i < n; i++) {
            buf.append("<refundRemark>");
            if (refundRemark[i] == null) {
                buf.append("null");
            } else {
                refundRemark[i].toString(buf);
            }

            buf.append("</refundRemark>");
        }
    }

    /**
     * Appends the data in this element in normalized XML format to the specified string buffer.
     *
     * @param buf Reference to string buffer, where the XML will be appended to.
     */
    public void toNormalizedXmlString (StringBuffer buf) {
        // Uses the same order and null handling as toString(StringBuffer), but each part renders
        // itself through its own toNormalizedXmlString.
        if (referenceInformation != null) {
            buf.append("<referenceInformation>");
            referenceInformation.toNormalizedXmlString(buf);
            buf.append("</referenceInformation>");
        }

        if (commissionInformation != null) {
            buf.append("<commissionInformation>");
            commissionInformation.toNormalizedXmlString(buf);
            buf.append("</commissionInformation>");
        }

        if (refundFareInfo != null) {
            buf.append("<refundFareInfo>");
            refundFareInfo.toNormalizedXmlString(buf);
            buf.append("</refundFareInfo>");
        }

        if (refundFop != null) {
            buf.append("<refundFop>");
            refundFop.toNormalizedXmlString(buf);
            buf.append("</refundFop>");
        }

        // Each tax element gets its own tag pair here as well, and a null slot is written as the
        // text null.
        for (int i = 0, n = Util.len(refundTaxInfo); i < n; i++) {
            buf.append("<refundTaxInfo>");
            if (refundTaxInfo[i] == null) {
                buf.append("null");
            } else {
                refundTaxInfo[i].toNormalizedXmlString(buf);
            }

            buf.append("</refundTaxInfo>");
        }

        for (int i = 0, n = Util.len(refundRemark); i < n; i++) {
            buf.append("<refundRemark>");
            if (refundRemark[i] == null) {
                buf.append("null");
            } else {
                refundRemark[i].toNormalizedXmlString(buf);
            }

            buf.append("</refundRemark>");
        }
    }

    @Override
    public String toString () {
        // The buffer starts at 512 characters and StringBuffer grows it as needed. The <this> pair
        // is the root around the part tags, which toString(StringBuffer) leaves unwrapped.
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
