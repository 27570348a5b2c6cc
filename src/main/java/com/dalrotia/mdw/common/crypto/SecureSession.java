package com.dalrotia.mdw.common.crypto;

/**
 * Object representing a crypted session.
 */
public class SecureSession
{
 	protected Cast.Key _key = null;

	/**
	 * Holds only the key; the session ID lives as the map key in CastEncryptor.
	 */
	public SecureSession (Cast.Key key)
	{
		_key = key; 
	}

	public Cast.Key getKey ()
	{	return _key;}
}
