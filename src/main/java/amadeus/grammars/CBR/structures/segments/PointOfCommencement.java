package amadeus.grammars.CBR.structures.segments;

/**
 * Segment with a single optional string at offset 0. It needs no newInstance override, since it
 * holds no structure.
 */
public class PointOfCommencement extends amadeus.engine.StructureContainer {
    private String location;

    public PointOfCommencement() {
    }

    /**
     * @return The value of the location attribute value.
     */
    public String getLocation() {
        return this.location;
    }

    /**
     * @param value Value to set the location attribute value to.
     */
    public void setLocation(final String value) {
        this.location = value;
    }

    /**
     * Get the location attribute value, creating a new empty string if required.
     *
     * @return The value of the location attribute value.
     */
    public String getInitLocation() {
        if (this.location != null) {
return this.location;
}
        this.location = "";
        return this.location;
    }

    /**
     * Normal constructor.
     *
     * @param location Value of the location attribute.
     */
    public PointOfCommencement(final String location) {
        this.setLocation(location);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        // Any offset other than 0 throws IllegalArgumentException.
        switch (n) {
            case 0:
                return this.location;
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
                this.location = (String) value;
                break;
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
        // An empty location is skipped like null, so no empty element is ever written.
        if (this.location != null && this.location.length() > 0) {
            buf.append("<location>");
            buf.append(this.location);
            buf.append("</location>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        if (this.location != null && this.location.length() > 0) {
            buf.append("<location>");
            // Only this path encodes the value for XML; toString appends it raw.
            buf.append(amadeus.engine.Util.normalizeXml(this.location));
            buf.append("</location>");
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
