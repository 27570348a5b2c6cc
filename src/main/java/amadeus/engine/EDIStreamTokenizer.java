package amadeus.engine;

import java.io.UnsupportedEncodingException;
import java.util.NoSuchElementException;

/**
 * <pre>
 * - If end of file, {@link #nextToken()} return {@link #TT_END}
 * - or segment tag, {@link #nextToken()} return {@link #TT_SEGMENT_TAG}
 * - or separator, {@link #nextToken()} return {@link #TT_SEPARATOR}
 * - else {@link #nextToken()} return {@link #TT_DATA}
 * </pre>
 */
public class EDIStreamTokenizer {

  /**
   * Special token type indicating a data word
   */
  public static final int TT_DATA = 1;

  /**
   * Special token type indicating a separator
   */
  public static final int TT_SEPARATOR = 2;

  /**
   * Special token type indicating a segment tag
   */
  public static final int TT_SEGMENT_TAG = 3;

  /**
   * Special token type indicating end of file
   */
  public static final int TT_END = -1;

  /**
   * Special token type indicating start of file
   */
  public static final int TT_START = -2;

  /**
   * Internal EDI separators, printed in logs as ':', '+', '\'' and '*' respectively.
   */
  private static final byte[] EDI_SEPARATORS = {
    31,
    29,
    28,
    25
  };

  private final ByteArrayTokenizer tokenizer;

  private ByteArray source;

  private byte[] sourceData;

  private EDIToken token = null;

  private int tokenType = TT_START;

  private final EDIToken[] tokenPool;

  private int cacheEnd;

  private int cacheStart;

  public EDIStreamTokenizer() {
    this.tokenizer = new ByteArrayTokenizer(EDI_SEPARATORS);
    this.tokenPool = new EDIToken[8];
  }

  public EDIStreamTokenizer(final ByteArray source) {
    this();
    reset(source);
  }

  public void reset(final ByteArray source) {
    this.source = source;
    sourceData = source.getBuffer();
    tokenizer.reset(source);
    token = null;
    tokenType = TT_START;
    // Slot 0 holds the token currently read; slots from 1 up cache the tokens read ahead for a BLB
    // segment.
    cacheEnd = 1;
    cacheStart = 1;
  }

  /**
   * Parse the next token from the EDI stream and return on of the following values :
   * <ul>
   * <li>{@link #TT_DATA} data value</li>
   * <li>{@link #TT_SEPARATOR} separator</li>
   * <li>{@link #TT_SEGMENT_TAG} segment tag value</li>
   * <li>{@link #TT_END} means end of file</li>
   * </ul>
   *
   * @return data token
   */
  public int nextToken() {
    // read in cache if possible
    if (cacheStart < cacheEnd) {
      // Once the cache is drained the indexes go back to 1 so the next BLB can refill it from slot
      // 1.
      token = tokenPool[cacheStart++];
      if (cacheStart == cacheEnd) {
        cacheStart = 1;
        cacheEnd = 1;
      }
      tokenType = token.type;
    }

    // read end
    else if (!tokenizer.hasMoreToken()) {
      token = null;
      tokenType = TT_END;
    }

    // read segment tag (first token or token after a segment terminator)
    else if (token == null || (token.isSeparator && sourceData[token.offset] == 28)) {
      final EDIToken t = readNextToken(0);
      token = processSegment(t);
      tokenType = token.type;
    }

    // read data or separator
    else {
      token = readNextToken(0);
      tokenType = token.type;
    }
    return tokenType;
  }

  private EDIToken readNextToken(final int poolIndex) {
    if (tokenPool[poolIndex] == null) {
      tokenPool[poolIndex] = new EDIToken();
    }
    tokenizer.nextToken(tokenPool[poolIndex]);

    // Verify that it is data or separator
    if (tokenPool[poolIndex].isSeparator) {
      tokenPool[poolIndex].type = TT_SEPARATOR;
    }
    else {
      tokenPool[poolIndex].type = TT_DATA;
    }
    return tokenPool[poolIndex];
  }

  private EDIToken processSegment(final EDIToken segment) {
    // Only a three-byte data token is marked as a tag; any other token at that position is
    // returned with the type readNextToken gave it.
    if (!segment.isSeparator && segment.length == 3) {
      segment.type = TT_SEGMENT_TAG;
      if (sourceData[segment.offset] == 'B' && sourceData[segment.offset + 1] == 'L' && sourceData[segment.offset + 2] == 'B') {
        processBLB();
      }
    }
    return segment;
  }

  /**
   * The BLB length, its separators and its data type are read into the cache up front, so the
   * binary data can be skipped by its length rather than split on separator bytes it may contain.
   */
  private void processBLB() {
    try {
      // separator
      readNextToken(cacheEnd);
      cacheEnd++;
      // length (always in plain text)
      EDIToken tok = readNextToken(cacheEnd);
      cacheEnd++;
      final String stringLength = source.substring(tok.offset, tok.offset + tok.length, "US-ASCII");
      int blbLength = Integer.parseInt(stringLength);
      if (blbLength < 0) {
        throw new NumberFormatException("negative");
      }
      // separator
      readNextToken(cacheEnd);
      cacheEnd++;
      // data type
      tok = readNextToken(cacheEnd);
      cacheEnd++;
      // An empty data type is read as the separator itself, so no further separator is consumed.
      if (!tok.isSeparator) {
        // separator
        readNextToken(cacheEnd);
        cacheEnd++;
      }
      // binary data
      if (blbLength > source.length() - tokenizer.getReadCount()) {
        throw new NoSuchElementException("BLB length exceeds available data");
      }
      if (tokenPool[cacheEnd] == null) {
        tokenPool[cacheEnd] = new EDIToken();
      }
      tok = tokenPool[cacheEnd];
      cacheEnd++;

      // The data token points directly into the source buffer; no bytes are copied.
      tok.offset = source.getStartIndex() + tokenizer.getReadCount();
      tokenizer.skip(blbLength);
      tok.length = blbLength;
      tok.isSeparator = false;
      tok.type = TT_DATA;
    }
    catch (final UnsupportedEncodingException | NoSuchElementException | NumberFormatException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the last token in byte format.
   *
   * @return token in byte format
   * @throws IllegalStateException if there is no current token.
   */
  public byte getTokenAsByte() {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    return sourceData[token.offset];
  }

  /**
   * Returns the last token in string format.
   *
   * @return token in string format
   * @throws IllegalStateException if there is no current token.
   * @throws UnsupportedEncodingException if the charset is not supported
   */
  public String getTokenAsString(final String charset) throws UnsupportedEncodingException {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    return new String(sourceData, token.offset, token.length, charset);
  }

  /**
   * Returns the last token in string format.
   *
   * @return token in string format
   * @throws IllegalStateException if there is no current token.
   */
  public String getTokenAsString() {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    return new String(sourceData, token.offset, token.length);
  }

  /**
   * Returns the last token as string format in US-ASCII code page.
   *
   * @return token in ASCII format
   * @throws IllegalStateException if there is no current token.
   */
  public String getTokenAsASCII() {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    // Uses the deprecated String constructor with a high byte of 0, which maps each byte straight
    // to a char.
    return new String(sourceData, 0, token.offset, token.length);
  }

  /**
   * Returns the last token in byte array format.
   *
   * @return token in byte array format
   * @throws IllegalStateException if there is no current token.
   */
  public ByteArray getTokenAsByteArray() {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    return this.source.subArray(token.offset, token.length);
  }

  /**
   * @return data length
   * @throws IllegalStateException if there is no current token.
   */
  public int getTokenLength() {
    if (token == null) {
      throw new IllegalStateException("No valid token");
    }
    return token.length;
  }

  /**
   * @return the last token type, one of
   * <ul>
   * <li>{@link #TT_DATA}</li>
   * <li>{@link #TT_SEPARATOR}</li>
   * <li>{@link #TT_SEGMENT_TAG}</li>
   * <li>{@link #TT_END}</li>
   * </ul>
   */
  public int getTokenType() {
    return tokenType;
  }

  /**
   * @return Last token index in the source.
   */
  public int getReadCount() {
    if (tokenType == TT_START) {
      return 0;
    }
    if (tokenType == TT_END) {
      return source.length();
    }
    // The offset is absolute within the buffer, so the start index is subtracted to make the count
    // relative to the source.
    return token.offset + token.length - this.source.getStartIndex();
  }

  /**
   * Writes the last EDI token read to a ByteBuffer
   *
   * @param output Output ByteBuffer
   * @throws IllegalStateException if there is no current token.
   */
  public void writeToken(final ByteBuffer output) {
    if (token == null) {
      throw new IllegalStateException("No token");
    }
    output.append(sourceData, token.offset, token.length);
  }

  /**
   * Special stuff for log printing.
   * Don't use for any other purposes than for visualizing the last token.
   *
   * @param output An appending ByteBuffer for storing a printable version of the token
   * @throws IllegalStateException if there is no current token.
   */
  public void printToken(final ByteBuffer output, final byte escapeChar) {
    if (token == null) {
      throw new IllegalStateException("No token");
    }

    if (token.type == TT_SEGMENT_TAG) {
      output.append(sourceData, token.offset, 3);
    }
    // For the purposes of a printed log, translate the internal separators into :+'*
    else if (token.type == TT_SEPARATOR) {
      switch (sourceData[token.offset]) {
      case 31 -> output.append((int) ':');
      case 29 -> output.append((int) '+');
      case 28 -> output.append((int) '\'');
      case 25 -> output.append((int) '*');
      default -> { // Never happen
      }
      }
    }
    // For the purposes of a printed log, escape :+'*
    else if (token.type == TT_DATA) {
      for (int i = 0; i < this.token.length; i++) {
        byte byteValue = sourceData[token.offset + i];
        // Data bytes that look like printed separators, or the escape byte itself, are escaped so
        // the log output can be read back without ambiguity.
        if (byteValue == '+' || byteValue == ':' || byteValue == '\'' || byteValue == '*' || byteValue == escapeChar) {
          output.append(escapeChar);
        }
        output.append(byteValue);
      }
    }
  }

  /**
   * Returns a string that describes the token EDIStreamTokenizer. This form is often used for debugging purposes.
   *
   * @return String
   */
  @Override
  public String toString() {
    String result = getClass().getName() + ": ";
    switch (tokenType) {
    case TT_START -> result += "START_TOKEN";
    case TT_END -> result += "END_TOKEN";
    default -> {
      result += " [";
      switch (token.type) {
      case TT_DATA -> result += "TT_DATA";
      case TT_SEPARATOR -> result += "TT_SEPARATOR";
      case TT_SEGMENT_TAG -> result += "TT_SEGMENT_TAG";
      default -> {
      }
      }
      result += (", length=" + this.getTokenLength() + ", value=");
      if (this.token.isSeparator) {
        result += Constants.separator((char) this.getTokenAsByte());
      }
      else {
        result += this.getTokenAsString();
      }
      result += ']';
    }
    }
    return result;
  }

  private static class EDIToken extends ByteArrayTokenizer.Token {

    public int type = TT_END;

  }
}
