/*
 * Service bound to a stream socket; connectors store the socket here and register
 * getSocketHandler's handler with the reactor before open.
 */
package amadeus.jcom.connection;

import amadeus.jcom.reactor.SocketHandler;
import amadeus.jcom.socket.StreamSocket;
import amadeus.jcom.util.Service;

import java.nio.channels.SocketChannel;

public interface ServiceHandler
    extends Service
{

    void setStreamSocket(StreamSocket scom);

    StreamSocket getStreamSocket();

    SocketHandler getSocketHandler();
    
    void setProxyChannel(SocketChannel channel); 
}
