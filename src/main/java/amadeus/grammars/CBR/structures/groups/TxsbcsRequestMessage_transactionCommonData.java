/*
 * Holds the common transaction data of a request message: agent location descriptions, one
 * terminal identification and transaction date-time descriptions. Direct getters and setters
 * expose the fields unchanged, and the getInit variants create missing fields on demand, passing
 * indexed array access to Util with a limit of 2 for both arrays. The protected index methods
 * address the fields as slots 0 to 2 in declaration order. Both rendering methods emit the fields
 * in that order, each element inside a tag named after its field.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DtdeAndTimeDescription;
import amadeus.grammars.CBR.structures.segments.LocationDescription;
import amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription;

public class TxsbcsRequestMessage_transactionCommonData extends StructureContainer {

    private LocationDescription[] agentLocation;
    private TerminalIdentificationDescription terminalIdentification;
    private DtdeAndTimeDescription[] transactionDateAndTime;

    /**
     * Leaves all three fields null until a setter or getInit method fills them.
     */
    public TxsbcsRequestMessage_transactionCommonData() {
    }

    public LocationDescription[] getAgentLocation() {
        return this.agentLocation;
    }

    public void setAgentLocation(LocationDescription[] agentLocation) {
        this.agentLocation = agentLocation;
    }

    /**
     * Returns a stored zero-length array when the field is null, so the result is never null and
     * getAgentLocation afterwards sees the same array.
     */
    public LocationDescription[] getInitAgentLocation() {
        return this.agentLocation != null ? this.agentLocation : (this.agentLocation = new LocationDescription[0]);
    }

    /**
     * The array Util.getInit returns is written back to agentLocation before index i is read, so
     * the field may be a different array after the call; the limit 2 is shared with
     * setInitAgentLocation.
     */
    public LocationDescription getInitAgentLocation(int i) {
        return (this.agentLocation = (LocationDescription[]) Util.getInit(i, this.agentLocation, LocationDescription.class, 2))[i];
    }

    public void setInitAgentLocation(int i, LocationDescription agentLocation) {
        this.agentLocation = (LocationDescription[]) Util.setInit(i, this.agentLocation, agentLocation, LocationDescription.class, 2);
    }

    public TerminalIdentificationDescription getTerminalIdentification() {
        return this.terminalIdentification;
    }

    public void setTerminalIdentification(TerminalIdentificationDescription terminalIdentification) {
        this.terminalIdentification = terminalIdentification;
    }

    /**
     * Creates and keeps a TerminalIdentificationDescription on first use; it is a single segment,
     * so there is no indexed form.
     */
    public TerminalIdentificationDescription getInitTerminalIdentification() {
        return this.terminalIdentification != null ? this.terminalIdentification : (this.terminalIdentification = new TerminalIdentificationDescription());
    }

    public DtdeAndTimeDescription[] getTransactionDateAndTime() {
        return this.transactionDateAndTime;
    }

    public void setTransactionDateAndTime(DtdeAndTimeDescription[] transactionDateAndTime) {
        this.transactionDateAndTime = transactionDateAndTime;
    }

    public DtdeAndTimeDescription[] getInitTransactionDateAndTime() {
        return this.transactionDateAndTime != null ? this.transactionDateAndTime : (this.transactionDateAndTime = new DtdeAndTimeDescription[0]);
    }

    /**
     * Same write-back pattern as getInitAgentLocation, also with limit 2, matching
     * setInitTransactionDateAndTime.
     */
    public DtdeAndTimeDescription getInitTransactionDateAndTime(int i) {
        return (this.transactionDateAndTime = (DtdeAndTimeDescription[]) Util.getInit(i, this.transactionDateAndTime, DtdeAndTimeDescription.class, 2))[i];
    }

    public void setInitTransactionDateAndTime(int i, DtdeAndTimeDescription transactionDateAndTime) {
        this.transactionDateAndTime = (DtdeAndTimeDescription[]) Util.setInit(i, this.transactionDateAndTime, transactionDateAndTime, DtdeAndTimeDescription.class, 2);
    }

    /**
     * Stores the arguments through the setters as given, nulls included.
     */
    public TxsbcsRequestMessage_transactionCommonData(LocationDescription[] agentLocation, TerminalIdentificationDescription terminalIdentification, DtdeAndTimeDescription[] transactionDateAndTime) {
        setAgentLocation(agentLocation);
        setTerminalIdentification(terminalIdentification);
        setTransactionDateAndTime(transactionDateAndTime);
    }

    /**
     * Slots: 0 agentLocation, 1 terminalIdentification, 2 transactionDateAndTime; other indexes
     * throw IllegalArgumentException. set, newInstance and newArray use the same numbering.
     */
    protected final Object get(int index) {
        switch (index) {
            case 0:
                return this.agentLocation;
            case 1:
                return this.terminalIdentification;
            case 2:
                return this.transactionDateAndTime;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Casts obj to the slot's type, so slots 0 and 2 expect arrays and slot 1 expects a single
     * TerminalIdentificationDescription; a mismatch raises ClassCastException.
     */
    protected final void set(int index, Object obj) {
        switch (index) {
            case 0:
                this.agentLocation = (LocationDescription[]) obj;
                return;
            case 1:
                this.terminalIdentification = (TerminalIdentificationDescription) obj;
                return;
            case 2:
                this.transactionDateAndTime = (DtdeAndTimeDescription[]) obj;
                return;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns one new element of the slot's type, which for slot 1 is the segment itself.
     */
    protected final StructureContainer newInstance(int index) {
        switch (index) {
            case 0:
                return new LocationDescription();
            case 1:
                return new TerminalIdentificationDescription();
            case 2:
                return new DtdeAndTimeDescription();
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Slot 1 holds a single segment, so it has no array case and throws like an unknown index.
     */
    protected final Object[] newArray(int index, int size) {
        switch (index) {
            case 0:
                return new LocationDescription[size];
            case 2:
                return new DtdeAndTimeDescription[size];
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Writes the fields in slot order without a wrapper. A null array element still gets its tag
     * pair with the text null inside, while a null terminalIdentification is left out altogether;
     * two agent locations with the first null give <agentLocation>null</agentLocation> followed by
     * the second's tagged output.
     */
    public void toString(StringBuffer sb) {
        int i;
        int j = Util.len(this.agentLocation);
        for (i = 0; i < j; i++) {
            sb.append("<agentLocation>");
            if (this.agentLocation[i] == null) {
                sb.append("null");
            } else {
                this.agentLocation[i].toString(sb);
            }
            sb.append("</agentLocation>");
        }
        if (this.terminalIdentification != null) {
            sb.append("<terminalIdentification>");
            this.terminalIdentification.toString(sb);
            sb.append("</terminalIdentification>");
        }
        j = Util.len(this.transactionDateAndTime);
        for (i = 0; i < j; i++) {
            sb.append("<transactionDateAndTime>");
            if (this.transactionDateAndTime[i] == null) {
                sb.append("null");
            } else {
                this.transactionDateAndTime[i].toString(sb);
            }
            sb.append("</transactionDateAndTime>");
        }
    }

    /**
     * Mirrors toString(StringBuffer) tag for tag and differs only in calling toNormalizedXmlString
     * on the nested segments.
     */
    public void toNormalizedXmlString(StringBuffer sb) {
        int i;
        int j = Util.len(this.agentLocation);
        for (i = 0; i < j; i++) {
            sb.append("<agentLocation>");
            if (this.agentLocation[i] == null) {
                sb.append("null");
            } else {
                this.agentLocation[i].toNormalizedXmlString(sb);
            }
            sb.append("</agentLocation>");
        }
        if (this.terminalIdentification != null) {
            sb.append("<terminalIdentification>");
            this.terminalIdentification.toNormalizedXmlString(sb);
            sb.append("</terminalIdentification>");
        }
        j = Util.len(this.transactionDateAndTime);
        for (i = 0; i < j; i++) {
            sb.append("<transactionDateAndTime>");
            if (this.transactionDateAndTime[i] == null) {
                sb.append("null");
            } else {
                this.transactionDateAndTime[i].toNormalizedXmlString(sb);
            }
            sb.append("</transactionDateAndTime>");
        }
    }

    /**
     * Wraps the field output in a <this> element, using a 512-character initial buffer that grows
     * as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(512);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }
}
