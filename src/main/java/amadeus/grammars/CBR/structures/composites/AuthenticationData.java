/*
 * Carries five optional strings, veres, pares, creditCardCompany, authenticationIndicator and
 * caavAlgorithm, and writes them out as a flat sequence of XML-like elements. Fields are filled
 * through the public setters, the five-argument constructor, or the index-based set, and read by
 * get; both use the declaration order 0 to 4. The getInit accessors substitute a stored empty
 * string for null. Both renderers emit fields in that same fixed order and drop any field that is
 * null or empty. toNormalizedXmlString differs from toString only in passing each value through
 * Util.normalizeXml.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class AuthenticationData extends StructureContainer {

	private java.lang.String veres;
	private java.lang.String pares;
	private java.lang.String creditCardCompany;
	private java.lang.String authenticationIndicator;
	private java.lang.String caavAlgorithm;

	public AuthenticationData() {}

	public java.lang.String getVeres() {
		return veres;
	}

	public void setVeres(java.lang.String veres) {
		this.veres = veres;
	}

	
	/**
	 * After this call veres is no longer null, so getVeres returns "" too; the empty value still
	 * produces no <veres> element when rendered.
	 */
	public java.lang.String getInitVeres() {
		if (this.veres != null) {
			return this.veres;
		}
		this.veres = "";
		return this.veres;
	}

	public java.lang.String getPares() {
		return pares;
	}

	public void setPares(java.lang.String pares) {
		this.pares = pares;
	}

	
	public java.lang.String getInitPares() {
		if (this.pares != null) {
			return this.pares;
		}
		this.pares = "";
		return this.pares;
	}

	public java.lang.String getCreditCardCompany() {
		return creditCardCompany;
	}

	public void setCreditCardCompany(java.lang.String creditCardCompany) {
		this.creditCardCompany = creditCardCompany;
	}

	
	public java.lang.String getInitCreditCardCompany() {
		if (this.creditCardCompany != null) {
			return this.creditCardCompany;
		}
		this.creditCardCompany = "";
		return this.creditCardCompany;
	}

	public java.lang.String getAuthenticationIndicator() {
		return authenticationIndicator;
	}

	public void setAuthenticationIndicator(java.lang.String authenticationIndicator) {
		this.authenticationIndicator = authenticationIndicator;
	}

	
	public java.lang.String getInitAuthenticationIndicator() {
		if (this.authenticationIndicator != null) {
			return this.authenticationIndicator;
		}
		this.authenticationIndicator = "";
		return this.authenticationIndicator;
	}

	public java.lang.String getCaavAlgorithm() {
		return caavAlgorithm;
	}

	public void setCaavAlgorithm(java.lang.String caavAlgorithm) {
		this.caavAlgorithm = caavAlgorithm;
	}

	
	public java.lang.String getInitCaavAlgorithm() {
		if (this.caavAlgorithm != null) {
			return this.caavAlgorithm;
		}
		this.caavAlgorithm = "";
		return this.caavAlgorithm;
	}

	
	/**
	 * Every argument goes through its setter, so passing null leaves that field null and it is
	 * skipped on output.
	 */
	public AuthenticationData(java.lang.String veres, java.lang.String pares, java.lang.String creditCardCompany, java.lang.String authenticationIndicator, java.lang.String caavAlgorithm) {
		setVeres(veres);
		setPares(pares);
		setCreditCardCompany(creditCardCompany);
		setAuthenticationIndicator(authenticationIndicator);
		setCaavAlgorithm(caavAlgorithm);
	}

	
	/**
	 * The case numbers must stay aligned with those in set; for example, index 3 reads and writes
	 * authenticationIndicator in both. Indices outside 0 to 4 throw IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return this.veres;

			case 1:
				return this.pares;

			case 2:
				return this.creditCardCompany;

			case 3:
				return this.authenticationIndicator;

			case 4:
				return this.caavAlgorithm;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * Each case casts the value to String, so a value of another type throws ClassCastException
	 * and leaves the field unchanged; null is accepted and clears it.
	 */
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				this.veres = (java.lang.String)value;
				break;

			case 1:
				this.pares = (java.lang.String)value;
				break;

			case 2:
				this.creditCardCompany = (java.lang.String)value;
				break;

			case 3:
				this.authenticationIndicator = (java.lang.String)value;
				break;

			case 4:
				this.caavAlgorithm = (java.lang.String)value;
				break;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * Element order is fixed by these checks, not by which fields were set first. With only pares
	 * "A" and caavAlgorithm "7" set, the result is
	 * "<pares>A</pares><caavAlgorithm>7</caavAlgorithm>". Values are appended unchanged.
	 */
	public void toString(StringBuffer buffer) {
		if (this.veres != null && this.veres.length()>0) {
			buffer.append("<veres>");
			buffer.append(this.veres);
			buffer.append("</veres>");
		}
		if (this.pares != null && this.pares.length()>0) {
			buffer.append("<pares>");
			buffer.append(this.pares);
			buffer.append("</pares>");
		}
		if (this.creditCardCompany != null && this.creditCardCompany.length()>0) {
			buffer.append("<creditCardCompany>");
			buffer.append(this.creditCardCompany);
			buffer.append("</creditCardCompany>");
		}
		if (this.authenticationIndicator != null && this.authenticationIndicator.length()>0) {
			buffer.append("<authenticationIndicator>");
			buffer.append(this.authenticationIndicator);
			buffer.append("</authenticationIndicator>");
		}
		if (this.caavAlgorithm != null && this.caavAlgorithm.length()>0) {
			buffer.append("<caavAlgorithm>");
			buffer.append(this.caavAlgorithm);
			buffer.append("</caavAlgorithm>");
		}
	}

	
	/**
	 * Only the element contents go through Util.normalizeXml; the tag names are literal.
	 */
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (this.veres != null && this.veres.length()>0) {
			buffer.append("<veres>");
			buffer.append(Util.normalizeXml(this.veres));
			buffer.append("</veres>");
		}
		if (this.pares != null && this.pares.length()>0) {
			buffer.append("<pares>");
			buffer.append(Util.normalizeXml(this.pares));
			buffer.append("</pares>");
		}
		if (this.creditCardCompany != null && this.creditCardCompany.length()>0) {
			buffer.append("<creditCardCompany>");
			buffer.append(Util.normalizeXml(this.creditCardCompany));
			buffer.append("</creditCardCompany>");
		}
		if (this.authenticationIndicator != null && this.authenticationIndicator.length()>0) {
			buffer.append("<authenticationIndicator>");
			buffer.append(Util.normalizeXml(this.authenticationIndicator));
			buffer.append("</authenticationIndicator>");
		}
		if (this.caavAlgorithm != null && this.caavAlgorithm.length()>0) {
			buffer.append("<caavAlgorithm>");
			buffer.append(Util.normalizeXml(this.caavAlgorithm));
			buffer.append("</caavAlgorithm>");
		}
	}

	
	/**
	 * The 128-character initial capacity is only a starting size, and StringBuffer grows for
	 * longer content. The fragment is wrapped in a literal <this> element.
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
