/*
 * Holds two optional parts, a free-text block and a coded reason, as a tree node whose indexed
 * methods address them as slot 0 and slot 1, in declaration order. The plain getters and setters,
 * the getInit accessors that create a part on first use, and the get, set and newInstance
 * overrides all reach the same two fields. Both serializers write each non-null field inside a tag
 * named after it, with deliveryInformation first.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;

public class Pdx_leg_group_accregReason extends StructureContainer {


    
    public Pdx_leg_group_accregReason() {
    }
    /**
     * Slot 0. Here it is a single InteractiveFreeText, unlike the FreeTextInformation array that
     * shares this field name in PdiElementData, so it never appears as repeated tags.
     */
    private InteractiveFreeText deliveryInformation;
    
    public InteractiveFreeText getDeliveryInformation() {
        return deliveryInformation;
    }
    
    public void setDeliveryInformation(InteractiveFreeText deliveryInformation) {
        this.deliveryInformation = deliveryInformation;
    }
    
    /**
     * Creates and stores an empty InteractiveFreeText only when the field is null; later calls
     * return that same object.
     */
    public InteractiveFreeText getInitDeliveryInformation() {
        return deliveryInformation != null ? deliveryInformation : (deliveryInformation = new InteractiveFreeText());
    }
    
    /**
     * Slot 1.
     */
    private CodedAttribute reasons;
    
    public CodedAttribute getReasons() {
        return reasons;
    }
    
    public void setReasons(CodedAttribute reasons) {
        this.reasons = reasons;
    }
    
    public CodedAttribute getInitReasons() {
        return reasons != null ? reasons : (reasons = new CodedAttribute());
    }
    
    /**
     * Either argument may be null, which leaves that part absent and keeps it out of the
     * serialized output.
     */
    public Pdx_leg_group_accregReason(InteractiveFreeText deliveryInformation, CodedAttribute reasons) {
        setDeliveryInformation(deliveryInformation);
        setReasons(reasons);
    }
    
    @Override
    protected final Object get(int i) {
        switch (i) {
            case 0:
                return deliveryInformation;
            case 1:
                return reasons;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    protected final void set(int i, Object value) {
        // A value of the wrong type fails at the cast with ClassCastException before the field
        // changes, and an index other than 0 or 1 throws IllegalArgumentException.
        switch (i) {
            case 0:
                deliveryInformation = (InteractiveFreeText) value;
                return;
            case 1:
                reasons = (CodedAttribute) value;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    protected final StructureContainer newInstance(int i) {
        // Both slots hold single parts, so each case returns a fresh empty child of the field's
        // type.
        switch (i) {
            case 0:
                return new InteractiveFreeText();
            case 1:
                return new CodedAttribute();
            default:
                throw new IllegalArgumentException();
        }
    }
    
    @Override
    public void toString(StringBuffer sb) {
        if (deliveryInformation != null) {
            sb.append("<deliveryInformation>");
            deliveryInformation.toString(sb);
            sb.append("</deliveryInformation>");
        }
        if (reasons != null) {
            sb.append("<reasons>");
            reasons.toString(sb);
            sb.append("</reasons>");
        }
    }
    
    public void toNormalizedXmlString(StringBuffer sb) {
        if (deliveryInformation != null) {
            sb.append("<deliveryInformation>");
            deliveryInformation.toNormalizedXmlString(sb);
            sb.append("</deliveryInformation>");
        }
        if (reasons != null) {
            sb.append("<reasons>");
            reasons.toNormalizedXmlString(sb);
            sb.append("</reasons>");
        }
    }
    
    @Override
    public String toString() {
        // Builds the same <this> root element as PdiElementData.toString(), with the two child
        // tags inside it.
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toString(sb);
        sb.append("</this>");
        return sb.toString();
    }
    
    @Override
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        this.toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
