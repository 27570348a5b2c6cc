package amadeus.engine;

import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;
import amadeus.engine.print.EDIPrintParams;
import amadeus.engine.print.EDIStreamPrinter;

/** Exception for all Edi errors. */
public class EdiException extends java.lang.Exception implements EngineLocalizationKeys {

    /** The phase value when the errors source is not clear.*/
    static public final int NO_PHASE = 0;

    /** The phase value when the errors source was decoding. */
    static public final int DECODING = 1;

    /** The phase value when the errors source was encoding. */
    static public final int ENCODING = 2;

    /**
     * Upper bound of the phase range, not a phase; phaseString holds one entry for each of 0..2.
     */
    static public final int BIGGEST_PHASE = 3;

    /**
     * Indexed by phase, so the order must follow NO_PHASE, DECODING, ENCODING.
     */
    static final String[] phaseString = {EngineRepository.instance().lm("Failure"), EngineRepository.instance().lm("DecodingFailure"), EngineRepository.instance().lm("EncodingFailure")};

    private static final long serialVersionUID = 3939660878036777015L;

    /** The descriptor of the element where the error occurred. */
    private final EdiElement descriptor;

    private final int phase;
    private final AbstractEDIEncoderImpl data;

    private ErrorStatus status;

    private String message = null;

    EdiException(final int phase,final ErrorStatus status, final AbstractEDIEncoderImpl data) {
            this(phase, status, data, null);
    }

    EdiException(final int phase, final ErrorStatus status, final AbstractEDIEncoderImpl data, final Throwable cause) {
            // The empty text makes buildMessage print only the status lines under the phase label.
            this(phase, "", null, cause, data);
            this.status = status;
    }

    EdiException(final String text,final Throwable cause) {
            this(NO_PHASE, text, null, cause, null);
    }

    /** Constructor to build an exception. */
    public EdiException(final int whatAppened, final String message, final EdiElement descriptor) {
            this(whatAppened, message, descriptor, null, null);
    }

    EdiException(final int whatHappened, final String s, final EdiElement descriptor, final Throwable cause, final AbstractEDIEncoderImpl data) {
            super(s,cause);
            // Any value outside 1..2 falls back to NO_PHASE, which keeps the phaseString lookup in
            // bounds.
            this.phase = (whatHappened > NO_PHASE && whatHappened < BIGGEST_PHASE) ? whatHappened : NO_PHASE;
            this.descriptor = descriptor;
            // encoder data is only allowed for encoding failures
            if (data!=null && whatHappened!=ENCODING) {
                throw new IllegalStateException(EngineRepository.instance().lm("NotEncodingPhase"));
            }
            this.data=data;
    }

@Override
    public String getMessage() {
        // The message is cached once built; nestStatus clears it so that the next call rebuilds it
        // with the new outer level.
        String s= message;
        if (s!=null) {
            return s;
        }
        return buildMessage(null);

    }

    /**
     * Returns the message of this exception, followed by the message of its cause if there is one.
     * @return The message of this exception, concatenated with the message of its cause.
     */
public String getFullMessage() {
        if (getCause()==null) {
            return getMessage();
        } else {
            return EngineRepository.instance().lm("CausedBy_1",getMessage(),getCause().getMessage());
        }
    }
    /**
     * Wraps the current status into a status of the given parent element and resets the cached message.
     */
    EdiException nestStatus(EdiElement parent, int childIndex) {
        // The new level becomes the outermost, and print emits the innermost first, so the output
        // reads from the failing element outward.
        status = new ErrorStatus("", parent, childIndex, null, -1, status);
        message = null;
        return this;
    }

public boolean wasEncoding() {
        return phase==ENCODING;
    }

    public boolean wasDecoding() {
        return phase==DECODING;
    }

    public String buildMessage(EDIPrintParams params) {

        final StringBuffer buff = new StringBuffer(512);

        buff.append(phaseString[phase]).append(' ');

        if (super.getMessage()!= null && super.getMessage().length() > 0) {
            buff.append(super.getMessage());
            if (descriptor != null) {
                buff.append(", in <").append(descriptor.getDescription()).append('>');
            }
            buff.append('\n');
        }


        if (status != null) {
            status.print(buff, phase, params);
        }
        if (phase == ENCODING && data!=null) {
            final String s=EDIStreamPrinter.toPrintableString(data.getBytes(), data.charset, params, true);
            buff.append(EngineRepository.instance().lm("EncodingStoppedAt_0",s));
        }
        // The text built with the given print params is cached and returned by later getMessage
        // calls.
        return message = buff.toString();
    }
}
