package amadeus.japi.edi;

import amadeus.japi.JapiError;
import amadeus.japi.localization.JapiRepository;

/**
 * This class holds constants for easily identifying different kind of situations
 * which the EDI layer might encounter during processing.
 * <ul>
 * <li> The MESSAGE_NOT_FOUND condition happens when a grammar for a message type
 *      is not found.
 * <li> The CONTROL condition happens when a Control message has been received.
 * <li> The MSG_REF_INCONSISTENT condition is self-explanatory
 * <li> The SEG_COUNT_INCONSISTENT condition is self-explanatory
 * <li> The GENRES condition happens if a generic response has been received
 * </ul>
 *
 */
public final class EDIError extends JapiError {

    /**
     * The MESSAGE_NOT_FOUND condition happens when a grammar for a message type
     * is not found.
     */
    public static final EDIError MESSAGE_NOT_FOUND = new EDIError(JapiRepository.instance().lm("EEMessageNotFound"));

    /**
     * A <code>PARSER_ERROR</code> happens when the stream cannot be decoded.
     */
    public static final EDIError PARSER_ERROR = new EDIError(JapiRepository.instance().lm("EEParserError"));

    /**
     * The MSG_REF_INCONSISTENT condition is self-explanatory.
     * <p>
     * This Error occurs if the message references in UNH and Message Trailer
     * are different
     */
    public static final EDIError MSG_REF_INCONSISTENT = new EDIError(JapiRepository.instance().lm("EEMsgRefInc"));

    /**
     * The SEG_COUNT_INCONSISTENT condition is self-explanatory
     */
    public static final EDIError SEG_COUNT_INCONSISTENT = new EDIError(JapiRepository.instance().lm("EESegCountInc"));

    /**
     * The CONTROL condition happens when a Control message has been received,
     * see {@link ControlReceivedException}.
     */
    public static final EDIError CONTROL = new EDIError(JapiRepository.instance().lm("EEControl"));

    /**
     * The GENRES condition happens if a generic response has been received,
     * see {@link GenResReceivedException}.
     */
    public static final EDIError GENRES = new EDIError(JapiRepository.instance().lm("EEGenres"));

    /**
     * Constructor.
     *
     */
    private EDIError(String s) {
        // Private, so the constants declared here are the only instances.
        super(s);
    }

    /**
     * The messages are localized once when the class loads, so they keep the language active at
     * that time.
     */
    private static final long serialVersionUID = 8239165962991637210L;
}
