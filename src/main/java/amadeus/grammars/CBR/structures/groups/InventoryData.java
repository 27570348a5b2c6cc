package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.CBR.structures.segments.SegmentCabinIdentification;
import amadeus.grammars.CBR.structures.segments.SubclassIdentification;

/**
 * Inventory data
 */
public class InventoryData extends StructureContainer {
    /**
     * Three-member group: cabin, subclass and business source information, each optional and null
     * until set.
     */
    private SegmentCabinIdentification cabinInformation;

    private SubclassIdentification subClassInformation;

    private AdditionalBusinessSourceInformation subClassClassification;

    /**
     * Constructor
     */
    public InventoryData() {
        super();
    }

    /**
     * Get the value of cabinInformation
     * Cabin information
     * @return Value of cabinInformation
     */
    public SegmentCabinIdentification getCabinInformation() {
        return cabinInformation;
    }

    /**
     * Set the value of cabinInformation previously obtained by {@link #getCabinInformation() getCabinInformation}
     * Cabin information
     * @param cabinInformation
     */
    public void setCabinInformation(SegmentCabinIdentification cabinInformation) {
        this.cabinInformation = cabinInformation;
    }

    /**
     * Get the initialized value of cabinInformation
     * Cabin information
     * @return Value of cabinInformation, never <code>null</code>
     */
    public SegmentCabinIdentification getInitCabinInformation() {
        // The first call creates and stores an empty SegmentCabinIdentification; afterwards the
        // member counts as present when serialized.
        if (cabinInformation != null) {
            return cabinInformation;
        }
        SegmentCabinIdentification value = new SegmentCabinIdentification();
        cabinInformation = value;
        return value;
    }

    /**
     * Get the value of subClassInformation
     * Sub class information
     * @return Value of subClassInformation
     */
    public SubclassIdentification getSubClassInformation() {
        return subClassInformation;
    }

    /**
     * Set the value of subClassInformation previously obtained by {@link #getSubClassInformation() getSubClassInformation}
     * Sub class information
     * @param subClassInformation
     */
    public void setSubClassInformation(SubclassIdentification subClassInformation) {
        this.subClassInformation = subClassInformation;
    }

    /**
     * Get the initialized value of subClassInformation
     * Sub class information
     * @return Value of subClassInformation, never <code>null</code>
     */
    public SubclassIdentification getInitSubClassInformation() {
        // Same lazy creation for subClassInformation; later calls return the stored instance.
        if (subClassInformation != null) {
            return subClassInformation;
        }
        SubclassIdentification value = new SubclassIdentification();
        subClassInformation = value;
        return value;
    }

    /**
     * Get the value of subClassClassification
     * Business source information
     * @return Value of subClassClassification
     */
    public AdditionalBusinessSourceInformation getSubClassClassification() {
        return subClassClassification;
    }

    /**
     * Set the value of subClassClassification previously obtained by {@link #getSubClassClassification() getSubClassClassification}
     * Business source information
     * @param subClassClassification
     */
    public void setSubClassClassification(AdditionalBusinessSourceInformation subClassClassification) {
        this.subClassClassification = subClassClassification;
    }

    /**
     * Get the initialized value of subClassClassification
     * Business source information
     * @return Value of subClassClassification, never <code>null</code>
     */
    public AdditionalBusinessSourceInformation getInitSubClassClassification() {
        // Same lazy creation for subClassClassification; calling it only to read a value still
        // makes the member appear in output.
        if (subClassClassification != null) {
            return subClassClassification;
        }
        AdditionalBusinessSourceInformation value = new AdditionalBusinessSourceInformation();
        subClassClassification = value;
        return value;
    }

    /**
     * Constructor with fields
     * @param cabinInformation Cabin information
     * @param subClassInformation Sub class information
     * @param subClassClassification Business source information
     */
    public InventoryData(SegmentCabinIdentification cabinInformation, SubclassIdentification subClassInformation, AdditionalBusinessSourceInformation subClassClassification) {
        // Arguments may be null, in which case that member stays absent.
        setCabinInformation(cabinInformation);
        setSubClassInformation(subClassInformation);
        setSubClassClassification(subClassClassification);
    }

    /**
     * Get the element of an index
     * 0 : cabinInformation
     * 1 : subClassInformation
     * 2 : subClassClassification
     * @param index
     * @return Element
     */
    protected final Object get(int index) {
        // Index 0 cabinInformation, 1 subClassInformation, 2 subClassClassification; set,
        // newInstance and both serializers depend on this order, so a new member must be added to
        // all of them.
        switch (index) {
            case 0:
                return cabinInformation;
            case 1:
                return subClassInformation;
            case 2:
                return subClassClassification;
            default:
                // Indices other than 0..2 are rejected with IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set an element by index
     * 0 : cabinInformation
     * 1 : subClassInformation
     * 2 : subClassClassification
     * @param index
     * @param object
     */
    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // The casts throw ClassCastException if the object does not match the member's
                // type at that index; null clears the member.
                cabinInformation = (SegmentCabinIdentification) object;
                break;
            case 1:
                subClassInformation = (SubclassIdentification) object;
                break;
            case 2:
                subClassClassification = (AdditionalBusinessSourceInformation) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Initialize an element by index
     * 0 : cabinInformation
     * 1 : subClassInformation
     * 2 : subClassClassification
     * @param index
     * @return New element
     */
    protected final StructureContainer newInstance(int index) {
        // Creates a blank element of the type at the index without assigning it.
        switch (index) {
            case 0:
                return new SegmentCabinIdentification();
            case 1:
                return new SubclassIdentification();
            case 2:
                return new AdditionalBusinessSourceInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toString(StringBuffer buffer) {
        // Members are written in index order; a null member emits no tag, so its absence cannot be
        // told apart from never being set.
        if (cabinInformation != null) {
            buffer.append("<cabinInformation>");
            cabinInformation.toString(buffer);
            buffer.append("</cabinInformation>");
        }
        if (subClassInformation != null) {
            buffer.append("<subClassInformation>");
            subClassInformation.toString(buffer);
            buffer.append("</subClassInformation>");
        }
        if (subClassClassification != null) {
            buffer.append("<subClassClassification>");
            subClassClassification.toString(buffer);
            buffer.append("</subClassClassification>");
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        // Mirrors toString(StringBuffer) but uses each member's normalized form; both methods must
        // list members in the same order.
        if (cabinInformation != null) {
            buffer.append("<cabinInformation>");
            cabinInformation.toNormalizedXmlString(buffer);
            buffer.append("</cabinInformation>");
        }
        if (subClassInformation != null) {
            buffer.append("<subClassInformation>");
            subClassInformation.toNormalizedXmlString(buffer);
            buffer.append("</subClassInformation>");
        }
        if (subClassClassification != null) {
            buffer.append("<subClassClassification>");
            subClassClassification.toNormalizedXmlString(buffer);
            buffer.append("</subClassClassification>");
        }
    }

    /**
     * Serialize data into string representation
     * @return String
     */
    public String toString() {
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
        // Adds a single root element around the members so the output is one fragment, even when
        // every member is null.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
