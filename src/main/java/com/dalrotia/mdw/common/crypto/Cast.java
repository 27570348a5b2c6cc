package com.dalrotia.mdw.common.crypto;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.CAST5Engine;
import org.bouncycastle.crypto.modes.CBCBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * CAST-128 (CAST5) block cipher in CBC mode, done by the Bouncy Castle engine.
 * The last block is padded with zeros.
 */
public class Cast
{
	/**
	 * CAST block size in bytes.
	 */
	private static final int BLOCK_SIZE = 8;

	/**
	 * A 16 byte CAST key.
	 */
	public static class Key
	{
		private final KeyParameter _param;

		public Key (byte[] key)
		{
			// Only the first 16 bytes of key are used, and a shorter array fails here.
			_param = new KeyParameter (key, 0, 16);
		}
	}

	/**
	 * An 8 byte block, used as initial vector.
	 */
	public static class Block
	{
		private final byte[] _bytes = new byte[BLOCK_SIZE];

		public Block (byte[] buf, int off)
		{
			System.arraycopy (buf, off, _bytes, 0, BLOCK_SIZE);
		}
	}

	/**
	 * Encrypt srcLen bytes of src into dst; the last block is padded, so
	 * (srcLen+7)&-8 bytes are written. The given iv is left unchanged.
	 */
	public static void encrypt_cbc (byte[] src, int srcOff, int srcLen,
									byte[] dst, int dstOff, Key key, Block iv)
	{
		crypt (true, src, srcOff, srcLen, dst, dstOff, key, iv);
	}

	/**
	 * Decrypt the (srcLen+7)&-8 bytes of src that hold srcLen plain bytes, and
	 * write these srcLen bytes into dst. The given iv is left unchanged.
	 */
	public static void decrypt_cbc (byte[] src, int srcOff, int srcLen,
									byte[] dst, int dstOff, Key key, Block iv)
	{
		crypt (false, src, srcOff, srcLen, dst, dstOff, key, iv);
	}

	private static void crypt (boolean encrypt, byte[] src, int srcOff, int srcLen,
							   byte[] dst, int dstOff, Key key, Block iv)
	{
		// Rounds up to a multiple of 8: srcLen 13 gives 16, 16 stays 16, and 0 gives 0.
		int paddedLen = (srcLen + BLOCK_SIZE - 1) & -BLOCK_SIZE;
		// encryption pads the last block with zeros; decryption reads it whole
		byte[] in = new byte[paddedLen];
		// Encryption copies srcLen bytes, leaving zeros as padding. Decryption needs the whole
		// last block, so src must hold paddedLen bytes.
		System.arraycopy (src, srcOff, in, 0, encrypt ? srcLen : paddedLen);

		// A new cipher is made for each call, so CBC chaining never carries over from one call to
		// the next.
		BlockCipher cipher = CBCBlockCipher.newInstance (new CAST5Engine ());
		cipher.init (encrypt, new ParametersWithIV (key._param, iv._bytes));
		byte[] out = new byte[paddedLen];
		for (int i = 0; i < paddedLen; i += BLOCK_SIZE)
			cipher.processBlock (in, i, out, i);
		// Encryption writes all paddedLen bytes, while decryption returns only srcLen and drops
		// the padding.
		System.arraycopy (out, 0, dst, dstOff, encrypt ? paddedLen : srcLen);
	}
}
