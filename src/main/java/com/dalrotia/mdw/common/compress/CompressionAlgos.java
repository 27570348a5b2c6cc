/*
 * Integer codes that CompressEngine switches on to pick no compression, zlib or LZO.
 */
package com.dalrotia.mdw.common.compress;

public interface CompressionAlgos {
    public static final int NONE = 0; // No compression
    public static final int ZLIB = 1;
    public static final int LZO = 2;
}
