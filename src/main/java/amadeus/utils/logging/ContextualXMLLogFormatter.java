package amadeus.utils.logging;

import amadeus.utils.string.Tools;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * This formatter writes each log record as an XML element, together with
 * the log context and the thread name. For a
 * <code>DefaultContextualLogRecord</code> the context and thread name stored
 * in the record are used; otherwise those of the currently executing thread
 * are used. XML special characters of the record are escaped.
 */
public class ContextualXMLLogFormatter extends Formatter {
   
    public final static String MAIN_TAG = "LOG";
    public final static String RECORD_TAG = "RECORD";
    public final static String CLASS_ATTR = "CLASS";
    public final static String LEVEL_ATTR = "LEVEL";
    public final static String MESSAGE_ATTR = "MESSAGE";
    public final static String LOGGER_ATTR = "LOGGER";
    public final static String MILLIS_ATTR = "MILLIS";
    public final static String STACK_ATTR = "STACK";
    public final static String CONTEXT_ATTR = "CONTEXT";
    public final static String THREADNAME_ATTR = "THREADNAME";
   
    /**
     * A constant representing a new line character
     */
    private static final String NEW_LINE = "\n";
   
    /**
     * A constant representing an empty string
     */
    private static final String EMPTY_STRING = "";

   
    /**
     * @use Formatter#getHead(Handler)
     */
    public String getHead(Handler h) {
        return "<?xml version=\"1.0\"?>" + NEW_LINE + "<" + MAIN_TAG + ">" + NEW_LINE;
    }

   
   /**
     * @use Formatter#getTail(Handler)
     */
    public String getTail(Handler h) {
       return "</" + MAIN_TAG + ">";
    }

   
   /**
    * Escapes the "&", "<", ">" and '"' characters and the non-printable
    * characters (except tabs) of the string passed; carriage returns are
    * removed.
    * @param text the text to escape
    * @return the escaped text
    */
   public static String escapeEntity(String text) {
       // Escapes characters below 32 and above 127 as numeric references, for example 'é' becomes
       // "&#233;"; tab is kept, CR is dropped.
       StringBuffer sb = new StringBuffer();
       char[] block = null;
       int last = 0;
       int size = text.length();
       int i;
       for (i = 0; i < size; i++) {
           String entity = null;
           char c = text.charAt(i);
           switch (c) {
             case '\t': entity = null;     break;
             case '\r': entity = "";       break;
             case '&':  entity = "&amp;";  break;
             case '<':  entity = "&lt;";   break;
             case '>':  entity = "&gt;";   break;
             case '"':  entity = "&quot;"; break;
             default:
               if ((c < 32) || (c > 127)) {
                   entity = "&#" + (int) c + ";";
               }
               break;
           }
           if (entity != null) {
               // The char array is only built once an escape is needed, so untouched strings skip
               // the copy.
               if (block == null) {
                  block = text.toCharArray();
               }
               sb.append(block, last, i - last).append(entity);
               last = i + 1;
           }
       }
       // Nothing was escaped, so the original string is returned unchanged.
       if (last == 0) {
           return text;
       }
       // Copies the tail after the last escaped character.
       if (last < size) {
           if (block == null) {
               block = text.toCharArray();
           }
           sb.append(block, last, i - last);
       }
      
       String answer = sb.toString();
      
       return answer;
   }
   
   
    public String format(LogRecord record) {
       
        // A null record produces an empty line instead of an exception.
        if(null == record) {
           return EMPTY_STRING;
        }
      
        LogContext logContext = null;
	String threadName = null;
      
        if(record instanceof DefaultContextualLogRecord) {
           
            DefaultContextualLogRecord cmLogRecord = (DefaultContextualLogRecord) record;
           
            // Just get the same activity id, transaction id, node id, etc. as
	    // for the current record
            logContext = cmLogRecord.getLogContext();
	    threadName = cmLogRecord.getThreadName();
            
        } else {
	    
            // Just get the current context
            record = DefaultContextualLogRecord.wrapLogRecord(record);
            logContext = LogContext.getCurrentLogContext();
	    threadName = Thread.currentThread().getName();
        }
       
        StringBuffer sb = new StringBuffer(1024);
       
        // Element
        sb.append("<").append(RECORD_TAG).append(" ");
       
        // Attributes
        String temp = null;
       
        // CLASS
        temp = record.getSourceClassName();
        // CLASS, LEVEL, LOGGER and MILLIS are written without escaping; only MESSAGE, STACK,
        // CONTEXT and THREADNAME pass through escapeEntity.
        if(!Tools.isNullOrEmpty(temp)) {
            sb.append(CLASS_ATTR).append("=\"").append(temp).append("\" ");
        }
      
        // LEVEL
        temp = record.getLevel().getName();
        if(!Tools.isNullOrEmpty(temp)) {
            sb.append(LEVEL_ATTR).append("=\"").append(temp).append("\" ");
        }
       
        // MESSAGE
        temp = record.getMessage();
        if(!Tools.isNullOrEmpty(temp)) {
            sb.append(MESSAGE_ATTR).append("=\"").append(escapeEntity(temp)).append("\" ");
        }
       
        // LOGGER
        temp = record.getLoggerName();
        if(!Tools.isNullOrEmpty(temp)) {
            sb.append(LOGGER_ATTR).append("=\"").append(temp).append("\" ");
        }
       
        // MILLIS
        temp = String.valueOf(record.getMillis());
        if(!Tools.isNullOrEmpty(temp)) {
            sb.append(MILLIS_ATTR).append("=\"").append(temp).append("\" ");
        }
       
        // STACK
        if(record.getThrown() != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            // The stack trace is kept in a single attribute; newlines stay literal and CR
            // characters are removed by escapeEntity.
            record.getThrown().printStackTrace(pw);
            pw.close();
            sb.append(STACK_ATTR).append("=\"").append(escapeEntity(sw.toString())).append("\" ");
        }
       
        // CONTEXT
        if(null != logContext) {
            sb.append(CONTEXT_ATTR).append("=\"").append(escapeEntity(logContext.toString())).append("\" ");
        }

	// THREADNAME
        if(null != threadName) {
            sb.append(THREADNAME_ATTR).append("=\"").append(escapeEntity(threadName.toString())).append("\" ");
        }
       
        sb.append("/>").append(NEW_LINE);
       
        return sb.toString();
    }
}
