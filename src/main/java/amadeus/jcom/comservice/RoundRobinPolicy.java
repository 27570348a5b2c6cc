/*
 * Hands out registered connectivities in turn. addConnectivity and removeConnectivity maintain an
 * ordered Vector, and each selectConnectivity call returns the entry at a rotating index, then
 * advances the index so the next call picks the following entry.
 */
package amadeus.jcom.comservice;

import java.util.Vector;

/**
 * Implements the Round-Robin policy.
 */
public class RoundRobinPolicy implements LoadBalancingPolicy
{
    /** a list of ComConnectivity */
    private final Vector _list;

    /** index to select the ComConnectivity */
    private int _index;
    
    /**
     * Build a RoundRobinPolicy.
     */
    public RoundRobinPolicy()
    {
        _list = new Vector(4);
        _index = 0;
    }

    /* (non-Javadoc)
     * @see amadeus.jcom.comservice.LoadBalancingPolicy#addConnectivity(amadeus.jcom.comservice.ComConnectivity)
     */
    public void addConnectivity(ComConnectivity connectivity)
    {
        _list.add(connectivity);
    }

    /* (non-Javadoc)
     * @see amadeus.jcom.comservice.LoadBalancingPolicy#removeConnectivity(amadeus.jcom.comservice.ComConnectivity)
     */
    public void removeConnectivity(ComConnectivity connectivity)
    {
        _list.remove(connectivity);
    }

    /* (non-Javadoc)
     * @see amadeus.jcom.comservice.LoadBalancingPolicy#selectConnectivity()
     */
    public ComConnectivity selectConnectivity()
    {
        ComConnectivity comCon = null;
        synchronized(_list)
        {
            int size = _list.size();
            if(size > 0)
            {
                // Wrapping the index before use, rather than after incrementing, keeps it valid
                // when entries were removed since the last call; with 3 entries and index 5, entry
                // 2 is chosen and the index becomes 3, wrapping to 0 on the next call.
                _index = _index % size;
                comCon = (ComConnectivity)_list.get(_index);
                _index++;
            }
        }
        // Null when no connectivity is registered.
        return comCon;
    }
}
