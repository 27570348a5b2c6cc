/*
 * Hooks JapiConversationListener calls around sending and receiving a Transaction.
 */
package amadeus.japi;

import java.util.EventListener;

public interface MessageListener extends EventListener {
  void sendingMessage(Transaction t);
  void messageSent(Transaction t);
  void messageReceived(Transaction t);
}
