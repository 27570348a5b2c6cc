/*
 * Pairs an optional monetary amount with optional tax details and renders them as XML-like text.
 * Callers use typed accessors, and StructureContainer uses tag-indexed access in which tag 0 is
 * monetaryInformation and tag 1 is taxInfo. Output follows that tag order and leaves out whichever
 * part is null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.MonetaryInformation;
import amadeus.grammars.TAOFRS.structures.segments.TaxDetails;

public class ItineraryInformationTst extends StructureContainer {

    private MonetaryInformation monetaryInformation;
    private TaxDetails taxInfo;

    public ItineraryInformationTst() {
    }

    public MonetaryInformation getMonetaryInformation() {
        return monetaryInformation;
    }

    public void setMonetaryInformation(MonetaryInformation monetaryInformation) {
        this.monetaryInformation = monetaryInformation;
    }

    /**
     * Lazily creates and stores an empty MonetaryInformation, so callers can fill it in place.
     * After this call the element always appears in serialized output.
     */
    public MonetaryInformation getInitMonetaryInformation() {
        return monetaryInformation != null ? monetaryInformation : (this.monetaryInformation = new MonetaryInformation());
    }

    public TaxDetails getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxDetails taxInfo) {
        this.taxInfo = taxInfo;
    }

    public TaxDetails getInitTaxInfo() {
        return taxInfo != null ? taxInfo : (this.taxInfo = new TaxDetails());
    }

    /**
     * Both arguments are stored as given through the setters, with no copying and no null checks.
     */
    public ItineraryInformationTst(MonetaryInformation monetaryInformation, TaxDetails taxInfo) {
        setMonetaryInformation(monetaryInformation);
        setTaxInfo(taxInfo);
    }

    @Override
    protected final Object get(int tag) {
        // The tag order here must match set and newInstance below. An unknown tag throws
        // IllegalArgumentException instead of returning null.
        switch (tag) {
            case 0:
                return monetaryInformation;
            case 1:
                return taxInfo;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int tag, Object value) {
        switch (tag) {
            case 0:
                monetaryInformation = (MonetaryInformation) value;
                break;
            case 1:
                taxInfo = (TaxDetails) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int tag) {
        switch (tag) {
            case 0:
                return new MonetaryInformation();
            case 1:
                return new TaxDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Example: with only taxInfo set this appends <taxInfo>…</taxInfo> and nothing for
     * monetaryInformation.
     */
    public void toString(StringBuffer xml) {

        if(monetaryInformation != null) {
            xml.append("<monetaryInformation>");
            monetaryInformation.toString(xml);
            xml.append("</monetaryInformation>");
        }

        if(taxInfo != null) {
            xml.append("<taxInfo>");
            taxInfo.toString(xml);
            xml.append("</taxInfo>");
        }

    }

    public void toNormalizedXmlString(StringBuffer xml) {

        if(monetaryInformation != null) {
            xml.append("<monetaryInformation>");
            monetaryInformation.toNormalizedXmlString(xml);
            xml.append("</monetaryInformation>");
        }

        if(taxInfo != null) {
            xml.append("<taxInfo>");
            taxInfo.toNormalizedXmlString(xml);
            xml.append("</taxInfo>");
        }

    }

    @Override
    public String toString() {
        // Adds the this wrapper around the fragment; 512 is just the buffer's starting capacity.
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toString(xml);
        xml.append("</this>");
        return xml.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer xml = new StringBuffer(512);
        xml.append("<this>");
        toNormalizedXmlString(xml);
        xml.append("</this>");
        return xml.toString();
    }

}
