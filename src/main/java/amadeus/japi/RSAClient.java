/*
 * Encrypts a short byte array with an RSA public key using PKCS#1 v1.5 type 2 padding. Call init
 * before doFinal. doFinal pads the input, reads it as an unsigned BigInteger, applies modPow with
 * the public exponent and modulus, and returns bytes sized to the modulus.
 */
package amadeus.japi;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.spec.RSAPublicKeySpec;

public class RSAClient {

  private final SecureRandom random = new SecureRandom();

  private RSAPublicKeySpec key;

  public void init(RSAPublicKeySpec key) {
    this.key = key;
  }

  /**
   * Rounds bits up to whole bytes: a 1024-bit modulus gives (1024+7)/8 = 128.
   */
  private int getModulusLength() {
    return (key.getModulus().bitLength() + 7) / 8;
  }

  protected byte[] doFinal(byte[] in) throws IllegalArgumentException {
    int dataLen = in.length;

    // Reserves 11 bytes for the 0x00 0x02 header, at least eight nonzero padding bytes and the
    // 0x00 separator, so a 128-byte modulus allows at most 117 input bytes.
    if (in.length > getModulusLength() - 11) {
      throw new IllegalArgumentException("Input data too large for RSA encryption");
    }

    byte[] block = new byte[getModulusLength()];
    random.nextBytes(block);    // a null vector will always fail - we fill with
    // random data.

    block[0] = 0;
    block[1] = 2;
    // Zero padding bytes are redrawn because the separator must be the first zero after the
    // header. With 117 data bytes in a 128-byte block, indexes 2 to 9 are padding and index 10 is
    // the separator.
    for (int i = 2; i != block.length - dataLen - 1; i++) {
      while (block[i] == 0) {
        block[i] = (byte) random.nextInt();
      }
    }

    block[block.length - dataLen - 1] = 0;
    System.arraycopy(in, 0, block, block.length - dataLen, dataLen);

    return integerToByteArray(encryptRSAOperation(byteArrayToInteger(block)));
  }


  public byte[] integerToByteArray(BigInteger result) {
    byte[] output = result.toByteArray();

    // toByteArray may add a leading zero sign byte or drop leading zeros, so the output is trimmed
    // or left-padded to exactly the modulus length.
    if (output[0] == 0 && output.length > getModulusLength()) {
      // Strip the leading sign byte
      byte[] tmp = new byte[output.length - 1];
      System.arraycopy(output, 1, tmp, 0, tmp.length);
      return tmp;
    } else if (output.length < getModulusLength()) {
      // Shorter than the modulus, so pad
      byte[] tmp = new byte[getModulusLength()];
      System.arraycopy(output, 0, tmp, tmp.length - output.length, output.length);
      return tmp;
    } else {
      return output;
    }
  }

  public BigInteger byteArrayToInteger(byte[] in) {
    return new BigInteger(+ 1, in);
  }

  public BigInteger encryptRSAOperation(BigInteger input) {
    return input.modPow(key.getPublicExponent(), key.getModulus());
  }

}
