/*
 * Holds the five segments of a display request: action details, point of sale, reservation
 * reference, traveller and product. It offers named getters and setters, getInit accessors that
 * create and store an empty segment on first use, and get, set and newInstance overrides keyed by
 * indices 0 to 4 in field declaration order. Both serializers emit present fields in that same
 * order, each wrapped in a tag named after the field, and leave out null ones. Every field holds a
 * single segment, so the positional methods never deal with arrays.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.MessageActionDetails;
import amadeus.grammars.CBR.structures.segments.OriginatorOfRequestDetails;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TravelProductInformation;
import amadeus.grammars.CBR.structures.segments.TravellerInformation;

public class RequestForDisplay extends StructureContainer {

    /**
     * The declaration order here is the order used by the index numbering and by both serializers,
     * from 0 actionDetails to 4 productDetails.
     */
    private MessageActionDetails actionDetails;
    private OriginatorOfRequestDetails pointOfSaleDetails;
    private ReservationControlInformation referenceDetails;
    private TravellerInformation travelerDetails;
    private TravelProductInformation productDetails;

    public RequestForDisplay() {
        super();
    }

    public MessageActionDetails getActionDetails() {
        return actionDetails;
    }

    public void setActionDetails(MessageActionDetails actionDetails) {
        this.actionDetails = actionDetails;
    }

    /**
     * Returns the stored action segment, first creating and storing an empty one when the field is
     * null. Repeated calls therefore share one instance, and edits made through it stay in this
     * message. The four other getInit accessors work the same way.
     */
    public MessageActionDetails getInitActionDetails() {
        final MessageActionDetails actionDetails;
        if (this.actionDetails != null)
            actionDetails = this.actionDetails;
        else
            this.actionDetails = actionDetails = new MessageActionDetails();
        return actionDetails;
    }

    public OriginatorOfRequestDetails getPointOfSaleDetails() {
        return pointOfSaleDetails;
    }

    public void setPointOfSaleDetails(OriginatorOfRequestDetails pointOfSaleDetails) {
        this.pointOfSaleDetails = pointOfSaleDetails;
    }

    public OriginatorOfRequestDetails getInitPointOfSaleDetails() {
        final OriginatorOfRequestDetails pointOfSaleDetails;
        if (this.pointOfSaleDetails != null)
            pointOfSaleDetails = this.pointOfSaleDetails;
        else
            this.pointOfSaleDetails = pointOfSaleDetails = new OriginatorOfRequestDetails();
        return pointOfSaleDetails;
    }

    public ReservationControlInformation getReferenceDetails() {
        return referenceDetails;
    }

    public void setReferenceDetails(ReservationControlInformation referenceDetails) {
        this.referenceDetails = referenceDetails;
    }

    public ReservationControlInformation getInitReferenceDetails() {
        final ReservationControlInformation referenceDetails;
        if (this.referenceDetails != null)
            referenceDetails = this.referenceDetails;
        else
            this.referenceDetails = referenceDetails = new ReservationControlInformation();
        return referenceDetails;
    }

    public TravellerInformation getTravelerDetails() {
        return travelerDetails;
    }

    public void setTravelerDetails(TravellerInformation travelerDetails) {
        this.travelerDetails = travelerDetails;
    }

    public TravellerInformation getInitTravelerDetails() {
        final TravellerInformation travelerDetails;
        if (this.travelerDetails != null)
            travelerDetails = this.travelerDetails;
        else
            this.travelerDetails = travelerDetails = new TravellerInformation();
        return travelerDetails;
    }

    public TravelProductInformation getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(TravelProductInformation productDetails) {
        this.productDetails = productDetails;
    }

    public TravelProductInformation getInitProductDetails() {
        final TravelProductInformation productDetails;
        if (this.productDetails != null)
            productDetails = this.productDetails;
        else
            this.productDetails = productDetails = new TravelProductInformation();
        return productDetails;
    }

    /**
     * Arguments are stored through the setters exactly as given, with no null check. Any left null
     * are omitted from both serialized forms.
     */
    public RequestForDisplay(MessageActionDetails actionDetails, OriginatorOfRequestDetails pointOfSaleDetails, ReservationControlInformation referenceDetails, TravellerInformation travelerDetails, TravelProductInformation productDetails) {
        super();
        this.setActionDetails(actionDetails);
        this.setPointOfSaleDetails(pointOfSaleDetails);
        this.setReferenceDetails(referenceDetails);
        this.setTravelerDetails(travelerDetails);
        this.setProductDetails(productDetails);
    }

    /**
     * Reads a field by position for indices 0 to 4 and throws IllegalArgumentException for any
     * other index. The numbering must stay in step with set and newInstance.
     */
    @Override
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.actionDetails;
            case 1:
                return this.pointOfSaleDetails;
            case 2:
                return this.referenceDetails;
            case 3:
                return this.travelerDetails;
            case 4:
                return this.productDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes a field by position. Each case casts before assigning, so a value of the wrong class
     * throws ClassCastException and the field keeps its old value.
     */
    @Override
    protected final void set(final int index, final Object o) {
        switch (index) {
            case 0:
                this.actionDetails = (MessageActionDetails) o;
                break;
            case 1:
                this.pointOfSaleDetails = (OriginatorOfRequestDetails) o;
                break;
            case 2:
                this.referenceDetails = (ReservationControlInformation) o;
                break;
            case 3:
                this.travelerDetails = (TravellerInformation) o;
                break;
            case 4:
                this.productDetails = (TravelProductInformation) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Builds a fresh empty segment of the type held at the given position; index 3, for example,
     * gives a TravellerInformation. The result is returned without being stored in the field.
     */
    @Override
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new MessageActionDetails();
            case 1:
                return new OriginatorOfRequestDetails();
            case 2:
                return new ReservationControlInformation();
            case 3:
                return new TravellerInformation();
            case 4:
                return new TravelProductInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes each non-null field as its name tag around the child's output, in index order, and
     * skips null fields. An instance with only travelerDetails set produces just
     * <travelerDetails>...</travelerDetails>. With every field null, the buffer is left unchanged.
     */
    @Override
    public void toString(final StringBuffer buffer) {
        if (this.actionDetails != null) {
            buffer.append("<actionDetails>");
            this.actionDetails.toString(buffer);
            buffer.append("</actionDetails>");
        }
        if (this.pointOfSaleDetails != null) {
            buffer.append("<pointOfSaleDetails>");
            this.pointOfSaleDetails.toString(buffer);
            buffer.append("</pointOfSaleDetails>");
        }
        if (this.referenceDetails != null) {
            buffer.append("<referenceDetails>");
            this.referenceDetails.toString(buffer);
            buffer.append("</referenceDetails>");
        }
        if (this.travelerDetails != null) {
            buffer.append("<travelerDetails>");
            this.travelerDetails.toString(buffer);
            buffer.append("</travelerDetails>");
        }
        if (this.productDetails != null) {
            buffer.append("<productDetails>");
            this.productDetails.toString(buffer);
            buffer.append("</productDetails>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) field for field but delegates to each child's
     * toNormalizedXmlString. Tag names and order in the two methods should be kept identical
     * whenever fields change.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        if (this.actionDetails != null) {
            buffer.append("<actionDetails>");
            this.actionDetails.toNormalizedXmlString(buffer);
            buffer.append("</actionDetails>");
        }
        if (this.pointOfSaleDetails != null) {
            buffer.append("<pointOfSaleDetails>");
            this.pointOfSaleDetails.toNormalizedXmlString(buffer);
            buffer.append("</pointOfSaleDetails>");
        }
        if (this.referenceDetails != null) {
            buffer.append("<referenceDetails>");
            this.referenceDetails.toNormalizedXmlString(buffer);
            buffer.append("</referenceDetails>");
        }
        if (this.travelerDetails != null) {
            buffer.append("<travelerDetails>");
            this.travelerDetails.toNormalizedXmlString(buffer);
            buffer.append("</travelerDetails>");
        }
        if (this.productDetails != null) {
            buffer.append("<productDetails>");
            this.productDetails.toNormalizedXmlString(buffer);
            buffer.append("</productDetails>");
        }
    }

    @Override
    public String toString() {
        // Adds a <this> root around the field output. Because null fields emit nothing, an empty
        // message yields <this></this>.
        final StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        // 1024 is only the initial buffer size, and longer output grows it automatically.
        final StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
