package amadeus.jcom.data;

import java.net.SocketAddress;
import java.util.Arrays;

/**
 * The class TransportData stores transport related data.
 * This structure is available for every JCom message.<br>
 * Although this class provides methods to set every available property,
 * it is strongly recommended to rely on the CommSystem only to modify properties
 * which have direct impact for the transport layer.
 * 
 * 
 */
public class TransportData implements Cloneable {

    // message length data
    private int _totalLen;

    /**
     * Independent of _totalLen; nothing here keeps the two in step.
     */
    private int _plainMsgLen;

    // routing properties
    private byte[] _RSCV = null;

    /**
     * Not cleared by reset(), so an SSCV survives reuse of the structure.
     */
    private byte[] _SSCV = null;

    // security properties
    private boolean _isEncrypted;

    private int _cryptAlgo;

    private int _cryptKeyAlgo;

    private byte[] _cryptKey;

    // true: no key is carried (see hasKey())
    private boolean _IDorKey;

    private int _secureSessionID;

    private boolean _closeSecureSession;

    // query reply properties
    private boolean _queryReply;

    // compression properties
    private boolean _toBeCompressed;

    private boolean _isCompressed;

    private int _compAlgo;

    // misc properties
    private int _priority;

    private int _msgType;

    private int _segmentOffset;

    // address information
    private SocketAddress _localAddress;

    private SocketAddress _remoteAddress;

    private int _controlDataType;

    /**
     * Its meaning depends on _controlDataType; KeepAliveCtrlData is one value class here.
     */
    private Object _controlData;

    /**
     * Creates a TransportData structure and initializes it with
     * default values.
     */

    public TransportData() {
        // All defaults come from reset(), so a new instance equals a freshly reset one, apart from
        // _SSCV.
        reset();
    }

    /**
     * Sets the properties of this transport data structure to 
     * their corresponding default values.
     */
    public void reset() {
        _totalLen = 0;
        _plainMsgLen = 0;
        _RSCV = null;
        _isEncrypted = false;
        _cryptAlgo = 0;
        _cryptKeyAlgo = 0;
        _cryptKey = null;
        _secureSessionID = 0;
        // Default true means no key is carried, so hasKey() returns false after reset.
        _IDorKey = true;
        _closeSecureSession = false;
        _queryReply = false;
        _toBeCompressed = false;
        _isCompressed = false;
        _compAlgo = 0;
        _priority = 0;
        _msgType = 0;
        _segmentOffset = 0;
        _localAddress = null;
        _remoteAddress = null;
        _controlData = null;
        _controlDataType = 0;
    }

    /**
     * Set the length of the message that is derived from the
     * application layer data.
     * 
     * @param totalLen the total length to transmit.
     */
    public void setTotalLen(int totalLen) {
        _totalLen = totalLen;
    }

    /**
     * Get the length of the message that is derived from the
     * application layer data.
     * 
     * @return the total length to transmit.
     */
    public int getTotalLen() {
        return _totalLen;
    }

    /**
     * Set the length of the message, that is transmitted. 
     * 
     * @param plainMsgLen message length.
     */
    public void setPlainMsgLen(int plainMsgLen) {
        _plainMsgLen = plainMsgLen;
    }

    /**
     * Get the length of the message, that is transmitted. 
     * 
     * @return message length.
     */
    public int getPlainMsgLen() {
        return _plainMsgLen;
    }

    /**
     * Set the type of the messgae.
     * 
     * @param msgType message type
     */
    public void setMessageType(int msgType) {
        _msgType = msgType;
    }

    /**
     * Get the type of the message.
     * 
     * @return message type
     */
    public int getMessageType() {
        return _msgType;
    }

    /**
     * Set the segment offset value of this message.
     * 
     * @param segmentOffset the offset value.
     */
    public void setSegmentOffset(int segmentOffset) {
        _segmentOffset = segmentOffset;
    }

    /**
     * Get the segmentation offset of the message.
     * 
     * @return the segmentation offset.
     */
    public int getSegmentOffset() {
        return _segmentOffset;
    }

    /**
     * Set the priority of this message.
     * 
     * @param priority message priority.
     */
    public void setPriority(int priority) {
        _priority = priority;
    }

    /**
     * Get the priority of this message.
     * 
     * @return the priority value.
     */
    public int getPriority() {
        return _priority;
    }

    /**
     * Set the Receiver Stack Command Vector (RSCV).
     * 
     * @param RSCV routing information vector.
     */
    public void setRSCV(byte[] RSCV) {
        // The array is stored without copying; changes by the caller affect this structure.
        _RSCV = RSCV;
    }

    /**
     * Get the Receiver Stack Command Vector (RSCV).
     * 
     * @return the routing information vector.
     */
    public byte[] getRSCV() {
        return _RSCV;
    }

    /**
     * Get the size of the RSCV.
     *
     * @return RSCV size
     */
    public int getRSCVSize() {
        // A null vector counts as size 0, the same as an empty one.
        return (_RSCV != null) ? _RSCV.length : 0;
    }

    /**
     * 
     * Set the Streaming sender command vector (SSCV)
     * @param SSCV Streaming sender command vector  
     */
    public void setSSCV(byte[] SSCV) {
        _SSCV = SSCV;
    }

    /**
     * Get the Streaming sender command vector (SSCV).
     * 
     * @return the SSCV.
     */
    public byte[] getSSCV() {
        return _SSCV;
    }

    /**
     * Get the size of the SSCV.
     * @return SSCV size
     */
    public int getSSCVSize() {
        return (_SSCV != null) ? _SSCV.length : 0;
    }

    public void setIsEncrypted(boolean isEncrypted) {
        _isEncrypted = isEncrypted;
    }

    /**
     * Check, to see if the message is encrypted.
     * 
     * @return true if encrypted.
     */
    public boolean isEncrypted() {
        return _isEncrypted;
    }

    /**
     * Set the ID of the encryption algorithm to use.
     * 
     * @param cryptAlgo encryption algorithm.
     */
    public void setCryptAlgo(int cryptAlgo) {
        _cryptAlgo = cryptAlgo;
    }

    /**
     * Get the ID of the current encryption algorithm.
     * 
     * @return ID of the encryption algorithm.
     */
    public int getCryptAlgo() {
        return _cryptAlgo;
    }

    /**
     * Set the ID of the algorithm to use to transfer the secret key.
     * 
     * @param cryptKeyAlgo key transfer algorithm.
     */
    public void setCryptKeyAlgo(int cryptKeyAlgo) {
        _cryptKeyAlgo = cryptKeyAlgo;
    }

    /**
     * Get the ID of the key transfer algorithm.
     * 
     * @return ID of the key transfer algorithm
     */
    public int getCryptKeyAlgo() {
        return _cryptKeyAlgo;
    }

    /**
     * Set the secret key.
     * 
     * @param cryptKey the secret key
     */
    public void setCryptKey(byte[] cryptKey) {
        // Stored by reference, like the routing vectors; only clone() makes a copy.
        _cryptKey = cryptKey;
    }

    /**
     * Get the secret key.
     */
    public byte[] getCryptKey() {
        return _cryptKey;
    }

    /**
     * Returns the size of the key data.
     * 
     * @return the size of the key data
     */
    public int getCryptKeySize() {
        return (_cryptKey != null) ? _cryptKey.length : 0;
    }

    public void setIDorKey(boolean IDorKey) {
        _IDorKey = IDorKey;
    }

    /**
     * Inverted flag: true only after setIDorKey(false).
     */
    public boolean hasKey() {
        return !_IDorKey;
    }

    /**
     * Set ID of a already existing secure Session.
     * 
     * @param sessionID the ID of the session.
     */
    public void setSecureSessionID(int sessionID) {
        _secureSessionID = sessionID;
    }

    /**
     * Get the ID of an existing secure session.
     * 
     * @return the secure session ID.
     */
    public int getSecureSessionID() {
        return _secureSessionID;
    }

    public void setCloseSecureSession(boolean closeSecureSession) {
        _closeSecureSession = closeSecureSession;
    }

    public boolean getCloseSecureSession() {
        return _closeSecureSession;
    }

    public void setIsQuery(boolean isQuery) {
        // Stores the query flag in _queryReply; equals and toString use that field.
        _queryReply = isQuery;
    }

    /**
     * Check, if the message is a query.
     */
    public boolean isQuery() {
        return _queryReply;
    }

    /**
     * Switch on/off the compression for this message.
     * 
     * @param toBeCompressed compression switch.
     */
    public void setToBeCompressed(boolean toBeCompressed) {
        _toBeCompressed = toBeCompressed;
    }

    /**
     * Get the compression switch.
     * 
     * @return true if to be compressed.
     */
    public boolean getToBeCompressed() {
        return _toBeCompressed;
    }

    public void setIsCompressed(boolean isCompressed) {
        _isCompressed = isCompressed;
    }

    /**
     * Check, if the message is compressed.
     * 
     * @return true if compressed.
     */
    public boolean isCompressed() {
        return _isCompressed;
    }

    /**
     * Set the ID of the compression algorithm to be used.
     * 
     * @param compAlgo ID of the compression algorithm.
     */
    public void setCompAlgo(int compAlgo) {
        _compAlgo = compAlgo;
    }

    /**
     * Get the ID of the compression algorithm.
     * 
     * @return ID of the compression algorithm.
     */
    public int getCompAlgo() {
        return _compAlgo;
    }

    public void setLocalAddress(SocketAddress localAddress) {
        _localAddress = localAddress;
    }

    /**
     * Returns the local socket address.
     * 
     * @return the local address
     */
    public SocketAddress getLocalAddress() {
        return _localAddress;
    }

    public void setRemoteAddress(SocketAddress remoteAddress) {
        _remoteAddress = remoteAddress;
    }

    /**
     * Returns the remote socket address.
     * 
     * @return the remote address
     */
    public SocketAddress getRemoteAddress() {
        return _remoteAddress;
    }

    /**
     * Get internal control data.
     * Caution: Only communication internal message parts will carry control data
     * 
     * @return control Data
     */
    public Object getControlData() {
        return _controlData;
    }

    /**
     * Returns the type information of the control data.
     * 
     * @return type information for control data 
     */
    public int getControlDataType() {
        return _controlDataType;
    }

    /**
     * Sets type information for the control data.
     * 
     * @param controlDataType the type information for control data.
     */
    public void setControlDataType(int controlDataType) {
        _controlDataType = controlDataType;
    }

    /**
     * Sets the control data.
     * 
     * @param controlData the control data.
     */
    public void setControlData(Object controlData) {
        _controlData = controlData;
    }

    /**
     * Deep copies the three byte arrays so changes to the copy do not reach the original.
     */
    @Override
    public Object clone() {
        TransportData data = null;
        try {
            // Shallow copy first; primitives and references come across unchanged, including
            // _controlData.
            data = (TransportData) super.clone();
            data._RSCV = (_RSCV != null) ? _RSCV.clone() : null;
            data._cryptKey = (_cryptKey != null) ? _cryptKey.clone() : null;
            data._SSCV = (_SSCV != null) ? _SSCV.clone() : null;
            // The address objects are not cloned, since they are implemented
            // immutable.
        } catch (CloneNotSupportedException e) {
            // Cannot happen because this class implements Cloneable.
            throw new InternalError();
        }
        return data;
    }

    /**
     * Compares every field with arrays by content; null and empty arrays are not equal under
     * Arrays.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        TransportData other = (TransportData) obj;
        if (_IDorKey != other._IDorKey) {
            return false;
        }
        if (!Arrays.equals(_RSCV, other._RSCV)) {
            return false;
        }
        if (!Arrays.equals(_SSCV, other._SSCV)) {
            return false;
        }
        if (_closeSecureSession != other._closeSecureSession) {
            return false;
        }
        if (_compAlgo != other._compAlgo) {
            return false;
        }
        // Control data uses its own equals, so equality depends on that class; KeepAliveCtrlData
        // uses identity.
        if (_controlData == null) {
            if (other._controlData != null) {
                return false;
            }
        } else if (!_controlData.equals(other._controlData)) {
            return false;
        }
        if (_controlDataType != other._controlDataType) {
            return false;
        }
        if (_cryptAlgo != other._cryptAlgo) {
            return false;
        }
        if (!Arrays.equals(_cryptKey, other._cryptKey)) {
            return false;
        }
        if (_cryptKeyAlgo != other._cryptKeyAlgo) {
            return false;
        }
        if (_isCompressed != other._isCompressed) {
            return false;
        }
        if (_isEncrypted != other._isEncrypted) {
            return false;
        }
        if (_localAddress == null) {
            if (other._localAddress != null) {
                return false;
            }
        } else if (!_localAddress.equals(other._localAddress)) {
            return false;
        }
        if (_msgType != other._msgType) {
            return false;
        }
        if (_plainMsgLen != other._plainMsgLen) {
            return false;
        }
        if (_priority != other._priority) {
            return false;
        }
        if (_queryReply != other._queryReply) {
            return false;
        }
        if (_remoteAddress == null) {
            if (other._remoteAddress != null) {
                return false;
            }
        } else if (!_remoteAddress.equals(other._remoteAddress)) {
            return false;
        }
        if (_secureSessionID != other._secureSessionID) {
            return false;
        }
        if (_segmentOffset != other._segmentOffset) {
            return false;
        }
        if (_toBeCompressed != other._toBeCompressed) {
            return false;
        }
        if (_totalLen != other._totalLen) {
            return false;
        }
        return true;
    }

    /**
     * The key bytes and key algorithm are left out of this text.
     */
    @Override
    public String toString() {
        String s = "TransportData{";
        s += "\nMessageType: " + _msgType;
        s += "\nIsQuery: " + _queryReply;
        s += "\nTotalLength: " + _totalLen;
        s += "\nPriority: " + _priority;
        s += "\nSegmentOffset: " + _segmentOffset;
        s += "\nLocalAdress: " + _localAddress;
        s += "\nRemoteAddress: " + _remoteAddress;
        s += "\nPlainMessageLength: " + _plainMsgLen;
        s += "\nIsCompressed: " + _isCompressed;
        s += "\nCompressionAlgo: " + _compAlgo;
        s += "\nToBeCompressed: " + _toBeCompressed;
        s += "\nIsEncrypted: " + _isEncrypted;
        s += "\nEncryptionAlgo: " + _cryptAlgo;
        s += "\nIDorKey: " + _IDorKey;
        // Hex form; a session ID of 255 shows as 0xff.
        s += "\nSecureSession: 0x" + Integer.toHexString(_secureSessionID);
        s += "\nCloseSecureSession: " + _closeSecureSession;
        s += "\nRSCV: " + toString(_RSCV);
        s += "\nSSCV: " + toString(_SSCV);
        s += "\nControlData: " + _controlData;
        s += "\nControlDataType: " + _controlDataType;
        return s + "\n}";
    }

    /**
     * Method toString provides a human readable string for the passed byte array.
     * 
     * @param data the byte array to be represented by a string.
     * @return the String representation of a byte array.
     */
    public static String toString(byte[] data) {
        // Null and empty arrays both give an empty string.
        if (data != null && data.length > 0) {
            String s = "";
            for (int i = 0; i < data.length; i++) {
                // Groups four bytes per 0x prefix, e.g. six bytes 01..06 give "0x01020304 0x0506".
                if (i % 4 == 0) {
                    s += " 0x";
                }
                // Masking with 0xFF turns a negative byte into 0..255, so -1 prints as ff.
                String b = Integer.toHexString(data[i] & 0xFF);
                // Pads one digit to two so each byte takes exactly two characters.
                if (b.length() == 1) {
                    s += "0";
                }
                s += b;
            }
            // Removes the leading space added before the first group.
            return s.trim();
        }
        return "";
    }

}
