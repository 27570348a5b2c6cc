package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.InsuranceCoverage;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;

/**
 * Two-member group; both members are optional and may be null until set or lazily created.
 */
public class Insbcq1a1211_passengerDetails_travelerValueDetails extends StructureContainer {
    private InsuranceCoverage travelCost;

    private MonetaryInformation travelAmount;

    /**
     * Constructor
     */
    public Insbcq1a1211_passengerDetails_travelerValueDetails() {
        super();
    }

    /**
     * Get the value of travelCost
     * Insurance coverage
     * @return Value of travelCost
     */
    public InsuranceCoverage getTravelCost() {
        return travelCost;
    }

    /**
     * Set the value of travelCost previously obtained by {@link #getTravelCost() getTravelCost}
     * Insurance coverage
     * @param travelCost
     */
    public void setTravelCost(InsuranceCoverage travelCost) {
        this.travelCost = travelCost;
    }

    /**
     * Get the initialized value of travelCost
     * Insurance coverage
     * @return Value of travelCost, never <code>null</code>
     */
    public InsuranceCoverage getInitTravelCost() {
        // Lazy creation: the first call stores a new empty InsuranceCoverage, so later calls and
        // serialization see the same object and it is no longer skipped as absent.
        if (travelCost != null) {
            return travelCost;
        }
        InsuranceCoverage value = new InsuranceCoverage();
        travelCost = value;
        return value;
    }

    /**
     * Get the value of travelAmount
     * Monetary information
     * @return Value of travelAmount
     */
    public MonetaryInformation getTravelAmount() {
        return travelAmount;
    }

    /**
     * Set the value of travelAmount previously obtained by {@link #getTravelAmount() getTravelAmount}
     * Monetary information
     * @param travelAmount
     */
    public void setTravelAmount(MonetaryInformation travelAmount) {
        this.travelAmount = travelAmount;
    }

    /**
     * Get the initialized value of travelAmount
     * Monetary information
     * @return Value of travelAmount, never <code>null</code>
     */
    public MonetaryInformation getInitTravelAmount() {
        if (travelAmount != null) {
            return travelAmount;
        }
        MonetaryInformation value = new MonetaryInformation();
        travelAmount = value;
        return value;
    }

    /**
     * Constructor with fields
     * @param travelCost Insurance coverage
     * @param travelAmount Monetary information
     */
    public Insbcq1a1211_passengerDetails_travelerValueDetails(InsuranceCoverage travelCost, MonetaryInformation travelAmount) {
        // Null arguments are accepted and simply leave that member absent.
        setTravelCost(travelCost);
        setTravelAmount(travelAmount);
    }

    /**
     * Get the element of an index
     * 0 : travelCost
     * 1 : travelAmount
     * @param index
     * @return Element
     */
    protected final Object get(int index) {
        // Index order 0 then 1 must match set, newInstance and the serialization order; reordering
        // members means changing all of them together.
        switch (index) {
            case 0:
                return travelCost;
            case 1:
                return travelAmount;
            default:
                // Any index outside 0..1 is rejected rather than ignored.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set an element by index
     * 0 : travelCost
     * 1 : travelAmount
     * @param index
     * @param object
     */
    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // The cast throws ClassCastException if the object is not an InsuranceCoverage;
                // null is stored as absent.
                travelCost = (InsuranceCoverage) object;
                break;
            case 1:
                travelAmount = (MonetaryInformation) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Initialize an element by index
     * 0 : travelCost
     * 1 : travelAmount
     * @param index
     * @return New element
     */
    protected final StructureContainer newInstance(int index) {
        // Returns a fresh, unattached instance; unlike getInit methods it does not store it in the
        // field.
        switch (index) {
            case 0:
                return new InsuranceCoverage();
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
        // Null members produce no tags at all, so an absent member and an unset one look the same
        // in the output.
        if (travelCost != null) {
            buffer.append("<travelCost>");
            travelCost.toString(buffer);
            buffer.append("</travelCost>");
        }
        if (travelAmount != null) {
            buffer.append("<travelAmount>");
            travelAmount.toString(buffer);
            buffer.append("</travelAmount>");
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (travelCost != null) {
            buffer.append("<travelCost>");
            travelCost.toNormalizedXmlString(buffer);
            buffer.append("</travelCost>");
        }
        if (travelAmount != null) {
            buffer.append("<travelAmount>");
            travelAmount.toNormalizedXmlString(buffer);
            buffer.append("</travelAmount>");
        }
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toString() {
        // The 512 is only an initial capacity; the buffer grows as needed.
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
