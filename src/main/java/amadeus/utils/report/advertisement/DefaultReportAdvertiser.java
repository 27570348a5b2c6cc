/*
 * Accumulates advertisement entries into one newline-joined message and calls setChanged whenever
 * the message is extended or reset.
 */
package amadeus.utils.report.advertisement;

import amadeus.utils.string.Tools;

public class DefaultReportAdvertiser extends AbstractReportAdvertiser
{
    String mAdvertisementMessage = "";

    public void addAdvertisementEntry(final String aEntry)
    {
        if (!Tools.isNullOrEmpty(aEntry))
        {
            // Each entry is prefixed by a newline, so adding "a" then "b" gives "\na\nb", with a
            // leading newline.
            mAdvertisementMessage = mAdvertisementMessage + "\n" + aEntry;
            setChanged();
        }
    }

    public String getAdvertisementMessage()
    {
        return mAdvertisementMessage;
    }

    public void resetAdvertisementMessage()
    {
        mAdvertisementMessage = "";
        setChanged();
    }
}
