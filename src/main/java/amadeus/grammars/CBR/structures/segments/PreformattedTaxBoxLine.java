package amadeus.grammars.CBR.structures.segments;

/**
 * Segment holding a repeated taxField at offset 0. newArray gives callers an array of the right
 * element type, and newInstance gives them one element.
 */
public class PreformattedTaxBoxLine extends amadeus.engine.StructureContainer {
    private amadeus.grammars.CBR.structures.composites.TaxField[] taxField;

    public PreformattedTaxBoxLine() {
    }

    /**
     * @return The value of the taxField attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.TaxField[] getTaxField() {
        return this.taxField;
    }

    /**
     * @param value Value to set the taxField attribute value to.
     */
    public void setTaxField(final amadeus.grammars.CBR.structures.composites.TaxField[] value) {
        this.taxField = value;
    }

    /**
     * Get the taxField attribute value, creating a new empty array if required.
     *
     * @return The value of the taxField attribute value.
     */
    public amadeus.grammars.CBR.structures.composites.TaxField[] getInitTaxField() {
        if (this.taxField != null) {
return this.taxField;
}
        // Stores a zero-length array rather than null; both print nothing, since the loop runs
        // zero times.
        this.taxField = new amadeus.grammars.CBR.structures.composites.TaxField[0];
        return this.taxField;
    }

    /**
     * Get element <code>n</code> of the taxField attribute value, increasing the array size if required.
     *
     * @param n Offset of value in array taxField.
     * @return The value of the taxField attribute at offset <code>n</code>.
     */
    public amadeus.grammars.CBR.structures.composites.TaxField getInitTaxField(final int n) {
        // Util.getInit may replace the array with a larger one, so the field is reassigned before
        // indexing. The result is then read from the new array, not the old one.
        this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[]) amadeus.engine.Util.getInit(n, this.taxField, amadeus.grammars.CBR.structures.composites.TaxField.class, 3);
        return this.taxField[n];
    }

    /**
     * Set element <code>n</code> of the taxField attribute value, increasing the array size if required.
     *
     * @param n Offset of value in array taxField.
     * @param value Value to set the taxField attribute at offset <code>n</code> to.
     */
    public void setInitTaxField(final int n, final amadeus.grammars.CBR.structures.composites.TaxField value) {
        // The returned array may be a new object, so any reference held to the old array can go
        // stale after this call.
        this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[]) amadeus.engine.Util.setInit(n, this.taxField, value, amadeus.grammars.CBR.structures.composites.TaxField.class, 3);
    }

    /**
     * Normal constructor.
     *
     * @param taxField Value of the taxField attribute.
     */
    public PreformattedTaxBoxLine(final amadeus.grammars.CBR.structures.composites.TaxField[] taxField) {
        this.setTaxField(taxField);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        switch (n) {
            case 0:
                return this.taxField;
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
                this.taxField = (amadeus.grammars.CBR.structures.composites.TaxField[]) value;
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
                return new amadeus.grammars.CBR.structures.composites.TaxField();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Method to create a new array of <code>size</code> elements for the attribute at offset <code>n</code>.
     */
    @Override
    protected final Object[] newArray(final int n, final int size) {
        // Returns an empty array of the given size with no elements filled in; any offset other
        // than 0 throws IllegalArgumentException.
        switch (n) {
            case 0:
                return new amadeus.grammars.CBR.structures.composites.TaxField[size];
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
        // Util.len sizes the loop, and every slot up to that length is printed, including unset
        // ones.
        final int max = amadeus.engine.Util.len(this.taxField);
        for (int i = 0; i < max; i++) {
            buf.append("<taxField>");
            // Unset slots print the literal text null inside the tags, so the slot count and
            // positions stay visible in the output.
            if (this.taxField[i] == null) {
                buf.append("null");
            } else {
                this.taxField[i].toString(buf);
            }
            buf.append("</taxField>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        final int max = amadeus.engine.Util.len(this.taxField);
        for (int i = 0; i < max; i++) {
            buf.append("<taxField>");
            // Same null marker as toString; the literal is not encoded, because only real elements
            // go through their own normalizer.
            if (this.taxField[i] == null) {
                buf.append("null");
            } else {
                this.taxField[i].toNormalizedXmlString(buf);
            }
            buf.append("</taxField>");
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
