package com.dalrotia.mdw.common.crypto;

/**
 * Crypt exception thrown when an error occured while encrypting/decrypting data or when no
 *session exists.
 */
public class CryptException extends Exception
{
	/**
	 * A checked exception, so every encrypt and decrypt caller must handle it.
	 */
	public CryptException()
	{
		super();
	}
	public CryptException(String e)
	{
	  super(e);
	}
}
