/*
 * Frames data encrypted by the inherited _encryptor into the ERPLv2 layouts. Most messages use an
 * 8-byte header: the big-endian plaintext size, one indicator byte and a 24-bit session ID. A
 * client's first message instead carries the key size, the two algorithm bytes, the version and
 * the 16-byte disguised key. Client sends use the one-argument encrypt and the local session.
 * Server replies use the overload that takes a session ID. decrypt reads the indicator byte to
 * adopt, close, look up or create a session. The ciphertext is padded to a multiple of 8 bytes,
 * while the header keeps the unpadded length.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.TransportData;

import com.dalrotia.mdw.common.crypto.CryptException;

import java.nio.ByteBuffer;

/**
 * Data structure for ERPLv2 encrypted data
 * <br>
 * first message from client to server (creates the secure session):
 * <br>
 *        bytes [0..3] = size (MSBF) of plaintext message
 * <br>
 *        byte 4 = size of cryptographic key (16)
 * <br>
 *        byte 5 = cryptographic key algo (1)
 * <br>
 *        byte 6 = cryptographic algo (1)
 * <br>
 *        byte 7 = version (0x81)
 * <br>
 *        bytes [8..23] = cryptographic key
 * <br>
 *        followed by the encrypted message, padded to a multiple of 8 bytes
 * <br>
 * other messages:
 * <br>
 *        bytes [0..3] = size (MSBF) of plaintext message
 * <br>
 *        byte 4 = indicator: 0x00 from server, 0xfe from client, 0xff session closed
 * <br>
 *        bytes [5..7] = session ID (MSBF)
 * <br>
 *        followed by the encrypted message, padded to a multiple of 8 bytes
 */

public class ERPLv2EncryptionControl extends EncryptionControl {
    /**
     * This value is written into the first message's version byte. decrypt reads that byte back
     * but does not check it.
     */
    private static final int VERSION = 0x81;
    private static final int HEADER_SIZE = 8;
    /**
     * The indicator sits at header byte 4. Any value other than these three is read as the key
     * size of a first message.
     */
    private static final int FROM_SERVER_INDIC = 0x0;
    private static final int SESSION_ID_INDIC = 0xfe;
    private static final int SESSION_CLOSED_INDIC = 0xff;

    /** Creates a new instance of ERPLv2EncryptionControl */
    public ERPLv2EncryptionControl() {
    }

    /**
     * Writes the common 8-byte header. Only the low 24 bits of the session ID are sent, most
     * significant byte first: 0x012345 becomes bytes 01 23 45, and any higher bits are dropped.
     */
    private void writeHeader(ByteBuffer dataBuffer, int plaintextSize, int indic, int headerSessionID) {
        dataBuffer.putInt(plaintextSize);
        dataBuffer.put((byte) indic);
        dataBuffer.put((byte) (headerSessionID >>> 16));
        dataBuffer.put((byte) (headerSessionID >>> 8));
        dataBuffer.put((byte) headerSessionID);
    }

    /**
     * Rejects a header size that is negative or larger than the received ciphertext. This keeps
     * new byte[size] and the decrypt length within the data.
     */
    private static void checkPlainSize(int size, int available) throws TransportException {
        if (size < 0 || size > available)
            throw new TransportException("Decryption error: invalid message size.");
    }
    
    /**
     * Builds a message that is only a header: size 0, the 0xff indicator and the local session ID.
     * On the receiving side, decrypt turns it into setCloseSecureSession and removes the session.
     */
    @Override
    public ByteBuffer getCloseMessage(TransportData transportData) {
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setIsEncrypted(true);
        transportData.setSecureSessionID(_encryptor.getLocalSessionID());
        transportData.setIsQuery(true);

        // The buffer is exactly HEADER_SIZE bytes, so after rewind it holds only the header.
        ByteBuffer dataBuffer = ByteBuffer.allocate(HEADER_SIZE);
        writeHeader(dataBuffer, 0, SESSION_CLOSED_INDIC, _encryptor.getLocalSessionID());
        dataBuffer.rewind();
        return dataBuffer;
    }
    
    /**
     * This is the client send. The encryptor's isFirstSent flag chooses between the key preamble
     * and the short session header. Unlike the base class, this method does not store plainMsgLen;
     * the size travels in the header instead.
     */
    @Override
    public ByteBuffer encrypt(ByteBuffer data, TransportData transportData) throws TransportException {
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setIsEncrypted(true);
        transportData.setIsQuery(true);
        int dataLength = data.remaining();
        byte[] dataArray = new byte[dataLength];
        data.get(dataArray);

        if (!_encryptor.isFirstSent()) {
            // first call ; create info
            int plaintextLength = ((dataLength + 8) - 1) & -8;
            // The length is rounded up to a multiple of 8 with (n + 7) & -8: 13 gives 16, 16 stays
            // 16 and 0 stays 0. For 13 data bytes the buffer needs 8 header bytes, 16 key bytes
            // and 16 padded bytes, 40 in all.
            ByteBuffer dataBuffer = ByteBuffer.allocate(HEADER_SIZE + 16 + plaintextLength);
            byte[] buf = new byte[plaintextLength];

            // The unpadded length is written here. The next four bytes are key size 16, key
            // algorithm 1, algorithm 1 and the version.
            dataBuffer.putInt(dataLength);
            dataBuffer.put((byte) 16);
            dataBuffer.put((byte) 1);
            dataBuffer.put((byte) 1);
            dataBuffer.put((byte) VERSION);
            // Bytes 8 to 23 carry the disguised key. decrypt's default case reads exactly 16 bytes
            // at this point to create the receiver's session.
            dataBuffer.put(_encryptor.getDisguisedKey());

            try {
                // buf is sized to the padded length and receives encryptLocal's output.
                _encryptor.encryptLocal(dataArray, 0, dataLength, buf, 0);
            }
            catch (CryptException e) {
                throw new TransportException("Encryption error: " + e.getMessage(), e);
            }
            dataBuffer.put(buf);
            dataBuffer.rewind();

            return dataBuffer;
        }
        else {
            // send message
            int sessionID = _encryptor.getLocalSessionID();
            // Later client messages carry the local session ID behind the 0xfe indicator, so the
            // receiver's decrypt knows which session key to use.
            transportData.setSecureSessionID(sessionID);
            // Same rounding to 8 bytes as above, but with no key block, so the buffer is the
            // header plus the padded data.
            int plaintextLength = ((dataLength + 8) - 1) & -8;
            ByteBuffer dataBuffer = ByteBuffer.allocate(HEADER_SIZE + plaintextLength);
            byte[] buf = new byte[plaintextLength];

            writeHeader(dataBuffer, dataLength, SESSION_ID_INDIC, sessionID);

            try {
                _encryptor.encryptLocal(dataArray, 0, dataLength, buf, 0);
            }
            catch (CryptException e) {
                throw new TransportException("Encryption error: " + e.getMessage(), e);
            }

            dataBuffer.put(buf);
            dataBuffer.rewind();

            return dataBuffer;
        }
    }

    /**
     * This is the server reply. It encrypts with the given session's key and tags the header 0x00.
     * The client's decrypt treats that tag as FROM_SERVER and takes the ID as its local session.
     * isQuery false marks the message as a response.
     */
    @Override
    public ByteBuffer encrypt(ByteBuffer data, int sessionID, TransportData transportData) throws TransportException {
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData.setIsEncrypted(true);
        transportData.setSecureSessionID(sessionID);
        transportData.setIsQuery(false);

        int dataLength = data.remaining();
        byte[] dataArray = new byte[dataLength];
        data.get(dataArray);
        // Rounds the data length up to a multiple of 8, for example 9 to 16, to size the
        // ciphertext buffer.
        int plaintextLength = ((dataLength + 8) - 1) & -8;
        ByteBuffer dataBuffer = ByteBuffer.allocate(HEADER_SIZE + plaintextLength);
        byte[] buf = new byte[plaintextLength];

        writeHeader(dataBuffer, dataLength, FROM_SERVER_INDIC, sessionID);

        try {
            _encryptor.encrypt(dataArray, 0, dataLength, buf, 0, sessionID);
        }
        catch (CryptException e) {
            throw new TransportException("Encryption error: " + e.getMessage(), e);
        }
        dataBuffer.put(buf);
        dataBuffer.rewind();

        return dataBuffer;
    }
    
    /**
     * Parses the header itself instead of relying on the flags already in transportData. It marks
     * the data as encrypted and records the plaintext size before branching on the indicator.
     */
    @Override
    public ByteBuffer decrypt(ByteBuffer data,TransportData transportData) throws TransportException {
        transportData.setCryptAlgo(1);
        transportData.setCryptKeyAlgo(1);
        transportData. setIsEncrypted(true);

        int size = data.getInt();
        transportData.setPlainMsgLen(size);
        int sessionID = 0;
        // Masking with 0xff turns the signed byte into 0..255, so 0xfe and 0xff match the
        // constants. A key-size byte of 16 falls through to default.
        int indic = (int) data.get() & 0xff;

        switch (indic) {
        case FROM_SERVER_INDIC:

            // from server
            if (!_encryptor.isSessionOpened())
                throw new TransportException("Decryption error: secure session is closed.");

            // Rebuilds the 24-bit big-endian session ID that writeHeader split into bytes. The
            // server's ID then becomes this side's local session ID.
            sessionID = ((int) data.get() & 0xff) << 16;
            sessionID |= ((int) data.get() & 0xff) << 8;
            sessionID |= (int) data.get() & 0xff;
            _encryptor.setLocalSessionID(sessionID);
            transportData.setSecureSessionID(sessionID);

            // Everything after the header is ciphertext. Decryption is asked for size bytes, the
            // unpadded length from the header, into a buffer of exactly that size.
            byte[] dataArray = new byte[data.remaining()];
            data.get(dataArray);
            checkPlainSize(size, dataArray.length);
            byte[] buf = new byte[size];
            try {
                _encryptor.decryptLocal(dataArray, 0, size, buf, 0);
            }
            catch (CryptException e) {
                throw new TransportException("Decryption error: " + e.getMessage(), e);
            }
            return ByteBuffer.wrap(buf);

        // A close notice has no payload. The session is removed from the encryptor,
        // setCloseSecureSession tells the caller, and an empty buffer is returned.
        case SESSION_CLOSED_INDIC:

            sessionID = ((int) data.get() & 0xff) << 16;
            sessionID |= ((int) data.get() & 0xff) << 8;
            sessionID |= (int) data.get() & 0xff;
            transportData. setSecureSessionID(sessionID);
            transportData.setCloseSecureSession(true);
            _encryptor.removeSession(sessionID);
            return ByteBuffer.allocate(0);

        case SESSION_ID_INDIC:

            // message from client
            sessionID = ((int) data.get() & 0xff) << 16;
            sessionID |= ((int) data.get() & 0xff) << 8;
            sessionID |= (int) data.get() & 0xff;
            transportData. setSecureSessionID(sessionID);
            // Records the client's session so it can be read back through getLastRecvSessionID.
            _lastRecvSessionID = sessionID;

            dataArray = new byte[data.remaining()];
            data.get(dataArray);
            checkPlainSize(size, dataArray.length);
            buf = new byte[size];
            try {
                _encryptor.decrypt(dataArray, 0, size, buf, 0, sessionID);
            }
            catch (CryptException e) {
                throw new TransportException("Decryption error: " + e.getMessage(), e);
            }
            return ByteBuffer.wrap(buf);

        // Any other indicator is taken as the key-size byte of a client's first message. The key
        // algorithm byte and the algorithm byte that follow must both be 1.
        default:

            // first information
            if (indic != 16)
                throw new TransportException("Decryption error: cannot create secure session, wrong key size.");

            if (data.get() != 1)
                throw new TransportException("Decryption error: invalid encryption key algorithm.");
            if (data.get() != 1)
                throw new TransportException("Decryption error: invalid encryption algorithm.");

            data.get(); // skip version byte

            byte[] recvKey = new byte[16];
            data.get(recvKey);
            // createSession registers the received key and returns the session ID that this
            // client's later 0xfe messages carry.
            sessionID = _encryptor.createSession(recvKey);
            transportData.setSecureSessionID(sessionID);
            _lastRecvSessionID = sessionID;

            dataArray = new byte[data.remaining()];
            data.get(dataArray);
            // The same size check as the other branches, applied to the ciphertext that follows
            // the 24-byte preamble.
            checkPlainSize(size, dataArray.length);
            buf = new byte[size];
            try {
                _encryptor.decrypt(dataArray, 0, size, buf, 0, sessionID);
            }
            catch (CryptException e) {
                throw new TransportException("Decryption error: " + e.getMessage(), e);
            }
            return ByteBuffer.wrap(buf);
        }
    }
}
