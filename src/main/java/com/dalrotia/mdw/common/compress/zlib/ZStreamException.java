/*
 * IOException subtype for zlib stream errors, with and without a message.
 */
package com.dalrotia.mdw.common.compress.zlib;

import java.io.IOException;

/**
 * Exception class for zlib.
 */
public class ZStreamException extends IOException {
	public ZStreamException() { super(); }
	public ZStreamException(String s) { super(s); }
}
