/*
 * Abstract base for IEDI messages: subclasses supply the byte form, the compression and encryption
 * flags and the EDIMessage, and fill the package-private UNB and routing fields. From these, this
 * class builds a cached printable stream, an inspection string and a lazily computed recipient
 * conversation number.
 */
package amadeus.japi.iedi;

import amadeus.engine.ByteArray;
import amadeus.japi.JapiException;
import amadeus.japi.Util;
import amadeus.japi.edi.EDIException;
import amadeus.japi.edi.EDIMessage;
import amadeus.utils.string.Tools;

import java.io.Serializable;

/**
 * represents an IEDI-message. Holds information about the sender,
 * recipient, routing, UNB-fields, RSC and the {@link EDIMessage}.
 * There are different ways to extract the data from
 * <code>IediMessage</code>:<ol>
 * <li> get the decoded message: {@link #getEdiMessage()}
 * <li> get byte-stream: {@link #getBytes()}
 * <li> readable representation: {@link #getPrintableStream()}
 * </ol>
 */
public abstract class IEDIMessage implements IEDIConstants, Serializable {

    public final static String XML_NODE = "Message";
    public final static String XML_ATTR_TAG = "tag";
    public final static String XML_ATTR_VERSION = "version";
    public final static String XML_ATTR_RELEASE = "release";
    public final static String XML_ATTR_AGENCY = "agency";
    public final static String XML_ATTR_INTERFACE = "interface";
    public final static String XML_ATTR_FSE = "fse";
    public final static String XML_ATTR_RTO = "rto";
    /**
     * UNB-fields
     */
    public final static String UNB_SYNTAX_ID = "IATB";
    public final static String UNB_SYNTAX_VERSION = "1";
    static final byte[] UNB_SYNTAX_ID_BYTES = {0x49, 0x41, 0x54, 0x42};
    static final byte[] UNB_SYNTAX_VERSION_BYTES = {0x31};
    private static final long serialVersionUID = 8745160379969287864L;
    /**
     * Computed once at construction and used as the prefix of toString.
     */
    final String description = Util.description(this);
    String from;
    String unto;
    String senderID;
    String recipientID;
    /**
     * -1 means not yet computed by getRecipientConvNumber.
     */
    int recipConvNumber = -1;
    char assocCode;
    String fse;
    byte[] rscv;
    String reverseRoutingAddress;
    String routingAddress;
    /**
     * Caches the printable stream, but only when the EDI message has a charset.
     */
    private String ediPrintable;

    IEDIMessage() {
        super();
    }


    /**
     * returns the byte-array which represents this <code>IediMessage</code>.
     */
    public abstract ByteArray getBytes() throws IEDIException, EDIException;

    /**
     * returns the character stream as printable string, decoded with the
     * charset of the EDI message, or US-ASCII if it has none.
     */
    public String getPrintableStream() {
        if (null != ediPrintable) {
            return ediPrintable;
        }
        ByteArray iediMessageBytes = null;
        // A JapiException from getBytes is swallowed, so a failed encoding shows up as the
        // fallback text rather than as an error.
        try {
            iediMessageBytes = getBytes();
        } catch (final JapiException ex) {
            // falls back to the default representation below
        }
        if (null == iediMessageBytes) {
            // super is Object here, so this is the class name and hash code, not this class's
            // toString.
            return super.toString();
        } else {
            final String usrCharset = getEdiMessage().getCharset();
            if (null != usrCharset) {
                ediPrintable = amadeus.engine.Util.toPrintable(iediMessageBytes, usrCharset);
                return ediPrintable;
            } else {
                // The US-ASCII result is not cached, so it is rebuilt on every call.
                return amadeus.engine.Util.toPrintable(iediMessageBytes, "US-ASCII");
            }
        }
    }

    /**
     * inspection method
     */
    public @Override
    String toString() {
        final StringBuilder buf = new StringBuilder(300);
        buf.append(description);
        buf.append("[from=");
        buf.append(from);
        // Optional routing and fse fields appear only when they are non-empty.
        if (!Tools.isNullOrEmpty(reverseRoutingAddress)) {
            buf.append(",reverseRoutingAddress=");
            buf.append(reverseRoutingAddress);
        }
        buf.append(",unto=");
        buf.append(unto);
        if (!Tools.isNullOrEmpty(routingAddress)) {
            buf.append(",routingAddress=");
            buf.append(routingAddress);
        }
        buf.append(",senderID=");
        buf.append(senderID);
        buf.append(",recipientID=");
        buf.append(recipientID);
        buf.append(",assocCode=");
        buf.append(assocCode);
        if (!Tools.isNullOrEmpty(fse)) {
            buf.append(",fse=");
            buf.append(fse);
        }
        buf.append(",ediMessage=");
        // Depends on the subclass's getEdiMessage.
        buf.append(getEdiMessage());
        buf.append(']');
        return buf.toString();
    }

    public String getFrom() {
        return from;
    }

    public String getFse() {
        return fse;
    }

    /**
     * Returns the stored array itself, not a copy, and setRSCV stores the caller's array the same
     * way.
     */
    public byte[] getRSCV() {
        return rscv;
    }

    public void setRSCV(final byte[] rsc) {
        this.rscv = rsc;
    }

    public String getRoutingAddress() {
        return routingAddress;
    }

    public String getAddressForReverseRouting() {
        return reverseRoutingAddress;
    }

    public abstract boolean isCompressed();

    public abstract boolean isEncrypted();

    public String getUnto() {
        return unto;
    }

    public String getSenderID() {
        return senderID;
    }

    public String getRecipientID() {
        return recipientID;
    }

    /**
     * The recipient conversation number, read from the four digits at
     * positions 10 to 13 of the recipient ID.
     */
    public int getRecipientConvNumber() {
        // Computed once and then kept. For example, if positions 10 to 13 hold '0','0','4','2',
        // the result is 42. A null ID or one shorter than 14 returns -1 and is tried again on the
        // next call.
        if (recipConvNumber == -1 && recipientID != null && 14 <= recipientID.length()) {
            recipConvNumber = 1000 * (recipientID.charAt(10) - '0')
                              + 100 * (recipientID.charAt(11) - '0')
                              + 10 * (recipientID.charAt(12) - '0')
                              + (recipientID.charAt(13) - '0');
        }
        return recipConvNumber;
    }

    public char getAssocCode() {
        return assocCode;
    }

    public abstract EDIMessage getEdiMessage();
}
