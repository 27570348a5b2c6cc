/*
 * Parses a serialized binary patch into a header, a list of per-file entries and three shared data
 * segments, then rebuilds new file contents from old ones. load reads a marker, a format byte,
 * four version strings, a patch id, option bits and segment lengths, then a gzip-compressed entry
 * table whose records give each entry's checksums and its slice of the control, diff and extra
 * segments. Each slice is streamed through BlockInputStream into BSPatch.bspatch, and the rebuilt
 * bytes are compared with the entry's stored checksum. The bulk patch method walks the entries and
 * can also copy untouched old files, reporting progress to a PatchListener.
 */
package amadeus.utils.patcher;

import amadeus.utils.patcher.bsdiff.BSPatch;
import amadeus.utils.patcher.input.DataInput;
import amadeus.utils.patcher.output.DataOutput;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

/**
 * This class handles patches for application.
 * A serialized patch is de-serialized using {@link #load} (or the {@link #PatchHandler(InputStream)} constructor),
 * then its entries can be checked with {@link #check(DataInput)} and applied to old data with the patch methods.
 */
public class PatchHandler
{
    private static final CoreRepository R = CoreRepository.getInstance ();

    /**
     * Marker read at the start of a serialized patch.
     */
    public static final String MARKER = "PaTcH";

    // Format 0
    public static final byte FORMAT_0 = (byte)0x00;

    // options        byte that represents all allowed options   允许的options字节
    final static int MANAGE_REMOVED_ENTRIES_OPTION        = 0x80; // 128   移除的条目
    final static int IGNORE_META_INF_ENTRIES_OPTION       = 0x10; // 16    忽略元数据信息条目
    final static int GLOBAL_CHECK_BEFORE_PATCHING_OPTION  = 0x20; // 32    修补前检查
    final static int CHECK_STRICTLY_OPTION                = 0x40; // 64    选中严格
    final static int NOT_REPLACING_SYSTEM_CLASS_LOADER_OPTION                = 0x08;
    /**
     * Only the five option bits above may be set; load rejects any options byte with one of the
     * low three bits set.
     */
    private static final int OPTIONS_MASK                 = 0xF8; /* 248 */ // 1111 1000
    
    public static final String DEFAULT_VERSION_ELEMENT    = "0";

    /**
     * Cap of 200,000,000 bytes on what a CountInputStream will deliver, also used as the maximum
     * for each compressed segment length in the header.
     */
    static final int IO_LIMIT                             = 0xBEBC200; // (200 MB)
    // Segment size limits  线段大小限制
    static final int IO_UNCOMPRESSED_SEGMENT_LIMIT        = 0x5F5E100; // (100 MB)
    /**
     * Segments whose total uncompressed length is at most 10,000,000 bytes are decompressed once
     * in load; larger ones stay gzip-compressed in memory.
     */
    static final int IO_SEGMENT_UNCOMPRESS_LIMIT          =  0x989680; //  (10 MB)
    static final int IO_SEGMENT_COMPRESS_LIMIT            =  0x4C4B40; //   (5 MB)
    
    /**
     * Header fields, filled by load or set to defaults by headerInit; entriesInit does not touch
     * them.
     */
    byte mFormat;
    String mApplication;
    String mVersion;
    String mRelease;
    String mRevision;
    int mPatchId;
    boolean mIsManagingRemovedEntries;
    boolean mIsIgnoringMetaInfEntries;
    boolean mIsGloballyCheckingBeforePatching;
    boolean mIsCheckingStrictly;
    boolean mIsReplacingSystemClassLoader;
    
    /**
     * Last record parsed from the entry table; patchWithoutChecking compares against it to decide
     * whether a block must end exactly at the end of each segment.
     */
    PatchEntry mLastEntry;
    /**
     * Name-keyed TreeMap, so iterating its values gives entries in ascending name order; an entry
     * whose name repeats replaces the earlier one here while both stay in mEntryList.
     */
    Map mEntryMap;
    List mEntryList;
    private boolean mIsSortingBySize;
    /**
     * Lazily built view for getEntry(int); null means it must be rebuilt, so anything that changes
     * entries or sort mode sets it to null.
     */
    List mSortedEntryList;
    
    int mModifiedCount;
    int mAddedCount;
    int mRemovedCount;
    int mTotalCount;

    /**
     * Compressed lengths as stored in the patch; together with the uncompressed totals they drive
     * the size estimate in getEntrySize.
     */
    int mCompressedEntriesLength;
    int mCompressedCtrlLength;
    int mCompressedDiffLength;
    int mCompressedExtraLength;
    
    /**
     * The ctrl, diff and extra totals are running sums during parsing and become each next entry's
     * offset into the matching segment.
     */
    int mUncompressedEntriesLength;
    int mUncompressedCtrlLength;
    int mUncompressedDiffLength;
    int mUncompressedExtraLength;

    /**
     * When a flag is true the matching array still holds gzip data and every patch call must
     * decompress it again from the start.
     */
    boolean mIsCtrlSegmentCompressed;
    byte[] mCtrlSegment;
    
    boolean mIsDiffSegmentCompressed;
    byte[] mDiffSegment;
    
    boolean mIsExtraSegmentCompressed;
    byte[] mExtraSegment;

    /**
     * Total bytes consumed from the patch stream; -1 until a load completes.
     */
    int mSerializedSize;
    
    /**
     * InputStream that counts the number of read bytes from another InputStream :)
     */
    private static class CountInputStream extends InputStream
    {
        /**
         * Each read is counted, and once mSize reaches IO_LIMIT any further read throws. Only
         * read() is overridden, so bulk reads through InputStream's default read(byte[], int, int)
         * still pass through it one byte at a time and are counted.
         */
        private InputStream mDelegateStream;
        private int mSize;
        
        private CountInputStream (InputStream delegate)
        {
            mDelegateStream = delegate;
            mSize = 0;
        }
        
        public /* implements InputStream.abstract */ int read () throws IOException
        {
            if (mSize >= IO_LIMIT) throw new IOException (R.lm ("read_limit_reached_error_0", Integer.toString (IO_LIMIT)));
            int res = mDelegateStream.read ();
            // End of stream (-1) is not counted, so size() equals the bytes actually delivered.
            if (res != -1) mSize++;
            return res;
        }

        private int size ()
        {
            return mSize;
        }
    }

    /**
     * Rejects negative values and values above maxLength with a ParseException, so a corrupt
     * length never reaches an array allocation or an int sum.
     */
    private static int readLength (DataInputStream in, int maxLength) throws IOException, ParseException
    {
        int length = in.readInt ();
        if (length < 0 || length > maxLength) throw new ParseException (R.lm ("read_invalid_length_error"));
        return length;
    }

        private static byte[] uncompress (byte[] compressedSegment, int uncompressedLength)
          throws ParseException
    {
        // Uncompress and check for length consistency 
        byte[] segment;
        try
        {
            // Decompresses the whole gzip block in memory; a length differing from the one
            // recorded in the entry table is turned into the same ParseException as a gzip
            // failure.
            segment = Utils.toByteArray (new GZIPInputStream (new ByteArrayInputStream (compressedSegment)));
            if (segment.length != uncompressedLength) throw new IOException (R.lm ("read_invalid_length_error"));
        }
        catch (IOException e)
        {
            throw new ParseException (R.lm ("read_uncompress_error"), e);
        }
            
        return segment;
    }

    /**
     * InputStream dedicated to segment sub-part reading.
     * Reads a block of blockLength bytes from an InputStream representing an uncompressed segment, throwing IOException
     * if the last block is not followed by the end of the segment.
     */
    private static class BlockInputStream extends InputStream
    {
        /**
         * Position in the segment is shared with nobody else: each instance wraps its own fresh
         * stream over the whole segment.
         */
        private InputStream mSegmentUncompressedIn;
        private int         mBlockLength;
        private boolean     mIsLastBlock;
            
        private BlockInputStream (InputStream segmentUncompressedIn,
                                  int blockOffset, int blockLength, boolean lastBlock) throws IOException
            {
                mSegmentUncompressedIn = segmentUncompressedIn;
                mBlockLength = blockLength;
                mIsLastBlock = lastBlock;
                // Skip if necessary
                while (blockOffset-- > 0)
                {
                    if (mSegmentUncompressedIn.read () == -1)
                    {
                        throw new EOFException (R.lm ("read_unexpected_end_error"));
}
                }
            }
            
        public /* implements InputStream.abstract */ int read () throws IOException
            {
                // Hands out exactly blockLength bytes; the counter drops even if the underlying
                // stream ends early, in which case -1 is passed through.
                if (mBlockLength > 0)
                {
                    int res = mSegmentUncompressedIn.read ();
                    mBlockLength--;
                    return res;
                }
                
                // For the final block, one extra read must hit end of segment, so trailing bytes
                // after the last entry's data are reported as a length error.
                if (mIsLastBlock && mSegmentUncompressedIn.read () != -1)
                {
                    throw new IOException (R.lm ("read_invalid_length_error"));
            }
    
            return -1;
        }
    }

    private static InputStream blockInputStream (boolean compressed,
                                                 byte[] segment, int blockOffset, int blockLength,
                                                 boolean lastBlock)
        throws IOException
    {
        // Read part as a stream (resource consuming!)
        InputStream segmentIn = new ByteArrayInputStream (segment);
        // Compressed segments are wrapped in a GZIPInputStream, so blockOffset and blockLength
        // always count uncompressed bytes.
        if (compressed) segmentIn = new GZIPInputStream (segmentIn);
        return new BlockInputStream (segmentIn, blockOffset, blockLength, lastBlock);
    }

    /**
     * Builds an empty patch with default header values and no entries; the sort mode starts as
     * by-name.
     */
    PatchHandler ()
    {
        mEntryMap = new TreeMap ();
        mEntryList = new ArrayList ();
        mIsSortingBySize = false;
        init ();
    }

    /**
     * Builds the instance and immediately loads it, so a constructed object either holds a fully
     * parsed patch or the constructor throws.
     */
    public PatchHandler (InputStream patchIn) throws IOException, ParseException
    {
        this ();
        load (patchIn);
    }

    /**
     * Resets the header and the entries of the patch.
     */
    private void init ()
    {
        headerInit ();
        entriesInit ();
    }

    private void headerInit ()
    {
        mFormat = FORMAT_0;
        mApplication = "";    //应用程序名
        mVersion = "";    //大版本
        mRelease = "";    //小版本
        mRevision = "";
        mPatchId = 0;
        // Defaults turn every option on; load replaces all five from the options byte.
        mIsManagingRemovedEntries = true;
        mIsIgnoringMetaInfEntries = true;
        mIsGloballyCheckingBeforePatching = true;
        mIsCheckingStrictly = true;
            mIsReplacingSystemClassLoader = true;
        }

    final void entriesInit ()
    {
        mLastEntry = null;
        mEntryMap.clear ();
        mEntryList.clear ();
        // Setting the sorted view to null forces getEntry(int) to rebuild it from the now empty
        // collections.
        mSortedEntryList = null;
        mModifiedCount = 0;
        mAddedCount = 0;
        mRemovedCount = 0;
        mTotalCount = 0;
        mCompressedEntriesLength = 0;
        mCompressedCtrlLength = 0;
        mCompressedDiffLength = 0;
        mCompressedExtraLength = 0;
        mUncompressedEntriesLength = 0;
        mUncompressedCtrlLength = 0;
        mUncompressedDiffLength = 0;
        mUncompressedExtraLength = 0;
        mIsCtrlSegmentCompressed = false;
        // Segments start as empty arrays rather than null so later accesses do not need a null
        // check.
        mCtrlSegment = new byte[0];
        mIsDiffSegmentCompressed = false;
        mDiffSegment = new byte[0];
        mIsExtraSegmentCompressed = false;
        mExtraSegment = new byte[0];
        mSerializedSize = -1;
        }

    /* ******************************* Patch protected methods ******************** */

    /**
     * Reads patch header and entries from an InputStream, setting up the instance variables.
     * 从inputStream读取补丁头和条目，设置实例变量
     * On error, the entries of the current patch are reset.
     *
     * @param patchIn input stream of the patch
     * @throws IOException when a read error occurs on patchIn
     * @throws ParseException when patch file seems to be corrupted
     */
    void load (InputStream patchIn) throws IOException, ParseException
    {
        // Re-initialize
        init ();

        try
        {
            CountInputStream patchCountIn = new CountInputStream (patchIn);
                DataInputStream patchDataIn = new DataInputStream (patchCountIn);

                /* ********* header reading ********* */
                
                // marker
                if (! Utils.readString (patchDataIn).equals (MARKER)) throw new ParseException (R.lm ("invalid_marker_error"));

                // format
                mFormat = patchDataIn.readByte ();
                // Only format 0 is accepted; any other byte stops parsing before the version
                // strings are read.
                if (mFormat != FORMAT_0) throw new ParseException (R.lm ("invalid_format_error_0", "0x" + Utils.hexString (mFormat)));

                // versions and release
                try {
                    // The setters validate each string; their IllegalArgumentException is
                    // rewrapped as ParseException so callers see one error type for a bad patch.
                    setApplication (Utils.readString (patchDataIn));
                    setVersion (Utils.readString (patchDataIn));
                    setRelease (Utils.readString (patchDataIn));
                    setRevision (Utils.readString (patchDataIn));
                }
                catch (IllegalArgumentException e)
                {
                    throw new ParseException (e.getMessage ());
                }

                // patch id
                // Unsigned byte I can't read directly => convert into unsigned int
                mPatchId = patchDataIn.readByte () & 0xFF;

                // options
                byte options = patchDataIn.readByte ();
                // The cast back to byte is needed because the byte is sign-extended: for options
                // 0x80 (-128), options & 0xF8 is the int 128, which would not equal -128 without
                // the cast. A value like 0x01 gives 0 after masking and is rejected.
                if ((byte)(options & OPTIONS_MASK) != options)
                {
                    throw new ParseException (R.lm ("invalid_options_error_0", "0x" + Utils.hexString (options)));
            }
    
                mIsManagingRemovedEntries = ((options & MANAGE_REMOVED_ENTRIES_OPTION) != 0);
                mIsIgnoringMetaInfEntries = ((options & IGNORE_META_INF_ENTRIES_OPTION) != 0);
                mIsGloballyCheckingBeforePatching = ((options & GLOBAL_CHECK_BEFORE_PATCHING_OPTION) != 0);
                mIsCheckingStrictly = ((options & CHECK_STRICTLY_OPTION) != 0);
                // This bit is inverted: when it is set the handler does not replace the system
                // class loader, and when it is clear it does.
                mIsReplacingSystemClassLoader = ((options & NOT_REPLACING_SYSTEM_CLASS_LOADER_OPTION) == 0);//如果没有选中
                
                // segment sizes (compressed sizes)
                mCompressedEntriesLength = readLength (patchDataIn, IO_LIMIT);
                mCompressedCtrlLength = readLength (patchDataIn, IO_LIMIT);
                mCompressedDiffLength = readLength (patchDataIn, IO_LIMIT);
                
                /* ********* entries parsing ********* */
                
                // Get the compressed mEntries segment data from patch
                byte[] compressedEntriesSegment = new byte[mCompressedEntriesLength];
                patchDataIn.readFully (compressedEntriesSegment);

                // Parse entries
                try
                {
                    // Counting the decompressed entry table gives mUncompressedEntriesLength, used
                    // later by getEntrySize.
                    CountInputStream uncompressedEntriesCountIn = new CountInputStream (new GZIPInputStream (new ByteArrayInputStream (compressedEntriesSegment)));
                    DataInputStream uncompressedEntriesIn = new DataInputStream (uncompressedEntriesCountIn);
                    
                    // Start reading mEntries one by one and record corresponding PatchEntry
                    //
                    // Entry format:
                    // byte                      first character of the name (0 for an empty name)
                    //   if it is not 0          string   rest of the name
                    // byte                      flag (0 modified, 1 added, 2 removed)
                    // if flag == 0  ||  flag == 2
                    //   long                       oldDataChecksum
                    //   
                    // if flag != 2
                    //   long                       newDataChecksum
                    //   int                        newDataLength
                    //   int                        ctrlLength
                    //   int                        diffLength
                    //   int                        extraLength
                    
                    for (int currentEntryPrefixLength = uncompressedEntriesIn.read ();
                         currentEntryPrefixLength != -1;
                         currentEntryPrefixLength = uncompressedEntriesIn.read ())
                    {
                        String entryName = "";
                        if (currentEntryPrefixLength != 0)
                        {
                            // The first character was already consumed as the loop's end-of-table
                            // probe, so it is cast back to a char and prepended to the rest of the
                            // name.
                            entryName = ((char)currentEntryPrefixLength) + Utils.readString (uncompressedEntriesIn);
                        }

                        byte flag = uncompressedEntriesIn.readByte ();

                        // Added entries have no old checksum and keep 0 here.
                        long oldDataChecksum = 0;
                        switch (flag)
                        {
                            case 0: // modified
                                oldDataChecksum = uncompressedEntriesIn.readLong ();
                                mModifiedCount++;
                                break;
                            case 1: // added
                                mAddedCount++;
                                break;
                            case 2: // removed
                                oldDataChecksum = uncompressedEntriesIn.readLong ();
                                mRemovedCount++;
                                break;
                            default:
                                // Any flag other than 0, 1 or 2 aborts the whole load, and the
                                // catch blocks of the outer try reset the entries.
                                throw new ParseException (R.lm ("invalid_patch_entry_flag_error_0", "0x" + Utils.hexString (flag)));
                        }
                        mTotalCount++;
                        if (flag == 2)
                        {
                            mLastEntry = new PatchEntry (entryName, oldDataChecksum);
                        }
                        else
                        {
                            long newDataChecksum = uncompressedEntriesIn.readLong ();
                            int newDataLength = readLength (uncompressedEntriesIn, Integer.MAX_VALUE);
                            // Each maximum is Integer.MAX_VALUE minus the running total, so adding
                            // the length cannot overflow; with 2,000,000,000 already used, at most
                            // 147,483,647 more is accepted.
                            int ctrlLength = readLength (uncompressedEntriesIn, Integer.MAX_VALUE - mUncompressedCtrlLength);
                            int diffLength = readLength (uncompressedEntriesIn, Integer.MAX_VALUE - mUncompressedDiffLength);
                            int extraLength = readLength (uncompressedEntriesIn, Integer.MAX_VALUE - mUncompressedExtraLength);
                            // The current running totals become this entry's offsets, so slices
                            // lie back to back in table order; ctrl lengths 24 then 48 give
                            // offsets 0 and 24 and a total of 72.
                            mLastEntry = new PatchEntry (entryName,
                                                                        flag,
                                                                        oldDataChecksum,
                                                                        newDataChecksum,
                                                                        newDataLength,
                                                                        mUncompressedCtrlLength, ctrlLength,
                                                                        mUncompressedDiffLength, diffLength,
                                                                        mUncompressedExtraLength, extraLength);
                            mUncompressedCtrlLength += ctrlLength;
                            mUncompressedDiffLength += diffLength;
                            mUncompressedExtraLength += extraLength;
                        }

                        // Record entry
                        mEntryMap.put (entryName, mLastEntry);
                        mEntryList.add (mLastEntry);
                        // Any previously built sorted view is dropped because the entry
                        // collections changed.
                        mSortedEntryList = null;
                    }
                    
                    mUncompressedEntriesLength = uncompressedEntriesCountIn.size ();
                }
                catch (EOFException e)
                {
                    throw new ParseException (R.lm ("read_unexpected_end_error"), e);
                }
                catch (IOException e)
                {
                    throw new ParseException (R.lm ("read_uncompress_error"), e);
                }
                
                /* ********* segments reading ********* */
                
                mIsCtrlSegmentCompressed = true;
                mIsDiffSegmentCompressed = true;
                mIsExtraSegmentCompressed = true;
                // The raw compressed bytes are read first; all three flags start as true and are
                // cleared only for segments that get decompressed below.
                mCtrlSegment = new byte[mCompressedCtrlLength];
                patchDataIn.readFully (mCtrlSegment);
                mDiffSegment = new byte[mCompressedDiffLength];
                patchDataIn.readFully (mDiffSegment);
                // The extra segment runs to the end of the input, so anything appended after the
                // patch would become part of it.
                mExtraSegment = Utils.toByteArray (patchCountIn);
                mCompressedExtraLength = mExtraSegment.length;

                // Uncompress data in memory if it's a reasonable choice (segments < MAX)
                // Uncompress and check for length consistency 
                if (mUncompressedCtrlLength <= IO_SEGMENT_UNCOMPRESS_LIMIT)
                {
                    mIsCtrlSegmentCompressed = false;
                    mCtrlSegment = uncompress (mCtrlSegment, mUncompressedCtrlLength);
                }
                if (mUncompressedDiffLength <= IO_SEGMENT_UNCOMPRESS_LIMIT)
                {
                    mIsDiffSegmentCompressed = false;
                    mDiffSegment = uncompress (mDiffSegment, mUncompressedDiffLength);
                }
                if (mUncompressedExtraLength <= IO_SEGMENT_UNCOMPRESS_LIMIT)
                {
                    mIsExtraSegmentCompressed = false;
                    mExtraSegment = uncompress (mExtraSegment, mUncompressedExtraLength);
                }
                
                // Finally
                mSerializedSize = patchCountIn.size ();
        }
        catch (EOFException e)
        {
            // Only the entry data is reset on failure; header fields already read stay as they
            // were.
            entriesInit ();
            throw new ParseException (R.lm ("read_unexpected_end_error"), e);
        }
        catch (IOException e)
        {
            entriesInit ();
            throw e;
        }
        catch (ParseException e)
        {
            entriesInit ();
            throw e;
        }
    }

    /* ******************************* Patch getters and setters ******************** */
    public final byte getFormat () {
        return mFormat;
    }

    public final String getApplication () {
        return mApplication;
    }

    void setApplication (String application) throws IllegalArgumentException
    {
        // Both a missing and a syntactically invalid name are rejected, each with its own message;
        // validity rules live in Utils.
        if (Utils.isNullOrEmpty (application)) throw new IllegalArgumentException (R.lm ("missing_application_error"));
        if (! Utils.isApplicationValid (application)) throw new IllegalArgumentException (R.lm ("invalid_application_error_0", application));
        
        mApplication = application;
    }
    
    public final String getVersion () {
        return mVersion;
    }

    /**
     * Shared validation for version, release and revision, differing only in which message keys
     * are used.
     */
    private static void checkVersionElement (String versionElement, String missingErrorKey, String invalidErrorKey)
    {
        if (Utils.isNullOrEmpty (versionElement)) throw new IllegalArgumentException (R.lm (missingErrorKey));
        if (! Utils.isVersionElementValid (versionElement)) throw new IllegalArgumentException (R.lm (invalidErrorKey, versionElement));
    }
    
    void setVersion (String version) throws IllegalArgumentException
    {
        checkVersionElement (version, "missing_version_number_error", "invalid_version_number_error_0");
        mVersion = version;
    }
    
    public final String getRelease () {
        return mRelease;
    }

    void setRelease (String release) throws IllegalArgumentException
    {
        checkVersionElement (release, "missing_release_number_error", "invalid_release_number_error_0");
        mRelease = release;
    }
    
    public final String getRevision () {
        return mRevision;
    }
    
    void setRevision (String revision) throws IllegalArgumentException
    {
        checkVersionElement (revision, "missing_revision_number", "invalid_revision_number_error_0");
        mRevision = revision;
    }

    public final int getPatchId () {
        return mPatchId;
    }

    public final boolean isManagingRemovedEntries () {
        return mIsManagingRemovedEntries;
    }

    public final boolean isIgnoringMetaInfEntries () {
        return mIsIgnoringMetaInfEntries;
    }

    public final boolean isGloballyCheckingBeforePatching () {
        return mIsGloballyCheckingBeforePatching;
    }

    public final boolean isCheckingStrictly () {
        return mIsCheckingStrictly;
    }

    public final void makeNotCheckingStrictly () {
        mIsCheckingStrictly = false;
    }

    public final boolean isReplacingSystemClassLoader () {
        return mIsReplacingSystemClassLoader;
        }

    public final int getEntriesModifiedCount () {
        return mModifiedCount;
    }

    public final int getEntriesAddedCount () {
        return mAddedCount;
    }

    public final int getEntriesRemovedCount () {
        return mRemovedCount;
    }

    public final int getEntriesCount () {
        return mTotalCount;
    }
    
    /**
     * Estimates an entry's share of the compressed patch: each segment's compressed length is
     * scaled by the entry's part of that segment's uncompressed length, with name length plus 46
     * as its part of the entry table. For example compressed ctrl 1000, uncompressed ctrl 4000 and
     * entry ctrl 400 contribute 100. It returns -1 whenever any of the four uncompressed totals is
     * zero.
     */
    public final int getEntrySize (PatchEntry patchEntry)
    {
        if (mUncompressedEntriesLength == 0 || mUncompressedCtrlLength == 0 || mUncompressedDiffLength == 0 || mUncompressedExtraLength == 0) return -1; // Can't divide by zero...
        return Math.round (((float)(mCompressedEntriesLength * (patchEntry.getName ().length () + 46)) / mUncompressedEntriesLength) +
                           ((float)(mCompressedCtrlLength * patchEntry.getCtrlLength ()) / mUncompressedCtrlLength) +
                           ((float)(mCompressedDiffLength * patchEntry.getDiffLength ()) / mUncompressedDiffLength) +
                           ((float)(mCompressedExtraLength * patchEntry.getExtraLength ()) / mUncompressedExtraLength));
    }
    
    /**
     * Sum of the four compressed segment lengths; the header bytes are not included.
     */
    public final int getEntriesSize ()
    {
        return mCompressedEntriesLength + mCompressedCtrlLength + mCompressedDiffLength + mCompressedExtraLength;
    }
    
    /**
     * @return Whether patch entries are sorted by size.
     */
    public final boolean isSortingBySize ()
        {
        return mIsSortingBySize;
        }

    /**
     * Sets whether patch entries are sorted by size instead of by name.
     */
    public final void setSortingBySize (boolean sortingBySize)
    {
        // Only an actual change discards the cached view, so repeated calls with the same value
        // keep it.
        if (sortingBySize != mIsSortingBySize)
        {
            mIsSortingBySize = sortingBySize;
            mSortedEntryList = null; // will be re-generated
        }
    }
    
    private class SizeComparator implements Comparator
    {
        public int compare (Object patchEntryObject1, Object patchEntryObject2) {

            // descending order
            return getEntrySize ((PatchEntry)patchEntryObject2) - getEntrySize ((PatchEntry)patchEntryObject1);
        }
    }
    private final SizeComparator sSizeComparator = new SizeComparator ();

    /**
     * Note: sorted entries are kept in order to PERMANENTLY optimize returned entries.
     *
     * @param index index of the entry to return
     * @return entry index in the current patch
     */
    public final PatchEntry getEntry (int index)
    {
        // The view is built on first use and kept until the sort mode or entries change; by-size
        // sorts a copy of the table-order list, by-name copies the TreeMap values in name order.
        if (mSortedEntryList == null)
        {
            if (mIsSortingBySize)
            {
                mSortedEntryList = new ArrayList (mEntryList);
                Collections.sort (mSortedEntryList, sSizeComparator);
            }
            else
            {
                mSortedEntryList = new ArrayList (mEntryMap.values ());
            }
        }
        // Indexes outside 0 to size - 1 raise the List's IndexOutOfBoundsException.
        return (PatchEntry)mSortedEntryList.get (index);
    }

    /**
     * @param entryName the name of a diff entry
     * @return the entry named entryName or null if doesn't exist
     */
    public final PatchEntry getEntry (String entryName)
    {
        return (PatchEntry)mEntryMap.get (entryName);
    }
        
    public final int getSerializedSize ()
    {
        return mSerializedSize;
    }

    /* ******************************* Application core methods ******************** */

    public final boolean canPatch (PatchEntry entry, byte[] oldEntryData)
    {
        // Additions, and any flag other than 0 or 2, go to the default branch.
        switch (entry.getFlag ())
        {
            case 0:
                // modification
                break;
            case 2:
                // removal
                if (! isCheckingStrictly ()) return true;
                break;
            default:
                // addition
                if (isCheckingStrictly ()) return (oldEntryData == null);
                return true;
        }
        
        // Reached for modifications and strict removals: old data must exist and its checksum must
        // equal the one recorded in the entry.
        return ((oldEntryData != null) &&
                // old data checksum
                Utils.entryChecksum (oldEntryData) == entry.getOldDataChecksum ());
    }
    
    public final void checkPatch (PatchEntry entry, byte[] oldEntryData) throws ParseException
    {
        if (! canPatch (entry, oldEntryData))
        {
            throw new ParseException (R.lm ("data_input_invalid_error_0", entry.getName ()));
        }
    }
    
    public final void check (DataInput oldData) throws IOException, ParseException
    {
        // Checks every entry in table order before any output is written, stopping at the first
        // failing entry.
        for (Iterator entriesIt = mEntryList.iterator (); entriesIt.hasNext (); )
        {
            PatchEntry entry = (PatchEntry)entriesIt.next ();
            checkPatch (entry, oldData.getData (entry.getName ()));
        }
    }        

    //补丁
    public final byte[] patchWithoutChecking(PatchEntry entry, byte[] oldEntryData) throws ParseException
    {
        switch (entry.getFlag ())
        {
            case 0:
                // modification
                break;
            case 1:
                // addition
                oldEntryData = new byte[0]; 
                break;
            default:
                // removal or unknown flag
                return null;
        }
        
        byte[] newEntryData = new byte[entry.getNewDataLength ()];
        // Only the last parsed entry's blocks must end exactly at each segment's end.
        boolean lastBlock = (entry == mLastEntry);
        try
        {
            BSPatch.bspatch (oldEntryData, newEntryData,
                             blockInputStream (mIsCtrlSegmentCompressed, mCtrlSegment, entry.getCtrlOffset (), entry.getCtrlLength (),
                                               lastBlock),
                             blockInputStream (mIsDiffSegmentCompressed, mDiffSegment, entry.getDiffOffset (), entry.getDiffLength (),
                                               lastBlock),
                             blockInputStream (mIsExtraSegmentCompressed, mExtraSegment, entry.getExtraOffset (), entry.getExtraLength (),
                                               lastBlock)
                             );
        }
        catch (ParseException e)
        {
            throw new ParseException (R.lm ("patch_error_0", entry.getName ()), e);
        }
        catch (IOException e)
        {
            throw new ParseException (R.lm ("patch_error_0", entry.getName ()), e);
        }
        if (Utils.entryChecksum (newEntryData) != entry.getNewDataChecksum ())
        {
            // A checksum mismatch after a successful bspatch is raised as InternalException,
            // unlike the ParseException wrapping used for read errors above.
            throw new InternalException (R.lm ("data_output_invalid_error_0", entry.getName ()));
        }

        return newEntryData;
    }
    
    public final byte[] patch (PatchEntry entry, byte[] oldEntryData) throws ParseException
    {
        // Validates the old data first, so a wrong or missing input fails before any bspatch work.
        checkPatch (entry, oldEntryData);
        return patchWithoutChecking (entry, oldEntryData);
    }
    
    //执行补丁
    public final void patch (DataInput oldData, DataOutput newData, boolean copyUnchangedData, PatchListener listener)
        throws IOException, ParseException
    {
        long startTime = System.currentTimeMillis ();
        Iterator entriesIt = mEntryList.iterator ();

        // When unchanged data is not copied, an empty set makes the copy branch unreachable and
        // only patch entries are processed.
        Set oldEntriesNames = copyUnchangedData ? oldData.getEntryNames () : new HashSet ();
        Iterator oldEntriesNamesIt = oldEntriesNames.iterator ();
        
        int copiedCount = 0, totalScannedCount = 0, scannedCount = 0;

        if (listener != null)
        {
            // The expected number of writes: every modified or added entry, plus old files not
            // mentioned by the patch. For example 5 old files with 2 modified, 1 removed and 1
            // added give 2 + 1 + (5 - 2 - 1) = 5.
            totalScannedCount = mModifiedCount + mAddedCount;
            if (copyUnchangedData) totalScannedCount += oldEntriesNames.size () - mModifiedCount - mRemovedCount;
            listener.patchStarted (this, copyUnchangedData);
        }

        // Copying unchanged entries and patching entries are interleaved at random
        while (entriesIt.hasNext () || oldEntriesNamesIt.hasNext ())
        {
            // Picks a patch entry with probability about mTotalCount / totalScannedCount,
            // otherwise an old name. With no listener totalScannedCount stays 0, so the product is
            // 0 and all patch entries run before any copying.
            if (oldEntriesNamesIt.hasNext () && (! entriesIt.hasNext () ||
                                                 ! (Math.random () * totalScannedCount < mTotalCount)))
            {
                String entryName = (String)oldEntriesNamesIt.next ();
                // Old names that the patch mentions are skipped here because they are written, or
                // dropped for removals, by the patch branch.
                if (getEntry (entryName) == null)
                {
                    byte[] oldEntryData = oldData.getData (entryName);
                    if (oldEntryData == null)
                    {
                        throw new InternalException (R.lm ("data_input_inconsistent_error"));
                    }
                    newData.writeData (entryName, oldEntryData);
                    copiedCount++;
                    scannedCount++;
                }
            }
            else
            {
                PatchEntry entry = (PatchEntry)entriesIt.next ();
                //打补丁
                byte[] newEntryData = patch (entry, oldData.getData (entry.getName ()));
                // Removals return null and are neither written nor counted as scanned.
                if (newEntryData != null)
                {
                    newData.writeData (entry.getName (), newEntryData);
                    scannedCount++;
                }
            }
            if (listener != null)
            {
                // Reported after every loop step, including steps that skipped an old name and did
                // not change scannedCount.
                listener.progressChanged (this, (double)scannedCount / (double)totalScannedCount);
            }
        }

        if (listener != null)
        {
            listener.patchFinished (this,
                                    (copyUnchangedData) ? mRemovedCount : 0, copiedCount, totalScannedCount,
                                    System.currentTimeMillis () - startTime);
        }        
    }
    /**
     * Patches without progress reporting.
     */
    public final void patch (DataInput oldData, DataOutput newData, boolean copyUnchangedData)
        throws IOException, ParseException
    {
        patch (oldData, newData, copyUnchangedData, null);
        }
    /**
     * Copies unchanged data and reports to the given listener, which may be null.
     */
    public final void patch (DataInput oldData, DataOutput newData, PatchListener listener)
        throws IOException, ParseException
    {
        patch (oldData, newData, true, listener);
    }    
    /**
     * Copies unchanged data with no listener.
     */
    public final void patch (DataInput oldData, DataOutput newData) throws IOException, ParseException {
        patch (oldData, newData, null);
    }
    
    /* ********* Utility methods ********* */

    public final String toString ()
    {
        StringBuffer res = new StringBuffer ();
        res.append (mApplication);
        res.append (' ');
        res.append (mVersion);
        // Release and revision are appended only if non-empty, and revision only after a release;
        // application "app", version "2", release "1", empty revision and id 3 give "app 2.1 p3".
        if (mRelease.length () > 0)
        {
            res.append ('.');
            res.append (mRelease);
            if (mRevision.length () > 0)
            {
                res.append ('.');
                res.append (mRevision);
            }
        }
        res.append (" p");
        res.append (mPatchId);
        return res.toString ();
    }
}
