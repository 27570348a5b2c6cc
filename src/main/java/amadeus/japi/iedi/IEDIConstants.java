package amadeus.japi.iedi;

/**
 * Shared defaults for IEDI connections; each numeric default has a string twin that must be kept
 * equal to it.
 */
public interface IEDIConstants {

    /**
     * Default value for the use of TCIL.
     */
    boolean DEFAULT_COM_USE_TCIL = false;

    /**
     * wait transaction timeout (RTO)
     */
    int RTO = 20;

    /**
     * RTO represented as string
     */
    String RTO_AS_STRING = "20";

    /**
     * inactive time-out (ITO)
     */
    int ITO = 1800;

    /**
     * ITO represented as string
     */
    String ITO_AS_STRING = "1800";

    /**
     * default port IEDI socketconnections
     */
    int DEFAULT_PORT = 40000;

    /**
     * default port IEDI socketconnections as String
     */
    String DEFAULT_PORT_AS_STRING = "40000";

    /**
     * default host IEDI socketconnections
     */
    String DEFAULT_HOST = "localHost";

    /**
     * default for sequential use of hosts
     */
    boolean DEFAULT_HOSTS_SEQUENTIAL = false;

    /**
     * Compression type for session compression
     */
    int DEFAULT_COM_COMPRESSION = 0;

    /**
     * Compression type for session compression as String
     */
    String DEFAULT_COM_COMPRESSION_AS_STRING = "none";

    /**
     * Default value for session encryption
     */
    boolean DEFAULT_COM_ENCRYPTION = false;

    /**
     * Socket reply timeout
     */
    int DEFAULT_SOCKET_TIMEOUT = -1;

    /**
     * Socket reply timeout as String
     */
    String DEFAULT_SOCKET_TIMEOUT_AS_STRING = "-1";

    /**
     * UNZ representation
     */
    String UNZs = "UNZ";

    /**
     * UNB representation
     */
    String UNBs = "UNB";

    /**
     * EDI representation
     */
    String EDIs = "EDI";

    /**
     * IEDI representation
     */
    String IEDIs = "IEDI";

    /**
     * Default: usage of ORG segment
     */
    boolean DEFAULT_USE_ORG = true;

    /**
     * maximum length of the concatenated string for UNTO and SI
     */
    int MAX_SI_UNTO_SIZE = 16;

    /**
     * maximum length of the concatenated string for UNFROM and SI
     */
    int MAX_SI_FROM_SIZE = 16;
}
