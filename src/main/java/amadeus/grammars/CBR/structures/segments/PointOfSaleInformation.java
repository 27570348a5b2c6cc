package amadeus.grammars.CBR.structures.segments;

/**
 * Segment wrapping one optional structure at offset 0, which newInstance can create on demand.
 */
public class PointOfSaleInformation extends amadeus.engine.StructureContainer {
    private amadeus.grammars.CBR.structures.composites.PartyIdentification pointOfSale;

    public PointOfSaleInformation() {
    }

    /**
     * @return The value of the pointOfSale attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.PartyIdentification getPointOfSale() {
        return this.pointOfSale;
    }

    /**
     * @param value Value to set the pointOfSale attribute value to.
     */
    public void setPointOfSale(final amadeus.grammars.CBR.structures.composites.PartyIdentification value) {
        this.pointOfSale = value;
    }

    /**
     * Get the pointOfSale attribute value, creating a new empty structure if required.
     *
     * @return The value of the pointOfSale attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.PartyIdentification getInitPointOfSale() {
        if (this.pointOfSale != null) {
return this.pointOfSale;
}
        // The new empty structure is stored in the field, so later calls return the same instance.
        this.pointOfSale = new amadeus.grammars.CBR.structures.composites.PartyIdentification();
        return this.pointOfSale;
    }

    /**
     * Normal constructor.
     *
     * @param pointOfSale Value of the pointOfSale attribute.
     */
    public PointOfSaleInformation(final amadeus.grammars.CBR.structures.composites.PartyIdentification pointOfSale) {
        this.setPointOfSale(pointOfSale);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        switch (n) {
            case 0:
                return this.pointOfSale;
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
                this.pointOfSale = (amadeus.grammars.CBR.structures.composites.PartyIdentification) value;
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
        // Any offset other than 0 throws IllegalArgumentException; this must stay in step with get
        // and set.
        switch (n) {
            case 0:
                return new amadeus.grammars.CBR.structures.composites.PartyIdentification();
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
        // A null pointOfSale is left out entirely, but an empty non-null one still prints its tag
        // pair.
        if (this.pointOfSale != null) {
            buf.append("<pointOfSale>");
            this.pointOfSale.toString(buf);
            buf.append("</pointOfSale>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        if (this.pointOfSale != null) {
            buf.append("<pointOfSale>");
            this.pointOfSale.toNormalizedXmlString(buf);
            buf.append("</pointOfSale>");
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
