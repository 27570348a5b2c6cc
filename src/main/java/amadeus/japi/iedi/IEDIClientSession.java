package amadeus.japi.iedi;

import amadeus.japi.Transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The client side of an IEDI session, the counterpart of {@link IEDIServerSession}.
 * <p>
 * Each query goes out in its own interchange whose sender control reference is the 10-character
 * local id followed by a 4-digit message number (0001 to 9999, then 0001 again). The server answers
 * with that reference as the recipient control reference of its reply, which is how a reply is
 * matched back to its transaction. The recipient control reference of a query is the sender
 * control reference of the last reply received (none before the first reply).
 * <p>
 * The association code is 'F' (first) until a reply has established the session, 'S' (subsequent)
 * afterwards. Replies received while the session is being opened are marked as such, so that a
 * control message rejecting them reports the failed opening.
 */
public final class IEDIClientSession {

    /** Association code of the queries sent before the session is established. */
    public static final char FIRST = 'F';
    /** Association code of the queries sent once the session is established. */
    public static final char SUBSEQUENT = 'S';

    private final String from;
    private final String unto;
    private final String localId;
    private final boolean useOrg;
    /** The transactions waiting for a reply, by the sender control reference of their query. */
    private final Map<String, Transaction> pending = new HashMap<String, Transaction>();
    private short state = IEDIServerSession.IEDI_ROOT;
    private boolean opening = false;
    private int convNumber = 0;
    private String remoteId = null;

    /**
     * @param from the company sending the queries (UNB sender, at most 16 characters).
     * @param unto the company receiving them (UNB recipient, at most 16 characters).
     * @param localId the 10-character local conversation id.
     * @param useOrg whether the ORG of a transaction is inserted in its query.
     */
    public IEDIClientSession(final String from, final String unto, final String localId, final boolean useOrg) {
        this.from = from;
        this.unto = unto;
        this.localId = localId;
        this.useOrg = useOrg;
    }

    /**
     * Wraps the query of a transaction in the next message of the session and registers the
     * transaction as waiting for the reply to it. The session lock is never held while a
     * transaction is used, so callers may hold the transaction's.
     *
     * @param t the transaction to send.
     * @return the message to send, not yet encoded.
     */
    public IEDIMessageSent createMessage(final Transaction t) {
        final String senderID;
        final String recipientID;
        final char assocCode;
        synchronized (this) {
            // Cycles through 1 to 9999 and never yields 0: 0 gives 1, 9998 gives 9999, 9999 gives
            // 1.
            convNumber = convNumber % 9999 + 1;
            // Zero-padded to four digits by hand, so 42 gives "0042". The value never exceeds
            // 9999, so four digits always suffice.
            senderID = localId + (char)('0' + convNumber / 1000) + (char)('0' + convNumber / 100 % 10)
                       + (char)('0' + convNumber / 10 % 10) + (char)('0' + convNumber % 10);
            recipientID = remoteId;
            // Every query stays FIRST until a reply is matched, since only msgReceived sets
            // ESTABLISHED.
            if (state == IEDIServerSession.IEDI_ESTABLISHED) {
                assocCode = SUBSEQUENT;
            } else {
                assocCode = FIRST;
                state = IEDIServerSession.IEDI_ESTABLISHING;
            }
        }
        // Built outside the lock because it calls into the transaction, so this lock is never
        // nested with the transaction's.
        final IEDIMessageSent msg = new IEDIMessageSent(from, unto, senderID, recipientID, assocCode,
                useOrg && t.getORG() != null, t, t.getORG());
        synchronized (this) {
            // A reference still pending when the numbering wraps is overwritten by this entry.
            pending.put(senderID, t);
        }
        return msg;
    }

    /**
     * Matches a reply with the transaction waiting for it, which stops waiting here. The reply is
     * given the definition loader of its transaction, so that it is decoded with the grammar of
     * the query's interface.
     *
     * @param reply the message received.
     * @return the transaction of the query the reply answers, null if none waits for it.
     */
    public Transaction msgReceived(final IEDIMessageReceived reply) {
        final Transaction t;
        synchronized (this) {
            // Removal makes matching one-shot: a duplicate reply with the same reference finds
            // nothing.
            t = pending.remove(reply.getRecipientID());
            // An unmatched reply changes neither the remote id nor the state.
            if (t == null) {
                return null;
            }
            remoteId = reply.getSenderID();
            state = IEDIServerSession.IEDI_ESTABLISHED;
            // Read under the same lock as setOpening, so the flag seen is the current one.
            reply.setOpenFailed(opening);
        }
        // Done after the lock is released, because it uses the transaction.
        reply.getEdiMessage().setLoader(t.getLoader());
        return t;
    }

    /**
     * Stops waiting for the reply to a query, for instance when it could not be sent or its reply
     * timed out.
     *
     * @param msg the query.
     * @return true if a transaction was still waiting for it.
     */
    public synchronized boolean cancel(final IEDIMessageSent msg) {
        return pending.remove(msg.getSenderID()) != null;
    }

    /**
     * Ends the session: no transaction waits any longer, and the next query opens a new session.
     *
     * @return the transactions that were still waiting for their reply.
     */
    public synchronized List<Transaction> terminate() {
        // Copied before clear, so the returned list keeps the waiting transactions.
        final List<Transaction> waiting = new ArrayList<Transaction>(pending.values());
        pending.clear();
        // convNumber is not reset, so numbering continues into the next session. The next query
        // goes out as FIRST with no recipient reference.
        state = IEDIServerSession.IEDI_ROOT;
        remoteId = null;
        return waiting;
    }

    /**
     * Marks the replies received from now on as received while the session is being opened, or
     * stops doing so.
     */
    public synchronized void setOpening(final boolean opening) {
        this.opening = opening;
    }
}
