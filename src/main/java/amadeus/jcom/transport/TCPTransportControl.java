/*
 * Carries whole messages over a connected TCP socket with no framing. A read allocates exactly the
 * message's total length and copies the received bytes into the message, and a write sends the
 * message's own data array. One read or write completes a message. The TCP no-delay setting is
 * read once from a system property and applied to each TCP socket as it is attached.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.TCPSocket;
import amadeus.jcom.statistics.SendStamps;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;

public class TCPTransportControl extends TransportControl {
  //------------------------------------------------------------------------
  // TCP NODELAY
  //------------------------------------------------------------------------

  /** Property to activate TCP NO_DELAY option */
  public static final String PROP_TCP_NODELAY = "amadeus.jcom.tcp.nodelay";

  /** TCP NO_DELAY option */
  private static final boolean TCP_NODELAY;
  static {
    // Defaults to false when the property is absent or is not "true", or when a security manager
    // forbids reading it.
    boolean useNoDelay = false;
    try {
      useNoDelay = Boolean.getBoolean(PROP_TCP_NODELAY);
      if (useNoDelay)
        _logger.info("NO_DELAY option is activated for TCP communications");
    } catch (SecurityException e) {
      // do nothing
    } finally {
      // Assigned in finally so the static final always gets a value, even after a
      // SecurityException.
      TCP_NODELAY = useNoDelay;
    }
  }

  /** configure no_delay on the socket **/
  private void configureSocket (TCPSocket socket) {
    try {
      // configure nodelay
      if (socket != null) {
        // The level check avoids building the message string when FINER logging is off.
        if (_logger.isLoggable(Level.FINER)) {
          _logger.finer("Setting TCP NO_DELAY option to '"
                        + TCP_NODELAY + "' on '" + socket + '\'');
        }
        // Every socket receives the same class-wide setting.
        socket.getSocket().setTcpNoDelay(TCP_NODELAY);
      }
    } catch (IOException e) {
      // A failure to set the option is only logged, and the socket is still used.
      _logger.info("Cannot set TCP NO_DELAY option on '"
                   + socket + "': " + e);
    }
  }

  public void setStreamSocket(StreamSocket socket) {
    // Anything other than a TCPSocket throws and is never stored.
    if (socket instanceof TCPSocket) {
      configureSocket((TCPSocket)socket);
      // The option is configured before the socket is handed to the superclass.
      super.setStreamSocket(socket);
    }
    else throw new IllegalArgumentException("Not a TCP Socket");
  }

  @Override
  public void setProxyChannel(SocketChannel proxyChannel) {
    super.setProxyChannel(proxyChannel);
  }

  //------------------------------------------------------------------------
  // Read operations
  //------------------------------------------------------------------------

  @Override
  protected StreamSocket ensureSocket() throws IOException {
    StreamSocket socket = super.ensureSocket();
    // Adds a connected check to the superclass lookup, so every read and write fails early on an
    // unconnected socket.
    if (!socket.isConnected())
      throw new IOException("Initialization failed: socket not connected.");
    return socket;
  }

  @Override
  protected ByteBuffer prepareNextRead (Message msg) throws IOException, TransportException {
    // Update transport data
    StreamSocket socket = ensureSocket();
    TransportData tdata = msg.getTransportData();
    tdata.setRemoteAddress(socket.getRemoteAddress());
    tdata.setLocalAddress(socket.getLocalAddress());

    // Create a new buffer to receive a raw message
    int len = tdata.getTotalLen();
    // The buffer is sized by the expected total length; for example, 512 gives a 512-byte direct
    // buffer, and a negative length makes allocateDirect throw.
    ByteBuffer buf = ByteBuffer.allocateDirect(len);
    return buf;
  }

  protected boolean dataReceived (Message msg, ByteBuffer buffer) throws IOException, TransportException {
    // Affect data and perform a copy
    byte[] datas = new byte[buffer.remaining()];
    // Copies only the bytes between the buffer's position and limit, so the buffer must already be
    // positioned over the received data; returning true treats one buffer as one whole message.
    buffer.get(datas);
    msg.setData(datas);
    return true;
  }

  //------------------------------------------------------------------------
  // Write operations
  //------------------------------------------------------------------------

  @Override
  protected ByteBuffer prepareNextWrite (Message msg, SendStamps stamps) throws IOException, TransportException {

    // Update transport data
    StreamSocket socket = ensureSocket();
    TransportData tdata = msg.getTransportData();
    tdata.setRemoteAddress(socket.getRemoteAddress());
    tdata.setLocalAddress(socket.getLocalAddress());
    // wraps the message's underlying array, no copy
    ByteBuffer buf = ByteBuffer.wrap(msg.data());
    // The total length becomes the array length; for example, a 200-byte data array records 200.
    tdata.setTotalLen(buf.remaining());
    return buf;

  }

  @Override
  protected boolean dataSent (Message msg, ByteBuffer buffer, SendStamps stamps) throws TransportException {
    // Nothing is held between writes, so one completed write finishes the message.
    return true;
  }
}
