/*
 * Extends the CIL transport with two control-data types: a link-info query and a connection-info
 * reply carrying timeouts, ids and a muxer name. For outgoing data, prepareControlData picks the
 * type and size, and writeControlData then encodes it. For incoming data, parseControlData decodes
 * it, and bodyReceived stores any connection info and derives keep-alive periods from it. When
 * querying is on, initialization sends a query and finishes only once link info arrives;
 * asyncInitialize keeps the pending query message between calls, and setStreamSocket clears it
 * along with the stored link info.
 */
package amadeus.jcom.transport.si;

import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.transport.CILTransportControl;
import amadeus.jcom.transport.KeepAliveControl;
import amadeus.jcom.transport.TransportException;
import amadeus.jcom.util.ObjectProvider;
import amadeus.jcom.util.ObjectProviderImpl;
import amadeus.jcom.util.TimeUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.logging.Level;

public final class CILExtTransportControl extends CILTransportControl
{
    private static final byte EXTDATA_QUERYINFO      = 0x03;
    private static final byte EXTDATA_CONNINFO       = 0x04;

    private static final int MUXNAME_MAX_LENGTH = 17;

    // control data sizes (excluding header length)

    private static final byte EXTDATA_QUERYINFO_SIZE = 1;
    private static final byte EXTDATA_CONNINFO_SIZE  = 34;  // 1+4+4+4+4+17

    /**
     * Whether link info queries are requested for newly connected sockets. False means not to query new sockets for
     * link info, nor to wait for link info during initialization.
     */
    private boolean            _queryInfo;
    /**
     * Holds link info received on the current socket; it is cleared for each new socket, and
     * isInitialized checks it for an SIConnectionInfo.
     */
    private ObjectProviderImpl _linkInfo;

    public CILExtTransportControl(boolean queryInfo)
        {
        _queryInfo = queryInfo;
        _linkInfo = new ObjectProviderImpl();
        }

    @Override
    protected Object parseControlData(int type, ByteBuffer inputBuffer) throws TransportException
        {
        if(type == EXTDATA_QUERYINFO)
            {
            {
            // 1 octet (0 - request ignored, 1 - request received)
            inputBuffer.get();

            // EXTDATA_QUERYINFO has no data to parse
            }
            // A query reply yields the shared marker object, which is not an SIConnectionInfo, so
            // bodyReceived does not take it for link info.
            return SIConnectionInfo.QUERY_CONTROL_DATA;
            }
        else if(type == EXTDATA_CONNINFO)
            {
            // 1 octet (0 - no info followed, 1 - info followed)
            inputBuffer.get();

            // The fields are read in the same order writeControlData writes them: RTO, ITO,
            // connector id, connection id, then the name.
            int rto  = inputBuffer.getInt();       //in seconds
            int ito  = inputBuffer.getInt();       //in seconds
            int clid = inputBuffer.getInt();
            int lcid = inputBuffer.getInt();
            byte[] cString = new byte[MUXNAME_MAX_LENGTH];
            inputBuffer.get(cString);
            int length;
            // Trailing zero bytes are stripped, so a name of four letters followed by thirteen
            // zero bytes gives a length of 4.
            for(length = cString.length; (length > 0) && (cString[length-1] == 0); length--)
                {
                // find length of string
                }
            String muxName;
            try
                {
                muxName = new String(cString, 0, length, "ASCII");
                }
            catch(UnsupportedEncodingException e)
                {
                // Should not occur
                muxName = "";
                }

            // Fix invalid intervals
            if(rto < 0)
                rto = Integer.MAX_VALUE;
            if(ito < 0)
                ito = Integer.MAX_VALUE;

            // The constructor takes name, connector id, connection id, ITO and RTO, which is not
            // the wire order, and it throws on negative timeouts, which is why they are replaced
            // above.
            return new SIConnectionInfo(muxName, clid, lcid, ito, rto);
            }
        else
            {
            return super.parseControlData(type, inputBuffer);
            }
        }

    @Override
    protected boolean bodyReceived(Message msg, ByteBuffer data) throws TransportException
        {
        if(super.bodyReceived(msg, data))
            {
            TransportData td = msg.getTransportData();
            Object controlData = td.getControlData();
            // Only an SIConnectionInfo counts as link info; the query marker passes through
            // without effect.
            if(controlData!=null && controlData instanceof SIConnectionInfo)
                linkInfoReceived((SIConnectionInfo)controlData);
            return true;
            }
        else
            return false;
        }

    @Override
    protected int prepareControlData(TransportData td) throws TransportException
        {
        Object controlData = td.getControlData();
        // The sizes returned exclude the header length, as the constants note; any other control
        // data falls back to the base class.
        if(controlData == SIConnectionInfo.QUERY_CONTROL_DATA)
            {
            td.setControlDataType(EXTDATA_QUERYINFO);
            return EXTDATA_QUERYINFO_SIZE;
            }
        else if(controlData != null && controlData instanceof SIConnectionInfo)
            {
            td.setControlDataType(EXTDATA_CONNINFO);
            return EXTDATA_CONNINFO_SIZE;
            }
        else
            {
            return super.prepareControlData(td);
            }
        }

    @Override
    protected void writeControlData(Object controlData, int type, ByteBuffer output) throws TransportException
        {
        if (type == EXTDATA_QUERYINFO)
            {
            // EXTDATA_QUERYINFO --------------------------------------------------
            output.put((byte) 0x01);  // flag: request received
            }
        else if (type == EXTDATA_CONNINFO)
            {
            // EXTDATA_CONNINFO -------------------------------------------------
            // 1 octet (info flag)
            SIConnectionInfo info = (SIConnectionInfo)controlData;
            // Flag 1 marks that info follows; parseControlData reads this byte and ignores it.
            output.put((byte) 0x01);
            output.putInt(info.getRto());
            output.putInt(info.getIto());
            output.putInt(info.getConnectorID());
            output.putInt(info.getConnectionID());

            // 17 octets (muxer/controller name)
            byte[] muxName;
            try
                {
                muxName = info.getMuxName().getBytes("ASCII");
                }
            catch(UnsupportedEncodingException e)
                {
                // Should not occur
                muxName = new byte[0];
                }

            byte[] outName = new byte[MUXNAME_MAX_LENGTH];
            // At most 16 name bytes are copied so the 17th stays zero; a 20-character name loses
            // its last 4 characters, while shorter names survive the parser's zero stripping
            // unchanged.
            int nameLength = Math.min(muxName.length, MUXNAME_MAX_LENGTH-1);
            System.arraycopy(muxName, 0, outName, 0, nameLength); // last byte is 0
            output.put(outName);
            }
        else
            {
            super.writeControlData(controlData, type, output);
            }
        }

    /** Used during asynchronous initialization */
    private Message _initMessage = null;

    /** New link info is received from the socket. */
    private void linkInfoReceived(SIConnectionInfo info)
    {
        if(_logger.isLoggable(Level.FINE))
            {
            _logger.fine("Link info received from the SI via " + getStreamSocket() + ": " + info);
            }
        // Storing the info makes it visible through getLinkInfo and lets isInitialized succeed
        // when querying is on.
        _linkInfo.put(info);

        KeepAliveControl kaControl = getKeepAliveControl();
        if(kaControl != null)
            {
            int ito = info.getIto();
            int rto = info.getRto();
            long receiveTimeout = 0;
            long sendPeriod = 0;
            // Example: with ITO 30 and RTO 5, the difference 25 exceeds 2, giving a receive
            // timeout of 5000 ms and a send period of max(6, 25) s, that is 25000 ms. With ITO 10
            // and RTO 9, the next branch gives 8000 and 7500 ms. With ITO 2, the values are 1000
            // and 900 ms, and with ITO 0 both stay 0.
            if(ito - rto > 2) // RTO is small enough to wait for heartbeat replies during ITO
                {
                receiveTimeout = rto * 1000L;
                sendPeriod = Math.max(rto+1, ito-rto) * 1000L;
                }
            else if(ito > 3)
                {
                sendPeriod = (ito-2) * 1000L; // Send heartbeats immediately before the connection timeout will expire
                receiveTimeout = sendPeriod - 500L;
                }
            else if(ito > 0)
                {
                // Open the channel for a second, but we won't wait for the heartbeat long
                sendPeriod = 1000;
                receiveTimeout = 500+400;
                }

            // Both values are in milliseconds.
            kaControl.setDefaultConfig(sendPeriod, receiveTimeout);
            }
    }

    @Override
    public void setStreamSocket(StreamSocket streamSocket)
        {
        // Pending query state and link info are reset before the base class takes the socket, so
        // nothing from the previous socket carries over.
        _initMessage = null;
        _linkInfo.clear();
        super.setStreamSocket(streamSocket);
        }

    @Override
    public ObjectProvider getLinkInfo()
        {
        return _linkInfo;
        }

    @Override
    public boolean asyncInitialize() throws IOException, TransportException
        {
        // This call sits outside the try block, so anything it throws skips the cleanup in the
        // catch below.
        ensureSocket();

        boolean endInit = false;
        try
            {
            if(isInitialized())
                {
                endInit = true;
                }
            else if(_queryInfo)
                {
                // Send QUERY_INFO message and wait for the reply
                if(_initMessage == null)
                    {
                    _initMessage = new Message();
                        {
                        TransportData transportData = _initMessage.getTransportData();
                        transportData.setControlData(SIConnectionInfo.QUERY_CONTROL_DATA);
                        }
                    sendMsg(_initMessage, null, 1000);
                    _initMessage.reset();
                    }
                endInit = asyncReceive(_initMessage);
                }
            else
                {
                endInit = true;
                }

            // Keep-alive starts only when initialization ends; by then, any link info received
            // during asyncReceive has already set its defaults.
            if(endInit)
                {
                _initMessage = null;
                KeepAliveControl kaControl = getKeepAliveControl();
                if(kaControl != null)
                    {
                    kaControl.start();
                    }
                }
            return endInit;
            }
        catch(Exception e)
            {
            // On any failure, the partial receive and the pending query are dropped, so the next
            // call starts over with a fresh query.
            resetReceive();
            _initMessage = null;
            throw new TransportException("Cannot query link info: " + e.getMessage(), e);
            }
        }

    @Override
    public boolean isInitialized()
        {
        // With querying on, the control is not initialized until an SIConnectionInfo has been
        // stored.
        return super.isInitialized() && (!_queryInfo || _linkInfo.isAvailable(SIConnectionInfo.class));
        }

    @Override
    public void initialize(long timeout) throws IOException, TransportException
        {
        if(timeout < 0)
            {
            throw new SocketTimeoutException();
            }
        long timeLimit = TimeUtils.getTimeLimit(timeout);
        // Each pass tries one initialization step, then waits for readable data for up to the time
        // left; for a 5000 ms timeout with 3000 ms already spent, only 2000 ms is passed on.
        while(!asyncInitialize())
            {
            timeout = TimeUtils.getRemainingTime(timeLimit);
            if(timeout <= 0)
                {
                throw new SocketTimeoutException();
                }
            waitForRead(timeout);
            }
        }

}
