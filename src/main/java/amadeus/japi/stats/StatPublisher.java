package amadeus.japi.stats;

import amadeus.engine.MessageType;
import amadeus.japi.localization.JapiRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//=========================
// Class StatPublisher
//=========================
/**
 * This is the central class for handling statistics listeners through which
 * transaction statistics can be extracted. For further information about
 * the given statistics read the documentation of the StatEvent class.
 *
 * @see StatEvent
 * @see RecordSettings
 */
public class StatPublisher {

    /** This is the instance of this singleton */
    public  static final StatPublisher instance = new StatPublisher();

    /** Class logging facility */
    private static final Logger logger = LoggerFactory.getLogger(StatPublisher.class.getName());

    /** This is the listeners list.
	 * It must be iterated with a local variable to allow concurrent modifications
	 * - it is a copy-on-write attribute
	 * Guarded by: this
	 */
    private transient List<IStatListener> listeners = null;

    /**
     * Private constructor, the instance of this class must be gotten via
     * the {@link #instance} static field.
     */
    private StatPublisher() {
	super();
    }

    //-------------------------------------
    // StatEvent publishing function(s)
    //-------------------------------------

	/**
   * Builds a StatEvent from the given transaction information and publishes it
   * to the configured listeners. Nothing is built when there are no listeners.
	 * @see StatEvent
	 * @see RecordSettings
   */
	public void fireTransactionDone(
			final String localConvId,
			final int localConvNumber,
			final long transactionTimeStart,
			final long transactionTimeEnd,
			final MessageType queryType,
			final String queryStructXML,
			final String queryPrintableStream,
			final String queryFse,
			final String queryInterface,
			final int rto,
			final long queryEncodingStartTime,
			final long queryEncodingEndTime,
			final int queryEncodedBytes,
			final boolean queryCompressed,
			final boolean queryEncrypted,
			final long queryCompressionStartTime,
			final long queryCompressionEndTime,
			final long queryEncryptionStartTime,
			final long queryEncryptionEndTime,
			final int querySentBytes,
			final long sendQueryStart,
			final long sendQueryEnd,
			final long serverTimeStart,
			final long serverTimeEnd,
			final long receiveResponseStart,
			final long receiveResponseEnd,
			final int replyReceivedBytes,
			final boolean replyEncrypted,
			final boolean replyCompressed,
			final long replyDecryptionStartTime,
			final long replyDecryptionEndTime,
			final long replyDeCompressionStartTime,
			final long replyDeCompressionEndTime,
			final int replyDecodedBytes,
			final long replyDecodingStartTime,
			final long replyDecodingEndTime,
			final MessageType replyType,
			final String replyStructXML,
			final String replyPrintableStream) {

		// Reads the reference under the lock and iterates outside it. This works because add and
		// remove always install a new list and never change one that has been published.
		List<IStatListener> copy = null;
		synchronized (this) {
			copy  = listeners;
		}

		// With no listeners the event is never built, so its argument checks are skipped and bad
		// input raises nothing here.
		int n = (copy == null) ? -1 : copy.size();
		if (n <= 0){
		    return;
		}

		StatEvent event = new StatEvent(localConvId,
										localConvNumber,
										transactionTimeStart,
										transactionTimeEnd,
										queryType,
										queryStructXML,
										queryPrintableStream,
										queryFse,
										queryInterface,
										rto,
										queryEncodingStartTime,
										queryEncodingEndTime,
										queryEncodedBytes,
										queryCompressed,
										queryEncrypted,
										queryCompressionStartTime,
										queryCompressionEndTime,
										queryEncryptionStartTime,
										queryEncryptionEndTime,
										querySentBytes,
										sendQueryStart,
										sendQueryEnd,
										serverTimeStart,
										serverTimeEnd,
										receiveResponseStart,
										receiveResponseEnd,
										replyReceivedBytes,
										replyEncrypted,
										replyCompressed,
										replyDecryptionStartTime,
										replyDecryptionEndTime,
										replyDeCompressionStartTime,
										replyDeCompressionEndTime,
										replyDecodedBytes,
										replyDecodingStartTime,
										replyDecodingEndTime,
										replyType,
										replyStructXML,
										replyPrintableStream);

		// A listener that throws stops delivery to the listeners after it, and the exception
		// reaches the caller.
		for (IStatListener l : copy) {
			final EventFilter filter = l.getFilter();
			if (filter == null || filter.validate(event)){
				l.transactionDone(event);
			}
		}
    }

	/**
	 * Notify a new Query-Reply transaction.
	 * This function is useful when the event is already available, so it is
	 * passed to the listeners as it is.
	 * @param event
	 * 	Stats event object holding all information.
	 * @see StatEvent
	 */
	public void fireTransactionDone(StatEvent event) {
		List<IStatListener> copy = null;
		synchronized (this) {
			copy  = listeners;
		}

		// Treats a missing list as empty so the loop runs zero times; unlike the other overload,
		// the event is used as given.
		if (copy == null) {
			copy = new ArrayList<>();
		}

		for (IStatListener l : copy) {
			final EventFilter filter = l.getFilter();
			if (filter == null || filter.validate(event)){
				l.transactionDone(event);
			}
		}
    }

    //--------------- Listener Methods ------------------//
    // Note: the listener list is modified under this object's
    // lock and replaced by a new copy on each change.
    //---------------------------------------------------//

	/**
   * Adds a new listener instance and enables statistics recording.
   *
   * @param l   new IStatListener instance to attach
   * @return false if the listener was already attached
   * @throws IllegalArgumentException if given argument is null
   */
    public boolean addListener(IStatListener l) {

		if (l == null) {
		    throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
		}

		synchronized (this) {

		    //Check duplicated listener
	    	if (listeners != null && listeners.contains(l)) {
			 	return false;
		    }

		    // A fresh list is built on each change so that readers holding the old reference keep
		    // a stable snapshot.
		    List<IStatListener> copy = (listeners == null) ? new ArrayList<>(2) : new ArrayList<>(listeners);
	    	copy.add(l);
	    	listeners = copy;

	   		//Refresh optimization settings
	   		RecordSettings.instance.refreshOptimize();

	   		// Adding any listener turns recording on; removal does not turn it off.
	   		RecordSettings.instance.setEnabled(true);

    	}

		if (logger.isTraceEnabled())  {
		    logger.trace(JapiRepository.instance().lm("Added_1", l.toString(), "StatPublisher"));
		}

		return true;

    }

	/**
	 * Terminate & remove the listener instance.
	 * The listener is looked up through the <code>indexOf</code> method.
	 *
	 * @param l   IStatListener instance to remove
	 * @return false if the argument is null or not attached
   */
	public boolean removeListener(IStatListener l) {
		if (l == null) {
			return false;
		}

		// Lookup and removal use equals(), so an equal but distinct listener instance is removed
		// as well.
		synchronized (this) {
			int idx = (listeners == null) ? -1 : listeners.indexOf(l);
			if (idx < 0){
			    // not found
			    return false;
			}

			List<IStatListener> copy = new ArrayList<>(listeners);

			copy.remove(idx);
			listeners = copy;
		}

		if (logger.isTraceEnabled())  {
		    logger.trace(JapiRepository.instance().lm("Removed_1", l.toString(), "StatPublisher"));
		}

		//Refresh optimization settings
		RecordSettings.instance.refreshOptimize();

		// terminate runs outside the lock, after the listener is gone from the list, so a
		// concurrent publish may still reach it before it closes.
		l.terminate();
	    return true;
    }

	/**
   * Terminate & remove all listeners instances.
   */
    public synchronized void removeAllListeners() {

	// Substitutes an empty list so the loop below runs without a null check; the field is set to
	// null at the end in either case.
	if (listeners == null) {
	    listeners = new ArrayList<>();
	}

	for (IStatListener  l : listeners) {

	    if (logger.isTraceEnabled())  {
		logger.trace(JapiRepository.instance().lm("Removed_1", l.toString(), "StatPublisher"));
	    }

	    l.terminate();

	}

	// Resets to null, the same state as a new publisher; hasListener then returns false.
	listeners = null;
    }

    //---------------------------------
    // Access to listeners
    //---------------------------------

	/**
	 * Whether this Publisher has at least one listener.
	 * @return Whether any listener has been attached
	 */
    synchronized boolean hasListener() {
	return (listeners != null && !listeners.isEmpty());
    }

    synchronized List getListeners() {
	// Returns the live internal list. Callers must not modify it, because publishers may be
	// iterating it.
	return (listeners == null) ? Collections.EMPTY_LIST : listeners;
    }

}
