package amadeus.japi.stats;

import amadeus.japi.localization.JapiRepository;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

//==============================
// Class XmlRepliesLogger
//==============================

/**
 * This listener dumps received replies in XML form, easy to manage for
 * other tools. An optional event filter selects the logged events.
 *
 */
public class XmlRepliesLogger implements IStatListener {
    /** Root node in printed xml */
    public static final String XML_ROOT_NODE = "root";

    /**
     * Writes go through a UTF-8 PrintStream that wraps delegate; PrintStream does not throw
     * IOExceptions, so write errors are not reported here.
     */
    private PrintStream  out               = null;
    private OutputStream delegate;
    private EventFilter  filter            = null;

    /**
     * Creates (opens) a new XmlRepliesLogger instance.
     * @param  out contains the OutputStream to use
     */
    public XmlRepliesLogger(OutputStream out) {
	super();
	setOutStream(out);
    }

    //--------------------------
    // IStatListener interface
    //--------------------------

    public synchronized void terminate() {
	// Closes the root element opened by setOutStream and closes the wrapped stream; calling it
	// twice prints after the stream is closed.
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

    public synchronized void transactionDone(final StatEvent evt) {
		// With no reply XML nothing is written; structure recording is switched on so that later
		// events carry XML, but only while statistics are enabled.
		if (evt.replyStructXML == null) {
			if (RecordSettings.instance.isStatsEnabled()) {
				final Logger logger = LoggerFactory.getLogger(XmlRepliesLogger.class.getName());
				if (logger.isWarnEnabled()) {
					logger.warn(JapiRepository.instance().lm("MissingXmlReplyRecord"));
				}
				RecordSettings.instance.setRecordStructures(true);
			}
		} else {
			final StringBuilder buf = new StringBuilder(512);

			// buf is local to this call, so this lock is never contended; the method's own lock
			// serializes output.
			synchronized (buf) {

			    //-----------------------
			    //Header
			    //-----------------------
			    buf.append('<');
			    buf.append("Message").append(' ');
			    buf.append("tag").append("='");
			    // Attribute values and replyStructXML are appended without escaping, so a quote or
			    // '<' in them produces malformed XML.
			    buf.append(evt.replyType.getType()).append("' ");

			    buf.append("version").append("='");
			    buf.append(evt.replyType.getVersion()).append("' ");

			    buf.append("release").append("='");
			    buf.append(evt.replyType.getRelease()).append("' ");

			    buf.append("agency").append("='");
			    buf.append(evt.replyType.getAgency()).append("' ");

			    //Close node header
			    buf.append('>');

			    //------------------------
			    //Dump pure structure value
			    //------------------------
			    buf.append('<').append("value").append('>');
			    buf.append(evt.replyStructXML);
			    buf.append("</");
				buf.append("value").append('>');

			    //Footer
			    buf.append("</");
			    buf.append("Message").append('>');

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
		// Compared by reference: passing the same stream again writes no second prolog. The
		// previous PrintStream is dropped without being closed or given a closing root tag.
		if (delegate != out) {
			try {
			    // The UTF-8 charset name matches the encoding declared in the prolog; every JVM is
			    // required to support it, so the catch should not be reached.
			    this.out = new PrintStream(out, false, "UTF-8");
			    this.delegate = out;
			} catch (UnsupportedEncodingException ec) {
				throw new RuntimeException(ec);
			}

			this.out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

		    this.out.print("<"+XML_ROOT_NODE+">");
		}
    }

    public synchronized EventFilter  getFilter(){
    	return filter;
    }

    public synchronized void setFilter(EventFilter filter) {
    	this.filter = filter;
    }

}
