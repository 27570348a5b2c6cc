package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Holds three optional string fields that the index-based get and set address as 0 source code, 1
 * owner code, 2 order item ID; every field may be null.
 */
public class OrderItemDetails extends StructureContainer {
    /**
     *  Original data source from which the order and order details are derived.
     */
    private String sourceCode;
    /**
     *  Code assigned by the original owner.
     */
    private String ownerCode;
    /**
     *  Identification of an order item, if unique.
     */
    private String orderItemID;

    /**
     *  Original data source from which the order and order details are derived.
     */
    public String getSourceCode() {
        return sourceCode;
    }
    /**
     *  Original data source from which the order and order details are derived.
     */
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     *  Original data source from which the order and order details are derived.
     */
    public String getInitSourceCode() {
        // Lazily replaces null with an empty string and stores it, so the field is no longer null
        // after this call.
        if(sourceCode != null) {
            return sourceCode;
        }
        this.sourceCode = "";
        return sourceCode;
    }
    /**
     *  Code assigned by the original owner.
     */
    public String getOwnerCode() {
        return ownerCode;
    }
    /**
     *  Code assigned by the original owner.
     */
    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     *  Code assigned by the original owner.
     */
    public String getInitOwnerCode() {
        if(ownerCode != null) {
            return ownerCode;
        }
        this.ownerCode = "";
        return ownerCode;
    }
    /**
     *  Identification of an order item, if unique.
     */
    public String getOrderItemID() {
        return orderItemID;
    }
    /**
     *  Identification of an order item, if unique.
     */
    public void setOrderItemID(String orderItemID) {
        this.orderItemID = orderItemID;
    }

    /**
     *  Identification of an order item, if unique.
     */
    public String getInitOrderItemID() {
        if(orderItemID != null) {
            return orderItemID;
        }
        this.orderItemID = "";
        return orderItemID;
    }

    public OrderItemDetails() {
    }
    public OrderItemDetails(String sourceCode,
                            String ownerCode,
                            String orderItemID) {
        // Stores the arguments through the setters without checks; null arguments leave the fields
        // null.
        setSourceCode(sourceCode);
        setOwnerCode(ownerCode);
        setOrderItemID(orderItemID);
    }

    /**
     * The index mapping is shared with set and must stay in step with it; indices other than 0, 1
     * and 2 throw IllegalArgumentException.
     */
    protected final Object get(int index) {
        switch(index) {
            case 0:
                return sourceCode;
            case 1:
                return ownerCode;
            case 2:
                return orderItemID;
        }
        throw new IllegalArgumentException();
    }
    protected final void set(int index, Object object) {
        switch(index) {
            case 0:
                // The cast throws ClassCastException for a non-String value, while null is stored
                // as is.
                sourceCode = (String)object;
                return;
            case 1:
                ownerCode = (String)object;
                return;
            case 2:
                orderItemID = (String)object;
                return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A field that is null or has length zero produces no element at all, so "" and null print
     * alike.
     */
    public void toString(StringBuffer buffer) {
        // Values are appended without escaping; toNormalizedXmlString passes them through
        // Util.normalizeXml instead.
        if(sourceCode != null && sourceCode.length() > 0) {
            buffer.append("<sourceCode>").append(sourceCode).append("</sourceCode>");
        }
        if(ownerCode != null && ownerCode.length() > 0) {
            buffer.append("<ownerCode>").append(ownerCode).append("</ownerCode>");
        }
        if(orderItemID != null && orderItemID.length() > 0) {
            buffer.append("<orderItemID>").append(orderItemID).append("</orderItemID>");
        }
    }
    /**
     * Element order and the empty-field rule match toString so both outputs list the same
     * elements.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if(sourceCode != null && sourceCode.length() > 0) {
            buffer.append("<sourceCode>").append(Util.normalizeXml(sourceCode)).append("</sourceCode>");
        }
        if(ownerCode != null && ownerCode.length() > 0) {
            buffer.append("<ownerCode>").append(Util.normalizeXml(ownerCode)).append("</ownerCode>");
        }
        if(orderItemID != null && orderItemID.length() > 0) {
            buffer.append("<orderItemID>").append(Util.normalizeXml(orderItemID)).append("</orderItemID>");
        }
    }

    public String toString() {
        // For an instance with no fields set the result is "<this></this>".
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
