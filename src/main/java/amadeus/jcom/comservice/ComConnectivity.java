package amadeus.jcom.comservice;

import amadeus.jcom.JComException;
import amadeus.jcom.data.Message;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.transport.TransportProvider;
import amadeus.jcom.util.Service;

/**
 * Interface to be implemented by all communication handlers.
 */
public interface ComConnectivity extends Service {
  

  /**
   * Get the {@link TransportProvider} used to transport data thru the {@link ComHandler}.
   * @return this {@link ComHandler}s TransportProvider.
   */
  public TransportProvider getTransportProvider();
  
  /**
   * Sends a message to the remote host.
   * @param message         the message to send.
   * @param sendStamps its sendstamps (sending statistics).
   * @throws JComException in case of any sending error.
   */
  public void sendMsg(Message message,
                               SendStamps sendStamps)
                                   throws JComException;


  /**
   * Receives a message.
   * @return the message received.
   * @throws JComException in case of any recv error.
   */
  public Message recvMsg( ) throws JComException;


  /**
   * Set the new message timeout.
   * @param timeout             the timeout to accept a message.
   */
  public void setMsgTimeout(long timeout);

  /**
   * Returns the timeout to accept a message.
   * @return the timeout to accept a message.
   */
  public long getMsgTimeout();


  /**
   * Tries to start an encrypted communication.
   */
  public void openSecureSession();

  /**
   * Disable the encrypted communication.
   * @exception JComException if closing the secure session fails
   */
  public void closeSecureSession() throws JComException;

  /**
   * Clears the secure-object.
   */
  public void clearSecureObject();

  /**
   * Enable the encryption of messages.
   */
  public void enableSecureSession();

  /**
   * Disable the encryption of messages.
   */
  public void disableSecureSession();

  /**
   * Returns if the session is opened.
   * @return true if the session is opened, false otherwise.
   */
  public boolean isSecureSessionOpened();

  /**
   * Returns if the session is enabled.
   * @return true if the session is enabled, false otherwise.
   */
  public boolean isSecureSessionEnabled();


  /**
   * Use this communication compressed always.
   *
   * @param compressedAll true if all messages should be compressed of this handler.
   */
  public void setCompressedAll(boolean compressedAll);

  /**
   * Returns if this communication always uses compression.
   *
   * @return true if all messages are compressed over this handler.
   */
  public boolean getCompressedAll();
  
  /**
   * switch the compression algorithm.
   *
   * @param compAlgo the algo.
   */
  public void setCompAlgo(int compAlgo);

  /**
   * get the communication's compression algorithm.
   *
   * @return the currently used compression algorithm
   */
  public int getCompAlgo();

  /**
   * Set the maximum message size the handler will accept.
   * @param maxMsgSize the new max size of a message in the handler.
   */
  public void setMaxMsgSize(int maxMsgSize);

  /**
   * Returns the maximum message size the handler will accept.
   * @return the maximum message size.
   */
  public int getMaxMsgSize();
}
