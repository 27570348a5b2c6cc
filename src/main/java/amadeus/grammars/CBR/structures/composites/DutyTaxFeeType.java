/*
 * Holds one optional text value, taxIdentifier, and renders it as an XML fragment. The value can
 * come in through either constructor, the setter or the positional set(0, ...), and goes out
 * through the getters, get(0) or the serializers. The buffer-taking serializers write only the
 * inner element so a caller can embed it, while the no-argument forms wrap it in a <this> root.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class DutyTaxFeeType extends StructureContainer {

	private String taxIdentifier;

	public DutyTaxFeeType() {}

	public String getTaxIdentifier() {
		return taxIdentifier;
	}

	public void setTaxIdentifier(String taxIdentifier) {
		this.taxIdentifier = taxIdentifier;
	}

	/**
	 * A null identifier is replaced by "" and stored, so every later getTaxIdentifier call returns
	 * "" instead of null.
	 */
	public String getInitTaxIdentifier() {
		String val;
		if (taxIdentifier != null) {
			val = taxIdentifier;
		} else {
			taxIdentifier = val = "";
		}
		return val;
	}

	public DutyTaxFeeType(String taxIdentifier) {
		setTaxIdentifier(taxIdentifier);
	}

	protected final Object get(int index) {
		switch(index) {
		case 0:
			return taxIdentifier;
		default:
			throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object val) {
		switch(index) {
		case 0:
			taxIdentifier = (String) val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer buffer) {
		// Null and empty are both skipped, so an identifier set to "" by getInitTaxIdentifier
		// still produces no element.
		if(taxIdentifier != null && taxIdentifier.length() > 0) {
			buffer.append("<taxIdentifier>");
			buffer.append(taxIdentifier);
			buffer.append("</taxIdentifier>");
		}
	}

	public void toNormalizedXmlString(StringBuffer buffer) {
		if(taxIdentifier != null && taxIdentifier.length() > 0) {
			buffer.append("<taxIdentifier>");
			buffer.append(Util.normalizeXml(taxIdentifier));
			buffer.append("</taxIdentifier>");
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
