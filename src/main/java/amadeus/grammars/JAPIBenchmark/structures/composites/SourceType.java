/*
 * Holds three optional strings and renders them as XML-like text. Index-based get and set map 0, 1
 * and 2 onto sourceQualifier1, sourceQualifier2 and systemType, and the writers emit elements in
 * that order. The getInit methods store "" in place of null, and because the writers skip both
 * null and empty values, that does not change the output. toString and toNormalizedXmlString add a
 * <this> wrapper, and the normalized form passes each value through Util.normalizeXml.
 */
package amadeus.grammars.JAPIBenchmark.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class SourceType extends StructureContainer {

	private String sourceQualifier1;
	private String sourceQualifier2;
	private String systemType;

	public String getSourceQualifier1() {
		return sourceQualifier1;
	}

	public void setSourceQualifier1(String sourceQualifier1) {
		this.sourceQualifier1 = sourceQualifier1;
	}

	/**
	 * Stores "" when the field is null, so getSourceQualifier1 returns "" afterwards instead of
	 * null.
	 */
	public String getInitSourceQualifier1() {
		if (this.sourceQualifier1 != null) {
			return sourceQualifier1;
		} else {
			this.sourceQualifier1 = "";
			return sourceQualifier1;
		}
	}

	public String getSourceQualifier2() {
		return sourceQualifier2;
	}

	public void setSourceQualifier2(String sourceQualifier2) {
		this.sourceQualifier2 = sourceQualifier2;
	}

	public String getInitSourceQualifier2() {
		if (this.sourceQualifier2 != null) {
			return sourceQualifier2;
		} else {
			this.sourceQualifier2 = "";
			return sourceQualifier2;
		}
	}

	public String getSystemType() {
		return systemType;
	}

	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}

	public String getInitSystemType() {
		if (this.systemType != null) {
			return systemType;
		} else {
			this.systemType = "";
			return systemType;
		}
	}

	/**
	 * Any index outside 0 to 2 throws IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return sourceQualifier1;
			case 1:
				return sourceQualifier2;
			case 2:
				return systemType;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * null clears the field, and a non-String o fails the cast with ClassCastException before
	 * storing anything. An unknown index reaches the throw below.
	 */
	protected final void set(int index, Object o) {
		switch (index) {
			case 0:
				sourceQualifier1 = (String)o;
				return;
			case 1:
				sourceQualifier2 = (String)o;
				return;
			case 2:
				systemType = (String)o;
				return;
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer buffer) {

		if (sourceQualifier1 != null && sourceQualifier1.length() > 0) {
			buffer.append("<sourceQualifier1>");
			buffer.append(sourceQualifier1);
			buffer.append("</sourceQualifier1>");
		}

		if (sourceQualifier2 != null && sourceQualifier2.length() > 0) {
			buffer.append("<sourceQualifier2>");
			buffer.append(sourceQualifier2);
			buffer.append("</sourceQualifier2>");
		}

		if (systemType != null && systemType.length() > 0) {
			buffer.append("<systemType>");
			buffer.append(systemType);
			buffer.append("</systemType>");
		}

	}

	public void toNormalizedXmlString(StringBuffer buffer) {

		// The emptiness test is on the raw value; only values that pass it are run through
		// Util.normalizeXml.
		if (sourceQualifier1 != null && sourceQualifier1.length() > 0) {
			buffer.append("<sourceQualifier1>");
			buffer.append(Util.normalizeXml(sourceQualifier1));
			buffer.append("</sourceQualifier1>");
		}

		if (sourceQualifier2 != null && sourceQualifier2.length() > 0) {
			buffer.append("<sourceQualifier2>");
			buffer.append(Util.normalizeXml(sourceQualifier2));
			buffer.append("</sourceQualifier2>");
		}

		if (systemType != null && systemType.length() > 0) {
			buffer.append("<systemType>");
			buffer.append(Util.normalizeXml(systemType));
			buffer.append("</systemType>");
		}

	}

	/**
	 * With sourceQualifier1 "A" and systemType "B", this returns
	 * <this><sourceQualifier1>A</sourceQualifier1><systemType>B</systemType></this>, and the unset
	 * sourceQualifier2 leaves no tag.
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
