/*
 * Holds two optional ConnectionDetailsComposite children and writes them out as nested tags.
 * Callers fill it through the constructor, the plain setters, or the getInit accessors, which
 * create an empty composite when one is needed. StructureContainer code reaches the same two
 * fields by index through get, set and newInstance: index 0 is connecDetails and index 1 is
 * connectionDetails. Rendering writes only the children that are not null, always connecDetails
 * first, and leaves each child's contents to that child's own toString or toNormalizedXmlString.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ConnectionDetailsComposite;

public class ConnectionDetails extends StructureContainer {
	public ConnectionDetails() {}
	
	private ConnectionDetailsComposite connecDetails;
	public ConnectionDetailsComposite getConnecDetails() { return connecDetails; }
	public void setConnecDetails(ConnectionDetailsComposite connecDetails) {
		this.connecDetails = connecDetails;
	}
	/**
	 * Creates an empty composite on the first call and keeps it, so later calls return the same
	 * instance and the caller can fill it in place. Once it exists the field is no longer null, so
	 * rendering emits its tags even if nothing was filled in.
	 */
	public ConnectionDetailsComposite getInitConnecDetails() {
		if (connecDetails != null)
			return connecDetails;
		connecDetails = new ConnectionDetailsComposite();
		return connecDetails;
	}
	
	private ConnectionDetailsComposite connectionDetails;
	public ConnectionDetailsComposite getConnectionDetails() { return connectionDetails; }
	public void setConnectionDetails(ConnectionDetailsComposite connectionDetails) {
		this.connectionDetails = connectionDetails;
	}
	public ConnectionDetailsComposite getInitConnectionDetails() {
		if (connectionDetails != null)
			return connectionDetails;
		connectionDetails = new ConnectionDetailsComposite();
		return connectionDetails;
	}
	

	public ConnectionDetails(ConnectionDetailsComposite connecDetails,
			ConnectionDetailsComposite connectionDetails) {
		setConnecDetails(connecDetails);
		setConnectionDetails(connectionDetails);
	}
	
	/**
	 * The index numbering here must match set and newInstance. Any index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int field) {
		switch (field) {
		case 0:
			return connecDetails;
		case 1:
			return connectionDetails;
		default:
			throw new IllegalArgumentException();
		}
	}
	protected final void set(int field, Object value) {
		switch (field) {
		case 0:
			// A null value passes the cast and clears the field. A value of another type throws
			// ClassCastException.
			connecDetails = (ConnectionDetailsComposite)value;
			break;
		case 1:
			connectionDetails = (ConnectionDetailsComposite)value;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Both indexes return a new, empty composite. Nothing is stored in a field here.
	 */
	protected final StructureContainer newInstance(int field) {
		switch (field) {
		case 0:
			return new ConnectionDetailsComposite();
		case 1:
			return new ConnectionDetailsComposite();
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		if (connecDetails != null) {
			buffer.append("<connecDetails>");
			connecDetails.toString(buffer);
			buffer.append("</connecDetails>");
		}
		if (connectionDetails != null) {
			buffer.append("<connectionDetails>");
			connectionDetails.toString(buffer);
			buffer.append("</connectionDetails>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (connecDetails != null) {
			buffer.append("<connecDetails>");
			connecDetails.toNormalizedXmlString(buffer);
			buffer.append("</connecDetails>");
		}
		if (connectionDetails != null) {
			buffer.append("<connectionDetails>");
			connectionDetails.toNormalizedXmlString(buffer);
			buffer.append("</connectionDetails>");
		}
	}

	/**
	 * With both fields null the result is just <this></this>. The 256 initial capacity only sizes
	 * the buffer, and the buffer grows if the output is longer.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(256);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}
}
