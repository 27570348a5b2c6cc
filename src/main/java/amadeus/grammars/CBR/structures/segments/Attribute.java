/*
 * Holds an attribute segment made of a single AttributeInformation, a repeated array of
 * AttributeInformation criteria and two strings, and serializes them to XML-like text. Besides the
 * plain getters and setters, getInit methods fill null fields with defaults, and indexed helpers
 * grow or fill the criteria array through Util. The protected index-based get, set, newInstance
 * and newArray address the fields as 0 to 3 in declaration order, with newArray defined only for
 * the array field 2. Serialization writes one criteriaDetails element per array slot.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AttributeInformation;

public class Attribute extends StructureContainer {

    private AttributeInformation attributeDetails;

    private String attributeFunction;

    /**
     * May be null or contain null slots. The serializers emit one element per slot and write the
     * text null for an empty slot.
     */
    private AttributeInformation[] criteriaDetails;

    private String criteriaSetType;

    public Attribute() {
    }

    public AttributeInformation getAttributeDetails() {
        return attributeDetails;
    }

    public void setAttributeDetails(AttributeInformation attributeDetails) {
        this.attributeDetails = attributeDetails;
    }

    public AttributeInformation getInitAttributeDetails() {
        if (attributeDetails != null) {
            return attributeDetails;
        }
        attributeDetails = new AttributeInformation();
        return attributeDetails;
    }

    public String getAttributeFunction() {
        return attributeFunction;
    }

    public void setAttributeFunction(String attributeFunction) {
        this.attributeFunction = attributeFunction;
    }

    public String getInitAttributeFunction() {
        if (attributeFunction != null) {
            return attributeFunction;
        }
        attributeFunction = "";
        return attributeFunction;
    }

    public AttributeInformation[] getCriteriaDetails() {
        return criteriaDetails;
    }

    public void setCriteriaDetails(AttributeInformation[] criteriaDetails) {
        this.criteriaDetails = criteriaDetails;
    }

    /**
     * Creates a zero-length array rather than leaving null, so callers can read its length
     * directly, and the serializers then write no criteriaDetails elements.
     */
    public AttributeInformation[] getInitCriteriaDetails() {
        if (criteriaDetails != null) {
            return criteriaDetails;
        }
        criteriaDetails = new AttributeInformation[0];
        return criteriaDetails;
    }

    /**
     * Delegates to Util.getInit with the current array and stores the array it returns back into
     * the field before indexing. The field may therefore be replaced by a different array object,
     * and the returned element is read from that stored array.
     */
    public AttributeInformation getInitCriteriaDetails(int index) {
        criteriaDetails = (AttributeInformation[]) Util.getInit(index, criteriaDetails, AttributeInformation.class, 999);
        return criteriaDetails[index];
    }

    /**
     * Like the indexed getter, reassigns the field to the array Util.setInit returns, passing the
     * same 999 argument.
     */
    public void setInitCriteriaDetails(int index, AttributeInformation rvalue) {
        criteriaDetails = (AttributeInformation[]) Util.setInit(index, criteriaDetails, rvalue, AttributeInformation.class, 999);
    }

    public String getCriteriaSetType() {
        return criteriaSetType;
    }

    public void setCriteriaSetType(String criteriaSetType) {
        this.criteriaSetType = criteriaSetType;
    }

    public String getInitCriteriaSetType() {
        if (criteriaSetType != null) {
            return criteriaSetType;
        }
        criteriaSetType = "";
        return criteriaSetType;
    }

    public Attribute(AttributeInformation attributeDetails, String attributeFunction, AttributeInformation[] criteriaDetails, String criteriaSetType) {
        setAttributeDetails(attributeDetails);
        setAttributeFunction(attributeFunction);
        setCriteriaDetails(criteriaDetails);
        setCriteriaSetType(criteriaSetType);
    }

    protected final Object get(int field) {
        switch (field) {
            case 0:
                return attributeDetails;
            case 1:
                return attributeFunction;
            case 2:
                return criteriaDetails;
            case 3:
                return criteriaSetType;
            default:
                throw new IllegalArgumentException();
        }
    }

    protected final void set(int field, Object arg) {
        switch (field) {
            case 0:
                this.attributeDetails = (AttributeInformation) arg;
                return;
            case 1:
                this.attributeFunction = (String) arg;
                return;
            case 2:
                this.criteriaDetails = (AttributeInformation[]) arg;
                return;
            case 3:
                this.criteriaSetType = (String) arg;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Indices 0 and 2 both create an AttributeInformation. For field 2 this is the element type,
     * while newArray builds the array itself. The string fields at 1 and 3 throw
     * IllegalArgumentException.
     */
    protected final StructureContainer newInstance(int field) {
        switch (field) {
            case 0:
                return new AttributeInformation();
            case 2:
                return new AttributeInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only field 2 is an array, so every other index throws IllegalArgumentException. size is used
     * unchanged as the new array's length, so a negative size raises NegativeArraySizeException.
     */
    protected final Object[] newArray(int field, int size) {
        switch (field) {
            case 2:
                return new AttributeInformation[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {
        if (attributeDetails != null) {
            sb.append("<attributeDetails>");
            attributeDetails.toString(sb);
            sb.append("</attributeDetails>");
        }
        if (attributeFunction != null && attributeFunction.length() > 0) {
            sb.append("<attributeFunction>");
            sb.append(attributeFunction);
            sb.append("</attributeFunction>");
        }
        // Writes one element per slot. For example, a two-slot array whose slot 1 is null yields
        // <criteriaDetails>…</criteriaDetails><criteriaDetails>null</criteriaDetails>, with the
        // first element's content written by that element.
        int limit = Util.len(criteriaDetails);
        for(int i = 0; i < limit; i++) {
            sb.append("<criteriaDetails>");
            if (criteriaDetails[i] == null) {
                sb.append("null");
            } else {
                criteriaDetails[i].toString(sb);
            }
            sb.append("</criteriaDetails>");
        }
        if (criteriaSetType != null && criteriaSetType.length() > 0) {
            sb.append("<criteriaSetType>");
            sb.append(criteriaSetType);
            sb.append("</criteriaSetType>");
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        if (attributeDetails != null) {
            sb.append("<attributeDetails>");
            attributeDetails.toNormalizedXmlString(sb);
            sb.append("</attributeDetails>");
        }
        if (attributeFunction != null && attributeFunction.length() > 0) {
            sb.append("<attributeFunction>");
            sb.append(Util.normalizeXml(attributeFunction));
            sb.append("</attributeFunction>");
        }
        // Follows the same per-slot rule as toString(StringBuffer), rendering elements through
        // their normalized form and strings through Util.normalizeXml.
        int limit = Util.len(criteriaDetails);
        for(int i = 0; i < limit; i++) {
            sb.append("<criteriaDetails>");
            if (criteriaDetails[i] == null) {
                sb.append("null");
            } else {
                criteriaDetails[i].toNormalizedXmlString(sb);
            }
            sb.append("</criteriaDetails>");
        }
        if (criteriaSetType != null && criteriaSetType.length() > 0) {
            sb.append("<criteriaSetType>");
            sb.append(Util.normalizeXml(criteriaSetType));
            sb.append("</criteriaSetType>");
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
