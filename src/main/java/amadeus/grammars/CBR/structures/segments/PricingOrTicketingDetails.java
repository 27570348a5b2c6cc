package amadeus.grammars.CBR.structures.segments;

/**
 * Segment of three optional structures, at offsets 0 to 2 in the field order below. All three can
 * be created through newInstance.
 */
public class PricingOrTicketingDetails extends amadeus.engine.StructureContainer {
    private amadeus.grammars.CBR.structures.composites.pricingTicketingDetails priceTicketDetails;
    private amadeus.grammars.CBR.structures.composites.ProductDateOrTime productDateTimeDetails;
    private amadeus.grammars.CBR.structures.composites.LocationDetails locationDetails;

    public PricingOrTicketingDetails() {
    }

    /**
     * @return The value of the priceTicketDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.pricingTicketingDetails getPriceTicketDetails() {
        return this.priceTicketDetails;
    }

    /**
     * @param value Value to set the priceTicketDetails attribute value to.
     */
    public void setPriceTicketDetails(final amadeus.grammars.CBR.structures.composites.pricingTicketingDetails value) {
        this.priceTicketDetails = value;
    }

    /**
     * Get the priceTicketDetails attribute value, creating a new empty structure if required.
     *
     * @return The value of the priceTicketDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.pricingTicketingDetails getInitPriceTicketDetails() {
        if (this.priceTicketDetails != null) {
return this.priceTicketDetails;
}
        // Once created, the empty part stays in the field and prints an empty tag pair.
        this.priceTicketDetails = new amadeus.grammars.CBR.structures.composites.pricingTicketingDetails();
        return this.priceTicketDetails;
    }

    /**
     * @return The value of the productDateTimeDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.ProductDateOrTime getProductDateTimeDetails() {
        return this.productDateTimeDetails;
    }

    /**
     * @param value Value to set the productDateTimeDetails attribute value to.
     */
    public void setProductDateTimeDetails(final amadeus.grammars.CBR.structures.composites.ProductDateOrTime value) {
        this.productDateTimeDetails = value;
    }

    /**
     * Get the productDateTimeDetails attribute value, creating a new empty structure if required.
     *
     * @return The value of the productDateTimeDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.ProductDateOrTime getInitProductDateTimeDetails() {
        if (this.productDateTimeDetails != null) {
return this.productDateTimeDetails;
}
        this.productDateTimeDetails = new amadeus.grammars.CBR.structures.composites.ProductDateOrTime();
        return this.productDateTimeDetails;
    }

    /**
     * @return The value of the locationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.LocationDetails getLocationDetails() {
        return this.locationDetails;
    }

    /**
     * @param value Value to set the locationDetails attribute value to.
     */
    public void setLocationDetails(final amadeus.grammars.CBR.structures.composites.LocationDetails value) {
        this.locationDetails = value;
    }

    /**
     * Get the locationDetails attribute value, creating a new empty structure if required.
     *
     * @return The value of the locationDetails attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.LocationDetails getInitLocationDetails() {
        if (this.locationDetails != null) {
return this.locationDetails;
}
        this.locationDetails = new amadeus.grammars.CBR.structures.composites.LocationDetails();
        return this.locationDetails;
    }

    /**
     * Normal constructor.
     *
     * @param priceTicketDetails Value of the priceTicketDetails attribute.
     * @param productDateTimeDetails Value of the productDateTimeDetails attribute.
     * @param locationDetails Value of the locationDetails attribute.
     */
    public PricingOrTicketingDetails(final amadeus.grammars.CBR.structures.composites.pricingTicketingDetails priceTicketDetails, final amadeus.grammars.CBR.structures.composites.ProductDateOrTime productDateTimeDetails, final amadeus.grammars.CBR.structures.composites.LocationDetails locationDetails) {
        // Arguments are stored as given; null leaves that part absent from both output forms.
        this.setPriceTicketDetails(priceTicketDetails);
        this.setProductDateTimeDetails(productDateTimeDetails);
        this.setLocationDetails(locationDetails);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        // Offsets outside 0 to 2 throw IllegalArgumentException.
        switch (n) {
            case 0:
                return this.priceTicketDetails;
            case 1:
                return this.productDateTimeDetails;
            case 2:
                return this.locationDetails;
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
                // The field type is the lower-case class pricingTicketingDetails; the cast must
                // name it exactly as declared.
                this.priceTicketDetails = (amadeus.grammars.CBR.structures.composites.pricingTicketingDetails) value;
                break;
            case 1:
                this.productDateTimeDetails = (amadeus.grammars.CBR.structures.composites.ProductDateOrTime) value;
                break;
            case 2:
                this.locationDetails = (amadeus.grammars.CBR.structures.composites.LocationDetails) value;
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
        // Unlike segments with string fields, every offset here has a case, because all three
        // fields are structures.
        switch (n) {
            case 0:
                return new amadeus.grammars.CBR.structures.composites.pricingTicketingDetails();
            case 1:
                return new amadeus.grammars.CBR.structures.composites.ProductDateOrTime();
            case 2:
                return new amadeus.grammars.CBR.structures.composites.LocationDetails();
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
        // Parts are written in field order and null parts are skipped, so the output order follows
        // the field order regardless of which parts are set.
        if (this.priceTicketDetails != null) {
            buf.append("<priceTicketDetails>");
            this.priceTicketDetails.toString(buf);
            buf.append("</priceTicketDetails>");
        }
        if (this.productDateTimeDetails != null) {
            buf.append("<productDateTimeDetails>");
            this.productDateTimeDetails.toString(buf);
            buf.append("</productDateTimeDetails>");
        }
        if (this.locationDetails != null) {
            buf.append("<locationDetails>");
            this.locationDetails.toString(buf);
            buf.append("</locationDetails>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        // Each nested part encodes its own content, so this method adds only the wrapping tags.
        if (this.priceTicketDetails != null) {
            buf.append("<priceTicketDetails>");
            this.priceTicketDetails.toNormalizedXmlString(buf);
            buf.append("</priceTicketDetails>");
        }
        if (this.productDateTimeDetails != null) {
            buf.append("<productDateTimeDetails>");
            this.productDateTimeDetails.toNormalizedXmlString(buf);
            buf.append("</productDateTimeDetails>");
        }
        if (this.locationDetails != null) {
            buf.append("<locationDetails>");
            this.locationDetails.toNormalizedXmlString(buf);
            buf.append("</locationDetails>");
        }
    }

    /**
     * Return a string representation of the object.
     */
    @Override
    public String toString() {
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
