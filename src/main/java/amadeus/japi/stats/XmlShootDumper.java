package amadeus.japi.stats;

import amadeus.japi.localization.JapiRepository;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//==============================
// Class XmlShootDumper
//==============================
public class XmlShootDumper implements IStatListener {
    /** Root node in printed xml */
    public static final String XML_ROOT_NODE = "root";

    /** Class logging facility */
    private static final Logger logger = LoggerFactory.getLogger(XmlShootDumper.class.getName());

    private PrintStream      out               = null;
    private OutputStream     delegate;
    /**
     * Both attributes are written by default and are turned off through the setters below.
     */
    private boolean          recordRto         = true; 	 //Include RTO
    private boolean          recordQueryFse    = true; 	 //Include FSE
    private EventFilter     filter            = null;	 //Optional filter

    /**
     *
     * Set up the XmlShootDumper to use a stream
     * @param out contains the OutputStream to use
     */
    public XmlShootDumper(OutputStream out) {
	super();
    setOutStream(out);
    }

    //--------------------------------------
    // IStatListener interface
    //--------------------------------------

    /**
     * Terminates this listener instance
     */
    public synchronized void terminate() {
	// Writes the closing root tag to end the document begun by setOutStream, then closes the
	// underlying stream.
	out.print("</"+XML_ROOT_NODE+">");
	out.close();
    }

    /** This listener doesn't log communication information */
    public boolean logsComInfo() {
	return false;
    }

    public boolean logsDsc() {
	return false;
    }

    public boolean logsEdiStream() {
	return false;
    }

    public boolean logsStructures() {
        return true;
    }

    /**
     * Logs the query structure of the event.
     */
    public synchronized void transactionDone(final StatEvent evt) {
		// Mirrors XmlRepliesLogger but logs the query side; without query XML the event is skipped
		// and structure recording is requested.
		if (evt.queryStructXML == null) {
			if (RecordSettings.instance.isStatsEnabled()) {
				if (logger.isWarnEnabled()) {
					logger.warn(JapiRepository.instance().lm("MissingXmlQueryRecord"));
				}
				RecordSettings.instance.setRecordStructures(true);
			}
		} else {
			final StringBuilder buf = new StringBuilder(512);

			synchronized (buf) {
				//-----------------------
				//Header
				//-----------------------
				buf.append('<');
				buf.append("Message").append(' ');
				buf.append("tag").append("='");
				buf.append(evt.queryType.getType()).append("' ");

				buf.append("version").append("='");
				buf.append(evt.queryType.getVersion()).append("' ");

				buf.append("release").append("='");
				buf.append(evt.queryType.getRelease()).append("' ");

				buf.append("agency").append("='");
				buf.append(evt.queryType.getAgency()).append("' ");

				buf.append("interface").append("='");
				// The interface is always written; the constructor of StatEvent guarantees it is
				// non-empty.
				buf.append(evt.queryInterface).append('\'');

				if (recordQueryFse) {
				    buf.append(' ').append("fse").append("='");
				    // queryFse is never null in a StatEvent, so an absent FSE prints as fse=''.
				    buf.append(evt.queryFse).append('\'');
				}

				if (recordRto) {
				    buf.append(' ').append("rto").append("='");
				    buf.append(evt.rto).append('\'');
				}

			    //Close node header
			    buf.append('>');

			    //------------------------
			   //Dump pure structure value
			    //------------------------
			    buf.append('<').append("value").append('>');
			    buf.append(evt.queryStructXML);
			    buf.append("</").append("value").append('>');

			    //Footer
			    buf.append("</").append("Message").append('>');

			    //------------------------
			    //Dump to the output stream
			    //------------------------
			    out.print(buf.toString());
			}

			//Flush after each message
			out.flush();
		}
    }

    /**
     * @return the current attached output stream.
     */
    public synchronized OutputStream getOutputStream(){
    	return delegate;
    }

    /**
     * @return the current attached PrintStream
     * Note this is a PrintStream decorator around the OutputStream provided by {@link #getOutputStream}
     */
    public synchronized PrintStream getPrintStream() {
	return out;
    }

    /**
     * Sets a new OutputStream to use. If given OutputStream is same as current one,
     * no action is performed.
     *
     * @param out output stream to use. Ignored if equal to existing OutputStream
     */
    public synchronized void setOutStream(OutputStream out) {
		if (out == null) {
		    throw new IllegalArgumentException(JapiRepository.instance().lm("NullValue"));
		}

		// A new stream gets its own XML prolog and root element; the old stream is left open and
		// is never given its closing root tag.
		if (delegate != out) {
			try {
			    this.out =  new PrintStream(out, false, "UTF-8");
			    this.delegate = out;
			} catch (UnsupportedEncodingException ec) {
				throw new RuntimeException(ec);
			}

			this.out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

		    this.out.print("<"+XML_ROOT_NODE+">");
		}
    }

    /**
     * @return if the fse attribute is included in log
     */
    public synchronized boolean isQueryFseRecorded() {
	return recordQueryFse;
    }

    /**
     * @return  a boolean flag determining if the rto attribute is included in log
     */
    public synchronized boolean isRtoRecorded() {
	return recordRto;
    }

    /**
     * Sets the flag for displaying the fse information
     * @param recordQueryFse
     */
    public synchronized void setRecordQueryFse(boolean recordQueryFse) {
	// null means no change, so the debug line is logged only when the flag actually flips.
	Boolean b = (this.recordQueryFse != recordQueryFse) ? recordQueryFse : null;
	if (b != null) {
	    this.recordQueryFse = recordQueryFse;
	    if (logger.isDebugEnabled()) {
		logger.debug(JapiRepository.instance().lm((b.booleanValue() ? "Enabled_0" : "Disabled_0"), "Query FSE inclusion"));
	    }
	}
    }

    /**
     * Sets the flag for displaying the RTO (Timeout) information
     * @param recordRto
     */
    public synchronized void setRecordRto(boolean recordRto) {
	// Same pattern as setRecordQueryFse: no log output and no assignment when the value is
	// unchanged.
	Boolean b = (this.recordRto != recordRto) ? recordRto : null;
	if (b != null) {
	    this.recordRto = recordRto;
	    if (logger.isDebugEnabled()) {
		logger.debug(JapiRepository.instance().lm((b.booleanValue() ? "Enabled_0" : "Disabled_0"), "Transaction RTO inclusion"));
	    }
	}
    }

    /**
     * @return the EventFilter set.
     */
    public synchronized EventFilter  getFilter() {
	return filter;
    }

    /**
     * Sets a new filter object to replace current-one.
     */
    public synchronized void setFilter(EventFilter filter) {
	this.filter = filter;
    }

}
