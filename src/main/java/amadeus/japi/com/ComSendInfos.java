package amadeus.japi.com;

import amadeus.jcom.statistics.SendStamps;

import java.io.Serializable;

/**
 * How an IEDI message was sent: whether the transport compressed or encrypted it, and, when the
 * send was stamped, the jcom send timings and the raw size written on the wire. Without stamps
 * every timing and size reads -1.
 */
public final class ComSendInfos implements Serializable {

    /**
     * Fixed so serialized forms match across compatible edits of the class; a field change that
     * breaks them needs a new value.
     */
    private static final long serialVersionUID = -4181512340367071520L;

    private final boolean hasStamps;
    private final boolean compressed;
    private final boolean encrypted;
    private final long compressionStartTime;
    private final long compressionEndTime;
    private final long encryptionStartTime;
    private final long encryptionEndTime;
    private final long sendStartTime;
    private final long sendEndTime;
    private final int sentRawSize;

    /**
     * @param stamps the stamps filled by the transport while sending, or null if none were taken.
     * @param compressed whether the transport compressed the message.
     * @param encrypted whether the transport encrypted the message.
     */
    public ComSendInfos(final SendStamps stamps, final boolean compressed, final boolean encrypted) {
        this.hasStamps = stamps != null;
        this.compressed = compressed;
        this.encrypted = encrypted;
        // Stamp values are copied out at construction, so later changes to the SendStamps object
        // do not show here.
        if (stamps != null) {
            compressionStartTime = stamps.timeBeforeCompression;
            compressionEndTime = stamps.timeAfterCompression;
            encryptionStartTime = stamps.timeBeforeEncryption;
            encryptionEndTime = stamps.timeAfterEncryption;
            sendStartTime = stamps.timeBeforeSend;
            sendEndTime = stamps.timeAfterSend;
            sentRawSize = stamps.rawSize;
        } else {
            // Same -1 convention as ComReceiveInfos: test hasStamps() first, because a duration
            // computed from two -1 values gives 0.
            compressionStartTime = -1;
            compressionEndTime = -1;
            encryptionStartTime = -1;
            encryptionEndTime = -1;
            sendStartTime = -1;
            sendEndTime = -1;
            sentRawSize = -1;
        }
    }

    public boolean hasStamps() {
        return hasStamps;
    }

    /**
     * The flags are set independently of the stamps, so they hold even when hasStamps() is false.
     */
    public boolean isCompressed() {
        return compressed;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public long getCompressionStartTime() {
        return compressionStartTime;
    }

    public long getCompressionEndTime() {
        return compressionEndTime;
    }

    public long getEncryptionStartTime() {
        return encryptionStartTime;
    }

    public long getEncryptionEndTime() {
        return encryptionEndTime;
    }

    public long getSendStartTime() {
        return sendStartTime;
    }

    public long getSendEndTime() {
        return sendEndTime;
    }

    public int getSentRawSize() {
        return sentRawSize;
    }
}
