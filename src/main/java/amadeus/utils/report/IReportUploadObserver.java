package amadeus.utils.report;

import java.util.List;

/*
 * This interface should be implemented by all observers that wish to hook up *
 * with the upload process. *
 */
public interface IReportUploadObserver
{
    /**
     * Upload settings come from the observer itself and are not read from a context.
     */
    void registerInitListener(final IInitReportUploadListener aNewListener);

    String getReportId();

    List getFlavours();

    int getMaxFragmentSize();

    int getMinDelay();

    int getEstimatedDuration();
}
