package amadeus.jcom.transport.si;

/**
 * This object contain the connection information
 * (connection and cluster id, ITO and RTO values, muxer name).
 */
public final class SIConnectionInfo
{
    /**
     * Marker used as control data to request link info; it is recognised by reference identity
     * only.
     */
    public static final Object QUERY_CONTROL_DATA = new Object();

    /**
     * The name of the muxer.
     */
    private final String _muxName;

    /**
     * The connectorId identifies the cluster.
     */
    private final int _connectorID;

    /**
     * The connectionId identifies the host.
     */
    private final int _connectionID;

    /**
     * The inbound timeout, in seconds.
     */
    private final int _ito;

    /**
     * The re-activation timeout, in seconds.
     */
    private final int _rto;

    /**
     * Cached hash; 0 means not yet computed. A hash that really computes to 0 is recomputed each
     * time, always with the same result.
     */
    private int hash = 0;

    /**
     * Creates a new SIConnectionInfo instance.
     * @param connectorID the connectorID of the cluster
     * @param connectionID the connectionID of the host
     * @param muxName the name of the muxer
     * @param ito the ITO
     * @param rto the RTO
     */
    public SIConnectionInfo(
        String muxName,
        int connectorID,
        int connectionID,
        int ito,
        int rto)
    {
        _connectorID = connectorID;
        _connectionID = connectionID;

        // Null names and negative timeouts are refused, so getters never return null or negative
        // timeouts.
        if(muxName == null)
        {
            throw new NullPointerException();
        }
        if(ito < 0)
        {
            throw new IllegalArgumentException(
                "Negative ITO");
        }
        if(rto < 0)
        {
            throw new IllegalArgumentException(
                "Negative RTO");
        }

        _muxName = muxName;
        _ito = ito;
        _rto = rto;
    }

    /**
     * Returns the connectionId of the host. Possibly negative.
     *
     * @return the connectionId of the host
     */
    public int getConnectionID()
    {
        return _connectionID;
    }

    /**
     * Returns the connectorId of the cluster. Possibly negative.
     *
     * @return the connectorId of the cluster
     */
    public int getConnectorID()
    {
        return _connectorID;
    }

    /**
     * Returns the connectionId as an unsigned long.
     *
     * @return the connectionId as an unsigned long
     */
    public long getLConnectionID()
    {
        // The mask reads the 32 bits as unsigned; for example -1 becomes 4294967295.
        return _connectionID & 0xFFFFFFFFL;
    }

    /**
     * Returns the connectorId as an unsigned long.
     *
     * @return the connectorId as an unsigned long
     */
    public long getLConnectorID()
    {
        return _connectorID & 0xFFFFFFFFL;
    }

    /**
     * Returns the name of the muxer.
     *
     * @return the muxName
     */
    public String getMuxName()
    {
        return _muxName;
    }


    /**
     * The inbound timeout of a muxer.
     * The CIL's ITO can be used as a KeepAlive protocol value.
     *
     * @return the ITO value, in seconds
     */
    public int getIto()
    {
        return _ito;
    }

    /**
     * Returns the re-activation timeout of a muxer, in seconds.
     *
     * @return the RTO
     */
    public int getRto()
    {
        return _rto;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null)
        {
            return false;
        }
        if(getClass() != obj.getClass())
        {
            return false;
        }

        SIConnectionInfo other = (SIConnectionInfo)obj;
        return _connectionID == other._connectionID &&
            _connectorID == other._connectorID &&
            _ito == other._ito &&
            _rto == other._rto &&
            _muxName.equals(other._muxName);
    }

    @Override
    public int hashCode()
    {
        if(hash == 0)
        {
            final int prime = 31;
            int result = 1;
            result = prime * result + _connectionID;
            result = prime * result + _connectorID;
            result = prime * result + _ito;
            // The null branch never runs, because the constructor rejects a null name.
            result = prime * result + ((_muxName == null) ?
                0 :
                _muxName.hashCode());
            result = prime * result + _rto;
            // hash is always 0 here, so this step only multiplies the result by 31.
            result = prime * result + hash;
            hash = result;
        }
        return hash;
    }

    @Override
    public String toString()
    {
        // The IDs are shown unsigned, so negative stored values print as large positive numbers.
        long connectorID = getLConnectorID();
        long connectionID = getLConnectionID();
        return "{muxName='" +
            _muxName +
            "', connectorID=" +
            connectorID +
            ", connectionID=" +
            connectionID +
            ", ITO=" +
            _ito +
            ", RTO=" +
            _rto +
            "}";
    }

}
