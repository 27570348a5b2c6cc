/*
 * Opens a tunnel through an HTTP or SOCKS proxy on an open TCPSocket: connect first connects the
 * channel to the proxy, then runs either an HTTP CONNECT exchange or a SOCKS 5 greeting, optional
 * username/password step and connect request. Text goes out through a UTF-8 writer, and replies
 * come in one byte per char through an ISO-8859-1 reader. Some binary fields go straight to the
 * raw output stream after the writer is flushed. skipBoundAddress consumes the rest of a
 * successful SOCKS reply, and refusals raise ConnectionException.
 */
package amadeus.jcom.connection;

import amadeus.jcom.socket.TCPSocket;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;

import javax.xml.bind.DatatypeConverter;

public class proxy_connector {
	
	/**********************************************************
	 * setup connection with proxy
	 * @param   tcpSocket the socket used to reach the proxy
	 * @param   p the proxy (HTTP or SOCKS)
	 * @param   b true when the proxy requires authentication
	 * @param   address the target address to tunnel to
	 * @param   uname the proxy user name
	 * @param   pword the proxy password
	 * @return  true when the proxy established the tunnel
	 * **************************************************/
	protected boolean connect( TCPSocket tcpSocket,Proxy p, boolean b, InetSocketAddress address, String uname, char[] pword ) throws IOException, ConnectionException{
	boolean res=false;
	SocketAddress sockaddr=p.address();
	boolean x=false;
	try
	{
		 // True only when the channel connects at once; false reaches the final else and throws,
		 // and any exception here becomes the same ConnectionException.
		 x=tcpSocket.getSocketChannel().connect(sockaddr);
	}catch(Exception e)
	{
		throw new ConnectionException("Cannot connect to Proxy server");
	}
/*********instantiation of variables*/	
	BufferedWriter wr = new BufferedWriter(new OutputStreamWriter(tcpSocket.getSocketChannel().socket().getOutputStream(), "UTF8"));
	// ISO-8859-1 maps each byte 0-255 to a char of equal value, so read() below yields raw
	// protocol bytes.
	BufferedReader rd = new BufferedReader(new InputStreamReader(tcpSocket.getSocketChannel().socket().getInputStream(), "ISO-8859-1"));
	String line= "";
	int connection_status, socks_version,auth_method;
	if (x){
		switch(p.type()){
		case HTTP: 
			if (b){
				// Basic credentials are user:password in Base64, e.g. user a and password b give
				// a:b and the header value Basic YTpi.
				String originalInput = uname+":"+String.valueOf(pword);
				String encodedString = DatatypeConverter.printBase64Binary(originalInput.getBytes());
				wr.write("CONNECT " + address.getAddress().toString().split("/")[1] + ":"
									+  address.getPort() + " HTTP/1.1\n"+"Proxy-Authorization: "+"Basic "+encodedString+"\n\n");
				wr.flush();
			// A null status line skips the checks here and in the branch without credentials,
			// leaving res false.
			if((line=rd.readLine())!=null){
					// The status line is checked for "200"; the header lines up to the blank line
					// are then read as well.
					if(line.contains("200")){
						while((line=rd.readLine())!=null && !line.isEmpty()){
						}
						res=true;
						break;
					}
					else {
						throw new ConnectionException("Could not establish connection with HTTP proxy Received:"+line);}
				}
			}
			else{
				wr.write("CONNECT " + address.getAddress().toString().split("/")[1] + ":" 
						+  address.getPort() + " HTTP/1.1\n\n");
				wr.flush();
				if((line=rd.readLine())!=null){
					if(line.contains("200")){
						while((line=rd.readLine())!=null && !line.isEmpty()){
						}
						res=true;
						break;
					}	
					else {
						throw new ConnectionException("Could not establish connection with HTTP proxy Received:"+line);}
				}					
				}
			break;
		case SOCKS: 
			if(b){
				// SOCKS 5 greeting: version, two methods offered, no authentication (0) and
				// username/password (2); the proxy answers with version and chosen method.
				wr.write(0x05);
				wr.write(0x02);
				wr.write(0x00);
				wr.write(0x02);
				wr.flush();
				socks_version=rd.read();
				auth_method=rd.read();
				// connection_status is preset to success so a proxy choosing no authentication
				// goes straight to the connect request.
				if(socks_version==0x05 && (auth_method==0x02 || auth_method==0x00)){
					connection_status=0x00;
					if(auth_method==0x02){
					// Sub-negotiation: version 1, then each length followed by its characters; the
					// second reply byte is 0 on success.
					wr.write(0x01);
					wr.write(uname.length());
					wr.write(uname.toCharArray());
					wr.write(pword.length);
					wr.write(pword);
					wr.flush();
					socks_version=rd.read();
					connection_status=rd.read();
					}
					if (connection_status==0x00){
						// hostname is the part before the slash, empty when the address was built
						// from a literal; host is the numeric part, split into octets.
						String hostname= address.getAddress().toString().split("/")[0];
						String host = address.getAddress().toString().split("/")[1];
						String [] ip_address=host.toString().split("\\.");
						byte[] b1 = new byte[10];
						// Literal address: a 10-byte request of version, connect command,
						// reserved, type 1, four octets and the port, written in one raw call.
						if(hostname==null || hostname.isEmpty()){
							OutputStream o=tcpSocket.getSocketChannel().socket().getOutputStream();
							b1[0]=0x05;
							b1[1]=0x01;
							b1[2]=0x00;
							b1[3]=0x01;	//IP V4 Address
							for(int i=0;i<ip_address.length;i++){
								b1[i+4]=(byte) (Integer.parseInt(ip_address[i]));
							}
							// Port in network order, e.g. 8080 = 0x1F90 gives 0x1F then 0x90.
							b1[8]=(byte) ((address.getPort() >> 8) & 0xFF);
							b1[9]=(byte) ((address.getPort() >> 0) & 0xFF);
							o.write(b1);
							
						}
						else{
							// Named host: type 3 with a length byte lets the proxy resolve the
							// name; flushing first keeps the raw port bytes after it.
							wr.write(0x05);
							wr.write(0x01);
							wr.write(0x00);
							wr.write(0x03); // Domain Name
							wr.write(hostname.length());
							wr.write(hostname.toCharArray());
							wr.flush();
							// port bytes go to the raw stream so values above 0x7F are not UTF-8 encoded
							OutputStream o=tcpSocket.getSocketChannel().socket().getOutputStream();
							o.write((address.getPort() >> 8) & 0xFF);
							o.write((address.getPort() >> 0) & 0xFF);
						}
							// The first two reply bytes give version and status; on success the bound
							// address and port that follow are read as well.
							socks_version=rd.read();
							connection_status=rd.read();
							if (connection_status==0x00){
								skipBoundAddress(rd);
								res=true;
								break;
							}
							else{
								throw new ConnectionException("Could not establish connection with External Server Received: Socks_verion "+
										socks_version+ "Connection status "+connection_status);}
						}
						else {
							throw new ConnectionException("Could not establish connection with SOCKS Proxy Due to wrong authentiation"+
									" Received: Connection Status "+connection_status+"(failure)");}
					}
					else{
						throw new ConnectionException("Could not establish connection with SOCKS Proxy Received: Socks_verion "+
									socks_version+" Authentication method "+auth_method+" [0 indicates no authentication, 2 indicates authentication required]");}
				}
			else{
				// The same two-method greeting is sent, but only a reply choosing no
				// authentication is accepted below.
				wr.write(0x05);
				wr.write(0x02);
				wr.write(0x00);
				wr.write(0x02);
				wr.flush();
				socks_version=rd.read();
				auth_method=rd.read();
				String hostname= address.getAddress().toString().split("/")[0]; 
				String host = address.getAddress().toString().split("/")[1];
				String [] ip_address=host.toString().split("\\.");
				byte[] b1 = new byte[10] ;
				if(socks_version==0x05 && auth_method==0x00){
					if(hostname==null || hostname.isEmpty()){
						OutputStream o=tcpSocket.getSocketChannel().socket().getOutputStream();
						b1[0]=0x05;
						b1[1]=0x01;
						b1[2]=0x00;
						b1[3]=0x01;	//IP V4 Address
						for(int i=0;i<ip_address.length;i++){
							b1[i+4]=(byte) (Integer.parseInt(ip_address[i]));
						}
						b1[8]=(byte) ((address.getPort() >> 8) & 0xFF);
						b1[9]=(byte) ((address.getPort() >> 0) & 0xFF);
						o.write(b1);
					}
					else{
						wr.write(0x05);
						wr.write(0x01);
						wr.write(0x00);
						wr.write(0x03); // Domain Name
						wr.write(hostname.length());
						wr.write(hostname.toCharArray());
						wr.flush();
						// port bytes go to the raw stream so values above 0x7F are not UTF-8 encoded
						OutputStream o=tcpSocket.getSocketChannel().socket().getOutputStream();
						o.write((address.getPort() >> 8) & 0xFF);
						o.write((address.getPort() >> 0) & 0xFF);
					}
						socks_version=rd.read();
						connection_status=rd.read();
						if (connection_status==0x00){
							skipBoundAddress(rd);
							res=true;
							break;
						}
						else{
							throw new ConnectionException("Could not establish connection with External Server Received: Socks_verion "+
									socks_version+ "Connection status "+connection_status);}
						}
					else {
						throw new ConnectionException("[Authentication Required] Could not establish connection with SOCKS Proxy Received: Socks_verion "+
								socks_version+"Authentication method "+ auth_method+" [0 indicates no authentication, 2 indicates authentication required]");}
			}
		}
	}
	else
		throw new ConnectionException("Cannot connect to Proxy server");
		// Stays false when an HTTP proxy sends no status line or the proxy type matches neither
		// case.
		return res;
	}

	/**
	 * Reads reserved byte and address type, then the bound address and two port bytes: type 1 has
	 * 4 address bytes, type 4 has 16, type 3 a length byte and that many; e.g. type 1 consumes
	 * 1+1+4+2 = 8 bytes.
	 */
	private static void skipBoundAddress(BufferedReader rd) throws IOException {
		rd.read(); // reserved
		int type=rd.read();
		int len= type==0x01 ? 4 : type==0x04 ? 16 : type==0x03 ? rd.read() : 0;
		for(int i=0;i<len+2;i++){
			rd.read();
		}
	}
	
}
