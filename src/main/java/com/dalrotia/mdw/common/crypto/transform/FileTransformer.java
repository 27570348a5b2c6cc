package com.dalrotia.mdw.common.crypto.transform;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Applies a {@link Transformer} to the whole content of a stream.
 */
public final class FileTransformer
{
	private FileTransformer()
	{
	}

	/**
	 * Reads the input to its end, closes it and returns the transformed content.
	 *
	 * @param input the content to transform
	 * @param transformer the transformation
	 * @return the transformed content
	 * @throws IOException if reading or transforming fails
	 */
	public static ByteArrayOutputStream transformFrom(InputStream input, Transformer transformer) throws IOException
	{
		ByteArrayOutputStream lContent = new ByteArrayOutputStream();
		try
		{
			byte[] lBuffer = new byte[8192];
			int lRead;
			while ((lRead = input.read(lBuffer)) != -1)
			{
				lContent.write(lBuffer, 0, lRead);
			}
		}
		finally
		{
			// Closed even when reading fails. The transform runs only after the input is fully
			// read and closed.
			input.close();
		}
		ByteArrayOutputStream lResult = new ByteArrayOutputStream();
		lResult.write(transformer.transform(lContent.toByteArray()));
		return lResult;
	}
}
