/*
 * Describes one changed entry of a patch: its name, a flag saying whether it was modified, added
 * or removed, checksums of the old and new data, the new data's length, and offset/length pairs
 * locating its bytes in the control, diff and extra segments. Instances are built only inside the
 * package, and no shown method changes a field after construction; toString renders a localized
 * message chosen by the flag.
 */
package amadeus.utils.patcher;

public final class PatchEntry {

	private static final CoreRepository R = CoreRepository.getInstance();
	/**
	 * Marks an unchanged entry during building; PatchBuilder creates no PatchEntry that carries
	 * it.
	 */
	public static final byte NO_FLAG = -1;
	public static final byte MODIFIED_FLAG = 0;
	public static final byte ADDED_FLAG = 1;
	public static final byte REMOVED_FLAG = 2;

	private String mName;
	private byte mFlag;
	private long mOldDataChecksum;
	private long mNewDataChecksum;
	private int mNewDataLength;
	private int mCtrlOffset;
	private int mCtrlLength;
	private int mDiffOffset;
	private int mDiffLength;
	private int mExtraOffset;
	private int mExtraLength;

	/**
	 * When called from PatchBuilder, offsets and lengths count uncompressed segment bytes, and
	 * added entries pass 0 as the old checksum.
	 */
	PatchEntry(
			final String name,
			final byte flag,
			final long oldDataChecksum,
			final long newDataChecksum,
			final int newDataLength,
			final int ctrlOffset,
			final int ctrlLength,
			final int diffOffset,
			final int diffLength,
			final int extraOffset,
			final int extraLength) {
		mName = name;
		mFlag = flag;
		mOldDataChecksum = oldDataChecksum;
		mNewDataChecksum = newDataChecksum;
		mNewDataLength = newDataLength;
		mCtrlOffset = ctrlOffset;
		mCtrlLength = ctrlLength;
		mDiffOffset = diffOffset;
		mDiffLength = diffLength;
		mExtraOffset = extraOffset;
		mExtraLength = extraLength;
	}

	/**
	 * Removed entries get zero for the new checksum, the new length and every segment offset and
	 * length.
	 */
	PatchEntry(final String entryName, final long oldDataChecksum) {
		this(entryName, REMOVED_FLAG, oldDataChecksum, 0, 0, 0, 0, 0, 0, 0, 0);
	}

	public String getName() {
		return mName;
	}

	public byte getFlag() {
		return mFlag;
	}

	public long getOldDataChecksum() {
		return mOldDataChecksum;
	}

	public long getNewDataChecksum() {
		return mNewDataChecksum;
	}

	public int getNewDataLength() {
		return mNewDataLength;
	}

	public int getCtrlOffset() {
		return mCtrlOffset;
	}

	public int getCtrlLength() {
		return mCtrlLength;
	}

	public int getDiffOffset() {
		return mDiffOffset;
	}

	public int getDiffLength() {
		return mDiffLength;
	}

	public int getExtraOffset() {
		return mExtraOffset;
	}

	public int getExtraLength() {
		return mExtraLength;
	}

	@Override
	public String toString() {
		switch (mFlag) {
			case MODIFIED_FLAG:
				return R.lm("patch_entry_modified_0", mName);
			case ADDED_FLAG:
				return R.lm("patch_entry_added_0", mName);
			// Any flag other than modified or added, not only REMOVED_FLAG, is described as
			// removed.
			default:
				return R.lm("patch_entry_removed_0", mName);
		}
	}

}
