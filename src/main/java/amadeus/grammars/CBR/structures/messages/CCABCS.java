/*
 * Holds one message made of nine segment structures: eight single segments and one repeatable
 * paymentProduct list. Callers can fill it through plain setters, through getInit methods that
 * create missing parts, or by field position through the indexed get, set, newInstance and
 * newArray overrides of StructureContainer. Those four overrides share one numbering, from 0 for
 * transactionDate through 8 for transactionIndicator, and 6 is the only array field. Both
 * serializers walk the fields in that same order and wrap each non-null one in a tag named after
 * the field. The no-argument toString and toNormalizedXmlString add an outer this element.
 */
package amadeus.grammars.CBR.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * Every field starts null and stays null until a setter, a getInit method, the indexed set or the
 * full constructor assigns it. A null field is left out of both XML outputs entirely.
 */
public class CCABCS extends StructureContainer {
	private amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation transactionDate;
	private amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription officeId;
	private amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails transactionStatus;
	private amadeus.grammars.CBR.structures.segments.CompanyInformation companyCode;
	private amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing transactionType;
	private amadeus.grammars.CBR.structures.segments.CreditCardData vendorCode;
	/**
	 * The only repeating field. It is index 6 in the positional methods and the one index newArray
	 * accepts. Each element is written as its own paymentProduct element, in array order.
	 */
	private amadeus.grammars.CBR.structures.segments.ProductIdentification[] paymentProduct;
	private amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult approvalCode;
	private amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions transactionIndicator;


	/**
	 * Constructeur
	 * 
	 */
	public CCABCS() {
		super();
		// Fields are nulled explicitly even though Java already defaults them to null, so a fresh
		// instance serializes to just the outer element: toString() gives <this></this>.
		this.transactionDate = null;
		this.officeId = null;
		this.transactionStatus = null;
		this.companyCode = null;
		this.transactionType = null;
		this.vendorCode = null;
		this.paymentProduct = null;
		this.approvalCode = null;
		this.transactionIndicator = null;
	}


	/**
	 * 
	 * Get transactionDate
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getTransactionDate() {
		return transactionDate;
	}

	/**
	 * 
	 * Set transactionDate
	 * 
	 */
	public void setTransactionDate(final amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation transactionDate) {
		this.transactionDate = transactionDate;
	}
	/**
	 * Returns the existing segment or, when none is set, creates an empty one and stores it.
	 * Repeated calls therefore hand back the same object, and edits made through it land in this
	 * message.
	 */
	public amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation getInitTransactionDate() {
		if (this.transactionDate != null) {
			return this.transactionDate;
		}
		else {
			this.transactionDate = new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
			return this.transactionDate;
		}
	}

	/**
	 * 
	 * Get officeId
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription getOfficeId() {
		return officeId;
	}

	/**
	 * 
	 * Set officeId
	 * 
	 */
	public void setOfficeId(final amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription officeId) {
		this.officeId = officeId;
	}
	/**
	 * Same lazy pattern as getInitTransactionDate: create only when null, then keep the created
	 * object.
	 */
	public amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription getInitOfficeId() {
		if (this.officeId != null) {
			return this.officeId;
		}
		else {
			this.officeId = new amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription();
			return this.officeId;
		}
	}

	/**
	 * 
	 * Get transactionStatus
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * 
	 * Set transactionStatus
	 * 
	 */
	public void setTransactionStatus(final amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails transactionStatus) {
		this.transactionStatus = transactionStatus;
	}
	public amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails getInitTransactionStatus() {
		if (this.transactionStatus != null) {
			return this.transactionStatus;
		}
		else {
			this.transactionStatus = new amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails();
			return this.transactionStatus;
		}
	}

	/**
	 * 
	 * Get companyCode
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.CompanyInformation getCompanyCode() {
		return companyCode;
	}

	/**
	 * 
	 * Set companyCode
	 * 
	 */
	public void setCompanyCode(final amadeus.grammars.CBR.structures.segments.CompanyInformation companyCode) {
		this.companyCode = companyCode;
	}
	public amadeus.grammars.CBR.structures.segments.CompanyInformation getInitCompanyCode() {
		if (this.companyCode != null) {
			return this.companyCode;
		}
		else {
			this.companyCode = new amadeus.grammars.CBR.structures.segments.CompanyInformation();
			return this.companyCode;
		}
	}

	/**
	 * 
	 * Get transactionType
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing getTransactionType() {
		return transactionType;
	}

	/**
	 * 
	 * Set transactionType
	 * 
	 */
	public void setTransactionType(final amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing transactionType) {
		this.transactionType = transactionType;
	}
	public amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing getInitTransactionType() {
		if (this.transactionType != null) {
			return this.transactionType;
		}
		else {
			this.transactionType = new amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing();
			return this.transactionType;
		}
	}

	/**
	 * 
	 * Get vendorCode
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.CreditCardData getVendorCode() {
		return vendorCode;
	}

	/**
	 * 
	 * Set vendorCode
	 * 
	 */
	public void setVendorCode(final amadeus.grammars.CBR.structures.segments.CreditCardData vendorCode) {
		this.vendorCode = vendorCode;
	}
	public amadeus.grammars.CBR.structures.segments.CreditCardData getInitVendorCode() {
		if (this.vendorCode != null) {
			return this.vendorCode;
		}
		else {
			this.vendorCode = new amadeus.grammars.CBR.structures.segments.CreditCardData();
			return this.vendorCode;
		}
	}

	/**
	 * 
	 * Get paymentProduct
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.ProductIdentification[] getPaymentProduct() {
		return paymentProduct;
	}

	/**
	 * 
	 * Set paymentProduct
	 * 
	 */
	public void setPaymentProduct(final amadeus.grammars.CBR.structures.segments.ProductIdentification[] paymentProduct) {
		// Stores the caller's array reference as is, so later changes the caller makes to that
		// array show up in this message and its XML.
		this.paymentProduct = paymentProduct;
	}
	/**
	 * When no array is set, installs a zero-length array instead of null, so a caller can read its
	 * length at once. With that empty array, the loops in both serializers emit no paymentProduct
	 * elements.
	 */
	public amadeus.grammars.CBR.structures.segments.ProductIdentification[] getInitPaymentProduct() {
		if (this.paymentProduct != null) {
			return this.paymentProduct;
		}
		else {
			this.paymentProduct = new amadeus.grammars.CBR.structures.segments.ProductIdentification[0];
			return this.paymentProduct;
		}
	}

	public amadeus.grammars.CBR.structures.segments.ProductIdentification getInitPaymentProduct(final int i) {
		// Asks Util.getInit for an array covering index i, passing the element class and the
		// constant 9. Whatever array it returns is stored back in the field before slot i is read,
		// so the read happens on that returned array rather than the previous one.
		this.paymentProduct = (amadeus.grammars.CBR.structures.segments.ProductIdentification[])(amadeus.engine.Util.getInit(i, this.paymentProduct, amadeus.grammars.CBR.structures.segments.ProductIdentification.class, 9));
		return this.paymentProduct[i];
	}

	public void setInitPaymentProduct(final int i, final amadeus.grammars.CBR.structures.segments.ProductIdentification paymentProduct) {
		// Like getInitPaymentProduct(int), hands the current array, the new element, its class and
		// 9 to Util.setInit, and keeps the returned array as the field.
		this.paymentProduct = (amadeus.grammars.CBR.structures.segments.ProductIdentification[]) (amadeus.engine.Util.setInit(i, this.paymentProduct, paymentProduct, amadeus.grammars.CBR.structures.segments.ProductIdentification.class, 9));
	}

	/**
	 * 
	 * Get approvalCode
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult getApprovalCode() {
		return approvalCode;
	}

	/**
	 * 
	 * Set approvalCode
	 * 
	 */
	public void setApprovalCode(final amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult approvalCode) {
		this.approvalCode = approvalCode;
	}
	public amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult getInitApprovalCode() {
		if (this.approvalCode != null) {
			return this.approvalCode;
		}
		else {
			this.approvalCode = new amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult();
			return this.approvalCode;
		}
	}

	/**
	 * 
	 * Get transactionIndicator
	 * 
	 */
	public amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions getTransactionIndicator() {
		return transactionIndicator;
	}

	/**
	 * 
	 * Set transactionIndicator
	 * 
	 */
	public void setTransactionIndicator(final amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions transactionIndicator) {
		this.transactionIndicator = transactionIndicator;
	}
	public amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions getInitTransactionIndicator() {
		if (this.transactionIndicator != null) {
			return this.transactionIndicator;
		}
		else {
			this.transactionIndicator = new amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions();
			return this.transactionIndicator;
		}
	}

	/**
	 * Constructeur
	 * 
	 */
	public CCABCS( final amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation transactionDate, final amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription officeId, final amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails transactionStatus, final amadeus.grammars.CBR.structures.segments.CompanyInformation companyCode, final amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing transactionType, final amadeus.grammars.CBR.structures.segments.CreditCardData vendorCode, final amadeus.grammars.CBR.structures.segments.ProductIdentification[] paymentProduct, final amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult approvalCode, final amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions transactionIndicator ) {
		// Goes through the setters, so each argument, including the paymentProduct array, is
		// stored by reference. Any argument may be null, and that field is then absent from the
		// XML.
		super();
		this.setTransactionDate(transactionDate);
		this.setOfficeId(officeId);
		this.setTransactionStatus(transactionStatus);
		this.setCompanyCode(companyCode);
		this.setTransactionType(transactionType);
		this.setVendorCode(vendorCode);
		this.setPaymentProduct(paymentProduct);
		this.setApprovalCode(approvalCode);
		this.setTransactionIndicator(transactionIndicator);
	}

	@Override
	protected final  Object get(int i) {
		// Positional read used alongside set, newInstance and newArray. The numbering follows the
		// field declaration order, so adding, removing or reordering a field means renumbering all
		// four switches together. Index 6 returns the whole array, not one element.
		switch (i) {
			case 0 : return this.transactionDate;
			case 1 : return this.officeId;
			case 2 : return this.transactionStatus;
			case 3 : return this.companyCode;
			case 4 : return this.transactionType;
			case 5 : return this.vendorCode;
			case 6 : return this.paymentProduct;
			case 7 : return this.approvalCode;
			case 8 : return this.transactionIndicator;
			// Any index outside 0 to 8 is rejected.
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  void set(int i, Object obj) {
		switch (i) {
			// Each case casts to the field's own type, so an object of another type throws
			// ClassCastException and leaves the field unchanged. Passing null clears the field.
			case 0 : this.transactionDate = (amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation)obj;
				return;
			case 1 : this.officeId = (amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription)obj;
				return;
			case 2 : this.transactionStatus = (amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails)obj;
				return;
			case 3 : this.companyCode = (amadeus.grammars.CBR.structures.segments.CompanyInformation)obj;
				return;
			case 4 : this.transactionType = (amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing)obj;
				return;
			case 5 : this.vendorCode = (amadeus.grammars.CBR.structures.segments.CreditCardData)obj;
				return;
			// Replaces the whole array, not a single element.
			case 6 : this.paymentProduct = (amadeus.grammars.CBR.structures.segments.ProductIdentification[])obj;
				return;
			case 7 : this.approvalCode = (amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult)obj;
				return;
			case 8 : this.transactionIndicator = (amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions)obj;
				return;
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  StructureContainer newInstance(int i) {
		// Builds an empty object of the type stored at index i. For 6 that is the element type
		// ProductIdentification, not the array, since arrays are made by newArray.
		switch (i) {
			case 0 : return new amadeus.grammars.CBR.structures.segments.StructuredDateTimeInformation();
			case 1 : return new amadeus.grammars.CBR.structures.segments.TerminalIdentificationDescription();
			case 2 : return new amadeus.grammars.CBR.structures.segments.ResponseAnalysisDetails();
			case 3 : return new amadeus.grammars.CBR.structures.segments.CompanyInformation();
			case 4 : return new amadeus.grammars.CBR.structures.segments.TransactionInformationForTicketing();
			case 5 : return new amadeus.grammars.CBR.structures.segments.CreditCardData();
			case 6 : return new amadeus.grammars.CBR.structures.segments.ProductIdentification();
			case 7 : return new amadeus.grammars.CBR.structures.segments.GenericAuthorisationResult();
			case 8 : return new amadeus.grammars.CBR.structures.segments.ItemReferencesAndVersions();
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	protected final  Object[] newArray(int i, int len) {
		switch (i) {
			// Index 6 is the only array field, so it is the only index accepted here. len sets the
			// new array's length, and its slots start out null.
			case 6 : return new amadeus.grammars.CBR.structures.segments.ProductIdentification[len];
			default : throw new IllegalArgumentException();
		}
	}

	@Override
	public void toString( StringBuffer buf ) {
		// Writes fields in declaration order and skips each null one entirely, so an absent
		// segment produces no empty tag. For example, with only officeId and approvalCode set, the
		// output is the officeId element followed directly by the approvalCode element.
		if (transactionDate != null) {
			buf.append("<transactionDate>");
			transactionDate.toString(buf);
			buf.append("</transactionDate>");
		}
		if (officeId != null) {
			buf.append("<officeId>");
			officeId.toString(buf);
			buf.append("</officeId>");
		}
		if (transactionStatus != null) {
			buf.append("<transactionStatus>");
			transactionStatus.toString(buf);
			buf.append("</transactionStatus>");
		}
		if (companyCode != null) {
			buf.append("<companyCode>");
			companyCode.toString(buf);
			buf.append("</companyCode>");
		}
		if (transactionType != null) {
			buf.append("<transactionType>");
			transactionType.toString(buf);
			buf.append("</transactionType>");
		}
		if (vendorCode != null) {
			buf.append("<vendorCode>");
			vendorCode.toString(buf);
			buf.append("</vendorCode>");
		}
		// The array field may be null at this point; its length comes from Util.len rather than
		// .length.
		int ___paymentProduct_length = Util.len(paymentProduct);
		for (int ___paymentProduct_i = 0; ___paymentProduct_i<___paymentProduct_length; ___paymentProduct_i++) {
			buf.append("<paymentProduct>");
			// A null slot still gets its paymentProduct tags, with the literal text null between
			// them, so the element count matches the array length. An array of length 2 whose
			// second slot is null gives one filled element followed by
			// <paymentProduct>null</paymentProduct>.
			if (paymentProduct[___paymentProduct_i] == null ) {
				buf.append("null");
			} else {
				paymentProduct[___paymentProduct_i].toString(buf);
			}
			buf.append("</paymentProduct>");
		}
		// approvalCode and transactionIndicator come after every paymentProduct element, keeping
		// the declaration order.
		if (approvalCode != null) {
			buf.append("<approvalCode>");
			approvalCode.toString(buf);
			buf.append("</approvalCode>");
		}
		if (transactionIndicator != null) {
			buf.append("<transactionIndicator>");
			transactionIndicator.toString(buf);
			buf.append("</transactionIndicator>");
		}
	}
	/**
	 * Same tags and order as toString(StringBuffer), but each child writes itself with its own
	 * toNormalizedXmlString, so the two outputs differ only inside the child elements.
	 */
	public void toNormalizedXmlString( StringBuffer buf ) {
		if (transactionDate != null) {
			buf.append("<transactionDate>");
			transactionDate.toNormalizedXmlString(buf);
			buf.append("</transactionDate>");
		}
		if (officeId != null) {
			buf.append("<officeId>");
			officeId.toNormalizedXmlString(buf);
			buf.append("</officeId>");
		}
		if (transactionStatus != null) {
			buf.append("<transactionStatus>");
			transactionStatus.toNormalizedXmlString(buf);
			buf.append("</transactionStatus>");
		}
		if (companyCode != null) {
			buf.append("<companyCode>");
			companyCode.toNormalizedXmlString(buf);
			buf.append("</companyCode>");
		}
		if (transactionType != null) {
			buf.append("<transactionType>");
			transactionType.toNormalizedXmlString(buf);
			buf.append("</transactionType>");
		}
		if (vendorCode != null) {
			buf.append("<vendorCode>");
			vendorCode.toNormalizedXmlString(buf);
			buf.append("</vendorCode>");
		}
		int ___paymentProduct_length = Util.len(paymentProduct);
		for (int ___paymentProduct_i = 0; ___paymentProduct_i<___paymentProduct_length; ___paymentProduct_i++) {
			buf.append("<paymentProduct>");
			if (paymentProduct[___paymentProduct_i] == null ) {
				// A null element is written as the text null here too, matching toString.
				buf.append("null");
			} else {
				paymentProduct[___paymentProduct_i].toNormalizedXmlString(buf);
			}
			buf.append("</paymentProduct>");
		}
		if (approvalCode != null) {
			buf.append("<approvalCode>");
			approvalCode.toNormalizedXmlString(buf);
			buf.append("</approvalCode>");
		}
		if (transactionIndicator != null) {
			buf.append("<transactionIndicator>");
			transactionIndicator.toNormalizedXmlString(buf);
			buf.append("</transactionIndicator>");
		}
	}
	@Override
	public String toString() {
		// 1024 is only the starting capacity; the StringBuffer grows as the message needs.
		StringBuffer buf = new StringBuffer(1024);
		// The field content is wrapped in a single this element, so an empty message yields
		// <this></this>.
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	@Override
	public String toNormalizedXmlString() {
		// Same wrapping as toString(), around the normalized field content.
		StringBuffer buf = new StringBuffer(1024);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
