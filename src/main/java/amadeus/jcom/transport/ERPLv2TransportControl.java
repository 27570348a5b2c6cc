/*
 * Builds and reads the 12-byte ERPLv2 frame header: total frame length, its bitwise complement as
 * a checksum, a 2-byte header length, a version byte and a format tag. An optional RSCV block may
 * follow the header. On receive, headerReceived validates the header and sizes the RSCV array,
 * then bodyReceived fills that array and passes the rest to decode. On send, prepareBody encodes
 * the data, and prepareHeader counts that finished body into the total length.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.statistics.SendStamps;

import java.nio.ByteBuffer;

/**
 * Converts messages to/from "ERPLv2 binary header" over TCP.
 */
public final class ERPLv2TransportControl extends TCPProtocolTransportControl {

    private static final int VERSION = 0x32; // ERPLv2

    public static final int HEADER_FIXED_SIZE = 12;
    public static final int HEADER_STD_SIZE = 4;

    public static final int NORMAL_TAG = 0x00;
    public static final int ENCRYPTED_TAG = 0x58;
    public static final int COMPRESSED_TAG = 0x43;

    /** Creates a new instance of ERPLv2TransportControl */
    public ERPLv2TransportControl() {
        // Passes the 12-byte fixed header size to the TCP base class. headerReceived reads exactly
        // these 12 bytes.
        super(HEADER_FIXED_SIZE);
    }

    @Override
    protected void headerReceived(Message msg, ByteBuffer header) throws TransportException {
        TransportData transportData = msg.getTransportData();

        // Fields are read big-endian. The checksum must equal ~totalLen; for example, a length of
        // 100 expects 0xFFFFFF9B.
        final int totalLen = header.getInt();
        final int checksum = header.getInt();
        // getShort is signed, so a value above 32767 becomes negative and fails the
        // HEADER_STD_SIZE check below.
        final int headLen = header.getShort();
        final int headVers = (int) header.get();
        final int formatTag = (int) header.get();

        // headLen counts the 4 standard bytes (length short, version, tag) plus the RSCV bytes, so
        // totalLen must be at least 12 plus the RSCV size. With 6 RSCV bytes, headLen is 10 and
        // totalLen must be at least 18.
        if (checksum != ~totalLen || headVers != VERSION ||
                headLen < HEADER_STD_SIZE || totalLen < ((headLen + HEADER_FIXED_SIZE) - HEADER_STD_SIZE))
            throw new TransportException("Invalid ERPLv2 header: bad checksum");
        if (totalLen < 0)
            throw new TransportException("Invalid ERPLv2 header: bad size");
        if (headLen < 0)
            throw new TransportException("Invalid ERPLv2 header: bad header size");

        transportData.setTotalLen(totalLen);

        // Any other tag, including NORMAL_TAG, leaves both flags unchanged.
        switch (formatTag) {
        case COMPRESSED_TAG:
            transportData.setIsCompressed(true);
            break;
        case ENCRYPTED_TAG:
            transportData.setIsEncrypted(true);
            break;
        }

        // Only the RSCV array size is known here. Its bytes arrive at the start of the body.
        int RSCVSize = headLen - HEADER_STD_SIZE;
        // receive specific content
        if (RSCVSize > 0) {
            transportData.setRSCV(new byte[RSCVSize]);
        }
    }

    @Override
    protected boolean bodyReceived(Message msg, ByteBuffer data) throws TransportException {
        TransportData transportData = msg.getTransportData();

        // The RSCV bytes come first in the body, so they are read before the rest is passed to
        // decode.
        if (transportData.getRSCVSize() > 0)
            data.get(transportData.getRSCV());

        ByteBuffer decodedData = decode(data, transportData, msg.getReceiveStamps());

        byte[] msgData = new byte[decodedData.remaining()];
        decodedData.get(msgData);
        msg.setData(msgData);
        return true;
    }

    @Override
    protected ByteBuffer prepareBody(Message msg, SendStamps stamps) throws TransportException {
        TransportData transportData = msg.getTransportData();
        ByteBuffer buffer = ByteBuffer.wrap(msg.data());
        // Encoding runs first, because prepareHeader needs the final body length.
        buffer = encode(buffer, transportData, stamps, false);
        return buffer;
    }

    @Override
    protected ByteBuffer prepareHeader(Message msg, SendStamps stamps, ByteBuffer body) throws TransportException {
        TransportData transportData = msg.getTransportData();

        byte tag;
        final int RSCVSize = transportData.getRSCVSize();
        // The total length covers the fixed header, the RSCV block and the encoded body. For
        // example, 6 RSCV bytes and a 100-byte body give 118.
        int totalLen = HEADER_FIXED_SIZE + RSCVSize;
        totalLen += body.remaining();

        ByteBuffer header = ByteBuffer.allocateDirect(HEADER_FIXED_SIZE + RSCVSize);

        // set header fields
        transportData.setTotalLen(totalLen);

        // If a message is flagged both encrypted and compressed, the encrypted tag wins.
        if (transportData.isEncrypted())
            tag = ENCRYPTED_TAG;
        else if (transportData.isCompressed())
            tag = COMPRESSED_TAG;
        else
            tag = NORMAL_TAG;

        header.putInt(totalLen);
        header.putInt(~totalLen);
        // The header-length field repeats the 4 standard bytes plus the RSCV size, which is what
        // headerReceived's checks expect.
        header.putShort((short) (HEADER_STD_SIZE + RSCVSize));
        header.put((byte) VERSION);
        header.put(tag);
        // send specific content
        if (RSCVSize != 0)
            header.put(transportData.getRSCV());
        return header;
    }

}
