package amadeus.engine;

import java.io.IOException;
import java.io.OutputStream;

/**
ByteBuffer and ByteArray have a lot of similar functionality, this interface lists the common
methods.
**/

public interface ByteSequence
{
	/**
	 * Common read-only view shared by ByteBuffer and ByteArray.
	 */
	byte [] getBytes();

	byte [] getBytes(int index, int length);

	byte getByteAt(int index);

	int getIntAt(int index);

	int getCharAt(int index);

	void copyInto(byte [] dest) throws ArrayIndexOutOfBoundsException;

	void copyInto(byte [] dest, int position) throws ArrayIndexOutOfBoundsException;

	void copyInto(int index, int length, byte [] dest) throws ArrayIndexOutOfBoundsException;

	/**
	 * Implementations throw when index plus length exceeds length().
	 */
	void copyInto(int index, int length, byte [] dest, int position) throws ArrayIndexOutOfBoundsException;

	void writeTo(OutputStream stream) throws IOException;

	int length();
}
