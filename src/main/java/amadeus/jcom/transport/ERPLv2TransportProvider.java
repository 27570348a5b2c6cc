/*
 * Acts as a factory for TCP transport with the ERPLv2 header. It creates the ERPLv2 compression,
 * encryption and framing controls, and a plain Message, for each caller that asks.
 */
package amadeus.jcom.transport;

import amadeus.jcom.data.Message;

/**
 * Factory: Transport provider as TCP + ERPLv2 header.
 */
public class ERPLv2TransportProvider extends AbstractTCPTransportProvider {

    /** Creates a new instance of ERPLv2TransportProvider */
    public ERPLv2TransportProvider() {
        super();
    }

    @Override
    public CompressionControl createCompressionControl() { return new ERPLv2CompressionControl(); }

    @Override
    public EncryptionControl createEncryptionControl() {
        return new ERPLv2EncryptionControl();
    }

    @Override
    public Message createMessage() {
        return new Message();
    }

    @Override
    public TransportControl createTransportControl() {
        // The framing control created here parses the flags that the compression and encryption
        // controls above read back.
        return new ERPLv2TransportControl();
    }

    @Override
    public String toString() {
	return "ERPLv2 over TCP";
    }

}
