package com.dalrotia.mdw.common.crypto.transform;

import java.io.IOException;

/**
 * A transformation of a block of bytes, such as an encryption or a compression.
 */
public interface Transformer
{
	/**
	 * @param data the bytes to transform
	 * @return the transformed bytes
	 * @throws IOException if the data cannot be transformed
	 */
	public byte[] transform(byte[] data) throws IOException;
}
