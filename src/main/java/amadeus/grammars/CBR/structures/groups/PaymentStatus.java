/*
 * Holds one payment-status record made of a single detail, a repeatable history of details, an
 * error group and a measurements block, and renders it as XML-like text. Callers fill it through
 * the plain setters, the four-argument constructor, or the getInit methods, which create missing
 * parts on first use and keep them. The protected get, set, newInstance and newArray methods reach
 * the same fields by slot number 0 to 3, in declaration order, and both serializers emit the
 * fields in that same order.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.Measurements;
import amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails;

public class PaymentStatus extends StructureContainer {
	
	
	/**
	 * Slot 0; when null it is skipped by both serializers.
	 */
	private ResponseAnalysisDetails paymentStatusInformation;
	/**
	 * Slot 1, the only array slot; each entry is serialized as its own repeated element.
	 */
	private ResponseAnalysisDetails[] paymentStatusHistory;
	private ErrorGroup paymentStatusError;
	private Measurements fraudScreeningResult;
	
	public PaymentStatus() {
	}
	
	public ResponseAnalysisDetails getPaymentStatusInformation() {
		return paymentStatusInformation;
	}
	
	public void setPaymentStatusInformation(	final ResponseAnalysisDetails paymentStatusInformation) {
		this.paymentStatusInformation = paymentStatusInformation;
	}
	
	/**
	 * Creates the detail on the first call and returns that same instance afterwards, so repeated
	 * calls edit one object.
	 */
	public ResponseAnalysisDetails getInitPaymentStatusInformation() {
		if (paymentStatusInformation != null)
			return paymentStatusInformation;
		paymentStatusInformation = new ResponseAnalysisDetails();
		return paymentStatusInformation;
	}
		
	public ResponseAnalysisDetails[] getPaymentStatusHistory() {
		return paymentStatusHistory;
	}
	
	public void setPaymentStatusHistory(ResponseAnalysisDetails[] paymentStatusHistory) {
		this.paymentStatusHistory = paymentStatusHistory;
	}
	
	/**
	 * A null history becomes a zero-length array, so a caller can read its length without a null
	 * check; an existing array is returned unchanged.
	 */
	public ResponseAnalysisDetails[] getInitPaymentStatusHistory() {
		if (paymentStatusHistory != null)
			return paymentStatusHistory;
		paymentStatusHistory = new ResponseAnalysisDetails[0];
		return paymentStatusHistory;
	}
	
	/**
	 * The helper receives the index, the current array and the element class, and its result
	 * replaces the field before indexing, so the array indexed here is the one the helper
	 * returned.
	 */
	public ResponseAnalysisDetails getInitPaymentStatusHistory(int i) {
		paymentStatusHistory =(ResponseAnalysisDetails[])Util.getInit(
						i,paymentStatusHistory,ResponseAnalysisDetails.class,9);
		return paymentStatusHistory[i];
	}
	
	/**
	 * Stores whatever array the helper returns, so a reference to the history array taken earlier
	 * may no longer be the stored one.
	 */
	public void setInitPaymentStatusHistory(int i, ResponseAnalysisDetails paymentStatusHistory) {
		this.paymentStatusHistory =(ResponseAnalysisDetails[])Util.setInit(
			i,this.paymentStatusHistory,paymentStatusHistory,ResponseAnalysisDetails.class,9);
	}
			
	public ErrorGroup getPaymentStatusError() {
		return paymentStatusError;
	}
	
	public void setPaymentStatusError(	final ErrorGroup paymentStatusError) {
		this.paymentStatusError = paymentStatusError;
	}
	
	public ErrorGroup getInitPaymentStatusError() {
		if (paymentStatusError != null)
			return paymentStatusError;
		paymentStatusError = new ErrorGroup();
		return paymentStatusError;
	}
		
	public Measurements getFraudScreeningResult() {
		return fraudScreeningResult;
	}
	
	public void setFraudScreeningResult(	final Measurements fraudScreeningResult) {
		this.fraudScreeningResult = fraudScreeningResult;
	}
	
	public Measurements getInitFraudScreeningResult() {
		if (fraudScreeningResult != null)
			return fraudScreeningResult;
		fraudScreeningResult = new Measurements();
		return fraudScreeningResult;
	}
		
	/**
	 * Each argument goes through its setter, which stores the reference directly, so the caller's
	 * history array is shared with this object rather than copied.
	 */
	public PaymentStatus(
	final ResponseAnalysisDetails paymentStatusInformation
	,final ResponseAnalysisDetails[] paymentStatusHistory
	,final ErrorGroup paymentStatusError
	,final Measurements fraudScreeningResult
	) {
		setPaymentStatusInformation(paymentStatusInformation);
		setPaymentStatusHistory(paymentStatusHistory);
		setPaymentStatusError(paymentStatusError);
		setFraudScreeningResult(fraudScreeningResult);
	}

	/**
	 * Slot numbers must stay in step with set, newInstance and newArray; any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(final int i) {
		switch(i) {
		case 0: return paymentStatusInformation;
		case 1: return paymentStatusHistory;
		case 2: return paymentStatusError;
		case 3: return fraudScreeningResult;
		}
		throw new IllegalArgumentException();
	}
	
	protected final void set(final int i, final Object o) {
		switch(i) {
		// A cast throws ClassCastException if o does not have the slot's type.
		case 0: paymentStatusInformation = (ResponseAnalysisDetails)o; return;
		case 1: paymentStatusHistory = (ResponseAnalysisDetails[])o;return;
		case 2: paymentStatusError = (ErrorGroup)o; return;
		case 3: fraudScreeningResult = (Measurements)o; return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch(i) {
		case 0: return new ResponseAnalysisDetails();
		// For slot 1 this builds one history element, not the array; newArray builds the array.
		case 1: return new ResponseAnalysisDetails();
		case 2: return new ErrorGroup();
		case 3: return new Measurements();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Only slot 1 holds an array, so every other index throws.
	 */
	protected final Object[] newArray(int i,int size) {
		switch(i) {
		case 1: return new ResponseAnalysisDetails[size];
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Appends without a root element; for example, a record holding only an error group and two
	 * history entries writes two paymentStatusHistory elements followed by one paymentStatusError
	 * element.
	 */
	public void toString(final StringBuffer str) {
		if (paymentStatusInformation != null) {
			str.append("<paymentStatusInformation>");
			paymentStatusInformation.toString(str);
			str.append("</paymentStatusInformation>");
		}
		int paymentStatusHistoryLen = Util.len(paymentStatusHistory);
		for(int i=0; i<paymentStatusHistoryLen ; i++) {
			str.append("<paymentStatusHistory>");
			// A null entry still gets its tags, with the literal text null inside, so the
			// positions of later entries are kept.
			if (paymentStatusHistory[i] == null)
				str.append("null");
			else
				paymentStatusHistory[i].toString(str);
			str.append("</paymentStatusHistory>");
		}
		if (paymentStatusError != null) {
			str.append("<paymentStatusError>");
			paymentStatusError.toString(str);
			str.append("</paymentStatusError>");
		}
		if (fraudScreeningResult != null) {
			str.append("<fraudScreeningResult>");
			fraudScreeningResult.toString(str);
			str.append("</fraudScreeningResult>");
		}
	}
	
	/**
	 * Same layout as toString(StringBuffer), but each child writes its normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer str) {
		if (paymentStatusInformation != null) {
			str.append("<paymentStatusInformation>");
			paymentStatusInformation.toNormalizedXmlString(str);
			str.append("</paymentStatusInformation>");
		}
		int paymentStatusHistoryLen = Util.len(paymentStatusHistory);
		for(int i=0; i<paymentStatusHistoryLen ; i++) {
			str.append("<paymentStatusHistory>");
			if (paymentStatusHistory[i] == null)
				str.append("null");
			else
				paymentStatusHistory[i].toNormalizedXmlString(str);
			str.append("</paymentStatusHistory>");
		}
		if (paymentStatusError != null) {
			str.append("<paymentStatusError>");
			paymentStatusError.toNormalizedXmlString(str);
			str.append("</paymentStatusError>");
		}
		if (fraudScreeningResult != null) {
			str.append("<fraudScreeningResult>");
			fraudScreeningResult.toNormalizedXmlString(str);
			str.append("</fraudScreeningResult>");
		}
	}
	
	/**
	 * Wraps the fields in a this root element; 512 is only the starting buffer capacity, and the
	 * buffer grows as needed.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(512);
		str.append("<this>");
		toString(str);
		str.append("</this>");
		return str.toString();
	}
	
	public String toNormalizedXmlString() {
		StringBuffer str = new StringBuffer(512);
		str.append("<this>");
		toNormalizedXmlString(str);
		str.append("</this>");
		return str.toString();
	}
}
