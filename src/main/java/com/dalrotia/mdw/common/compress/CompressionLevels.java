/*
 * Level values that CompressEngine passes on to the zlib compressor; its LZO path does not use
 * them.
 */
package com.dalrotia.mdw.common.compress;

public interface CompressionLevels {
    public static final int LOW = 1;
    public static final int MEDLOW = 3;
    public static final int MEDIUM = 5;
    public static final int MEDHIGH = 7;
    public static final int HIGH = 9;
}
