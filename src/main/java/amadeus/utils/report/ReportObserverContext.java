/*
 * Stores observer parameters in a Hashtable and serves them through typed getters that fall back
 * to the caller's default when a key is missing.
 */
package amadeus.utils.report;

import java.util.Hashtable;
import java.util.Set;

public class ReportObserverContext implements IReportObserverContext
{
    protected Hashtable mParameters = new Hashtable();

    public Object getParameter(final String aKey)
    {
        // Hashtable.get throws NullPointerException on a null key, so a null key is treated as
        // absent instead.
        if ( aKey == null )
        {
            return null;
        }
        return mParameters.get(aKey);
    }

    public boolean getBooleanParameter(final String aKey, final boolean aDefault)
    {
        final Object lObject = getParameter(aKey);
        if ( lObject == null )
        {
            return aDefault;
        }
        // A stored value of another type throws ClassCastException; the default applies only to a
        // missing key.
        return ((Boolean) lObject).booleanValue();
    }

    public String getStringParameter(final String aKey, final String aDefault)
    {
        final Object lObject = getParameter(aKey);
        if ( lObject == null )
        {
            return aDefault;
        }
        return (String) lObject;
    }

    public int getIntParameter(final String aKey, final int aDefault)
    {
        final Object lObject = getParameter(aKey);
        if ( lObject == null )
        {
            return aDefault;
        }
        return ((Integer) lObject).intValue();
    }

    public long getLongParameter(final String aKey, final long aDefault)
    {
        final Object lObject = getParameter(aKey);
        if ( lObject == null )
        {
            return aDefault;
        }
        return ((Long) lObject).longValue();
    }

    public boolean containsParameter(final String aKey)
    {
        // Unlike getParameter, a null key reaches Hashtable here and throws NullPointerException.
        return mParameters.containsKey(aKey);
    }

    public Set getParameters()
    {
        // Returns the table's live entry set, so changes made through it affect this context.
        return mParameters.entrySet();
    }

    public Object setParameter(final String aKey, final Object aValue)
    {
        // Returns the value previously stored under the key, or null; Hashtable rejects a null key
        // or value with NullPointerException.
        return mParameters.put(aKey, aValue);
    }
}
