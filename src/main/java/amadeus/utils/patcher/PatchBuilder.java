/*
 * Turns two DataInput sets of named entries into a binary patch. build takes the union of entry
 * names and classifies each one as modified, added or removed. It runs BSDiff on added and
 * modified pairs into three shared control, diff and extra segment streams, and records a
 * PatchEntry whose offsets and lengths locate that entry's bytes in those segments. store must
 * follow build: it writes the inherited header fields, an options byte, a gzip-compressed entry
 * table and the three segments, compressing only the segments that were not already switched to
 * gzip while being written.
 */
package amadeus.utils.patcher;

import amadeus.utils.patcher.bsdiff.BSDiff;
import amadeus.utils.patcher.input.DataInput;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

public final class PatchBuilder extends PatchHandler {

	private static final CoreRepository R = CoreRepository.getInstance();
	private static final String META_INF_ENTRY_PREFIX = "meta-inf/";

	/**
	 * Buffers one segment in memory and counts every byte written as an uncompressed byte, so
	 * size() stays an uncompressed position even after the buffer switches to gzip; build uses
	 * these positions as entry offsets.
	 */
	private static class SegmentOutputStream extends OutputStream {

		/**
		 * Holds raw bytes until the switch, then the gzip output that wraps it.
		 */
		private ByteArrayOutputStream mSegmentOut = new ByteArrayOutputStream();
		private boolean mIsSegmentCompressed = false;
		/**
		 * Stream that written bytes actually pass through: the buffer itself at first, then a
		 * GZIPOutputStream over a fresh buffer.
		 */
		private OutputStream mUncompressedSegmentOut = mSegmentOut;
		private int mSize = 0;

		@Override
		public void write(final int b) throws IOException {
			// if segment has reached the max size, indicate an error
			if (mSize >= 100000000) {
				// The check runs before each write, so at most 100,000,000 bytes are accepted and
				// the next write fails with IOException.
				throw new IOException(R.lm("write_segment_limit_reached_error_0", Integer.toString(100000000)));
			}
			// if segment has reached the maximum size before compression, start compressing it
			if (!mIsSegmentCompressed && mSize >= 5000000) {
				// Happens once, on the write that finds 5,000,000 bytes already stored: those
				// bytes are copied out, a new buffer replaces the old one, and they are rewritten
				// through gzip before the current byte.
				final byte[] segment = getSegment();
				mSegmentOut = new ByteArrayOutputStream();
				mIsSegmentCompressed = true;
				mUncompressedSegmentOut = new GZIPOutputStream(mSegmentOut);
				mUncompressedSegmentOut.write(segment);
			}
			mUncompressedSegmentOut.write(b);
			mSize++;
		}

		private boolean isSegmentCompressed() {
			return mIsSegmentCompressed;
		}

		/**
		 * After the switch this returns gzip output, which is complete only once close() has
		 * written the gzip trailer.
		 */
		private byte[] getSegment() {
			return mSegmentOut.toByteArray();
		}

		private int size() {
			return mSize;
		}

		/**
		 * Closing the gzip stream finishes its output in the buffer; before the switch this only
		 * closes the in-memory buffer.
		 */
		@Override
		public void close() throws IOException {
			mUncompressedSegmentOut.close();
		}
	}

	/**
	 * Gzips a whole segment into a new array and rethrows any IOException as InternalException.
	 */
	private static byte[] compress(final byte[] uncompressedSegment) {
		try {
			final ByteArrayOutputStream compressedSegmentOut = new ByteArrayOutputStream();
			final OutputStream uncompressedSegmentOut = new GZIPOutputStream(compressedSegmentOut);
			uncompressedSegmentOut.write(uncompressedSegment);
			uncompressedSegmentOut.close();
			return compressedSegmentOut.toByteArray();
		} catch (IOException e) {
			throw new InternalException(R.lm("write_compress_error"), e);
		}
	}

	public PatchBuilder() {
		super();
	}

	@Override
	public void load(final InputStream patchIn) throws IOException, ParseException {
		super.load(patchIn);
	}

	@Override
	public void setApplication(final String application) throws IllegalArgumentException {
		super.setApplication(application);
	}

	@Override
	public void setVersion(final String version) throws IllegalArgumentException {
		super.setVersion(version);
	}

	@Override
	public void setRelease(final String release) throws IllegalArgumentException {
		super.setRelease(release);
	}

	@Override
	public void setRevision(final String revision) throws IllegalArgumentException {
		super.setRevision(revision);
	}

	/**
	 * Accepts 0 to 255 because store writes the id as a single byte; passing the current value
	 * returns without the range check.
	 */
	public void setPatchId(final int patchId) throws IllegalArgumentException {
		if (patchId != mPatchId) {
			if (patchId < 0 || 255 < patchId) {
				throw new IllegalArgumentException(R.lm("invalid_patch_id_0", Integer.toString(patchId)));
			}
			mPatchId = patchId;
		}
	}

	/**
	 * This and the following setters only record flags; store turns each one into a bit of the
	 * options byte.
	 */
	public void setManagingRemovedEntries(final boolean managingRemovedEntries) {
		mIsManagingRemovedEntries = managingRemovedEntries;
	}

	public void setIgnoringMetaInfEntries(final boolean ignoringMetaInfEntries) {
		mIsIgnoringMetaInfEntries = ignoringMetaInfEntries;
	}

	public void setGloballyCheckingBeforePatching(final boolean globallyCheckingBeforePatching) {
		mIsGloballyCheckingBeforePatching = globallyCheckingBeforePatching;
	}

	public void setCheckingStrictly(final boolean checkingStrictly) {
		mIsCheckingStrictly = checkingStrictly;
	}

	public void setReplacingSystemClassLoader(final boolean replacingSystemClassLoader) {
		mIsReplacingSystemClassLoader = replacingSystemClassLoader;
	}

	public void build(final DataInput oldData, final DataInput newData, final BuildListener listener) throws IOException {
		final long startTime = System.currentTimeMillis();
		// Clears entries and counters left by an earlier build or load before counting anew.
		entriesInit();
		if (listener != null)
			listener.buildStarted(this);
		// All entries share these three streams, and each entry's bytes are appended after those
		// of the entries processed before it.
		final SegmentOutputStream ctrlSegmentOut = new SegmentOutputStream();
		final SegmentOutputStream diffSegmentOut = new SegmentOutputStream();
		final SegmentOutputStream extraSegmentOut = new SegmentOutputStream();
		int scannedCount = 0;
		int totalScannedCount = 0;
		try {
			// A name present in either input is visited once; HashSet order decides entry order
			// and therefore segment order.
			final Set<String> entryNames = new HashSet<>();
			entryNames.addAll(oldData.getEntryNames());
			entryNames.addAll(newData.getEntryNames());
			totalScannedCount = entryNames.size();
			for (final String entryName : entryNames) {
				// if it is necessary to ignore the meta-inf entries, skip them
				if (mIsIgnoringMetaInfEntries && entryName.toLowerCase().startsWith(META_INF_ENTRY_PREFIX)) {
					continue;
				}
				byte[] oldEntryData = oldData.getData(entryName);
				byte[] newEntryData = newData.getData(entryName);
				byte flag = PatchEntry.NO_FLAG;
				// identify the flag to assign to the entry
				if (newEntryData != null) {
					if (oldEntryData != null) {
						// check if the old and new entries contain same data
						if (!Arrays.equals(newEntryData, oldEntryData)) {
							flag = PatchEntry.MODIFIED_FLAG;
							mModifiedCount++;
						}
					} else {
						// initialize old entry data for new entries
						oldEntryData = new byte[0];
						flag = PatchEntry.ADDED_FLAG;
						mAddedCount++;
					}
				} else if (mIsManagingRemovedEntries && oldEntryData != null) {
					flag = PatchEntry.REMOVED_FLAG;
					mRemovedCount++;
				}
				// create the entry object for modified, added or removed entries
				if (flag != PatchEntry.NO_FLAG) {
					mTotalCount++;
					if (flag == PatchEntry.REMOVED_FLAG) {
						// Removed entries carry only the old checksum and add nothing to the
						// segments.
						mLastEntry = new PatchEntry(entryName, Utils.entryChecksum(oldEntryData));
					} else {
						// build the patch for the pair of entries
						try {
							BSDiff.bsdiff(oldEntryData, newEntryData, ctrlSegmentOut, diffSegmentOut, extraSegmentOut);
						} catch (IOException e) {
							throw new InternalException(R.lm("write_compress_error"), e);
						}
						// Offsets are the running sizes before this entry and lengths are the
						// growth since then; for example, a running ctrl size of 120 and a stream
						// size of 160 after bsdiff give offset 120 and length 40, and the running
						// size becomes 160.
						mLastEntry = new PatchEntry(entryName, flag,
								// no checksum of the old entry for added entries
								flag == PatchEntry.ADDED_FLAG ? 0 : Utils.entryChecksum(oldEntryData), Utils.entryChecksum(newEntryData), newEntryData.length, mUncompressedCtrlLength, ctrlSegmentOut.size() - mUncompressedCtrlLength, mUncompressedDiffLength, diffSegmentOut.size() - mUncompressedDiffLength, mUncompressedExtraLength, extraSegmentOut.size() - mUncompressedExtraLength);
						mUncompressedCtrlLength = ctrlSegmentOut.size();
						mUncompressedDiffLength = diffSegmentOut.size();
						mUncompressedExtraLength = extraSegmentOut.size();
					}
					mEntryMap.put(entryName, mLastEntry);
					mEntryList.add(mLastEntry);
					// Invalidates the cached list while entries are being added; it is rebuilt
					// from the map's values after the loop.
					mSortedEntryList = null;
					if (listener != null)
						listener.patchEntryCreated(this, mLastEntry);
				}
				if (listener != null)
					listener.progressChanged(this, ++scannedCount / (double) totalScannedCount);
			}
			mSortedEntryList = new ArrayList<>(mEntryMap.values());
			try {
				// Closing must come before getSegment below so that a segment switched to gzip
				// holds complete gzip data.
				ctrlSegmentOut.close();
				diffSegmentOut.close();
				extraSegmentOut.close();
			} catch (IOException e) {
				throw new InternalException(R.lm("write_compress_error"), e);
			}
		} catch (IOException e) {
			// Resets partial entries and counters so a failed build leaves no half-built entries;
			// the segment fields below are assigned only on success.
			entriesInit();
			throw e;
		} catch (InternalException e) {
			entriesInit();
			throw e;
		}
		// store the built segments
		mIsCtrlSegmentCompressed = ctrlSegmentOut.isSegmentCompressed();
		mCtrlSegment = ctrlSegmentOut.getSegment();
		mIsDiffSegmentCompressed = diffSegmentOut.isSegmentCompressed();
		mDiffSegment = diffSegmentOut.getSegment();
		mIsExtraSegmentCompressed = extraSegmentOut.isSegmentCompressed();
		mExtraSegment = extraSegmentOut.getSegment();
		// notify the build was finished
		if (listener != null)
			listener.buildFinished(this, totalScannedCount, System.currentTimeMillis() - startTime);
	}

	public void build(final DataInput oldData, final DataInput newData) throws IOException {
		build(oldData, newData, null);
	}

	public void store(final OutputStream patchOut) throws IOException {
		// write patch in data output stream
		final DataOutputStream patchDataOut = new DataOutputStream(patchOut);
		// Header: marker string, a zero byte, the four identifying strings, then the patch id
		// byte.
		Utils.writeString(patchDataOut, "PaTcH");
		patchDataOut.writeByte(0);
		Utils.writeString(patchDataOut, mApplication);
		Utils.writeString(patchDataOut, mVersion);
		Utils.writeString(patchDataOut, mRelease);
		Utils.writeString(patchDataOut, mRevision);
		patchDataOut.writeByte(mPatchId);
		// write the flags
		int options = 0x00;
		if (mIsManagingRemovedEntries)
			options |= 0x80;
		if (mIsIgnoringMetaInfEntries)
			options |= 0x10;
		if (mIsGloballyCheckingBeforePatching)
			options |= 0x20;
		if (mIsCheckingStrictly)
			options |= 0x40;
		if (!mIsReplacingSystemClassLoader)
			options |= 0x08;
		patchDataOut.writeByte(options);
		// create the compressed entries
		final ByteArrayOutputStream compressedEntriesOut = new ByteArrayOutputStream();
		try {
			final DataOutputStream uncompressedEntriesOut = new DataOutputStream(new GZIPOutputStream(compressedEntriesOut));
			// Offsets are not written; for a built patch, entries lie back to back, so each offset
			// is the sum of earlier lengths in this list order.
			for (final PatchEntry patchEntry : (List<PatchEntry>) mEntryList) {
				Utils.writeString(uncompressedEntriesOut, patchEntry.getName());
				final byte flag = patchEntry.getFlag();
				uncompressedEntriesOut.writeByte(flag);
				// Added entries omit the old checksum and removed entries omit everything after
				// it, so the flag tells a reader which fields follow.
				if (flag != PatchEntry.ADDED_FLAG)
					uncompressedEntriesOut.writeLong(patchEntry.getOldDataChecksum());
				if (flag != PatchEntry.REMOVED_FLAG) {
					uncompressedEntriesOut.writeLong(patchEntry.getNewDataChecksum());
					uncompressedEntriesOut.writeInt(patchEntry.getNewDataLength());
					uncompressedEntriesOut.writeInt(patchEntry.getCtrlLength());
					uncompressedEntriesOut.writeInt(patchEntry.getDiffLength());
					uncompressedEntriesOut.writeInt(patchEntry.getExtraLength());
				}
			}
			// Counts bytes written through the DataOutputStream, which is the table size before
			// gzip.
			mUncompressedEntriesLength = uncompressedEntriesOut.size();
			uncompressedEntriesOut.close();
		} catch (IOException e) {
			throw new InternalException(R.lm("write_compress_error"), e);
		}
		// write compressed entries and compressed segments
		final byte[] compressedEntries = compressedEntriesOut.toByteArray();
		// Segments already gzipped during build are used as they are; the rest are compressed
		// here.
		final byte[] compressedCtrlSegment = mIsCtrlSegmentCompressed ? mCtrlSegment : compress(mCtrlSegment);
		final byte[] compressedDiffSegment = mIsDiffSegmentCompressed ? mDiffSegment : compress(mDiffSegment);
		final byte[] compressedExtraSegment = mIsExtraSegmentCompressed ? mExtraSegment : compress(mExtraSegment);
		mCompressedEntriesLength = compressedEntries.length;
		mCompressedCtrlLength = compressedCtrlSegment.length;
		mCompressedDiffLength = compressedDiffSegment.length;
		mCompressedExtraLength = compressedExtraSegment.length;
		patchDataOut.writeInt(mCompressedEntriesLength);
		patchDataOut.writeInt(mCompressedCtrlLength);
		patchDataOut.writeInt(mCompressedDiffLength);
		patchDataOut.write(compressedEntries);
		patchDataOut.write(compressedCtrlSegment);
		patchDataOut.write(compressedDiffSegment);
		patchDataOut.write(compressedExtraSegment);
		patchDataOut.flush();
		// Counts the header, the lengths and all payloads written through this wrapper.
		mSerializedSize = patchDataOut.size();
	}

}
