/*
 * Connects a ServiceHandler over UDP: connectServiceHandler has preparesocket reuse the handler's
 * open UDPSocket or attach a new one, then connects its datagram channel to the stored address. A
 * socket of another type, or one already connected, is refused with a SocketException, and on any
 * IOException the socket is closed and the error rethrown.
 */
package amadeus.jcom.connection;

import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.socket.UDPSocket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketException;

public class UDPConnector extends Connector
{

	public UDPConnector(InetSocketAddress address)
	{
		super(address);
	}

	@Override
	public void close()
	{
	}

	private UDPSocket preparesocket(ServiceHandler sh) throws IOException
	{
		UDPSocket streamSocket = null;
		StreamSocket shStreamSocket = sh.getStreamSocket();
		if (shStreamSocket != null)
		{
			if(shStreamSocket instanceof UDPSocket)
			{
				streamSocket = (UDPSocket) shStreamSocket;
			}
			else
				throw new SocketException("Can not connect ServiceHandler : this is not a UDP ServiceHandler.");
		}

		// A closed socket cannot be reused, so a new one replaces it before the connected check.
		if (streamSocket == null || streamSocket.isClosed())
				streamSocket = new UDPSocket();

		if (streamSocket.isConnected())
			throw new SocketException("Socket already connected.");

		// associate the created socket to the ServiceHandler
		sh.setStreamSocket(streamSocket);

		return streamSocket;
	}

	@Override
	protected boolean connectServiceHandler(ServiceHandler sh, int timeout) throws IOException
	{
		UDPSocket socket = null;
		try
		{
			socket = preparesocket(sh);
			// Connecting a datagram channel only fixes its peer and involves no handshake, so
			// success is returned at once.
			socket.getDatagramChannel().connect(_address);
			return true;

		}
		catch (IOException e)
		{
			if (socket != null)
				socket.closeSilently();

			throw e;
		}
	}
}
