package amadeus.jcom.transport;

import amadeus.jcom.data.Message;

/**
 * Class that groups all the methods and tools to generate transport data.<br/>
 * Instances of this class is responsible of building objects related to a particular transport layer
 * like instances of {@link TransportControl TransportControl}, {@link CompressionControl CompressionControl},
 * {@link EncryptionControl EncryptionControl} and {@link KeepAliveControl KeepAliveControl}.
 */
public class CILTransportProvider extends AbstractTCPTransportProvider{

	/**
	 * Fixed at construction. It only decides whether createKeepAliveControl returns a control.
	 */
	private final boolean _keepAlive;
	
	/**
	 * Create a new transport protocol with no keep alive mechanism.
	 */
	public CILTransportProvider(){
		_keepAlive = false;
	}
	
	/**
	 * Create a new transport protocol with keep alive mechanism.
	 * @param keepAlive if true add a keep alive control
	 */
	public CILTransportProvider(final boolean keepAlive) {
		_keepAlive = keepAlive;
	}

	/**
	 * {@inheritDoc}.
	 */
	public TransportControl createTransportControl(){
		// A new control object is built on each call.
		return new CILTransportControl();
	}

	/**
	 * {@inheritDoc}.
	 */
	public CompressionControl createCompressionControl(){
		return new CompressionControl();
	}

	/**
	 * {@inheritDoc}.
	 */
	public EncryptionControl createEncryptionControl(){
		return new EncryptionControl();
	}

	/**
	 * {@inheritDoc}.
	 */
	public Message createMessage(){
		return new Message();
	}

	/**
	 * {@inheritDoc}.
	 */
	public KeepAliveControl createKeepAliveControl() {
		// Without keep-alive, null is returned as in the base class.
		if (_keepAlive) {
			return new KeepAliveControl(true);
		}
		else {
			return null;
		}
	}

	/**
	 * Whether the keep alive mechanism is enabled.
	 * @return true if keep alive is supported
	 */
	public boolean isKeepAliveSupported() {
		return _keepAlive;
	}
	
	/**
	 * {@inheritDoc}.
	 */
	public String toString(){
		// Fixed label, independent of the keep-alive setting.
		return "T-CIL over TCP";
	}
}
