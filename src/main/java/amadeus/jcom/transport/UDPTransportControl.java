/*
 * Adapts the generic transport read and write cycle to datagrams. On receive, a direct buffer
 * sized from the message's total length is filled with one datagram without blocking, the sender's
 * address is recorded, and the bytes are copied into the message. On send, the message bytes are
 * wrapped and sent as one datagram to the message's remote address, or to the socket's connected
 * peer when the message names none. Every step reaches the socket through ensureSocket, and
 * setStreamSocket admits only a UDPSocket.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.UDPSocket;
import amadeus.jcom.statistics.SendStamps;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectableChannel;

public class UDPTransportControl extends TransportControl
{

    @Override
    public void setStreamSocket(StreamSocket streamSocket)
        {
        // Only UDP sockets are accepted because readData and writeData cast the socket to
        // UDPSocket to reach its datagram channel.
        if(streamSocket instanceof UDPSocket)
            {
            super.setStreamSocket(streamSocket);
            }
        else
            {
            throw new IllegalArgumentException("Not an UDP socket");
            }
        }

    @Override
    protected int readData(ByteBuffer buffer, TransportData td) throws IOException
        {
        UDPSocket socket = (UDPSocket)ensureSocket();
        // A buffer larger than the configured maximum is refused before anything is read; since
        // prepareNextRead sizes the buffer from the message's total length, this bounds that
        // length.
        if(buffer.capacity() > _maxMsgSize)
            {
            throw new IOException("Message to receive is too large.");
            }
        SelectableChannel selChannel = socket.getChannel();
        // In non-blocking mode, receive returns null at once when no datagram is waiting instead
        // of stalling the caller.
        selChannel.configureBlocking(false);
        DatagramChannel datagramChannel = socket.getDatagramChannel();
        // The start position is kept so the result counts only this datagram's bytes; when nothing
        // arrived the position is unchanged and 0 is returned.
        int pos = buffer.position();
        SocketAddress remoteAddress = datagramChannel.receive(buffer);
        if(remoteAddress != null)
            {
            // The limit is moved to the end of the received bytes, so reading the buffer stops at
            // the datagram's end.
            buffer.limit(buffer.position());
            td.setRemoteAddress(remoteAddress);
            }
        return buffer.position() - pos;
        }

    @Override
    protected ByteBuffer prepareNextRead(Message msg) throws IOException, TransportException
        {
        StreamSocket socket = ensureSocket();
        TransportData transportData = msg.getTransportData();
        transportData.setLocalAddress(socket.getLocalAddress());
        int length = transportData.getTotalLen();
        return ByteBuffer.allocateDirect(length);
        }

    @Override
    protected boolean dataReceived(Message msg, ByteBuffer data) throws TransportException
        {
        // The remaining bytes are copied into a new array, so the message keeps its data after the
        // buffer is reused or dropped.
        byte[] msgData = new byte[data.remaining()];
        data.get(msgData);
        msg.setData(msgData);
        return true;
        }

    @Override
    protected int writeData(ByteBuffer buffer, TransportData td) throws IOException
        {
        UDPSocket socket = (UDPSocket)ensureSocket();
        SelectableChannel selChannel = socket.getChannel();
        selChannel.configureBlocking(false);
        DatagramChannel datagramChannel = socket.getDatagramChannel();
        SocketAddress remoteAddress = td.getRemoteAddress();
        // In non-blocking mode, DatagramChannel.send either sends the whole buffer and returns its
        // byte count, or returns 0 when there is no room.
        return datagramChannel.send(buffer, remoteAddress);
        }

    @Override
    protected ByteBuffer prepareNextWrite(Message msg, SendStamps stamps) throws IOException, TransportException
        {
        StreamSocket socket = ensureSocket();
        TransportData transportData = msg.getTransportData();
        transportData.setLocalAddress(socket.getLocalAddress());
        SocketAddress remoteAddress = transportData.getRemoteAddress();
        // The message's own remote address wins; the socket's connected address is used only when
        // the message has none, and with neither the send is stopped.
        if(remoteAddress == null)
            {
            remoteAddress = socket.getRemoteAddress();
            if(remoteAddress == null)
                {
                throw new TransportException(
                    "Unknown recipient: no remote address specified in message and the socket is not connected.");
                }
            }
        // The resolved address is stored back because writeData reads the recipient from the
        // transport data.
        transportData.setRemoteAddress(remoteAddress);
        // wrap shares the message's array rather than copying it.
        return ByteBuffer.wrap(msg.data());
        }

    @Override
    protected boolean dataSent(Message msg, ByteBuffer data, SendStamps stamps) throws TransportException
        {
        return true;
        }
}
