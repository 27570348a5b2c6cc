/*
 * Carries a repeating group of office data composites plus three text values, and writes them in
 * field order: each array entry, then pointOfSale, receiveFrom and tripChoice. The slot-based get
 * and set use 0 for the array and 1 to 3 for the strings. Only slot 0 is served by newInstance and
 * newArray. Text values that are null or empty are left out of the output, while the array is
 * written one element per entry. The getInit methods replace absent values and keep what they
 * create.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.TransactionOriginatorInformation;

/*
	Credit Line Information

	Definition:
 	To provide information about the customer and the travel agent.

	Notes:
		office data,
		postal code or city name of point of sale,
		particulars of recipient and deliverer,
		trip choice.
*/
@SuppressWarnings({"all"})
public class CreditLineInformation extends StructureContainer {

	// Both null and zero length are possible here, and both produce no officeData elements when
	// written. Individual entries may also be null.
	private TransactionOriginatorInformation officeData[];
	private String pointOfSale;
	private String receiveFrom;
	private String tripChoice;

	/* constructors */

	public CreditLineInformation() {
	}

	public TransactionOriginatorInformation[] getOfficeData() {
		return officeData;
	}
	public void setOfficeData(TransactionOriginatorInformation[] officeData) {
		this.officeData = officeData;
	}
	// An absent array becomes a stored zero-length one. It still prints nothing, but later calls
	// no longer see null.
	public TransactionOriginatorInformation[] getInitOfficeData() {
		TransactionOriginatorInformation[] officeData;
		if (this.officeData != null) {
			officeData = this.officeData;
		} else {
			this.officeData = officeData = new TransactionOriginatorInformation[0];
		}
		return officeData;
	}
	public TransactionOriginatorInformation getInitOfficeData(int index) {
		// Util.getInit's result is written back to the field before indexing, so the element is
		// read from that returned array. If that array has no slot at index, the read throws
		// ArrayIndexOutOfBoundsException.
		this.officeData = (TransactionOriginatorInformation[])Util.getInit(index, officeData, TransactionOriginatorInformation.class, 2);
		return officeData[index];
	}
	public void setInitOfficeData(int index, TransactionOriginatorInformation value) {
		// As in the indexed getInit, the field is replaced by whatever array Util.setInit returns.
		this.officeData = (TransactionOriginatorInformation[]) Util.setInit(index, officeData, value, TransactionOriginatorInformation.class, 2);
	}
	public String getPointOfSale() {
		return pointOfSale;
	}
	public void setPointOfSale(String pointOfSale) {
		this.pointOfSale = pointOfSale;
	}
	// Stores "" when the field is null. Because the writers skip empty strings, calling this does
	// not change the rendered output until text is put in.
	public String getInitPointOfSale() {
		String pointOfSale;
		if (this.pointOfSale != null) {
			pointOfSale = this.pointOfSale;
		} else {
			this.pointOfSale = pointOfSale = "";
		}
		return pointOfSale;
	}
	public String getReceiveFrom() {
		return receiveFrom;
	}
	public void setReceiveFrom(String receiveFrom) {
		this.receiveFrom = receiveFrom;
	}
	public String getInitReceiveFrom() {
		String receiveFrom;
		if (this.receiveFrom != null) {
			receiveFrom = this.receiveFrom;
		} else {
			this.receiveFrom = receiveFrom = "";
		}
		return receiveFrom;
	}
	public String getTripChoice() {
		return tripChoice;
	}
	public void setTripChoice(String tripChoice) {
		this.tripChoice = tripChoice;
	}
	public String getInitTripChoice() {
		String tripChoice;
		if (this.tripChoice != null) {
			tripChoice = this.tripChoice;
		} else {
			this.tripChoice = tripChoice = "";
		}
		return tripChoice;
	}

	public CreditLineInformation(TransactionOriginatorInformation[] officeData, String pointOfSale, String receiveFrom, String tripChoice) {
		setOfficeData(officeData);
		setPointOfSale(pointOfSale);
		setReceiveFrom(receiveFrom);
		setTripChoice(tripChoice);
	}

	protected final Object get(int index) {
		switch (index) {
			case 0: return officeData;
			case 1: return pointOfSale;
			case 2: return receiveFrom;
			case 3: return tripChoice;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch (index) {
			case 0: this.officeData = (TransactionOriginatorInformation[])o; break;
			case 1: this.pointOfSale = (String)o; break;
			case 2: this.receiveFrom = (String)o; break;
			case 3: this.tripChoice = (String)o; break;
			default: throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new TransactionOriginatorInformation();
			default: throw new IllegalArgumentException();
		}
	}

	// Only slot 0 holds an array, so a request for any other slot throws IllegalArgumentException.
	protected final Object[] newArray(int index, int size) {
		switch (index) {
			case 0: return new TransactionOriginatorInformation[size];
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		int len = Util.len(officeData);
		for (int i = 0; i < len; i++) {
			buf.append("<officeData>");
			// A null entry is written as the literal text null inside its tags. For example, two
			// entries with the second null give
			// <officeData>…</officeData><officeData>null</officeData>.
			if (officeData[i] == null) {
				buf.append("null");
			} else {
				officeData[i].toString(buf);
			}
			buf.append("</officeData>");
		}
		if (pointOfSale != null && pointOfSale.length() > 0) {
			buf.append("<pointOfSale>");
			buf.append(pointOfSale);
			buf.append("</pointOfSale>");
		}
		if (receiveFrom != null && receiveFrom.length() > 0) {
			buf.append("<receiveFrom>");
			buf.append(receiveFrom);
			buf.append("</receiveFrom>");
		}
		if (tripChoice != null && tripChoice.length() > 0) {
			buf.append("<tripChoice>");
			buf.append(tripChoice);
			buf.append("</tripChoice>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		int len = Util.len(officeData);
		for (int i = 0; i < len; i++) {
			buf.append("<officeData>");
			if (officeData[i] == null) {
				buf.append("null");
			} else {
				officeData[i].toNormalizedXmlString(buf);
			}
			buf.append("</officeData>");
		}
		if (pointOfSale != null && pointOfSale.length() > 0) {
			buf.append("<pointOfSale>");
			// Text goes through Util.normalizeXml here, whereas toString appends it unchanged.
			// Apart from which child writer is called, that is the only difference between the two
			// writers.
			buf.append(Util.normalizeXml(pointOfSale));
			buf.append("</pointOfSale>");
		}
		if (receiveFrom != null && receiveFrom.length() > 0) {
			buf.append("<receiveFrom>");
			buf.append(Util.normalizeXml(receiveFrom));
			buf.append("</receiveFrom>");
		}
		if (tripChoice != null && tripChoice.length() > 0) {
			buf.append("<tripChoice>");
			buf.append(Util.normalizeXml(tripChoice));
			buf.append("</tripChoice>");
		}
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		this.toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
