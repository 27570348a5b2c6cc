/*
 * Holds six optional string values for a fare and refund record and writes them out as an XML-like
 * fragment. Each value has a getter, a setter and a getInit accessor that stores "" in place of
 * null. The overridden indexed get and set reach the same fields by position 0 to 5. Both
 * serializers emit the non-empty fields in declaration order, and the no-argument forms add a
 * <this> wrapper.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Amounts are kept as text. fareRefund and netRefund are stored as given and are never computed
 * from farePaid or fareUsed.
 */
public class Crfd1 extends StructureContainer {

    /**
     * Declaration order sets the indices: currencyCode is 0 and netRefund is 5. The serializers
     * follow the same order.
     */
    private String currencyCode;
    private String farePaid;
    private String fareUsed;
    private String fareRefund;
    private String netRefundId;
    private String netRefund;

    public Crfd1() {}

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * If currencyCode is null it is replaced by "" and stored, so a later getCurrencyCode returns
     * "" too. A non-null value is returned unchanged.
     */
    public String getInitCurrencyCode() {
        String currencyCode;
        if (this.currencyCode != null) {
            currencyCode = this.currencyCode;
        } else {
            currencyCode = "";
            this.currencyCode = "";
        }
        return currencyCode;
    }

    public String getFarePaid() {
        return farePaid;
    }

    public void setFarePaid(String farePaid) {
        this.farePaid = farePaid;
    }

    public String getInitFarePaid() {
        String farePaid;
        if (this.farePaid != null) {
            farePaid = this.farePaid;
        } else {
            farePaid = "";
            this.farePaid = "";
        }
        return farePaid;
    }

    public String getFareUsed() {
        return fareUsed;
    }

    public void setFareUsed(String fareUsed) {
        this.fareUsed = fareUsed;
    }

    public String getInitFareUsed() {
        String fareUsed;
        if (this.fareUsed != null) {
            fareUsed = this.fareUsed;
        } else {
            fareUsed = "";
            this.fareUsed = "";
        }
        return fareUsed;
    }

    public String getFareRefund() {
        return fareRefund;
    }

    public void setFareRefund(String fareRefund) {
        this.fareRefund = fareRefund;
    }

    public String getInitFareRefund() {
        String fareRefund;
        if (this.fareRefund != null) {
            fareRefund = this.fareRefund;
        } else {
            fareRefund = "";
            this.fareRefund = "";
        }
        return fareRefund;
    }

    public String getNetRefundId() {
        return netRefundId;
    }

    public void setNetRefundId(String netRefundId) {
        this.netRefundId = netRefundId;
    }

    public String getInitNetRefundId() {
        String netRefundId;
        if (this.netRefundId != null) {
            netRefundId = this.netRefundId;
        } else {
            netRefundId = "";
            this.netRefundId = "";
        }
        return netRefundId;
    }

    public String getNetRefund() {
        return netRefund;
    }

    public void setNetRefund(String netRefund) {
        this.netRefund = netRefund;
    }

    public String getInitNetRefund() {
        String netRefund;
        if (this.netRefund != null) {
            netRefund = this.netRefund;
        } else {
            netRefund = "";
            this.netRefund = "";
        }
        return netRefund;
    }

    /**
     * Assigns through the setters, so null arguments stay null. The parameter order equals the
     * index order used by get and set.
     */
    public Crfd1(String currencyCode, String farePaid, String fareUsed, String fareRefund, String netRefundId, String netRefund) {
        setCurrencyCode(currencyCode);
        setFarePaid(farePaid);
        setFareUsed(fareUsed);
        setFareRefund(fareRefund);
        setNetRefundId(netRefundId);
        setNetRefund(netRefund);
    }

    /**
     * Any index outside 0 to 5 throws IllegalArgumentException with no message. A field never set
     * yields null.
     */
    @Override
    protected final Object get(int index) {
        switch(index) {
            case 0 /* this.currencyCode */:
                return this.currencyCode;
            case 1 /* this.farePaid */:
                return this.farePaid;
            case 2 /* this.fareUsed */:
                return this.fareUsed;
            case 3 /* this.fareRefund */:
                return this.fareRefund;
            case 4 /* this.netRefundId */:
                return this.netRefundId;
            case 5 /* this.netRefund */:
                return this.netRefund;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * A null value is stored as null. A non-String value fails the cast with ClassCastException
     * and leaves the field as it was.
     */
    @Override
    protected final void set(int index, Object value) {
        switch(index) {
            case 0 /* this.currencyCode */:
                this.currencyCode = (String) value;
                break;
            case 1 /* this.farePaid */:
                this.farePaid = (String) value;
                break;
            case 2 /* this.fareUsed */:
                this.fareUsed = (String) value;
                break;
            case 3 /* this.fareRefund */:
                this.fareRefund = (String) value;
                break;
            case 4 /* this.netRefundId */:
                this.netRefundId = (String) value;
                break;
            case 5 /* this.netRefund */:
                this.netRefund = (String) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends one element per non-null, non-empty field in declaration order. For example,
     * currencyCode "EUR" and farePaid "100.00" give
     * "<currencyCode>EUR</currencyCode><farePaid>100.00</farePaid>". Values are appended exactly
     * as stored.
     */
    @Override
    public void toString(StringBuffer outValue) {
        if (currencyCode != null && currencyCode.length() > 0) {
            outValue.append("<currencyCode>");
            outValue.append(currencyCode);
            outValue.append("</currencyCode>");
        }
        if (farePaid != null && farePaid.length() > 0) {
            outValue.append("<farePaid>");
            outValue.append(farePaid);
            outValue.append("</farePaid>");
        }
        if (fareUsed != null && fareUsed.length() > 0) {
            outValue.append("<fareUsed>");
            outValue.append(fareUsed);
            outValue.append("</fareUsed>");
        }
        if (fareRefund != null && fareRefund.length() > 0) {
            outValue.append("<fareRefund>");
            outValue.append(fareRefund);
            outValue.append("</fareRefund>");
        }
        if (netRefundId != null && netRefundId.length() > 0) {
            outValue.append("<netRefundId>");
            outValue.append(netRefundId);
            outValue.append("</netRefundId>");
        }
        if (netRefund != null && netRefund.length() > 0) {
            outValue.append("<netRefund>");
            outValue.append(netRefund);
            outValue.append("</netRefund>");
        }
    }

    /**
     * Same tags, order and skipping as toString(StringBuffer). Each value is replaced by
     * Util.normalizeXml's result.
     */
    public void toNormalizedXmlString(StringBuffer outValue) {
        if (currencyCode != null && currencyCode.length() > 0) {
            outValue.append("<currencyCode>");
            outValue.append(Util.normalizeXml(currencyCode));
            outValue.append("</currencyCode>");
        }
        if (farePaid != null && farePaid.length() > 0) {
            outValue.append("<farePaid>");
            outValue.append(Util.normalizeXml(farePaid));
            outValue.append("</farePaid>");
        }
        if (fareUsed != null && fareUsed.length() > 0) {
            outValue.append("<fareUsed>");
            outValue.append(Util.normalizeXml(fareUsed));
            outValue.append("</fareUsed>");
        }
        if (fareRefund != null && fareRefund.length() > 0) {
            outValue.append("<fareRefund>");
            outValue.append(Util.normalizeXml(fareRefund));
            outValue.append("</fareRefund>");
        }
        if (netRefundId != null && netRefundId.length() > 0) {
            outValue.append("<netRefundId>");
            outValue.append(Util.normalizeXml(netRefundId));
            outValue.append("</netRefundId>");
        }
        if (netRefund != null && netRefund.length() > 0) {
            outValue.append("<netRefund>");
            outValue.append(Util.normalizeXml(netRefund));
            outValue.append("</netRefund>");
        }
    }

    /**
     * With no field set, this returns "<this></this>". The inner content comes from
     * toString(StringBuffer).
     */
    @Override
    public String toString() {
        StringBuffer outValue = new StringBuffer(128);
        outValue.append("<this>");
        toString(outValue);
        outValue.append("</this>");
        return outValue.toString();
    }

    /**
     * Adds the <this> wrapper that the buffer variant leaves out.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer outValue = new StringBuffer(128);
        outValue.append("<this>");
        toNormalizedXmlString(outValue);
        outValue.append("</this>");
        return outValue.toString();
    }
}
