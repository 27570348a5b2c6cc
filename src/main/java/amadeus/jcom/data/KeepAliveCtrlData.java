package amadeus.jcom.data;

/**
 * The class KeepAliveCtrlData holds the data specific for KeepAlive control
 * messages.
 * 
 */
public class KeepAliveCtrlData {

    /**
     * Carried as a signed short; toString() shows it unsigned, so 0xFFFF prints as 65535, not -1.
     */
    private final short _id;

    private final boolean _isQuery;

    /**
     * Constructs a KeepAliveCtrlData object with passed KeepAlive ID and query flag.
     * 
     * 
     * @param id the KeepAlive ID.
     * @param isQuery is ping message?
     */
    public KeepAliveCtrlData(short id, boolean isQuery) {
        _id = id;
        _isQuery = isQuery;
    }

    /**
     * Returns the KeepAlive ID.
     * 
     * @return the KeepAlive ID.
     */
    public short getID() {
        return _id;
    }

    /**
     * Returns true when it is a ping message.
     * 
     * @return true when it is a ping message.
     */
    public boolean isQuery() {
        return _isQuery;
    }

    /**
     * Only the ID is printed; the query flag is left out.
     */
    @Override
    public String toString() {
        // print the ID as unsigned value
        int uId = 0xFFFF & _id;
        return "KeepAlive {id=" + uId + "}";
    }

}
