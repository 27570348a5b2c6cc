package amadeus.jcom.transport;

import amadeus.jcom.data.TransportData;

import com.dalrotia.mdw.common.crypto.CastEncryptor;
import com.dalrotia.mdw.common.crypto.CryptException;

import java.nio.ByteBuffer;

/**
 * Controls encryption.
 * <p>
 * The instance is tested with <code>isSessionActive()</code> : if it returns true, the encryption part is called.<br> 
 * <br>
 * 
 */
public class EncryptionControl {
    
    protected CastEncryptor     _encryptor;
    private boolean             _keySent;
    protected int               _lastRecvSessionID;
    protected boolean           _isSessionEnabled;
    
    /** Creates a new instance of EncyptionControl */
    public EncryptionControl() {
        _encryptor = new CastEncryptor();
        // The key starts as already sent, so getKeyToSend returns null until openSession resets
        // the flag.
        _keySent = true;
        _lastRecvSessionID = 0;
        _isSessionEnabled = true;
    }
    
    /**
     * Returns the key size, for now, constant 16
     */
    public int getKeySize() {
        return 16;
    }
    
    /**
     * Enable/disable the encryption for the connection.
     * @param state
     */
    public void setIsSessionEnabled(boolean state) {
        _isSessionEnabled = state;
    }

    /**
     * Return the state of encryption for the connection.
     * Always false when no session is opened.
     */
    public boolean isSessionEnabled() {
        // The enabled flag counts only while a session is open.
        return isSessionOpened() ? _isSessionEnabled : false;
    }

    /**
     * Return true if a session is opened.
     */
    public boolean isSessionOpened() {
        return _encryptor.isSessionOpened();
    }

    /**
     * Return true on the active side (client) if the session is ready.
     * It will check wether a key was sent.
     */
    public boolean isSessionActive() {
        // The client-side readiness comes from the encryptor's first-sent state, not from
        // _keySent.
        return _encryptor.isFirstSent();
    }

    /**
     * Open a session on the local side.
     */
    public synchronized void openSession() {
        _encryptor.openLocalSession();
        // Clearing the flag lets getKeyToSend hand out the key once for this session. Encryption
        // is also re-enabled.
        _keySent = false;
        _isSessionEnabled = true;
    }
    
    /**
     * Close a session on the local side.
     */
    public synchronized void closeSession() {
        _encryptor.closeLocalSession();
    }

    public void removeSession(int sessionID) {
        _encryptor.removeSession(sessionID);
        // The last received ID is cleared whichever session is removed.
        _lastRecvSessionID = 0;
    }
    
    /**
     * Sets the last received session ID
     * @param lastRecvSessionID Session ID to be received subsequently
     */
    public void setLastRecvSessionID(int lastRecvSessionID) {
        _lastRecvSessionID = lastRecvSessionID;
    }
    
    /**
     * Returns the last received session ID
     * @return The session ID
     */
    public int getLastRecvSessionID() {
        return _lastRecvSessionID;
    }
    
    /**
     * Retrieve the key which shall be sent, the fist time only
     * Returns null if the key is already sent or the session closed.
     */
    public synchronized byte[] getKeyToSend() {
        // This is synchronized with openSession, so the key is returned at most once per opened
        // session.
        if (_encryptor.isSessionOpened() && !_keySent) {
            _keySent = true;
            return _encryptor.getDisguisedKey();
        } else
            return null;
    }
    
    /**
     * Retrieve the header information of a "close session" message, without
     * data.
     * @param transportData Structure for transport related data  (returned)
     * @return Closing message descriptor (size 0)
     */
    public ByteBuffer getCloseMessage(TransportData transportData) {
        // The base close message carries no bytes; the flags set here describe it.
        transportData.setIsEncrypted(true);
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setSecureSessionID(_encryptor.getLocalSessionID());
        transportData.setIsQuery(true);
        return ByteBuffer.allocate(0);
    }

    /**
     * Encrypts the buffer for a client, and set required information in TransportData
     * @param data Data to be encrypted
     * @param transportData Structure for transport related data (returned)
     * @return encrypted data
     */
    public ByteBuffer encrypt(ByteBuffer data, TransportData transportData) throws TransportException {
        transportData.setIsEncrypted(true);
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setSecureSessionID(_encryptor.getLocalSessionID());
        transportData.setIsQuery(true);

        int dataLength = data.remaining();
        // The plaintext length is recorded because the ciphertext is padded and longer.
        transportData.setPlainMsgLen(dataLength);
        
        // Rounds up to a multiple of 8: 13 becomes 16, 0 stays 0.
        int plaintextLength = ((dataLength + 8) - 1) & -8;
        byte[] buf = new byte[plaintextLength];

        byte[] dataArray = new byte[dataLength];
        data.get(dataArray);
        
        try {
            _encryptor.encryptLocal(dataArray, 0, dataLength, buf, 0);
        } catch (CryptException e) {
            throw new TransportException("Encryption error: " + e.getMessage(), e);
        }
        return ByteBuffer.wrap(buf);
    }
    
    /**
     * Encrypts the buffer for a server, and set required information in TransportData
     */
    public ByteBuffer encrypt(ByteBuffer data, int sessionID, TransportData transportData) throws TransportException {
        transportData.setIsEncrypted(true);
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setSecureSessionID(sessionID);
        transportData.setIsQuery(false);

        int dataLength = data.remaining();
        transportData.setPlainMsgLen(dataLength);
        
        int plaintextLength = ((dataLength + 8) - 1) & -8;
        byte[] buf = new byte[plaintextLength];

        byte[] dataArray = new byte[dataLength];
        data.get(dataArray);
        
        try {
            _encryptor.encrypt(dataArray, 0, dataLength, buf, 0, sessionID);
        } catch (CryptException e) {
            throw new TransportException("Encryption error: " + e.getMessage(), e);
        }
        return ByteBuffer.wrap(buf);
    }
    
    /**
     * Decrypts the buffer, and sets required information in TransportData
     * @param data Data to be decrypted
     * @param transportData Structure for transport related data (returned)
     * @return decrypted data, or the input data if it is not encrypted
     */
    public ByteBuffer decrypt(ByteBuffer data, TransportData transportData) throws TransportException {
        if (!transportData.isEncrypted())
            return data;

        if (transportData.getCryptAlgo() != 1)
            throw new TransportException("Decryption error: invalid encryption algorithm.");
        if (transportData.getCryptKeyAlgo() != 1)
            throw new TransportException("Decryption error: invalid encryption key algorithm.");

        int sessionID = 0;
        // A key in the transport data opens a new session. Otherwise the session ID already in the
        // transport data is used.
        if (transportData.hasKey()) {
            sessionID = _encryptor.createSession(transportData.getCryptKey());
            transportData.setSecureSessionID(sessionID);
        }
        else
            sessionID = transportData.getSecureSessionID();

        int plainLen = transportData.getPlainMsgLen();
        // This stops a size larger than the received bytes from driving the decrypt length.
        if (plainLen < 0 || plainLen > data.remaining())
            throw new TransportException("Decryption error: invalid message size.");
        byte[] buf = new byte[plainLen];
        byte[] dataArray = new byte[data.remaining()];
        data.get(dataArray);

        try {
            if (transportData.isQuery()) {
                // A query with session ID 0 falls back to the last session received, and that ID
                // is written back into the transport data.
                if (sessionID != 0) {
                    _encryptor.decrypt(dataArray, 0, buf.length, buf, 0, sessionID);
                    _lastRecvSessionID = sessionID;
                }
                else {
                    sessionID = _lastRecvSessionID;
                    transportData.setSecureSessionID(sessionID);
                    _encryptor.decrypt(dataArray, 0, buf.length, buf, 0, sessionID);
                }
            }
            else {
                if (sessionID != 0) {
                    // The reply's session becomes the local one before decrypting with the local
                    // key.
                    _encryptor.setLocalSessionID(sessionID);
                    _encryptor.decryptLocal(dataArray, 0, buf.length, buf, 0);
                }
            }
        } catch (CryptException e) {
            throw new TransportException("Decryption error: " + e.getMessage(), e);
        }
        return ByteBuffer.wrap(buf);
    }
}
