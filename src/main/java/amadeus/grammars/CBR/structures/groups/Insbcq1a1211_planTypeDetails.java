package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

/**
 * Two-member group; both members are optional and start as null.
 */
public class Insbcq1a1211_planTypeDetails extends StructureContainer {
    private InsuranceProviderAndProducts planType;

    private MonetaryInformation travelValue;

    /**
     * Constructor
     */
    public Insbcq1a1211_planTypeDetails() {
        super();
    }

    /**
     * Get the value of planType
     * Insurance provider and products
     * @return Value of planType
     */
    public InsuranceProviderAndProducts getPlanType() {
        return planType;
    }

    /**
     * Set the value of planType previously obtained by {@link #getPlanType() getPlanType}
     * Insurance provider and products
     * @param planType
     */
    public void setPlanType(InsuranceProviderAndProducts planType) {
        this.planType = planType;
    }

    /**
     * Get the initialized value of planType
     * Insurance provider and products
     * @return Value of planType, never <code>null</code>
     */
    public InsuranceProviderAndProducts getInitPlanType() {
        // The first call stores a new empty InsuranceProviderAndProducts, which from then on is
        // serialized as present even if left empty.
        if (planType != null) {
            return planType;
        }
        InsuranceProviderAndProducts value = new InsuranceProviderAndProducts();
        planType = value;
        return value;
    }

    /**
     * Get the value of travelValue
     * Monetary information
     * @return Value of travelValue
     */
    public MonetaryInformation getTravelValue() {
        return travelValue;
    }

    /**
     * Set the value of travelValue previously obtained by {@link #getTravelValue() getTravelValue}
     * Monetary information
     * @param travelValue
     */
    public void setTravelValue(MonetaryInformation travelValue) {
        this.travelValue = travelValue;
    }

    /**
     * Get the initialized value of travelValue
     * Monetary information
     * @return Value of travelValue, never <code>null</code>
     */
    public MonetaryInformation getInitTravelValue() {
        if (travelValue != null) {
            return travelValue;
        }
        MonetaryInformation value = new MonetaryInformation();
        travelValue = value;
        return value;
    }

    /**
     * Constructor with fields
     * @param planType Insurance provider and products
     * @param travelValue Monetary information
     */
    public Insbcq1a1211_planTypeDetails(InsuranceProviderAndProducts planType, MonetaryInformation travelValue) {
        // Null arguments leave that member absent.
        setPlanType(planType);
        setTravelValue(travelValue);
    }

    /**
     * Get the element of an index
     * 0 : planType
     * 1 : travelValue
     * @param index
     * @return Element
     */
    protected final Object get(int index) {
        // Index 0 is planType and 1 is travelValue; set, newInstance and both serializers rely on
        // this same order.
        switch (index) {
            case 0:
                return planType;
            case 1:
                return travelValue;
            default:
                // Indices other than 0 and 1 throw IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set an element by index
     * 0 : planType
     * 1 : travelValue
     * @param index
     * @param object
     */
    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // A wrong element type fails here with ClassCastException; null clears the member.
                planType = (InsuranceProviderAndProducts) object;
                break;
            case 1:
                travelValue = (MonetaryInformation) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Initialize an element by index
     * 0 : planType
     * 1 : travelValue
     * @param index
     * @return New element
     */
    protected final StructureContainer newInstance(int index) {
        // The new instance is not assigned to any field; the caller decides where it goes.
        switch (index) {
            case 0:
                return new InsuranceProviderAndProducts();
            case 1:
                return new MonetaryInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toString(StringBuffer buffer) {
        // Members are written in index order and skipped when null.
        if (planType != null) {
            buffer.append("<planType>");
            planType.toString(buffer);
            buffer.append("</planType>");
        }
        if (travelValue != null) {
            buffer.append("<travelValue>");
            travelValue.toString(buffer);
            buffer.append("</travelValue>");
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (planType != null) {
            buffer.append("<planType>");
            planType.toNormalizedXmlString(buffer);
            buffer.append("</planType>");
        }
        if (travelValue != null) {
            buffer.append("<travelValue>");
            travelValue.toNormalizedXmlString(buffer);
            buffer.append("</travelValue>");
        }
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toString() {
        // Wraps the member tags in a single root element so the result is one well-formed
        // fragment.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toNormalizedXmlString() {
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
