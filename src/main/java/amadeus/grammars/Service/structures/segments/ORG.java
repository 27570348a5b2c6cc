/*
 * Holds the nine elements of one segment (five nested composite structures and four text values)
 * and renders them as tag-wrapped text. Callers fill it through the nine-argument constructor, the
 * plain setters, the getInit accessors that create a missing part on first use, or the index-based
 * set hook for StructureContainer. Indices 0 to 8 in get, set and newInstance follow the field
 * declaration order. Both toString(StringBuffer) and toNormalizedXmlString(StringBuffer) also emit
 * the elements in that order. A composite field is written whenever it is non-null, but a text
 * field is written only when it is non-null and non-empty.
 */
package amadeus.grammars.Service.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.Service.structures.composites.Location;
import amadeus.grammars.Service.structures.composites.OriginatorDetails;
import amadeus.grammars.Service.structures.composites.OriginatorIdentificationDetails;
import amadeus.grammars.Service.structures.composites.SystemDetails;

public class ORG extends StructureContainer {

    /**
     * Index 0. It shares its type with untoSystemDetailsDetail at index 3, so only the index or
     * the accessor tells the two apart.
     */
    private SystemDetails fromSystemDetailsDetail;
    private OriginatorIdentificationDetails originatorIdentificationDetail;
    private Location locationDetail;
    /**
     * Index 3, holding the same type as fromSystemDetailsDetail at index 0.
     */
    private SystemDetails untoSystemDetailsDetail;
    /**
     * Index 4, the first of the four text fields (indices 4, 6, 7 and 8). These fields have no
     * newInstance case, and an empty value is left out of both renderings.
     */
    private String originatorTypeCode;
    private OriginatorDetails originatorDetailsDetail;
    private String originatorAuthorityRequestCode;
    private String communicationNumber;
    private String partyIdIdentification;

    public ORG() {
    }

    /**
     * Gets the fromSystemDetailsDetail property.
     */

    public SystemDetails getFromSystemDetailsDetail() {
        return fromSystemDetailsDetail;
    }

    /**
     * Sets the fromSystemDetailsDetail property.
     */

    public void setFromSystemDetailsDetail(SystemDetails fromSystemDetailsDetail) {
        this.fromSystemDetailsDetail = fromSystemDetailsDetail;
    }

    /**
     * Gets the fromSystemDetailsDetail property, creating it if necessary.
     */

    public SystemDetails getInitFromSystemDetailsDetail() {
        SystemDetails fromSystemDetailsDetail;
        // Returns the existing object unchanged when one is set. Otherwise it stores a fresh
        // SystemDetails in the field and returns that same instance, so later calls and the
        // renderings see it. Because a non-null composite is always tagged, calling this on an
        // empty segment adds a fromSystemDetailsDetail tag pair to the output even if nothing is
        // put inside it.
        if (this.fromSystemDetailsDetail != null) {
            fromSystemDetailsDetail = this.fromSystemDetailsDetail;
        } else {
            this.fromSystemDetailsDetail =fromSystemDetailsDetail= new SystemDetails();
        }
        return fromSystemDetailsDetail;
    }

    /**
     * Gets the originatorIdentificationDetail property.
     */

    public OriginatorIdentificationDetails getOriginatorIdentificationDetail() {
        return originatorIdentificationDetail;
    }

    /**
     * Sets the originatorIdentificationDetail property.
     */

    public void setOriginatorIdentificationDetail(OriginatorIdentificationDetails originatorIdentificationDetail) {
        this.originatorIdentificationDetail = originatorIdentificationDetail;
    }

    /**
     * Gets the originatorIdentificationDetail property, creating it if necessary.
     */

    public OriginatorIdentificationDetails getInitOriginatorIdentificationDetail() {
        OriginatorIdentificationDetails originatorIdentificationDetail;
        // Same lazy pattern: the instance created on the first call is stored and returned again
        // on every later call.
        if (this.originatorIdentificationDetail != null) {
            originatorIdentificationDetail = this.originatorIdentificationDetail;
        } else {
            this.originatorIdentificationDetail =originatorIdentificationDetail= new OriginatorIdentificationDetails();
        }
        return originatorIdentificationDetail;
    }

    /**
     * Gets the locationDetail property.
     */

    public Location getLocationDetail() {
        return locationDetail;
    }

    /**
     * Sets the locationDetail property.
     */

    public void setLocationDetail(Location locationDetail) {
        this.locationDetail = locationDetail;
    }

    /**
     * Gets the locationDetail property, creating it if necessary.
     */

    public Location getInitLocationDetail() {
        Location locationDetail;
        // Creates and keeps a Location only when none is set. From then on the locationDetail tags
        // always appear in the output.
        if (this.locationDetail != null) {
            locationDetail = this.locationDetail;
        } else {
            this.locationDetail =locationDetail= new Location();
        }
        return locationDetail;
    }

    /**
     * Gets the untoSystemDetailsDetail property.
     */

    public SystemDetails getUntoSystemDetailsDetail() {
        return untoSystemDetailsDetail;
    }

    /**
     * Sets the untoSystemDetailsDetail property.
     */

    public void setUntoSystemDetailsDetail(SystemDetails untoSystemDetailsDetail) {
        this.untoSystemDetailsDetail = untoSystemDetailsDetail;
    }

    /**
     * Gets the untoSystemDetailsDetail property, creating it if necessary.
     */

    public SystemDetails getInitUntoSystemDetailsDetail() {
        SystemDetails untoSystemDetailsDetail;
        // Same lazy creation as the from-side accessor, but it fills the index 3 field.
        if (this.untoSystemDetailsDetail != null) {
            untoSystemDetailsDetail = this.untoSystemDetailsDetail;
        } else {
            this.untoSystemDetailsDetail =untoSystemDetailsDetail= new SystemDetails();
        }
        return untoSystemDetailsDetail;
    }

    /**
     * Gets the originatorTypeCode property.
     */

    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    /**
     * Sets the originatorTypeCode property.
     */

    public void setOriginatorTypeCode(String originatorTypeCode) {
        this.originatorTypeCode = originatorTypeCode;
    }

    /**
     * Gets the originatorTypeCode property, creating it if necessary.
     */

    public String getInitOriginatorTypeCode() {
        String originatorTypeCode;
        // Text fields start as the empty string rather than a new object. Java strings cannot be
        // changed in place, so the caller must still call setOriginatorTypeCode to give it a
        // value. Since empty text is skipped when rendering, a field initialised here but never
        // set leaves the output unchanged. For example, "" produces no originatorTypeCode tags,
        // while "A" produces <originatorTypeCode>A</originatorTypeCode>.
        if (this.originatorTypeCode != null) {
            originatorTypeCode = this.originatorTypeCode;
        } else {
            this.originatorTypeCode =originatorTypeCode= "";
        }
        return originatorTypeCode;
    }

    /**
     * Gets the originatorDetailsDetail property.
     */

    public OriginatorDetails getOriginatorDetailsDetail() {
        return originatorDetailsDetail;
    }

    /**
     * Sets the originatorDetailsDetail property.
     */

    public void setOriginatorDetailsDetail(OriginatorDetails originatorDetailsDetail) {
        this.originatorDetailsDetail = originatorDetailsDetail;
    }

    /**
     * Gets the originatorDetailsDetail property, creating it if necessary.
     */

    public OriginatorDetails getInitOriginatorDetailsDetail() {
        OriginatorDetails originatorDetailsDetail;
        // Lazily creates the index 5 composite. This is the only composite declared after a text
        // field, which is why newInstance jumps from case 3 to case 5.
        if (this.originatorDetailsDetail != null) {
            originatorDetailsDetail = this.originatorDetailsDetail;
        } else {
            this.originatorDetailsDetail =originatorDetailsDetail= new OriginatorDetails();
        }
        return originatorDetailsDetail;
    }

    /**
     * Gets the originatorAuthorityRequestCode property.
     */

    public String getOriginatorAuthorityRequestCode() {
        return originatorAuthorityRequestCode;
    }

    /**
     * Sets the originatorAuthorityRequestCode property.
     */

    public void setOriginatorAuthorityRequestCode(String originatorAuthorityRequestCode) {
        this.originatorAuthorityRequestCode = originatorAuthorityRequestCode;
    }

    /**
     * Gets the originatorAuthorityRequestCode property, creating it if necessary.
     */

    public String getInitOriginatorAuthorityRequestCode() {
        String originatorAuthorityRequestCode;
        // Stores and returns "" when null. As with the other text fields, this alone adds nothing
        // to either rendering.
        if (this.originatorAuthorityRequestCode != null) {
            originatorAuthorityRequestCode = this.originatorAuthorityRequestCode;
        } else {
            this.originatorAuthorityRequestCode =originatorAuthorityRequestCode= "";
        }
        return originatorAuthorityRequestCode;
    }

    /**
     * Gets the communicationNumber property.
     */

    public String getCommunicationNumber() {
        return communicationNumber;
    }

    /**
     * Sets the communicationNumber property.
     */

    public void setCommunicationNumber(String communicationNumber) {
        this.communicationNumber = communicationNumber;
    }

    /**
     * Gets the communicationNumber property, creating it if necessary.
     */

    public String getInitCommunicationNumber() {
        String communicationNumber;
        // Same empty-string initialisation for the index 7 text field.
        if (this.communicationNumber != null) {
            communicationNumber = this.communicationNumber;
        } else {
            this.communicationNumber =communicationNumber= "";
        }
        return communicationNumber;
    }

    /**
     * Gets the partyIdIdentification property.
     */

    public String getPartyIdIdentification() {
        return partyIdIdentification;
    }

    /**
     * Sets the partyIdIdentification property.
     */

    public void setPartyIdIdentification(String partyIdIdentification) {
        this.partyIdIdentification = partyIdIdentification;
    }

    /**
     * Gets the partyIdIdentification property, creating it if necessary.
     */

    public String getInitPartyIdIdentification() {
        String partyIdIdentification;
        // Same empty-string initialisation for the index 8 text field, the last slot.
        if (this.partyIdIdentification != null) {
            partyIdIdentification = this.partyIdIdentification;
        } else {
            this.partyIdIdentification =partyIdIdentification= "";
        }
        return partyIdIdentification;
    }

	public ORG(SystemDetails fromSystemDetailsDetail, OriginatorIdentificationDetails originatorIdentificationDetail, Location locationDetail, SystemDetails untoSystemDetailsDetail, String originatorTypeCode, OriginatorDetails originatorDetailsDetail, String originatorAuthorityRequestCode, String communicationNumber, String partyIdIdentification) {
		// Routes every argument through its setter with no checks. Any argument may therefore be
		// null, and a null field is simply left out of both renderings.
		setFromSystemDetailsDetail(fromSystemDetailsDetail);
		setOriginatorIdentificationDetail(originatorIdentificationDetail);
		setLocationDetail(locationDetail);
		setUntoSystemDetailsDetail(untoSystemDetailsDetail);
		setOriginatorTypeCode(originatorTypeCode);
		setOriginatorDetailsDetail(originatorDetailsDetail);
		setOriginatorAuthorityRequestCode(originatorAuthorityRequestCode);
		setCommunicationNumber(communicationNumber);
		setPartyIdIdentification(partyIdIdentification);
	}
    protected final Object get(final int i) {
        // Positional read hook for StructureContainer, with the index following declaration order.
        // For example, 3 returns untoSystemDetailsDetail and 4 returns originatorTypeCode.
        switch (i) {
            case 0: return fromSystemDetailsDetail;
            case 1: return originatorIdentificationDetail;
            case 2: return locationDetail;
            case 3: return untoSystemDetailsDetail;
            case 4: return originatorTypeCode;
            case 5: return originatorDetailsDetail;
            case 6: return originatorAuthorityRequestCode;
            case 7: return communicationNumber;
            case 8: return partyIdIdentification;
            // Any index outside 0 to 8, including a negative one, throws IllegalArgumentException.
            default: throw new IllegalArgumentException();
        }
    }

    protected final void set(int i, Object o) {
        switch (i) {
            // Each cast throws ClassCastException when the object's type does not fit the slot,
            // such as a String passed for index 0. A null passes every cast and clears the field.
            case 0: fromSystemDetailsDetail = (SystemDetails) o; break;
            case 1: originatorIdentificationDetail = (OriginatorIdentificationDetails) o; break;
            case 2: locationDetail = (Location) o; break;
            case 3: untoSystemDetailsDetail = (SystemDetails) o; break;
            case 4: originatorTypeCode = (String) o; break;
            case 5: originatorDetailsDetail = (OriginatorDetails) o; break;
            case 6: originatorAuthorityRequestCode = (String) o; break;
            case 7: communicationNumber = (String) o; break;
            case 8: partyIdIdentification = (String) o; break;
            default: throw new IllegalArgumentException();
        }
    }

    protected final StructureContainer newInstance(int i) {
        // Supplies an empty object only for the composite slots 0, 1, 2, 3 and 5. The text slots
        // 4, 6, 7 and 8 fall to the default and throw IllegalArgumentException, as do indices
        // outside the range.
        switch (i) {
            case 0: return new SystemDetails();
            case 1: return new OriginatorIdentificationDetails();
            case 2: return new Location();
            case 3: return new SystemDetails();
            case 5: return new OriginatorDetails();
            default: throw new IllegalArgumentException();
        }
    }

    public void toString(StringBuffer sb) {

        // Appends straight into the caller's buffer, wrapping each element in tags named after its
        // field. Nested composites write their own contents between the tags through their own
        // toString(StringBuffer), so the whole tree is built in one buffer.
        if (fromSystemDetailsDetail != null) {
            sb.append("<fromSystemDetailsDetail>");
            fromSystemDetailsDetail.toString(sb);
            sb.append("</fromSystemDetailsDetail>");
        }
        if (originatorIdentificationDetail != null) {
            sb.append("<originatorIdentificationDetail>");
            originatorIdentificationDetail.toString(sb);
            sb.append("</originatorIdentificationDetail>");
        }
        if (locationDetail != null) {
            sb.append("<locationDetail>");
            locationDetail.toString(sb);
            sb.append("</locationDetail>");
        }
        if (untoSystemDetailsDetail != null) {
            sb.append("<untoSystemDetailsDetail>");
            untoSystemDetailsDetail.toString(sb);
            sb.append("</untoSystemDetailsDetail>");
        }
        if (originatorTypeCode != null) {
            // The extra length check drops empty text, so "" and null both produce nothing. A
            // composite, by contrast, is tagged whenever it is non-null.
            if (originatorTypeCode.length() > 0) {
                sb.append("<originatorTypeCode>");
                sb.append(originatorTypeCode);
                sb.append("</originatorTypeCode>");
            }
        }
        if (originatorDetailsDetail != null) {
            sb.append("<originatorDetailsDetail>");
            originatorDetailsDetail.toString(sb);
            sb.append("</originatorDetailsDetail>");
        }
        if (originatorAuthorityRequestCode != null) {
            if (originatorAuthorityRequestCode.length() > 0) {
                sb.append("<originatorAuthorityRequestCode>");
                sb.append(originatorAuthorityRequestCode);
                sb.append("</originatorAuthorityRequestCode>");
            }
        }
        if (communicationNumber != null) {
            if (communicationNumber.length() > 0) {
                sb.append("<communicationNumber>");
                sb.append(communicationNumber);
                sb.append("</communicationNumber>");
            }
        }
        if (partyIdIdentification != null) {
            if (partyIdIdentification.length() > 0) {
                sb.append("<partyIdIdentification>");
                sb.append(partyIdIdentification);
                sb.append("</partyIdIdentification>");
            }
        }
    }

    public void toNormalizedXmlString(StringBuffer sb) {
        // Uses the same element order and skipping rules as toString(StringBuffer). The only
        // difference is that text values go through Util.normalizeXml and composites through their
        // own toNormalizedXmlString.
        if (fromSystemDetailsDetail != null) {
            sb.append("<fromSystemDetailsDetail>");
            fromSystemDetailsDetail.toNormalizedXmlString(sb);
            sb.append("</fromSystemDetailsDetail>");
        }

        if (originatorIdentificationDetail != null) {
            sb.append("<originatorIdentificationDetail>");
            originatorIdentificationDetail.toNormalizedXmlString(sb);
            sb.append("</originatorIdentificationDetail>");
        }

        if (locationDetail != null) {
            sb.append("<locationDetail>");
            locationDetail.toNormalizedXmlString(sb);
            sb.append("</locationDetail>");
        }

        if (untoSystemDetailsDetail != null) {
            sb.append("<untoSystemDetailsDetail>");
            untoSystemDetailsDetail.toNormalizedXmlString(sb);
            sb.append("</untoSystemDetailsDetail>");
        }

        if (originatorTypeCode != null) {
            if (originatorTypeCode.length() > 0) {
                sb.append("<originatorTypeCode>");
                // Only the value passes through Util.normalizeXml. The tag names are fixed
                // literals and are appended unchanged.
                sb.append(Util.normalizeXml(originatorTypeCode));
                sb.append("</originatorTypeCode>");
            }
        }


        if (originatorDetailsDetail != null) {
            sb.append("<originatorDetailsDetail>");
            originatorDetailsDetail.toNormalizedXmlString(sb);
            sb.append("</originatorDetailsDetail>");
        }

        if (originatorAuthorityRequestCode != null) {
            if (originatorAuthorityRequestCode.length() > 0) {
                sb.append("<originatorAuthorityRequestCode>");
                sb.append(Util.normalizeXml(originatorAuthorityRequestCode));
                sb.append("</originatorAuthorityRequestCode>");
            }
        }

        if (communicationNumber != null) {
            if (communicationNumber.length() > 0) {
                sb.append("<communicationNumber>");
                sb.append(Util.normalizeXml(communicationNumber));
                sb.append("</communicationNumber>");
            }
        }


        if (partyIdIdentification != null) {
            if (partyIdIdentification.length() > 0) {
                sb.append("<partyIdIdentification>");
                sb.append(Util.normalizeXml(partyIdIdentification));
                sb.append("</partyIdIdentification>");
            }
        }
    }

    public String toString() {
        // Wraps the fields in a <this> root so the result has one outer element even when every
        // field is null or empty, which gives "<this></this>". The 256 is only the buffer's
        // starting capacity, and StringBuffer grows past it as needed.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        // Same <this> wrapper as toString(), but around the normalized rendering.
        StringBuffer sb = new StringBuffer(256);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
