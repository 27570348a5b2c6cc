package amadeus.jcom.transport;

import amadeus.jcom.connection.Connector;
import amadeus.jcom.data.Message;
import amadeus.jcom.reactor.Reactor;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * <u>Interface:</u><br>This interface must be implemented by any 'transport
 * provider' class. It is mainly for creating all the controls and JCom messages
 * corresponding to a specific protocol.</p>
 * <p>It embeds factory methods for creating Transport/Encryption/Compression/KeepAliveControl,
 * Message and Connector internals related to the protocol managed by the provider.</p>
 */
public interface TransportProvider {

  /**
   * Creates a JCom transport control instance.
   *
   * @return new transport control
   */
  TransportControl createTransportControl();

  /**
   * Creates an Encryption control instance.
   *
   * @return new Encryption control
   */
  EncryptionControl createEncryptionControl();

  /**
   * Creates an Compression control instance.
   *
   * @return new Compression control
   */
  CompressionControl createCompressionControl();

  /**
   * Creates an keep-alive control instance.
   *
   * @return new keep-alive control
   * @see amadeus.jcom.transport.KeepAliveControl
   */
  KeepAliveControl createKeepAliveControl();

  /**
   * Creates a JCom message specific to the factory.
   *
   * @return new JCom message
   * @see amadeus.jcom.data.Message
   */
  Message createMessage();

  /**
   * Creates a connector instance for a low level transport protocol.
   *
   * @param address remote address to connect to
   * @return a new connector for the instance transport protocol
   */
  Connector createConnector(InetSocketAddress address);

  /**
   * Creates a non-blocking/reactable connector instance for a low level transport protocol.
   *
   * @param address remote address to connect to
   * @param reactor reactor instance to associate with
   * @return a new non-blocking/reactable connector for the instance transport protocol
   */
  Connector createAsyncConnector(InetSocketAddress address, Reactor reactor);

  /**
   * Sets the proxy to be used by the protocol.
   * @param proxy Proxy to be used.
   */
  void setProxy(Proxy proxy);
}
