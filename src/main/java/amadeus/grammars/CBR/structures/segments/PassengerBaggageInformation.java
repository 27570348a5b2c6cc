/*
 * Aggregates three optional baggage composites: reference details, checked-baggage details and
 * hand-baggage details. They map to slots 0, 1 and 2 in that order. Callers set them directly or
 * through getInit methods that create and store an empty instance on first use. Generic code reads
 * and writes them with get and set, and obtains new empty instances per slot with newInstance. The
 * two renderers write each non-null composite inside its own tag in slot order. The plain renderer
 * uses each nested object's toString(StringBuffer), and the normalized renderer uses its
 * toNormalizedXmlString(StringBuffer).
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.BaggageReferenceDetails;
import amadeus.grammars.CBR.structures.composites.CheckedBaggageDetails;
import amadeus.grammars.CBR.structures.composites.HandBaggageDetails;

public class PassengerBaggageInformation extends StructureContainer {
	private BaggageReferenceDetails baggageRefDetails;
	private CheckedBaggageDetails checkedBaggageDetails;
	private HandBaggageDetails handBaggageDetails;

	public PassengerBaggageInformation() {
	}


	public BaggageReferenceDetails getBaggageRefDetails() {
		return baggageRefDetails;
	}

	public void setBaggageRefDetails(BaggageReferenceDetails baggageRefDetails) {
		this.baggageRefDetails = baggageRefDetails;
	}

	/**
	 * Returns the existing reference details, or creates one, stores it, and returns it. A second
	 * call yields the same instance.
	 */
	public BaggageReferenceDetails getInitBaggageRefDetails() {
		BaggageReferenceDetails baggageRefDetails;
		if (this.baggageRefDetails != null) {
			baggageRefDetails = this.baggageRefDetails;
		} else {
			baggageRefDetails = new BaggageReferenceDetails();
			this.baggageRefDetails = baggageRefDetails;
		}
		return baggageRefDetails;
	}

	public CheckedBaggageDetails getCheckedBaggageDetails() {
		return checkedBaggageDetails;
	}

	public void setCheckedBaggageDetails(CheckedBaggageDetails checkedBaggageDetails) {
		this.checkedBaggageDetails = checkedBaggageDetails;
	}

	/**
	 * Works the same way for checked baggage. After this call, the checkedBaggageDetails tag is
	 * always written, even if the object is left empty.
	 */
	public CheckedBaggageDetails getInitCheckedBaggageDetails() {
		CheckedBaggageDetails checkedBaggageDetails;
		if (this.checkedBaggageDetails != null) {
			checkedBaggageDetails = this.checkedBaggageDetails;
		} else {
			checkedBaggageDetails = new CheckedBaggageDetails();
			this.checkedBaggageDetails = checkedBaggageDetails;
		}
		return checkedBaggageDetails;
	}

	public HandBaggageDetails getHandBaggageDetails() {
		return handBaggageDetails;
	}

	public void setHandBaggageDetails(HandBaggageDetails handBaggageDetails) {
		this.handBaggageDetails = handBaggageDetails;
	}

	public HandBaggageDetails getInitHandBaggageDetails() {
		HandBaggageDetails handBaggageDetails;
		if (this.handBaggageDetails != null) {
			handBaggageDetails = this.handBaggageDetails;
		} else {
			handBaggageDetails = new HandBaggageDetails();
			this.handBaggageDetails = handBaggageDetails;
		}
		return handBaggageDetails;
	}

	/**
	 * Assigns the arguments in slot order, so the argument order must match slots 0, 1 and 2. Null
	 * leaves a field unset.
	 */
	public PassengerBaggageInformation(BaggageReferenceDetails baggageRefDetails, CheckedBaggageDetails checkedBaggageDetails, HandBaggageDetails handBaggageDetails) {
		setBaggageRefDetails(baggageRefDetails);
		setCheckedBaggageDetails(checkedBaggageDetails);
		setHandBaggageDetails(handBaggageDetails);
	}


	/**
	 * Returns the field for slot 0, 1 or 2, in declaration order. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
			case 0:
				return baggageRefDetails;
			case 1:
				return checkedBaggageDetails;
			case 2:
				return handBaggageDetails;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Each slot casts to its own type. For example, a HandBaggageDetails passed for slot 1 throws
	 * ClassCastException, and the field keeps its old value.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				baggageRefDetails = (BaggageReferenceDetails) obj;
				break;
			case 1:
				checkedBaggageDetails = (CheckedBaggageDetails) obj;
				break;
			case 2:
				handBaggageDetails = (HandBaggageDetails) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * All three slots hold composites, so each valid index has a factory case. The new instance is
	 * only returned and is not stored in the field.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
			case 0:
				return new BaggageReferenceDetails();
			case 1:
				return new CheckedBaggageDetails();
			case 2:
				return new HandBaggageDetails();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * With only checkedBaggageDetails set, the output is that object's text inside
	 * checkedBaggageDetails tags, with nothing before or after it. The order of the tags is fixed,
	 * not tied to the order in which the fields were set.
	 */
	public void toString(StringBuffer buf) {
		if (baggageRefDetails != null) {
			buf.append("<baggageRefDetails>");
			baggageRefDetails.toString(buf);
			buf.append("</baggageRefDetails>");
		}
		if (checkedBaggageDetails != null) {
			buf.append("<checkedBaggageDetails>");
			checkedBaggageDetails.toString(buf);
			buf.append("</checkedBaggageDetails>");
		}
		if (handBaggageDetails != null) {
			buf.append("<handBaggageDetails>");
			handBaggageDetails.toString(buf);
			buf.append("</handBaggageDetails>");
		}
	}

	/**
	 * Matches toString tag for tag and differs only in calling the nested objects' normalized
	 * renderers.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (baggageRefDetails != null) {
			buf.append("<baggageRefDetails>");
			baggageRefDetails.toNormalizedXmlString(buf);
			buf.append("</baggageRefDetails>");
		}
		if (checkedBaggageDetails != null) {
			buf.append("<checkedBaggageDetails>");
			checkedBaggageDetails.toNormalizedXmlString(buf);
			buf.append("</checkedBaggageDetails>");
		}
		if (handBaggageDetails != null) {
			buf.append("<handBaggageDetails>");
			handBaggageDetails.toNormalizedXmlString(buf);
			buf.append("</handBaggageDetails>");
		}
	}


	/**
	 * With all three fields null, this returns <this></this>. Otherwise the fragments appear
	 * between those tags in slot order.
	 */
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
