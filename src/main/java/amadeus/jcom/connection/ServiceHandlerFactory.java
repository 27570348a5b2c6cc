package amadeus.jcom.connection;

/**
 * A factory for creating ServiceHandler. This interface is used by AsyncTCPAcceptor
 * or other situation where ServiceHandler are given by the caller.
 *
 */

public interface ServiceHandlerFactory
{

    /**
     * Creates and returns a ServiceHandler.
     * @return the created ServiceHandler.
     */
    ServiceHandler createServiceHandler();
}
