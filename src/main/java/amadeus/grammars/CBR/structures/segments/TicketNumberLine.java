package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Segment of five optional strings. Field order fixes the indexes used by get and set: 0
 * ticketType, 1 numericAirlineCode, 2 ticketNumber, 3 conjTktNumberLastTwoDigits, 4 freeText.
 * Reordering fields or cases changes what each index reaches, so all of them must be kept in step.
 */
public class TicketNumberLine extends StructureContainer  {
    private String ticketType;
    private String numericAirlineCode;
    private String ticketNumber;
    private String conjTktNumberLastTwoDigits;
    private String freeText;

    public TicketNumberLine() {
    }

    /**
    * <p> <code>getTicketType</code> - Accesses the <code>ticketType</code> field.
    * @return The current value of the <code>ticketType</code> field
    */
    public String getTicketType() {
        return ticketType;
    }

    /**
    * <p> <code>setTicketType</code> - Mutator method for <code>ticketType</code>.
    * @param ticketType The new value for <code>ticketType</code>
    */
    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
    * <p> <code>getInitTicketType</code> - Provides access to the
    * <code>ticketType</code> field.  If the value is null it will be set to an empty
    * string. If an empty string is set externally then it will be returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>ticketType</code>
    */
    public String getInitTicketType() {
        // Stores "" into the field, so getTicketType returns "" rather than null afterwards; the
        // serialized output is unchanged because empty values are skipped.
        if (ticketType == null) {
            ticketType = "";
        }
        return ticketType;
    }


    /**
    * <p> <code>getNumericAirlineCode</code> - Accesses the
    * <code>numericAirlineCode</code> field.
    * @return The current value of the <code>numericAirlineCode</code> field
    */
    public String getNumericAirlineCode() {
        return numericAirlineCode;
    }

    /**
    * <p> <code>setNumericAirlineCode</code> - Mutator method for
    * <code>numericAirlineCode</code>.
    * @param numericAirlineCode The new value for <code>numericAirlineCode</code>
    */
    public void setNumericAirlineCode(String numericAirlineCode) {
        this.numericAirlineCode = numericAirlineCode;
    }

    /**
    * <p> <code>getInitNumericAirlineCode</code> - Provides access to the
    * <code>numericAirlineCode</code> field.  If the value is null it will
    * be set to an empty string. If an empty string is set externally then
    * it will be returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>numericAirlineCode</code>
    */
    public String getInitNumericAirlineCode() {
        // Same as the other getInit methods: replaces null with "" in place and returns the stored
        // value.
        if (numericAirlineCode == null) {
            numericAirlineCode = "";
        }
        return numericAirlineCode;
    }


    /**
    * <p> <code>getTicketNumber</code> - Accesses the <code>ticketNumber</code> field.
    * @return The current value of the <code>ticketNumber</code> field
    */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
    * <p> <code>setTicketNumber</code> - Mutator method for <code>ticketNumber</code>.
    * @param ticketNumber The new value for <code>ticketNumber</code>
    */
    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    /**
    * <p> <code>getInitTicketNumber</code> - Provides access to the
    * <code>ticketNumber</code> field.  If the value is null it will be
    * set to an empty string. If an empty string is set externally then it
    * will be returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>ticketNumber</code>
    */
    public String getInitTicketNumber() {
        // Replaces null with "" in place; a value that was already set, including "", is returned
        // unchanged.
        if (ticketNumber == null) {
            ticketNumber = "";
        }
        return ticketNumber;
    }


    /**
    * <p> <code>getConjTktNumberLastTwoDigits</code> - Accesses the
    * <code>conjTktNumberLastTwoDigits</code> field.
    * @return The current value of the <code>conjTktNumberLastTwoDigits</code> field
    */
    public String getConjTktNumberLastTwoDigits() {
        return conjTktNumberLastTwoDigits;
    }

    /**
    * <p> <code>setConjTktNumberLastTwoDigits</code> - Mutator method for
    * <code>conjTktNumberLastTwoDigits</code>.
    * @param conjTktNumberLastTwoDigits The new value for
    * <code>conjTktNumberLastTwoDigits</code>
    */
    public void setConjTktNumberLastTwoDigits(String conjTktNumberLastTwoDigits) {
        this.conjTktNumberLastTwoDigits = conjTktNumberLastTwoDigits;
    }

    /**
    * <p> <code>getInitConjTktNumberLastTwoDigits</code> - Provides access to the
    * <code>conjTktNumberLastTwoDigits</code> field.  If the value is null it
    * will be set to an empty string. If an empty string is set
    * externally then it will be returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>conjTktNumberLastTwoDigits</code>
    */
    public String getInitConjTktNumberLastTwoDigits() {
        // Replaces null with "" in place; no length or digit check is applied to the value.
        if (conjTktNumberLastTwoDigits == null) {
            conjTktNumberLastTwoDigits = "";
        }
        return conjTktNumberLastTwoDigits;
    }


    /**
    * <p> <code>getFreeText</code> - Accesses the <code>freeText</code> field.
    * @return The current value of the <code>freeText</code> field
    */
    public String getFreeText() {
        return freeText;
    }

    /**
    * <p> <code>setFreeText</code> - Mutator method for <code>freeText</code>.
    * @param freeText The new value for <code>freeText</code>
    */
    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    /**
    * <p> <code>getInitFreeText</code> - Provides access to the
    * <code>freeText</code> field.  If the value is null it will be set
    * to an empty string. If an empty string is set externally then it will be
    * returned.
    * @return The current non-null value, if null then an empty string, of
    * <code>freeText</code>
    */
    public String getInitFreeText() {
        // Replaces null with "" in place; the stored value is returned as it is.
        if (freeText == null) {
            freeText = "";
        }
        return freeText;
    }


    /**
    * <p> Constructs a new TicketNumberLine object with its fields
    * initialized to the provided values.
    * @param ticketType Initial value to be assigned to
    * <code>ticketType</code>
    * @param numericAirlineCode Initial value to be assigned to
    * <code>numericAirlineCode</code>
    * @param ticketNumber Initial value to be assigned to
    * <code>ticketNumber</code>
    * @param conjTktNumberLastTwoDigits Initial value to be assigned to
    * <code>conjTktNumberLastTwoDigits</code>
    * @param freeText Initial value to be assigned to
    * <code>freeText</code>
    */
    public TicketNumberLine(
        String ticketType,
        String numericAirlineCode,
        String ticketNumber,
        String conjTktNumberLastTwoDigits,
        String freeText
        ) {
        // Goes through the setters, which store each argument as given, so null arguments leave
        // fields null and those fields are then omitted from both serializations.
        setTicketType(ticketType);
        setNumericAirlineCode(numericAirlineCode);
        setTicketNumber(ticketNumber);
        setConjTktNumberLastTwoDigits(conjTktNumberLastTwoDigits);
        setFreeText(freeText);
    }

    /*
     * @see amadeus.engine.StructureContainer#get(int)
     */
    @Override
    protected final Object get(int index) {
        // The cases must match those in set so that reading back an index returns what was written
        // there.
        switch (index) {
            case 0: { return ticketType; }
            case 1: { return numericAirlineCode; }
            case 2: { return ticketNumber; }
            case 3: { return conjTktNumberLastTwoDigits; }
            case 4: { return freeText; }
            default: { throw new IllegalArgumentException(); }
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
     */
    @Override
    protected final void set(int index, Object value) {
        // Every index holds a String, so a non-String value fails the cast with
        // ClassCastException, while null is accepted and clears the field. Indexes outside 0 to 4
        // throw IllegalArgumentException.
        switch (index) {
            case 0: { ticketType = (String) value; return; }
            case 1: { numericAirlineCode = (String) value; return; }
            case 2: { ticketNumber = (String) value; return; }
            case 3: { conjTktNumberLastTwoDigits = (String) value; return; }
            case 4: { freeText = (String) value; return; }
            default: { throw new IllegalArgumentException(); }
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#toString(java.lang.StringBuffer)
     */
    @Override
    public void toString(StringBuffer buffer) {
        // Each field is written only when non-null and non-empty, in the fixed order ticketType,
        // numericAirlineCode, ticketNumber, conjTktNumberLastTwoDigits, freeText. An empty string
        // and null give identical output, so an element can never appear with empty content.
        if ((ticketType != null) && (ticketType.length() > 0)) {
            buffer.append("<ticketType>");
            buffer.append(ticketType);
            buffer.append("</ticketType>");
        }
        if ((numericAirlineCode != null) && (numericAirlineCode.length() > 0)) {
            buffer.append("<numericAirlineCode>");
            buffer.append(numericAirlineCode);
            buffer.append("</numericAirlineCode>");
        }
        if ((ticketNumber != null) && (ticketNumber.length() > 0)) {
            buffer.append("<ticketNumber>");
            buffer.append(ticketNumber);
            buffer.append("</ticketNumber>");
        }
        // The name suggests two digits, but no length or digit check is made here or in the
        // setter; any non-empty string is written as given.
        if ((conjTktNumberLastTwoDigits != null)
            && (conjTktNumberLastTwoDigits.length() > 0)) {
            buffer.append("<conjTktNumberLastTwoDigits>");
            buffer.append(conjTktNumberLastTwoDigits);
            buffer.append("</conjTktNumberLastTwoDigits>");
        }
        // freeText goes into the buffer raw in this method; only toNormalizedXmlString passes it
        // through Util.normalizeXml.
        if ((freeText != null) && (freeText.length() > 0)) {
            buffer.append("<freeText>");
            buffer.append(freeText);
            buffer.append("</freeText>");
        }
    }

    /*
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString(java.lang.StringBuffer)
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        // Same fields, order and empty-skipping rules as toString(StringBuffer), with each value
        // passed through Util.normalizeXml. Keep both methods in step when a field is added or
        // reordered, or the two outputs will disagree.
        if ((ticketType != null) && (ticketType.length() > 0)) {
            buffer.append("<ticketType>");
            buffer.append(Util.normalizeXml(ticketType));
            buffer.append("</ticketType>");
        }
        if ((numericAirlineCode != null) && (numericAirlineCode.length() > 0)) {
            buffer.append("<numericAirlineCode>");
            buffer.append(Util.normalizeXml(numericAirlineCode));
            buffer.append("</numericAirlineCode>");
        }
        if ((ticketNumber != null) && (ticketNumber.length() > 0)) {
            buffer.append("<ticketNumber>");
            buffer.append(Util.normalizeXml(ticketNumber));
            buffer.append("</ticketNumber>");
        }
        if ((conjTktNumberLastTwoDigits != null)
            && (conjTktNumberLastTwoDigits.length() > 0)) {
            buffer.append("<conjTktNumberLastTwoDigits>");
            buffer.append(Util.normalizeXml(conjTktNumberLastTwoDigits));
            buffer.append("</conjTktNumberLastTwoDigits>");
        }
        if ((freeText != null) && (freeText.length() > 0)) {
            buffer.append("<freeText>");
            buffer.append(Util.normalizeXml(freeText));
            buffer.append("</freeText>");
        }
    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Wraps the field elements in "<this>"; a line with every field null or empty yields
        // "<this></this>". 256 is only the initial capacity.
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

    /*
     * @see amadeus.engine.StructureContainer#toNormalizedXmlString()
     */
    @Override
    public String toNormalizedXmlString() {
        // Same wrapper as toString(), but the content comes from the normalizing variant.
        final StringBuffer buffer = new StringBuffer(256);
        buffer.append("<this>");
        toNormalizedXmlString(buffer);
        buffer.append("</this>");
        return(buffer.toString());
    }

}
