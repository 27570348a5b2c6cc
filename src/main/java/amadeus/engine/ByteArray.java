package amadeus.engine;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import net.iharder.Base64;

/**
 * Immutable view over the range [_startIndex, _endIndex) of a byte buffer, possibly shared with
 * other views. Whole-buffer strings are cached on _source, so every view of one buffer decodes it
 * once.
 */
public final class ByteArray implements ByteSequence, Serializable {

    private static final long serialVersionUID = 7725938823895712621L;

    private final byte[] _data;
    private final ByteArray _source;
    private final int _startIndex;
    private final int _endIndex;
    private String _value = null;
    private String _valueAscii = null;
    private String _valueHexa = null;
    private int hashCode = 0;

    ByteArray(ByteBuffer buffer) {
        _data = buffer.getBuffer();
        // A buffer-built array is its own source; views made by subArray point to this root rather
        // than to each other.
        _source = this;
        _startIndex = 0;
        _endIndex = buffer.length();
    }

    ByteArray(byte[] data, String value, int start, int end) {
        if ((start < 0) || (end < 0) || start > end || (end > data.length))
            throw new ArrayIndexOutOfBoundsException();
        _data = data;
        _value = value;
        _valueAscii = value;
        _startIndex = start;
        _endIndex = end;
        _source = this;
    }

    protected ByteArray(byte[] data, int start, int end) {
        this(data, null, start, end);
    }

    /**
     * The view shares the parent's buffer and root. Both indexes are relative to the parent, so
     * with parent start 10, subArray(2, 3) gives _startIndex 12 and _endIndex 15.
     */
    private ByteArray(ByteArray source, int startIndex, int endIndex) {
        // no bounds check is made here
        _data = source._data;
        // Caches are kept on the root, so sub-views never fill their own whole-buffer strings.
        _source = source._source;
        int gap = (endIndex - startIndex);
        _startIndex = startIndex + source._startIndex;
        _endIndex = _startIndex + gap;
    }

    public static ByteArray createArray(String str) {
        byte[] bytes = str.getBytes();
        ByteArray ba = new ByteArray(bytes, str, 0, bytes.length);
        return ba;
    }

    public static ByteArray createArray(char[] charArray) {
        return createArray(charArray, StandardCharsets.UTF_8.name());
    }

    public static ByteArray createArray(String str, String charset) throws UnsupportedEncodingException {
        byte[] bytes = str.getBytes(charset);
        ByteArray ba = new ByteArray(bytes, str, 0, bytes.length);
        return ba;
    }

    public static ByteArray createArray(char[] charArray, String charset) {
        CharBuffer charBuffer = CharBuffer.wrap(charArray);
        java.nio.ByteBuffer byteBuffer = Charset.forName(charset).encode(charBuffer);
        // Only the bytes up to limit() are copied, so the result holds exactly the encoded bytes.
        byte[] bytes = new byte[byteBuffer.limit()];
        byteBuffer.get(bytes);
        return createArray(bytes);
    }

    public static ByteArray createArray(byte[] buffer) {
        return createArray(buffer, 0, buffer.length);
    }

    public static ByteArray createArrayFromAscii(String str) {
        // The deprecated getBytes keeps the low 8 bits of each char, so the byte count equals the
        // char count.
        byte[] bytes = new byte[str.length()]; // one byte per char, no more no less
        str.getBytes(0, bytes.length, bytes, 0);
        ByteArray ba = new ByteArray(bytes, str, 0, bytes.length);
        return ba;
    }

    /**
     * Only digits and upper-case A-F are accepted. A null or empty input gives an empty array, and
     * an odd length is rejected before any parsing.
     */
    public static ByteArray createArrayFromHexa(CharSequence hexa) throws IllegalArgumentException {
        int len = (hexa == null) ? 0 : hexa.length();
        if (len % 2 != 0) //hexa string may not have odd length
            throw new IllegalArgumentException("Odd length");
        byte[] bytes = new byte[len / 2];
        int b;
        char c;
        for (int i = 0, j = 0; i < len; i++) {
            // First half byte
            c = hexa.charAt(i);
            if ((c >= '0') && (c <= '9'))
                b = c - '0';
            else if ((c >= 'A') && (c <= 'F'))
                b = (c - 'A') + 10;
            else
                throw new IllegalArgumentException("Illegal character '" + c + "' at offset " + i);

            // Second half byte
            b *= 16;
            // The loop index is advanced a second time here, so each pass reads two chars and
            // writes one byte.
            c = hexa.charAt(++i);

            if ((c >= '0') && (c <= '9'))
                b += c - '0';
            else if ((c >= 'A') && (c <= 'F'))
                b += (c - 'A') + 10;
            else
                throw new IllegalArgumentException("Illegal character '" + c + "' at offset " + i);
            // Values 128 to 255 are moved into signed range, so "FF" gives 255 - 256 = -1.
            if (b > 127)   // to recalculate in java's byte representation
                b -= 256;

            bytes[j++] = (byte) b;
        }
        ByteArray ba = new ByteArray(bytes, null, 0, len / 2);
        return ba;
    }

    public static ByteArray createArrayFromBase64(String base64) throws IllegalArgumentException {
        try {
            byte[] data = Base64.decode(base64);
            return new ByteArray(data, 0, data.length);
        } catch (IOException e) {
            throw new IllegalArgumentException("Not a valid base64 string");
        }
    }

    /**
     * The bytes are copied, so later changes to the caller's buffer do not affect the result. Bad
     * offset or length fails in System.arraycopy.
     */
    public static ByteArray createArray(byte[] buffer, int offset, int length) throws IndexOutOfBoundsException {
        byte[] copy = new byte[length];
        System.arraycopy(buffer, offset, copy, 0, length);
        ByteArray ba = new ByteArray(copy, null, 0, length);
        return ba;
    }

    /**
     * No copy is made: the array shares the caller's buffer, and writes to that buffer show
     * through.
     */
    public static ByteArray wrapArray(byte buffer[], int offset, int length) {
        return new ByteArray(buffer, null, offset, offset + length);
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ByteArray)) return false;
        ByteArray o = (ByteArray) other;
        // Two views of the same buffer range are equal without comparing bytes.
        if ((_data == o._data) && _startIndex == o._startIndex && _endIndex == o._endIndex) return true;
        if (length() != o.length()) return false;
        for (int i = _startIndex, j = o._startIndex; i < _endIndex; i++, j++)
            if (_data[i] != o._data[j]) return false;
        return true;
    }


    /**
     * A hash of 0 counts as not yet computed, so content that hashes to 0 is recomputed on every
     * call.
     */
    public int hashCode() {
        int result;
        if (hashCode != 0) return hashCode;
        result = 17;
        for (int i = _startIndex; i < _endIndex; i++)
            result = 37 * result + _data[i];
        hashCode = result;
        return result;
    }

    public void copyInto(byte[] b) throws ArrayIndexOutOfBoundsException {
        copyInto(0, _endIndex - _startIndex, b, 0);
    }

    public void copyInto(byte[] b, int position) throws ArrayIndexOutOfBoundsException {
        copyInto(0, _endIndex - _startIndex, b, position);
    }

    @Override
    public void copyInto(int index, int length, byte[] b) throws ArrayIndexOutOfBoundsException {
        copyInto(index, length, b, 0);
    }

    @Override
    public void copyInto(int index, int length, byte[] b, int position) throws ArrayIndexOutOfBoundsException {
        // This check is against the whole buffer and ignores _startIndex, so an out-of-view range
        // can still fail inside System.arraycopy.
        if (index + length > _data.length)
            throw new ArrayIndexOutOfBoundsException();
        System.arraycopy(_data, _startIndex + index, b, position, length);
    }

    /**
     * Neither index nor length is checked here.
     */
    public ByteArray subArray(int index, int length) throws ArrayIndexOutOfBoundsException {
        return new ByteArray(this, index, length + index);
    }

    public int length() {
        return _endIndex - _startIndex;
    }

    public void writeTo(OutputStream stream) throws IOException {
        stream.write(_data, _startIndex, _endIndex - _startIndex);
    }

    /**
     * Test if a region of this array matches with a region of another Array
     *
     * @param toffset zero-based offset of the region in this Array.
     * @param other   the other Array whose second region is matched
     * @param ooffset zero-based offset of the region in the other Array
     * @param len     length of the region
     * @return true if matches else false
     */
    public boolean regionMatches(int toffset, ByteArray other, int ooffset, int len) {
        // The other array's start is added to the offset, but its bounds are checked against its
        // whole buffer, not its view.
        return regionMatches(toffset, other._data, ooffset + other._startIndex, len);
    }

    /**
     * Test if a region of this array matches with an array of bytes
     *
     * @param toffset zero-based offset of the region in this Array.
     * @param other   the byte array whose region is matched
     * @param ooffset zero-based offset of the region in the byte array
     * @param len     length of the region
     * @return true if matches else false
     */
    public boolean regionMatches(int toffset, byte[] other, int ooffset, int len) {
        int to = _startIndex + toffset;
        // Any negative offset or any overrun makes the result false rather than an exception.
        if (ooffset < 0 || toffset < 0 || toffset + len > _endIndex - _startIndex
                || ooffset + len > other.length) {
            return false;
        }
        while (len-- > 0) {
            if (_data[to++] != other[ooffset++]) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        if (_value == null) {
            // The view's own bytes are decoded with the default charset.
            _value = new String(_data, _startIndex, _endIndex - _startIndex);
        }
        return _value;
    }

    public String toHexaString() {
        if (_valueHexa == null) {
            // Each byte is two hex chars, so the buffer indexes are doubled.
            _valueHexa = wholeHexaString().substring(_startIndex * 2, _endIndex * 2);
        }
        return _valueHexa;
    }

    public String toBase64String() {
        return Base64.encodeBytes(_data, _startIndex, length());
    }

    void toBase64String(StringBuffer outputBuffer) {
        outputBuffer.append(toBase64String());
    }

    public String toAsciiString() {
        if (_valueAscii == null) {
            _valueAscii = wholeAsciiString().substring(_startIndex, _endIndex);
        }
        return _valueAscii;
    }

    public String toString(String charset) throws UnsupportedEncodingException {
        // Here the view's own bytes are decoded directly with the given charset rather than the
        // default one.
        return charset == null ? toString() :
                substring(_startIndex, _endIndex, charset);
    }

    public byte[] getBytes() {
        int length = _endIndex - _startIndex;
        byte[] b = new byte[length];
        System.arraycopy(_data, _startIndex, b, 0, length);
        return b;
    }

    public byte[] getBytes(int index, int length) throws ArrayIndexOutOfBoundsException {
        if ((index < 0) || (index + length > (_endIndex - _startIndex + 1)))
            throw new ArrayIndexOutOfBoundsException();

        byte[] b = new byte[length];
        System.arraycopy(_data, _startIndex + index, b, 0, length);
        return b;
    }


    public byte getByteAt(int index) throws ArrayIndexOutOfBoundsException {
        if ((index < 0) || (index + _startIndex > _endIndex))
            throw new ArrayIndexOutOfBoundsException();
        return _data[_startIndex + index];
    }

    /**
     * The four bytes are read big-endian, so bytes 01 02 03 04 give 0x01020304.
     */
    public int getIntAt(int index) {
        if ((index + 4) > (_endIndex - _startIndex + 1))
            throw new ArrayIndexOutOfBoundsException();

        int i;
        index += _startIndex;
        i = _data[index++] & 0xFF;
        i <<= 8;
        i += _data[index++] & 0xFF;
        i <<= 8;
        i += _data[index++] & 0xFF;
        i <<= 8;
        i += _data[index++] & 0xFF;
        return i;
    }

    /**
     * The result is an unsigned 16-bit big-endian value in 0..65535.
     */
    public int getCharAt(int index) {
        if ((index + 2) > (_endIndex - _startIndex + 1))
            throw new ArrayIndexOutOfBoundsException();

        int i;
        index += _startIndex;
        i = _data[index++] & 0xFF;
        i <<= 8;
        i += _data[index++] & 0xFF;
        return i;
    }

    protected String wholeString() {
        if (_source._value == null) {
            _source._value = new String(_source._data);
        }
        return _source._value;
    }

    protected String wholeHexaString() {
        if (_source._valueHexa == null) {
            int len = _source._data.length;
            StringBuilder buff = new StringBuilder(len * 2);
            // Because each byte is handled on its own, a view's hex string is a substring at
            // doubled indexes.
            synchronized (buff) {
                for (int i = 0; i < len; i++) {
                    int bi = _source._data[i];
                    if (bi < 0) {
                        bi += 256;
                    }
                    //upper 4 bit
                    int b = (bi & 0xF0) >> 4;
                    buff.append((char) ((b < 10) ? '0' + b : 'A' + b - 10));
                    //lower 4 bit
                    b = bi & 0x0F;

                    buff.append((char) ((b < 10) ? '0' + b : 'A' + b - 10));
                }
                _source._valueHexa = buff.toString();
            }
        }
        return _source._valueHexa;
    }

    protected String wholeAsciiString() {
        if (_source._valueAscii == null)
            _source._valueAscii = new String(_source._data, 0, 0, _source._data.length);
        return _source._valueAscii;
    }

    protected String substring(int start, int end, String charset) throws UnsupportedEncodingException {
        // start and end are positions in the root buffer, not in this view.
        return new String(_source._data, start, end - start, charset);
    }

    /**
     * This method provides an access to the buffer holding the data
     * represented by this ByteArray.
     *
     * @return The direct buffer of the Array
     */
    byte[] getBuffer() {
        return _data;
    }

    /**
     * Returns the start index of the ByteArray in the direct buffer of the Array.
     *
     * @return The start index of the ByteArray
     */
    public int getStartIndex() {
        return _startIndex;
    }

    /**
     * Returns the end index (exclusively) of the ByteArray in the direct
     * buffer of the Array.
     *
     * @return The end index of the ByteArray
     */
    public int getEndIndex() {
        return _endIndex;
    }
}
