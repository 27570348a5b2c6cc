package amadeus.grammars.CBR.structures.segments;

/**
 * Segment holding four optional parts. The offsets 0 to 3 used by get, set and newInstance follow
 * the field order here: firstLocationDetails, locationDescription, locationType,
 * secondLocationDetails.
 */
public class PlaceLocationIdentification extends amadeus.engine.StructureContainer {
    private amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification firstLocationDetails;
    private amadeus.grammars.CBR.structures.composites.LocationIdentification locationDescription;
    private String locationType;
    private amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification secondLocationDetails;

    public PlaceLocationIdentification() {
    }

    /**
     * @return The value of the firstLocationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification getFirstLocationDetails() {
        return this.firstLocationDetails;
    }

    /**
     * @param value Value to set the firstLocationDetails attribute value to.
     */
    public void setFirstLocationDetails(final amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification value) {
        this.firstLocationDetails = value;
    }

    /**
     * Get the firstLocationDetails attribute value, creating a new empty structure if required.
     *
     * @return The value of the firstLocationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification getInitFirstLocationDetails() {
        if (this.firstLocationDetails != null) {
return this.firstLocationDetails;
}
        // After this call the field is no longer null, so toString will emit the tag pair for it
        // even if nothing is filled in.
        this.firstLocationDetails = new amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification();
        return this.firstLocationDetails;
    }

    /**
     * @return The value of the locationDescription attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.LocationIdentification getLocationDescription() {
        return this.locationDescription;
    }

    /**
     * @param value Value to set the locationDescription attribute value to.
     */
    public void setLocationDescription(final amadeus.grammars.CBR.structures.composites.LocationIdentification value) {
        this.locationDescription = value;
    }

    /**
     * Get the locationDescription attribute value, creating a new empty structure if required.
     *
     * @return The value of the locationDescription attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.LocationIdentification getInitLocationDescription() {
        if (this.locationDescription != null) {
return this.locationDescription;
}
        this.locationDescription = new amadeus.grammars.CBR.structures.composites.LocationIdentification();
        return this.locationDescription;
    }

    /**
     * @return The value of the locationType attribute value.
     */
    public String getLocationType() {
        return this.locationType;
    }

    /**
     * @param value Value to set the locationType attribute value to.
     */
    public void setLocationType(final String value) {
        this.locationType = value;
    }

    /**
     * Get the locationType attribute value, creating a new empty string if required.
     *
     * @return The value of the locationType attribute value.
     */
    public String getInitLocationType() {
        if (this.locationType != null) {
return this.locationType;
}
        // Setting an empty string still prints nothing, because the output methods skip empty
        // strings.
        this.locationType = "";
        return this.locationType;
    }

    /**
     * @return The value of the secondLocationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification getSecondLocationDetails() {
        return this.secondLocationDetails;
    }

    /**
     * @param value Value to set the secondLocationDetails attribute value to.
     */
    public void setSecondLocationDetails(final amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification value) {
        this.secondLocationDetails = value;
    }

    /**
     * Get the secondLocationDetails attribute value, creating a new empty structure if required.
     *
     * @return The value of the secondLocationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification getInitSecondLocationDetails() {
        if (this.secondLocationDetails != null) {
return this.secondLocationDetails;
}
        this.secondLocationDetails = new amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification();
        return this.secondLocationDetails;
    }

    /**
     * Normal constructor.
     *
     * @param firstLocationDetails Value of the firstLocationDetails attribute.
     * @param locationDescription Value of the locationDescription attribute.
     * @param locationType Value of the locationType attribute.
     * @param secondLocationDetails Value of the secondLocationDetails attribute.
     */
    public PlaceLocationIdentification(final amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification firstLocationDetails, final amadeus.grammars.CBR.structures.composites.LocationIdentification locationDescription, final String locationType, final amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification secondLocationDetails) {
        // The setters store the references as given; null arguments leave those parts absent.
        this.setFirstLocationDetails(firstLocationDetails);
        this.setLocationDescription(locationDescription);
        this.setLocationType(locationType);
        this.setSecondLocationDetails(secondLocationDetails);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        // Offsets outside 0 to 3 throw IllegalArgumentException, so any field added or reordered
        // must be updated in get, set and newInstance together.
        switch (n) {
            case 0:
                return this.firstLocationDetails;
            case 1:
                return this.locationDescription;
            case 2:
                return this.locationType;
            case 3:
                return this.secondLocationDetails;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Method to set the value of an attribute.
     */
    @Override
    protected final void set(final int n, final Object value) {
        switch (n) {
            case 0:
                // The cast throws ClassCastException if value is not of the field's type; null is
                // accepted and clears the field.
                this.firstLocationDetails = (amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification) value;
                break;
            case 1:
                this.locationDescription = (amadeus.grammars.CBR.structures.composites.LocationIdentification) value;
                break;
            case 2:
                this.locationType = (String) value;
                break;
            case 3:
                this.secondLocationDetails = (amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification) value;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Method to create a new structure for the attribute at offset <code>n</code>.
     */
    @Override
    protected final amadeus.engine.StructureContainer newInstance(final int n) {
        switch (n) {
            case 0:
                return new amadeus.grammars.CBR.structures.composites.RelatedLocationOneIdentification();
            case 1:
                return new amadeus.grammars.CBR.structures.composites.LocationIdentification();
            // Offset 2 has no case here because locationType is a plain String, not a structure,
            // so asking for a new instance of it throws IllegalArgumentException.
            case 3:
                return new amadeus.grammars.CBR.structures.composites.RelatedLocationTwoIdentification();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     *
     * @param buf Buffer to append the content to.
     */
    @Override
    public void toString(final StringBuffer buf) {
        // Null structure parts are skipped, but an empty non-null part still emits its open and
        // close tags.
        if (this.firstLocationDetails != null) {
            buf.append("<firstLocationDetails>");
            this.firstLocationDetails.toString(buf);
            buf.append("</firstLocationDetails>");
        }
        if (this.locationDescription != null) {
            buf.append("<locationDescription>");
            this.locationDescription.toString(buf);
            buf.append("</locationDescription>");
        }
        // An empty locationType is treated like null and emits no element, so an empty string and
        // an absent value print the same.
        if (this.locationType != null && this.locationType.length() > 0) {
            buf.append("<locationType>");
            buf.append(this.locationType);
            buf.append("</locationType>");
        }
        if (this.secondLocationDetails != null) {
            buf.append("<secondLocationDetails>");
            this.secondLocationDetails.toString(buf);
            buf.append("</secondLocationDetails>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        if (this.firstLocationDetails != null) {
            buf.append("<firstLocationDetails>");
            this.firstLocationDetails.toNormalizedXmlString(buf);
            buf.append("</firstLocationDetails>");
        }
        if (this.locationDescription != null) {
            buf.append("<locationDescription>");
            this.locationDescription.toNormalizedXmlString(buf);
            buf.append("</locationDescription>");
        }
        if (this.locationType != null && this.locationType.length() > 0) {
            buf.append("<locationType>");
            // Only the raw string is passed through normalizeXml; nested parts handle their own
            // encoding in their own toNormalizedXmlString.
            buf.append(amadeus.engine.Util.normalizeXml(this.locationType));
            buf.append("</locationType>");
        }
        if (this.secondLocationDetails != null) {
            buf.append("<secondLocationDetails>");
            this.secondLocationDetails.toNormalizedXmlString(buf);
            buf.append("</secondLocationDetails>");
        }
    }

    /**
     * Return a string representation of the object.
     */
    @Override
    public String toString() {
        // The 256 is only the starting capacity; StringBuffer grows as needed for longer output.
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        this.toString(buf);
        buf.append("</this>");
        return buf.toString();
    }

    /**
     * Return a string representation of the object.
     */
    @Override
    public String toNormalizedXmlString() {
        final StringBuffer buf = new StringBuffer(256);
        buf.append("<this>");
        this.toNormalizedXmlString(buf);
        buf.append("</this>");
        return buf.toString();
    }
}
