package amadeus.jcom.data;

import amadeus.jcom.statistics.ReceiveStamps;

/**
 * The class Message is the basic handling element for JCom Message data.
 * 
 */
public class Message {
    /**
     * Never null: both constructors and setData(null) install at least an empty array.
     */
    private byte[] _data;

    private TransportData _transportData;

    /**
     * Stays null when stamps are disabled, so callers of getReceiveStamps() must handle null.
     */
    private ReceiveStamps _stamps;

    private boolean _consumed;

    /**
     * Constructs an empty Message and creates internal structures.
     */
    public Message() {
        _transportData = new TransportData();
        // Stamps are only allocated when enabled, to avoid the cost per message otherwise.
        if (ReceiveStamps.enabled()) {
            _stamps = new ReceiveStamps();
        }
        _data = new byte[0];
    }

    /**
     * Constructs a Message and sets a zero-filled data buffer with the
     * given size.
     * 
     * @param size the size of the data buffer.
     */
    public Message(int size) {
        // Negative size throws NegativeArraySizeException from the array allocation.
        this(new byte[size]);
    }

    /**
     * Constructs a Message and initializes it with data buffer.
     * 
     * @param data the message data buffer.
     */
    public Message(byte[] data) {
        this();
        // This is a virtual call; subclasses overriding setData run before their own fields are
        // initialized.
        setData(data);
        // Total length starts as the buffer length, e.g. 128 for new Message(128).
        _transportData.setTotalLen(_data.length);
    }

    /**
     * Returns the Message to its initial state, but does not increase
     * the memory consumed by the Message.
     */
    public void reset() {
        // Drops the buffer; a subclass override may replace it with a fresh array, as
        // FixedSizeRawMessage does.
        setData(null);
        // Resets the existing TransportData in place, so references held elsewhere see the
        // defaults.
        _transportData.reset();
        if (ReceiveStamps.enabled()) {
            _stamps = new ReceiveStamps();
        }
        // Clears the consumed flag so the instance can be reused.
        _consumed = false;
    }

    /**
     * Set data buffer; null is replaced by an empty buffer.
     * @param data the data buffer.
     */
    public void setData(byte[] data) {
        if (data == null) {
            _data = new byte[0];
        } else {
            // Stores the caller's array itself; later writes by the caller show through data().
            _data = data;
        }
    }

    /**
     * Returns a data buffer array object pointing to the internal
     * data buffer.
     * 
     * @return data buffer array object.
     */
    public byte[] data() {
        return _data;
    }

    /**
     * Returns the size of the data buffer.
     * 
     * @return size of the data buffer.
     */
    public int size() {
        return _data.length;
    }

    /**
     * Returns the data structure for transport relevant information.
     * 
     * @return the transport data structure.
     */
    public TransportData getTransportData() {
        return _transportData;
    }

    /**
     * Returns the data structure for timing related information for
     * the message transport.
     * 
     * @return the receive stamps.
     */
    public ReceiveStamps getReceiveStamps() {
        return _stamps;
    }

    /**
     * Internal usage only.
     * 
     */
    public void consume() {
        _consumed = true;
    }

    /**
     * Internal usage only.
     * 
     * @return is this message consumed?
     */
    public boolean isConsumed() {
        return _consumed;
    }
}
