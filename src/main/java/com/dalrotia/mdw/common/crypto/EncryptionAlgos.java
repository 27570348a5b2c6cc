package com.dalrotia.mdw.common.crypto;

/**
 * Contain all encryption algorithms and encryption key algorithms ID 
 *that can be used in mdw.
 */
public interface EncryptionAlgos
{
	// Encryption algorithms
	public static final int NONE_ALGO = 0;
	/**
	 * Same value as CastEncryptor.CRYPT_ALGO.
	 */
	public static final int CAST_ALGO = 1;
	// Key algorithms 
	public static final int NONE_KEY_ALGO = 0;
	/**
	 * Same value as CastEncryptor.KEY_ALGO.
	 */
	public static final int XOR_KEY_ALGO = 1;
}
