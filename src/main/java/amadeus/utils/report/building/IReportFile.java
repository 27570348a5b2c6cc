package amadeus.utils.report.building;

/*
 * This interface represents one given file that may take part in an IReportEntry, *
 * identified by its path and described by its description. *
 */
public interface IReportFile
{
    public void setPath(final String aPath);

    /**
     * The path locates the file to include in the report.
     */
    public String getPath();

    public void setDescription(final String aDescription);

    public String getDescription();
}
