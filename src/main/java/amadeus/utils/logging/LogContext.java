package amadeus.utils.logging;

import java.io.Serializable;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogContext implements Serializable {
	/**
	 * To be used to put LogContext elements in the storage.
	 */
	private static final String LOG_CONTEXT_KEY = "LogContextKey";
	
	/**
	 * ThreadLocal storage for saving LogContext for later use.
	 */
    private static ThreadLocal threadStorage = new ThreadLocal() {
        // Each thread gets its own map on first access, so a context set on one thread is never
        // visible to another.
        protected Object initialValue() {
            return new HashMap();
        }
    };
    
    /**
	 * Serial version ID.
	 */
	private static final long serialVersionUID = 6521101977411727421L;

	/**
	 * Counter for assigning an id to LogContext objects.
	 */
	private static int instanceCount = 0;

	/**
	 * Name associated to this instance.
	 */
	private String _name;
	
	/**
	 * Identifier associated to this instance.
	 */
	private int _id;

	/**
	 * Hidden constructor to be used when turning a string into a LogContext
	 * object.
	 * 
	 * @param name - name of the log context
	 * @param id - id of the log context
	 */
	private LogContext(String name, int id) {
		_name = name;
		_id = id;
	}

	/**
	 * Usual constructor. Use this when creating a brand new LogContext
	 * object to be applied to a task.
	 * 
	 * @param name - descriptive name for the log context.
	 */
	public LogContext(String name) {
		// The counter is a static int incremented without synchronization; ids increase per
		// instance created in this class loader.
		_id = instanceCount++;
		// A null name is stored as an empty string so asString never yields the text "null".
		_name = (null != name) ? name : "";
	}

	/**
	 * @return String - the name for this LogContext object
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @return int - the id for this LogContext object
	 */
	public int getId() {
		return _id;
	}

	/**
	 * @return String - readable representation of this LogContext
	 */
	public String toString() {
		return asString();
	}

	/**
	 * @return String - Serialized representation of LogContext, in the form name|id.
	 */
	public String asString() {
		// Example: name "Batch" with id 7 gives "Batch|7", which fromString splits back on the
		// bar.
		return _name + '|' + _id;
	}

	/**
	 * Processes the input String to convert it to LogContext.
	 * 
	 * @param asString - serialized representation in the form name|id
	 * @return LogContext created from the input String, or null if it cannot be parsed.
	 */
	public static LogContext fromString(String asString) {
		LogContext logContext = null;
		
		try {
			// A name that itself contains '|' splits into more pieces, so vals[1] is not the id
			// and parsing fails or gives the wrong id.
			String[] vals = asString.split("\\|");
			// A null input, a missing bar or a non-numeric id throws here and leads to a logged
			// message and a null result.
			logContext = new LogContext(vals[0], Integer.parseInt(vals[1]));
		} catch (Exception e) {
			Logger.getLogger(LogContext.class.getName()).log(Level.INFO, "Unable to de-serialize LogContext: " + asString, e);
		}
		
		return logContext;
	}

	/**
	 * Sets this LogContext object as current.
	 */
    public void setAsCurrentLogContext() {
    	setAsCurrentLogContext(this);
    }

    /**
     * Accessor method which stores the given LogContext in a known location in the thread storage
     * @param logContext - the context to store; null clears the current one
     */
    public static void setAsCurrentLogContext(LogContext logContext) {
    	// Passing null removes the entry rather than storing null, so getCurrentLogContext then
    	// returns null.
    	if (null != logContext) {
    		HashMap map = (HashMap)threadStorage.get();
            map.put(LOG_CONTEXT_KEY, logContext);
    	} else {
    		clearCurrentLogContext();
    	}
    }
    
    /**
     * Accessor method which clears the contents of the current log context.
     */
    public static void clearCurrentLogContext() {
	    HashMap map = (HashMap)threadStorage.get();
        map.remove(LOG_CONTEXT_KEY);
    }

    /**
     * Retrieves the log context from the thread storage
     * 
     * @return LogContext - the current LogContext
     */
    public static LogContext getCurrentLogContext() {
	    HashMap map = (HashMap)threadStorage.get();
	    // Returns null when nothing was set on this thread or after clearCurrentLogContext.
	    return (LogContext)map.get(LOG_CONTEXT_KEY);
    }

}
