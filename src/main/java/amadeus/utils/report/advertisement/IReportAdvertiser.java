package amadeus.utils.report.advertisement;

/**
 * <p>Description: <pre>
 * This interface defines the functions that must be implemented by the &quot;advertiser&quot; object,
 * which collects advertisement entries into a message and notifies its observers.
 * </pre></p>
 */
public interface IReportAdvertiser
{
    /**
     * Notifies observers of the collected message.
     */
    void advertise();

    void addAdvertisementEntry(final String aEntry);

    String getAdvertisementMessage();

    void resetAdvertisementMessage();
}
