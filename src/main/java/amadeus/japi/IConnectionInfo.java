/*
 * Exposes connection and connector ids, a mux name, ITO and RTO values, and a public clone.
 */
package amadeus.japi;

public interface IConnectionInfo extends Cloneable {
	long getConnectionID();
	long getConnectorID();
	String getMuxName();
	int getITO();
	int getRTO();
	Object clone();
}
