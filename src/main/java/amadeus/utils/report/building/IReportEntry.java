package amadeus.utils.report.building;

/*
 * This interface represents one given entry of a report: a name, a textual item *
 * (header, compact and full content) and optional additional files. *
 */
public interface IReportEntry
{
    void setEntryName(String aEntryName);

    String getEntryName();

    /**
     * <p> Sets the textual item name of the report entry. This textual item name is used to persist the file containing the textual information within the report. </p>
     *
     * @param aTextualItemName the name of the textual item.
     */
    void setTextualItemName(String aTextualItemName);

    /**
     * Never returns an empty name in DefaultReportEntry; the default name is used instead.
     */
    String getTextualItemName();

    /**
     * The String setters store bytes, so the getters return encoded content rather than the
     * original String.
     */
    void setTextualItemHeader(String aTextualItemHeader);

    byte[] getTextualItemHeader();

    void setTextualItemCompactContent(String aTextualItemCompactContent);

    byte[] getTextualItemCompactContent();

    void setTextualItemFullContent(String aTextualItemFullContent);

    byte[] getTextualItemFullContent();

    void setAdditionalFiles(IReportFile[] aAdditionalFiles);

    /**
     * May return null when no files are attached.
     */
    IReportFile[] getAdditionalFiles();
}
