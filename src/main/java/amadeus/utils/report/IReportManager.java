/*
 * Contract for a report manager: it keeps builder listeners that supply report entries, exposes
 * report flavours by array or by index, hands out its advertiser, accepts an observer context and
 * reports its progress through the status codes below.
 */
package amadeus.utils.report;

import amadeus.utils.report.advertisement.AbstractReportAdvertiser;
import amadeus.utils.report.building.IReportBuilderListener;

public interface IReportManager
{
    /**
     * Status values for getStatus, numbered 0 through 5.
     */
    public static final int STATUS_READY = 0;
    public static final int STATUS_INITIALIZING = 1;
    public static final int STATUS_BUILDING_REPORT = 2;
    public static final int STATUS_NOTIFYING_OBSERVERS = 3;
    public static final int STATUS_ADVERTISING = 4;
    public static final int STATUS_OTHER = 5;

    public void addReportBuilderListener(final IReportBuilderListener aBuilderListener);

    public void removeReportBuilderListener(final IReportBuilderListener aBuilderListener);

    public void setContextUserInfo(final String aPath);

    public AbstractReportFlavour[] getReportFlavours();

    public AbstractReportFlavour getReportFlavour(final int aFlavourIndex);

    public AbstractReportAdvertiser getAdvertiser();

    public void setObserverContext(final IReportObserverContext aNewContext);

    public int getStatus();

    public boolean isReady();
}
