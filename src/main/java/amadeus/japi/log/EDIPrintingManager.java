package amadeus.japi.log;

import amadeus.engine.ByteArray;
import amadeus.engine.EdiException;
import amadeus.engine.MessageType;
import amadeus.engine.print.EDIPrintParams;
import amadeus.engine.print.EDIStreamPrinter;
import amadeus.japi.JapiException;
import amadeus.japi.iedi.IEDIMessage;
import amadeus.japi.localization.JapiRepository;
import amadeus.utils.properties.IProperties;
import amadeus.utils.properties.PropertiesAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton manages EDI print parameters
 * There are two ways to set parameters, programmatically (e.g. in a central place)
 * or using the repository
 * A configuration read from repository overwrites the program settings
 * If no configuration from repository or no other programmatic configuration exists, the default parameters apply
 * The repository configuration has the following form:
 * <ul>
 * <li>maxLogMessageLength=100|1000|...|-1
 * <li>maxLogMessageLength[MESSAGETYPE]=100|1000|...|-1 ("-1" means: no limit)
 * <li>showSegmentsInLogMessage=SEG1,...,SEGn
 * <li>showSegmentsInLogMessage[MESSAGETYPE]=SEG1,...,SEGn
 * <li>hideSegmentsInLogMessage=SEG1,...,SEGn
 * <li>hideSegmentsInLogMessage[MESSAGETYPE]=SEG1,...,SEGn
 * <li>concealSegmentsInLogMessage=SEG1,...,SEGn{pattern1},...,SEGk,SEGm{pattern2}
 * <li>concealSegmentsInLogMessage[MESSAGETYPE]=SEG1,...,SEGn{pattern1},...,SEGk,SEGm{pattern2}
 * <li>(deprecated) shadowLogMessage=SEG1,...,SEGn{pattern1},...,SEGk,SEGm{pattern2}
 * <li>(deprecated) shadowLogMessage[MESSAGETYPE]=SEG1,...,SEGn{pattern1},...,SEGk,SEGm{pattern2}
 * </ul>
 */

public final class EDIPrintingManager {

    public static final String    CONF_SHOW_SEGMENT_KEY           = "showSegmentsInLogMessage";
    public static final String    CONF_HIDE_SEGMENT_KEY           = "hideSegmentsInLogMessage";
    public static final String    CONF_CONCEAL_SEGMENT_KEY        = "concealSegmentsInLogMessage";
    public static final String    CONF_LEGACY_CONCEAL_SEGMENT_KEY = "shadowLogMessage";
    public static final String    CONF_MAX_MESSAGE_LENGTH         = "maxLogMessageLength";

    /** the single instance of this class */
    private static final EDIPrintingManager     instance    = new EDIPrintingManager();
    /** default parameters */
    private final EDIPrintParams                defaultParams;
    /** parameter table by message type */
    private final Map<String, EDIPrintParams>   paramsMap   = new Hashtable<>();

    /** logging facility */
    private final Logger logger = LoggerFactory.getLogger(getClass().getName());

    /** private c'tor */
    private EDIPrintingManager() {
        defaultParams = new EDIPrintParams();
        clearConfiguration();
    }

    /** get the single instance of this class */
    public static EDIPrintingManager getInstance() {
        return instance;
    }

    /** creates a comma separated list from a string array */
    private static String toPropertyValue(final String[] val) {
        // Null and empty arrays both give an empty value; entries are joined as they are, with no
        // trimming.
        if (val == null || val.length == 0)
            return "";
        final StringBuilder s = new StringBuilder();
        s.append(val[0]);
        for (int i = 1; i < val.length; i++) {
            s.append(',');
            s.append(val[i]);
        }
        return s.toString();
    }

    /** clear all parameters */
    public void clearConfiguration() {
        // The default object is cleared in place, not replaced, because per-type params hold a
        // reference to it as their fallback.
        paramsMap.clear();
        defaultParams.clear();
    }

    /**
     * Sets the printing parameters for a specified message type.
     * <em>CAUTION: Installed parameters are copied and derive the defaults from the global default</em>
     *
     * @param messageType type of message
     * @param params new printing parameters
     */
    public void setPrintParams(final String messageType, final EDIPrintParams params) {
        // The caller's object is cloned, so later changes to it do not reach the installed params.
        // The copy is tied to the shared defaults for whatever it leaves unset.
        final EDIPrintParams p = (EDIPrintParams)params.clone();
        p.setDefaultParams(defaultParams);
        paramsMap.put(messageType, p);
    }

    /**
     * Sets the printing parameters for a specified message type.
     * <em>CAUTION: Installed parameters are copied and derive the defaults from the global default</em>
     *
     * @param messageType  type of message
     * @param params new printing parameters
     */
    public void setPrintParams(final MessageType messageType, final EDIPrintParams params) {
        setPrintParams(messageType.getType(), params);
    }

    /**
     * Remove the printing parameters for a specified message type.
     *
     * @param messageType type of message
     */
    public void removePrintParams(final String messageType) {
        paramsMap.remove(messageType);
    }

    /**
     * Remove the printing parameters for a specified message type.
     *
     * @param messageType type of message
     */
    public void removePrintParams(final MessageType messageType) {
        paramsMap.remove(messageType.getType());
    }

    /** returns the printing parameters for a specified message type */
    public EDIPrintParams getPrintParams(final String messageType) {
        EDIPrintParams params = null;
        if (messageType != null)
            params = paramsMap.get(messageType);
        return params;
    }

    /** returns the printing parameters for a specified message type */
    public EDIPrintParams getPrintParams(final MessageType messageType) {
        if (messageType == null)
            return null;
        return getPrintParams(messageType.getType());
    }

    /** return the global default parameters */
    public EDIPrintParams getDefaultParams() {
        return defaultParams;
    }

    /**
     * Formats an EDI interchange.
     * The given message is formatted according to actual printing parameters
     *
     * @param original the EDI message
     * @return a line based printable form of the EDI message
     */
    public String getPrintableString(final IEDIMessage original) {
        // A message with no parsed EDI content cannot be formatted, so its ready-made printable
        // stream is returned.
        if (original.getEdiMessage() == null)
            return original.getPrintableStream();
        final MessageType type = original.getEdiMessage().getMessageType();
        final String charset = original.getEdiMessage().getCharset();
        // A message type with no own params falls back to the global defaults.
        EDIPrintParams params = getPrintParams(type);
        if (params == null)
            params = defaultParams;
        try {
            final ByteArray data = original.getBytes();
            return EDIStreamPrinter.toPrintableString(data, charset, params);
        }
        catch (final JapiException e) {
            if (logger.isWarnEnabled())
                logger.warn(JapiRepository.instance().lm("IEDIStreamPrinterShadowError"), e);
        }
        return original.getPrintableStream();
    }

    /**
     * Formats an EDI message, unknown message type
     * The given message is formatted according to the global default parameters
     *
     * @param data EDI bytearray
     * @param charset used character encoding
     * @return a formatted output
     */
    public String getPrintableString(final ByteArray data, final String charset) {
        return EDIStreamPrinter.toPrintableString(data, charset, defaultParams);
    }

    /**
     * Pass EdiException for message formatting.
     * If a message type is given, the EdiException is passed to the buildMessage() method of the specific printing parameters.
     * Otherwise the global default parameters take effect.
     *
     * @param ex edi exception
     * @param messageType type of message
     * @return the same exception reference
     */
    public EdiException processEdiException(final EdiException ex, final MessageType messageType) {
        EDIPrintParams params = getPrintParams(messageType);
        if (params == null)
            params = defaultParams;
        ex.buildMessage(params);
        return ex;
    }

    /**
     * Read all defined parameters from a properties container.
     * A property value with no message type qualifier is interpreted as default parameters
     * For explanation of keys see top of class
     *
     * @param properties properties container
     */
    public void readConfiguration(final IProperties properties) {
        EDIPrintParams params;

        // index=0 - segment list
        // index=1 - regular expression
        String[] segList, list;
        String[] defaultShown = null, defaultHidden = null, defaultConceal = null;
        Pattern[] pattern;
        int i;

        // A missing, blank or non-numeric length becomes -1, which the class comment gives as no
        // limit. The default length is set on every read, so a read without it resets an earlier
        // programmatic value.
        final String defaultMaxLength = properties.getProperty(CONF_MAX_MESSAGE_LENGTH);
        final int defaultMaxLength0 = parseLength(defaultMaxLength);
        defaultParams.setMaxLength(defaultMaxLength0);

        defaultShown = parseSegmentList(properties.getProperty(CONF_SHOW_SEGMENT_KEY));
        defaultHidden = parseSegmentList(properties.getProperty(CONF_HIDE_SEGMENT_KEY));
        defaultConceal = parseSegmentRegExpList(properties.getProperty(CONF_CONCEAL_SEGMENT_KEY));
        if (defaultConceal == null)
            defaultConceal = parseSegmentRegExpList(properties.getProperty(CONF_LEGACY_CONCEAL_SEGMENT_KEY));

        // Lists not present in the properties leave the matching default untouched, unlike the
        // length above.
        if (defaultHidden != null)
            defaultParams.setHiddenSegments(defaultHidden);
        if (defaultShown != null)
            defaultParams.setShownSegments(defaultShown);
        // Pairs from the concealment list are split into parallel arrays; an entry with no
        // pattern, or with one that fails to compile, gets a null pattern.
        if (defaultConceal != null) {
            segList = new String[defaultConceal.length / 2];
            pattern = new Pattern[defaultConceal.length / 2];
            for (i = 0; i < segList.length; i++) {
                segList[i] = defaultConceal[2 * i];
                pattern[i] = getPattern(defaultConceal[2 * i + 1]);
            }
            defaultParams.setConcealedSegments(segList, pattern);
        }

        // Only keys of the form NAME[TYPE] are looked at here; plain keys were applied to the
        // defaults above. Keys are read in the container's own order, and each one replaces only
        // its own field, so several keys for one type add up on the same params object.
        for (Object o : properties.getKeys()) {
            final String key = (String)o;
            if (key.endsWith("]"))
                if (key.startsWith(CONF_SHOW_SEGMENT_KEY + '[')) {
                    final String type = key.substring(CONF_SHOW_SEGMENT_KEY.length() + 1, key.length() - 1).trim();
                    params = ensureStreamFilter(type);
                    segList = parseSegmentList(properties.getProperty(key));
                    params.setShownSegments(segList);
                }
                else if (key.startsWith(CONF_HIDE_SEGMENT_KEY + '[')) {
                    final String type = key.substring(CONF_HIDE_SEGMENT_KEY.length() + 1, key.length() - 1).trim();
                    params = ensureStreamFilter(type);
                    segList = parseSegmentList(properties.getProperty(key));
                    params.setHiddenSegments(segList);
                }
                else if (key.startsWith(CONF_CONCEAL_SEGMENT_KEY + '[') || key.startsWith(CONF_LEGACY_CONCEAL_SEGMENT_KEY + '[')) {
                    final String type = key.substring(key.indexOf('[') + 1, key.length() - 1).trim();
                    params = ensureStreamFilter(type);
                    list = parseSegmentRegExpList(properties.getProperty(key));
                    segList = new String[list.length / 2];
                    pattern = new Pattern[list.length / 2];
                    for (i = 0; i < segList.length; i++) {
                        segList[i] = list[2 * i];
                        pattern[i] = getPattern(list[2 * i + 1]);
                    }
                    params.setConcealedSegments(segList, pattern);
                }
                else if (key.startsWith(CONF_MAX_MESSAGE_LENGTH + '[')) {
                    final String type = key.substring(CONF_MAX_MESSAGE_LENGTH.length() + 1, key.length() - 1).trim();
                    params = ensureStreamFilter(type);
                    final int length = parseLength(properties.getProperty(key));
                    params.setMaxLength(length);
                }
        }
        if (logger.isDebugEnabled())
            logger.debug("New edifact logging configuration:\n" + this);
    }

    /**
     * Write the whole configuration into an properties container.
     *
     * @return a properties container with the current configuration
     */
    public IProperties getConfiguration() {
        final Properties prop = new Properties();
        // Locking the Hashtable keeps other synchronized map calls out while its keys are walked,
        // so the loop does not see the map change under it.
        synchronized (paramsMap) {
            // Defaults are written first with plain keys, then each type with a [TYPE] suffix, the
            // same form readConfiguration accepts.
            storeConfiguration(defaultParams, null, prop);

            for (final Object o : paramsMap.keySet()) {
                final String key = (String)o;
                final EDIPrintParams params = paramsMap.get(key);
                storeConfiguration(params, key, prop);
            }
        }
        return new PropertiesAdapter(prop);
    }

    /** store properties from params to prop, msgType may be null */
    private void storeConfiguration(final EDIPrintParams params, final String msgType, final Properties prop) {
        if (params.hasHiddenList()) {
            final String value = toPropertyValue(params.getHiddenSegments());
            storeProperty(CONF_HIDE_SEGMENT_KEY, msgType, value, prop);
        }
        if (params.hasShownList()) {
            final String value = toPropertyValue(params.getShownSegments());
            storeProperty(CONF_SHOW_SEGMENT_KEY, msgType, value, prop);
        }
        if (params.hasConcealedList()) {
            final String value = getConcealmentPropertyValue(params);
            storeProperty(CONF_CONCEAL_SEGMENT_KEY, msgType, value, prop);
        }
        if (params.hasMaxLength()) {
            final String value = "" + params.getMaxLength();
            storeProperty(CONF_MAX_MESSAGE_LENGTH, msgType, value, prop);
        }
    }

    /** store a property in prop */
    private void storeProperty(String key, final String msgType, final String value, final Properties prop) {
        if (msgType != null)
            key += '[' + msgType + ']';
        prop.put(key, value);
    }

    /** parse a length property, return -1 if unspecified in the properties */
    private int parseLength(final String value) {
        // Blank input counts as unspecified rather than as a parse error; both end as -1.
        if (value == null || value.trim().length() == 0)
            return -1;
        try {
            return Integer.parseInt(value);
        }
        catch (final NumberFormatException e) {
            // nothing to do
        }
        return -1;
    }

    /** extract list of segment names from a comma separated list */
    private String[] parseSegmentList(final String list) {
        // Null means the key was absent, which callers tell apart from a present but empty list.
        // An empty string yields one empty entry.
        if (list == null)
            return null;
        final String[] segs = list.split(",");
        for (int i = 0; i < segs.length; i++)
            segs[i] = segs[i].trim();
        return segs;
    }

    /**
      * extract list of segment names (including regular expression) from a comma separated list
      * segments list MUSTN'T contain whitespace, regular expression MAY contain whitespace
      * a list may look like SEG1,SEG2{regexp},SEG3
      * result is a string of SegName followed by a regular expression string pairs.
      * the regular expression string may be null
      */
    private String[] parseSegmentRegExpList(final String list) {
        if (list == null)
            return null;
        int i, openBracket;
        boolean inRegExp;
        boolean escape;
        char c;

        final List<String> segments = new ArrayList<>();
        final List<String> patterns = new ArrayList<>();
        StringBuffer segBuf = new StringBuffer();
        StringBuffer regExpBuf = null;
        inRegExp = false;
        escape = false;
        openBracket = 0;

        // Braces may nest inside a pattern; only the closing brace that brings openBracket back to
        // zero ends it, so "A{x{2}y}" keeps "x{2}y" as the pattern. A backslash is kept together
        // with the next character, so an escaped "\}" or "\," stays in the pattern and does not
        // close it.
        for (i = 0; i < list.length(); i++) {
            c = list.charAt(i);
            if (inRegExp) {
                if (escape) {
                    regExpBuf.append('\\');
                    regExpBuf.append(c);
                    escape = false;
                }
                else if (c == '\\')
                    escape = true;
                else if (c == '{') {
                    regExpBuf.append(c);
                    openBracket++;
                }
                else if (c == '}')
                    if (--openBracket == 0)
                        inRegExp = false;
                    else
                        regExpBuf.append(c);
                else
                    regExpBuf.append(c);
            }
            else if (c == ',') {
                if (segBuf.length() > 0) {
                    segments.add(segBuf.toString().trim());
                    segBuf = new StringBuffer();
                    if (regExpBuf != null) {
                        patterns.add(regExpBuf.toString());
                        regExpBuf = null;
                    }
                    else
                        patterns.add(null);
                }
            }
            else if (c == '{') {
                openBracket++;
                inRegExp = true;
                regExpBuf = new StringBuffer();
            }
            else
                segBuf.append(c);
        }
        // The last entry has no trailing comma, so it is flushed here; an input that ends inside
        // an unclosed brace still keeps the pattern text gathered so far.
        if (segBuf.length() > 0) {
            segments.add(segBuf.toString().trim());
            if (regExpBuf != null)
                patterns.add(regExpBuf.toString());
            else
                patterns.add(null);
        }
        // The result is flat pairs, name at 2*i and pattern or null at 2*i+1; "A,B{x}" gives [A,
        // null, B, x]. Callers rely on this even length when they halve it.
        final String[] result = new String[segments.size() * 2];
        for (i = 0; i < segments.size(); i++)
            result[2 * i] = segments.get(i);
        for (i = 0; i < patterns.size(); i++)
            result[2 * i + 1] = patterns.get(i);
        return result;
    }

    /** returns a Pattern object from a regular expression given as string or null if this is not possible */
    private Pattern getPattern(final String p) {
        try {
            if (p == null)
                return null;
            return Pattern.compile(p);
        }
        catch (final PatternSyntaxException e) {
            // nothing to do
        }
        return null;
    }

    /** constructs the property value for a EDIPrintParams */
    private String getConcealmentPropertyValue(final EDIPrintParams param) {
        final String[] segments = param.getConcealedSegments();
        final StringBuilder buf = new StringBuilder();
        for (int i = 0; i < segments.length; i++) {
            buf.append(segments[i]);
            final Pattern pattern = param.getConcealmentPattern(segments[i]);
            // A segment concealed as a whole carries no pattern text, so only its name is written;
            // reading it back yields a null pattern.
            if (pattern != null && pattern != EDIPrintParams.CONCEAL_ALL_PATTERN)
                buf.append('{').append(pattern.pattern()).append('}');
            // Commas go only between entries, so the value has no trailing separator.
            if (i < segments.length - 1)
                buf.append(',');
        }
        return buf.toString();
    }

    /** Makes sure there is a printing parameter object set for a specified message type */
    private EDIPrintParams ensureStreamFilter(final String messageType) {
        // Creates per-type params only on first use; new ones take unset values from the shared
        // defaults.
        EDIPrintParams params = paramsMap.get(messageType);
        if (params == null) {
            params = new EDIPrintParams();
            params.setDefaultParams(defaultParams);
            paramsMap.put(messageType, params);
        }
        return params;
    }

    @Override
    public String toString() {
        final IProperties prop = getConfiguration();
        final List<String> keyList = new ArrayList<>(prop.getKeys());
        Collections.sort(keyList);
        final Iterator<String> it = keyList.iterator();
        final StringBuilder result = new StringBuilder();
        while (it.hasNext()) {
            final String key = it.next();
            result.append("\t").append(key).append("=").append(prop.getProperty(key)).append("\n");
        }
        return result.toString();
    }

}
