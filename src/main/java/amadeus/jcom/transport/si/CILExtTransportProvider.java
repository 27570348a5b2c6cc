/*
 * Supplies CIL transport controls extended with link-info queries, handing the keep-alive choice
 * to the base provider and the query choice to each control it creates.
 */
package amadeus.jcom.transport.si;

import amadeus.jcom.transport.CILTransportProvider;
import amadeus.jcom.transport.TransportControl;

public class CILExtTransportProvider extends CILTransportProvider
{
    private final boolean _queryInfo;

    public CILExtTransportProvider(boolean queryInfo, boolean keepAlive)
        {
        super(keepAlive);
        _queryInfo = queryInfo;
        }

    @Override
    public TransportControl createTransportControl()
        {
        // Every call builds a new control, so pending queries and link info are held per control.
        TransportControl tc = new CILExtTransportControl(_queryInfo);
        return tc;
        }

    /**
     * Returns flag whether link info querying is enabled.
     */
    public boolean isQueryInfoEnabled()
    {
        return _queryInfo;
    }

    @Override
    public String toString()
        {
        return "T-CIL Ext over TCP";
        }
}
