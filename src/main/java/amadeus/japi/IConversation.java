package amadeus.japi;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.japi.edi.DefinitionLoader;
import amadeus.japi.edi.GenericContext;

import org.w3c.dom.Element;

/**
 * Contract used by JAPI to send transactions and collect their replies.
 */
public interface IConversation {

  // Activity
  /**
   * Sends a query to the server and returns its response.
   *
   * @param msgType  the type of StructureContainer to send
   * @param queryObj the object to send to the server
   * @param loader   the definition loader to use
   * @return the response to the query
   */
	StructureContainer sendReceive(MessageType msgType, StructureContainer queryObj, DefinitionLoader loader)
          throws JapiException;

  /**
   * Closes the conversation with the API. Disconnects from the server.
   *
   * @throws JapiException if an error occurs while closing the conversation.
   */
  void close() throws JapiException;

  /**
   * Opens a conversation with the API. Connects to the server.
   *
   * @throws JapiException if an error occures while opening the conversation.
   */
  void open() throws JapiException;

  /**
   * Returns true if the conversation is currently open
   * @return true, for an open conversation
   */
  boolean isOpen();

  /**
   * Returns whether the link to the server is established
   * @return true if the link is established
   */
  boolean isLinkUp();

  /**
   * Add a listener for link up-down state
   */
  void addLinkStateListener(ILinkStateListener listener);

  /**
   * Remove a listener for link up-down state
   */
  void removeLinkStateListener(ILinkStateListener listener);

  long getLastActivityTime();

  boolean isSignInOnOpen();
  boolean isXmlLogDump();
  boolean isShootAll();
  void setShootAll(boolean shootAll);

  Element[] getShootAfterOpen();
  void setShootAfterOpen(Element[] shootAfterOpen);
  /**
   * May throw unchecked exceptions as well as JapiException.
   */
  void shoot(Element toShoot) throws RuntimeException, JapiException;
  /**
   * Returns exceptions instead of throwing them, so one failure can be reported without hiding the
   * others.
   */
  Exception[] shootAll(Element group) throws RuntimeException;

  String getCarf();
  void setCarf(String carf);

  boolean isFlagCarf();
  void setFlagCarf(boolean bFlagCarf);

  ORG getORG();

  /**
   * Send and receive are split so the same Transaction object links a request to its reply.
   */
  void send(Transaction t);

  StructureContainer receive(Transaction t) throws JapiException;

  GenericContext [] getGenericContext();
  void setGenericContext(GenericContext[] genericContext);
  /**
   * Whether the generic context is cleared without an explicit resetGenericContext call.
   */
  boolean isAutoResetGenericContext();
  void setAutoResetGenericContext(boolean auto);
  void resetGenericContext();
}
