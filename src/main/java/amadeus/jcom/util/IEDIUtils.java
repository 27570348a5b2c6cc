/*
 * Converts between a printable EDI text form and a coded form that uses control bytes as
 * separators. TransformToEDICoded maps the printable separators ' * + : to 0x1C 0x19 0x1D 0x1F. It
 * drops the escape char and takes the next byte literally, or decodes 'x' plus two hex digits.
 * TransformToEDIPrintable reverses this. It escapes literal separators and the escape char, and
 * writes other control bytes as hex escapes. Both fill an oversized buffer and then copy out the
 * used part.
 */
package amadeus.jcom.util;

public class IEDIUtils {

  public IEDIUtils() {
  }


  public static byte[] TransformToEDICoded(byte[] i_data, char i_escChar) {
    int len = i_data.length;
    // Each input byte yields at most one output byte, and an escape sequence yields fewer, so the
    // input length is enough.
    byte[] out = new byte[len];
    int nbOut = 0;
    boolean inEchap = false;
    for (int i = 0; i < len; i++) {
      short hexV;
      // Bytes 0x80 and above are negative in Java and so are not treated as control characters.
      if (i_data[i] < 32 && i_data[i] >= 0) {
        // Control chars are replaced by '#'
        out[nbOut++] = 0x23;
      } else

      if (inEchap) {
        if ( (char) i_data[i] == 'x') {
          // Read 2 hex digits
          String hexS = "";
          if (i + 1 < len)
            hexS += (char) i_data[++i];
          if (i + 1 < len)
            hexS += (char) i_data[++i];
          // Falls back to '#' when the digits are missing or not hex; with '?' as the escape char,
          // "?x1C" gives 0x1C and "?xZZ" gives 0x23.
          hexV = 0x23;
          try {
            hexV = Short.parseShort(hexS, 16);
          }
          catch (NumberFormatException e) {
          }
          out[nbOut++] = (byte) ( (byte) hexV & 0xFF);
        }
        else
          out[nbOut++] = i_data[i];
        inEchap = false;
      } else

      if ( (char) i_data[i] == i_escChar) {
        inEchap = true;
        // The escape char itself produces no output, so a trailing escape char is dropped.
        continue;
      } else

      // Map separators to their EDI control codes
      switch ( (char) i_data[i]) {
        case 0x27:
          out[nbOut++] = 0x1C;
          break;
        case 0x2A:
          out[nbOut++] = 0x19;
          break;
        case 0x2B:
          out[nbOut++] = 0x1D;
          break;
        case 0x3A:
          out[nbOut++] = 0x1F;
          break;
        default:
          out[nbOut++] = i_data[i];
      }
    }
    byte[] outRet = new byte[nbOut];
    System.arraycopy(out, 0, outRet, 0, nbOut);
    return outRet;
  }


  public static byte[] TransformToEDIPrintable(byte[] i_data, char i_escChar) {
    int len = i_data.length;
    // The worst case is a control byte, which becomes four bytes: escape, 'x' and two hex digits.
    byte[] out = new byte[len * 4];
    int nbOut = 0;
    for (int i = 0; i < len; i++) {
      switch ( (char) i_data[i]) {
        case 0x19:
          out[nbOut++] = 0x2A;
          break;
        case 0x1C:
          out[nbOut++] = 0x27;
          break;
        case 0x1D:
          out[nbOut++] = 0x2B;
          break;
        case 0x1F:
          out[nbOut++] = 0x3A;
          break;
        // Literal separators are escaped so that TransformToEDICoded copies them back as data
        // rather than mapping them to control codes.
        case 0x27:
        case 0x2A:
        case 0x2B:
        case 0x3A:
          // Escape
          out[nbOut++] = (byte) i_escChar;
          out[nbOut++] = i_data[i];
          break;

        default:
          // Other control chars are written as hex escapes
          if (i_data[i] < 32 && i_data[i] >= 0) {
            out[nbOut++] = (byte) i_escChar;
            out[nbOut++] = 'x';
            // Build the hex string
            String hexS = Integer.toHexString(i_data[i]).toUpperCase();
            if (hexS.length() < 2)
              hexS = "0" + hexS;
            out[nbOut++] = (byte) hexS.charAt(0);
            out[nbOut++] = (byte) hexS.charAt(1);
          }
          else
          if (i_data[i] == i_escChar) {
            out[nbOut++] = (byte) i_escChar;
            out[nbOut++] = i_data[i];
          }
          else
            out[nbOut++] = i_data[i];
      }
    }
    byte[] outRet = new byte[nbOut];
    System.arraycopy(out, 0, outRet, 0, nbOut);
    return outRet;
  }
}
