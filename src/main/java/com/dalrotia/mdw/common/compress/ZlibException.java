/*
 * Checked exception that CompressEngine throws when compressing or decompressing fails, whichever
 * algorithm is in use.
 */
package com.dalrotia.mdw.common.compress;

public class ZlibException extends Exception {

    public ZlibException() {
    }

    public ZlibException(String e) {
        super(e);
    }
}
