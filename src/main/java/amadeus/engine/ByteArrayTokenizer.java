/*
 * Splits a byte range into tokens where each separator byte is its own one-byte token and each run
 * of other bytes between separators is one data token. The tokenizer keeps a read position and the
 * type of the byte at that position, so `hasMoreToken` can answer without reading ahead. Call
 * `reset` before reading; `nextToken` and `skip` then advance the shared position.
 */
package amadeus.engine;

import java.util.NoSuchElementException;

public final class ByteArrayTokenizer {

    private static final int TOKEN_END = 0;
    private static final int TOKEN_SEP = 1;
    private static final int TOKEN_DATA = 2;

    private final byte[] separators;
    private byte[] data;
    private int startIndex;
    private int endIndex;
    private int pos = 0;
    /**
     * Type of the byte at pos, computed whenever pos changes.
     */
    private int tokenType = TOKEN_END;

    public ByteArrayTokenizer(byte[] separators) {
        this.separators = separators;
        tokenType = TOKEN_END;
        startIndex = 0;
        // Until `reset` is called, the type is `TOKEN_END`, so `hasMoreToken` is false and
        // `nextToken` throws.
        endIndex = -1;
        pos = 0;
    }

    public ByteArrayTokenizer(byte[] data, int offset, int length, byte[] separators) {
        this(separators);
        if (offset + length > data.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        reset(data, offset, length);
    }

    public ByteArrayTokenizer(ByteArray source, byte[] separators) {
        this(separators);
        reset(source);
    }

    public void reset(ByteArray source) {
        reset(source.getBuffer(), source.getStartIndex(), source.getEndIndex() - source.getStartIndex());
    }

    public void reset(byte[] data, int offset, int length) {
        this.data = data;
        startIndex = offset;
        endIndex = offset + length;
        pos = startIndex;

        tokenType = getTokenType();
    }

    public Token nextToken() {
        return nextToken(null);
    }

    public Token nextToken(Token token) {
        if (tokenType == TOKEN_END) throw new NoSuchElementException();
        if (token == null) token = new Token();
        // Offset is an index into the whole data array, not relative to the reset offset; a
        // passed-in Token is reused rather than allocated.
        token.offset = pos;
        if (tokenType == TOKEN_SEP) {
            token.length = 1;
            token.isSeparator = true;
            pos++;
            tokenType = getTokenType();
        } else {
            // data token: consume bytes up to the next separator or the end
            do {
                pos++;
                tokenType = getTokenType();
            } while (tokenType == TOKEN_DATA);
            token.isSeparator = false;
            token.length = pos - token.offset;
        }
        return token;
    }

    public boolean hasMoreToken() {
        return tokenType != TOKEN_END;
    }

    public void skip(int n) {
        // n is not checked; `getTokenType` clamps an overshooting pos back to endIndex.
        pos = pos + n;
        tokenType = getTokenType();
    }

    public int getReadCount() {
        return pos - startIndex;
    }


    private int getTokenType() {
        if (pos >= endIndex) {
            pos = endIndex;
            return TOKEN_END;
        }
        byte b = data[pos];
        for (byte separator : separators) {
            if (separator == b)
                return TOKEN_SEP;
        }
        return TOKEN_DATA;
    }

    public static class Token {
        public int length;
        public int offset;
        public boolean isSeparator;
    }
}
