package amadeus.engine.compression;

/**
 * Used to select compression algorithm Objects of this class cannot be
 * prototyped: they are static instance of the class.
 *
 */
public class CompressionAlgorithm {
    public static final String COMPRESSION_NAME_ZLIB = "ZLIB";
    public static final String COMPRESSION_NAME_NONE = "NONE";

    /**
     * Only these two instances exist outside this package. equals is not overridden, so
     * comparisons elsewhere are by identity, and any other instance built inside the package is
     * treated as unknown.
     */
    public static final CompressionAlgorithm COMPRESSION_NONE =
        new CompressionAlgorithm(COMPRESSION_NAME_NONE);
    public static final CompressionAlgorithm COMPRESSION_ZLIB =
        new CompressionAlgorithm(COMPRESSION_NAME_ZLIB);

    private final String mCompressionName;

    /**
     * Package-private constructor : only some static instances are allowed.
     *
     *@param lAlgorithmAsString Valid algorithms are None and Zlib
     */
    CompressionAlgorithm(final String lAlgorithmAsString) {
        mCompressionName = lAlgorithmAsString;
    }

    /**
     * Get the real instance corresponding to the request.
     *
     *@param lAlgoAsString Request for compression (either "NONE" or "ZLIB")
     *@return  real static instance corresponding to request
     */
    public static CompressionAlgorithm getCompressionAlgorithm(
        final String lAlgoAsString) {
        //Should get one of the static object

        //illegal test
        if (lAlgoAsString == null) {
            // Null and any name other than the exact, case-sensitive "NONE" or "ZLIB" throw
            // IllegalArgumentException. This method never returns null, and "zlib" is rejected.
            throw new IllegalArgumentException(
                "Cannot get expression with null name");
        }

        //actual implementations
        else if (lAlgoAsString.equals(COMPRESSION_NAME_NONE)) {
            return COMPRESSION_NONE;
        } else if (lAlgoAsString.equals(COMPRESSION_NAME_ZLIB)) {
            return COMPRESSION_ZLIB;
        } else {
            throw new IllegalArgumentException("Unknown compression : "
                + lAlgoAsString);
        }
    }

    /**
     * Returns the algorithm name as a string
     *
     *@return The algorithm
     */
    public String getCompressionName() {
        return mCompressionName;
    }
}
