package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.InsuranceProductDetails;

/**
 * Two-member group; productCode and informationLines are each optional and may be null.
 */
public class Insbcq1a1211_productSection extends StructureContainer {
    private InsuranceProductDetails productCode;

    private FreeTextInformation informationLines;

    /**
     * Constructor
     */
    public Insbcq1a1211_productSection() {
        super();
    }

    /**
     * Get the value of productCode
     * Insurance product details
     * @return Value of productCode
     */
    public InsuranceProductDetails getProductCode() {
        return productCode;
    }

    /**
     * Set the value of productCode previously obtained by {@link #getProductCode() getProductCode}
     * Insurance product details
     * @param productCode
     */
    public void setProductCode(InsuranceProductDetails productCode) {
        this.productCode = productCode;
    }

    /**
     * Get the initialized value of productCode
     * Insurance product details
     * @return Value of productCode, never <code>null</code>
     */
    public InsuranceProductDetails getInitProductCode() {
        // Lazily creates and keeps an empty InsuranceProductDetails; after this call the member is
        // always serialized.
        if (productCode != null) {
            return productCode;
        }
        InsuranceProductDetails value = new InsuranceProductDetails();
        productCode = value;
        return value;
    }

    /**
     * Get the value of informationLines
     * Free text information
     * @return Value of informationLines
     */
    public FreeTextInformation getInformationLines() {
        return informationLines;
    }

    /**
     * Set the value of informationLines previously obtained by {@link #getInformationLines() getInformationLines}
     * Free text information
     * @param informationLines
     */
    public void setInformationLines(FreeTextInformation informationLines) {
        this.informationLines = informationLines;
    }

    /**
     * Get the initialized value of informationLines
     * Free text information
     * @return Value of informationLines, never <code>null</code>
     */
    public FreeTextInformation getInitInformationLines() {
        // Same lazy creation for informationLines; repeated calls return the same stored object.
        if (informationLines != null) {
            return informationLines;
        }
        FreeTextInformation value = new FreeTextInformation();
        informationLines = value;
        return value;
    }

    /**
     * Constructor with fields
     * @param productCode Insurance product details
     * @param informationLines Free text information
     */
    public Insbcq1a1211_productSection(InsuranceProductDetails productCode, FreeTextInformation informationLines) {
        // Either argument may be null, which leaves that member unset.
        setProductCode(productCode);
        setInformationLines(informationLines);
    }

    /**
     * Get the element of an index
     * 0 : productCode
     * 1 : informationLines
     * @param index
     * @return Element
     */
    protected final Object get(int index) {
        // Index 0 is productCode and 1 is informationLines; this order is shared with set,
        // newInstance and the tag order in the output.
        switch (index) {
            case 0:
                return productCode;
            case 1:
                return informationLines;
            default:
                // Only indices 0 and 1 are valid.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set an element by index
     * 0 : productCode
     * 1 : informationLines
     * @param index
     * @param object
     */
    protected final void set(int index, Object object) {
        switch (index) {
            case 0:
                // The cast fails with ClassCastException for any other type; null is accepted and
                // clears the member.
                productCode = (InsuranceProductDetails) object;
                break;
            case 1:
                informationLines = (FreeTextInformation) object;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Initialize an element by index
     * 0 : productCode
     * 1 : informationLines
     * @param index
     * @return New element
     */
    protected final StructureContainer newInstance(int index) {
        // Builds a blank element for the index without touching the fields.
        switch (index) {
            case 0:
                return new InsuranceProductDetails();
            case 1:
                return new FreeTextInformation();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toString(StringBuffer buffer) {
        // Absent members are omitted entirely rather than written as empty tags.
        if (productCode != null) {
            buffer.append("<productCode>");
            productCode.toString(buffer);
            buffer.append("</productCode>");
        }
        if (informationLines != null) {
            buffer.append("<informationLines>");
            informationLines.toString(buffer);
            buffer.append("</informationLines>");
        }
    }

    /**
     * Serialize data into string representation
     * @param buffer String buffer
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if (productCode != null) {
            buffer.append("<productCode>");
            productCode.toNormalizedXmlString(buffer);
            buffer.append("</productCode>");
        }
        if (informationLines != null) {
            buffer.append("<informationLines>");
            informationLines.toNormalizedXmlString(buffer);
            buffer.append("</informationLines>");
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
        // Same root wrapping as toString, but the members use their normalized form.
        StringBuffer buffer = new StringBuffer(512);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return buffer.toString();
    }
}
