/*
 * Builds the UDP parts of the transport layer around one fixed message size. The size given at
 * construction caps what each transport control may receive and sizes every message it creates.
 * Connectors aim at a given remote address, with a reactor attached for asynchronous use, and no
 * compression, encryption or keep-alive controls are supplied.
 */
package amadeus.jcom.transport;

import amadeus.jcom.connection.Connector;
import amadeus.jcom.connection.UDPConnector;
import amadeus.jcom.data.FixedSizeRawMessage;
import amadeus.jcom.data.Message;
import amadeus.jcom.reactor.Reactor;

import java.net.InetSocketAddress;
import java.net.Proxy;

public class UDPTransportProvider implements TransportProvider, RawTransportProvider {

    private final int _messageSize;

    public UDPTransportProvider(int maxMsgSize)
    {
        // Zero or negative sizes are rejected because the value serves both as the receive cap and
        // as the size of created messages.
        if(maxMsgSize <= 0)
        {
            throw new IllegalArgumentException("invalid size");
        }
        _messageSize = maxMsgSize;
    }

    @Override
    public TransportControl createTransportControl()
    {
        TransportControl tc = new UDPTransportControl();
        tc.setMaxMsgSize(_messageSize);
        return tc;
    }

    @Override
    public String toString()
    {
        return "UDP transport";
    }

    @Override
    public Connector createAsyncConnector(InetSocketAddress remote, Reactor reactor)
    {

        UDPConnector connector = new UDPConnector(remote);
        connector.setReactor(reactor);
        return connector;
    }

    @Override
    public Connector createConnector(InetSocketAddress remote)
    {
        return new UDPConnector(remote);
    }

    @Override
    public CompressionControl createCompressionControl()
    {
        // Returns null because UDP supplies no compression control; the encryption and keep-alive
        // factories below do the same.
        return null;
    }

    @Override
    public EncryptionControl createEncryptionControl()
    {
        return null;
    }

    @Override
    public KeepAliveControl createKeepAliveControl()
    {
        return null;
    }

    @Override
    public Message createMessage()
    {
        // Messages get the configured size, matching the cap set on each transport control.
        return new FixedSizeRawMessage(_messageSize);
    }

    @Override
    public int getMessageSize()
    {
        return _messageSize;
    }

    /**
     * The UDP transport does not use a proxy; the given one is ignored.
     */
    @Override
    public void setProxy(Proxy proxy)
    {}
}
