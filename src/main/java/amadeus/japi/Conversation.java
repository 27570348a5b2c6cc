package amadeus.japi;

import amadeus.engine.ByteArray;
import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.japi.com.ComReceiveInfos;
import amadeus.japi.com.ComSendInfos;
import amadeus.japi.edi.DefinitionLoader;
import amadeus.japi.edi.GenericContext;
import amadeus.japi.iedi.IEDIClientSession;
import amadeus.japi.iedi.IEDIConstants;
import amadeus.japi.iedi.IEDIError;
import amadeus.japi.iedi.IEDIException;
import amadeus.japi.iedi.IEDIMessageReceived;
import amadeus.japi.iedi.IEDIMessageSent;
import amadeus.japi.localization.JapiRepository;
import amadeus.japi.log.EDIPrintingManager;
import amadeus.japi.stats.RecordSettings;
import amadeus.jcom.JComException;
import amadeus.jcom.comservice.ComException;
import amadeus.jcom.comservice.ComFDPipe;
import amadeus.jcom.comservice.ComFDPipeEvent;
import amadeus.jcom.comservice.ComFDPipeEventListener;
import amadeus.jcom.comservice.ComLink;
import amadeus.jcom.comservice.ComMessage;
import amadeus.jcom.data.Message;
import amadeus.jcom.data.TransportData;
import amadeus.jcom.reactor.ReactorException;
import amadeus.jcom.statistics.ReceiveStamps;
import amadeus.jcom.statistics.SendStamps;
import amadeus.jcom.transport.ERPLv2TransportProvider;
import amadeus.utils.properties.IProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The conversation of the library with an IEDI server: the {@link IConversation} the facades hand
 * their transactions to.
 * <p>
 * Opening connects a jcom {@link ComFDPipe} (ERPLv2 over TCP) to the server. Each transaction sent
 * is wrapped by the {@link IEDIClientSession} in an IEDI interchange, encoded and written on the
 * pipe; a reader thread decodes the interchanges coming back and completes the transaction each
 * one answers. A transaction whose reply does not come within its RTO (seconds) ends with an
 * {@link IEDIError#RTO} error.
 * <p>
 * The settings are read once, at construction, under these keys:
 * <ul>
 * <li>{@value #HOST} and {@value #PORT}: the server, by default localHost:40000;</li>
 * <li>{@value #FROM} and {@value #UNTO}: the UNB sender and recipient, at most 16 characters;</li>
 * <li>{@value #RTO_SETTING}: the reply timeout of transactions that set none, 20 s by default;</li>
 * <li>{@value #COMPRESSION}: none (default), zlib or lzo, to compress every query;</li>
 * <li>{@value #ENCRYPTION}: true to open a secure (encrypted) session, false by default;</li>
 * <li>{@value #USE_ORG}: false to leave the ORG of transactions out of their query;</li>
 * <li>{@value #SIGN_IN_ON_OPEN}: true if the shots after open sign in, see {@link #open()};</li>
 * <li>{@value #XML_LOG_DUMP}: true to log every query and reply as XML.</li>
 * </ul>
 */
public class Conversation implements IConversation {

    public static final String HOST = "host";
    public static final String PORT = "port";
    public static final String FROM = "from";
    public static final String UNTO = "unto";
    public static final String RTO_SETTING = "rto";
    public static final String COMPRESSION = "compression";
    public static final String ENCRYPTION = "encryption";
    public static final String USE_ORG = "useOrg";
    public static final String SIGN_IN_ON_OPEN = "signInOnOpen";
    public static final String XML_LOG_DUMP = "xmlLogDump";

    /** Compression names, indexed by the jcom compression algorithm. */
    private static final String[] COMPRESSIONS = {IEDIConstants.DEFAULT_COM_COMPRESSION_AS_STRING, "zlib", "lzo"};

    private static final Logger logger = LoggerFactory.getLogger(Conversation.class.getName());
    private static final JapiRepository r = JapiRepository.instance();
    /** Numbers the conversations of this process, to give each a distinct local id. */
    private static final AtomicInteger instances = new AtomicInteger();

    private final String host;
    private final int port;
    private final int rto;
    private final int compAlgo;
    private final boolean encryption;
    private final boolean signInOnOpen;
    private final boolean xmlLogDump;
    private final ORG org;
    private final IEDIClientSession session;
    private final List<ILinkStateListener> linkListeners = new CopyOnWriteArrayList<ILinkStateListener>();

    private volatile ComFDPipe pipe;
    private Timer timer;
    private volatile long lastActivityTime;
    private boolean shootAll;
    private Element[] shootAfterOpen;
    private String carf;
    private boolean flagCarf;
    private GenericContext[] genericContext;
    private boolean autoResetGenericContext;

    /**
     * Creates a closed conversation.
     *
     * @param settings the settings, see the class description.
     * @param org the ORG given to the transactions sent without one, null for none.
     * @throws IllegalArgumentException if a setting is invalid.
     */
    public Conversation(final IProperties settings, final ORG org) throws IllegalArgumentException {
        host = settings.getProperty(HOST, IEDIConstants.DEFAULT_HOST);
        // A non-numeric port or RTO makes parseInt throw NumberFormatException, which is an
        // IllegalArgumentException as the constructor declares.
        port = Integer.parseInt(settings.getProperty(PORT, IEDIConstants.DEFAULT_PORT_AS_STRING));
        rto = Integer.parseInt(settings.getProperty(RTO_SETTING, IEDIConstants.RTO_AS_STRING));
        final String compression = settings.getProperty(COMPRESSION, IEDIConstants.DEFAULT_COM_COMPRESSION_AS_STRING);
        // Searches the names from the end, ignoring case, so "ZLIB" gives 1 and "LZO" 2; the index
        // is the jcom algorithm, with 0 meaning no compression.
        int algo = COMPRESSIONS.length - 1;
        while (algo >= 0 && !COMPRESSIONS[algo].equalsIgnoreCase(compression)) {
            algo--;
        }
        if (algo < 0) {
            throw new IllegalArgumentException(r.lm("Invalid_0", COMPRESSION + '=' + compression));
        }
        compAlgo = algo;
        encryption = settings.getBoolean(ENCRYPTION, IEDIConstants.DEFAULT_COM_ENCRYPTION);
        signInOnOpen = settings.getBoolean(SIGN_IN_ON_OPEN, false);
        xmlLogDump = settings.getBoolean(XML_LOG_DUMP, false);
        this.org = org;
        // The local id is the end of the local IP address followed by the number of this
        // conversation in the process, 10 digits in all.
        final int n = instances.incrementAndGet() % 10000;
        // For the 42nd conversation the suffix is 0042; the count wraps at 10000, so the 10000th
        // gives 0000 and ids repeat. A local IP string under 6 characters makes substring throw.
        final String localId = Util.LOCAL_IP_AS_STRING.substring(Util.LOCAL_IP_AS_STRING.length() - 6)
                               + (char)('0' + n / 1000) + (char)('0' + n / 100 % 10) + (char)('0' + n / 10 % 10)
                               + (char)('0' + n % 10);
        session = new IEDIClientSession(settings.getProperty(FROM), settings.getProperty(UNTO), localId,
                settings.getBoolean(USE_ORG, IEDIConstants.DEFAULT_USE_ORG));
    }

    // Activity

    /**
     * Connects to the server. Then the elements of {@link #getShootAfterOpen()} are shot, each as
     * one transaction, or, when {@link #isShootAll()}, each as a group of transactions. When
     * {@link #isSignInOnOpen()} these shots sign in: their replies count as received while opening
     * and the first failure closes the conversation and is thrown. Otherwise a failed shot is only
     * logged.
     */
    public void open() throws JapiException {
        final Element[] shots;
        // Only the setup runs under the lock; the shots below wait for replies, and holding the
        // lock then would block close() and the synchronized getters.
        synchronized (this) {
            if (pipe != null) {
                // Opening an open conversation does nothing, and its shots are not sent again.
                return;
            }
            // Every message received is stamped, so that the statistics of a transaction can
            // carry the receive timings of its reply.
            ReceiveStamps.enable(true);
            final ComFDPipe p = new ComFDPipe(new ERPLv2TransportProvider());
            p.setEventListener(new LinkListener(p));
            // Index 0 is "none", so compression is only set up for zlib or lzo.
            if (compAlgo != 0) {
                p.setCompAlgo(compAlgo);
                p.setCompressedAll(true);
            }
            if (encryption) {
                p.openSecureSession();
            }
            // Seconds to milliseconds in long arithmetic: an RTO of 20 gives 20000.
            p.setMsgTimeout(rto * 1000L);
            try {
                p.addEndPoint(host, port);
                p.open();
            } catch (final ComException | ReactorException e) {
                // A failed open closes the half-built pipe and leaves the field null, so open can
                // be called again.
                p.close();
                throw new JapiException(JapiError.UNKNOWN_ERROR, r.lm("CannotOpen_0", e.toString()), e);
            }
            // A cancelled Timer cannot be reused, so each open creates one; it is a daemon, so it
            // does not keep the JVM alive.
            timer = new Timer("JapiConversationRto", true);
            // The reader is given this pipe, not the field, so it keeps reading it until it closes
            // even after close() clears the field.
            final Thread reader = new Thread(() -> readReplies(p), "JapiConversationReader");
            reader.setDaemon(true);
            reader.start();
            // Set only after the timer and reader exist, so whoever sees a non-null pipe under the
            // lock also finds a live timer.
            pipe = p;
            lastActivityTime = System.currentTimeMillis();
            // Snapshot taken under the lock; a later setShootAfterOpen does not change this run.
            shots = shootAfterOpen;
        }
        if (shots != null) {
            session.setOpening(signInOnOpen);
            try {
                for (final Element shot : shots) {
                    // Either way each shot yields an array with a null entry per success.
                    final Exception[] errors = isShootAll() ? shootAll(shot) : new Exception[] {tryShoot(shot)};
                    for (final Exception e : errors) {
                        if (e != null) {
                            if (signInOnOpen) {
                                // Close before throwing; the remaining shots are not sent.
                                close();
                                throw e instanceof JapiException ? (JapiException)e
                                        : new JapiException(JapiError.RUNTIME_ERROR, e);
                            }
                            if (logger.isWarnEnabled()) {
                                logger.warn(e.toString());
                            }
                        }
                    }
                }
            } finally {
                // Reset even when a shot failure is thrown.
                session.setOpening(false);
            }
        }
    }

    /**
     * Disconnects from the server. The transactions still waiting for a reply end in error.
     */
    public void close() throws JapiException {
        final ComFDPipe p;
        synchronized (this) {
            p = pipe;
            if (p == null) {
                return;
            }
            // Cleared under the lock before closing, so a concurrent close() returns early and
            // later sends fail with ConversationNotOpen.
            pipe = null;
            timer.cancel();
        }
        p.close();
        for (final Transaction t : session.terminate()) {
            synchronized (t) {
                // Only ready or in-progress transactions end in error; the others keep their
                // outcome.
                if (t.isReady() || t.isInProgress()) {
                    t.setInError(new JapiException(JapiError.UNKNOWN_ERROR, r.lm("ConversationClosed")));
                }
            }
        }
    }

    public boolean isOpen() {
        return pipe != null;
    }

    public boolean isLinkUp() {
        final ComFDPipe p = pipe;
        if (p != null) {
            // One link up is enough for the conversation to count as up.
            for (final ComLink link : p.getLinks()) {
                if (link.isUp()) {
                    return true;
                }
            }
        }
        return false;
    }

    public StructureContainer sendReceive(final MessageType msgType, final StructureContainer queryObj,
                                          final DefinitionLoader loader) throws JapiException {
        final Transaction t = new Transaction(queryObj);
        t.setMsgType(msgType);
        t.setLoader(loader);
        send(t);
        return receive(t);
    }

    /**
     * Sends the query of a transaction. The transaction gets the defaults of the conversation it
     * lacks (RTO, CARF when flagged, ORG, generic context), then is IN_PROGRESS once its query is
     * written. Any failure puts it IN_ERROR, and {@link #receive(Transaction)} throws it.
     */
    public void send(final Transaction t) {
        synchronized (t) {
            // The transaction is held until its query is sent, so that a fast reply can only
            // complete it once it is IN_PROGRESS.
            if (t.isCancelled()) {
                // A cancelled transaction is left as it is: no query, no timer.
                return;
            }
            // An RTO of 0 or less means unset and takes the conversation default.
            if (t.getRTO() <= 0) {
                t.setRTO(rto);
            }
            if (isFlagCarf() && t.getCarf() == null) {
                t.setCarf(getCarf());
            }
            if (org != null && t.getORG() == null) {
                t.setORG(org, true);
            }
            if (t.getGenericContext() == null) {
                t.setGenericContext(getGenericContext());
            }
            t.initStamps();
            final ComFDPipe p;
            final Timer rtoTimer;
            // Lock order is the transaction, then this conversation; code holding this lock must
            // never wait for a transaction lock, which is why close() releases it first.
            synchronized (this) {
                p = pipe;
                rtoTimer = timer;
            }
            IEDIMessageSent sent = null;
            try {
                // Checked inside the try so that a closed conversation puts the transaction
                // IN_ERROR instead of throwing from send.
                if (p == null) {
                    throw new JapiException(JapiError.UNKNOWN_ERROR, r.lm("ConversationNotOpen"));
                }
                sent = session.createMessage(t);
                sent.encode();
                if (logger.isInfoEnabled()) {
                    logger.info(r.lm("Sending_0", EDIPrintingManager.getInstance().getPrintableString(sent)));
                }
                final Message msg = p.getTransportProvider().createMessage();
                msg.setData(sent.getBytes().getBytes());
                final SendStamps stamps = RecordSettings.instance.isComInfoRecorded() ? new SendStamps() : null;
                p.sendMsg(msg, stamps);
                lastActivityTime = System.currentTimeMillis();
                final TransportData td = msg.getTransportData();
                sent.setComInfo(new ComSendInfos(stamps, td.isCompressed(), td.isEncrypted()));
                t.setInProgress(sent);
                final IEDIMessageSent query = sent;
                final TimerTask timeout = new TimerTask() {
                    public void run() {
                        // Only a query still waiting for its reply times out.
                        if (session.cancel(query)) {
                            // A reply may complete the transaction between the cancel and this
                            // lock; only one still in progress is put in error.
                            synchronized (t) {
                                if (t.isInProgress()) {
                                    t.setInError(new IEDIException(IEDIError.RTO,
                                            r.lm("RtoExpired_0", String.valueOf(t.getRTO()))));
                                }
                            }
                        }
                    }
                };
                // Once the transaction stops waiting (reply, cancel, error), its timeout is dropped
                // and a late reply is no longer matched with it.
                t.addChangeListener(new ChangeListener() {
                    public void stateChanged(final ChangeEvent e) {
                        timeout.cancel();
                        session.cancel(query);
                    }
                });
                // Long arithmetic: an int product would overflow above 2147483 seconds.
                rtoTimer.schedule(timeout, t.getRTO() * 1000L);
            } catch (final JapiException e) {
                fail(t, sent, e);
            } catch (final JComException e) {
                fail(t, sent, new JapiException(JapiError.UNKNOWN_ERROR, r.lm("CannotSend_0", e.toString()), e));
            } catch (final RuntimeException e) {
                // Only an Error escapes send; every other failure ends as IN_ERROR.
                fail(t, sent, e);
            }
        }
    }

    private void fail(final Transaction t, final IEDIMessageSent sent, final Throwable error) {
        if (sent != null) {
            session.cancel(sent);
        }
        t.setInError(error);
    }

    /**
     * Waits for the reply of a transaction sent by {@link #send(Transaction)}. A generic context
     * coming with the reply becomes the one of the conversation; a reply without one clears it
     * when {@link #isAutoResetGenericContext()}. When the CARF is flagged, the CARF of the reply
     * becomes the one of the conversation.
     */
    public StructureContainer receive(final Transaction t) throws JapiException {
        final StructureContainer reply = t.waitForCompletion();
        // Read before taking the lock; a transaction that ended without an IEDI reply gives a null
        // CARF.
        final String replyCarf = t.getIediReply() == null ? null : t.getIediReply().getEdiMessage().getCarf();
        synchronized (this) {
            final GenericContext[] replyContext = t.getGenericContext();
            // A null reply context keeps the conversation's context unless auto reset is on, in
            // which case it clears it.
            if (replyContext != null || autoResetGenericContext) {
                genericContext = replyContext;
            }
            // An empty CARF in the reply does not replace the conversation's.
            if (flagCarf && replyCarf != null && replyCarf.length() > 0) {
                carf = replyCarf;
            }
        }
        if (xmlLogDump && logger.isInfoEnabled()) {
            if (t.getQuery() != null) {
                logger.info(t.getQuery().toNormalizedXmlString());
            }
            if (reply != null) {
                logger.info(reply.toNormalizedXmlString());
            }
        }
        return reply;
    }

    /** Reads the interchanges coming from the server until the pipe closes. */
    private void readReplies(final ComFDPipe p) {
        for (;;) {
            final ComMessage received;
            try {
                received = p.recvComMsg();
            } catch (final ComException e) {
                // A com failure ends the reader silently; transactions still waiting then end by
                // their RTO or by close().
                return;
            }
            if (received == null) {
                return;
            }
            lastActivityTime = System.currentTimeMillis();
            final Message msg = received._message;
            final TransportData td = msg.getTransportData();
            try {
                final IEDIMessageReceived reply = new IEDIMessageReceived(ByteArray.createArray(msg.data()),
                        new ComReceiveInfos(msg.getReceiveStamps(), td.isCompressed(), td.isEncrypted()));
                // An unmatched reply is only logged and dropped.
                final Transaction t = session.msgReceived(reply);
                if (t != null) {
                    t.setIEDIComplete(reply);
                } else if (logger.isWarnEnabled()) {
                    logger.warn(r.lm("NoTransaction_0", reply.toString()));
                }
            } catch (final IEDIException e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.toString());
                }
            }
        }
    }

    // Link state

    public void addLinkStateListener(final ILinkStateListener listener) {
        // CopyOnWriteArrayList lets listeners be added or removed while the pipe dispatches events
        // to them.
        linkListeners.add(listener);
    }

    public void removeLinkStateListener(final ILinkStateListener listener) {
        linkListeners.remove(listener);
    }

    /** Passes the link events of the pipe on to the link state listeners. */
    private final class LinkListener implements ComFDPipeEventListener {

        private final ComFDPipe p;

        LinkListener(final ComFDPipe p) {
            this.p = p;
        }

        /** The link is identified by its address and its index among the links of the pipe. */
        private int connId(final ComLink link) {
            final ComLink[] links = p.getLinks();
            int i = links.length - 1;
            while (i >= 0 && links[i] != link) {
                i--;
            }
            // -1 when the link is no longer among the pipe's links.
            return i;
        }

        public void comPipeLinkUp(final ComFDPipeEvent e) {
            for (final ILinkStateListener l : linkListeners) {
                l.linkUp(e.getLink().getHostName() + ':' + e.getLink().getPort(), connId(e.getLink()));
            }
        }

        public void comPipeLinkDown(final ComFDPipeEvent e) {
            for (final ILinkStateListener l : linkListeners) {
                l.linkDown(e.getLink().getHostName() + ':' + e.getLink().getPort(), connId(e.getLink()));
            }
        }

        public void comPipeConnectionFailed(final ComFDPipeEvent e) {
            // A failed attempt is reported only while no other link is up.
            if (!isLinkUp()) {
                for (final ILinkStateListener l : linkListeners) {
                    l.noConnection();
                }
            }
        }
    }

    public long getLastActivityTime() {
        return lastActivityTime;
    }

    // Shots

    public boolean isSignInOnOpen() {
        return signInOnOpen;
    }

    public boolean isXmlLogDump() {
        return xmlLogDump;
    }

    public synchronized boolean isShootAll() {
        return shootAll;
    }

    public synchronized void setShootAll(final boolean shootAll) {
        this.shootAll = shootAll;
    }

    public synchronized Element[] getShootAfterOpen() {
        return shootAfterOpen;
    }

    public synchronized void setShootAfterOpen(final Element[] shootAfterOpen) {
        this.shootAfterOpen = shootAfterOpen;
    }

    /**
     * Sends the transaction an XML element describes (see {@link Transaction#Transaction(Element)})
     * and waits for its reply.
     */
    public void shoot(final Element toShoot) throws RuntimeException, JapiException {
        final Transaction t = new Transaction(toShoot);
        send(t);
        receive(t);
    }

    /** Shoots an element, returning what it throws, null if nothing. */
    private Exception tryShoot(final Element toShoot) {
        try {
            shoot(toShoot);
            return null;
        } catch (final JapiException | RuntimeException e) {
            // Errors are not caught and escape the shots.
            return e;
        }
    }

    /**
     * Shoots every child element of a group in turn.
     *
     * @return one entry per child element, null when its shot succeeded, else what it threw.
     */
    public Exception[] shootAll(final Element group) throws RuntimeException {
        final List<Exception> results = new ArrayList<Exception>();
        // Only element children are shot; text and comments are skipped, and an empty group gives
        // an empty array.
        for (Node node = group.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                results.add(tryShoot((Element)node));
            }
        }
        return results.toArray(new Exception[results.size()]);
    }

    // Defaults of the transactions

    public synchronized String getCarf() {
        return carf;
    }

    public synchronized void setCarf(final String carf) {
        this.carf = carf;
    }

    /**
     * @return true if the CARF of the conversation is put on the transactions sent without one,
     *         and taken over from their replies.
     */
    public synchronized boolean isFlagCarf() {
        return flagCarf;
    }

    public synchronized void setFlagCarf(final boolean bFlagCarf) {
        this.flagCarf = bFlagCarf;
    }

    public ORG getORG() {
        return org;
    }

    public synchronized GenericContext[] getGenericContext() {
        return genericContext;
    }

    public synchronized void setGenericContext(final GenericContext[] genericContext) {
        this.genericContext = genericContext;
    }

    public synchronized boolean isAutoResetGenericContext() {
        return autoResetGenericContext;
    }

    public synchronized void setAutoResetGenericContext(final boolean auto) {
        this.autoResetGenericContext = auto;
    }

    public synchronized void resetGenericContext() {
        genericContext = null;
    }
}
