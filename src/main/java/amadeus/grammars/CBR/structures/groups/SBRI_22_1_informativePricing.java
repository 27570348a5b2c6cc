/*
 * Holds fare information plus a repeated list of pricing quotation records, and writes both out as
 * tags. The single fare segment is lazily created in the same way as in the other groups. The list
 * has array-level and per-index getInit and setInit helpers, which pass the index, the current
 * array, the element class and 999 to Util and then store the array Util returns. Position 0 is
 * the fare segment and position 1 is the list, the only position with an array form in newArray.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FareInformation;

public class SBRI_22_1_informativePricing extends StructureContainer {

    private FareInformation fareInformation;
    /**
     * A null array and an empty array both produce no productPricingQuotationRecord tags, while a
     * null slot inside the array is written as the text null.
     */
    private PqrData[] productPricingQuotationRecord;

    public SBRI_22_1_informativePricing() {}

    public FareInformation getFareInformation() {
        return fareInformation;
    }

    public void setFareInformation(FareInformation fareInformation) {
        this.fareInformation = fareInformation;
    }

    public FareInformation getInitFareInformation() {
        return fareInformation != null ? fareInformation : (this.fareInformation = new FareInformation());
    }

    public PqrData[] getProductPricingQuotationRecord() {
        return productPricingQuotationRecord;
    }

    public void setProductPricingQuotationRecord(PqrData[] productPricingQuotationRecord) {
        this.productPricingQuotationRecord = productPricingQuotationRecord;
    }

    /**
     * Stores an empty array when the field is null, so later calls see the same zero-length array
     * rather than null.
     */
    public PqrData[] getInitProductPricingQuotationRecord() {
        return productPricingQuotationRecord != null ? productPricingQuotationRecord : (this.productPricingQuotationRecord = new PqrData[0]);
    }

    public PqrData getInitProductPricingQuotationRecord(int i) {
        // The assignment in the parentheses runs first, so the field takes whatever array
        // Util.getInit returns, and that stored array is then indexed with i.
        return (productPricingQuotationRecord = (PqrData[]) Util.getInit(i, productPricingQuotationRecord, PqrData.class, 999))[i];
    }

    public void setInitProductPricingQuotationRecord(int i, PqrData element) {
        // The field always ends up holding the array that Util.setInit returns.
        this.productPricingQuotationRecord = (PqrData[]) Util.setInit(i, productPricingQuotationRecord, element, PqrData.class, 999);
    }

    public SBRI_22_1_informativePricing(FareInformation fareInformation, PqrData[] productPricingQuotationRecord) {
        setFareInformation(fareInformation);
        setProductPricingQuotationRecord(productPricingQuotationRecord);
    }

    @Override
    protected final Object get(int i) {
        return switch (i) {
            case 0 -> fareInformation;
            case 1 -> productPricingQuotationRecord;
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    protected final void set(int i, Object object) {
        switch (i) {
            case 0 -> fareInformation = (FareInformation) object;
            case 1 -> productPricingQuotationRecord = (PqrData[]) object;
            default -> throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int i) {
        return switch (i) {
            case 0 -> new FareInformation();
            case 1 -> new PqrData();
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    protected final Object[] newArray(int i, int n) {
        return switch (i) {
            case 1 -> new PqrData[n];
            default -> throw new IllegalArgumentException();
        };
    }

    @Override
    public void toString(StringBuffer stringBuffer) {
        // element holds the count from Util.len, not a record.
        int element;
        if (fareInformation != null) {
            stringBuffer.append("<fareInformation>");
            fareInformation.toString(stringBuffer);
            stringBuffer.append("</fareInformation>");
        }
        element = Util.len(productPricingQuotationRecord);
        // Each slot gets its own tag pair; for two records where the second is null, the output is
        // the first record's text in tags, followed by tags around the word null.
        for (int i = 0; i < element; ++i) {
            stringBuffer.append("<productPricingQuotationRecord>");
            if (productPricingQuotationRecord[i] == null) {
                stringBuffer.append("null");
            } else
                productPricingQuotationRecord[i].toString(stringBuffer);
            stringBuffer.append("</productPricingQuotationRecord>");
        }
    }

    /**
     * Same layout as toString(StringBuffer), with the fare segment and each record writing through
     * toNormalizedXmlString.
     */
    public void toNormalizedXmlString(StringBuffer stringBuffer) {
        int element;
        if (fareInformation != null) {
            stringBuffer.append("<fareInformation>");
            fareInformation.toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</fareInformation>");
        }
        element = Util.len(productPricingQuotationRecord);
        for (int i = 0; i < element; ++i) {
            stringBuffer.append("<productPricingQuotationRecord>");
            if (productPricingQuotationRecord[i] == null) {
                stringBuffer.append("null");
            } else
                productPricingQuotationRecord[i].toNormalizedXmlString(stringBuffer);
            stringBuffer.append("</productPricingQuotationRecord>");
        }
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer stringBuffer = new StringBuffer(512);
        stringBuffer.append("<this>");
        toNormalizedXmlString(stringBuffer);
        stringBuffer.append("</this>");
        return stringBuffer.toString();
    }
}
