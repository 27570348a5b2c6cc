/*
 * Holds four optional strings (two network identifiers and two terminal identifiers) and renders
 * them as flat XML-like elements. The fields can be reached by name, through getInit accessors
 * that store "" in place of null, and by position via get/set using indices 0 to 3 in declaration
 * order: networkId, networkId2, terminalId, terminalId2. The two serializers visit the fields in
 * that same order and skip any that are null or empty. They differ only in that
 * toNormalizedXmlString passes values through Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Composite building block - To identify target for message diffusion.
 */
public class Camd2 extends StructureContainer {

    private String networkId;

    /**
     * Network identification.
     */
    public String getNetworkId() {
        return networkId;
    }

    /**
     * Network identification.
     */
    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    /**
     * Network identification.
     */
    public String getInitNetworkId() {
        // Writes "" into the field when it is null, so getNetworkId returns "" from then on, while
        // serialization still omits it.
        return networkId != null ? networkId : (networkId = "");
    }

    private String networkId2;

    /**
     * Message Diffusion Identifier
     */
    public String getNetworkId2() {
        return networkId2;
    }

    /**
     * Message Diffusion Identifier
     */
    public void setNetworkId2(String networkId2) {
        this.networkId2 = networkId2;
    }

    /**
     * Message Diffusion Identifier
     */
    public String getInitNetworkId2() {
        // Applies the same persistent "" default to the second network identifier.
        return networkId2 != null ? networkId2 : (networkId2 = "");
    }

    private String terminalId;

    /**
     * Terminal identification.
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Terminal identification.
     */
    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Terminal identification.
     */
    public String getInitTerminalId() {
        // Applies the same persistent default to the terminal identifier.
        return terminalId != null ? terminalId : (terminalId = "");
    }

    private String terminalId2;

    /**
     * Printer identification
     */
    public String getTerminalId2() {
        return terminalId2;
    }

    /**
     * Printer identification
     */
    public void setTerminalId2(String terminalId2) {
        this.terminalId2 = terminalId2;
    }

    /**
     * Printer identification
     */
    public String getInitTerminalId2() {
        // Applies the same persistent default to the second terminal identifier.
        return terminalId2 != null ? terminalId2 : (terminalId2 = "");
    }

    /**
     * Class constructor.
     */
    public Camd2() {
    }

    /**
     * Class constructor.
     */
    public Camd2(String networkId, String networkId2, String terminalId, String terminalId2) {
        // The argument order matches the positional order, and nulls pass straight through the
        // setters.
        setNetworkId(networkId);
        setNetworkId2(networkId2);
        setTerminalId(terminalId);
        setTerminalId2(terminalId2);
    }

    /**
     * Get data associated to index.
     *
     * @param index Index used to retrieve the data.
     *
     * @return Data associated to index.
     */
    final protected Object get(int index) {
        switch (index) {
            case 0:
                return networkId;
            case 1:
                return networkId2;
            case 2:
                return terminalId;
            case 3:
                return terminalId2;
            default:
                // Indices outside 0 to 3 throw IllegalArgumentException without a message.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Set data associated to index.
     */
    final protected void set(int index, Object o) {
        switch (index) {
            case 0:
                // A non-String argument makes the cast throw ClassCastException before the field
                // changes.
                networkId = (String) o;
                break;
            case 1:
                networkId2 = (String) o;
                break;
            case 2:
                terminalId = (String) o;
                break;
            case 3:
                terminalId2 = (String) o;
                break;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Appends only the inner elements, so the caller's buffer receives nothing when all four
     * fields are null or empty.
     */
    public void toString(StringBuffer buffer) {
        if ((networkId != null) && (networkId.length() > 0)) {
            buffer.append("<networkId>");
            buffer.append(networkId);
            buffer.append("</networkId>");
        }
        if ((networkId2 != null) && (networkId2.length() > 0)) {
            buffer.append("<networkId2>");
            buffer.append(networkId2);
            buffer.append("</networkId2>");
        }
        if ((terminalId != null) && (terminalId.length() > 0)) {
            buffer.append("<terminalId>");
            buffer.append(terminalId);
            buffer.append("</terminalId>");
        }
        // Checks length as well as null, so a value set to "" (for example by getInitTerminalId2)
        // produces no empty element.
        if ((terminalId2 != null) && (terminalId2.length() > 0)) {
            buffer.append("<terminalId2>");
            buffer.append(terminalId2);
            buffer.append("</terminalId2>");
        }
    }

    /**
     * Uses the same field order and skip rule as the plain form, with every value passed through
     * Util.normalizeXml first.
     */
    public void toNormalizedXmlString(StringBuffer buffer) {
        if ((networkId != null) && (networkId.length() > 0)) {
            buffer.append("<networkId>");
            buffer.append(Util.normalizeXml(networkId));
            buffer.append("</networkId>");
        }
        if ((networkId2 != null) && (networkId2.length() > 0)) {
            buffer.append("<networkId2>");
            buffer.append(Util.normalizeXml(networkId2));
            buffer.append("</networkId2>");
        }
        if ((terminalId != null) && (terminalId.length() > 0)) {
            buffer.append("<terminalId>");
            buffer.append(Util.normalizeXml(terminalId));
            buffer.append("</terminalId>");
        }
        if ((terminalId2 != null) && (terminalId2.length() > 0)) {
            buffer.append("<terminalId2>");
            buffer.append(Util.normalizeXml(terminalId2));
            buffer.append("</terminalId2>");
        }
    }

    /**
     * Example: networkId "N1" and terminalId "T9" with the others null give
     * "<this><networkId>N1</networkId><terminalId>T9</terminalId></this>"; the 128-character
     * starting capacity grows as needed.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toString(sb);
        sb.append("</this>");
        return sb.toString();
    }

    /**
     * Returns "<this></this>" for a fresh object built with the no-argument constructor.
     */
    public String toNormalizedXmlString() {
        StringBuffer sb = new StringBuffer(128);
        sb.append("<this>");
        toNormalizedXmlString(sb);
        sb.append("</this>");
        return sb.toString();
    }

}
