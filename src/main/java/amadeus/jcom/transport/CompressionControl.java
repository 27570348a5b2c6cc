package amadeus.jcom.transport;

import amadeus.jcom.data.TransportData;

import com.dalrotia.mdw.common.compress.CompressEngine;
import com.dalrotia.mdw.common.compress.ZlibException;

import java.nio.ByteBuffer;

/**
 * Controls data compression/decompression through the CompressEngine.
 * Subclasses may wrap the compressed data in their own format.
 */
public class CompressionControl {

    protected boolean              _mustCompress = false;
    protected int                  _compAlgo = DEFAULT_COMP_ALGO;
    protected int                  _compLevel = DEFAULT_COMP_LEVEL;
    
    public static final int DEFAULT_COMP_ALGO = 2;
    public static final int DEFAULT_COMP_LEVEL = 5;
    
    /** Creates a new instance of CompressionControl */
    public CompressionControl() {
    }
    
    /**
     * Sets the compression algorithm
     */
    public void setCompAlgo(int compAlgo) {
        _compAlgo = compAlgo;
    }
    
    /**
     * Returns the compression algorithm
     */
    public int getCompAlgo() {
        return _compAlgo;
    }
    
    /**
     * Sets the compression level
     */
    public void setCompLevel(int compLevel) {
        _compLevel = compLevel;
    }

    /**
     * Returns the compression level
     */
    public int getCompLevel() {
        return _compLevel;
    }
    
    /**
     * Used to flag all messages as compressed (data part).
     * @param compressedAll Default is false
     */
    public void setCompressedAll(boolean compressedAll) {
        _mustCompress = compressedAll;
    }
    
    /**
     * Returns true if this flag is set. Defaults to false.
     */
    public boolean getCompressedAll() {
        return _mustCompress;
    }
    
    // actual compression/decompression
    
    /**
     * Compresses the buffer and sets the compression information in TransportData.
     * @param data Data to be compressed
     * @param transportData Structure holding transport related data
     * @return The compressed data.
     */
    public ByteBuffer compress(ByteBuffer data, TransportData transportData) throws TransportException {
        transportData.setIsCompressed(true);
        transportData.setCompAlgo(_compAlgo);
        int dataLength = data.remaining();
        // The plaintext length is stored so the receiver can size its output buffer; decompress
        // reads it back through getPlainMsgLen.
        transportData.setPlainMsgLen(dataLength);
        byte[] dataArray = new byte[dataLength];
        // This consumes all remaining bytes, so the caller's buffer ends with its position at its
        // limit.
        data.get(dataArray);
        byte[] compressedData;
        try {
            // Engine failures are rethrown as TransportException, so callers handle a single
            // exception type.
            compressedData = CompressEngine.Compress(dataArray, _compAlgo, _compLevel);
        }
        catch (ZlibException e) {
            throw new TransportException("Compression error: " + e.getMessage(), e);
        }
        return ByteBuffer.wrap(compressedData);
    }
    
    /**
     * Decompresses the buffer.
     * This method checks the "IsCompressed" property from the data.
     * @param data Data to be decompressed.
     * @param transportData Structure holding transport related data
     * @return the decompressed data, or the input data
     */
    public ByteBuffer decompress(ByteBuffer data, TransportData transportData) throws TransportException {
        // Uncompressed input is returned as the same buffer object, with its position left
        // unchanged.
        if (!transportData.isCompressed())
            return data;

        // A zero plaintext length yields an empty buffer. The engine is not called and the
        // algorithm is not checked.
        if (transportData.getPlainMsgLen() == 0)
            return ByteBuffer.allocate(0);

        if (transportData.getPlainMsgLen() < 0)
            throw new TransportException("Decompression error: invalid message size.");

        // Only the algorithm configured on this side is accepted, so both ends must use the same
        // _compAlgo.
        if (transportData.getCompAlgo() != _compAlgo)
            throw new TransportException("Decompression error: invalid compression algorithm.");
        
        byte[] dataArray = new byte[data.remaining()];
        data.get(dataArray);
        byte[] decompBuf;
        
        try {
            // The expected plaintext length is passed so the engine knows the size of the output.
            decompBuf = CompressEngine.Decompress(dataArray, transportData.getPlainMsgLen(), _compAlgo);
        }
        catch (ZlibException e) {
            throw new TransportException("Decompression error: " + e.getMessage(), e);
        }
        return ByteBuffer.wrap(decompBuf);
    }
}
