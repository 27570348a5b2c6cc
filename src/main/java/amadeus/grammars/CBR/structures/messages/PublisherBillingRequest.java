/*
 * Holds the seven parts of a publisher billing request, one repeatable actors array plus six
 * single segments, and offers three ways to reach them. There are plain getters and setters,
 * getInit accessors that create and store a default when a field is null, and get, set,
 * newInstance and newArray overrides keyed by indices 0 to 6 in field declaration order. Both
 * serializers walk the fields in that same order and wrap each present field in a tag named after
 * it. The index numbering, the switch cases and the serialization order have to stay aligned for
 * the positional and named views to agree.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.CBR.structures.segments.CodedAttribute;
import amadeus.grammars.CBR.structures.segments.DocumentInformationDetails;
import amadeus.grammars.CBR.structures.segments.NumberOfUnits;
import amadeus.grammars.CBR.structures.segments.PnrTechnicalData;
import amadeus.grammars.CBR.structures.segments.ReservationControlInformation;
import amadeus.grammars.CBR.structures.segments.TransactionSpecificData;

public class PublisherBillingRequest extends StructureContainer {

    /**
     * This is the only repeatable field and position 0 in the index-based methods. It may be null,
     * empty or hold null entries, and each entry is serialized as its own actors element.
     */
    private AdditionalBusinessSourceInformation[] actors;
    private PnrTechnicalData envelopeNumber;
    private DocumentInformationDetails processingDetails;
    private TransactionSpecificData product;
    private CodedAttribute publicationType;
    private NumberOfUnits quantity;
    private ReservationControlInformation reservationInfo;

    public PublisherBillingRequest() {
        super();
    }

    public AdditionalBusinessSourceInformation[] getActors() {
        return actors;
    }

    public void setActors(AdditionalBusinessSourceInformation[] actors) {
        this.actors = actors;
    }

    /**
     * Never returns null. When the field is unset, a zero-length array is created and stored, so
     * later getActors calls return that same empty array instead of null. An existing array, even
     * an empty one, is returned as it is.
     */
    public AdditionalBusinessSourceInformation[] getInitActors() {
        final AdditionalBusinessSourceInformation[] actors;
        if (this.actors != null)
            actors = this.actors;
        else
            this.actors = actors = new AdditionalBusinessSourceInformation[0];
        return actors;
    }

    /**
     * Passes the index, the current array, the element class and the constant 2 to Util.getInit,
     * then stores the returned array in the field before reading element i. The field may
     * afterwards hold a different array object than one fetched earlier through getActors. An i
     * outside the returned array's bounds throws ArrayIndexOutOfBoundsException.
     */
    public AdditionalBusinessSourceInformation getInitActors(final int i) {
        return (actors = (AdditionalBusinessSourceInformation[]) Util.getInit(i, actors, AdditionalBusinessSourceInformation.class, 2))[i];
    }

    /**
     * As in the indexed getter, the field is overwritten with whatever array Util.setInit returns,
     * so a reference taken earlier from getActors should be fetched again after this call.
     */
    public void setInitActors(final int i, final AdditionalBusinessSourceInformation actors) {
        this.actors = (AdditionalBusinessSourceInformation[]) Util.setInit(i, this.actors, actors, AdditionalBusinessSourceInformation.class, 2);
    }

    public PnrTechnicalData getEnvelopeNumber() {
        return envelopeNumber;
    }

    public void setEnvelopeNumber(PnrTechnicalData envelopeNumber) {
        this.envelopeNumber = envelopeNumber;
    }

    /**
     * Returns the stored segment or, when it is null, creates an empty one and stores it first, so
     * two calls return the same object and edits made through it stay in this message. The getInit
     * accessors for the other five single segments follow the same pattern.
     */
    public PnrTechnicalData getInitEnvelopeNumber() {
        final PnrTechnicalData envelopeNumber;
        if (this.envelopeNumber != null)
            envelopeNumber = this.envelopeNumber;
        else
            this.envelopeNumber = envelopeNumber = new PnrTechnicalData();
        return envelopeNumber;
    }

    public DocumentInformationDetails getProcessingDetails() {
        return processingDetails;
    }

    public void setProcessingDetails(DocumentInformationDetails processingDetails) {
        this.processingDetails = processingDetails;
    }

    public DocumentInformationDetails getInitProcessingDetails() {
        final DocumentInformationDetails processingDetails;
        if (this.processingDetails != null)
            processingDetails = this.processingDetails;
        else
            this.processingDetails = processingDetails = new DocumentInformationDetails();
        return processingDetails;
    }

    public TransactionSpecificData getProduct() {
        return product;
    }

    public void setProduct(TransactionSpecificData product) {
        this.product = product;
    }

    public TransactionSpecificData getInitProduct() {
        final TransactionSpecificData product;
        if (this.product != null)
            product = this.product;
        else
            this.product = product = new TransactionSpecificData();
        return product;
    }

    public CodedAttribute getPublicationType() {
        return publicationType;
    }

    public void setPublicationType(CodedAttribute publicationType) {
        this.publicationType = publicationType;
    }

    public CodedAttribute getInitPublicationType() {
        final CodedAttribute publicationType;
        if (this.publicationType != null)
            publicationType = this.publicationType;
        else
            this.publicationType = publicationType = new CodedAttribute();
        return publicationType;
    }

    public NumberOfUnits getQuantity() {
        return quantity;
    }

    public void setQuantity(NumberOfUnits quantity) {
        this.quantity = quantity;
    }

    public NumberOfUnits getInitQuantity() {
        final NumberOfUnits quantity;
        if (this.quantity != null)
            quantity = this.quantity;
        else
            this.quantity = quantity = new NumberOfUnits();
        return quantity;
    }

    public ReservationControlInformation getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(ReservationControlInformation reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    public ReservationControlInformation getInitReservationInfo() {
        final ReservationControlInformation reservationInfo;
        if (this.reservationInfo != null)
            reservationInfo = this.reservationInfo;
        else
            this.reservationInfo = reservationInfo = new ReservationControlInformation();
        return reservationInfo;
    }

    /**
     * Each argument goes through its setter unchanged and the actors array is kept by reference.
     * Null arguments stay null and are later left out by both serializers.
     */
    public PublisherBillingRequest(AdditionalBusinessSourceInformation[] actors, PnrTechnicalData envelopeNumber, DocumentInformationDetails processingDetails, TransactionSpecificData product, CodedAttribute publicationType, NumberOfUnits quantity, ReservationControlInformation reservationInfo) {
        super();
        this.setActors(actors);
        this.setEnvelopeNumber(envelopeNumber);
        this.setProcessingDetails(processingDetails);
        this.setProduct(product);
        this.setPublicationType(publicationType);
        this.setQuantity(quantity);
        this.setReservationInfo(reservationInfo);
    }

    /**
     * Reads a field by position: 0 actors, 1 envelopeNumber, 2 processingDetails, 3 product, 4
     * publicationType, 5 quantity, 6 reservationInfo. The set, newInstance and newArray methods
     * use the same numbering, so all four switches must change together.
     */
    @Override
    protected final Object get(final int index) {
        switch (index) {
            case 0:
                return this.actors;
            case 1:
                return this.envelopeNumber;
            case 2:
                return this.processingDetails;
            case 3:
                return this.product;
            case 4:
                return this.publicationType;
            case 5:
                return this.quantity;
            case 6:
                return this.reservationInfo;
            default:
                // Any index outside 0 to 6, negative ones included, is rejected here instead of
                // yielding null.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes a field by position, using the numbering from get. Each cast runs before the
     * assignment, so a value of the wrong class throws ClassCastException and leaves the field
     * unchanged. Index 0 expects a whole array, not a single actors entry.
     */
    @Override
    protected final void set(final int index, final Object o) {
        switch (index) {
            case 0:
                this.actors = (AdditionalBusinessSourceInformation[]) o;
                break;
            case 1:
                this.envelopeNumber = (PnrTechnicalData) o;
                break;
            case 2:
                this.processingDetails = (DocumentInformationDetails) o;
                break;
            case 3:
                this.product = (TransactionSpecificData) o;
                break;
            case 4:
                this.publicationType = (CodedAttribute) o;
                break;
            case 5:
                this.quantity = (NumberOfUnits) o;
                break;
            case 6:
                this.reservationInfo = (ReservationControlInformation) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Creates an empty object for a position. For index 0 it builds one
     * AdditionalBusinessSourceInformation, which is the element type, not the array that field
     * holds.
     */
    @Override
    protected final StructureContainer newInstance(final int index) {
        switch (index) {
            case 0:
                return new AdditionalBusinessSourceInformation();
            case 1:
                return new PnrTechnicalData();
            case 2:
                return new DocumentInformationDetails();
            case 3:
                return new TransactionSpecificData();
            case 4:
                return new CodedAttribute();
            case 5:
                return new NumberOfUnits();
            case 6:
                return new ReservationControlInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only position 0 holds an array, so only that index can produce one. n is the length, so n =
     * 3 gives an array with three null slots.
     */
    @Override
    protected final Object[] newArray(final int index, final int n) {
        switch (index) {
            case 0:
                return new AdditionalBusinessSourceInformation[n];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the fields in index order with no enclosing tag. Take two actors, the second null,
     * with quantity the only other field set: the output is
     * <actors>...</actors><actors>null</actors><quantity>...</quantity>. Other null fields produce
     * no output.
     */
    @Override
    public void toString(final StringBuffer buffer) {
        int n = Util.len(this.actors);
        for (int i = 0; i < n; i++) {
            buffer.append("<actors>");
            // A null entry still gets its actors tags, with the literal text null inside, so the
            // entry count stays visible in the output. Null single fields, by contrast, are
            // omitted entirely.
            if (this.actors[i] == null)
                buffer.append("null");
            else
                this.actors[i].toString(buffer);
            buffer.append("</actors>");
        }
        if (this.envelopeNumber != null) {
            buffer.append("<envelopeNumber>");
            this.envelopeNumber.toString(buffer);
            buffer.append("</envelopeNumber>");
        }
        if (this.processingDetails != null) {
            buffer.append("<processingDetails>");
            this.processingDetails.toString(buffer);
            buffer.append("</processingDetails>");
        }
        if (this.product != null) {
            buffer.append("<product>");
            this.product.toString(buffer);
            buffer.append("</product>");
        }
        if (this.publicationType != null) {
            buffer.append("<publicationType>");
            this.publicationType.toString(buffer);
            buffer.append("</publicationType>");
        }
        if (this.quantity != null) {
            buffer.append("<quantity>");
            this.quantity.toString(buffer);
            buffer.append("</quantity>");
        }
        if (this.reservationInfo != null) {
            buffer.append("<reservationInfo>");
            this.reservationInfo.toString(buffer);
            buffer.append("</reservationInfo>");
        }
    }

    /**
     * Uses the same structure, order and null handling as toString(StringBuffer), but writes each
     * child through its own toNormalizedXmlString. The two outputs therefore differ only where the
     * children's methods differ.
     */
    public void toNormalizedXmlString(final StringBuffer buffer) {
        int n = Util.len(this.actors);
        for (int i = 0; i < n; i++) {
            buffer.append("<actors>");
            if (this.actors[i] == null)
                buffer.append("null");
            else
                this.actors[i].toNormalizedXmlString(buffer);
            buffer.append("</actors>");
        }
        if (this.envelopeNumber != null) {
            buffer.append("<envelopeNumber>");
            this.envelopeNumber.toNormalizedXmlString(buffer);
            buffer.append("</envelopeNumber>");
        }
        if (this.processingDetails != null) {
            buffer.append("<processingDetails>");
            this.processingDetails.toNormalizedXmlString(buffer);
            buffer.append("</processingDetails>");
        }
        if (this.product != null) {
            buffer.append("<product>");
            this.product.toNormalizedXmlString(buffer);
            buffer.append("</product>");
        }
        if (this.publicationType != null) {
            buffer.append("<publicationType>");
            this.publicationType.toNormalizedXmlString(buffer);
            buffer.append("</publicationType>");
        }
        if (this.quantity != null) {
            buffer.append("<quantity>");
            this.quantity.toNormalizedXmlString(buffer);
            buffer.append("</quantity>");
        }
        if (this.reservationInfo != null) {
            buffer.append("<reservationInfo>");
            this.reservationInfo.toNormalizedXmlString(buffer);
            buffer.append("</reservationInfo>");
        }
    }

    @Override
    public String toString() {
        // Wraps the field output in a <this> root element. 1024 is only the starting buffer
        // capacity and grows as needed.
        final StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buffer = new StringBuffer(1024);
        buffer.append("<this>");
        this.toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
