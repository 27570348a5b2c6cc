/*
 * Models a tax entry of four strings, an indicator, a currency code, an amount and a type, and
 * writes them out as XML. The fields are numbered 0 to 3 in that order, and the constructor
 * arguments, the positional get and set, and the element order in both serializers all follow that
 * numbering. Values are held as given, with no parsing or validation. The getInit accessors swap a
 * null field for a stored "", and serialization skips any field that is null or empty. The
 * buffer-taking serializers write just the child elements, while the no-argument forms wrap them
 * in a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EmdTaxField extends StructureContainer {

	private String taxIndicator;
	private String currencyCode5;
	private String taxAmount;
	private String taxType;

	public EmdTaxField() {}

	public String getTaxIndicator() {
		return taxIndicator;
	}

	public void setTaxIndicator(String taxIndicator) {
		this.taxIndicator = taxIndicator;
	}

	public String getInitTaxIndicator() {
		String val;
		if (taxIndicator != null) {
			val = taxIndicator;
		} else {
			taxIndicator = val = "";
		}
		return val;
	}

	public String getCurrencyCode5() {
		return currencyCode5;
	}

	public void setCurrencyCode5(String currencyCode5) {
		this.currencyCode5 = currencyCode5;
	}

	public String getInitCurrencyCode5() {
		String val;
		if (currencyCode5 != null) {
			val = currencyCode5;
		} else {
			currencyCode5 = val = "";
		}
		return val;
	}

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getInitTaxAmount() {
		String val;
		if (taxAmount != null) {
			val = taxAmount;
		} else {
			taxAmount = val = "";
		}
		return val;
	}

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public String getInitTaxType() {
		String val;
		if (taxType != null) {
			val = taxType;
		} else {
			taxType = val = "";
		}
		return val;
	}

	/**
	 * All four arguments are positional and of the same type, so swapping two of them compiles but
	 * puts the values into the wrong fields and elements.
	 */
	public EmdTaxField(String taxIndicator, String currencyCode5, String taxAmount, String taxType) {
		setTaxIndicator(taxIndicator);
		setCurrencyCode5(currencyCode5);
		setTaxAmount(taxAmount);
		setTaxType(taxType);
	}

	protected final Object get(int index) {
		switch(index) {
		case 0:
			return taxIndicator;
		case 1:
			return currencyCode5;
		case 2:
			return taxAmount;
		case 3:
			return taxType;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Index 0 is the indicator, 1 the currency, 2 the amount and 3 the type. Any other index
	 * throws IllegalArgumentException, and a value that is not a String throws ClassCastException
	 * from the cast.
	 */
	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			taxIndicator = (String) val;
			break;
		case 1:
			currencyCode5 = (String) val;
			break;
		case 2:
			taxAmount = (String) val;
			break;
		case 3:
			taxType = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Each field is checked on its own, so gaps are allowed: indicator "X" and type "T" with the
	 * middle two null give <taxIndicator>X</taxIndicator><taxType>T</taxType>.
	 */
	public void toString(StringBuffer buffer) {
		if(taxIndicator != null && taxIndicator.length() > 0) {
			buffer.append("<taxIndicator>");
			buffer.append(taxIndicator);
			buffer.append("</taxIndicator>");
		}
		if(currencyCode5 != null && currencyCode5.length() > 0) {
			buffer.append("<currencyCode5>");
			buffer.append(currencyCode5);
			buffer.append("</currencyCode5>");
		}
		if(taxAmount != null && taxAmount.length() > 0) {
			buffer.append("<taxAmount>");
			buffer.append(taxAmount);
			buffer.append("</taxAmount>");
		}
		if(taxType != null && taxType.length() > 0) {
			buffer.append("<taxType>");
			buffer.append(taxType);
			buffer.append("</taxType>");
		}
	}

	/**
	 * Matches toString(StringBuffer) field for field, except that each value goes through
	 * Util.normalizeXml.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if(taxIndicator != null && taxIndicator.length() > 0) {
			buffer.append("<taxIndicator>");
			buffer.append(Util.normalizeXml(taxIndicator));
			buffer.append("</taxIndicator>");
		}
		if(currencyCode5 != null && currencyCode5.length() > 0) {
			buffer.append("<currencyCode5>");
			buffer.append(Util.normalizeXml(currencyCode5));
			buffer.append("</currencyCode5>");
		}
		if(taxAmount != null && taxAmount.length() > 0) {
			buffer.append("<taxAmount>");
			buffer.append(Util.normalizeXml(taxAmount));
			buffer.append("</taxAmount>");
		}
		if(taxType != null && taxType.length() > 0) {
			buffer.append("<taxType>");
			buffer.append(Util.normalizeXml(taxType));
			buffer.append("</taxType>");
		}
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}


}
