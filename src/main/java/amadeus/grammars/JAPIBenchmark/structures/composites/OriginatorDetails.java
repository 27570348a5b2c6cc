/*
 * Holds three optional string fields and renders them as XML-like text. Values arrive through the
 * setters or through the index-based set, where index 0, 1 and 2 map to codedCountry,
 * codedCurrency and codedLanguage; get reads them in the same order, and both writers emit
 * elements in it. The getInit methods turn a null field into a stored empty string, which the
 * writers still skip. So calling a getInit method changes what the plain getter returns but not
 * the rendered text. toString and toNormalizedXmlString wrap the buffer writers in a <this>
 * element, and the normalized form passes each value through Util.normalizeXml first.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class OriginatorDetails extends StructureContainer {

	private String codedCountry;
	private String codedCurrency;
	private String codedLanguage;

	public String getCodedCountry() {
		return codedCountry;
	}

	public void setCodedCountry(String codedCountry) {
		this.codedCountry = codedCountry;
	}

	/**
	 * Stores "" when the field is null, so a later getCodedCountry returns "" rather than null.
	 */
	public String getInitCodedCountry() {
		if (this.codedCountry != null) {
			return codedCountry;
		} else {
			this.codedCountry = "";
			return codedCountry;
		}
	}

	public String getCodedCurrency() {
		return codedCurrency;
	}

	public void setCodedCurrency(String codedCurrency) {
		this.codedCurrency = codedCurrency;
	}

	public String getInitCodedCurrency() {
		if (this.codedCurrency != null) {
			return codedCurrency;
		} else {
			this.codedCurrency = "";
			return codedCurrency;
		}
	}

	public String getCodedLanguage() {
		return codedLanguage;
	}

	public void setCodedLanguage(String codedLanguage) {
		this.codedLanguage = codedLanguage;
	}

	public String getInitCodedLanguage() {
		if (this.codedLanguage != null) {
			return codedLanguage;
		} else {
			this.codedLanguage = "";
			return codedLanguage;
		}
	}

	/**
	 * Any index outside 0 to 2 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return codedCountry;
			case 1:
				return codedCurrency;
			case 2:
				return codedLanguage;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * A null o clears the field. A non-String o fails the cast with ClassCastException before
	 * anything is stored. An unknown index falls out of the switch to the throw below.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				codedCountry = (String)o;
				return;
			case 1:
				codedCurrency = (String)o;
				return;
			case 2:
				codedLanguage = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer) {

		// Null and empty values are both skipped, so a field holding "" produces no empty element.
		if (codedCountry != null && codedCountry.length() > 0) {
			buffer.append("<codedCountry>");
			buffer.append(codedCountry);
			buffer.append("</codedCountry>");
		}

		if (codedCurrency != null && codedCurrency.length() > 0) {
			buffer.append("<codedCurrency>");
			buffer.append(codedCurrency);
			buffer.append("</codedCurrency>");
		}

		if (codedLanguage != null && codedLanguage.length() > 0) {
			buffer.append("<codedLanguage>");
			buffer.append(codedLanguage);
			buffer.append("</codedLanguage>");
		}

	}

	public void toNormalizedXmlString(StringBuffer buffer) {

		if (codedCountry != null && codedCountry.length() > 0) {
			buffer.append("<codedCountry>");
			buffer.append(Util.normalizeXml(codedCountry));
			buffer.append("</codedCountry>");
		}

		if (codedCurrency != null && codedCurrency.length() > 0) {
			buffer.append("<codedCurrency>");
			buffer.append(Util.normalizeXml(codedCurrency));
			buffer.append("</codedCurrency>");
		}

		if (codedLanguage != null && codedLanguage.length() > 0) {
			buffer.append("<codedLanguage>");
			buffer.append(Util.normalizeXml(codedLanguage));
			buffer.append("</codedLanguage>");
		}

	}

	/**
	 * With only codedCountry set to "FR", this returns
	 * <this><codedCountry>FR</codedCountry></this>. With every field null or empty, it returns
	 * <this></this>.
	 */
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
