/*
 * Carries seven optional string fields describing a fee rule (amount, currency, days of operation,
 * qualifier, quantity, quantity unit and type) and writes them as XML-like elements. The fields
 * are filled by the seven-argument constructor, by named setters, or through set with indices 0 to
 * 6 in the order listed. get reads them back by the same indices, and both serializers emit them
 * in that order. Amount and quantity are held as text, so no numeric check or formatting happens
 * here. Null or empty fields are left out of the output.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RuleDetails extends StructureContainer {

	/**
	 * Amount of the applicable fee
	 */
	private String amount;
	public String getAmount() {
		return amount;
	}
	public void setAmount(String string) {
		amount = string;
	}
	/**
	 * Replaces a null amount with "" and stores it. Every getInit method in this class follows the
	 * same pattern, so after any of them the plain getter no longer returns null for that field.
	 */
	public String getInitAmount() {
		if (amount != null)
			return amount;
		else {
			amount = "";
			return amount;
		}
	}

	/**
	 * Monetary unit in which the fee is quoted
	 */
	private String currency;
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String string) {
		currency = string;
	}
	public String getInitCurrency() {
		if (currency != null)
			return currency;
		else {
			currency = "";
			return currency;
		}
	}

	/**
	 * Days of operation.
	 */
	private String daysOfOperation;
	public String getDaysOfOperation() {
		return daysOfOperation;
	}
	public void setDaysOfOperation(String string) {
		daysOfOperation = string;
	}
	public String getInitDaysOfOperation() {
		if (daysOfOperation != null)
			return daysOfOperation;
		else {
			daysOfOperation = "";
			return daysOfOperation;
		}
	}

	/**
	 * Specific qualifier related  to the applicability of the fee
	 */
	private String qualifier;
	public String getQualifier() {
		return qualifier;
	}
	public void setQualifier(String string) {
		qualifier = string;
	}
	public String getInitQualifier() {
		if (qualifier != null)
			return qualifier;
		else {
			qualifier = "";
			return qualifier;
		}
	}

	/**
	 * Local quantity information related to a fee
	 */
	private String quantity;
	public String getQuantity() {
		return quantity;
	}
	public void setQuantity(String string) {
		quantity = string;
	}
	public String getInitQuantity() {
		if (quantity != null)
			return quantity;
		else {
			quantity = "";
			return quantity;
		}
	}

	/**
	 * Local unit information related to a monetary amount
	 */
	private String quantityUnit;
	public String getQuantityUnit() {
		return quantityUnit;
	}
	public void setQuantityUnit(String string) {
		quantityUnit = string;
	}
	public String getInitQuantityUnit() {
		if (quantityUnit != null)
			return quantityUnit;
		else {
			quantityUnit = "";
			return quantityUnit;
		}
	}

	/**
	 * Category of ancillary service
	 */
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String string) {
		type = string;
	}
	public String getInitType() {
		if (type != null)
			return type;
		else {
			type = "";
			return type;
		}
	}

	public RuleDetails() {}
	
	/**
	 * Each argument goes through its setter in field order; a null argument leaves the matching
	 * field null, which the serializers then skip.
	 */
	public RuleDetails(String amount, String currency, String daysOfOperation, String qualifier, String quantity, String quantityUnit, String type) {
		setAmount(amount);
		setCurrency(currency);
		setDaysOfOperation(daysOfOperation);
		setQualifier(qualifier);
		setQuantity(quantity);
		setQuantityUnit(quantityUnit);
		setType(type);
	}

	protected final Object get(int index) {
		switch(index) {
			case 0:
				return amount;
			case 1:
				return currency;
			case 2:
				return daysOfOperation;
			case 3:
				return qualifier;
			case 4:
				return quantity;
			case 5:
				return quantityUnit;
			case 6:
				return type;
			default:
				// Indices outside 0 to 6 throw IllegalArgumentException. A new field needs the
				// same index in this switch, in set and in both serializers to keep the order
				// aligned.
				throw new IllegalArgumentException();
		}
	}
	protected final void set(int index, Object o) {
		switch(index) {
			case 0:
				// Each case casts to String, so a value of another type throws ClassCastException
				// before the field changes.
				amount = (String)o;
				break;
			case 1:
				currency = (String)o;
				break;
			case 2:
				daysOfOperation = (String)o;
				break;
			case 3:
				qualifier = (String)o;
				break;
			case 4:
				quantity = (String)o;
				break;
			case 5:
				quantityUnit = (String)o;
				break;
			case 6:
				type = (String)o;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * For example, amount "25" and currency "EUR" with all other fields null give
	 * <amount>25</amount><currency>EUR</currency>. A field set to "" by a getInit call is skipped
	 * just like null.
	 */
	public void toString(StringBuffer buf) {
		if (amount != null && amount.length() > 0) {
			buf.append("<amount>").append(amount).append("</amount>");
		}
		if (currency != null && currency.length() > 0) {
			buf.append("<currency>").append(currency).append("</currency>");
		}
		if (daysOfOperation != null && daysOfOperation.length() > 0) {
			buf.append("<daysOfOperation>").append(daysOfOperation).append("</daysOfOperation>");
		}
		if (qualifier != null && qualifier.length() > 0) {
			buf.append("<qualifier>").append(qualifier).append("</qualifier>");
		}
		if (quantity != null && quantity.length() > 0) {
			buf.append("<quantity>").append(quantity).append("</quantity>");
		}
		if (quantityUnit != null && quantityUnit.length() > 0) {
			buf.append("<quantityUnit>").append(quantityUnit).append("</quantityUnit>");
		}
		if (type != null && type.length() > 0) {
			buf.append("<type>").append(type).append("</type>");
		}
	}
	/**
	 * Uses the same element order and skipping as toString(StringBuffer), but each value passes
	 * through Util.normalizeXml before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (amount != null && amount.length() > 0) {
			buf.append("<amount>").append(Util.normalizeXml(amount)).append("</amount>");
		}
		if (currency != null && currency.length() > 0) {
			buf.append("<currency>").append(Util.normalizeXml(currency)).append("</currency>");
		}
		if (daysOfOperation != null && daysOfOperation.length() > 0) {
			buf.append("<daysOfOperation>").append(Util.normalizeXml(daysOfOperation)).append("</daysOfOperation>");
		}
		if (qualifier != null && qualifier.length() > 0) {
			buf.append("<qualifier>").append(Util.normalizeXml(qualifier)).append("</qualifier>");
		}
		if (quantity != null && quantity.length() > 0) {
			buf.append("<quantity>").append(Util.normalizeXml(quantity)).append("</quantity>");
		}
		if (quantityUnit != null && quantityUnit.length() > 0) {
			buf.append("<quantityUnit>").append(Util.normalizeXml(quantityUnit)).append("</quantityUnit>");
		}
		if (type != null && type.length() > 0) {
			buf.append("<type>").append(Util.normalizeXml(type)).append("</type>");
		}
	}
	/**
	 * Starts a 128-character buffer and wraps the fields in a this element; with every field null
	 * the result is <this></this>.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
