/*
 * Wraps the base compression output in an 8-byte header and removes it again before decompressing.
 * The header holds a version int followed by the plaintext length, both big-endian (the ByteBuffer
 * default). The compressed bytes come after the header.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.TransportData;

import java.nio.ByteBuffer;

/**
 * Structure for ERPLv2 compressed data
 * <br>
 * 0-3 : compression scheme version
 * <br>
 * 4-7 : plaintext message size
 * <br>
 * 8- : compressed message
 */
public class ERPLv2CompressionControl extends CompressionControl {
    
    /** Creates a new instance of ERPLv2CompressionControl */
    public ERPLv2CompressionControl() {
    }
    
    private static final int VERSION = 0x01;
    private static final int HEADER_SIZE = 8;
    
    @Override
    public ByteBuffer compress(ByteBuffer data, TransportData transportData) throws TransportException {
        // The base call stores the plaintext length in transportData through setPlainMsgLen, and
        // the header below copies that value from there.
        ByteBuffer compressedData = super.compress(data, transportData);
        ByteBuffer dataBuffer = ByteBuffer.allocate(HEADER_SIZE + compressedData.remaining());
        int compVersion = VERSION;
        int plaintextSize = transportData.getPlainMsgLen();

        dataBuffer.putInt(compVersion);
        dataBuffer.putInt(plaintextSize);
        dataBuffer.put(compressedData);
        dataBuffer.rewind();

        return dataBuffer;
    }
    
    @Override
    public ByteBuffer decompress(ByteBuffer data, TransportData transportData) throws TransportException {
        if (!transportData.isCompressed())
            return data;

        // Each getInt moves the buffer position forward, so the buffer passed to super starts at
        // the compressed bytes.
        if (data.getInt() != VERSION)
            throw new TransportException("Decompression control: bad compression version.");
        int size = data.getInt();
        // Setting the algorithm to this instance's own value means the base algorithm check always
        // passes. The header size then drives the base class's zero and negative size checks.
        transportData.setCompAlgo(_compAlgo);
        transportData.setPlainMsgLen(size);
        return super.decompress(data, transportData);
    }    
}
