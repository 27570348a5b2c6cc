/*
 * Keeps one static, process-wide set of MessageListener objects and fans transaction events out to
 * them. JAPI.send fires sending before conversation.send and sent after it, even if it throws.
 */
package amadeus.japi;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public class JapiConversationListener {

    /**
     * A listener added twice is held once, and each fire iterates a snapshot, so listeners may add
     * or remove themselves during an event.
     */
    private static final CopyOnWriteArraySet<MessageListener> listenerList = new CopyOnWriteArraySet<MessageListener>();

    public static void addListener(MessageListener l) {
        listenerList.add(l);
    }


    public static void removeListener(MessageListener l) {
        listenerList.remove(l);
    }

    public static synchronized void removeAllListener() {
        listenerList.clear();
    }

    public static void fireEventSending(Transaction t) {
        // A listener that throws stops delivery to the remaining listeners and propagates to the
        // caller.
        Iterator<MessageListener> itr = listenerList.iterator();
        while (itr.hasNext()) {
            MessageListener l = itr.next();
            l.sendingMessage(t);
        }
    }

    public static void fireEventSent(Transaction t) {
        Iterator<MessageListener> itr = listenerList.iterator();
        while (itr.hasNext()) {
            MessageListener l = itr.next();
            l.messageSent(t);
        }
    }

    public static void fireEventReceive(Transaction t) {
        Iterator<MessageListener> itr = listenerList.iterator();
        while (itr.hasNext()) {
            MessageListener l = itr.next();
            l.messageReceived(t);
        }
    }

}
