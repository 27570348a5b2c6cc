/*
 * Groups office identification with document information as two optional parts and renders them as
 * XML-like text. Typed getters, setters and lazy getInit accessors serve callers.
 * StructureContainer reaches the same fields by tag, with 0 for officeIdentification and 1 for
 * documentInformation. Both text forms write the parts in tag order and omit any that are null.
 */
package amadeus.grammars.TAOFRS.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.grammars.TAOFRS.structures.segments.AdditionalBusinessSourceInformation;
import amadeus.grammars.TAOFRS.structures.segments.DocumentInformationDetails;

public class Originalissuanceinfogroup extends StructureContainer {

    private AdditionalBusinessSourceInformation officeIdentification;
    private DocumentInformationDetails documentInformation;

    public Originalissuanceinfogroup() {
    }

    public AdditionalBusinessSourceInformation getOfficeIdentification() {
        return officeIdentification;
    }

    public void setOfficeIdentification(AdditionalBusinessSourceInformation officeIdentification) {
        this.officeIdentification = officeIdentification;
    }

    /**
     * Stores a new empty AdditionalBusinessSourceInformation only when the field is null, so the
     * same instance is returned on later calls and is written out from then on.
     */
    public AdditionalBusinessSourceInformation getInitOfficeIdentification() {
        return officeIdentification != null ? officeIdentification : (this.officeIdentification = new AdditionalBusinessSourceInformation());
    }

    public DocumentInformationDetails getDocumentInformation() {
        return documentInformation;
    }

    public void setDocumentInformation(DocumentInformationDetails documentInformation) {
        this.documentInformation = documentInformation;
    }

    public DocumentInformationDetails getInitDocumentInformation() {
        return documentInformation != null ? documentInformation : (this.documentInformation = new DocumentInformationDetails());
    }

    /**
     * Delegates to both setters with no validation; a null argument leaves that element out of the
     * output.
     */
    public Originalissuanceinfogroup(AdditionalBusinessSourceInformation officeIdentification, DocumentInformationDetails documentInformation) {
        setOfficeIdentification(officeIdentification);
        setDocumentInformation(documentInformation);
    }

    @Override
    protected final Object get(int tag) {
        // The tag numbering is shared with set and newInstance. Changing it in one switch but not
        // the others would read, write or create the wrong part.
        switch (tag) {
            case 0:
                return officeIdentification;
            case 1:
                return documentInformation;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final void set(int tag, Object value) {
        switch (tag) {
            case 0:
                officeIdentification = (AdditionalBusinessSourceInformation) value;
                break;
            case 1:
                documentInformation = (DocumentInformationDetails) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    protected final StructureContainer newInstance(int tag) {
        switch (tag) {
            case 0:
                return new AdditionalBusinessSourceInformation();
            case 1:
                return new DocumentInformationDetails();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the non-null parts, officeIdentification first, into the caller's buffer with
     * no outer element.
     */
    public void toString(StringBuffer xml) {

        if(officeIdentification != null) {
            xml.append("<officeIdentification>");
            officeIdentification.toString(xml);
            xml.append("</officeIdentification>");
        }

        if(documentInformation != null) {
            xml.append("<documentInformation>");
            documentInformation.toString(xml);
            xml.append("</documentInformation>");
        }

    }

    /**
     * Same structure as toString(StringBuffer) but uses each child's normalized form. Example:
     * with only documentInformation set it appends one documentInformation element.
     */
    public void toNormalizedXmlString(StringBuffer xml) {

        if(officeIdentification != null) {
            xml.append("<officeIdentification>");
            officeIdentification.toNormalizedXmlString(xml);
            xml.append("</officeIdentification>");
        }

        if(documentInformation != null) {
            xml.append("<documentInformation>");
            documentInformation.toNormalizedXmlString(xml);
            xml.append("</documentInformation>");
        }

    }

    @Override
    public String toString() {
        // Wraps the fragment in a this element, so a group with both parts null yields just
        // <this></this>.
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
