/*
 * Holds an indicator and a value as strings, readable and writable by name or by position (0
 * indicator, 1 value). It renders them as XML elements in that order inside <this>, omitting
 * either one when it is null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

public class DataInformation extends amadeus.engine.StructureContainer {

	private java.lang.String indicator;
	private java.lang.String value;
	
	public DataInformation() {
	}

	///// INDICATOR ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getIndicator() {
		return indicator;
	}

	/**
	 * @param indicator The java.lang.String to set
	 */
	public void setIndicator(java.lang.String indicator) {
		this.indicator = indicator;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitIndicator() {
		// Replaces a null indicator with a stored empty string and returns it; getInitValue does
		// the same for value.
		return (indicator != null) ? indicator : ((indicator = ""));
	}

	///// VALUE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getValue() {
		return value;
	}

	/**
	 * @param value The java.lang.String to set
	 */
	public void setValue(java.lang.String value) {
		this.value = value;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitValue() {
		return (value != null) ? value : ((value = ""));
	}

	public DataInformation(		java.lang.String indicator ,
		java.lang.String value 		) {
				// Arguments go through the setters in index order, so null for either one leaves
				// that field unset.
				setIndicator(indicator);
			setValue(value);
			}

			protected final Object get(int index) {
		switch(index) {
		case 0: return indicator;
		case 1: return value;
		// Indices other than 0 and 1 throw IllegalArgumentException.
		default: throw new IllegalArgumentException();
		}
	}

	protected final void set(int index, Object object) {
		switch(index) {
		// A non-String object throws ClassCastException here; null clears the field.
		case 0: indicator = (java.lang.String)object; return;
		case 1: value = (java.lang.String)object; return;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Example: indicator "X" with value null appends only <indicator>X</indicator>.
	 */
	public void toString(StringBuffer b) {
		if(indicator != null && indicator.length()>0) { b.append("<indicator>").append(indicator).append("</indicator>"); }
		if(value != null && value.length()>0) { b.append("<value>").append(value).append("</value>"); }
	}

	public void toNormalizedXmlString(StringBuffer b) {
		if(indicator != null && indicator.length()>0) { b.append("<indicator>").append(amadeus.engine.Util.normalizeXml(indicator)).append("</indicator>"); }
		if(value != null && value.length()>0) { b.append("<value>").append(amadeus.engine.Util.normalizeXml(value)).append("</value>"); }
	}
	public String toString() {
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(128);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}

}
