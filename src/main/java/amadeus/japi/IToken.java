/*
 * Cloneable token holding a namespace, an id and a one-character separator.
 */
package amadeus.japi;

public interface IToken extends Cloneable {
	String getNamespace();
	void setNamespace(String namespace);
	String getId();
	void setId(String id);
	char getSeparator();
	void setSeparator(char separator);
	String toString();
	Object clone();
}
