package amadeus.japi.edi;

import amadeus.grammars.JAPICommand.structures.messages.Control;
import amadeus.grammars.JAPICommand.structures.segments.InterchangeResponse;
import amadeus.grammars.JAPICommand.structures.segments.MessageResponse;
import amadeus.grammars.Service.structures.segments.UNB;
import amadeus.grammars.Service.structures.segments.UNH;
import amadeus.japi.localization.JapiRepository;

/**
 * An instance of <code>ControlReceivedException</code> is thrown
 * when a <code>Control</code> message has been received.
 * <p>
 * The information is available through the accessors
 * {@link #getMessage}, {@link #getUCI}, {@link #getUCM}, {@link #getUNB} and {@link #getUNH}.
 * {@link #getSyntaxErrorMessage} returns the best interpretation of the
 * received syntax error code.
 * <P>
 * See {@link ControlReceivedException#getOrigin} for the origin constants.<p>
 *
 */
public class ControlReceivedException extends EDIException {

    /**
     * Origin could not be determined.
     */
    public static final int O_UNKNOWN      = 0;
    /**
     * No UNB available and no SI party found in the interchange response.
     */
    public static final int O_BE_UNKNOWN   = 1;
    /**
     * Rejection by the other-side recipient.
     */
    public static final int O_BE_BE        = 2;
    /**
     * Rejection from SI on behalf of the other side.
     */
    public static final int O_BE_SI        = 3;
    /**
     * Rejection of our interchange by the recipient.
     */
    public static final int O_BE_US        = 4;
    /**
     * Rejection of our interchange, recipient is SI.
     */
    public static final int O_SI_US        = 5;

    /** Identification prefix of SI parties. */
    private static final String SI_INTERCHANGE_HEADER = "1ASI";
    private static final long serialVersionUID = -8254144489492300843L;

    /** Storing open state */
    private final boolean openFailed;
    /** Storing UNB segment in EDI message. */
    private final UNB unb;
    /** Storing UNH segment in EDI message. */
    private final UNH unh;
    /** Storing Control message representing the exception. */
    private final Control control;
    /** Storing UCI segment in Control message representing the exception. */
    private final InterchangeResponse uci;
    /** Storing UCM segment in Control message representing the exception. */
    private MessageResponse ucm;
    /** Origin of the error: one of the O_* constants. */
    private int origin;
    /** First character of the association code of the UNB segment. */
    private char assocCode = '?';
    /** Storing action code of UCI segment in Control message. */
    private int uciAction = 0;
    /** Storing action code of UCM segment in Control message. */
    private int ucmAction = 0;
    /** Storing syntax error code of UCI or UCM segment in Control message. */
    private int syntaxError = 0;
    /** Text message for debugging/logging purpose. */
    private String debugMessage;

    /**
     * Constructor.
     */
    public ControlReceivedException(Control control) {
        this(null, null, control, false);
    }

    /**
     * Constructor.
     * <p>
     * Extracts the action codes, the syntax error code and the origin
     * from the given Control message and builds the detail message.
     */
    public ControlReceivedException(UNB unb, UNH unh, Control control, boolean openFailed) {
        super(EDIError.CONTROL, "");
        this.unb = unb;
        this.unh = unh;
        this.control = control;
        this.openFailed = openFailed;

        // Only the first character of the association code is kept; an empty code would throw
        // here.
        if(unb != null)
            assocCode = unb.getAssociationCode().charAt(0);

        uci = control.getInterchangeResponse();

        // A non-numeric action or error code leaves the fields parsed so far and keeps the rest at
        // 0, so the exception is still built.
        try {
            uciAction = Integer.parseInt(uci.getAction());
            if(uciAction == 4) {
                // interchange rejected
                syntaxError = Integer.parseInt(uci.getInitSyntaxErrorCode());
            } else if(uciAction == 7) {
                // interchange accepted, the message response is evaluated
                ucm = control.getInitMessageResponseList().getInitMessageResponse();
                // Duplicate only goes with an interchange rejection; a duplicate flag on an
                // accepted UCI is an inconsistent state.
                if(assocCode == 'D') {
                    throw new IllegalStateException("IEDI session rejected Duplicate while UCI ok (IEDI ack)");
                }
                ucmAction = Integer.parseInt(ucm.getInitAction());
                if(ucmAction == 7) {
                    // An inactive session acknowledged at both levels is inconsistent and raises
                    // an error instead of a control exception.
                    if(assocCode == 'I')
                        throw new IllegalStateException("IEDI session rejected Inactive while UCI & UCM ok (ack)");
                } else if(ucmAction == 4) {
                    syntaxError = Integer.parseInt(ucm.getInitSyntaxErrorCode());
                    // Inactive with a rejected message is only expected while the session is being
                    // opened.
                    if(assocCode == 'I' && ! openFailed)
                        throw new IllegalStateException("Opened IEDI session rejected Inactive while UCI ok (IEDI ack)");
                }
            }
        }//try
        catch(NumberFormatException e) {
        }//catch

        // Without our own UNB the origin is inferred only from the SI prefix on the UCI sender or
        // recipient.
        if(unb == null) {
            if(uci.getInterchangeSender().getSenderIdentification().startsWith(SI_INTERCHANGE_HEADER)) {
                origin = O_BE_SI;
            } else {
                origin = uci.getInterchangeRecipient().getRecipientIdentification().startsWith(SI_INTERCHANGE_HEADER) ?
                        O_SI_US :
                        O_BE_UNKNOWN;
            }
        } else {
            // Matching control references mean the UCI answers our own interchange; otherwise it
            // relays a rejection from the other side.
            if(uci.getInterChangeCtrlRef().equals(unb.getRecipientInterchangeControlReference())) {
                // Received packet is UNB == UCI
                origin = uci.getInterchangeRecipient().getRecipientIdentification().startsWith(SI_INTERCHANGE_HEADER) ?
                        O_SI_US :
                        O_BE_US;
            } else {
                // Received packet is UNB:recipient == UCI:sender
                origin = uci.getInterchangeSender().getSenderIdentification().startsWith(SI_INTERCHANGE_HEADER) ?
                        O_BE_SI :
                        O_BE_BE;
            }
        }//else

        // build string to display to the end user
        if(uciAction == 4) {
            // Inactive takes precedence over Duplicate when choosing the headline text.
            if(isInactive()) {
                debugMessage = JapiRepository.instance().lm("CtrlIR");
            } else if(isDuplicate()) {
                debugMessage = JapiRepository.instance().lm("CtrlDR");
            } else {
                debugMessage = JapiRepository.instance().lm("CtrlR");
            }
            if(openFailed)
                debugMessage += " - " + JapiRepository.instance().lm("OpenFailed");
            debugMessage += ": ";
            switch(origin) {
                case O_BE_BE:
                    debugMessage += JapiRepository.instance().lm("RemIntRej");
                    break;
                case O_BE_SI:
                    debugMessage += JapiRepository.instance().lm("RemSIIntRej");
                    break;
                case O_SI_US:
                    debugMessage += JapiRepository.instance().lm("IntRejSI");
                    break;
                case O_BE_US:
                    debugMessage += JapiRepository.instance().lm("IntRej");
                    break;
                case O_UNKNOWN:
                default:
                    debugMessage += JapiRepository.instance().lm("UnkIntRej");
                    break;
            }//switch

            // Needs syntaxError and origin set first, because getSyntaxErrorMessage reads both.
            debugMessage += ", Error " + syntaxError + ": " + getSyntaxErrorMessage();
        } else if(ucmAction == 4) {
            if(isInactive()) {
                debugMessage = JapiRepository.instance().lm("CtrlIR");
            } else {
                debugMessage = JapiRepository.instance().lm("CtrlR");
            }
            if(openFailed)
                debugMessage += " - " + JapiRepository.instance().lm("OpenFailed");
            debugMessage += ": ";
            switch(origin) {
                case O_BE_BE:
                    debugMessage += JapiRepository.instance().lm("RemMsgRej");
                    break;
                case O_BE_SI:
                    debugMessage += JapiRepository.instance().lm("RemSIMsgRej");
                    break;
                case O_SI_US:
                    debugMessage += JapiRepository.instance().lm("MsgRejSI");
                    break;
                case O_BE_US:
                    debugMessage += JapiRepository.instance().lm("MsgRej");
                    break;
                case O_UNKNOWN:
                default:
                    // Unknown origins reuse the plain message rejection text, unlike the
                    // interchange case.
                    debugMessage += JapiRepository.instance().lm("MsgRej");
                    break;
            }//switch

            debugMessage += ", Error " + syntaxError + ": " + getSyntaxErrorMessage();
        } else {
            // Neither the interchange nor the message was rejected, so only an acknowledgement
            // text is shown.
            debugMessage = JapiRepository.instance().lm("CtrlAckR");
        }
    }

    /**
     * Translates the syntax error code into a localized text, depending on
     * {@link #getOrigin} and {@link #getUciAction}.
     * An SI specific text is preferred if available, then the generic text
     * for the error code, and finally a text for an unknown error.
     */
    public String getSyntaxErrorMessage() {
        StringBuilder key = new StringBuilder(16);
        String value = null;

        // build resource key
        // examples: CtrlE100, CtrlSIME3
        key.append("Ctrl");
        // Example: origin O_BE_SI, uciAction 4, error 12 gives key CtrlBESIIE12; O_SI_US with a
        // message rejection gives CtrlSIME12.
        if(origin == O_SI_US || origin == O_BE_SI) {
            if(origin == O_BE_SI)
                key.append("BE");
            key.append("SI"); // SI specific error
            if(uciAction == 4)
                key.append('I');
            else
                key.append('M');
            key.append('E').append(syntaxError);
            value = JapiRepository.instance().lm(key.toString());
            // An empty resource counts as missing so the generic text is tried.
            if(value != null && value.length() > 0)
                return value;
        }//if

        // generic text for the error code
        value = null;
        // Truncates back to the "Ctrl" prefix, dropping any SI-specific part.
        key.setLength(4);
        key.append('E').append(syntaxError);
        value = JapiRepository.instance().lm(key.toString());
        if(value != null && value.length() != 0)
            return value;

        // Still we find no error description? Print unknown issue
        return JapiRepository.instance().lm("CtrlEUnknown");
    }

    /**
     * Returns the detail message string of this throwable.
     * See {@link #getSyntaxErrorMessage()}
     *
     */
    public String getMessage() {
        // Returns the text built in the constructor, not the empty string passed to the
        // superclass.
        return debugMessage;
    }

    /**
     * Indicates where the received exception comes from.
     * Equals to one of the constants
     * <code>O_UNKNOWN</code>, <code>O_BE_UNKNOWN</code>, <code>O_BE_BE</code>,
     * <code>O_BE_SI</code>, <code>O_BE_US</code>, <code>O_SI_US</code>.
     *
     */
    public int getOrigin() {
        return origin;
    }

    /**
     * Indicates the action code on the Interchange (UCI).
     * 4 means the interchange has been rejected, 7 means a message
     * response (UCM) is evaluated.
     *
     */
    public int getUciAction() {
        return uciAction;
    }

    /**
     * Indicates the action code on the Message (UCM).
     * 4 means the message has been rejected.
     *
     */
    public int getUcmAction() {
        return ucmAction;
    }

    /**
     * Returns the syntax error code of the UCI or UCM segment. <p>
     * Used implicitly in {@link #getSyntaxErrorMessage}
     *
     */
    public int getSyntaxError() {
        return syntaxError;
    }

    /**
     * Returns the <code>Control</code> message as received initially.
     *
     */
    public Control getControl() {
        return control;
    }

    /**
     * Returns the interchange header, may be <code>null</code>.
     *
     */
    public UNB getUNB() {
        return unb;
    }

    /**
     * Returns the message header, may be <code>null</code>.
     *
     */
    public UNH getUNH() {
        return unh;
    }

    /**
     * Returns the local Interchange Header inside the Control
     *
     */
    public InterchangeResponse getUCI() {
        return uci;
    }

    /**
     * Returns the local Message Header inside the Control.
     * Only set if the UCI action code is 7.
     *
     */
    public MessageResponse getUCM() {
        return ucm;
    }

    /**
     * Returns true if opening failed.
     *
     */
    public boolean isOpenFailed() {
        return openFailed;
    }

    /**
     * Returns true if the association code points to an 'Inactive'
     *
     */
    public boolean isInactive() {
        return assocCode == 'I'; // Inactive
    }

    /**
     * Returns true if the association code points to an 'Duplicate Interchange Identification'
     *
     */
    public boolean isDuplicate() {
        return assocCode == 'D'; // Duplicate
    }
}
