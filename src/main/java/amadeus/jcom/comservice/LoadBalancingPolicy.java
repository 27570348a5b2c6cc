package amadeus.jcom.comservice;

/**
 * This Interface describes the load-balancing policy
 * used in case of distributed service.
 */
public interface LoadBalancingPolicy
{
    /**
     * Add a ComConnectivity to the load-balancing policy.
     * Usually called when a new com handler has been added
     * to the ComPipe.
     *
     * @param connectivity
     */
    public void addConnectivity(ComConnectivity connectivity);

    /**
     * Remove a ComConnectivity from the load-balancing policy.
     * Usually called when a com handler has been removed
     * from the ComPipe.
     *
     * @param connectivity
     */
    public void removeConnectivity(ComConnectivity connectivity);
    
    /**
     * Method called to load balance the client request.
     * Returns the ComHandler that will process the request.
     *
     * @return the ComHandler selected to process the request.
     */
    public ComConnectivity selectConnectivity();
    
}
