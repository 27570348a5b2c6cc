/*
 * Creates raw TCP transport controls and fixed-size raw messages that share one message size,
 * which is checked once at construction.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.FixedSizeRawMessage;
import amadeus.jcom.data.Message;

public class TCPTransportProvider extends AbstractTCPTransportProvider implements RawTransportProvider {

  public TCPTransportProvider(int msgSize) {
    // Zero and negative sizes are rejected, so every control and message gets a positive size.
    if (msgSize > 0) {
      _messageSize = msgSize;
    }
    else throw new IllegalArgumentException("invalid size");
  }

  public TransportControl createTransportControl () {
    // Each call returns a new control whose maximum message size equals the message size.
    TransportControl tc = new TCPTransportControl();
    tc.setMaxMsgSize(_messageSize);
    return tc;
  }

  public String toString () {
    return "TCP transport";
  }

  /**
   * @return A newly allocated message
   */
  @Override
  public Message createMessage() {
    // create the raw message
    return new FixedSizeRawMessage(_messageSize);
  }

  /**
   * Returns the same size used for the controls' maximum and for each created message.
   */
  public int getMessageSize() {
    return _messageSize;
  }

  //---------------------------------------------------------------------
  // Attributes
  //---------------------------------------------------------------------

  private final int _messageSize;
}
