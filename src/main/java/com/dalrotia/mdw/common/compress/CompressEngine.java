package com.dalrotia.mdw.common.compress;

import com.dalrotia.mdw.common.compress.lzo.Int;
import com.dalrotia.mdw.common.compress.lzo.LzoCompressor;
import com.dalrotia.mdw.common.compress.zlib.ZlibCompressor;

public class CompressEngine implements CompressionLevels, CompressionAlgos {

    /**
     * Compress a buffer, specifying the compression method and level.
     * 
     * @param input
     *            Buffer to compress.
     * @param method
     *            Compression method to use.
     * @param level
     *            Compression level to use.
     * @return byte buffer containing the compressed data.
     * @exception ZlibException
     *                If compression fails for some reason.
     */
    public static byte[] Compress(byte[] input, int method, int level) throws ZlibException {
        int len = 0;
        // A fresh table per call keeps no state between calls. Its 8192 entries match
        // LZO_WRK_MEM_SIZE, and the compressor checks its zeroed slots by comparing bytes.
        int[] wrkmem = new int[8192];
        // This leaves room for input that grows when encoded: 100 input bytes get a 212-byte
        // buffer.
        byte[] buff = new byte[2 * input.length + 12];

        // An unknown method leaves len at 0, so it ends in the exception below.
        switch (method) {
        case NONE:
            // The caller's own array comes back, not a copy.
            return input;
        case ZLIB:
            len = ZlibCompressor.Compress(input, input.length, buff, buff.length, level);
            break;
        case LZO:
            Int lenp = new Int(buff.length);
            // an undersized output buffer shows up as an index overrun
            try {
                int istatus = LzoCompressor.Compress(input, input.length, buff, 0, lenp, wrkmem); 
                if (istatus == LzoCompressor.LZO_E_OK)
                	len = lenp.intValue();
                else
                	len = 0;
            }
            catch (ArrayIndexOutOfBoundsException oob) {
                throw new ZlibException("Unable to compress data.");
            }
            break;
        }

        // A zero length means the method failed or was unknown.
        if (len == 0) {
            throw new ZlibException("Unable to compress data.");
        }

        // Trim the result to the bytes actually written.
        byte[] output = new byte[len];
        System.arraycopy(buff, 0, output, 0, len);
        return output;
    } // end of compress

    /**
     * Decompresses the specified input data.
     * 
     * @param input
     *            Compressed data.
     * @param decompressedSize
     *            Expected decompressed data size.
     * @param method
     *            Compression method used to compress the data.
     * @exception ZlibException
     *                If an error occurs during decompression.
     * @return decompressed data.
     */
    public static byte[] Decompress(byte[] input, int decompressedSize, int method)
            throws ZlibException {

        byte[] output_final;
        int len = 0;
        // decompressedSize must cover the whole result. With a smaller buffer the LZO path
        // overruns an index and throws.
        byte[] output = new byte[decompressedSize];

        switch (method) {
        case NONE:
            // The same array comes back, and decompressedSize is ignored.
            return input;
        case ZLIB:
            len = ZlibCompressor.Decompress(input, input.length, output, output.length);
            break;
        case LZO:
            Int leng = new Int(output.length);

            try {
                int ret = LzoCompressor.Decompress(input, 0, input.length, output, 0, leng);
                if (ret == LzoCompressor.LZO_E_OK)
                    len = leng.intValue();
                else
                    len = 0;
            }
            catch (ArrayIndexOutOfBoundsException oob) {
                throw new ZlibException("Unable to decompress data.");
            }
            break;
        }

        if (len == 0) {
            throw new ZlibException("Unable to decompress data.");
        }

        output_final = new byte[len];
        System.arraycopy(output, 0, output_final, 0, len);
        return output_final;

    }
} // end of CompressEngine
