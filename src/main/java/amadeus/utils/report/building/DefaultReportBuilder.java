package amadeus.utils.report.building;

/*
 * This is a default standard implementation of the IReportBuilderListener interface. *
 * It returns itself as the built report entry. *
 */
public class DefaultReportBuilder extends DefaultReportEntry implements IReportBuilderListener
{
    /**
     * The String contents are encoded by DefaultReportEntry setters; a null or empty item name
     * falls back to Information.txt when read.
     */
    public DefaultReportBuilder(final String aEntryName, final String aTextualItemName, final String aTextualItemHeader, final String aTextualItemShortContent, final String aTextualItemFullcontent,
            final IReportFile[] aAdditionalFiles)
    {
        super(aEntryName);
        setTextualItemName(aTextualItemName);
        setTextualItemHeader(aTextualItemHeader);
        setTextualItemCompactContent(aTextualItemShortContent);
        setTextualItemFullContent(aTextualItemFullcontent);
        setAdditionalFiles(aAdditionalFiles);
    }

    public IReportEntry buildReportEntry()
    {
        // The builder returns itself, so later changes to this object show up in the entry that
        // was handed out.
        return this;
    }
}
