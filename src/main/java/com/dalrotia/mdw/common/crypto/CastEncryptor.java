package com.dalrotia.mdw.common.crypto;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Random;

/**
 * CAST based encryption engine.
 */
public class CastEncryptor {
	/**
	 * Always use 16 bytes for the encryption key size.
	 */
	public static final int KEY_SIZE = 16;
	
	/**
	 * CAST encryption algorithm id.
	 */
	public static final int CRYPT_ALGO = 1;
	
	/**
	 * XOR key encoding algorithm id.
	 */
	public static final int KEY_ALGO = 1;
	
	//////////////////////////////// STATIC ATTRIBUTES
	
	/** 
	 *Key used to disguise the CAST-key used to encrypt
	 */
	private static final byte[] XOR_KEY = {(byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
					 (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
					 (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, 
					 (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00};
	
	/**
	 * Initial block. Used in the CAST algorithm.
	 */
	private static final Cast.Block IV = new Cast.Block(new byte[] { 
				(byte)0xB8, (byte)0xC5, (byte)0x3D, (byte)0x7A, 
				(byte)0x0F, (byte)0x77, (byte)0x2E, (byte)0x9C}, 0);
				
	/**
	 * Secure session timeout. After that the session may be considered closed 
	 *by the local partner.
	 */
	protected static int _InactivityTimeout = 30*60;

	//////////////////////////////// COUNTERS
	/**
	 * Counter used to assign a unique ID to the session.
	 */
	protected static int _SessionIDCounter = 0;
	
	//////////////////////////////// LOCAL SECURE SESSION IDENTIFICATION 
	/**
	 * Local secure session ID assigned by the true remote partner.
	 */
	protected int 		_localSessionID = 0;

	/**
	 * Local secure session key.
	 */
	private Cast.Key 	_localKey;
	/**
	 * Local secure session key (internal representation).
	 */
	private byte[] 		_localKeybuf = new byte[16];

	///////////////////////////////// Events and messages notification
	/**
	 * Whether the local secure session is opened or not.
	 */
	private boolean _opened = false;
	
	/**
	 * Whether the first encrypted message has been sent or not.
	 */
	private boolean _openMsgSent = false;
	
	///////////////////////////// USER MANAGEMENT (server part)
	/**
	 * Mappping for all active connections with ongoing secure session.
	 */
	protected static HashMap _RecvSecureSessionMap = new HashMap();

	//////////////////////////////// LOCAL SESSION ENCRYPTION
	/**
	 * Set the inactivity timeout.
	 * 
	 * @param timeout specified timed in second.
	 */
	public void setInactivityTimeout(int timeout) 
	{
		// The timeout is static, so setting it on any instance changes it for every encryptor.
		_InactivityTimeout = timeout;
	}
	/**
	 * Get the inactivity timeout.
	 * 
	 * @return the value in second.
	 */
	public int getInactivityTimeout() 
	{ 
		return _InactivityTimeout; 
	}
	/**
	 * Check if the local secure session has been opened.
	 */
	public boolean isSessionOpened() 
	{ 
		return this._opened; 
	}
	/**
	 * Check if the first encrypted message has been sent.
	 */
	public boolean isFirstSent() 
	{ 
		return this._openMsgSent;
	}
	/**
	 * Set the local secure session id.
	 */
	public void setLocalSessionID ( int sessionID ) 
	{ 
		_localSessionID = sessionID; 
	}
	/**
	 * Return the local secure session id.
	 */
	public int getLocalSessionID () 
	{ 
		return _localSessionID; 
	}

	/**
	 * Return the key buffer after XOR-disguise it.
	 */
	public byte[] getDisguisedKey ()
	{ 
		// Returns the internal buffer itself, not a copy. It holds the disguised key only after
		// openLocalSession has filled it.
		return _localKeybuf ;
	}
	
	/**
	 * Open a local secure session.
	 */
	public void openLocalSession () 
	{
		int i;
		// Generate a random key
		Random rand = new SecureRandom () ;
		rand.nextBytes (_localKeybuf) ;
		// The key object is built from the plain random bytes before the loop below disguises the
		// buffer in place. So _localKey uses the plain key and _localKeybuf keeps the disguised
		// form.
		_localKey = new Cast.Key (_localKeybuf) ;
		// disguise the generated key
		for (i = 0; i < KEY_SIZE; i++) 
		    _localKeybuf[i] ^= XOR_KEY[i];
		// Reopening replaces the key and resets the first-message flag, so the next encryptLocal
		// counts as the first again.
		_opened = true ;
		_openMsgSent = false ;
	}

	/**
	 * Close the local secure session.
	 */
	public void closeLocalSession () 
	{
		// _localKey is kept after closing; the _opened flag alone gates encryptLocal and
		// decryptLocal.
		_localSessionID = 0;
		_opened = false ;
		_openMsgSent = false ;
	}
	
	/**
	 * Encrypt a message for a local session.
	 * @param src contain the data to encrypted.
	 * @param srcOff offset of the data in src.
	 * @param srcLen length of data.
	 * @param dest byte array in which the result is to be saved.
	 * @param destOff offset in the byte array.
	 *
	 * @exception CryptException thrown when an error occured while encrypting data
	 *			or when no active session exists.
	 */	
	public void encryptLocal ( byte[] src, int srcOff,
				  			   int srcLen, byte[] dest,
				  		       int destOff )
	throws CryptException
	{
		if (_opened && _localKey != null)
		{
			try
			{	
				Cast.encrypt_cbc (src, srcOff, srcLen, dest, destOff, _localKey, IV);
			}
			catch (ArrayIndexOutOfBoundsException e)	{ throw new CryptException ("Can not encrypt message : array index out of bound."); }
			
			// Set only after a successful encryption; a failure above throws before reaching here.
			if(!_openMsgSent)
				_openMsgSent = true;
		}
		else	throw new CryptException ("Can not encrypt message : secure session is not opened.");
	}
	
	/**
	 * Specific for ServerUser : the session ID is used to identify the session to use.
	 *
	 * @exception CryptException thrown when an error occured while encrypting data
	 *			or when no active session exists.
	 */
	public void	encrypt ( byte[] src, int srcOff,
						  int srcLen, byte[] dest,
				  		  int destOff,
			  			  int sessionID )
	throws CryptException
	{
		SecureSession session;
		
		// A sessionID of 0 means no secure session; the call then returns without writing to dest
		// and without error.
		if (sessionID != 0)
		{
			if((session = getSession (sessionID)) == null)
				throw new CryptException ("Can not encrypt message : associated secure session does not exist.");
			else
			{	
				try
				{
					Cast.encrypt_cbc (src, srcOff, srcLen, dest, destOff, session.getKey(), IV);
				}
				catch (ArrayIndexOutOfBoundsException e)	{ throw new CryptException ("Can not encrypt message : array index out of bound."); }
			}
		}
	}

	/**
	 * Decrypt a message for the local session.
	 *
	 * @exception CryptException thrown when an error occured while decrypting data.
	 */
	public void	decryptLocal ( byte[] src, int srcOff,
							   int srcLen, byte[] dest,
							   int destOff )
	throws CryptException
	{
		// When the session is not open this returns without touching dest and without error,
		// unlike encryptLocal.
		if (_opened)
		{
			try
			{
				Cast.decrypt_cbc (src, srcOff, srcLen, dest, destOff, _localKey, IV);
			}
			catch (ArrayIndexOutOfBoundsException e) 	{ throw new CryptException ("Can not decrypt message : array index out of bound."); }
		}
	}

	/**
	 * Specific for ServerUser : the session ID is used to identify the session to use.
	 *
	 * @exception CryptException thrown when no secure session exists with the given
	 *			  session id or when an error occured while decrypting the message.
	 */
	public void	decrypt ( byte[] src, int srcOff,
						  int srcLen, byte[] dest,
				  		  int destOff, 
			  			  int sessionID )
	throws CryptException
	{
		SecureSession session;
		// Unlike encrypt, a zero sessionID here is an error.
		if (sessionID != 0)
		{
			if ((session = getSession (sessionID)) == null)
				throw new CryptException ("Can not decrypt message : associated secure session does not exist.");
			else
			{
				try
				{
					Cast.decrypt_cbc (src, srcOff, srcLen, dest, destOff, session.getKey(), IV);
				}
				
				catch (ArrayIndexOutOfBoundsException e)	{ throw new CryptException ("Can not decrypt message : array index out of bound."); }
			}
		}
		else throw new CryptException ("Can not decrypt message : no secure session ID in message and local secure session is not opened.");
	}

	//////////////////////////////// REMOTE SESSION ENCRYPTION 
	/**
	 * Server side only, when a client sended its XOR-disguised key.
	 * Create a new secured session to be later able to decrypted/encrypt data.
	 */
	public synchronized int createSession ( byte[] disguisedKey)
	{
		// Disguise the key and create a session
		for (int i = 0; i < KEY_SIZE; i++) 
		    disguisedKey[i] ^= XOR_KEY[i] ;
		// The loop above has rewritten the caller's array in place, so it now holds the plain key
		// used here.
		Cast.Key privKey = new Cast.Key (disguisedKey);
		// IDs come from a static counter shared by all instances, so they are distinct across
		// encryptors until the counter wraps.
		int sessionID = getNextSecureSessionID();
		SecureSession session = new SecureSession (privKey);
		// The map is static, while the method lock covers only this instance. The map's own lock
		// is what serialises access between encryptors.
		synchronized (_RecvSecureSessionMap) {
			// Keys are the decimal string of the ID; getSession and removeSession must build them
			// the same way.
			_RecvSecureSessionMap.put (new Integer (sessionID).toString(), session);
		}
		return sessionID;
	}

	/**
	 * Server side only, when a client sended its XOR-disguised key.
	 * Remove the secure session use to decrypt/encrypt data.
	 */
	public synchronized void removeSession (int sessionID)
	{ 
		synchronized (_RecvSecureSessionMap) {
			_RecvSecureSessionMap.remove (new Integer (sessionID).toString()) ; 
		}
	}

	/**
	 * Return the next secure session ID, wrapping around before 0x1000000.
	 */
	protected synchronized static int getNextSecureSessionID()
	{
		// IDs run from 1 to 0xFFFFFF. On reaching 0x1000000 the counter restarts at 1, skipping 0,
		// which means no secure session.
		if (++_SessionIDCounter == 0x1000000)
			return (_SessionIDCounter = 1); // 0 is used when we dont use secure session
		else
			return _SessionIDCounter;
	}

	/**
	 * Find and return the session assiciated with sessionname.
	 */
	protected SecureSession getSession (int sessionID) 
	{
		synchronized (_RecvSecureSessionMap) {
			// Returns null when no session has this ID; callers turn that into a CryptException.
			return (SecureSession)(_RecvSecureSessionMap.get (new Integer (sessionID).toString())) ;
		}
	}
}
