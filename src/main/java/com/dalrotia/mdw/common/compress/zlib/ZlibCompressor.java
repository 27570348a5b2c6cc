package com.dalrotia.mdw.common.compress.zlib;

import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * zlib stream format compression, done by the JDK's Deflater and Inflater.
 */
public final class ZlibCompressor
{
    private ZlibCompressor() {
    }

    /**
     * Compresses in[0..inLen) into out.
     *
     * @return the number of bytes written, or 0 on failure (out too small).
     */
    public static int Compress(byte[] in, int inLen, byte[] out, int outLen, int level) {
        Deflater deflater = new Deflater(level);
        try {
            deflater.setInput(in, 0, inLen);
            deflater.finish();
            int len = deflater.deflate(out, 0, outLen);
            // This is a single deflate call. If out cannot hold the whole stream, the deflater is
            // not finished and 0 is returned instead of a truncated result.
            return deflater.finished() ? len : 0;
        }
        catch (IllegalArgumentException e) {
            return 0;
        }
        finally {
            // end() frees the native zlib memory right away rather than at garbage collection.
            deflater.end();
        }
    }

    /**
     * Decompresses in[0..inLen) into out.
     *
     * @return the number of bytes written (outLen when out is full), or 0 on failure.
     */
    public static int Decompress(byte[] in, int inLen, byte[] out, int outLen) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(in, 0, inLen);
            int len = 0;
            while (len < outLen && !inflater.finished()) {
                int n = inflater.inflate(out, len, outLen - len);
                // No progress while needing input means the data ended before the stream did. A
                // preset dictionary is not handled either, and both cases give 0.
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return 0;
                }
                len += n;
            }
            return len;
        }
        catch (DataFormatException e) {
            return 0;
        }
        finally {
            inflater.end();
        }
    }
}
