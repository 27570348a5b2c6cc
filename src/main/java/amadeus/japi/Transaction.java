/*
 * Tracks one query and its reply through the states READY, IN_PROGRESS, IEDI_COMPLETE and
 * COMPLETE, with IN_ERROR and CANCELLED as exits. A query is either a built structure supplied
 * with its loader and message type, or an XML element. For an XML element, the interface name is
 * turned by reflection into a loader and message type, which are cached in static maps. The
 * package-level setters setInProgress, setIEDIComplete and setInError move the state forward and
 * notify the monitor. A thread blocked in waitForCompletion then decodes the raw reply, moves to
 * COMPLETE and, when recording is on, publishes a statistics event. Duplicates form a parent chain
 * that shares client properties through the root, and the first duplicate to leave READY becomes
 * its parent's next transaction.
 */
package amadeus.japi;

import amadeus.engine.MessageDefProxy;
import amadeus.engine.MessageType;
import amadeus.engine.StructureContainer;
import amadeus.engine.localization.EngineRepository;
import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.japi.com.ComReceiveInfos;
import amadeus.japi.com.ComSendInfos;
import amadeus.japi.edi.CompiledDefinitionLoader;
import amadeus.japi.edi.DefinitionLoader;
import amadeus.japi.edi.GenericContext;
import amadeus.japi.iedi.IEDIError;
import amadeus.japi.iedi.IEDIException;
import amadeus.japi.iedi.IEDIMessage;
import amadeus.japi.iedi.IEDIMessageReceived;
import amadeus.japi.iedi.IEDIMessageSent;
import amadeus.japi.localization.JapiRepository;
import amadeus.japi.log.EDIPrintingManager;
import amadeus.japi.stats.RecordSettings;
import amadeus.japi.stats.StatEvent;
import amadeus.japi.stats.StatPublisher;
import amadeus.utils.localization.Repository;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serializable, but the XML query element, listeners and client properties are transient, and
 * writeObject refuses XML queries and transactions in progress.
 */
public final class Transaction implements Serializable {

    public static final String		XML_NODE		  = "Transaction";
    /**
     * States normally advance in ascending order from READY to COMPLETE. IN_ERROR and CANCELLED
     * can be entered from earlier states, so a numeric comparison does not show whether a
     * transaction has finished.
     */
    public static final int			READY			  = 1;	// to be sent
    public static final int			IN_PROGRESS		  = 2;	// sent to host
    public static final int			IEDI_COMPLETE	  = 3;	// reply received (IEDI stage)
    public static final int			COMPLETE		  = 4;	// reply decoded
    public static final int			IN_ERROR		  = 5;	// error occurred
    public static final int			CANCELLED		  = 6;	// cancelled
    static final Repository			r				  = JapiRepository.instance();
    private static final long		serialVersionUID  = -1609344123857350799L;
    private static final Logger		logger			  = LoggerFactory.getLogger(Transaction.class.getName());
    /**
     * Both caches are static and shared by every instance. They are read and written only inside
     * synchronized(Transaction.class). The loader cache is keyed by interface name, while the
     * message-type cache below is keyed by the full element tag, such as "A_B_Q".
     */
    private static Map<String, DefinitionLoader>	loaderCache		  = new HashMap<String, DefinitionLoader>();
    private static Map<String, MessageType>			proxyCache		  = new HashMap<String, MessageType>();
    /**
     * Null for transactions built from XML; isQueryXml, not this field, tells the two kinds apart.
     */
    private final StructureContainer		query;
    GenericContext[]			genericContext;
    private String				context			  = null;
    /**
     * Set only by duplicate. getRootTransaction follows these links to find the transaction that
     * holds the shared client properties.
     */
    private Transaction			parentTransaction = null;
    /**
     * Set on the parent by setState when a duplicate first leaves READY; only the first such
     * duplicate is recorded.
     */
    private Transaction			nextTransaction	  = null;
    private DefinitionLoader	loader;
    private MessageType			msgType;
    private transient Element	queryXmlValue;
    private IEDIMessageReceived	iediReply;
    private StructureContainer	reply;
    private ORG					org;
    /**
     * When true, getORG replaces org with a field-by-field copy on first read, so later changes do
     * not reach the ORG that was passed in.
     */
    private boolean				orgToClone		  = false;
    private String				carf;
    private int					state;
    private Throwable			error;
    /**
     * Copy-on-write list: add and remove replace the whole list, so fireStateChanged can walk a
     * snapshot without locking. It is dropped when the transaction completes, fails or is
     * cancelled.
     */
    private transient ArrayList<ChangeListener>		changeListeners	  = null;
    /**
     * Only the root's map is used; getClientProperty and putClientProperty always redirect to
     * getRootTransaction.
     */
    private transient Map<String, Object>			clientProperties;
    private String				fse;
    private String				routingAddress;
    private String				reverseRoutingAddress;
    /**
     * Stays -1 unless an rto attribute or setRTO gives a value.
     */
    private int					rto				  = -1;
    private String				specificMuxName	  = null;
    private boolean				recordStat		  = false;
    private boolean				recordEdiStream	  = false;
    private boolean				recordStructures  = false;
    /**
     * Remains -1 unless initStamps runs with recording enabled; duplicate tests it to decide
     * whether the copy is stamped too.
     */
    private long				firstStamp		  = -1;
    private String				queryPrintableStream = null;
    private String				queryStructXML	  = null;
    /**
     * Encoding figures stay -1 until setInProgress receives an encoded message.
     */
    private long				encodingStartTime = -1;
    private long				encodingEndTime	  = -1;
    private int					encodedBytes	  = -1;
    private ComSendInfos		comSendInfos	  = null;
    private boolean				replyLess;

    /**
     * Loader and message type are left null here, so getMessageDef returns null until setLoader
     * and setMsgType are called.
     */
    public Transaction(StructureContainer query) throws IllegalArgumentException {
        if (query == null) {
            throw new IllegalArgumentException(r.lm("NullValue"));
        } else {
            state = READY;
            this.query = query;
            queryXmlValue = null;
        }
    }

    /**
     * Accepts two XML forms. The first is a <Message> or <message> element carrying tag, version,
     * release, agency and interface attributes, plus exactly one <value> child; blank text and <org>
     * siblings are skipped. The second is an element named <interface>_<service> that is itself
     * the value. The interface is then read up to the last underscore, so "A_B_Q" gives interface
     * "A_B" and service "Q". Both forms may carry fse and rto attributes. A non-numeric rto throws
     * NumberFormatException.
     */
    public Transaction(Element queryXml) throws IllegalArgumentException, NumberFormatException {
        if (queryXml == null) {
            throw new IllegalArgumentException(r.lm("NullValue"));
        }

        String japi;
        // First form: the element is IEDIMessage.XML_NODE or "message", and the message type comes
        // from its attributes.
        if (queryXml.getTagName().equals(IEDIMessage.XML_NODE) || queryXml.getTagName().equals("message")) {
            msgType = new MessageType(queryXml.getAttribute("tag"), queryXml.getAttribute("version"), queryXml
                    .getAttribute("release"), queryXml.getAttribute("agency"));
            // DOM getAttribute returns "" for a missing attribute, so an absent attribute fails
            // the zero-length test. For example, tag "ABCDEFG" has 7 characters and is rejected,
            // while "ABCDEF" passes.
            if (msgType.getType().length() == 0 || msgType.getType().length() > 6)
                throw new IllegalArgumentException(r.lm("IncorrectMsgtype_1", msgType.toString(), "tag"));
            if (msgType.getVersion().length() == 0 || msgType.getVersion().length() > 3)
                throw new IllegalArgumentException(r.lm("IncorrectMsgtype_1", msgType.toString(), "version"));
            if (msgType.getRelease().length() == 0 || msgType.getRelease().length() > 3)
                throw new IllegalArgumentException(r.lm("IncorrectMsgtype_1", msgType.toString(), "release"));
            if (msgType.getAgency().length() == 0 || msgType.getAgency().length() > 2)
                throw new IllegalArgumentException(r.lm("IncorrectMsgtype_1", msgType.toString(), "agency"));
            japi = queryXml.getAttribute("interface");
        } else {
            // Second form: everything before the last underscore names the interface and the rest
            // names the service. A tag with no underscore is rejected at once.
            int lastIndex = queryXml.getTagName().lastIndexOf('_');
            if (lastIndex == -1) {
                throw new IllegalArgumentException(r.lm("Invalid_0", queryXml.getTagName()));
            }
            japi = queryXml.getTagName().substring(0, lastIndex);
            final String service = queryXml.getTagName().substring(lastIndex + 1);
            if (japi.length() > 0) {
                final MessageType retrievedMessageType;
                // The class lock makes the lookup, reflection and insertion one step, so two
                // threads cannot both fill the same key.
                synchronized (Transaction.class) {
                    retrievedMessageType = proxyCache.get(queryXml.getTagName());
                    if (retrievedMessageType == null) {
                        try {
                            // Calls the static queries() method of a class named after the
                            // interface inside a package of the same name. The returned map is
                            // keyed by service name.
                            final Map<String, MessageType> map = (Map)Class.forName("amadeus.grammars." + japi + '.' + japi).getDeclaredMethod("queries").invoke(null);
                            this.msgType = map.get(service);
                        } catch (Throwable miss) {
                            throw new IllegalArgumentException(r.lm("IncorrectInterface_0", japi), miss);
                        }
                        if (this.msgType == null) {
                            throw new IllegalArgumentException(r.lm("IncorrectMsgtype_1", service, "service"));
                        }
                        // Only successful lookups are cached; a failed service leaves nothing in
                        // proxyCache, so it is retried next time.
                        proxyCache.put(queryXml.getTagName(), this.msgType);
                    } else {
                        this.msgType = retrievedMessageType;
                    }
                }
                queryXml.setNodeValue("value");
                // In this form the element itself serves as the value. duplicate relies on its tag
                // not being "value" to rebuild from the element rather than its parent.
                this.queryXmlValue = queryXml;
            }
        }
        if (japi.length() > 0) {
            final DefinitionLoader loader;
            // Same cache pattern as above, keyed by interface name: the static loader() method is
            // invoked once per interface, and its result is shared by every later transaction.
            synchronized (Transaction.class) {
                loader = loaderCache.get(japi);
                if (loader == null) {
                    try {
                        this.loader = (DefinitionLoader)Class.forName("amadeus.grammars." + japi + '.' + japi).getDeclaredMethod("loader").invoke(null);
                    } catch (Throwable miss) {
                        throw new IllegalArgumentException(r.lm("IncorrectInterface_0", japi), miss);
                    }
                    loaderCache.put(japi, this.loader);
                } else {
                    this.loader = loader;
                }
            }
            // fse becomes "" rather than null when the attribute is missing.
            fse = queryXml.getAttribute("fse");
            final String rtoS = queryXml.getAttribute("rto");
            if (rtoS.length() > 0) {
                // A non-numeric rto throws NumberFormatException after the loader has already been
                // cached.
                rto = Integer.parseInt(rtoS);
            }
            // Only the first form reaches here with no value yet. It must have exactly one
            // significant child, an element named "value", ignoring blank text and org elements.
            if (queryXmlValue == null) {
                Node node = skipBlankAndOrg(queryXml, true);
                if (!(node instanceof Element) || !"value".equals(node.getNodeName()))
                    throw new IllegalArgumentException(r.lm("IncorrectMsgvalueChild_0", node == null ? "<none>" : node.toString()));
                queryXmlValue = (Element)node;
                // Continues scanning from the value element's next sibling. Any further non-blank,
                // non-org node is rejected.
                node = skipBlankAndOrg(node, false);
                if (node != null)
                    throw new IllegalArgumentException(EngineRepository.instance().lm("XmlUnexpectedChild_0", node.toString()));
            }
            // The final field must be assigned on this path; XML transactions carry no structure
            // query.
            query = null;
            state = READY;
        } else
            throw new IllegalArgumentException(r.lm("IncorrectInterface_0", "<none>"));
    }

    /**
     * Performs no null checks; used by duplicate, which passes the existing query, loader, message
     * type, ORG and carf.
     */
    public Transaction(final StructureContainer query, final DefinitionLoader loader, final MessageType msgType,
            final ORG org, final String carf, final boolean initStamps) {
        state = READY;
        error = null;
        this.query = query;
        queryXmlValue = null;
        this.loader = loader;
        this.msgType = msgType;
        this.carf = carf;
        this.org = org;
        if (initStamps) {
            initStamps();
        }
    }

    /**
     * With parent true, scanning starts at the first child; otherwise it starts at the next
     * sibling. Returns the first node that is neither blank text nor named "org", or null if none
     * is left.
     */
    private static Node skipBlankAndOrg(Node node, final boolean parent) {
        for (node = parent ? node.getFirstChild() : node.getNextSibling(); node != null; node = node.getNextSibling()) {
            if (!amadeus.engine.Util.isBlankText(node) && !"org".equals(node.getNodeName())) {
                break;
            }
        }
        return node;
    }

    /**
     * Writes the element's descendants as plain tags, without attributes, into buf. This text is
     * recorded as the query structure for statistics.
     */
    private static void dump(final Element parent, final StringBuffer buf) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            switch (node.getNodeType()) {
                case Node.ELEMENT_NODE :
                    buf.append('<');
                    buf.append(node.getNodeName());
                    buf.append('>');
                    dump((Element)node, buf);
                    buf.append("</");
                    buf.append(node.getNodeName());
                    buf.append('>');
                    break;

                // Non-blank text falls through to the CDATA case, so it is written wrapped in
                // CDATA; blank text is dropped.
                case Node.TEXT_NODE :
                    if (!amadeus.engine.Util.isBlankText(node)) {
                        // wrapped in CDATA segment
                    } else {
                        break;
                    }
                case Node.CDATA_SECTION_NODE :
                    buf.append("<![CDATA[");
                    buf.append(node.getNodeValue());
                    buf.append("]]>");
                    break;

                // Comments, processing instructions and every other node type abort the dump.
                default :
                    throw new IllegalArgumentException(EngineRepository.instance().lm("XmlUnexpectedChild_0", node.toString()));
            }
        }
    }

    /**
     * Builds a new ORG by copying each simple field and each nested detail that the source has.
     * Absent nested details stay uncreated in the copy. A null input gives null.
     */
    static ORG cloneORG(final ORG org) {
        if (org == null) {
            return null;
        }
        final ORG o = new ORG();
        o.setCommunicationNumber(org.getInitCommunicationNumber());
        // getInit* on the copy creates the detail first, so the following plain getter on the same
        // detail is not null.
        if (org.getFromSystemDetailsDetail() != null) {
            o.getInitFromSystemDetailsDetail().setCompanyIdentification(
                    org.getFromSystemDetailsDetail().getInitCompanyIdentification());
            o.getFromSystemDetailsDetail().setLocationIdentification(
                    org.getFromSystemDetailsDetail().getInitLocationIdentification());
        }
        if (org.getLocationDetail() != null) {
            o.getInitLocationDetail().setLocationIdentification(org.getLocationDetail().getInitLocationIdentification());
        }
        o.setOriginatorAuthorityRequestCode(org.getInitOriginatorAuthorityRequestCode());
        if (org.getOriginatorDetailsDetail() != null) {
            o.getInitOriginatorDetailsDetail().setCountryCode(org.getOriginatorDetailsDetail().getInitCountryCode());
            o.getOriginatorDetailsDetail().setCurrencyCode(org.getOriginatorDetailsDetail().getInitCurrencyCode());
            o.getOriginatorDetailsDetail().setLanguageCode(org.getOriginatorDetailsDetail().getInitLanguageCode());
        }
        if (org.getOriginatorIdentificationDetail() != null) {
            o.getInitOriginatorIdentificationDetail().setInhouseIdentification1(
                    org.getOriginatorIdentificationDetail().getInitInhouseIdentification1());
            o.getOriginatorIdentificationDetail().setInhouseIdentification2(
                    org.getOriginatorIdentificationDetail().getInitInhouseIdentification2());
            o.getOriginatorIdentificationDetail().setTravelAgentIdentification(
                    org.getOriginatorIdentificationDetail().getInitTravelAgentIdentification());
        }
        o.setOriginatorTypeCode(org.getInitOriginatorTypeCode());
        o.setPartyIdIdentification(org.getInitPartyIdIdentification());
        if (org.getUntoSystemDetailsDetail() != null) {
            o.getInitUntoSystemDetailsDetail().setCompanyIdentification(
                    org.getUntoSystemDetailsDetail().getInitCompanyIdentification());
            o.getUntoSystemDetailsDetail().setLocationIdentification(
                    org.getUntoSystemDetailsDetail().getInitLocationIdentification());
        }
        return o;
    }

    public synchronized Transaction getNextTransaction() {
        return nextTransaction;
    }

    /**
     * Walks the nextTransaction chain to its end; returns this when no duplicate has started yet.
     */
    public synchronized Transaction getLastTransaction() {
        Transaction last = this, next;
        while ((next = last.getNextTransaction()) != null) {
            last = next;
        }
        return last;
    }

    /**
     * Not synchronized; it reads the parent links, which duplicate sets before returning the copy.
     */
    public Transaction getRootTransaction() {
        Transaction root = this;
        while (root.parentTransaction != null) {
            root = root.parentTransaction;
        }
        return root;
    }

    public Transaction getParentTransaction() {
        return parentTransaction;
    }

    /**
     * The copy starts READY and points back to this one as its parent. Stamps are started only
     * when this transaction recorded statistics and was stamped. XML queries are rebuilt from the
     * element they were read from, so the cached loader and message type are found again.
     */
    public synchronized Transaction duplicate() {
        final Transaction clone;
        if (isQueryXml()) {
            // The XML constructor is rerun so the cached loader and message type are found again.
            // The parent element is used when the stored value is a child named "value"; otherwise
            // the element itself is used.
            clone = new Transaction("value".equals(queryXmlValue.getTagName()) ? (Element)queryXmlValue.getParentNode() : queryXmlValue);
        } else {
            // The copy shares the same query, loader, message type and ORG objects; it is stamped
            // only if this one recorded statistics and was stamped.
            clone = new Transaction(query, loader, msgType, org, carf, recordStat && firstStamp != -1);
        }
        clone.parentTransaction = this;
        clone.orgToClone = orgToClone;
        // These values overwrite whatever the XML constructor read from the fse and rto
        // attributes. Context, generic context and replyLess are not copied.
        clone.fse = fse;
        clone.rto = rto;
        clone.routingAddress = routingAddress;
        clone.reverseRoutingAddress = reverseRoutingAddress;
        clone.specificMuxName = specificMuxName;
        return clone;
    }

    /**
     * Stores on the root under the root's lock, so every duplicate in the chain sees the value.
     * Returns the previous value, or null.
     */
    public Object putClientProperty(final String name, final Object value) {
        final Transaction root = getRootTransaction();
        synchronized (root) {
            if (root.clientProperties == null) {
                root.clientProperties = new HashMap<String, Object>(5);
            }
            return root.clientProperties.put(name, value);
        }
    }

    /**
     * Blocks until the state leaves READY and IN_PROGRESS. Then it decodes a raw reply, or turns
     * an error or cancellation into an exception. The statistics event is published after the lock
     * is released.
     */
    public StructureContainer waitForCompletion() throws JapiException {
        StatEvent evt = null;
        final StructureContainer rep;
        synchronized (this) {
            try {
                // The loop re-tests the state after each wakeup; setState calls notifyAll on every
                // change.
                while (this.isInProgress() || this.isReady()) {
                    wait();
                }
            } catch (final InterruptedException ex) {
                // An interrupt ends the wait by putting the transaction in error with a fixed
                // message, so the caller gets an exception instead of a reply.
                this.setInError(new RuntimeException(r.lm("TransactionInterrupted")));
            }
            if (this.isIEDIComplete()) {
                try {
                    // Decoding happens here, on the waiting thread and under the lock. A decoding
                    // failure becomes the stored error through setInError.
                    iediReply.decodeEDI();
                    evt = this.setComplete();
                } catch (Throwable e) {
                    this.setInError(e);
                }
            }
            if (this.isInError()) {
                // The exception is thrown unless this is a structure query that is a sign-out
                // message and its reply has the CONTRL type. Only the type part of the two message
                // types is compared. XML queries have no structure query, so they always throw
                // here.
                if (this.query == null || iediReply == null
                        || !this.query.isSignOutMessage()
                        || iediReply.getEdiMessage().getMessageType().getType().compareTo(
                                new MessageType("CONTRL", "2", "1", "UN").getType()) != 0) {
                    // A JapiException is wrapped in a new one. Other RuntimeExceptions become
                    // RUNTIME_ERROR, and any other Throwable becomes UNKNOWN_ERROR.
                    if (error instanceof JapiException) {
                        throw new JapiException((JapiException)error);
                    } else if (error instanceof RuntimeException) {
                        if (logger.isTraceEnabled()) {
                            logger.trace("Transaction in error, state: "
                                    + this.getState() + "unable to receive response for "
                                    + (this.query == null ? "null" : this.query.getClass().toString()));
                        }
                        throw new JapiException(JapiError.RUNTIME_ERROR, error);
                    } else {
                        throw new JapiException(JapiError.UNKNOWN_ERROR, error);
                    }
                }
                // Sign-out answered by CONTRL: two specific codes in the interchange response
                // raise IEDIException ITO. Otherwise execution continues and the stored reply is
                // returned.
                final Control aReply = (Control)iediReply.getEdiMessage().getValue();
                if (aReply.getInterchangeResponse().getSyntaxErrorCode().compareTo("95") == 0
                        || aReply.getInterchangeResponse().getAction().compareTo("4") == 0)
                    throw new IEDIException(IEDIError.ITO, error);
            }
            if (this.isCancelled()) {
                throw new TransactionCancelledException();
            }
            // Read while still holding the lock, so the value returned matches the state that was
            // just checked.
            rep = reply;
        }
        // A publishing failure is only logged; the caller still receives the reply.
        if (evt != null) {
            try {
                StatPublisher.instance.fireTransactionDone(evt);
            } catch (Throwable e) {
                if (logger.isErrorEnabled()) {
                    logger.error(e.toString());
                }
                if (logger.isInfoEnabled()) {
                    logger.info(r.lm("Caught"), e);
                }
            }
        }
        return rep;
    }

    /**
     * Replaces the list with a copy that lacks l. Removing an absent listener does nothing.
     */
    synchronized void removeChangeListener(final ChangeListener l) {
        final int idx = this.changeListeners == null ? -1 : this.changeListeners.indexOf(l);
        if (idx >= 0) {
            @SuppressWarnings("unchecked")
            final ArrayList<ChangeListener> v = (ArrayList<ChangeListener>)this.changeListeners.clone();
            v.remove(l);
            this.changeListeners = v;
        }
    }

    /**
     * Listeners added after COMPLETE or IN_ERROR are dropped silently, because no further state
     * change is expected. A null listener is rejected only before that point.
     */
    synchronized void addChangeListener(final ChangeListener l) throws IllegalArgumentException {
        if (this.isComplete() || this.isInError()) {
            return;
        }
        if (l == null) {
            throw new IllegalArgumentException(r.lm("NullValue"));
        }
        @SuppressWarnings("unchecked")
        final ArrayList<ChangeListener> v = changeListeners == null ? new ArrayList<ChangeListener>(2)
                : (ArrayList<ChangeListener>)this.changeListeners.clone();
        // Adding the same listener twice keeps a single entry, so it is notified once per change.
        if (!v.contains(l)) {
            v.add(l);
            this.changeListeners = v;
        }
    }

    @Override
    public synchronized String toString() {
        String descr = "";
        switch (state) {
            case Transaction.READY :
                descr = "READY";
                break;
            case Transaction.IN_PROGRESS :
                descr = "IN_PROGRESS";
                break;
            case Transaction.IEDI_COMPLETE :
                descr = "IEDI_COMPLETE";
                break;
            case Transaction.COMPLETE :
                descr = "COMPLETE";
                break;
            case Transaction.IN_ERROR :
                descr = "IN_ERROR";
        }
        return descr;
    }

    /**
     * Get user context field
     */
    public String getContext() {
        return context;
    }

    /**
     * Set user context field 
     */
    public void setContext(String context) {
        this.context = context;
    }
    
    /**
     * Get generic context fields
     */
    public GenericContext[] getGenericContext() {
        return genericContext;
    }

    /**
     * Set generic context fields
     */    
    public void setGenericContext(GenericContext[] genericContext) {
        // Copies the array but not its elements; the elements stay shared with the caller.
        // setComplete later replaces this value with the reply's generic context.
        if (genericContext != null) {
            this.genericContext = genericContext.clone();
        } else {
            this.genericContext = null;
        }
    }    

    /**
     * Performs the lazy copy requested by setORG or by a duplicate's orgToClone flag, then clears
     * the flag so the copy is made only once.
     */
    public synchronized ORG getORG() {
        if (this.org != null) {
            if (this.orgToClone) {
                this.org = Transaction.cloneORG(this.org);
                this.orgToClone = false;
            }
        }
        return this.org;
    }

    /**
     * containsKey lets an explicitly stored null be returned instead of the default value.
     */
    public Object getClientProperty(final String name, final Object value) {
        final Transaction root = this.getRootTransaction();
        synchronized (root) {
            if (root.clientProperties == null) {
                return value;
            }
            if (root.clientProperties.containsKey(name)) {
                return root.clientProperties.get(name);
            }
            return value;
        }
    }

    public StructureContainer getQuery() {
        return query;
    }

    public Element getQueryXmlValue() {
        return queryXmlValue;
    }

    public boolean isQueryXml() {
        return this.queryXmlValue != null;
    }

    /**
     * Returns null until the state is COMPLETE, even if a raw reply has already arrived.
     */
    public synchronized StructureContainer getReply() {
        if (this.isComplete()) {
            return this.reply;
        }
        return null;
    }

    public synchronized Throwable getError() {
        if (this.isInError()) {
            return this.error;
        }
        return null;
    }

    public synchronized DefinitionLoader getLoader() {
        return this.loader;
    }

    synchronized void setLoader(final DefinitionLoader loader) {
        this.loader = loader;
    }

    public synchronized MessageType getMsgType() {
        return this.msgType;
    }

    synchronized void setMsgType(final MessageType msgType) {
        this.msgType = msgType;
    }

    public synchronized String getFSE() {
        return this.fse;
    }

    /**
     * fse and rto can change only while READY; once sending has begun, the setter throws.
     */
    public synchronized void setFSE(final String fse) throws IllegalStateException {
        if (!this.isReady()) {
            throw new IllegalStateException(r.lm("TransactionNotReady"));
        }
        this.fse = fse;
    }

    public synchronized int getRTO() {
        return this.rto;
    }

    public synchronized void setRTO(final int rto) throws IllegalStateException {
        if (!this.isReady()) {
            throw new IllegalStateException(r.lm("TransactionNotReady"));
        }
        this.rto = rto;
    }

    public synchronized String getCarf() {
        return this.carf;
    }

    synchronized void setCarf(final String carf) {
        this.carf = carf;
    }

    public synchronized boolean isReady() {
        return this.state == READY;
    }

    public synchronized boolean isInProgress() {
        return this.state == IN_PROGRESS;
    }

    /**
     * Only READY moves to IN_PROGRESS; other states keep their state but still take the encoding
     * figures. The printable query stream is kept only when stream recording was enabled by
     * initStamps.
     */
    synchronized void setInProgress(final IEDIMessageSent encodedSent) {
        if (this.state == READY) {
            this.setState(Transaction.IN_PROGRESS);
        }
        if (encodedSent != null) {
            if (recordEdiStream) {
                queryPrintableStream = EDIPrintingManager.getInstance().getPrintableString(encodedSent);
            }
            encodingStartTime = encodedSent.getEncodingStartTime();
            encodingEndTime = encodedSent.getEncodingEndTime();
            encodedBytes = encodedSent.getEncodedBytes();
            comSendInfos = encodedSent.getComInfos();
        }
    }

    public synchronized boolean isComplete() {
        return this.state == COMPLETE;
    }

    public synchronized boolean isIEDIComplete() {
        return this.state == IEDI_COMPLETE;
    }

    /**
     * A reply that arrives after IEDI_COMPLETE, COMPLETE or IN_ERROR is ignored, so the first
     * reply wins. It is accepted from READY, IN_PROGRESS or CANCELLED.
     */
    synchronized void setIEDIComplete(IEDIMessageReceived reply) {
        switch (state) {
            case IEDI_COMPLETE:
            case COMPLETE:
            case IN_ERROR:
                return;
        }
        this.iediReply = reply;
        this.setState(IEDI_COMPLETE);
    }

    public synchronized boolean isInError() {
        return this.state == IN_ERROR;
    }

    /**
     * COMPLETE and IN_ERROR ignore later errors. When the state is IEDI_COMPLETE, the undecoded
     * reply is logged before it is overwritten by the error state.
     */
    synchronized void setInError(final Throwable error) {
        switch (state) {
            case IEDI_COMPLETE:
                if (logger.isInfoEnabled()) {
                    logger.info(Util.r.lm("Receiving_0", EDIPrintingManager.getInstance().getPrintableString(iediReply)));
                }
                break;
            case COMPLETE:
            case IN_ERROR:
                return;
        }
        this.error = error;
        this.setState(IN_ERROR);
        this.changeListeners = null;
    }

    public synchronized boolean isCancelled()  {
        return this.state == CANCELLED;
    }

    public synchronized int getState() {
        return state;
    }

    /**
     * Callers must hold this lock, because notifyAll needs the monitor. Every caller is a
     * synchronized method or runs inside synchronized(this).
     */
    private void setState(final int newState) {
        if (state != newState) {
            // The link to the parent is made only on the first change away from READY, and only if
            // no other duplicate has claimed the parent's next slot.
            if (state == READY) {
                if (parentTransaction != null) {
                    if (parentTransaction.nextTransaction == null) {
                        parentTransaction.nextTransaction = this;
                    }
                }
            }
            state = newState;
            notifyAll();
            // Listeners run on the thread that changed the state, while the transaction lock is
            // still held.
            this.fireStateChanged();
        }
    }

    /**
     * Returns null when either the loader or the message type is missing, as with the plain
     * structure constructor.
     */
    synchronized MessageDefProxy getMessageDef() {
        return loader == null || msgType == null ? null : loader.getDefinition(msgType);
    }

    public synchronized DefinitionLoader getReplyLoader() {
        return iediReply == null ? null : iediReply.getEdiMessage().getLoader();
    }

    public synchronized MessageType getReplyMsgType() {
        return iediReply == null ? null : iediReply.getEdiMessage().getMessageType();
    }

    synchronized void setORG(final ORG org, boolean toClone) {
        this.org = org;
        this.orgToClone = toClone;
    }

    synchronized IEDIMessageReceived getIediReply() {
        return iediReply;
    }

    /**
     * Reads the recording switches once. When structure recording is on, it captures the query as
     * text immediately. firstStamp is set only when recording is enabled.
     */
    synchronized void initStamps() {
        recordStat = RecordSettings.instance.doRecord();
        if (recordStat) {
            recordEdiStream = RecordSettings.instance.isEdiStreamRecordable();
            recordStructures = RecordSettings.instance.isStructuresRecordable();
            if (recordStructures) {
                final StringBuffer buffer = new StringBuffer(1024);
                synchronized (buffer) {
                    if (isQueryXml()) {
                        dump(queryXmlValue, buffer);
                    } else {
                        query.toString(buffer);
                    }
                    queryStructXML = buffer.toString();
                }
            }
            firstStamp = System.currentTimeMillis();
        }
    }

    /**
     * Called by waitForCompletion under the lock once decoding has succeeded. Stores the decoded
     * reply and its generic context, moves to COMPLETE, and returns a statistics event, or null
     * when recording is off.
     */
    private StatEvent setComplete() {
        String ediStream = null;
        if (logger.isInfoEnabled()) {
            ediStream = EDIPrintingManager.getInstance().getPrintableString(iediReply);
            logger.info(Util.r.lm("Receiving_0", ediStream));
        }
        this.reply = iediReply.getEdiMessage().getValue();
        this.genericContext = iediReply.getEdiMessage().getGenericContext();
        this.setState(COMPLETE);
        this.changeListeners = null;
        long endStamp = System.currentTimeMillis();
        if (recordStat) {
            final long queryCompressionStartTime;
            final long queryCompressionEndTime;
            final long queryEncryptionStartTime;
            final long queryEncryptionEndTime;
            final int querySentBytes;
            final long sendQueryStartTime;
            final long serverStartTime;
            final long receiveResponseStartTime;
            final long receiveResponseEndTime;
            final int replyReceivedBytes;
            final long replyDecryptionStartTime;
            final long replyDecryptionEndTime;
            final long replyDecompressionStartTime;
            final long replyDecompressionEndTime;
            final ComReceiveInfos comReceivedInfo = iediReply.getComInfos();
            final boolean addDscInfo = RecordSettings.instance.isDscRecordable();
            // Communication timings are used only when both the send and receive sides carry
            // stamps; otherwise every timing and byte count is reported as -1.
            if (comSendInfos.hasStamps() && comReceivedInfo.hasStamps()) {
                queryCompressionStartTime = comSendInfos.getCompressionStartTime();
                queryCompressionEndTime = comSendInfos.getCompressionEndTime();
                queryEncryptionStartTime = comSendInfos.getEncryptionStartTime();
                queryEncryptionEndTime = comSendInfos.getEncryptionEndTime();
                querySentBytes = comSendInfos.getSentRawSize();
                sendQueryStartTime = comSendInfos.getSendStartTime();
                serverStartTime = comSendInfos.getSendEndTime();
                receiveResponseStartTime = comReceivedInfo.getReceiveStartTime();
                receiveResponseEndTime = comReceivedInfo.getReceiveEndTime();
                replyReceivedBytes = comReceivedInfo.getReceiveRawSize();
                replyDecryptionStartTime = comReceivedInfo.getDecryptionStartTime();
                replyDecryptionEndTime = comReceivedInfo.getDecryptionEndTime();
                replyDecompressionStartTime = comReceivedInfo.getDecompressionStartTime();
                replyDecompressionEndTime = comReceivedInfo.getDecompressionEndTime();
            } else {
                queryCompressionStartTime = -1;
                queryCompressionEndTime = -1;
                queryEncryptionStartTime = -1;
                queryEncryptionEndTime = -1;
                querySentBytes = -1;
                sendQueryStartTime = -1;
                serverStartTime = -1;
                receiveResponseStartTime = -1;
                receiveResponseEndTime = -1;
                replyReceivedBytes = -1;
                replyDecryptionStartTime = -1;
                replyDecryptionEndTime = -1;
                replyDecompressionStartTime = -1;
                replyDecompressionEndTime = -1;
            }
            final String replyStructXML;
            if (recordStructures) {
                final StringBuffer buffer = new StringBuffer(1024);
                synchronized (buffer) {
                    reply.toString(buffer);
                    replyStructXML = buffer.toString();
                }
            } else {
                replyStructXML = null;
            }
            MessageDefProxy queryDef = null;
            // Falls back to the internal loader when this transaction has no loader or its loader
            // has no definition for the message type.
            if (loader != null) {
                queryDef = loader.getDefinition(msgType);
            }
            if (queryDef == null) {
                queryDef = DefinitionLoader.INTERNAL.getDefinition(msgType);
            }
            // Reuses the printable reply already built for the info log, so it is built at most
            // once; it is dropped when stream recording is off.
            if (recordEdiStream) {
                if (ediStream == null) {
                    ediStream = EDIPrintingManager.getInstance().getPrintableString(iediReply);
                }
            } else {
                ediStream = null;
            }
            // Takes the first ten characters of the recipient ID. Encoding and decoding figures
            // are included only when DSC recording is enabled; otherwise they are -1.
            return new StatEvent(iediReply.getRecipientID().substring(0, 10), iediReply.getRecipientConvNumber(),
                    this.firstStamp, endStamp, this.msgType, queryStructXML, queryPrintableStream,
                    this.fse, queryDef.get().getInterface(), this.rto, addDscInfo ? encodingStartTime : -1,
                    addDscInfo ? encodingEndTime : -1, addDscInfo ? encodedBytes : -1,
                    comSendInfos.isCompressed(), comSendInfos.isEncrypted(), queryCompressionStartTime,
                    queryCompressionEndTime, queryEncryptionStartTime, queryEncryptionEndTime, querySentBytes,
                    sendQueryStartTime, serverStartTime, serverStartTime, receiveResponseStartTime,
                    receiveResponseStartTime, receiveResponseEndTime, replyReceivedBytes, iediReply.isEncrypted(),
                    iediReply.isCompressed(), replyDecryptionStartTime, replyDecryptionEndTime,
                    replyDecompressionStartTime, replyDecompressionEndTime,
                    addDscInfo ? iediReply.getDecodedBytes() : -1, addDscInfo ? iediReply.getDecodingStartTime() : -1,
                    addDscInfo ? iediReply.getDecodingEndTime() : -1, iediReply.getEdiMessage().getMessageType(),
                    replyStructXML, ediStream);
        }
        return null;
    }

    /**
     * Works on the list captured at entry, so listeners added or removed during notification take
     * effect only on the next change.
     */
    private void fireStateChanged() {
        final ArrayList<ChangeListener> listeners = this.changeListeners;
        final int count = listeners == null ? -1 : listeners.size();
        if (count > 0) {
            final ChangeEvent e = new ChangeEvent(this);
            for (int i = 0; i < count; i++) {
                listeners.get(i).stateChanged(e);
            }
        }
    }

    
    //////////////////////////////////
    // Serialization - XML exception
    //////////////////////////////////
    private void writeObject(ObjectOutputStream out) throws IOException {
        
        // XML queries and transactions in progress are refused before any field is written.
        if (this.isQueryXml()) {
            throw new NotSerializableException(JapiRepository.instance().lm("CannotSerializeTransaction_1", this.queryXmlValue.toString(),"XML queries are not serializable"));
        }
        
        if (getState() == IN_PROGRESS) {
            String lDetails = "";
            if (query!=null) {
                lDetails = query.toString();
            }
            throw new NotSerializableException(JapiRepository.instance().lm("CannotSerializeTransaction_1", lDetails, "Transaction in progress"));
        }           
        
        // The compiled loader's deleteAll runs before the default serialization of the fields.
        if (loader instanceof CompiledDefinitionLoader) {
            ((CompiledDefinitionLoader)loader).deleteAll();
        }
        
        out.defaultWriteObject();
        
    } // writeObject
    
    /**
     * @return Returns the reverseRoutingAddress.
     */
    public String getReverseRoutingAddress() {
        return reverseRoutingAddress;
    }
    /**
     * @param aReverseRoutingAddress reverse routing address
     */
    public void setReverseRoutingAddress(final String aReverseRoutingAddress) {
        this.reverseRoutingAddress = aReverseRoutingAddress;
    }

    /**
     * @return Returns the routingAddress.
     */
    public String getRoutingAddress() {
        return routingAddress;
    }
    /**
     * @param aRoutingAddress address of message recipient
     */
    public void setRoutingAddress(final String aRoutingAddress) {
        this.routingAddress = aRoutingAddress;
    }

    /**
     * @return Returns the specificMuxName.
     */
    public String getSpecificMuxName() {
        return specificMuxName;
    }

    /**
     * Allows a specific mux instance to be selected for a particular transaction.
     * Default is no selection of specific mux instance
     * <br>
     * @param muxName name of the mux instance to use
     */
    public void setSpecificMuxName(final String muxName) {
        this.specificMuxName = muxName;
    }

    /**
     * Sets CANCELLED whatever the current state is, waking waitForCompletion, which then throws
     * TransactionCancelledException, and drops all listeners.
     */
    public synchronized void cancel() {
        setState(CANCELLED);
        this.changeListeners = null;
    }

    /**
     * @return Returns the replyLess.
     */
    public boolean isReplyLess() {
        return replyLess;
    }
    /**
     * @param replyLess The replyLess to set.
     */
    public void setReplyLess(boolean replyLess) {
        this.replyLess = replyLess;
    }

}
