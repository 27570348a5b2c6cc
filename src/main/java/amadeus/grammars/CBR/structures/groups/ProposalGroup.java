/*
 * Groups the five segments that describe one proposal: its characteristics, an element management
 * segment kept as the tattoo, a free-text description, a price and the referenced elements. Each
 * field starts null and can be filled by its setter, by a getInit method that creates and keeps an
 * empty segment on first use, or all at once by the five-argument constructor. The protected get,
 * set and newInstance address the same fields by index 0 to 4 in declaration order. The two
 * serializers emit the fields in that order as well, so adding or reordering a field means editing
 * every switch and both serializers together.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.ElementManagementSegment_1;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.MonetaryInformation;
import amadeus.grammars.CBR.structures.segments.ProposalCharacteristics;
import amadeus.grammars.CBR.structures.segments.ReferenceInformation;

/**
 * Since get, set and newInstance are final, the index-to-field mapping cannot be altered by a
 * subclass.
 */
public class ProposalGroup extends StructureContainer {
    /**
     * Proposal Characteristics.
     */
    private ProposalCharacteristics proposalCharacteristics;

    /**
     * Proposal Tattoo.
     */
    private ElementManagementSegment_1 proposalTattoo;

    /**
     * Proposal Description.
     */
    private FreeTextInformation proposalDescription;

    /**
     * Proposal Price.
     */
    private MonetaryInformation proposalPrice;

    /**
     * Referenced Elements.
     */
    private ReferenceInformation referencedElements;

    /**
     * All five segments stay null, so toString() on a fresh instance returns just <this></this>.
     */
    public ProposalGroup() {
    }


    public ProposalCharacteristics getProposalCharacteristics() {
        return this.proposalCharacteristics;
    }

    public void setProposalCharacteristics(ProposalCharacteristics proposalCharacteristics) {
        this.proposalCharacteristics = proposalCharacteristics;
    }


    /**
     * Returns the characteristics segment if present. Otherwise it assigns a new empty one to the
     * field and returns that same object, so changes made through the returned reference are kept
     * in this group and a second call returns the identical instance.
     */
    public ProposalCharacteristics getInitProposalCharacteristics() {
        ProposalCharacteristics o;

        if (this.proposalCharacteristics != null) {
            o = this.proposalCharacteristics;
        } else {
            this.proposalCharacteristics = o = new ProposalCharacteristics();
        }

        return o;
    }


    public ElementManagementSegment_1 getProposalTattoo() {
        return this.proposalTattoo;
    }

    public void setProposalTattoo(ElementManagementSegment_1 proposalTattoo) {
        this.proposalTattoo = proposalTattoo;
    }


    /**
     * Creates and keeps an empty ElementManagementSegment_1 only when no tattoo is set; a tattoo
     * already supplied through setProposalTattoo or the constructor is returned untouched.
     */
    public ElementManagementSegment_1 getInitProposalTattoo() {
        ElementManagementSegment_1 o;

        if (this.proposalTattoo != null) {
            o = this.proposalTattoo;
        } else {
            this.proposalTattoo = o = new ElementManagementSegment_1();
        }

        return o;
    }


    public FreeTextInformation getProposalDescription() {
        return this.proposalDescription;
    }

    public void setProposalDescription(FreeTextInformation proposalDescription) {
        this.proposalDescription = proposalDescription;
    }


    /**
     * Lazily creates and stores an empty FreeTextInformation on the first call while the
     * description is null.
     */
    public FreeTextInformation getInitProposalDescription() {
        FreeTextInformation o;

        if (this.proposalDescription != null) {
            o = this.proposalDescription;
        } else {
            this.proposalDescription = o = new FreeTextInformation();
        }

        return o;
    }


    public MonetaryInformation getProposalPrice() {
        return this.proposalPrice;
    }

    public void setProposalPrice(MonetaryInformation proposalPrice) {
        this.proposalPrice = proposalPrice;
    }


    /**
     * Lazily creates and stores an empty MonetaryInformation when no price is set; an existing
     * price object is returned as is.
     */
    public MonetaryInformation getInitProposalPrice() {
        MonetaryInformation o;

        if (this.proposalPrice != null) {
            o = this.proposalPrice;
        } else {
            this.proposalPrice = o = new MonetaryInformation();
        }

        return o;
    }


    public ReferenceInformation getReferencedElements() {
        return this.referencedElements;
    }

    public void setReferencedElements(ReferenceInformation referencedElements) {
        this.referencedElements = referencedElements;
    }


    /**
     * Lazily creates and stores an empty ReferenceInformation when the field is null.
     */
    public ReferenceInformation getInitReferencedElements() {
        ReferenceInformation o;

        if (this.referencedElements != null) {
            o = this.referencedElements;
        } else {
            this.referencedElements = o = new ReferenceInformation();
        }

        return o;
    }


    /**
     * Calls the five setters in field order; null arguments are allowed and simply leave those
     * segments out of both serialized forms.
     */
    public ProposalGroup(ProposalCharacteristics proposalCharacteristics, ElementManagementSegment_1 proposalTattoo, FreeTextInformation proposalDescription, MonetaryInformation proposalPrice, ReferenceInformation referencedElements) {
        this.setProposalCharacteristics(proposalCharacteristics);
        this.setProposalTattoo(proposalTattoo);
        this.setProposalDescription(proposalDescription);
        this.setProposalPrice(proposalPrice);
        this.setReferencedElements(referencedElements);
    }

    /////////////////////////////
    // Implementation
    /////////////////////////////
    protected final Object get(int attribute) {
        // Index 0 is the characteristics, 1 the tattoo, 2 the description, 3 the price and 4 the
        // referenced elements; an unset slot yields null and an index outside 0 to 4 throws
        // IllegalArgumentException.
        switch(attribute) {
            case 0:
                return this.proposalCharacteristics;
            case 1:
                return this.proposalTattoo;
            case 2:
                return this.proposalDescription;
            case 3:
                return this.proposalPrice;
            case 4:
                return this.referencedElements;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The value is cast to the slot's type before assignment, so a mismatched object throws
     * ClassCastException with the field left as it was, while null is stored and clears the slot.
     */
    protected final void set(int attribute, Object value) {
        switch(attribute) {
            case 0:
                this.proposalCharacteristics = (ProposalCharacteristics) value;
                break;
            case 1:
                this.proposalTattoo = (ElementManagementSegment_1) value;
                break;
            case 2:
                this.proposalDescription = (FreeTextInformation) value;
                break;
            case 3:
                this.proposalPrice = (MonetaryInformation) value;
                break;
            case 4:
                this.referencedElements = (ReferenceInformation) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new empty segment matching the type at that index without storing it in this
     * group; it is attached only if it is later passed to set with the same index.
     */
    protected final StructureContainer newInstance(int attribute) {
        switch(attribute) {
            case 0:
                return new ProposalCharacteristics();
            case 1:
                return new ElementManagementSegment_1();
            case 2:
                return new FreeTextInformation();
            case 3:
                return new MonetaryInformation();
            case 4:
                return new ReferenceInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends no outer wrapper and skips null fields. For example, with only the tattoo and price
     * set it appends <proposalTattoo>, the tattoo's own text, </proposalTattoo>, then the same
     * pattern for <proposalPrice>.
     */
    public void toString(StringBuffer destination) {
        if (this.proposalCharacteristics != null) {
            destination.append("<proposalCharacteristics>");
            this.proposalCharacteristics.toString(destination);
            destination.append("</proposalCharacteristics>");
        }

        if (this.proposalTattoo != null) {
            destination.append("<proposalTattoo>");
            this.proposalTattoo.toString(destination);
            destination.append("</proposalTattoo>");
        }

        if (this.proposalDescription != null) {
            destination.append("<proposalDescription>");
            this.proposalDescription.toString(destination);
            destination.append("</proposalDescription>");
        }

        if (this.proposalPrice != null) {
            destination.append("<proposalPrice>");
            this.proposalPrice.toString(destination);
            destination.append("</proposalPrice>");
        }

        if (this.referencedElements != null) {
            destination.append("<referencedElements>");
            this.referencedElements.toString(destination);
            destination.append("</referencedElements>");
        }
    }

    /**
     * Uses the same tags, order and null skipping as toString(StringBuffer), with each body taken
     * from the child's toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer destination) {
        if (this.proposalCharacteristics != null) {
            destination.append("<proposalCharacteristics>");
            this.proposalCharacteristics.toNormalizedXmlString(destination);
            destination.append("</proposalCharacteristics>");
        }

        if (this.proposalTattoo != null) {
            destination.append("<proposalTattoo>");
            this.proposalTattoo.toNormalizedXmlString(destination);
            destination.append("</proposalTattoo>");
        }

        if (this.proposalDescription != null) {
            destination.append("<proposalDescription>");
            this.proposalDescription.toNormalizedXmlString(destination);
            destination.append("</proposalDescription>");
        }

        if (this.proposalPrice != null) {
            destination.append("<proposalPrice>");
            this.proposalPrice.toNormalizedXmlString(destination);
            destination.append("</proposalPrice>");
        }

        if (this.referencedElements != null) {
            destination.append("<referencedElements>");
            this.referencedElements.toNormalizedXmlString(destination);
            destination.append("</referencedElements>");
        }
    }

    /**
     * Returns a string representation of this structure.
     */
    public String toString() {
        // 512 is just the initial buffer capacity and it grows as needed; everything is enclosed
        // in <this> and </this>, so a group with no segments yields <this></this>.
        StringBuffer destination = new StringBuffer(512);
        destination.append("<this>");
        this.toString(destination);
        destination.append("</this>");

        return destination.toString();
    }

    /**
     * Uses the same <this> wrapping as toString(), built from the normalized form of each present
     * segment.
     */
    public String toNormalizedXmlString() {
        StringBuffer destination = new StringBuffer(512);
        destination.append("<this>");
        this.toNormalizedXmlString(destination);
        destination.append("</this>");

        return destination.toString();
    }
}
