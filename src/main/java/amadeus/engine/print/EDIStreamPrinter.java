package amadeus.engine.print;

import amadeus.engine.ByteArray;
import amadeus.engine.ByteBuffer;
import amadeus.engine.EDIStreamTokenizer;
import amadeus.engine.Util;
import amadeus.engine.localization.EngineLocalizationKeys;
import amadeus.engine.localization.EngineRepository;

import java.io.StreamTokenizer;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stream printer
 *
 */
public final class EDIStreamPrinter {

    /** All known states of the automata described below */
    private static final int STATE_START = 0;
    private static final int STATE_FIRST_SEGMENT = 1;
    /**
     * Differs from STATE_FIRST_SEGMENT only by the newline written in multiline mode.
     */
    private static final int STATE_NEW_SEGMENT = 2;
    private static final int STATE_PRINT_DATA = 3;
    private static final int STATE_SKIP_DATA = 4;
    private static final int STATE_CONCEAL_ALL_DATA = 5;
    private static final int STATE_CONCEAL_PATTERN_DATA = 6;
    private static final int STATE_END = -1;

    /**
     * Generates printable String from a raw stream
     *
     *@param obj Received message
     *@param netslayerCharset Charset used by the encoding/decoding server
     * (i.e. the charset that may have been used in the segment that contains
     * binary data)
     *@param params  Specific printing parameters
     *@return The printable form
     */
    public static String toPrintableString(final ByteArray obj, final String netslayerCharset, final EDIPrintParams params) {
        return toPrintableString(obj, netslayerCharset, params, false);
    }

    /**
     * Generates printable String from a raw stream
     *
     *@param obj Received message
     *@param netslayerCharset Charset used by the encoding/decoding server
     * (i.e. the charset that may have been used in the segment that contains
     * binary data)
     *@param params  Specific printing parameters
     * @param multiline add a new line for each segment
     *@return The printable form
     */
    public static String toPrintableString(final ByteArray obj, final String netslayerCharset, final EDIPrintParams params, final boolean multiline) {
        String rtn;

        // no printing parameters?
        //---- Are we working with ASCII
        if (params == null) {
            // Without params neither hiding, concealment nor maxLength applies.
            rtn = Util.toPrintable(obj, netslayerCharset);
        } else {
            final ByteBuffer buffer = toPrintableBuffer(obj, params, multiline);

            if ("US-ASCII".equalsIgnoreCase(netslayerCharset)) {
                rtn = buffer.toAsciiString();
            } else {
                try {
                    rtn = buffer.toString(netslayerCharset);
                } catch (UnsupportedEncodingException e) {
                    final String message =
                        EngineRepository.instance().lm(
                            EngineLocalizationKeys.CHARSET_UNSUPPORTED_0,
                            netslayerCharset);
                    throw new RuntimeException(message, e);
                } catch (StringIndexOutOfBoundsException ee) {
                    // A StringIndexOutOfBoundsException while decoding falls back to rendering the
                    // buffer as US-ASCII.
                    try {
                        rtn = buffer.toString("US-ASCII");
                    } catch (UnsupportedEncodingException eee) {
                        return "Unable to print the incoming message to due the encoding " + System.getProperty("file.encoding");
                    }
                }
            }

            // The buffer loop may overshoot maxLength by one token, and decoding can change the
            // length, so the string is cut again. For example, maxLength 100 and 130 characters
            // leaves the first 100.
            if (rtn.length() >= params.getMaxLength()) {
                rtn = rtn.substring(0, params.getMaxLength());
            }
        }
        return rtn;
    }

    /**
     * Generate a buffer containing the E-form of the stream
     *
     *@param stream The stream to print (encoding is not used here whereas it
     * wouldn't hurt)
     *@param params The list of segment that should be hidden
     *@return The intermediate ByteBuffer
     */
    private static ByteBuffer toPrintableBuffer(final ByteArray stream, final EDIPrintParams params, final boolean multiline) {
        final ByteBuffer buffer = ByteBuffer.createBuffer(stream.length());
        final EDIStreamTokenizer tok = new EDIStreamTokenizer(stream);
 
        int state = STATE_START;
        // Overwritten in STATE_START before it is read.
        int tokenType = -2;
 
        // Used when flushing the stuff that should be replaced
        // It is initialized here for optimization reasons
        final int maxSize = params.getMaxLength();
        int segmentDataOffset = 0;
        Pattern concealPattern = null;
        final char substituteChar = params.getSubstituteChar() ;

        // The limit is checked once per token, so the last token may overshoot. A segment under
        // pattern concealment is always read to its end. Otherwise its data, already copied
        // unmasked, would be returned without concealment.
        while ((state != STATE_END)
            && ((buffer.length() < maxSize) || (state == STATE_CONCEAL_PATTERN_DATA))) {

            // Printing current token, shift to the next token, and guess the
            // suitable next state which is not always STATE_PRINT_DATA
            // Token type 3 starts a segment, token type 2 is a data element
            // separator
            switch (state) {
                case STATE_START:
                    tokenType = tok.nextToken();
                    // A stream that does not begin with a segment token has its first token
                    // printed as data, with no visibility check.
                    if (tokenType == 3) {
                        state = STATE_FIRST_SEGMENT;
                    } else if (tokenType == StreamTokenizer.TT_EOF) {
                        state = STATE_END;
                    } else {
                        state = STATE_PRINT_DATA;
                    }
                    continue;

                // Falls through on purpose into STATE_FIRST_SEGMENT after the optional '\n' (byte
                // 10).
                case STATE_NEW_SEGMENT:
                    if (multiline) {
                        // new line
                        buffer.append(10);
                    }

                case STATE_FIRST_SEGMENT:
                    // The segment tag has already been obtained by the previous state
                    final String segmentTag = tok.getTokenAsString();

                    // A hidden segment drops both its tag and its data, and its concealment
                    // settings are not consulted.
                    if (params.isSegmentVisible(segmentTag)) {
                        // If segment is visible, write it
                        tok.writeToken(buffer);

                        if (params.isSegmentConcealed(segmentTag)) {
                            concealPattern =
                                params.getConcealmentPattern(segmentTag);
                            // Compared by identity: only the shared CONCEAL_ALL_PATTERN, or null,
                            // takes the token-by-token path. An equivalent ".*" compiled elsewhere
                            // goes through regex matching.
                            if ((concealPattern == null)
                                || (concealPattern == EDIPrintParams.CONCEAL_ALL_PATTERN)) {
                                state = STATE_CONCEAL_ALL_DATA;
                            } else {
                                state = STATE_CONCEAL_PATTERN_DATA;
                            }
                        } else {
                            state = STATE_PRINT_DATA;
                        }
                    } else {
                        state = STATE_SKIP_DATA;
                    }
                    // Marks where this segment's data starts, after the tag, so pattern
                    // concealment never touches the tag.
                    segmentDataOffset = buffer.length();
                    // The token after the tag is read here, and the next state acts on it without
                    // reading first.
                    tokenType = tok.nextToken();
                    break;

                case STATE_PRINT_DATA:
                    // Falls through to SKIP_DATA to read the next token. SKIP_DATA alone reads
                    // without writing.
                    tok.printToken(buffer, (byte) '\\');
                case STATE_SKIP_DATA:
                    tokenType = tok.nextToken();
                    if (tokenType == 3) {
                        state = STATE_NEW_SEGMENT;
                    } else if (tokenType == StreamTokenizer.TT_EOF) {
                        state = STATE_END;
                    }
                    break;

                case STATE_CONCEAL_ALL_DATA:
                    // Separators stay visible so the field layout can still be read. Every other
                    // token is replaced by the substitute repeated once per byte, for example a
                    // 16-byte token becomes 16 '?'.
                    if (tokenType == 2) {
                        tok.printToken(buffer, (byte) '\\');
                        tokenType = tok.nextToken();
                    } else if (tokenType == StreamTokenizer.TT_EOF) {
                        state = STATE_END;
                    } else if (tokenType == 3) {
                        // The segment token is not consumed here, because STATE_NEW_SEGMENT reads
                        // it as the tag.
                        state = STATE_NEW_SEGMENT;
                    } else {
                        // Casting the char to byte keeps only its low 8 bits.
                        buffer.append((byte) substituteChar, tok.getTokenLength());
                        tokenType = tok.nextToken();
                    }
                    break;

                case STATE_CONCEAL_PATTERN_DATA:
                    // Data is written raw first and masked in place once the segment ends, because
                    // the pattern is matched against the whole segment content.
                    tok.printToken(buffer, (byte) '\\');
                    tokenType = tok.nextToken();
                    boolean endContent = false;
                    if (tokenType == 3) {
                        state = STATE_NEW_SEGMENT;
                        endContent = true;
                    } else if (tokenType == StreamTokenizer.TT_EOF) {
                        state = STATE_END;
                        endContent = true;
                    }

                    if (endContent) {
                        concealPattern(
                                buffer,
                                segmentDataOffset,
                                buffer.length(),
                                concealPattern,
                                substituteChar);
                    }
                    break;
            }
        }
        return buffer;
    }

    /**
     * Conceal parts of the message content using a pattern
     *
     *@param buffer the content to process
     *@param start the first character of interest in the buffer
     *@param end the last character of interest in the buffer
     *@param pattern the pattern to use for concealment
     *@param substitueChar the substitute character
     */
    private static void concealPattern(
        final ByteBuffer buffer,
        final int start,
        final int end,
        final Pattern pattern,
        final char substitueChar) {

        // Looking for a pattern like "<hidden>(content you'd like to keep)</hidden>"
        // reg expr is "<hidden>(.*?)</hidden>" (non greedy *)
        // "." by default doesn't match \n and \r (add Pattern.DOTALL flag if
        // you want this to be taken into account)

        final CharSequenceAdapter buffer2 =
            new CharSequenceAdapter(buffer, start, end);

        // end is exclusive (callers pass buffer.length()). Replacement keeps the length, so match
        // offsets stay valid while the matcher keeps reading the modified bytes.
        final Matcher matcher = pattern.matcher(buffer2);
        while (matcher.find()) {
            final int groupCount = matcher.groupCount();
            // With capturing groups only the group text is masked and the rest of the match is
            // kept. Without groups the whole match is masked.
            if (groupCount > 0) {
                for (int i = 1; i <= groupCount; i++) {
                    buffer2.replace(substitueChar, matcher.start(i),
                        matcher.end(i));
                }
            } else {
                buffer2.replace(substitueChar, matcher.start(),
                    matcher.end());
            }
        }

    }

    /**
     * A simple adapter to put a ByteBuffer chunk in place of an CharSequence
     * needed by regexp package
     */
    private static final class CharSequenceAdapter implements CharSequence {

        private final ByteBuffer buffer;
        private final int offset;
        private final int length;

        public CharSequenceAdapter(
            final ByteBuffer buffer,
            final int start,
            final int end) {

            this.buffer = buffer;
            this.offset = start;
            // Views the buffer without copying it, and writes through replace reach the buffer
            // directly.
            this.length = end - start;
        }

        @Override
        public char charAt(int index) {
            // Each byte maps to one char from 0 to 255, and the mask stops sign extension.
            // Multi-byte characters therefore appear to the pattern as several chars.
            return (char) (0xFF & buffer.getByteAt(offset + index));
        }

        @Override
        public int length() {
            return length;
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // start and end are relative to this view and are shifted by its offset.
            return new CharSequenceAdapter(buffer, offset + start, offset
                + end);
        }

        public void replace(char pChar, int simatchstart, int simatchend) {
            buffer.replaceData(offset + simatchstart, (byte) pChar, simatchend
                - simatchstart);
        }
    }
}
// vim:expandtab:tabstop=4:shiftwidth=4
