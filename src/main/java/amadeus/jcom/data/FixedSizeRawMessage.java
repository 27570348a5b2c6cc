package amadeus.jcom.data;

/**
 * The class FixedSizeRawMessage is a specialization for messages which have a
 * fixed size (it will not automatically change).
 * 
 */
public class FixedSizeRawMessage extends Message {
    /**
     * Used by reset() and by setData(null) so the buffer size returns to the constructor value,
     * even after a larger or smaller array was set.
     */
    private final int _defaultSize;

    /**
     * Constructs a FixedSizeRawMessage with a given default size.
     * 
     * @param defaultSize the default size of this message.
     */
    public FixedSizeRawMessage(int defaultSize) {
        super(defaultSize);
        _defaultSize = defaultSize;
        // Set again here because the super constructor calls the overridden setData before
        // _defaultSize is assigned.
        getTransportData().setTotalLen(defaultSize);
    }

    @Override
    public void reset() {
        super.reset();
        setData(new byte[_defaultSize]);
        getTransportData().setTotalLen(_defaultSize);
    }

    /**
     * Sets the content (data) of this message. If the passed data array is
     * null, an array with the default size is created.
     * 
     * 
     * @param data the data (payload) to be set.
     */
    @Override
    public void setData(byte[] data) {
        if (data == null) {
            data = new byte[_defaultSize];
        }
        super.setData(data);
        // Keeps total length equal to the buffer length whenever the buffer is replaced.
        getTransportData().setTotalLen(size());
    }

    /**
     * Returns the size used when reset() is called or the size for a
     * newly created message.
     * 
     * @return the default size
     */
    public int getDefaultSize() {
        return _defaultSize;
    }
}
