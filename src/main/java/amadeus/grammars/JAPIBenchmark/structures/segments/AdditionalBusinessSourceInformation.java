/*
 * Holds a segment made of a company id string and three nested composites, reachable two ways:
 * typed getters and setters, and the index-based get, set and newInstance overrides that let the
 * StructureContainer base class reach fields by position (0 companyId, 1 locationDetails, 2
 * originatorDetails, 3 sourceType). The getInit accessors create and store a missing value, so
 * later calls see that same object. Rendering appends each present field as an XML-style element
 * in that fixed order and recurses into the composites. The normalized variant differs only in
 * passing the string through Util.normalizeXml and asking the composites for their normalized
 * form.
 */
package amadeus.grammars.JAPIBenchmark.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.JAPIBenchmark.structures.composites.Location;
import amadeus.grammars.JAPIBenchmark.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.JAPIBenchmark.structures.composites.SourceType;

public class AdditionalBusinessSourceInformation extends StructureContainer {

    /**
     * Plain string slot, and the only one with no newInstance case, so position 0 can be filled
     * only through set(0, value).
     */
    private String                       companyId;
    private Location                     locationDetails;
    private OriginatorIdentificationDetails     originatorDetails;
    private SourceType                   sourceType;

    /**
     * Index order here must match set and newInstance; any index outside 0 to 3 throws
     * IllegalArgumentException rather than returning null.
     */
    @Override
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.companyId;
            case 1:
                return this.locationDetails;
            case 2:
                return this.originatorDetails;
            case 3:
                return this.sourceType;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The cast throws ClassCastException if value does not fit the slot's type, for example a
     * Location passed at index 0.
     */
    @Override
    protected final void set(int index, Object value) {
        switch (index) {
            case 0:
                this.companyId = (String) value;
                break;
            case 1:
                this.locationDetails = (Location) value;
                break;
            case 2:
                this.originatorDetails = (OriginatorIdentificationDetails) value;
                break;
            case 3:
                this.sourceType = (SourceType) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Only composite slots are built here; index 0 holds a String, which cannot be a
     * StructureContainer, so it falls to the default and throws.
     */
    @Override
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 1:
                return new Location();
            case 2:
                return new OriginatorIdentificationDetails();
            case 3:
                return new SourceType();
            default:
                throw new IllegalArgumentException();
        }
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Stores an empty string when unset, so the field is no longer null afterwards, yet toString
     * still skips it because its length is 0.
     */
    public String getInitCompanyId() {
        return this.companyId != null ? this.companyId : (this.companyId = "");
    }

    public Location getLocationDetails() {
        return this.locationDetails;
    }

    public void setLocationDetails(Location locationDetails) {
        this.locationDetails = locationDetails;
    }

    /**
     * Creates and keeps a new Location on first call, so a caller can fill in the returned object
     * and the change stays in this segment.
     */
    public Location getInitLocationDetails() {
        return this.locationDetails != null ? this.locationDetails : (this.locationDetails = new Location());
    }

    public OriginatorIdentificationDetails getOriginatorDetails() {
        return this.originatorDetails;
    }

    public void setOriginatorDetails(OriginatorIdentificationDetails originatorDetails) {
        this.originatorDetails = originatorDetails;
    }

    public OriginatorIdentificationDetails getInitOriginatorDetails() {
        return this.originatorDetails != null ? this.originatorDetails : (this.originatorDetails = new OriginatorIdentificationDetails());
    }

    public SourceType getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public SourceType getInitSourceType() {
        return this.sourceType != null ? this.sourceType : (this.sourceType = new SourceType());
    }

    /**
     * Writes only child elements, with no enclosing tag; companyId is left out when null or empty,
     * while each composite is written whenever it is non-null, wrapping whatever that composite
     * appends.
     */
    @Override
    public void toString(StringBuffer output) {
        if (this.companyId != null && this.companyId.length() > 0) {
            output.append("<companyId>").append(this.companyId).append("</companyId>");
        }
        if (this.locationDetails != null) {
            output.append("<locationDetails>");
            this.locationDetails.toString(output);
            output.append("</locationDetails>");
        }
        if (this.originatorDetails != null) {
            output.append("<originatorDetails>");
            this.originatorDetails.toString(output);
            output.append("</originatorDetails>");
        }
        if (this.sourceType != null) {
            output.append("<sourceType>");
            this.sourceType.toString(output);
            output.append("</sourceType>");
        }
    }

    public void toNormalizedXmlString(StringBuffer output) {
        if (this.companyId != null && this.companyId.length() > 0) {
            output.append("<companyId>");
            output.append(Util.normalizeXml(this.companyId));
            output.append("</companyId>");
        }
        if (this.locationDetails != null) {
            output.append("<locationDetails>");
            this.locationDetails.toNormalizedXmlString(output);
            output.append("</locationDetails>");
        }
        if (this.originatorDetails != null) {
            output.append("<originatorDetails>");
            this.originatorDetails.toNormalizedXmlString(output);
            output.append("</originatorDetails>");
        }
        if (this.sourceType != null) {
            output.append("<sourceType>");
            this.sourceType.toNormalizedXmlString(output);
            output.append("</sourceType>");
        }
    }

    /**
     * Wraps the field elements in a <this> root; 256 is only the buffer's starting capacity, and
     * it grows as needed.
     */
    @Override
    public String toString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toString(output);
        output.append("</this>");
        return output.toString();
    }

    @Override
    public String toNormalizedXmlString() {
        StringBuffer output = new StringBuffer(256);
        output.append("<this>");
        toNormalizedXmlString(output);
        output.append("</this>");
        return output.toString();
    }

}
