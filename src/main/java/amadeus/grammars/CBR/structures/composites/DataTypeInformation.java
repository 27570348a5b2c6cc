/*
 * Wraps a single type string with named and positional access, where index 0 is the only valid
 * position. It serializes the value as a <type> element inside <this> unless the value is null or
 * empty.
 */
package amadeus.grammars.CBR.structures.composites;

public class DataTypeInformation extends amadeus.engine.StructureContainer {

	private java.lang.String type;
	
	public DataTypeInformation() {
	}

	///// TYPE ////////////////////////////

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getType() {
		return type;
	}

	/**
	 * @param type The java.lang.String to set
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getInitType() {
		// Stores "" in type when it is null, so later getType calls return "" as well.
		return (type != null) ? type : ((type = ""));
	}

	public DataTypeInformation(		java.lang.String type 		) {
				setType(type);
			}

			protected final Object get(int index) {
		switch(index) {
		case 0: return type;
		default: throw new IllegalArgumentException();
		}
	}

	/**
	 * Any index other than 0 throws IllegalArgumentException; a non-String object fails the cast
	 * with ClassCastException.
	 */
	protected final void set(int index, Object object) {
		switch(index) {
		case 0: type = (java.lang.String)object; return;
		default: throw new IllegalArgumentException();
		}
	}

	public void toString(StringBuffer b) {
		if(type != null && type.length()>0) { b.append("<type>").append(type).append("</type>"); }
	}

	public void toNormalizedXmlString(StringBuffer b) {
		if(type != null && type.length()>0) { b.append("<type>").append(amadeus.engine.Util.normalizeXml(type)).append("</type>"); }
	}
	/**
	 * With type null or empty, the result is just <this></this>; with "A" it is
	 * <this><type>A</type></this>.
	 */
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
