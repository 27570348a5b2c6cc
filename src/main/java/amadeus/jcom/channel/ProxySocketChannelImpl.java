package amadeus.jcom.channel;

import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;

/**
 * Socket channel tunnelled through a proxy.
 * The transport leaves such a channel in its current blocking mode.
 */
public abstract class ProxySocketChannelImpl extends SocketChannel {

	/**
	 * The provider given here is what provider() later returns for this channel.
	 */
	protected ProxySocketChannelImpl(SelectorProvider provider) {
		super(provider);
	}
}
