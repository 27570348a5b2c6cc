package amadeus.engine.compression;

import com.dalrotia.mdw.common.compress.CompressEngine;
import com.dalrotia.mdw.common.compress.ZlibException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class with all the compression methods It provides method for
 * compression/decompression given a compression method.
 */

public class CompressionEngine
{
    
    /*
     * The size of the buffer for decompression starts with MAX_DEC... and is
     * multiplied by two when it has to have a new try
     */
    /**
     * The default decompression size
     */
    private static final int  MAX_DECOMPRESSION_SIZE        = 16384;
    /**
     * The default compression level
     */
    private static final int DEFAULT_COMPRESSION_LEVEL = 5;


    
    /**
     * Does not do anything
     * @param pData data to compress
     * @param pCompressionName algorithm name to perform compression
     * @return Nothing
     */
    public byte[] compress(String pData, CompressionAlgorithm pCompressionName) {
        return null;
    }

    /**
     * Method to compress data with a given compression method
     *
     * @param lDataToCompress data to compress
     * @param lCompAlgo compression algorithm
     * @return  compressed data if everything went right, an empty array
     *          if the compression failed
     */
    public static byte[] compress(
        final byte[] lDataToCompress,
        final CompressionAlgorithm lCompAlgo) {
        //Variable  declaration
        byte[] lResult = null;

        //if neither data or compression is requested --> does nothing
        if ((lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_NONE))
                || lDataToCompress.length == 0) {
            // A null algorithm throws NullPointerException above. Under NONE or with empty input
            // the caller's own array is returned, not a copy. Null data is returned as-is under
            // NONE and throws otherwise.
            lResult = lDataToCompress;
        }
        //If zlib compression is requested
        else if (lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_ZLIB)) {
            try {
                lResult =
                    CompressEngine.Compress(
                        //data to compress
                        lDataToCompress,
                        //compression algorithm
                        getCompressEngineAlgorithm(lCompAlgo),
                        //compression level
                        DEFAULT_COMPRESSION_LEVEL);
            }
            catch (ZlibException e) {
                // A failure yields an empty array instead of an exception. Callers can only tell
                // it apart from empty input through the warning log.
                lResult = new byte[0];
                final Logger logger =
                    LoggerFactory.getLogger(CompressionEngine.class.getName());
                if (logger.isWarnEnabled()) {
                    // Logs the whole input, decoded with the platform default charset.
                    logger.warn(
                        "Could not compress data : {}",
                        new String(lDataToCompress));
                }
            }
        }
        //other cases: unknown algorithm
        else {
            // Reached only by an instance other than the two constants.
            throw new IllegalArgumentException(
                "Compression algorithm unknown: " + lCompAlgo);
        }

        return lResult;
    } // end compress

    /**
     * Same contract as compress: NONE or empty input returns the given array, and a ZlibException
     * yields an empty array plus a warning.
     */
    public static byte[] decompress(
        final byte[] lDataToDecompress,
        final CompressionAlgorithm lCompAlgo) {
        //Variables declaration
        int lDecompressionSize = MAX_DECOMPRESSION_SIZE;
        byte[] lResult = null;

        //if no data is given or no compression, do nothing
        if ((lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_NONE))
                || lDataToDecompress.length == 0) {
            lResult = lDataToDecompress;
        }
        //if ZLIB compression is requested
        else if (lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_ZLIB)) {
            try {
                // Calculate the maximum size to decompress
                while (lDataToDecompress.length > lDecompressionSize) {
                    lDecompressionSize = lDecompressionSize << 1;
                }

                do {
                    lResult =
                        CompressEngine.Decompress(
                            lDataToDecompress,
                            lDecompressionSize,
                            getCompressEngineAlgorithm(lCompAlgo));

                    // Output that exactly fills the buffer may have been cut off. The buffer is
                    // then doubled and the whole input decompressed again. Only a shorter result
                    // ends the loop, so output of exactly the buffer size costs one extra pass.
                    if (lResult.length == lDecompressionSize) {
                        lDecompressionSize = lDecompressionSize << 1;
                    } else {
                        break;
                    }
                } while (true);

            } catch (ZlibException e) {
                lResult = new byte[0];
                final Logger logger =
                    LoggerFactory.getLogger(CompressionEngine.class.getName());
                if (logger.isWarnEnabled()) {
                    logger.warn(
                        "Could not uncompress data : {}",
                        new String(lDataToDecompress));
                }
            }
        } else {
            throw new IllegalArgumentException(
                "Compression algorithm unknown: " + lCompAlgo);
        }

        return lResult;
    } // end uncompress/decompress

    /*
     * Method needed because we need an integer to call ZLIB none = 0 zlib
     * = 1 others = exception
     */
    private static int getCompressEngineAlgorithm(CompressionAlgorithm lCompAlgo) {

        // Both callers reach this only in their ZLIB branch, so in practice 1 is passed.
        if (lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_NONE)) {
            return 0;
        } else if (lCompAlgo.equals(CompressionAlgorithm.COMPRESSION_ZLIB)) {
            return 1;
        } else {
            throw new IllegalArgumentException(
                "Compression unknown : " + lCompAlgo.getCompressionName());
        }

    }

} // end class CompressionEngine
