package amadeus.japi;

import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.japi.edi.DefinitionLoader;
import amadeus.japi.localization.JapiRepository;
import amadeus.utils.string.Tools;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for interface wrappers; fills each Transaction with the defaults held here before handing
 * it to the conversation.
 */
public abstract class JAPI {
  /**
   * Name of the conversation, used in error messages.
   */
  static final String CONVERSATION = "conversation";

  private static final Logger logger = LoggerFactory.getLogger(JAPI.class.getName());

  private final String interfaceName;
  private IConversation conversation;

  //Global FSE.
  private String fse;
  /**
   * Like fse, applied only to transactions whose own value is null or empty.
   */
  private String routingAddress;
  private String reverseRoutingAddress;

  /**
   * Use the value of this variable (if != -1) as the receiveTimeout of
   * the Transactions you send.
   */
  private int _overrideResponseTimeOut = -1;

  /**
   * Build a JAPI instance
   */
  public JAPI(IConversation conversation, String interfaceName) {
    this.conversation = conversation;
    this.interfaceName = interfaceName;
  }

  public JAPI(IConversation conversation) {
    this(conversation, "");
  }

  /**
   * Returns the conversation for this API
   *
   * @return The conversation object
   */
  public synchronized IConversation getConversation() {
    return (conversation);
  }

  /**
   * Sets the conversation for this API.
   * This method must be used carefully, as it replaces the conversation
   * given to the constructor.
   *
   * @param conversation The conversation object
   */
  public synchronized void setConversation(IConversation conversation) {
    this.conversation = conversation;
  }

  /**
   * Returns the DefinitionLoader for this API
   *
   * @return the DefinitionLoader for this API
   */
  public abstract DefinitionLoader getLoader();

  public abstract Map<String, MessageType> getQueries();

  /**
   * Passes null context and mux name, so the transaction keeps any context it already has.
   */
  protected final StructureContainer sendReceive(MessageType msgType, StructureContainer query)
          throws JapiException, NullPointerException {
    return (sendReceive(msgType, query, null, null));
  }

  /**
   * This method sends a MessageType request to the server and waits
   * for the response, which is returned by the method.
   *
   * @param msgType the type of StructureContainer to send
   * @param query   the object to send to the server
   * @return the response to the query
   * @throws NullPointerException if there is no conversation
   */
  protected final StructureContainer sendReceive(MessageType msgType, StructureContainer query,
                                                 String context, String specificMuxName)
          throws JapiException, NullPointerException {
    // Create the transaction
    StructureContainer response;
    // The receive listeners fire in finally, so they see the transaction even when receive throws.
    Transaction t = new Transaction(query);

    // A null context leaves the transaction's context untouched.
    if (context != null)
      t.setContext(context);
    send(t, msgType, context, specificMuxName);
    try {
      response = receive(t);
    } finally {
      JapiConversationListener.fireEventReceive(t);
    }
    return response;
  }

  protected final StructureContainer sendReceive(MessageType msgType, StructureContainer query, String context)
          throws JapiException, NullPointerException {
    // Create the transaction
    StructureContainer response;
    Transaction t = new Transaction(query);

    // Unlike the four-argument form, a null context is written to the transaction as-is.
    t.setContext(context);
    send(t, msgType);
    try {
      response = receive(t);
    } finally {
      JapiConversationListener.fireEventReceive(t);
    }
    return response;
  }

  // Activity
  protected final void send(Transaction transaction, MessageType msgType) throws NullPointerException {
    send(transaction, msgType, null, null);
  }

  /**
   * This overload never checks isCancelled and always overwrites the context, even with null.
   */
  protected final void send(Transaction transaction, MessageType msgType, String context)
          throws NullPointerException {
    // The transaction is locked while its defaults are filled, so concurrent writers see either no
    // values or all of them.
    synchronized (transaction) {
      transaction.setMsgType(msgType);
      transaction.setContext(context);
      transaction.setLoader(getLoader());

      if (Tools.isNullOrEmpty(transaction.getFSE())) {
        transaction.setFSE(fse);
      }
      if (Tools.isNullOrEmpty(transaction.getRoutingAddress())) {
        transaction.setRoutingAddress(routingAddress);
      }
      if (Tools.isNullOrEmpty(transaction.getReverseRoutingAddress())) {
        transaction.setReverseRoutingAddress(reverseRoutingAddress);
      }
      // -1 means no override; any other value, including 0, replaces the transaction's RTO.
      if (getOverrideRTO() != -1) {
        transaction.setRTO(getOverrideRTO());
      }
    }

    // Check the conversation
    if (conversation == null) {
      throw new NullPointerException(JapiRepository.instance().
              lm("NullValue_0", CONVERSATION));
    }

    JapiConversationListener.fireEventSending(transaction);
    try {
      conversation.send(transaction);
    } finally {
      JapiConversationListener.fireEventSent(transaction);
    }

  }

  protected final void send(Transaction transaction, MessageType msgType, String context, String specificMuxName)
          throws NullPointerException {

    synchronized (transaction) {
      // A cancelled transaction is dropped silently: no fields set, no listeners fired, no
      // exception.
      if (transaction.isCancelled()) return;

      transaction.setMsgType(msgType);

      if (context != null) {
        transaction.setContext(context);
      }

      // Always overwritten, so a null mux name clears any earlier value.
      transaction.setSpecificMuxName(specificMuxName);
      transaction.setLoader(getLoader());

      if (Tools.isNullOrEmpty(transaction.getFSE())) {
        transaction.setFSE(fse);
      }
      if (Tools.isNullOrEmpty(transaction.getRoutingAddress())) {
        transaction.setRoutingAddress(routingAddress);
      }
      if (Tools.isNullOrEmpty(transaction.getReverseRoutingAddress())) {
        transaction.setReverseRoutingAddress(reverseRoutingAddress);
      }
      if (getOverrideRTO() != -1) {
        transaction.setRTO(getOverrideRTO());
      }
    }

    // Check the conversation
    if (conversation == null) {
      throw new NullPointerException(JapiRepository.instance().
              lm("NullValue_0", CONVERSATION));
    }

    if (logger.isTraceEnabled())
      logger.trace("Try to send message : " + msgType.toString() + "with carf " +
              transaction.getCarf() + " on conversation " + conversation);

    JapiConversationListener.fireEventSending(transaction);

    try {
      conversation.send(transaction);
    } finally {
      JapiConversationListener.fireEventSent(transaction);
    }

  }

  protected final StructureContainer receive(Transaction t)
          throws JapiException, NullPointerException {
    // Unlike send, no explicit check here; a null conversation gives a plain NullPointerException.
    return (conversation.receive(t));
  }

  public String getInterfaceName() {
    return interfaceName;
  }

  public synchronized String getFSE() {
    return fse;
  }

  public synchronized void setFSE(String newFSE) {
    fse = newFSE;
  }

  /**
   * Not synchronized, unlike the FSE accessors.
   */
  public String getRoutingAddress() {
    return routingAddress;
  }

  public void setRoutingAddress(String routingAddress) {
    this.routingAddress = routingAddress;
  }

  public String getReverseRoutingAddress() {
    return reverseRoutingAddress;
  }

  public void setReverseRoutingAddress(String reverseRoutingAddress) {
    this.reverseRoutingAddress = reverseRoutingAddress;
  }


  public int getOverrideRTO() {
    return _overrideResponseTimeOut;
  }

  public void setOverrideRTO(int rto) {
    _overrideResponseTimeOut = rto;
  }

  public void sendAsDatagram(boolean asDatagram) {

  }

}
