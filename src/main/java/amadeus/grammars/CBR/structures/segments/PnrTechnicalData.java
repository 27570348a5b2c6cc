package amadeus.grammars.CBR.structures.segments;

/**
 * Segment of three optional string fields, at offsets 0, 1 and 2 in the field order below. It has
 * no newInstance override, since none of its fields are structures.
 */
public class PnrTechnicalData extends amadeus.engine.StructureContainer {
    private String lastTransmittedEnvelopeNumber;
    private String number;
    private String pnrPurgeDate;

    public PnrTechnicalData() {
    }

    /**
     * @return The value of the lastTransmittedEnvelopeNumber attribute value.
     */
    public String getLastTransmittedEnvelopeNumber() {
        return this.lastTransmittedEnvelopeNumber;
    }

    /**
     * @param value Value to set the lastTransmittedEnvelopeNumber attribute value to.
     */
    public void setLastTransmittedEnvelopeNumber(final String value) {
        this.lastTransmittedEnvelopeNumber = value;
    }

    /**
     * Get the lastTransmittedEnvelopeNumber attribute value, creating a new empty string if required.
     *
     * @return The value of the lastTransmittedEnvelopeNumber attribute value.
     */
    public String getInitLastTransmittedEnvelopeNumber() {
        if (this.lastTransmittedEnvelopeNumber != null) {
return this.lastTransmittedEnvelopeNumber;
}
        // The field becomes non-null, but output is unchanged until a non-empty value is stored,
        // because empty strings are skipped.
        this.lastTransmittedEnvelopeNumber = "";
        return this.lastTransmittedEnvelopeNumber;
    }

    /**
     * @return The value of the number attribute value.
     */
    public String getNumber() {
        return this.number;
    }

    /**
     * @param value Value to set the number attribute value to.
     */
    public void setNumber(final String value) {
        this.number = value;
    }

    /**
     * Get the number attribute value, creating a new empty string if required.
     *
     * @return The value of the number attribute value.
     */
    public String getInitNumber() {
        if (this.number != null) {
return this.number;
}
        this.number = "";
        return this.number;
    }

    /**
     * @return The value of the pnrPurgeDate attribute value.
     */
    public String getPnrPurgeDate() {
        return this.pnrPurgeDate;
    }

    /**
     * @param value Value to set the pnrPurgeDate attribute value to.
     */
    public void setPnrPurgeDate(final String value) {
        this.pnrPurgeDate = value;
    }

    /**
     * Get the pnrPurgeDate attribute value, creating a new empty string if required.
     *
     * @return The value of the pnrPurgeDate attribute value.
     */
    public String getInitPnrPurgeDate() {
        if (this.pnrPurgeDate != null) {
return this.pnrPurgeDate;
}
        this.pnrPurgeDate = "";
        return this.pnrPurgeDate;
    }

    /**
     * Normal constructor.
     *
     * @param lastTransmittedEnvelopeNumber Value of the lastTransmittedEnvelopeNumber attribute.
     * @param number Value of the number attribute.
     * @param pnrPurgeDate Value of the pnrPurgeDate attribute.
     */
    public PnrTechnicalData(final String lastTransmittedEnvelopeNumber, final String number, final String pnrPurgeDate) {
        this.setLastTransmittedEnvelopeNumber(lastTransmittedEnvelopeNumber);
        this.setNumber(number);
        this.setPnrPurgeDate(pnrPurgeDate);
    }

    /**
     * Method to get the value of an attribute.
     */
    @Override
    protected final Object get(final int n) {
        // Offsets outside 0 to 2 throw IllegalArgumentException, so get and set must be changed
        // together with the field list.
        switch (n) {
            case 0:
                return this.lastTransmittedEnvelopeNumber;
            case 1:
                return this.number;
            case 2:
                return this.pnrPurgeDate;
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
                // A non-String value throws ClassCastException; null clears the field.
                this.lastTransmittedEnvelopeNumber = (String) value;
                break;
            case 1:
                this.number = (String) value;
                break;
            case 2:
                this.pnrPurgeDate = (String) value;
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
        // Each field prints only when it is non-null and non-empty, so an empty string and null
        // give the same output.
        if (this.lastTransmittedEnvelopeNumber != null && this.lastTransmittedEnvelopeNumber.length() > 0) {
            buf.append("<lastTransmittedEnvelopeNumber>");
            buf.append(this.lastTransmittedEnvelopeNumber);
            buf.append("</lastTransmittedEnvelopeNumber>");
        }
        if (this.number != null && this.number.length() > 0) {
            buf.append("<number>");
            buf.append(this.number);
            buf.append("</number>");
        }
        if (this.pnrPurgeDate != null && this.pnrPurgeDate.length() > 0) {
            buf.append("<pnrPurgeDate>");
            buf.append(this.pnrPurgeDate);
            buf.append("</pnrPurgeDate>");
        }
    }

    /**
     * Appends the content of the data structure to <code>buf</code>.
     * The unstructured content is encoded to ensure XML compatibility.
     *
     * @param buf Buffer to append the content to.
     */
    public void toNormalizedXmlString(final StringBuffer buf) {
        // Same order and skip rule as toString, but each value goes through normalizeXml before it
        // is appended.
        if (this.lastTransmittedEnvelopeNumber != null && this.lastTransmittedEnvelopeNumber.length() > 0) {
            buf.append("<lastTransmittedEnvelopeNumber>");
            buf.append(amadeus.engine.Util.normalizeXml(this.lastTransmittedEnvelopeNumber));
            buf.append("</lastTransmittedEnvelopeNumber>");
        }
        if (this.number != null && this.number.length() > 0) {
            buf.append("<number>");
            buf.append(amadeus.engine.Util.normalizeXml(this.number));
            buf.append("</number>");
        }
        if (this.pnrPurgeDate != null && this.pnrPurgeDate.length() > 0) {
            buf.append("<pnrPurgeDate>");
            buf.append(amadeus.engine.Util.normalizeXml(this.pnrPurgeDate));
            buf.append("</pnrPurgeDate>");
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
