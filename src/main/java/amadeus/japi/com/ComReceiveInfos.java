package amadeus.japi.com;

import amadeus.jcom.statistics.ReceiveStamps;

import java.io.Serializable;

/**
 * How an IEDI message was received: whether it came compressed or encrypted, and, when the
 * transport stamped it, the jcom receive timings and the raw size read from the wire. Without
 * stamps every timing and size reads -1.
 */
public final class ComReceiveInfos implements Serializable {

    /**
     * Pinned so serialized instances stay readable after compatible edits; change it only when the
     * field layout changes incompatibly.
     */
    private static final long serialVersionUID = 6969117470328203443L;

    private final boolean hasStamps;
    private final boolean compressed;
    private final boolean encrypted;
    private final long receiveStartTime;
    private final long receiveEndTime;
    private final long decryptionStartTime;
    private final long decryptionEndTime;
    private final long decompressionStartTime;
    private final long decompressionEndTime;
    private final int receiveRawSize;

    /**
     * @param stamps the stamps of the received jcom message, null when stamps were disabled.
     * @param compressed whether the message came compressed.
     * @param encrypted whether the message came encrypted.
     */
    public ComReceiveInfos(final ReceiveStamps stamps, final boolean compressed, final boolean encrypted) {
        // Kept apart from the -1 values so callers need not test a timing to learn whether stamps
        // exist.
        this.hasStamps = stamps != null;
        this.compressed = compressed;
        this.encrypted = encrypted;
        // Values are copied into primitive fields, so the stamps object is neither kept nor
        // serialized with this one.
        if (stamps != null) {
            receiveStartTime = stamps.timeBeforeReceive;
            receiveEndTime = stamps.timeAfterReceive;
            decryptionStartTime = stamps.timeBeforeDecryption;
            decryptionEndTime = stamps.timeAfterDecryption;
            decompressionStartTime = stamps.timeBeforeDecompression;
            decompressionEndTime = stamps.timeAfterDecompression;
            receiveRawSize = stamps.rawSize;
        } else {
            // -1 means no stamp, not a time. Check hasStamps() before subtracting, since end minus
            // start would read 0 and pass for a real zero duration.
            receiveStartTime = -1;
            receiveEndTime = -1;
            decryptionStartTime = -1;
            decryptionEndTime = -1;
            decompressionStartTime = -1;
            decompressionEndTime = -1;
            receiveRawSize = -1;
        }
    }

    public boolean hasStamps() {
        return hasStamps;
    }

    public boolean wasCompressed() {
        return compressed;
    }

    public boolean wasEncrypted() {
        return encrypted;
    }

    public long getReceiveStartTime() {
        return receiveStartTime;
    }

    public long getReceiveEndTime() {
        return receiveEndTime;
    }

    public long getDecryptionStartTime() {
        return decryptionStartTime;
    }

    public long getDecryptionEndTime() {
        return decryptionEndTime;
    }

    public long getDecompressionStartTime() {
        return decompressionStartTime;
    }

    public long getDecompressionEndTime() {
        return decompressionEndTime;
    }

    public int getReceiveRawSize() {
        return receiveRawSize;
    }
}
