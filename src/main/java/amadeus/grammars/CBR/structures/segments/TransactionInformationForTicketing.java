/*
 * Holds an optional TransactionInformations under the name transactionDetails, reachable through
 * typed accessors or through id 0 of get, set and newInstance. The buffer-based serializers add a
 * transactionDetails element around the nested object's output only when it is set. The
 * string-returning forms wrap the result in a this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.TransactionInformations;

public class TransactionInformationForTicketing extends StructureContainer {

	private TransactionInformations transactionDetails;
	public TransactionInformationForTicketing() {
	}
	public TransactionInformations getTransactionDetails() {
		return transactionDetails;
	}
	public void setTransactionDetails(TransactionInformations value) {
		this.transactionDetails = value;
	}
	/**
	 * Creates and keeps a TransactionInformations when none is present, so the returned object is
	 * the one this segment will serialize.
	 */
	public TransactionInformations getInitTransactionDetails() {
		if (transactionDetails!=null) return transactionDetails;
		else return transactionDetails = new TransactionInformations();
	}
	public TransactionInformationForTicketing(TransactionInformations transactionDetails) {
		setTransactionDetails(transactionDetails);
	}
	protected final Object get(int id) {
		switch(id) {
			case 0:	return transactionDetails;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Any id other than 0 throws IllegalArgumentException, and a value that is not a
	 * TransactionInformations fails the cast.
	 */
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	transactionDetails  = (TransactionInformations)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new TransactionInformations();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * The element order and tag name are fixed. A null field leaves the buffer untouched.
	 */
	public void toString(StringBuffer buf) {
		if (transactionDetails != null) {
			buf.append("<transactionDetails>");
			transactionDetails.toString(buf);
			buf.append("</transactionDetails>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (transactionDetails != null) {
			buf.append("<transactionDetails>");
			transactionDetails.toNormalizedXmlString(buf);
			buf.append("</transactionDetails>");
		}
	}
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
