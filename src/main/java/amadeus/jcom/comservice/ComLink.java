package amadeus.jcom.comservice;

import java.net.InetSocketAddress;

/**
 * ComLink really represents a link or path between two hosts. In most
 * cases there is only one channel between two hosts (for example: with
 * TCP/IP there is only one SocketChannel between two hosts). Note however
 * that for connectionless protocols it is not possible to currently
 * associate a ComLink to a particular ComChannel, because the message comes
 * always from the same port (the one used to receive the message).
 * Two ComLink objects are equal only if they are the same instance.
 *
 */
public abstract class ComLink {
  /** Use for the ComLink id */
  private static int idGen = 1;
  /** A remote address */
  private final InetSocketAddress _addr;
   /** An id for a link */
  private final int _id;
                               
  /**
   * Constructs a new ComLink object associated with the given address.
   *
   *
   * @param addr   the ip address of host to be used to identify this ComLink
   */
  public ComLink(InetSocketAddress addr) {
    if(addr == null) {
      throw new NullPointerException();
    }
    _addr = addr;
    // The id counter is static and not synchronized, so links created at the same time on
    // different threads can get the same id; the id appears only in toString.
    _id = idGen++; 
  }
  
  
  /**
   * Determines if two ComLink object are considered equal.
   *
   * @param obj   ComLink to compare with.
   */
  public final boolean equals(Object obj) {
    // Equality is by identity, so two links to the same address are still different links;
    // hashCode is inherited and stays consistent with this.
    return obj == this;
  }


  /**
   * Return the address associated with this ComLink instance.
   * This address is the one corresponding to the remote hosting point of the link.
   *
   * @return   the address of host to be used to identify this ComLink
   */
  public InetSocketAddress getAddress() {
    return _addr;
  }
  
  /**
   * Return the hostname associated with this ComLink instance.
   * This hostname is the one corresponding to the remote hosting point of the link.
   *
   * @return   the hostname of host to be used to identify this ComLink
   */
  public String getHostName() {
    // prefer the IP address when it is resolved
    return _addr.getAddress() != null ? _addr.getAddress().getHostAddress() : _addr.getHostName();
  }
  
  
  /**
   * Gets the port the remote host is listening to.
   */
  public int getPort() {
    return _addr.getPort();
  }
  
  
  /**
   * Tests if this ComLink is actually up.
   */
  public abstract boolean isUp();
  
    public String toString() {
       return "Link" + _id + "[" + getHostName() + ":" + getPort() + "]";
       }
}
