package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 * pricingTicketingDetails
 */
public class pricingTicketingDetails extends StructureContainer {

	/**
	 * Each field stays null until it is set, either by its setter, by the all-fields constructor,
	 * by set(int, Object), or by the matching getInit method, which stores "".
	 */
	private String inclusiveTourIndicator;
	private String indicators;
	private String internationalDomSalesIndicator;
	private String netReportingIndicator;
	private String nonEndorsableIndicator;
	private String nonRefundableIndicator;
	private String penaltyRestrictionIndicator;
	private String presentCreditCardIndicator;
	private String selfSaleIndicator;
	private String statisticalCode;
	private String taxOnCommissionIndicator;
	private String ticketingModeIndicator;

	/**
	 *  Default constructor
	 */
	public pricingTicketingDetails() {
	}

	/**
	 * Getting field inclusiveTourIndicator
	 *
	 * @return the field value
	 */
	public String getInclusiveTourIndicator() {
		// This may return null. Use getInitInclusiveTourIndicator when "" is wanted instead of
		// null.
		return inclusiveTourIndicator;
	}

	/**
	 * Setting field inclusiveTourIndicator
	 *
	 * @param _inclusiveTourIndicator field value as String
	 */
	public void setInclusiveTourIndicator(String _inclusiveTourIndicator) {
		// Null is accepted and clears the field. The reference is stored without any check on
		// length or content.
		inclusiveTourIndicator = _inclusiveTourIndicator;
	}

	/**
	 * Getting field inclusiveTourIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitInclusiveTourIndicator() {
		// Unlike the plain getter, this method writes to the object. After the first call the
		// field holds "" instead of null, so getInclusiveTourIndicator also returns "" from then
		// on. Both dumps skip empty values as well as null ones, so this change never affects the
		// XML output.
		String ret;
		if (inclusiveTourIndicator != null)
			ret = inclusiveTourIndicator;
		else {
			ret = "";
			// The empty string is stored back into the field so that repeated calls return the
			// same value, and so that later index-based reads see "" rather than null.
			inclusiveTourIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field indicators
	 *
	 * @return the field value
	 */
	public String getIndicators() {
		return indicators;
	}

	/**
	 * Setting field indicators
	 *
	 * @param _indicators field value as String
	 */
	public void setIndicators(String _indicators) {
		indicators = _indicators;
	}

	/**
	 * Getting field indicators
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitIndicators() {
		// This follows the same lazy pattern: a null field becomes "" and stays that way until a
		// setter or set(int, Object) assigns another value.
		String ret;
		if (indicators != null)
			ret = indicators;
		else {
			ret = "";
			indicators = ret;
		}
		return ret;
	}

	/**
	 * Getting field internationalDomSalesIndicator
	 *
	 * @return the field value
	 */
	public String getInternationalDomSalesIndicator() {
		return internationalDomSalesIndicator;
	}

	/**
	 * Setting field internationalDomSalesIndicator
	 *
	 * @param _internationalDomSalesIndicator field value as String
	 */
	public void setInternationalDomSalesIndicator(String _internationalDomSalesIndicator) {
		internationalDomSalesIndicator = _internationalDomSalesIndicator;
	}

	/**
	 * Getting field internationalDomSalesIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitInternationalDomSalesIndicator() {
		// This uses the same lazy pattern as the other getInit methods: a null field is replaced
		// by "" on first call.
		String ret;
		if (internationalDomSalesIndicator != null)
			ret = internationalDomSalesIndicator;
		else {
			ret = "";
			internationalDomSalesIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field netReportingIndicator
	 *
	 * @return the field value
	 */
	public String getNetReportingIndicator() {
		return netReportingIndicator;
	}

	/**
	 * Setting field netReportingIndicator
	 *
	 * @param _netReportingIndicator field value as String
	 */
	public void setNetReportingIndicator(String _netReportingIndicator) {
		netReportingIndicator = _netReportingIndicator;
	}

	/**
	 * Getting field netReportingIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitNetReportingIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (netReportingIndicator != null)
			ret = netReportingIndicator;
		else {
			ret = "";
			netReportingIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field nonEndorsableIndicator
	 *
	 * @return the field value
	 */
	public String getNonEndorsableIndicator() {
		return nonEndorsableIndicator;
	}

	/**
	 * Setting field nonEndorsableIndicator
	 *
	 * @param _nonEndorsableIndicator field value as String
	 */
	public void setNonEndorsableIndicator(String _nonEndorsableIndicator) {
		nonEndorsableIndicator = _nonEndorsableIndicator;
	}

	/**
	 * Getting field nonEndorsableIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitNonEndorsableIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (nonEndorsableIndicator != null)
			ret = nonEndorsableIndicator;
		else {
			ret = "";
			nonEndorsableIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field nonRefundableIndicator
	 *
	 * @return the field value
	 */
	public String getNonRefundableIndicator() {
		return nonRefundableIndicator;
	}

	/**
	 * Setting field nonRefundableIndicator
	 *
	 * @param _nonRefundableIndicator field value as String
	 */
	public void setNonRefundableIndicator(String _nonRefundableIndicator) {
		nonRefundableIndicator = _nonRefundableIndicator;
	}

	/**
	 * Getting field nonRefundableIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitNonRefundableIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (nonRefundableIndicator != null)
			ret = nonRefundableIndicator;
		else {
			ret = "";
			nonRefundableIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field penaltyRestrictionIndicator
	 *
	 * @return the field value
	 */
	public String getPenaltyRestrictionIndicator() {
		return penaltyRestrictionIndicator;
	}

	/**
	 * Setting field penaltyRestrictionIndicator
	 *
	 * @param _penaltyRestrictionIndicator field value as String
	 */
	public void setPenaltyRestrictionIndicator(String _penaltyRestrictionIndicator) {
		penaltyRestrictionIndicator = _penaltyRestrictionIndicator;
	}

	/**
	 * Getting field penaltyRestrictionIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitPenaltyRestrictionIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (penaltyRestrictionIndicator != null)
			ret = penaltyRestrictionIndicator;
		else {
			ret = "";
			penaltyRestrictionIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field presentCreditCardIndicator
	 *
	 * @return the field value
	 */
	public String getPresentCreditCardIndicator() {
		return presentCreditCardIndicator;
	}

	/**
	 * Setting field presentCreditCardIndicator
	 *
	 * @param _presentCreditCardIndicator field value as String
	 */
	public void setPresentCreditCardIndicator(String _presentCreditCardIndicator) {
		presentCreditCardIndicator = _presentCreditCardIndicator;
	}

	/**
	 * Getting field presentCreditCardIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitPresentCreditCardIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (presentCreditCardIndicator != null)
			ret = presentCreditCardIndicator;
		else {
			ret = "";
			presentCreditCardIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field selfSaleIndicator
	 *
	 * @return the field value
	 */
	public String getSelfSaleIndicator() {
		return selfSaleIndicator;
	}

	/**
	 * Setting field selfSaleIndicator
	 *
	 * @param _selfSaleIndicator field value as String
	 */
	public void setSelfSaleIndicator(String _selfSaleIndicator) {
		selfSaleIndicator = _selfSaleIndicator;
	}

	/**
	 * Getting field selfSaleIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitSelfSaleIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (selfSaleIndicator != null)
			ret = selfSaleIndicator;
		else {
			ret = "";
			selfSaleIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field statisticalCode
	 *
	 * @return the field value
	 */
	public String getStatisticalCode() {
		return statisticalCode;
	}

	/**
	 * Setting field statisticalCode
	 *
	 * @param _statisticalCode field value as String
	 */
	public void setStatisticalCode(String _statisticalCode) {
		statisticalCode = _statisticalCode;
	}

	/**
	 * Getting field statisticalCode
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitStatisticalCode() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (statisticalCode != null)
			ret = statisticalCode;
		else {
			ret = "";
			statisticalCode = ret;
		}
		return ret;
	}

	/**
	 * Getting field taxOnCommissionIndicator
	 *
	 * @return the field value
	 */
	public String getTaxOnCommissionIndicator() {
		return taxOnCommissionIndicator;
	}

	/**
	 * Setting field taxOnCommissionIndicator
	 *
	 * @param _taxOnCommissionIndicator field value as String
	 */
	public void setTaxOnCommissionIndicator(String _taxOnCommissionIndicator) {
		taxOnCommissionIndicator = _taxOnCommissionIndicator;
	}

	/**
	 * Getting field taxOnCommissionIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitTaxOnCommissionIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (taxOnCommissionIndicator != null)
			ret = taxOnCommissionIndicator;
		else {
			ret = "";
			taxOnCommissionIndicator = ret;
		}
		return ret;
	}

	/**
	 * Getting field ticketingModeIndicator
	 *
	 * @return the field value
	 */
	public String getTicketingModeIndicator() {
		return ticketingModeIndicator;
	}

	/**
	 * Setting field ticketingModeIndicator
	 *
	 * @param _ticketingModeIndicator field value as String
	 */
	public void setTicketingModeIndicator(String _ticketingModeIndicator) {
		ticketingModeIndicator = _ticketingModeIndicator;
	}

	/**
	 * Getting field ticketingModeIndicator
	 * If field is not set, it will be at the same time
	 * amorced with the empty String. Thus, you'll prefer
	 * using this method in order to avoid NullPointerExceptions
	 *
	 * @return the field value
	 */
	public String getInitTicketingModeIndicator() {
		// The same lazy pattern applies: this call writes "" into the field when it is null.
		String ret;
		if (ticketingModeIndicator != null)
			ret = ticketingModeIndicator;
		else {
			ret = "";
			ticketingModeIndicator = ret;
		}
		return ret;
	}

	/**
	 * Constructor setting all fields.
	 *
	 * @param _inclusiveTourIndicator
	 * @param _indicators
	 * @param _internationalDomSalesIndicator
	 * @param _netReportingIndicator
	 * @param _nonEndorsableIndicator
	 * @param _nonRefundableIndicator
	 * @param _penaltyRestrictionIndicator
	 * @param _presentCreditCardIndicator
	 * @param _selfSaleIndicator
	 * @param _statisticalCode
	 * @param _taxOnCommissionIndicator
	 * @param _ticketingModeIndicator
	 */
	public pricingTicketingDetails(String _inclusiveTourIndicator, String _indicators,
			String _internationalDomSalesIndicator, String _netReportingIndicator, String _nonEndorsableIndicator,
			String _nonRefundableIndicator, String _penaltyRestrictionIndicator, String _presentCreditCardIndicator,
			String _selfSaleIndicator, String _statisticalCode, String _taxOnCommissionIndicator,
			String _ticketingModeIndicator) {
		// Every argument, including null, is stored unchanged through the public setters. A null
		// argument leaves that field unset, and it is then omitted from both dumps.
		setInclusiveTourIndicator(_inclusiveTourIndicator);
		setIndicators(_indicators);
		setInternationalDomSalesIndicator(_internationalDomSalesIndicator);
		setNetReportingIndicator(_netReportingIndicator);
		setNonEndorsableIndicator(_nonEndorsableIndicator);
		setNonRefundableIndicator(_nonRefundableIndicator);
		setPenaltyRestrictionIndicator(_penaltyRestrictionIndicator);
		setPresentCreditCardIndicator(_presentCreditCardIndicator);
		setSelfSaleIndicator(_selfSaleIndicator);
		setStatisticalCode(_statisticalCode);
		setTaxOnCommissionIndicator(_taxOnCommissionIndicator);
		setTicketingModeIndicator(_ticketingModeIndicator);

	}

	/**
	 * Returns the field at the given index.
	 *
	 * @param index index in original sequence
	 * @return object value
	 */
	@Override
	protected final Object get(int index) {

		// Indices 0 to 11 follow the field declaration order, which is also the order used by set,
		// the all-fields constructor and both XML dumps. Adding, removing or reordering a field
		// means changing every one of these places together, or index-based access will read or
		// write the wrong field.
		switch (index) {

			case 0:
				return inclusiveTourIndicator;
			case 1:
				return indicators;
			case 2:
				return internationalDomSalesIndicator;
			case 3:
				return netReportingIndicator;
			case 4:
				return nonEndorsableIndicator;
			case 5:
				return nonRefundableIndicator;
			case 6:
				return penaltyRestrictionIndicator;
			case 7:
				return presentCreditCardIndicator;
			case 8:
				return selfSaleIndicator;
			case 9:
				return statisticalCode;
			case 10:
				return taxOnCommissionIndicator;
			case 11:
				return ticketingModeIndicator;
			default:
				// Any index outside 0 to 11 is rejected here rather than returning null. This
				// keeps an out-of-range index distinct from a field that simply has no value.
				throw new IllegalArgumentException();
		}

	}

	/**
	 * Sets the field at the given index.
	 *
	 * @param index index in original sequence
	 * @param val object value
	 */
	@Override
	protected final void set(int index, Object val) {

		// This must use the same index-to-field mapping as get, so that a value stored at index n
		// can be read back at index n.
		switch (index) {

			case 0:
				// The cast lets null through, which clears the field. Any non-String value fails
				// here with a ClassCastException, and the field keeps its previous value.
				inclusiveTourIndicator = ( String ) val;
				return;
			case 1:
				indicators = ( String ) val;
				return;
			case 2:
				internationalDomSalesIndicator = ( String ) val;
				return;
			case 3:
				netReportingIndicator = ( String ) val;
				return;
			case 4:
				nonEndorsableIndicator = ( String ) val;
				return;
			case 5:
				nonRefundableIndicator = ( String ) val;
				return;
			case 6:
				penaltyRestrictionIndicator = ( String ) val;
				return;
			case 7:
				presentCreditCardIndicator = ( String ) val;
				return;
			case 8:
				selfSaleIndicator = ( String ) val;
				return;
			case 9:
				statisticalCode = ( String ) val;
				return;
			case 10:
				taxOnCommissionIndicator = ( String ) val;
				return;
			case 11:
				ticketingModeIndicator = ( String ) val;
				return;
			default:
				// An out-of-range index is rejected and no field is changed.
				throw new IllegalArgumentException();
		}

	}

	/**
	 * Dump default method.
	 *
	 * @param sb the sb
	 */
	@Override
	public void toString(final StringBuffer sb) {

		// Null and zero-length values produce no element at all, so an unset field and an empty
		// field give identical output. The value is appended as-is, without XML escaping;
		// toNormalizedXmlString is the variant that runs values through Util.normalizeXml.
		if ((inclusiveTourIndicator != null) && (inclusiveTourIndicator.length() > 0)) {

			// Elements are written in field declaration order, which matches the index order used
			// by get and set.
			sb.append("<inclusiveTourIndicator>");
			sb.append(inclusiveTourIndicator);
			sb.append("</inclusiveTourIndicator>");

		}
		if ((indicators != null) && (indicators.length() > 0)) {

			sb.append("<indicators>");
			sb.append(indicators);
			sb.append("</indicators>");

		}
		if ((internationalDomSalesIndicator != null) && (internationalDomSalesIndicator.length() > 0)) {

			sb.append("<internationalDomSalesIndicator>");
			sb.append(internationalDomSalesIndicator);
			sb.append("</internationalDomSalesIndicator>");

		}
		if ((netReportingIndicator != null) && (netReportingIndicator.length() > 0)) {

			sb.append("<netReportingIndicator>");
			sb.append(netReportingIndicator);
			sb.append("</netReportingIndicator>");

		}
		if ((nonEndorsableIndicator != null) && (nonEndorsableIndicator.length() > 0)) {

			sb.append("<nonEndorsableIndicator>");
			sb.append(nonEndorsableIndicator);
			sb.append("</nonEndorsableIndicator>");

		}
		if ((nonRefundableIndicator != null) && (nonRefundableIndicator.length() > 0)) {

			sb.append("<nonRefundableIndicator>");
			sb.append(nonRefundableIndicator);
			sb.append("</nonRefundableIndicator>");

		}
		if ((penaltyRestrictionIndicator != null) && (penaltyRestrictionIndicator.length() > 0)) {

			sb.append("<penaltyRestrictionIndicator>");
			sb.append(penaltyRestrictionIndicator);
			sb.append("</penaltyRestrictionIndicator>");

		}
		if ((presentCreditCardIndicator != null) && (presentCreditCardIndicator.length() > 0)) {

			sb.append("<presentCreditCardIndicator>");
			sb.append(presentCreditCardIndicator);
			sb.append("</presentCreditCardIndicator>");

		}
		if ((selfSaleIndicator != null) && (selfSaleIndicator.length() > 0)) {

			sb.append("<selfSaleIndicator>");
			sb.append(selfSaleIndicator);
			sb.append("</selfSaleIndicator>");

		}
		if ((statisticalCode != null) && (statisticalCode.length() > 0)) {

			sb.append("<statisticalCode>");
			sb.append(statisticalCode);
			sb.append("</statisticalCode>");

		}
		if ((taxOnCommissionIndicator != null) && (taxOnCommissionIndicator.length() > 0)) {

			sb.append("<taxOnCommissionIndicator>");
			sb.append(taxOnCommissionIndicator);
			sb.append("</taxOnCommissionIndicator>");

		}
		if ((ticketingModeIndicator != null) && (ticketingModeIndicator.length() > 0)) {

			sb.append("<ticketingModeIndicator>");
			sb.append(ticketingModeIndicator);
			sb.append("</ticketingModeIndicator>");

		}
	}

	/**
	 * normalized.
	 *
	 * @param sb the sb
	 */
	public void toNormalizedXmlString(final StringBuffer sb) {

		// This mirrors toString(StringBuffer) in its skip rules and element order. The only
		// difference is that each value passes through Util.normalizeXml before it is appended.
		if ((inclusiveTourIndicator != null) && (inclusiveTourIndicator.length() > 0)) {

			sb.append("<inclusiveTourIndicator>");
			sb.append(Util.normalizeXml(inclusiveTourIndicator));
			sb.append("</inclusiveTourIndicator>");

		}
		if ((indicators != null) && (indicators.length() > 0)) {

			sb.append("<indicators>");
			sb.append(Util.normalizeXml(indicators));
			sb.append("</indicators>");

		}
		if ((internationalDomSalesIndicator != null) && (internationalDomSalesIndicator.length() > 0)) {

			sb.append("<internationalDomSalesIndicator>");
			sb.append(Util.normalizeXml(internationalDomSalesIndicator));
			sb.append("</internationalDomSalesIndicator>");

		}
		if ((netReportingIndicator != null) && (netReportingIndicator.length() > 0)) {

			sb.append("<netReportingIndicator>");
			sb.append(Util.normalizeXml(netReportingIndicator));
			sb.append("</netReportingIndicator>");

		}
		if ((nonEndorsableIndicator != null) && (nonEndorsableIndicator.length() > 0)) {

			sb.append("<nonEndorsableIndicator>");
			sb.append(Util.normalizeXml(nonEndorsableIndicator));
			sb.append("</nonEndorsableIndicator>");

		}
		if ((nonRefundableIndicator != null) && (nonRefundableIndicator.length() > 0)) {

			sb.append("<nonRefundableIndicator>");
			sb.append(Util.normalizeXml(nonRefundableIndicator));
			sb.append("</nonRefundableIndicator>");

		}
		if ((penaltyRestrictionIndicator != null) && (penaltyRestrictionIndicator.length() > 0)) {

			sb.append("<penaltyRestrictionIndicator>");
			sb.append(Util.normalizeXml(penaltyRestrictionIndicator));
			sb.append("</penaltyRestrictionIndicator>");

		}
		if ((presentCreditCardIndicator != null) && (presentCreditCardIndicator.length() > 0)) {

			sb.append("<presentCreditCardIndicator>");
			sb.append(Util.normalizeXml(presentCreditCardIndicator));
			sb.append("</presentCreditCardIndicator>");

		}
		if ((selfSaleIndicator != null) && (selfSaleIndicator.length() > 0)) {

			sb.append("<selfSaleIndicator>");
			sb.append(Util.normalizeXml(selfSaleIndicator));
			sb.append("</selfSaleIndicator>");

		}
		if ((statisticalCode != null) && (statisticalCode.length() > 0)) {

			sb.append("<statisticalCode>");
			sb.append(Util.normalizeXml(statisticalCode));
			sb.append("</statisticalCode>");

		}
		if ((taxOnCommissionIndicator != null) && (taxOnCommissionIndicator.length() > 0)) {

			sb.append("<taxOnCommissionIndicator>");
			sb.append(Util.normalizeXml(taxOnCommissionIndicator));
			sb.append("</taxOnCommissionIndicator>");

		}
		if ((ticketingModeIndicator != null) && (ticketingModeIndicator.length() > 0)) {

			sb.append("<ticketingModeIndicator>");
			sb.append(Util.normalizeXml(ticketingModeIndicator));
			sb.append("</ticketingModeIndicator>");

		}
	}

	/**
	 * Overrided Object.toString.
	 *
	 * String representation of the current object
	 *
	 * @return string
	 */
	@Override
	public String toString() {

		// 128 is only an initial capacity. StringBuffer grows as needed, so a dump containing all
		// twelve fields can exceed it without any loss.
		final StringBuffer sb = new StringBuffer(128);
		// The <this> wrapper is added only by these no-argument forms. The StringBuffer forms
		// write just the field elements, so a caller can embed them in its own enclosing element.
		sb.append("<this>");
		toString(sb);
		sb.append("</this>");
		return sb.toString();
	}

	/**
	 * To normalized xml string.
	 *
	 * @return the string
	 */
	@Override
	public String toNormalizedXmlString() {

		// This uses the same wrapper and capacity as toString(), but the field content is
		// normalized. When every field is null or empty, the result is "<this></this>".
		final StringBuffer sb = new StringBuffer(128);
		sb.append("<this>");
		toNormalizedXmlString(sb);
		sb.append("</this>");
		return sb.toString();
	}

}
