package amadeus.utils.report.building;

/*
 * This interface should be implemented by all builders that wish to hook up *
 * with the ReportManager service. *
 */
public interface IReportBuilderListener
{
    /**
     * Called by the report manager to obtain the entry this listener contributes.
     */
    IReportEntry buildReportEntry();
}
