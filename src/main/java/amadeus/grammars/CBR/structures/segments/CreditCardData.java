/*
 * Holds one credit card information composite and writes it out as XML-like text. The typed
 * accessors and the slot-based get, set and newInstance reach the same single field, so a change
 * made through one is seen by the other. Output omits the ccInfo element entirely while the field
 * is null.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.CreditCardInformation;

/*
	Credit Card Information

	Definition:
 	To identify a credit card.
*/
@SuppressWarnings({"all"})
public class CreditCardData extends StructureContainer {

	private CreditCardInformation ccInfo;

	/* constructors */

	public CreditCardData() {
	}

	public CreditCardInformation getCcInfo() {
		return ccInfo;
	}
	public void setCcInfo(CreditCardInformation ccInfo) {
		this.ccInfo = ccInfo;
	}
	// Lazily creates and stores an empty CreditCardInformation when none is set, so repeated calls
	// return the same instance and edits to it stay in this object.
	public CreditCardInformation getInitCcInfo() {
		CreditCardInformation ccInfo;
		if (this.ccInfo != null) {
			ccInfo = this.ccInfo;
		} else {
			this.ccInfo = ccInfo = new CreditCardInformation();
		}
		return ccInfo;
	}

	public CreditCardData(CreditCardInformation ccInfo) {
		setCcInfo(ccInfo);
	}

	// Slot 0 is the only valid one and maps to ccInfo; any other index throws
	// IllegalArgumentException.
	protected final Object get(int index) {
		switch (index) {
			case 0: return ccInfo;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch (index) {
			// A value that is not a CreditCardInformation fails here with ClassCastException, and
			// the field keeps its old value.
			case 0: this.ccInfo = (CreditCardInformation)o; break;
			default: throw new IllegalArgumentException();
		}
	}

	protected final StructureContainer newInstance(int index) {
		switch (index) {
			case 0: return new CreditCardInformation();
			default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buf) {
		if (ccInfo != null) {
			buf.append("<ccInfo>");
			ccInfo.toString(buf);
			buf.append("</ccInfo>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buf) {
		if (ccInfo != null) {
			buf.append("<ccInfo>");
			ccInfo.toNormalizedXmlString(buf);
			buf.append("</ccInfo>");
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
