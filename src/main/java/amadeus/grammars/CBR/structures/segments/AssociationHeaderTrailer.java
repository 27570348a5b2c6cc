/*
 * Holds the nine values of an association header/trailer segment, five plain strings and four
 * nested composites, and serializes them into XML-like text. Each field has a plain getter and
 * setter plus a getInit variant that fills a null field with an empty string or a new composite.
 * The protected get and set address the same fields by index 0 to 8 in declaration order, and
 * newInstance creates objects only for the four composite indices. Both serializers walk the
 * fields in that fixed order and skip absent values. The no-argument toString and
 * toNormalizedXmlString wrap the result in a <this> element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DateTimeOfPreparation;
import amadeus.grammars.CBR.structures.composites.InterchangeRecipient;
import amadeus.grammars.CBR.structures.composites.InterchangeSender;
import amadeus.grammars.CBR.structures.composites.SyntaxIdentifier;

public class AssociationHeaderTrailer extends StructureContainer {

    /**
     * Index 0 in get and set. Like every string field here, it is written by the serializers only
     * when it is non-null and non-empty.
     */
    private String applicationReference;

    private String associationCode;

    /**
     * Index 2, one of the four fields newInstance can create.
     */
    private DateTimeOfPreparation dateTimeOfPreparation;

    /**
     * Kept as a String like the other scalar fields, so nothing in this class checks that it holds
     * a number; it is emitted verbatim by toString(StringBuffer).
     */
    private String interchangeControlCount;

    private InterchangeRecipient interchangeRecipient;

    private InterchangeSender interchangeSender;

    private String recipientInterchangeControlReference;

    private String senderInterchangeControlReference;

    /**
     * Index 8, the last field written by both serializers.
     */
    private SyntaxIdentifier syntaxIdentifierDetail;

    public AssociationHeaderTrailer() {
    }

    public String getApplicationReference() {
        return applicationReference;
    }

    public void setApplicationReference(String applicationReference) {
        this.applicationReference = applicationReference;
    }

    /**
     * A null reference becomes the empty string, which the serializers skip because they require a
     * length greater than zero, so calling this method alone adds nothing to the output.
     */
    public String getInitApplicationReference() {
        if (applicationReference != null) {
            return applicationReference;
        }
        applicationReference = "";
        return applicationReference;
    }

    public String getAssociationCode() {
        return associationCode;
    }

    public void setAssociationCode(String associationCode) {
        this.associationCode = associationCode;
    }

    public String getInitAssociationCode() {
        if (associationCode != null) {
            return associationCode;
        }
        associationCode = "";
        return associationCode;
    }

    public DateTimeOfPreparation getDateTimeOfPreparation() {
        return dateTimeOfPreparation;
    }

    public void setDateTimeOfPreparation(DateTimeOfPreparation dateTimeOfPreparation) {
        this.dateTimeOfPreparation = dateTimeOfPreparation;
    }

    /**
     * Lazily creates the composite once and then keeps returning that instance, so callers can
     * fill it in place.
     */
    public DateTimeOfPreparation getInitDateTimeOfPreparation() {
        if (dateTimeOfPreparation != null) {
            return dateTimeOfPreparation;
        }
        dateTimeOfPreparation = new DateTimeOfPreparation();
        return dateTimeOfPreparation;
    }

    public String getInterchangeControlCount() {
        return interchangeControlCount;
    }

    public void setInterchangeControlCount(String interchangeControlCount) {
        this.interchangeControlCount = interchangeControlCount;
    }

    public String getInitInterchangeControlCount() {
        if (interchangeControlCount != null) {
            return interchangeControlCount;
        }
        interchangeControlCount = "";
        return interchangeControlCount;
    }

    public InterchangeRecipient getInterchangeRecipient() {
        return interchangeRecipient;
    }

    public void setInterchangeRecipient(InterchangeRecipient interchangeRecipient) {
        this.interchangeRecipient = interchangeRecipient;
    }

    public InterchangeRecipient getInitInterchangeRecipient() {
        if (interchangeRecipient != null) {
            return interchangeRecipient;
        }
        interchangeRecipient = new InterchangeRecipient();
        return interchangeRecipient;
    }

    public InterchangeSender getInterchangeSender() {
        return interchangeSender;
    }

    public void setInterchangeSender(InterchangeSender interchangeSender) {
        this.interchangeSender = interchangeSender;
    }

    public InterchangeSender getInitInterchangeSender() {
        if (interchangeSender != null) {
            return interchangeSender;
        }
        interchangeSender = new InterchangeSender();
        return interchangeSender;
    }

    public String getRecipientInterchangeControlReference() {
        return recipientInterchangeControlReference;
    }

    public void setRecipientInterchangeControlReference(String recipientInterchangeControlReference) {
        this.recipientInterchangeControlReference = recipientInterchangeControlReference;
    }

    public String getInitRecipientInterchangeControlReference() {
        if (recipientInterchangeControlReference != null) {
            return recipientInterchangeControlReference;
        }
        recipientInterchangeControlReference = "";
        return recipientInterchangeControlReference;
    }

    public String getSenderInterchangeControlReference() {
        return senderInterchangeControlReference;
    }

    public void setSenderInterchangeControlReference(String senderInterchangeControlReference) {
        this.senderInterchangeControlReference = senderInterchangeControlReference;
    }

    public String getInitSenderInterchangeControlReference() {
        if (senderInterchangeControlReference != null) {
            return senderInterchangeControlReference;
        }
        senderInterchangeControlReference = "";
        return senderInterchangeControlReference;
    }

    public SyntaxIdentifier getSyntaxIdentifierDetail() {
        return syntaxIdentifierDetail;
    }

    public void setSyntaxIdentifierDetail(SyntaxIdentifier syntaxIdentifierDetail) {
        this.syntaxIdentifierDetail = syntaxIdentifierDetail;
    }

    /**
     * Follows the same lazy pattern as the other composite getters, and the object created here is
     * the one get(8) later returns.
     */
    public SyntaxIdentifier getInitSyntaxIdentifierDetail() {
        if (syntaxIdentifierDetail != null) {
            return syntaxIdentifierDetail;
        }
        syntaxIdentifierDetail = new SyntaxIdentifier();
        return syntaxIdentifierDetail;
    }

    /**
     * Assigns every field through its setter, so null arguments stay null and no getInit defaults
     * are applied here.
     */
    public AssociationHeaderTrailer(String applicationReference, String associationCode, DateTimeOfPreparation dateTimeOfPreparation, String interchangeControlCount, InterchangeRecipient interchangeRecipient, InterchangeSender interchangeSender, String recipientInterchangeControlReference, String senderInterchangeControlReference, SyntaxIdentifier syntaxIdentifierDetail) {
        setApplicationReference(applicationReference);
        setAssociationCode(associationCode);
        setDateTimeOfPreparation(dateTimeOfPreparation);
        setInterchangeControlCount(interchangeControlCount);
        setInterchangeRecipient(interchangeRecipient);
        setInterchangeSender(interchangeSender);
        setRecipientInterchangeControlReference(recipientInterchangeControlReference);
        setSenderInterchangeControlReference(senderInterchangeControlReference);
        setSyntaxIdentifierDetail(syntaxIdentifierDetail);
    }

    /**
     * Index map: 0 applicationReference, 1 associationCode, 2 dateTimeOfPreparation, 3
     * interchangeControlCount, 4 interchangeRecipient, 5 interchangeSender, 6
     * recipientInterchangeControlReference, 7 senderInterchangeControlReference, 8
     * syntaxIdentifierDetail. Indices outside 0 to 8 throw IllegalArgumentException.
     */
    protected final Object get(int field) {
        switch (field) {
            case 0:
                return applicationReference;
            case 1:
                return associationCode;
            case 2:
                return dateTimeOfPreparation;
            case 3:
                return interchangeControlCount;
            case 4:
                return interchangeRecipient;
            case 5:
                return interchangeSender;
            case 6:
                return recipientInterchangeControlReference;
            case 7:
                return senderInterchangeControlReference;
            case 8:
                return syntaxIdentifierDetail;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses the same index map as get. Each cast means a value of the wrong type fails with
     * ClassCastException, while null is accepted for every index.
     */
    protected final void set(int field, Object arg) {
        switch (field) {
            case 0:
                this.applicationReference = (String) arg;
                return;
            case 1:
                this.associationCode = (String) arg;
                return;
            case 2:
                this.dateTimeOfPreparation = (DateTimeOfPreparation) arg;
                return;
            case 3:
                this.interchangeControlCount = (String) arg;
                return;
            case 4:
                this.interchangeRecipient = (InterchangeRecipient) arg;
                return;
            case 5:
                this.interchangeSender = (InterchangeSender) arg;
                return;
            case 6:
                this.recipientInterchangeControlReference = (String) arg;
                return;
            case 7:
                this.senderInterchangeControlReference = (String) arg;
                return;
            case 8:
                this.syntaxIdentifierDetail = (SyntaxIdentifier) arg;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only the composite indices 2, 4, 5 and 8 produce an object. The string indices 0, 1, 3, 6
     * and 7 throw IllegalArgumentException, just like out-of-range ones.
     */
    protected final StructureContainer newInstance(int field) {
        switch (field) {
            case 2:
                return new DateTimeOfPreparation();
            case 4:
                return new InterchangeRecipient();
            case 5:
                return new InterchangeSender();
            case 8:
                return new SyntaxIdentifier();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Emits the fields in index order, each as a tag named after the field. Strings are appended
     * raw and only when non-empty, and composites recurse into their own toString(StringBuffer).
     * For example, with associationCode "A" and a new InterchangeSender set, toString() gives
     * <this><associationCode>A</associationCode><interchangeSender>…</interchangeSender></this>,
     * where the middle part is whatever the sender writes.
     */
    public void toString(StringBuffer sb) {
        if (applicationReference != null && applicationReference.length() > 0) {
            sb.append("<applicationReference>");
            sb.append(applicationReference);
            sb.append("</applicationReference>");
        }
        if (associationCode != null && associationCode.length() > 0) {
            sb.append("<associationCode>");
            sb.append(associationCode);
            sb.append("</associationCode>");
        }
        if (dateTimeOfPreparation != null) {
            sb.append("<dateTimeOfPreparation>");
            dateTimeOfPreparation.toString(sb);
            sb.append("</dateTimeOfPreparation>");
        }
        if (interchangeControlCount != null && interchangeControlCount.length() > 0) {
            sb.append("<interchangeControlCount>");
            sb.append(interchangeControlCount);
            sb.append("</interchangeControlCount>");
        }
        if (interchangeRecipient != null) {
            sb.append("<interchangeRecipient>");
            interchangeRecipient.toString(sb);
            sb.append("</interchangeRecipient>");
        }
        if (interchangeSender != null) {
            sb.append("<interchangeSender>");
            interchangeSender.toString(sb);
            sb.append("</interchangeSender>");
        }
        if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0) {
            sb.append("<recipientInterchangeControlReference>");
            sb.append(recipientInterchangeControlReference);
            sb.append("</recipientInterchangeControlReference>");
        }
        if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
            sb.append("<senderInterchangeControlReference>");
            sb.append(senderInterchangeControlReference);
            sb.append("</senderInterchangeControlReference>");
        }
        // Composite checks test only for null, so a freshly created, empty composite still yields
        // its opening and closing tag pair, unlike an empty string field.
        if (syntaxIdentifierDetail != null) {
            sb.append("<syntaxIdentifierDetail>");
            syntaxIdentifierDetail.toString(sb);
            sb.append("</syntaxIdentifierDetail>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) in field order and skipping rules but passes each string
     * through Util.normalizeXml and calls the composites' toNormalizedXmlString. The tag structure
     * of the two outputs is therefore identical, and only the rendered values differ.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        if (applicationReference != null && applicationReference.length() > 0) {
            sb.append("<applicationReference>");
            sb.append(Util.normalizeXml(applicationReference));
            sb.append("</applicationReference>");
        }
        if (associationCode != null && associationCode.length() > 0) {
            sb.append("<associationCode>");
            sb.append(Util.normalizeXml(associationCode));
            sb.append("</associationCode>");
        }
        if (dateTimeOfPreparation != null) {
            sb.append("<dateTimeOfPreparation>");
            dateTimeOfPreparation.toNormalizedXmlString(sb);
            sb.append("</dateTimeOfPreparation>");
        }
        if (interchangeControlCount != null && interchangeControlCount.length() > 0) {
            sb.append("<interchangeControlCount>");
            sb.append(Util.normalizeXml(interchangeControlCount));
            sb.append("</interchangeControlCount>");
        }
        if (interchangeRecipient != null) {
            sb.append("<interchangeRecipient>");
            interchangeRecipient.toNormalizedXmlString(sb);
            sb.append("</interchangeRecipient>");
        }
        if (interchangeSender != null) {
            sb.append("<interchangeSender>");
            interchangeSender.toNormalizedXmlString(sb);
            sb.append("</interchangeSender>");
        }
        if (recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0) {
            sb.append("<recipientInterchangeControlReference>");
            sb.append(Util.normalizeXml(recipientInterchangeControlReference));
            sb.append("</recipientInterchangeControlReference>");
        }
        if (senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0) {
            sb.append("<senderInterchangeControlReference>");
            sb.append(Util.normalizeXml(senderInterchangeControlReference));
            sb.append("</senderInterchangeControlReference>");
        }
        if (syntaxIdentifierDetail != null) {
            sb.append("<syntaxIdentifierDetail>");
            syntaxIdentifierDetail.toNormalizedXmlString(sb);
            sb.append("</syntaxIdentifierDetail>");
        }
    }

    /**
     * Starts the buffer with a 256-character capacity, which StringBuffer grows as needed, and
     * wraps the field output in <this> tags.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Applies the same <this> wrapping as toString(), over the normalized rendering.
     */
    @Override
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
