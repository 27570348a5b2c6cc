/*
 * Groups one form-of-payment entry: a ticketing form-of-payment segment, a sequence number, free
 * text, an array of supplementary data and payment attributes. The five fields are exposed both
 * through accessors and, by positions 0 to 4 in declaration order, through the protected get, set,
 * newInstance and newArray hooks used by the StructureContainer base; those four switches must
 * keep the same numbering. Single fields get lazy getInit accessors that create an empty instance
 * on first use, while the array gets indexed getInit and setInit forms backed by Util. Both
 * printing methods emit the present fields as tags in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.FreeTextInformation;
import amadeus.grammars.CBR.structures.segments.SequenceDetails;
import amadeus.grammars.CBR.structures.segments.TicketingFormOfPayment;

public class GeneralFopRepresentation extends StructureContainer {

	/**
	 * FOP Information.
	 */
	private TicketingFormOfPayment fopPNRDetails;

	private SequenceDetails fopSequenceNumber;

	private FreeTextInformation fopFreeflow;

	/**
	 * Position 3 in the hooks and the only array field, so it is the only case newArray accepts.
	 */
	private PnrSupplementaryData pnrSupplementaryData[];

	/**
	 * Payment Module Details.
	 */
	private PaymentAttributesData paymentModule;

	/**
	 * default constructor
	 */
	public GeneralFopRepresentation() {
	}

	public TicketingFormOfPayment getFopPNRDetails() {
		return fopPNRDetails;
	}

	public void setFopPNRDetails(TicketingFormOfPayment fopPNRDetails) {
		this.fopPNRDetails = fopPNRDetails;
	}

	/**
	 * Stores a fresh segment only when the field is null; later calls return that stored instance,
	 * so edits through it land in this object.
	 */
	public TicketingFormOfPayment getInitFopPNRDetails() {
		if (fopPNRDetails != null)
			return fopPNRDetails;
		return fopPNRDetails = new TicketingFormOfPayment();
	}

	public SequenceDetails getFopSequenceNumber() {
		return fopSequenceNumber;
	}

	public void setFopSequenceNumber(SequenceDetails fopSequenceNumber) {
		this.fopSequenceNumber = fopSequenceNumber;
	}

	public SequenceDetails getInitFopSequenceNumber() {
		if (fopSequenceNumber != null)
			return fopSequenceNumber;
		return fopSequenceNumber = new SequenceDetails();
	}

	public FreeTextInformation getFopFreeflow() {
		return fopFreeflow;
	}

	public void setFopFreeflow(FreeTextInformation fopFreeflow) {
		this.fopFreeflow = fopFreeflow;
	}

	public FreeTextInformation getInitFopFreeflow() {
		if (fopFreeflow != null)
			return fopFreeflow;
		return fopFreeflow = new FreeTextInformation();
	}

	public PnrSupplementaryData[] getPnrSupplementaryData() {
		return pnrSupplementaryData;
	}

	public void setPnrSupplementaryData(PnrSupplementaryData pnrSupplementaryData[]) {
		this.pnrSupplementaryData = pnrSupplementaryData;
	}

	/**
	 * A null field is replaced by a zero-length array that is also stored, so callers get a
	 * non-null result and later calls return the same array.
	 */
	public PnrSupplementaryData[] getInitPnrSupplementaryData() {
		if (pnrSupplementaryData != null)
			return pnrSupplementaryData;
		return pnrSupplementaryData = new PnrSupplementaryData[0];
	}

	/**
	 * Reassigns the field to the array Util.getInit returns before indexing it, so a replaced
	 * array is not lost; the element class and the constant 2 match those passed by
	 * setInitPnrSupplementaryData.
	 */
	public PnrSupplementaryData getInitPnrSupplementaryData(int i) {
		return (pnrSupplementaryData = (PnrSupplementaryData[]) Util.getInit(i, pnrSupplementaryData,
				PnrSupplementaryData.class, 2))[i];
	}

	/**
	 * The field is overwritten with the array Util.setInit returns, which may be a different
	 * object from the one held before.
	 */
	public void setInitPnrSupplementaryData(int i, PnrSupplementaryData val) {
		pnrSupplementaryData = (PnrSupplementaryData[]) Util.setInit(i, pnrSupplementaryData, val,
				PnrSupplementaryData.class, 2);
	}

	public PaymentAttributesData getPaymentModule() {
		return paymentModule;
	}

	public void setPaymentModule(PaymentAttributesData paymentModule) {
		this.paymentModule = paymentModule;
	}

	public PaymentAttributesData getInitPaymentModule() {
		if (paymentModule != null)
			return paymentModule;
		return paymentModule = new PaymentAttributesData();
	}

	/**
	 * parameterized constructor
	 */
	public GeneralFopRepresentation(TicketingFormOfPayment fopPNRDetails, SequenceDetails fopSequenceNumber,
			FreeTextInformation fopFreeflow, PnrSupplementaryData pnrSupplementaryData[],
			PaymentAttributesData paymentModule) {
		// Assigns through the setters in field order; null arguments leave the matching fields
		// null, and the printers then skip them.
		setFopPNRDetails(fopPNRDetails);
		setFopSequenceNumber(fopSequenceNumber);
		setFopFreeflow(fopFreeflow);
		setPnrSupplementaryData(pnrSupplementaryData);
		setPaymentModule(paymentModule);
	}

	/**
	 * Positions 0 to 4 follow field declaration order; an index outside that range throws
	 * IllegalArgumentException rather than returning null.
	 */
	protected final Object get(int i) {
		switch (i) {
		case 0:
			return fopPNRDetails;
		case 1:
			return fopSequenceNumber;
		case 2:
			return fopFreeflow;
		case 3:
			return pnrSupplementaryData;
		case 4:
			return paymentModule;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Each case casts v to its field's type, so passing a value meant for another position throws
	 * ClassCastException before the field changes.
	 */
	protected final void set(int i, Object v) {
		switch (i) {
		case 0:
			fopPNRDetails = (TicketingFormOfPayment) v;
			return;
		case 1:
			fopSequenceNumber = (SequenceDetails) v;
			return;
		case 2:
			fopFreeflow = (FreeTextInformation) v;
			return;
		case 3:
			pnrSupplementaryData = (PnrSupplementaryData[]) v;
			return;
		case 4:
			paymentModule = (PaymentAttributesData) v;
			return;
		} // switch
		throw new IllegalArgumentException();
	}

	/**
	 * Position 3 yields one PnrSupplementaryData element, not an array; arrays for that position
	 * are created through newArray.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
		case 0:
			return new TicketingFormOfPayment();
		case 1:
			return new SequenceDetails();
		case 2:
			return new FreeTextInformation();
		case 3:
			return new PnrSupplementaryData();
		case 4:
			return new PaymentAttributesData();
		}
		throw new IllegalArgumentException();
	}

	// internal
	protected final Object[] newArray(int i, int s) {
		// Only position 3 is an array; indexes 0, 1, 2 and 4 name single segments and throw here
		// like any unknown index.
		switch (i) {
		case 3:
			return new PnrSupplementaryData[s];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * * to print
	 * 
	 * @param r
	 *            - of type StringBuffer
	 */
	public void toString(StringBuffer r) {
		// Null single fields are omitted with no tag at all, so an object with only fopFreeflow
		// and paymentModule set prints starting directly with <fopFreeflow>.
		if (fopPNRDetails != null) {
			r.append("<fopPNRDetails>");
			fopPNRDetails.toString(r);
			r.append("</fopPNRDetails>");
		}
		if (fopSequenceNumber != null) {
			r.append("<fopSequenceNumber>");
			fopSequenceNumber.toString(r);
			r.append("</fopSequenceNumber>");
		}
		if (fopFreeflow != null) {
			r.append("<fopFreeflow>");
			fopFreeflow.toString(r);
			r.append("</fopFreeflow>");
		}
		// Util.len supplies the count because the array field may be null; a null element still
		// gets its tag pair with null as the content, so element positions stay visible in the
		// output.
		int _pnrSupplementaryData = Util.len(pnrSupplementaryData);
		for (int i = 0; i < _pnrSupplementaryData; i++) {
			r.append("<pnrSupplementaryData>");
			if (pnrSupplementaryData[i] == null)
				r.append("null");
			else
				pnrSupplementaryData[i].toString(r);
			r.append("</pnrSupplementaryData>");
		}
		if (paymentModule != null) {
			r.append("<paymentModule>");
			paymentModule.toString(r);
			r.append("</paymentModule>");
		}
	}

	/** * prints a normalized XML String */
	public void toNormalizedXmlString(StringBuffer r) {
		// Mirrors toString(StringBuffer) tag for tag, differing only in calling each child's
		// toNormalizedXmlString.
		if (fopPNRDetails != null) {
			r.append("<fopPNRDetails>");
			fopPNRDetails.toNormalizedXmlString(r);
			r.append("</fopPNRDetails>");
		}
		if (fopSequenceNumber != null) {
			r.append("<fopSequenceNumber>");
			fopSequenceNumber.toNormalizedXmlString(r);
			r.append("</fopSequenceNumber>");
		}
		if (fopFreeflow != null) {
			r.append("<fopFreeflow>");
			fopFreeflow.toNormalizedXmlString(r);
			r.append("</fopFreeflow>");
		}
		int _pnrSupplementaryData = Util.len(pnrSupplementaryData);
		for (int i = 0; i < _pnrSupplementaryData; i++) {
			r.append("<pnrSupplementaryData>");
			if (pnrSupplementaryData[i] == null)
				r.append("null");
			else
				pnrSupplementaryData[i].toNormalizedXmlString(r);
			r.append("</pnrSupplementaryData>");
		}
		if (paymentModule != null) {
			r.append("<paymentModule>");
			paymentModule.toNormalizedXmlString(r);
			r.append("</paymentModule>");
		}
	}

	/** * returns String representation */
	public String toString() {
		// 512 is the initial buffer capacity, not a limit; the buffer grows if the nested output
		// is longer.
		StringBuffer r = new StringBuffer(512);
		r.append("<this>");
		toString(r);
		r.append("</this>");
		return r.toString();
	}

	/** * returns String representation */
	public String toNormalizedXmlString() {
		// Same <this> wrapper as toString(), but the inner text comes from the normalized printer.
		StringBuffer r = new StringBuffer(512);
		r.append("<this>");
		toNormalizedXmlString(r);
		r.append("</this>");
		return r.toString();
	}
}
