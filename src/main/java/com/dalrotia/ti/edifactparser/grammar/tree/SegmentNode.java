package com.dalrotia.ti.edifactparser.grammar.tree;

import com.dalrotia.ti.edifactparser.ParserException;

import java.lang.ref.WeakReference;

/**
 * <p>
 * <code>SegmentNode</code> declare an Edifact segment
 * </p>
 *
 * @see GrammarNode
 * @see Visitor
 */
public class SegmentNode extends GrammarNode {


    /**
     * How to interpret the length of a BLB.
     */
    public enum BlbLengthType {
        BYTES,
        CHARACTERS;

        /**
         * Matching is case sensitive. Any other id, including null, falls back to BYTES.
         */
        public static BlbLengthType toValue(String id) {
            if ("bytes".equals(id)) {
                return BYTES;
            }
            if ("chars".equals(id)) {
                return CHARACTERS;
            }
            return BYTES; // default
        }
    }

    /**
     * The BLB encoding.
     */
    public enum BlbEncoding {

        ASCII,
        UTF8;

        /**
         * Matching is case sensitive. Any other id, including null, falls back to ASCII.
         */
        public static BlbEncoding toValue(String id) {
            if ("ascii".equals(id)) {
                return ASCII;
            }
            if ("utf8".equals(id)) {
                return UTF8;
            }
            return ASCII; // default
        }
    }

    /** The blob's length type. */
    public BlbLengthType blbLengthType = BlbLengthType.BYTES;
    /** The blob's encoding type. */
    public BlbEncoding blbEncoding = BlbEncoding.ASCII;
    /** Be lenient when looking for the next blob boundary */
    public boolean blbLenient = false;
    /** The radius in bytes where we start looking for the blob terminator */
    public int blbLenientRadius = 2;
    /** Is this a blob segment */
    public boolean blob = false;
    /** The tag of the segment */
    public char[] tag = null;

    /**
     * <p>
     * Construct a <code>SegmentNode</code> with the specified values
     * </p>
     *
     * @param id the id of the segment
     * @param tag the tag body of the segment
     * @param smartname the value to be used by the parser
     * @param rep the maximum is cardinality of the segment
     * @param mandatory <tt>true</tt> if the segment is mandatory
     * @param parent the parent node of the segment
     */
    public SegmentNode(String id, String tag, String smartname, int rep, boolean mandatory, GrammarNode parent) {
        super(id, smartname, rep, mandatory, parent);
        // Only the first three characters of the tag are kept. A shorter tag makes String.charAt
        // throw StringIndexOutOfBoundsException.
        this.tag = new char[]{tag.charAt(0), tag.charAt(1), tag.charAt(2)};
    }


    /** The length of the data */
    public static final DataNode DN_BLB_DATA_LENGTH = new DataNode("data_length", "dataLength", 1, false, null);
    /** The type of the data */
    public static final DataNode DN_BLB_DATA_TYPE = new DataNode("data_type", "dataType", 1, false, null);
    /** The binary data */
    public static final DataNode DN_BLB_BINARY_DATA = new DataNode("binary_data", "binaryData", 1, false, null);

    /**
     * Accept the ascii encoded blob.
     *
     * @param v The Visitor this Parser is visiting
     * @param start The starting index of the BLOB
     * @param dataLength The length of the BLOB
     *
     * @return Always <tt>true</tt>, The method throws a {@link ParserException} on error
     */
    private boolean decodeAsciiBlob(final Visitor v, String dataType, final int start, final int dataLength) {
        // This keeps idx + dataLength within the array. With length 20, idx 10 and dataLength 10,
        // the check passes and idx becomes 20. The end-of-input check below then rejects it
        // because no separator byte is left.
        if (dataLength < 0 || dataLength > v.input.length - v.idx) {
            throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
        }


        // The declared length is skipped without looking at the bytes, so separator bytes inside
        // the data are not treated as boundaries.
        v.idx += dataLength;
        if (blbLenient) {
            // Lenient mode may move idx to a nearby separator before the end checks. The data
            // copied below then ends there, not at start + dataLength.
            this.findBlobEnd(v, dataType);
        }
        if (v.idx >= v.input.length) {
            throw new ParserException("Unexpected end of BLB. Found BLB length " + dataLength, v.input, v.idx, v.separators);
        }
        // Check if we find a segment separator
        byte c = v.input[v.idx];
        if (c == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
            // calculate binary length
            final int bl = v.idx - start;
            // read binary data
            byte[] data0 = new byte[bl];
            // The copied data runs from start up to the separator, excluding it. bl = idx - start.
            System.arraycopy(v.input, start, data0, 0, bl);
            // visit binary data
            DN_BLB_BINARY_DATA.parent = new WeakReference<GrammarNode>(this);
            v.start(DN_BLB_BINARY_DATA);
            v.visit(DN_BLB_BINARY_DATA, data0);
            v.end(DN_BLB_BINARY_DATA);

            // increment parse position
            v.idx++;

            // throw error if another segment separator follows the BLB
            if (v.idx < v.input.length) {
                c = v.input[v.idx];
                // A second segment separator right after the first means the data ran on past the
                // declared length.
                if (c == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
                    throw new ParserException("BLB length of " + dataLength + " is too short", v.input, v.idx, v.separators);
                }
            }
            return true;
        }

        // Did not find a segment separator at the end of the BLB
        throw new ParserException("Unexpected end of BLB. Found BLB length " + dataLength, v.input, v.idx, v.separators);
    }

    /**
     * Accept the UTF8 encoded blob.
     *
     * @param v The Visitor this Parser is visiting
     * @param start The starting index of the BLOB
     * @param dataLength The length of the BLOB
     *
     * @return Always <tt>true</tt>, The method throws a {@link ParserException} on error
     */
    private boolean decodeUtf8Blob(final Visitor v, String dataType, final int start, final int dataLength) {

        // read bytes, but according to utf8 spec
        int i = dataLength; // the counter
        int l = 0; // the character/byte count
        byte c = v.input[v.idx]; // the byte index
        // The loop stops once l reaches dataLength or at a lead byte that matches none of the
        // patterns. A multibyte character is always consumed whole, so in BYTES mode l can
        // overshoot. With dataLength 3, input "a" followed by a 3-byte character gives l = 1 + 3 =
        // 4, and both characters are consumed.
        while ((l < i) && v.idx < v.input.length) {

            // don't look for eos
            // 7-bit:  U+21       21
            // 11-bit: U+01λ      C481
            // 16-bit: U+21BC     E286BC
            // 21-bit: U+1D11E    F0919084

            if ((c & 0x80) == 0) {
                // 7 bits
                // 0xxxxxxx
                v.idx++;
                l++;
                c = v.input[v.idx];
            } else if ((c & 0xE0) == 0xC0) {
                // 11 bits
                // 110xxxxx
                v.idx++;

                if (v.idx == v.input.length) { // out of bound
                    throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                }

                c = v.input[v.idx];
                // Every continuation byte must match 10xxxxxx.
                if ((c & 0xC0) == 0x80) {
                    // 10xxxxxx
                    v.idx++;
                    c = v.input[v.idx];
                    // Valid 2 bytes char
                    switch (this.blbLengthType) {
                        // BYTES counts a 2-byte character as 2 toward dataLength, and CHARACTERS
                        // counts it as 1.
                        case BYTES:
                            l += 2;
                            break;
                        case CHARACTERS:
                            l += 1;
                            break;
                        default:
                            throw new ParserException("Length type " + this.blbLengthType + " not supported", v.input, v.idx, v.separators);
                    }
                } else {
                    // Invalid 2bytes char
                    if (v.idx == v.input.length) { // out of bound
                        throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                    } else {
                        throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                    }
                }


            } else if ((c & 0xF0) == 0xE0) {
                // 16 bits
                // 1110xxxx
                v.idx++;

                if (v.idx == v.input.length) { // out of bound
                    throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                }

                c = v.input[v.idx];
                if ((c & 0xC0) == 0x80) {
                    v.idx++;
                    c = v.input[v.idx];
                    if ((c & 0xC0) == 0x80) {
                        // 10xxxxxx
                        // valid 3 byte char
                        v.idx++;
                        c = v.input[v.idx];
                        switch (this.blbLengthType) {
                            case BYTES:
                                l += 3;
                                break;
                            case CHARACTERS:
                                l += 1;
                                break;
                            default:
                                throw new ParserException("Length type " + this.blbLengthType + " not supported", v.input, v.idx, v.separators);
                        }
                    } else {
                        // invalid 3 byte char
                        if (v.idx == v.input.length) { // out of bound
                            throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                        } else {
                            throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                        }
                    }
                } else { // 2nd byte is invalid
                    if (v.idx == v.input.length) { // out of bound
                        throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                    } else {
                        throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                    }

                }


            } else if ((c & 0xF8) == 0xF0) {
                // 21 bits
                // 11110xxx

                v.idx++;

                if (v.idx == v.input.length) { // out of bound
                    throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                }

                c = v.input[v.idx];
                if ((c & 0xC0) == 0x80) { // 2nd byte is correct
                    v.idx++;
                    c = v.input[v.idx];
                    if ((c & 0xC0) == 0x80) { // 3rd byte is correct
                        v.idx++;
                        c = v.input[v.idx];
                        if ((c & 0xC0) == 0x80) {
                            // 10xxxxxx
                            // valid 4 byte char
                            v.idx++;
                            c = v.input[v.idx];

                            switch (this.blbLengthType) {
                                case BYTES:
                                    l += 4;
                                    break;
                                case CHARACTERS:
                                    l += 1;
                                    break;
                                default:
                                    throw new ParserException("Length type " + this.blbLengthType + " not supported");
                            }
                        } else {
                            // invalid 4 byte char
                            if (v.idx == v.input.length) { // out of bound
                                throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                            } else {
                                throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                            }
                        }
                    } else {
                        // invalid 4 byte char
                        if (v.idx == v.input.length) { // out of bound
                            throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                        } else {
                            throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                        }
                    }
                } else { // 2nd byte is invalid
                    if (v.idx == v.input.length) { // out of bound
                        throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
                    } else {
                        throw new ParserException("invalid second UTF8 byte in 2-byte character in BLB", v.input, v.idx, v.separators);
                    }

                }


            } else {
                // invalid lead byte, stop decoding
                break;
            }
        }
        // The loop may end on the full length, on end of input or on an unrecognised lead byte. In
        // each case a segment separator must still follow.
        if (v.idx == v.input.length) {
            throw new ParserException("BLB seems too short for length " + dataLength, v.input, v.idx, v.separators);
        }
        if (this.blbLenient) {
            this.findBlobEnd(v, dataType);
        }
        // Check if we find a segment separator
        c = v.input[v.idx];
        // The data runs from start up to the separator, excluding it. The separator is then
        // skipped.
        if (c == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
            // read binary data
            byte[] data0 = new byte[v.idx - start];
            System.arraycopy(v.input, start, data0, 0, v.idx - start);
            // visit binary data
            DN_BLB_BINARY_DATA.parent = new WeakReference<GrammarNode>(this);
            v.start(DN_BLB_BINARY_DATA);
            v.visit(DN_BLB_BINARY_DATA, data0);
            v.end(DN_BLB_BINARY_DATA);

            // increment parse position
            v.idx++;

            // TODO: here we could check length and validate a lot more.
            return true;
        }

        // Did not find a segment separator at the end of the BLB
        throw new ParserException(
                "Unexpected end of BLB. Found BLB length " + dataLength, v.input, v.idx, v.separators);

    }

    /**
     * Find the end of the blob.
     * Limit area to be searched to blbLenientRadius bytes.
     * For data type "E" the end is two consecutive segment separators, otherwise a single one.
     *
     * @param v The visitor we use
     * @param dataType The dataType of the blob
     */
    private void findBlobEnd(final Visitor v, String dataType) {
        // The window is clamped to the array. With idx 10, radius 2 and length 20, indices 12 down
        // to 8 are scanned. If idx + radius reaches the length, the upper bound becomes length -
        // 1.
        int bound1 = v.idx + this.blbLenientRadius < v.input.length ? v.idx + this.blbLenientRadius : v.input.length - 1;
        int bound2 = v.idx - this.blbLenientRadius >= 0 ? v.idx - this.blbLenientRadius : 0;

        // The type is compared as raw text. Only an exact "E" needs the double-separator end.
        if ("E".equals(dataType)) {
            // The scan runs backwards from bound1, so the furthest pair of segment separators
            // inside the window wins. Both bytes of the pair must lie in the window. idx is set to
            // the second separator, so the first one becomes the last byte of the data.
            for (int i = bound1; i - 1 >= bound2; i--) {
                final byte curr = v.input[i];
                final byte prev = v.input[i - 1];
                if (curr == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX] && prev == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
                    v.idx = i;
                    return;
                }
            }
        } else { // default
            // If no separator is in the window, idx stays where it was. The caller's separator
            // check then decides.
            for (int i = bound1; i >= bound2; i--) {
                final byte curr = v.input[i];
                if (curr == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
                    v.idx = i;
                    break;
                }
            }
        }
    }

    /**
     * Accept the next element in the Terminal, it will match until the next element
     * separator.
     *
     * @param v The Visitor this Parser is visiting
     *
     * @return <tt>true</tt> if the terminal string matches the list of nodes
     *         from the next element
     */
    private boolean blobAccept(Visitor v) {

        // TODO: Don't look for seperators but realy parse the BLB
        // After + match following UTF-8 multibyte chars.
        // take headers into account

        // check for EOS
        if (v.idx >= v.input.length) {
            throw new ParserException("Could not parse BLB segment " + this.toString() + " because EOS detected", v.input, v.idx, v.separators);
        }

        // Accept BLB Tag
        int start = v.idx;

        // find first data separator
        byte c = v.input[v.idx];
        // The length field is every byte from start up to the first data separator.
        while (c != v.separators[Visitor.DATA_SEPARATOR_INDEX]) {
            v.idx++;
            if (v.idx >= v.input.length) {
                throw new ParserException("Could not parse BLB segment " + this.toString() + " because EOS detected", v.input, v.idx, v.separators);
            }
            c = v.input[v.idx];
        }
        // read length (without ':')
        byte[] length0bytes = new byte[v.idx - start];
        System.arraycopy(v.input, start, length0bytes, 0, v.idx - start);
        // The bytes are turned into text with the platform default charset. Integer.parseInt
        // throws NumberFormatException for empty or non-numeric text, and that exception is not
        // wrapped here.
        int dataLength = Integer.parseInt(new String(length0bytes));
        if (dataLength < 0) {
            throw new ParserException("Invalid BLB length " + dataLength, v.input, start, v.separators);
        }
        // visit data length
        DN_BLB_DATA_LENGTH.parent = new WeakReference<GrammarNode>(this);
        v.start(DN_BLB_DATA_LENGTH);
        // The visitor receives the raw length bytes, not the parsed number.
        v.visit(DN_BLB_DATA_LENGTH, length0bytes);
        v.end(DN_BLB_DATA_LENGTH);

        // increment parse position
        v.idx++;

        // find second data separator
        start = v.idx;
        if (v.idx >= v.input.length) {
            throw new ParserException("Could not parse BLB segment " + this.toString() + " because EOS detected", v.input, v.idx, v.separators);
        }
        c = v.input[v.idx];
        // The type field runs from just after the first data separator up to the second one.
        while (c != v.separators[Visitor.DATA_SEPARATOR_INDEX]) {
            v.idx++;
            if (v.idx >= v.input.length) {
                throw new ParserException("Could not parse BLB segment " + this.toString() + " because EOS detected", v.input, v.idx, v.separators);
            }
            c = v.input[v.idx];
        }
        // read type (without ':')
        byte[] type0bytes = new byte[v.idx - start];
        System.arraycopy(v.input, start, type0bytes, 0, v.idx - start);

        DN_BLB_DATA_TYPE.parent = new WeakReference<GrammarNode>(this);
        // visit data type
        v.start(DN_BLB_DATA_TYPE);
        v.visit(DN_BLB_DATA_TYPE, type0bytes);
        v.end(DN_BLB_DATA_TYPE);

        // increment parse position
        v.idx++;

        // we start after the second data separator
        // Do we minus one because of the ':' or should it be just a separator.
        start = v.idx;

        // TODO the following should be in this own method in order to calculate the "endBlob" without knowing the length
        // blob length in characters
        // blob length in bytes
        // blob end
        switch (this.blbEncoding) {
            case ASCII:
                // Successfully matched
                return decodeAsciiBlob(v, new String(type0bytes), start, dataLength);
            case UTF8:
                // Successfully matched
                return decodeUtf8Blob(v, new String(type0bytes), start, dataLength);
            default:
                // not yet supported throw error
                throw new ParserException("Encoding " + this.blbEncoding + " not yet supported", v.input, v.idx, v.separators);
        }

    }

    /**
     * Accept the next element in the Terminal, it will match until the next element
     * separator.
     *
     * @param v The Visitor this Parser is visiting
     *
     *
     * @return <tt>true</tt> if the terminal string matches the list of nodes
     *         from the next element
     */
    @Override
    public boolean accept(Visitor v) {
        // idx counts completed occurrences. At most rep occurrences are matched.
        int idx = 0;
        while (idx < this.rep) {
            v.start(this);
            // The segment start is recorded before any leading newlines are skipped.
            v.segStartIdx = v.idx;
            while (v.idx < v.input.length && v.input[v.idx] == '\n') {
                v.idx++; // Skip the new line
            }
            if (v.idx >= v.input.length) { // stack empty?
                v.end(this);
                // End of input is an error only for a mandatory segment with no occurrence yet.
                // Otherwise the repetitions seen so far are accepted.
                if (this.mandatory && idx <= 0) {
                    throw new ParserException("Could not parse segment " + this.toString() + " because EOS detected", v.input, v.idx, v.separators);
                }
                // Else visit eos
                return true;
            }
            // Three bytes are needed to compare the tag.
            if ((v.idx + 3) > v.input.length) { // not enough nodes for a tag
                v.end(this);
                throw new ParserException("Could not parse segment " + this.toString() + " because EOS detected", v.input, v.idx - 1, v.separators);
            }

            // A mismatch on anything but a newline means a different segment starts here. This
            // fails only when the segment is mandatory and no occurrence has matched yet.
            while ((v.input[v.idx] != tag[0])
                    || (v.input[v.idx + 1] != tag[1])
                    || (v.input[v.idx + 2] != tag[2])) {
                // segment tag does not match, only new lines may be skipped
                if (v.input[v.idx] != '\n') {
                    v.end(this);
                    return !this.mandatory || idx > 0;
                }
                v.idx++; // Skip the new line
            }

            // After the tag, the next byte must be a data separator or a segment separator.
            v.idx += 3;
            // Skip atomar or composite
            if (v.input[v.idx] != v.separators[Visitor.DATA_SEPARATOR_INDEX]) {
                //no data. this is a valid case.
                if (v.input[v.idx] == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
                    // Test if we can chain empty segments
                    boolean valid = (this.edifactNodes.size() == 0) // no children tag without children not allowed
                            || (!edifactNodes.get(0).mandatory // Marked skippable
                            && edifactNodes.get(0).ignoreNextSiblings); // and will ignore next siblings

                    // An empty segment such as "TAG" followed directly by the segment separator is
                    // allowed only in two cases: the segment has no children, or its first child
                    // is optional and ignores its next siblings.
                    if (!valid) {
                        throw new ParserException("Empty segment " + this.toString() + " parsed but children expected", v.input, v.idx - 1, v.separators);
                    } else {
                        v.idx++;
                        // The emptySeg flag is set for the visitor. The method returns after this
                        // one occurrence, and no further repetitions are tried.
                        v.emptySeg = true;
                        v.end(this);
                        return valid;
                    }
                } else {
                    throw new ParserException("Unknown character found", v.input, v.idx, v.separators);
                }
            }
            // Skip data separator
            v.idx++;

            // A blob segment returns after its first occurrence, whatever rep is. blobAccept
            // consumes everything up to and including the segment separator.
            if (this.blob) {
                // accept blob
                final boolean res = this.blobAccept(v);
                v.end(this);
                return res;
            }
            {
                // Accept atomar element
                final int n = edifactNodes.size();
                GrammarNode n1 = null;
                for (int j = 0; j < n; j++) {
                    n1 = edifactNodes.get(j);
                    // The composite flag is reset before each child is tried.
                    v.composite = false;
                    if (j > 0) {
                        // beforeSibling is called for every child except the first, and
                        // afterSibling for every child except the last.
                        v.beforeSibling(this, n1);
                    }

                    // Match either atomar or composite
                    boolean res = n1.accept(v);
                    if (j < n - 1) {
                        v.afterSibling(this, n1);
                    }
                    // When a child fails, matching stops. The current byte must then be the
                    // segment separator, or an exception follows.
                    if (!res) {
                        break;
                    }

                    // check for EOS
                    if (v.idx >= v.input.length) {
                        v.end(this);
                        // End of input after a child is accepted only if that child ignores its
                        // next siblings. end has already been reported.
                        if (n1.ignoreNextSiblings) {
                            // may be EOS
                            return true;
                        }
                        throw new ParserException("Could not parse composite data elements after " + n1.toString() + " because EOS detected", v.input, v.idx, v.separators);
                    }

                    // Check that next data element is separated by the data separator
                    if (v.input[v.idx] != v.separators[Visitor.DATA_SEPARATOR_INDEX]) {
                        // Any byte other than a data separator ends the element list. It is
                        // checked against the segment separator below.
                        break;
                    }
                    v.idx++;
                }
            }

            // Check if we reached the end of the data elements or if we
            // accepted as much as possible VALID data elements form the
            // input.
            if (v.input[v.idx] == v.separators[Visitor.SEGMENT_SEPARATOR_INDEX]) {
                // Skip seperator
                v.idx++;

                // Successfully matched a complete instantiation of this SegmentNode
                v.end(this);
                // This counts one full occurrence. The loop then tries the next repetition.
                idx++;
            } else {
                // The offending byte is printed as a number, not as a character.
                throw new ParserException("Unknown character " + v.input[v.idx] + " found in " + this.toString(), v.input, v.idx, v.separators);
            }
        }

        // The matching is valid
        return true;
    }

    /**
     * Return the tag of the segment as a string.
     *
     * @return the tag of the segment
     */
    private String getTag() {
        return new String(this.tag);
    }

    /**
     * Return a string representation of the target node.
     * The String has the following format:
     * SMARTNAME[STATUS REP] (TAG, ID, IGNORE_SIBLINGS) CLASS
     *
     * @return a string representation of the target node
     */
    @Override
    public String toString() {
        // Example: smartname "foo", mandatory, rep 1, tag "UNH", id "x" and ignoreNextSiblings
        // false give "foo[M1] (UNH, x, false) SegmentNode".
        return super.smartname + "[" + (this.mandatory ? "M" : "C") + Integer.toString(this.rep) + "] (" + getTag() + ", " + this.id + ", " + this.ignoreNextSiblings + ") " + this.getClass().getSimpleName();
    }


}
