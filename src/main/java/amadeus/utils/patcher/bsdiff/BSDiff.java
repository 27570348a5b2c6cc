package amadeus.utils.patcher.bsdiff;

import io.sigpipe.jbsdiff.DefaultDiffSettings;
import io.sigpipe.jbsdiff.Diff;
import io.sigpipe.jbsdiff.DiffSettings;
import io.sigpipe.jbsdiff.InvalidHeaderException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.compressors.CompressorException;
import org.apache.commons.compress.compressors.CompressorStreamFactory;

/**
 * Binary diff (bsdiff 4) of two byte arrays, computed by jbsdiff and split into its three raw
 * parts: the control tuples, the diff bytes and the extra bytes.
 */
public final class BSDiff {

	/**
	 * jbsdiff always compresses its three blocks; gzip is chosen so they can be read back with
	 * the JDK.
	 */
	private static final DiffSettings SETTINGS = new DefaultDiffSettings(CompressorStreamFactory.GZIP);

	/**
	 * Size of the bsdiff header: the 8-byte magic then the control length, the diff length and
	 * the new data length as 8-byte offsets.
	 */
	private static final int HEADER_SIZE = 32;

	private BSDiff() {
	}

	/**
	 * Appends the raw, uncompressed control, diff and extra data turning oldData into newData to
	 * the three streams. The streams are neither closed nor flushed, so callers can share them
	 * between entries and measure how much each one grew.
	 */
	public static void bsdiff(final byte[] oldData, final byte[] newData, final OutputStream ctrlOut, final OutputStream diffOut,
			final OutputStream extraOut) throws IOException {
		final ByteArrayOutputStream patchOut = new ByteArrayOutputStream();
		try {
			// jbsdiff writes a complete patch: the 32-byte header, then the compressed control,
			// diff and extra blocks in that order.
			Diff.diff(oldData, newData, patchOut, SETTINGS);
		} catch (CompressorException e) {
			// Library errors become IOExceptions so callers handle a single failure type.
			throw new IOException(e.getMessage(), e);
		} catch (InvalidHeaderException e) {
			throw new IOException(e.getMessage(), e);
		}
		final byte[] patch = patchOut.toByteArray();
		// Compressed block lengths from the header. The extra block has no stored length and runs
		// from 32 + ctrlLength + diffLength to the end of the patch.
		final int ctrlLength = BSPatch.readOffset(patch, 8);
		final int diffLength = BSPatch.readOffset(patch, 16);
		final byte[] ctrl = uncompress(patch, HEADER_SIZE, ctrlLength);
		// jbsdiff stores its whole diff and extra buffers, sized to the new data plus one byte;
		// only the lengths named by the control tuples (diff, extra, seek) are data.
		int diffUsed = 0;
		int extraUsed = 0;
		// Tuples are 24 bytes: diff length, extra length, then a seek that takes no bytes in
		// either stream.
		for (int i = 0; i < ctrl.length; i += 24) {
			diffUsed += BSPatch.readOffset(ctrl, i);
			extraUsed += BSPatch.readOffset(ctrl, i + 8);
		}
		ctrlOut.write(ctrl);
		// Only diffUsed bytes are written. The rest of the decompressed buffer is padding.
		diffOut.write(uncompress(patch, HEADER_SIZE + ctrlLength, diffLength), 0, diffUsed);
		extraOut.write(uncompress(patch, HEADER_SIZE + ctrlLength + diffLength, patch.length - HEADER_SIZE - ctrlLength - diffLength), 0, extraUsed);
	}

	private static byte[] uncompress(final byte[] data, final int offset, final int length) throws IOException {
		// The stream is bounded to this block, so decompression stops at its end and never reads
		// into the next one.
		final InputStream in = new GZIPInputStream(new ByteArrayInputStream(data, offset, length));
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] buffer = new byte[8192];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
		in.close();
		return out.toByteArray();
	}

}
