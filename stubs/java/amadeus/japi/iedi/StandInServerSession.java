// Stand-in for the remote IEDI host: the host's side of one IEDI session, used only by the
// stand-in host amadeus.japi.standin.StandInHost (stubs/). It is no part of the client library.
package amadeus.japi.iedi;

import amadeus.japi.edi.ServerReply;

import java.util.function.Function;

/**
 * Server IEDI session of the stand-in host. A query with association code 'F' opens the session,
 * 'S' continues it; anything else is an unexpected sequence. Each reply is numbered like the
 * client numbers its queries: the 10-character local id followed by a 4-digit message number, and
 * it names the query's control reference as its recipient control reference.
 */
public final class StandInServerSession extends IEDIServerSession {

    /** Computes the reply to a query, null for none. */
    private final Function<IEDIMessageReceived, ServerReply> replier;
    private String from;
    private String unto;
    private long ito = IEDIConstants.ITO;
    private long rto = IEDIConstants.RTO;
    private String localId;
    private int convNumber;
    private short state = IEDI_ROOT;

    /**
     * @param from the host's own UNB identification.
     * @param localId the 10-character local id of the session.
     * @param replier computes the reply to each query, null for none.
     */
    public StandInServerSession(final String from, final String localId,
                                final Function<IEDIMessageReceived, ServerReply> replier) {
        this.from = from;
        this.localId = localId;
        this.replier = replier;
    }

    @Override
    protected short updateReceived(final char processID) throws IllegalStateException {
        if (processID == IEDIClientSession.FIRST) {
            state = IEDI_ESTABLISHED;
            return RECEIVED_LOCKED;
        }
        if (processID == IEDIClientSession.SUBSEQUENT && state == IEDI_ESTABLISHED) {
            return RECEIVED_LOCKED;
        }
        return UNEXPECTED_SEQUENCE_RECEIVED;
    }

    @Override
    protected char updateCreate(final char processID) throws IllegalStateException {
        return processID == '\0' ? IEDIClientSession.SUBSEQUENT : processID;
    }

    @Override
    protected void updateGarbaged() throws IllegalStateException {
        // The stand-in keeps no message pending.
    }

    @Override
    protected IEDIMessageSent createNextMessage(final ServerReply reply, final String from, final String unto,
            final String remoteId, final String revRoutingAddr, final String routingAddr, final String fse,
            final String carf, final char assocCode, final byte[] rscv) {
        final char code = updateCreate(assocCode);
        convNumber = convNumber % 9999 + 1;
        final String senderID = localId + (char)('0' + convNumber / 1000) + (char)('0' + convNumber / 100 % 10)
                                + (char)('0' + convNumber / 10 % 10) + (char)('0' + convNumber % 10);
        return new IEDIMessageSent(from, revRoutingAddr, unto, routingAddr, senderID, remoteId, code, reply, fse, carf,
                rscv);
    }

    @Override
    public void allowReceive() throws IllegalStateException {
        // Every query is received: the stand-in answers one query at a time, in order.
    }

    /**
     * Records the receive code of the query, then builds the reply the replier computes, addressed
     * back to the query's sender with the query's CARF.
     */
    @Override
    public IEDIMessageSent msgReceived(final IEDIMessageReceived rcvMsg) {
        synchronized (lock) {
            rcvMsg.setServerReceiveCode(updateReceived(rcvMsg.getAssocCode()));
            if (unto == null) {
                unto = rcvMsg.getFrom();
            }
        }
        final ServerReply reply = replier.apply(rcvMsg);
        if (reply == null) {
            return null;
        }
        return createNextMessage(reply, rcvMsg.getSenderID(), rcvMsg.getRoutingAddress(),
                rcvMsg.getAddressForReverseRouting(), rcvMsg.getFse(), rcvMsg.getEdiMessage().getCarf());
    }

    @Override
    public String getFrom() {
        return from;
    }

    @Override
    public void setFrom(final String from) {
        this.from = from;
    }

    @Override
    public String getUnto() {
        return unto;
    }

    @Override
    public void setUnto(final String unto) {
        this.unto = unto;
    }

    @Override
    public long getIto() {
        return ito;
    }

    @Override
    public void setIto(final long ito) {
        this.ito = ito;
    }

    @Override
    public long getRto() {
        return rto;
    }

    @Override
    public void setRto(final long rto) {
        this.rto = rto;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    @Override
    public void setLocalId(final String localId) {
        this.localId = localId;
    }

    @Override
    public int getConvNumber() {
        return convNumber;
    }

    @Override
    public void setConvNumber(final int convNumber) {
        this.convNumber = convNumber;
    }

    @Override
    public String getControlDefaultFSE() {
        return null;
    }
}
