/*
 * Holds one report entry: a name, a textual item name, the header, compact and full text as byte
 * arrays, and an optional array of extra files. String setters convert text with
 * ReportHelper.encode, while byte-array setters keep the array they are given. The name getters
 * apply ReportHelper.normalize on each read. The getOriginal methods return the raw names, and
 * clone copies those, so the copy keeps unnormalized values.
 */
package amadeus.utils.report.building;

import amadeus.utils.report.ReportHelper;

/*
 * This is a default standard implementation of the IReportEntry interface. *
 */
public class DefaultReportEntry implements IReportEntry, Cloneable
{
    private String mEntryName;
    private String mTextualItemName;
    private byte[] mTextualItemHeader;
    private byte[] mTextualItemCompactContent;
    private byte[] mTextualItemFullContent;
    private IReportFile[] mAdditionalFiles;
    private static final String TEXTUAL_ITEM_DEFAULT_NAME = "Information.txt";

    /**
     * Builds a new DefaultReportEntry instead of calling super.clone, so a subclass such as
     * DefaultReportBuilder clones to a plain entry; the byte arrays and the file array are shared,
     * not copied.
     */
    public Object clone()
    {
        final DefaultReportEntry lClone = new DefaultReportEntry(getOriginalEntryName());
        lClone.setTextualItemName(getOriginalTextualItemName());
        // The getter yields bytes, so the byte[] overload runs and nothing is encoded again.
        lClone.setTextualItemHeader(getTextualItemHeader());
        lClone.setTextualItemCompactContent(getTextualItemCompactContent());
        lClone.setTextualItemFullContent(getTextualItemFullContent());
        lClone.setAdditionalFiles(getAdditionalFiles());
        return lClone;
    }

    /* ************************* Life Cycle ************************* */
    public DefaultReportEntry(final String aEntryName)
    {
        // Every field starts null except the textual item name, which starts at the default.
        mEntryName = null;
        mTextualItemName = TEXTUAL_ITEM_DEFAULT_NAME;
        mTextualItemHeader = null;
        mTextualItemCompactContent = null;
        mTextualItemFullContent = null;
        mAdditionalFiles = null;

        setEntryName(aEntryName);
    }

    /* ************************* Entry Name ************************* */
    public void setEntryName(final String aEntryName)
    {
        mEntryName = aEntryName;
    }

    public String getEntryName()
    {
        return ReportHelper.normalize(mEntryName);
    }

    /* ************************* File Name ************************* */
    public void setTextualItemName(final String aTextualItemName)
    {
        mTextualItemName = aTextualItemName;
    }

    public String getTextualItemName()
    {
        // A null or empty stored name yields the default, e.g. after setTextualItemName("") this
        // reads back Information.txt, while getOriginalTextualItemName still returns "".
        final String lTextualItemName = ((mTextualItemName == null) || mTextualItemName.equals("")) ? TEXTUAL_ITEM_DEFAULT_NAME : mTextualItemName;
        return ReportHelper.normalize(lTextualItemName);
    }

    /* ************************* Textual Item ************************* */
    public void setTextualItemHeader(final String aTextualItemHeader)
    {
        mTextualItemHeader = ReportHelper.encode(aTextualItemHeader);
    }

    public void setTextualItemHeader(final byte[] aTextualItemHeader)
    {
        // Keeps the caller's array itself, so later changes the caller makes to it show in this
        // entry.
        mTextualItemHeader = aTextualItemHeader;
    }

    public byte[] getTextualItemHeader()
    {
        return mTextualItemHeader;
    }

    public void setTextualItemCompactContent(final String aTextualItemCompactContent)
    {
        mTextualItemCompactContent = ReportHelper.encode(aTextualItemCompactContent);
    }

    public void setTextualItemCompactContent(final byte[] aTextualItemCompactContent)
    {
        mTextualItemCompactContent = aTextualItemCompactContent;
    }

    public byte[] getTextualItemCompactContent()
    {
        return mTextualItemCompactContent;
    }

    public void setTextualItemFullContent(final String aTextualItemFullContent)
    {
        mTextualItemFullContent = ReportHelper.encode(aTextualItemFullContent);
    }

    public void setTextualItemFullContent(final byte[] aTextualItemFullContent)
    {
        mTextualItemFullContent = aTextualItemFullContent;
    }

    public byte[] getTextualItemFullContent()
    {
        return mTextualItemFullContent;
    }

    /* ************************* Sub files ************************* */
    public void setAdditionalFiles(final IReportFile[] aAdditionalFiles)
    {
        // Keeps the caller's array; passing null has the same effect as removeAdditionalFiles.
        mAdditionalFiles = aAdditionalFiles;
    }

    public IReportFile[] getAdditionalFiles()
    {
        return mAdditionalFiles;
    }

    public void removeAdditionalFiles()
    {
        mAdditionalFiles = null;
    }

    public void addAdditionalFile(final IReportFile aReportFile)
    {
        final IReportFile[] lFileArray = {aReportFile};
        // With no files yet, the new file becomes a one-element array; otherwise a new array one
        // element longer is filled, e.g. two files become three, with the new file at index 2.
        if ( mAdditionalFiles == null )
        {
            mAdditionalFiles = lFileArray;
        }
        else
        {
            final int lLength = mAdditionalFiles.length;
            final IReportFile[] lNewFileArray = new IReportFile[lLength + 1];
            // The old array is left untouched, so an array passed earlier to setAdditionalFiles
            // does not change.
            System.arraycopy(mAdditionalFiles, 0, lNewFileArray, 0, lLength);
            System.arraycopy(lFileArray, 0, lNewFileArray, lLength, 1);
            mAdditionalFiles = lNewFileArray;
        }
    }

    public String getOriginalEntryName()
    {
        return mEntryName;
    }

    public String getOriginalTextualItemName()
    {
        return mTextualItemName;
    }
}
