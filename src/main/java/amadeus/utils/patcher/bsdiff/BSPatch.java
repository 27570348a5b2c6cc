package amadeus.utils.patcher.bsdiff;

import amadeus.utils.patcher.CoreRepository;
import amadeus.utils.patcher.ParseException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Applies the three raw parts made by {@link BSDiff} to old data (bsdiff 4 patching). It needs
 * nothing outside the JDK, so the patch loader can apply patches with its own classes only.
 */
public final class BSPatch {

	private static final CoreRepository R = CoreRepository.getInstance();

	private BSPatch() {
	}

	/**
	 * Fills newOut, already sized to the new data, from oldData and the control, diff and extra
	 * streams. Each control tuple copies diff bytes added to the old bytes, then extra bytes, then
	 * moves in the old data. The streams must end where the new data is complete.
	 *
	 * @throws IOException if a stream cannot be read or ends early
	 * @throws ParseException if the control data does not fit the new data
	 */
	public static void bspatch(final byte[] oldData, final byte[] newOut, final InputStream ctrlIn, final InputStream diffIn,
			final InputStream extraIn) throws IOException, ParseException {
		int newPos = 0;
		int oldPos = 0;
		while (newPos < newOut.length) {
			final int diffLength = readOffset(ctrlIn);
			final int extraLength = readOffset(ctrlIn);
			final int seekLength = readOffset(ctrlIn);
			// Checked before any read so that a tuple never writes past newOut. The second test
			// subtracts rather than adds, so it cannot overflow int.
			if (diffLength < 0 || extraLength < 0 || diffLength > newOut.length - newPos
					|| extraLength > newOut.length - newPos - diffLength) {
				throw new ParseException(R.lm("read_invalid_length_error"));
			}
			// The diff bytes land in newOut first, and the old bytes are then added in place,
			// wrapping modulo 256.
			readFully(diffIn, newOut, newPos, diffLength);
			for (int i = 0; i < diffLength; i++) {
				// Seeks may move oldPos outside the old data, even below zero. Such positions add
				// nothing, so the diff byte is kept as is.
				if (oldPos + i >= 0 && oldPos + i < oldData.length) {
					newOut[newPos + i] += oldData[oldPos + i];
				}
			}
			newPos += diffLength;
			// Old and new positions advance together over the diff part. Extra bytes leave oldPos
			// alone, and only the seek moves it.
			oldPos += diffLength;
			readFully(extraIn, newOut, newPos, extraLength);
			newPos += extraLength;
			oldPos += seekLength;
		}
		// Reading past the parts also lets a segment reader check that nothing follows them.
		if (ctrlIn.read() != -1 || diffIn.read() != -1 || extraIn.read() != -1) {
			throw new ParseException(R.lm("read_invalid_length_error"));
		}
	}

	private static int readOffset(final InputStream in) throws IOException {
		final byte[] offset = new byte[8];
		readFully(in, offset, 0, offset.length);
		return readOffset(offset, 0);
	}

	/**
	 * Reads a bsdiff offset: 8 bytes little-endian, the top bit of the last byte giving the sign.
	 */
	static int readOffset(final byte[] data, final int offset) {
		// The top bit of the last byte is the sign, so only its low 7 bits join the magnitude. For
		// example, 05 00 00 00 00 00 00 80 reads as -5.
		long value = data[offset + 7] & 0x7F;
		for (int i = 6; i >= 0; i--) {
			value = (value << 8) | (data[offset + i] & 0xFF);
		}
		return (int) (((data[offset + 7] & 0x80) != 0) ? -value : value);
	}

	private static void readFully(final InputStream in, final byte[] data, int offset, int length) throws IOException {
		// read may return fewer bytes than asked, so the loop continues until the whole range is
		// filled.
		while (length > 0) {
			final int read = in.read(data, offset, length);
			if (read == -1) {
				throw new EOFException(R.lm("read_unexpected_end_error"));
			}
			offset += read;
			length -= read;
		}
	}

}
