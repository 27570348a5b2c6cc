/*
 * Holds one entry of the parent group's errorDescription array: a severity structure and a
 * repeating array of ErrorGroup entries. It uses the same accessor pattern as the parent: plain
 * getters and setters, getInit methods that create and store empty values, and indexed array
 * access through Util. Its positional switches cover slot 0 (severityCodeType) and slot 1
 * (paymentError).
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails;

public class GroupForWebAccountSupplementaryData_errorDescription extends StructureContainer {

	private ResponseAnalysisDetails severityCodeType;

	/**
	 * Stays null until it is set or lazily created, and may hold null entries, which the renderers
	 * print as "null".
	 */
	private ErrorGroup [] paymentError;

	public GroupForWebAccountSupplementaryData_errorDescription () {
	}

	public ResponseAnalysisDetails getSeverityCodeType () {
		return severityCodeType;
	}

	public void setSeverityCodeType (ResponseAnalysisDetails severityCodeType) {
		this.severityCodeType = severityCodeType;
	}

	public ResponseAnalysisDetails getInitSeverityCodeType () {
		return severityCodeType != null ? severityCodeType : (severityCodeType = new ResponseAnalysisDetails ());
	}

	public ErrorGroup [] getPaymentError () {
		return paymentError;
	}

	public void setPaymentError (ErrorGroup [] paymentError) {
		this.paymentError = paymentError;
	}

	public ErrorGroup [] getInitPaymentError () {
		return paymentError != null ? paymentError : (paymentError = new ErrorGroup [0]);
	}

	/**
	 * Stores the array returned by Util.getInit before reading the element at index, because that
	 * array may differ from the one held before the call.
	 */
	public ErrorGroup getInitPaymentError (int index) {
		 paymentError = (ErrorGroup []) Util.getInit (index, paymentError, ErrorGroup.class, 2);
		return paymentError [index];
	}

	/**
	 * The parameter shadows the field, so this is used. The array Util.setInit returns replaces
	 * the stored one.
	 */
	public void setInitPaymentError (int index, ErrorGroup paymentError) {
		this.paymentError = (ErrorGroup []) Util.setInit (index, this.paymentError, paymentError, ErrorGroup.class, 2);
	}

	public GroupForWebAccountSupplementaryData_errorDescription (ResponseAnalysisDetails severityCodeType, ErrorGroup [] paymentError) {
		setSeverityCodeType (severityCodeType);
		setPaymentError (paymentError);
	}

	/**
	 * Slot 1 returns the whole paymentError array. Indices other than 0 and 1 throw
	 * IllegalArgumentException.
	 */
	protected final Object get (int index) {
		switch (index) {
			case 0 : return severityCodeType;
			case 1 : return paymentError;
			default : throw new IllegalArgumentException ();
		}
	}

	protected final void set (int index, Object value) {
		switch (index) {
			case 0 :
				severityCodeType = (ResponseAnalysisDetails) value;
				break;
			case 1 :
				paymentError = (ErrorGroup []) value;
				break;
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Index 1 yields one ErrorGroup element, not an array; newArray builds the array form for that
	 * slot.
	 */
	protected final StructureContainer newInstance (int index) {
		switch (index) {
			case 0 : return new ResponseAnalysisDetails ();
			case 1 : return new ErrorGroup ();
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Only slot 1 is an array. For example, newArray(1, 2) gives an ErrorGroup array of length 2
	 * with both entries null.
	 */
	protected final Object [] newArray (int index, int length) {
		switch (index) {
			case 1 :
				return new ErrorGroup [length];
			default : throw new IllegalArgumentException ();
		}
	}

	/**
	 * Leaves out a null severityCodeType. Each paymentError entry is wrapped in its own tag, and
	 * null entries appear as "null". The same order is used by toNormalizedXmlString.
	 */
	public void toString (StringBuffer buffer) {
		if (severityCodeType != null) {
			buffer.append ("<severityCodeType>");
			severityCodeType.toString (buffer);
			buffer.append ("</severityCodeType>");
		}
		{
			int length = Util.len (paymentError);
			for (int index = 0; index < length; index++) {
				buffer.append ("<paymentError>");
				if (paymentError [index] == null) {
					buffer.append ("null");
				} else {
					paymentError [index].toString (buffer);
				}
				buffer.append ("</paymentError>");
			}
		}
	}

	public void toNormalizedXmlString (StringBuffer buffer) {
		if (severityCodeType != null) {
			buffer.append ("<severityCodeType>");
			severityCodeType.toNormalizedXmlString (buffer);
			buffer.append ("</severityCodeType>");
		}
		{
			int length = Util.len (paymentError);
			for (int index = 0; index < length; index++) {
				buffer.append ("<paymentError>");
				if (paymentError [index] == null) {
					buffer.append ("null");
				} else {
					paymentError [index].toNormalizedXmlString (buffer);
				}
				buffer.append ("</paymentError>");
			}
		}
	}

	public String toString () {
		StringBuffer buffer = new StringBuffer (512);
		buffer.append ("<this>");
		toString (buffer);
		buffer.append ("</this>");
		return buffer.toString ();
	}

	public String toNormalizedXmlString () {
		StringBuffer buffer = new StringBuffer (512);
		buffer.append ("<this>");
		toNormalizedXmlString (buffer);
		buffer.append ("</this>");
		return buffer.toString ();
	}

}
