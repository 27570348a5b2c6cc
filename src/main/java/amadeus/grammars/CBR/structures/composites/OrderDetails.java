package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds three optional string fields that the index-based get and set address as 0 source code, 1
 * owner code, 2 order id; every field may be null.
 */
public class OrderDetails extends StructureContainer {
    /**
     *  Original data source from which the order details are derived.
     */
    private String sourceCode;
    /**
     *  Code assigned by the current order owner for the order.
     */
    private String ownerCode;
    /**
     *  Unique identification of the order.
     */
    private String orderId;

    /**
     *  Original data source from which the order details are derived.
     */
    public String getSourceCode() {
        return sourceCode;
    }
    /**
     *  Original data source from which the order details are derived.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     *  Original data source from which the order details are derived.
     */
    public String getInitSourceCode() {
        // Lazily replaces null with an empty string and keeps it, so later getSourceCode calls
        // return "" instead of null.
        if(sourceCode != null) {
            return sourceCode;
        }
        this.sourceCode = "";
        return sourceCode;
    }
    /**
     *  Code assigned by the current order owner for the order.
     */
    public String getOwnerCode() {
        return ownerCode;
    }
    /**
     *  Code assigned by the current order owner for the order.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     *  Code assigned by the current order owner for the order.
     */
    public String getInitOwnerCode() {
        if(ownerCode != null) {
            return ownerCode;
        }
        this.ownerCode = "";
        return ownerCode;
    }
    /**
     *  Unique identification of the order.
     */
    public String getOrderId() {
        return orderId;
    }
    /**
     *  Unique identification of the order.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     *  Unique identification of the order.
     */
    public String getInitOrderId() {
        if(orderId != null) {
            return orderId;
        }
        this.orderId = "";
        return orderId;
    }

    public OrderDetails() {
    }
    public OrderDetails(String sourceCode,
                        String ownerCode,
                        String orderId) {
        // Goes through the setters, which store the values as given, so null arguments leave the
        // fields null.
        setSourceCode(sourceCode);
        setOwnerCode(ownerCode);
        setOrderId(orderId);
    }

    /**
     * Index order must match set and stay stable; any index outside 0 to 2 throws
     * IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return sourceCode;
            case 1:
                return ownerCode;
            case 2:
                return orderId;
        }
        throw new IllegalArgumentException();
    }
    protected final void set(int index, Object object) {
        switch(index) {
            case 0:
                // A non-String object fails here with ClassCastException; null is accepted and
                // clears the field.
                sourceCode = (String)object;
                return;
            case 1:
                ownerCode = (String)object;
                return;
            case 2:
                orderId = (String)object;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Null and empty fields are both left out, so an empty string from a getInit call does not
     * show up in the output.
     */
    public void toString(StringBuffer buffer) {
        // Values are appended raw, so markup characters inside them reach the buffer unchanged;
        // use toNormalizedXmlString for escaped text.
        if(sourceCode != null && sourceCode.length() > 0) {
            buffer.append("<sourceCode>").append(sourceCode).append("</sourceCode>");
        }
        if(ownerCode != null && ownerCode.length() > 0) {
            buffer.append("<ownerCode>").append(ownerCode).append("</ownerCode>");
        }
        if(orderId != null && orderId.length() > 0) {
            buffer.append("<orderId>").append(orderId).append("</orderId>");
        }
    }
    /**
     * Same element order and the same skipping of null or empty fields as toString, but each value
     * goes through Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(sourceCode != null && sourceCode.length() > 0) {
            buffer.append("<sourceCode>").append(Util.normalizeXml(sourceCode)).append("</sourceCode>");
        }
        if(ownerCode != null && ownerCode.length() > 0) {
            buffer.append("<ownerCode>").append(Util.normalizeXml(ownerCode)).append("</ownerCode>");
        }
        if(orderId != null && orderId.length() > 0) {
            buffer.append("<orderId>").append(Util.normalizeXml(orderId)).append("</orderId>");
        }
    }

    public String toString() {
        // With every field null or empty the result is just the wrapping tags, "<this></this>".
        StringBuffer sb = new StringBuffer (128);
        sb.append ("<this>");
        toString (sb);
        sb.append ("</this>");
        return sb.toString();
    }
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer (128);
        sb.append ("<this>");
        toNormalizedXmlString(sb);
        sb.append ("</this>");
        return sb.toString();
    }
}
