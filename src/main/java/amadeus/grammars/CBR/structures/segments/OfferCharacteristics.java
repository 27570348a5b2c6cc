package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.StructuredDateTimeInformationComposite;

/**  
 * This type defines offer date on opposition to fares which have 
 * variable validity dates.
 */
public class OfferCharacteristics extends amadeus.engine.StructureContainer {
	/** 
	 * Offer status.
	 */
	private String offerStatus;
	/** 
	 * Offer validity date.
	 */
	private StructuredDateTimeInformationComposite offerValidityDate;

	/**  Default constructor */
	public OfferCharacteristics() {
		super();
	}

	/**
	 * returns offer status
	 * @see #offerStatus 
	 * @return the current value of offer status
	 */
	public String getOfferStatus() {
		return offerStatus;
	}

	/**
	 * sets offer status
	 * @param value the value to set
	 */
	public void setOfferStatus(String value) {
		offerStatus = value;
	}
	/**
	 * returns offer status
	 * @see #offerStatus 
	 * @return the current value of offer status
	 */
	public String getInitOfferStatus() {
		return offerStatus != null ? offerStatus : (offerStatus = "");
	}

	/**
	 * returns offer validity date
	 * @see #offerValidityDate 
	 * @return the current value of offer validity date
	 */
	public StructuredDateTimeInformationComposite getOfferValidityDate() {
		return offerValidityDate;
	}

	/**
	 * sets offer validity date
	 * @param value the value to set
	 */
	public void setOfferValidityDate(StructuredDateTimeInformationComposite value) {
		offerValidityDate = value;
	}
	/**
	 * returns offer validity date
	 * @see #offerValidityDate 
	 * @return the current value of offer validity date
	 */
	public StructuredDateTimeInformationComposite getInitOfferValidityDate() {
		// Creates and stores an empty composite when none is set, so from then on the
		// offerValidityDate element is written, even with no content.
		return offerValidityDate != null ? offerValidityDate : (offerValidityDate = new StructuredDateTimeInformationComposite());
	}

	/**
	 * constructs OfferCharacteristics from it's components
	 * @param offer_status optional offer status
	 * @param offer_validity_date optional offer validity date
	 */
	public OfferCharacteristics(String offer_status, StructuredDateTimeInformationComposite offer_validity_date) {
		super();

		setOfferStatus(offer_status);
		setOfferValidityDate(offer_validity_date);
	}

	/**
	 * reflective getter
	 * @param i index of the field
	 * @return the value of the i-th field
	 */
	protected final Object get(int i) {
		switch(i) {
			case 0: return offerStatus;
			case 1: return offerValidityDate;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * reflective setter
	 * @param i index of the field
	 * @param o value to set the i-th field of
	 */
	protected final void set(int i, Object o) {
		switch(i) {
			case 0: offerStatus = (String)o; return;
			case 1: offerValidityDate = (StructuredDateTimeInformationComposite)o; return;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Only index 1, the composite field, can be created; index 0 is a String, so asking for it
	 * throws IllegalArgumentException.
	 */
	protected final amadeus.engine.StructureContainer newInstance(int i) {
		switch(i) {
			case 1: return new StructuredDateTimeInformationComposite();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toString(StringBuffer out) {
		if(offerStatus != null && offerStatus.length() > 0) {
			out.append("<offerStatus>").append(offerStatus).append("</offerStatus>");
		}

		// Unlike the string field, the composite is written whenever it is non-null, even if it
		// holds nothing, which gives an empty offerValidityDate element.
		if(offerValidityDate != null) {
			out.append("<offerValidityDate>");
			offerValidityDate.toString(out);
			out.append("</offerValidityDate>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @param out the StringBuffer to append this structure to
	 */
	public void toNormalizedXmlString(StringBuffer out) {
		if(offerStatus != null && offerStatus.length() > 0) {
			out.append("<offerStatus>").append(Util.normalizeXml(offerStatus)).append("</offerStatus>");
		}

		// Normalizing is left to the composite's own toNormalizedXmlString; only offerStatus is
		// passed through Util.normalizeXml here.
		if(offerValidityDate != null) {
			out.append("<offerValidityDate>");
			offerValidityDate.toNormalizedXmlString(out);
			out.append("</offerValidityDate>");
		}
	}

	/**
	 * converts this structure into plain 
	 * String representation without encoding the markup
	 * @return the String value of this structure
	 */
	public String toString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toString(out);
		return out.append("</this>").toString();
	}

	/**
	 * converts this structure into plain 
	 * String representation with encoding the markup
	 * @return the String value of this structure
	 */
	public String toNormalizedXmlString() {
		StringBuffer out = new StringBuffer(256);
		out.append("<this>");
		toNormalizedXmlString(out);
		return out.append("</this>").toString();
	}

}
