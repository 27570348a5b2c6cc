/*
 * Holds the optional parts of a request originator record: five nested structures describing
 * systems, identification, location and originator details, plus four plain string codes. Each
 * field has a plain getter and setter, and a getInit variant that creates and stores an empty
 * value on first use. Each field also has an integer id from 0 to 8 in declaration order, which
 * the protected get, set and newInstance methods use for generic access. Two serializers write the
 * set fields as XML-like tags in declaration order; the normalized one passes strings through
 * Util.normalizeXml.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.composites.Location;
import amadeus.grammars.JAPIBenchmark.structures.composites.OriginatorDetails;
import amadeus.grammars.JAPIBenchmark.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.JAPIBenchmark.structures.composites.SystemDetails;

public class OriginatorOfRequestDetails extends StructureContainer {
    /**
     * The switches in get and set map ids to fields in this declaration order, so deliveringSystem
     * is id 0 and partyIdentification is id 8.
     */
    private SystemDetails deliveringSystem;
    private OriginatorIdentificationDetails originIdentification;
    private Location locationDetails;
    /**
     * cascadingSystem has the same SystemDetails type as deliveringSystem but is a separate field,
     * with its own id 3 and its own tag in both serializers.
     */
    private SystemDetails cascadingSystem;
    private String originatorTypeCode;
    private OriginatorDetails originDetails;
    private String originator;
    private String communicationNumber;
    private String partyIdentification;

    public SystemDetails getDeliveringSystem() {
        return deliveringSystem;
    }

    public void setDeliveringSystem(SystemDetails value) {
        deliveringSystem = value;
    }

    /**
     * Creates and stores an empty SystemDetails only when the field is null, so repeated calls
     * return the same instance and callers can fill it in place. getDeliveringSystem still returns
     * null until this method or the setter has run.
     */
    public SystemDetails getInitDeliveringSystem() {
        return deliveringSystem != null ? deliveringSystem: (deliveringSystem = new SystemDetails());
    }

    public OriginatorIdentificationDetails getOriginIdentification() {
        return originIdentification;
    }

    public void setOriginIdentification(OriginatorIdentificationDetails value) {
        originIdentification = value;
    }

    public OriginatorIdentificationDetails getInitOriginIdentification() {
        return originIdentification != null ? originIdentification: (originIdentification = new OriginatorIdentificationDetails());
    }

    public Location getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(Location value) {
        locationDetails = value;
    }

    public Location getInitLocationDetails() {
        return locationDetails != null ? locationDetails: (locationDetails = new Location());
    }

    public SystemDetails getCascadingSystem() {
        return cascadingSystem;
    }

    public void setCascadingSystem(SystemDetails value) {
        cascadingSystem = value;
    }

    public SystemDetails getInitCascadingSystem() {
        return cascadingSystem != null ? cascadingSystem: (cascadingSystem = new SystemDetails());
    }

    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    public void setOriginatorTypeCode(String value) {
        originatorTypeCode = value;
    }

    /**
     * String fields default to the empty string rather than to a new object. Both serializers skip
     * empty strings, so a value created here leaves the output unchanged until real text is set.
     */
    public String getInitOriginatorTypeCode() {
        return originatorTypeCode != null ? originatorTypeCode: (originatorTypeCode = "");
    }

    public OriginatorDetails getOriginDetails() {
        return originDetails;
    }

    public void setOriginDetails(OriginatorDetails value) {
        originDetails = value;
    }

    public OriginatorDetails getInitOriginDetails() {
        return originDetails != null ? originDetails: (originDetails = new OriginatorDetails());
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        originator = value;
    }

    public String getInitOriginator() {
        return originator != null ? originator: (originator = "");
    }

    public String getCommunicationNumber() {
        return communicationNumber;
    }

    public void setCommunicationNumber(String value) {
        communicationNumber = value;
    }

    public String getInitCommunicationNumber() {
        return communicationNumber != null ? communicationNumber: (communicationNumber = "");
    }

    public String getPartyIdentification() {
        return partyIdentification;
    }

    public void setPartyIdentification(String value) {
        partyIdentification = value;
    }

    public String getInitPartyIdentification() {
        return partyIdentification != null ? partyIdentification: (partyIdentification = "");
    }

    /**
     * Generic read by field id, 0 to 8 in declaration order; for example, id 4 returns
     * originatorTypeCode. Any other id throws IllegalArgumentException.
     */
    protected final Object get(final int _field_id) {
        switch (_field_id) {
            case 0: return deliveringSystem;
            case 1: return originIdentification;
            case 2: return locationDetails;
            case 3: return cascadingSystem;
            case 4: return originatorTypeCode;
            case 5: return originDetails;
            case 6: return originator;
            case 7: return communicationNumber;
            case 8: return partyIdentification;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Generic write using the same ids. The value is cast to the field's declared type, so passing
     * a Location for id 0 throws ClassCastException, while null is accepted and clears the field.
     */
    protected final void set(final int _field_id, final Object value) {
        switch (_field_id) {
            case 0: deliveringSystem = (SystemDetails) value;return;
            case 1: originIdentification = (OriginatorIdentificationDetails) value;return;
            case 2: locationDetails = (Location) value;return;
            case 3: cascadingSystem = (SystemDetails) value;return;
            case 4: originatorTypeCode = (String) value;return;
            case 5: originDetails = (OriginatorDetails) value;return;
            case 6: originator = (String) value;return;
            case 7: communicationNumber = (String) value;return;
            case 8: partyIdentification = (String) value;return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Creates a fresh empty instance only for the structure-typed fields 0, 1, 2, 3 and 5, with
     * ids 0 and 3 both yielding SystemDetails. The ids of the String fields (4, 6, 7, 8) and
     * unknown ids fall through and throw IllegalArgumentException. The new instance is returned,
     * not stored in the field.
     */
    protected final StructureContainer newInstance(final int _field_id) {
        switch (_field_id) {
            case 0: return new SystemDetails();
            case 1: return new OriginatorIdentificationDetails();
            case 2: return new Location();
            case 3: return new SystemDetails();
            case 5: return new OriginatorDetails();
        }
        throw new IllegalArgumentException();
    }

    /**
     * Appends the fields in declaration order, each wrapped in a tag named after the field. A
     * structure is written whenever it is non-null, even if its own output is empty, while a
     * string is written only when it is non-null and non-empty. For example, with only
     * communicationNumber set to 123 and originator set to the empty string, the result is just
     * <communicationNumber>123</communicationNumber>.
     */
    public void toString(StringBuffer _res) {
        if (deliveringSystem != null) {
            _res.append("<deliveringSystem>");
            deliveringSystem.toString(_res);
            _res.append("</deliveringSystem>");
        }
        if (originIdentification != null) {
            _res.append("<originIdentification>");
            originIdentification.toString(_res);
            _res.append("</originIdentification>");
        }
        if (locationDetails != null) {
            _res.append("<locationDetails>");
            locationDetails.toString(_res);
            _res.append("</locationDetails>");
        }
        if (cascadingSystem != null) {
            _res.append("<cascadingSystem>");
            cascadingSystem.toString(_res);
            _res.append("</cascadingSystem>");
        }
        // The length check keeps the empty strings stored by the getInit methods from appearing as
        // empty tags.
        if (originatorTypeCode != null && originatorTypeCode.length() > 0) {
            _res.append("<originatorTypeCode>");
            _res.append(originatorTypeCode);
            _res.append("</originatorTypeCode>");
        }
        if (originDetails != null) {
            _res.append("<originDetails>");
            originDetails.toString(_res);
            _res.append("</originDetails>");
        }
        if (originator != null && originator.length() > 0) {
            _res.append("<originator>");
            _res.append(originator);
            _res.append("</originator>");
        }
        if (communicationNumber != null && communicationNumber.length() > 0) {
            _res.append("<communicationNumber>");
            _res.append(communicationNumber);
            _res.append("</communicationNumber>");
        }
        if (partyIdentification != null && partyIdentification.length() > 0) {
            _res.append("<partyIdentification>");
            _res.append(partyIdentification);
            _res.append("</partyIdentification>");
        }
    }

    /**
     * Uses the same layout and skip rules as toString(StringBuffer), but nested structures use
     * their own normalized serializer and each string passes through Util.normalizeXml before it
     * is appended.
     */
    public void toNormalizedXmlString(StringBuffer _res) {
        if (deliveringSystem != null) {
            _res.append("<deliveringSystem>");
            deliveringSystem.toNormalizedXmlString(_res);
            _res.append("</deliveringSystem>");
        }
        if (originIdentification != null) {
            _res.append("<originIdentification>");
            originIdentification.toNormalizedXmlString(_res);
            _res.append("</originIdentification>");
        }
        if (locationDetails != null) {
            _res.append("<locationDetails>");
            locationDetails.toNormalizedXmlString(_res);
            _res.append("</locationDetails>");
        }
        if (cascadingSystem != null) {
            _res.append("<cascadingSystem>");
            cascadingSystem.toNormalizedXmlString(_res);
            _res.append("</cascadingSystem>");
        }
        if (originatorTypeCode != null && originatorTypeCode.length() > 0) {
            _res.append("<originatorTypeCode>");
            _res.append(Util.normalizeXml(originatorTypeCode));
            _res.append("</originatorTypeCode>");
        }
        if (originDetails != null) {
            _res.append("<originDetails>");
            originDetails.toNormalizedXmlString(_res);
            _res.append("</originDetails>");
        }
        if (originator != null && originator.length() > 0) {
            _res.append("<originator>");
            _res.append(Util.normalizeXml(originator));
            _res.append("</originator>");
        }
        if (communicationNumber != null && communicationNumber.length() > 0) {
            _res.append("<communicationNumber>");
            _res.append(Util.normalizeXml(communicationNumber));
            _res.append("</communicationNumber>");
        }
        if (partyIdentification != null && partyIdentification.length() > 0) {
            _res.append("<partyIdentification>");
            _res.append(Util.normalizeXml(partyIdentification));
            _res.append("</partyIdentification>");
        }
    }

    /**
     * Wraps the field tags in a <this> root element, using a buffer with initial capacity 256 that
     * grows for longer content.
     */
    public String toString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toString(_res);
        _res.append("</this>");
        return _res.toString();
    }

    /**
     * Normalized counterpart of toString(), with the same <this> root.
     */
    public String toNormalizedXmlString() {
        final StringBuffer _res = new StringBuffer(256);
        _res.append("<this>");
        toNormalizedXmlString(_res);
        _res.append("</this>");
        return _res.toString();
    }
}
