/*
 * Adds a framing protocol on top of the raw TCP transport, in which each message is a header of
 * fixed size followed by a body. On receive, a small state machine first reads exactly the header
 * size, then reads a body whose length is the message's total length minus the header size. On
 * send, the subclass builds the body first and then a header from a read-only view of that body,
 * and both are copied into one buffer that goes out in a single write. Subclasses supply the
 * header and body parsing and building, and the two reset methods return each state machine to
 * idle.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.statistics.SendStamps;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class TCPProtocolTransportControl extends TCPTransportControl {
  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------

  /**
   * Create a new TCPProtocolTransportControl with the given header size
   */
  protected TCPProtocolTransportControl (int headerSize) {
    // Fixes the length of every header read and is subtracted from the total length to size the
    // body; it is not checked here, so a negative value makes ByteBuffer.allocate throw on the
    // first header read.
    _headerSize = headerSize;
  }

  //------------------------------------------------------------------------
  // Accessors
  //------------------------------------------------------------------------

  public byte[] getLastReceivedHeader () {
    // NOTE : the clone here is used to perform a copy of the array
    return _lastReceivedHeader.clone();
  }

  //------------------------------------------------------------------------
  // Attributes
  //------------------------------------------------------------------------

  private int _headerSize = 0;
  /**
   * Starts empty so that getLastReceivedHeader returns a zero-length copy before any header has
   * arrived; each completed header replaces it.
   */
  private byte[] _lastReceivedHeader = new byte[0];

  //------------------------------------------------------------------------
  // Receiving
  //------------------------------------------------------------------------

  /** Idle state, no message in progress */
  public static final int STATE_IDLE = 0;

  /** State when waiting for an header */
  public static final int STATE_HEADER = 1;

  /** State when waiting for a body */
  public static final int STATE_BODY = 2;

  /**
   * The receive state moves from IDLE to HEADER in prepareNextRead, from HEADER to BODY in
   * dataReceived, and from BODY back to IDLE once bodyReceived reports completion.
   */
  private int _recvState = STATE_IDLE;

  public int getRecvState () {
    return _recvState;
  }

  @Override
  protected final ByteBuffer prepareNextRead (Message msg) throws TransportException {
    ByteBuffer buf = null;

    switch (_recvState) {
      case STATE_IDLE :
        // Intentional fall-through: an idle receiver moves to HEADER and allocates the header
        // buffer in the same call.
        _recvState = STATE_HEADER;
      case STATE_HEADER :
        buf = prepareHeaderRead(msg);
        break;
      case STATE_BODY:
        buf = prepareBodyRead(msg);
        break;
    }

    // A null buffer means the state held an unexpected value, or an overriding prepare method
    // returned null.
    if (buf == null)
      throw new TransportException("bad receive state");

    return buf;
  }

  protected ByteBuffer prepareHeaderRead(Message msg) throws TransportException {
    // Create a new buffer to receive an header
    ByteBuffer buf = ByteBuffer.allocate(_headerSize);

    return buf;
  }

  protected ByteBuffer prepareBodyRead(Message msg) throws TransportException {
    // Get transport data
    TransportData tdata = msg.getTransportData();

    // compute size
    int size = tdata.getTotalLen() - _headerSize;
    // For example, a total length of 100 with a 16-byte header gives an 84-byte body buffer, while
    // a total length of 10 gives -6 and is rejected. The total length must already be set when
    // this runs, so header handling has to set it.
    if (size < 0)
      throw new TransportException("invalid message length: " + tdata.getTotalLen());

    // create buffer
    ByteBuffer buf = ByteBuffer.allocate(size);
    return buf;
  }

  @Override
  protected final boolean dataReceived (Message msg, ByteBuffer buffer) throws IOException, TransportException {
    boolean isDone = false;
    switch (_recvState) {
      // Socket addresses are stamped on the message before the subclass parses the header, so
      // headerReceived can already see them.
      case STATE_HEADER:
        // Update transport data
        StreamSocket socket = ensureSocket();
        TransportData tdata = msg.getTransportData();
        tdata.setRemoteAddress(socket.getRemoteAddress());
        tdata.setLocalAddress(socket.getLocalAddress());

        // Deal with received header
        headerReceived(msg, buffer);

        // Retrieve header
        _lastReceivedHeader = buffer.array().clone();

        // Change read state
        _recvState = STATE_BODY;
        // A header never completes a message, so the caller is told to keep reading, and the next
        // prepareNextRead allocates the body.
        isDone = false;
        break;

      case STATE_BODY :
        // When bodyReceived returns false, the state stays BODY, and the next read allocates
        // another body buffer of the same computed size.
        isDone = bodyReceived(msg, buffer);
        if (isDone)
          _recvState = STATE_IDLE;
        break;

      default:
        // Reached in the IDLE state, that is, when dataReceived is called without a prior
        // prepareNextRead.
        throw new TransportException("bad receive state");
    }

    return isDone;
  }

  protected abstract void headerReceived (Message msg, ByteBuffer buffer) throws TransportException;

  protected abstract boolean bodyReceived (Message msg, ByteBuffer buffer) throws TransportException;

  @Override
  public void doResetReceive() {
    // Discards any header or body in progress; the last received header is kept.
    super.doResetReceive();
    // reset state machine
    _recvState = STATE_IDLE;
  }

  //------------------------------------------------------------------------
  // Sending
  //------------------------------------------------------------------------

  private int _sendState = STATE_IDLE;
  /**
   * These buffers live only from the IDLE call of prepareNextWrite until dataSent or doResetSend
   * clears them.
   */
  private ByteBuffer _sendHeaderBuffer;
  private ByteBuffer _sendBodyBuffer;
  private ByteBuffer _sendFullBuffer;

  @Override
  protected final ByteBuffer prepareNextWrite (Message msg, SendStamps stamps) throws IOException, TransportException {
    // returned buffer
    ByteBuffer buffer = null;

    switch (_sendState) {
      case STATE_IDLE :

        // Update transport data
        StreamSocket socket = ensureSocket();
        TransportData tdata = msg.getTransportData();
        tdata.setRemoteAddress(socket.getRemoteAddress());
        tdata.setLocalAddress(socket.getLocalAddress());

        // Create body
        ByteBuffer bodyBuffer = prepareBody(msg, stamps);
        _sendBodyBuffer = bodyBuffer;
        // Rewinding puts the body at position 0, so both the read-only view and the later copy
        // start at its first byte.
        _sendBodyBuffer.rewind();

        // Create header
        ByteBuffer bodyReadBuf = _sendBodyBuffer.asReadOnlyBuffer();
        // The read-only view has its own position, so prepareHeader can inspect the body bytes
        // without moving the position used for the copy.
        _sendHeaderBuffer = prepareHeader(msg, stamps, bodyReadBuf);

        // get full size
        int totalLen = _sendBodyBuffer.capacity() + _sendHeaderBuffer.capacity();

        // The total length uses capacities, not remaining bytes; for example, a 16-byte header and
        // an 84-byte body give a 100-byte buffer. The header is rewound so that all of it is
        // copied.
        _sendHeaderBuffer.rewind();

        // copy header and body into a single buffer
        _sendFullBuffer = ByteBuffer.allocateDirect(totalLen);
        // The header bytes go first, followed by the body.
        _sendFullBuffer.put(_sendHeaderBuffer);
        _sendFullBuffer.put(_sendBodyBuffer);

        // Change write state
        _sendState =  STATE_HEADER;
        // NO break here

      case STATE_HEADER:
        // A repeated call while in HEADER returns the same combined buffer instead of rebuilding
        // it.
        buffer = _sendFullBuffer;
        break;
      case STATE_BODY:
        // The send path never sets BODY, since the header and body travel together.
        throw new TransportException("deprecated next write case : STATE_BODY");
      default:
        break;
    }

    if (buffer == null) throw new TransportException("bad send state");
    return buffer;
  }

  @Override
  protected final boolean dataSent (Message msg, ByteBuffer buffer, SendStamps stamps) throws TransportException {

    // returned value
    boolean msgIsSent;

    // check state
    switch (_sendState) {
      case STATE_HEADER :
        // A single dataSent completes the message because the combined buffer holds the whole
        // frame; the buffers are released here.
        _sendState = STATE_IDLE;
        _sendHeaderBuffer = null;
        _sendBodyBuffer = null;
        _sendFullBuffer = null;
        msgIsSent = true;
        break;
      case STATE_BODY:
        throw new TransportException("illegal send state : STATE_BODY");
      // Calling dataSent while IDLE, without a prepared write, throws.
      default :
        throw new TransportException("bad send state");
    }

    return msgIsSent;
  }

  @Override
  public void doResetSend() {
    super.doResetSend();
    // reset state machine
    _sendState = STATE_IDLE;
    // Drops any half-built message so that the next write starts again from IDLE.
    _sendHeaderBuffer = null;
    _sendBodyBuffer = null;
    _sendFullBuffer = null;
  }

  /**
   * The capacity of the returned buffer is counted in full toward the frame length.
   */
  protected abstract ByteBuffer prepareHeader (Message msg, SendStamps stamps, ByteBuffer bodyBuffer) throws TransportException;

  protected abstract ByteBuffer prepareBody (Message msg, SendStamps stamps) throws TransportException;
}
