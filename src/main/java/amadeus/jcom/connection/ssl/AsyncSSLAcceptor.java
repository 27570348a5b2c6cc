package amadeus.jcom.connection.ssl;

import amadeus.jcom.connection.AsyncTCPAcceptor;
import amadeus.jcom.connection.ServiceHandler;
import amadeus.jcom.connection.ServiceHandlerFactory;
import amadeus.jcom.reactor.Reactor;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.net.ssl.SSLContext;

/**
 * Asynchronous mode, allows the handling of SSL Socket connections using a Reactor.
 */
public class AsyncSSLAcceptor extends AsyncTCPAcceptor
{
	/**
	 * Accepts connections through a Reactor and wraps each in an SSLSocket made from this context.
	 */
	private final SSLContext _sslContext;

	/**
	 * Constructor.
	 *
	 * @param context the SSLContext to use
	 * @param address the local TCP port to bind
	 * @param serviceHandlerFactory the ServiceHandlerFactory to use
	 * @param rtor the reactor to use
	 */
	public AsyncSSLAcceptor(SSLContext context, InetSocketAddress address, ServiceHandlerFactory serviceHandlerFactory,
			Reactor rtor)
	{
		super(address, serviceHandlerFactory, rtor);
		// The context is required because every accepted socket uses it in its server-side
		// handshake.
		if (context == null)
			throw new NullPointerException();

		_sslContext = context;
	}

	@Override
	protected void acceptServiceHandler(ServiceHandler sh) throws IOException
	{
		SSLAcceptor.acceptServiceHandler(this, _sslContext, sh);
	}

}
