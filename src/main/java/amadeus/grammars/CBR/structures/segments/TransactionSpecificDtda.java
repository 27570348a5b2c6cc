/*
 * Holds an InputMessageDescription and two strings, subTypeOfEntry and typeOfEntry, indexed 0, 1
 * and 2. Only id 0 can be created through newInstance, since the other two are strings. Output
 * writes entryDescription when non-null, then each string when non-empty, in that fixed order. The
 * normalized variant runs the strings through Util.normalizeXml and uses the composite's
 * normalized output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.InputMessageDescription;

public class TransactionSpecificDtda extends StructureContainer {

	private InputMessageDescription entryDescription;
	private String subTypeOfEntry;
	private String typeOfEntry;
	public TransactionSpecificDtda() {
	}
	public InputMessageDescription getEntryDescription() {
		return entryDescription;
	}
	public void setEntryDescription(InputMessageDescription value) {
		this.entryDescription = value;
	}
	public InputMessageDescription getInitEntryDescription() {
		if (entryDescription!=null) return entryDescription;
		else return entryDescription = new InputMessageDescription();
	}
	public String getSubTypeOfEntry() {
		return subTypeOfEntry;
	}
	public void setSubTypeOfEntry(String value) {
		this.subTypeOfEntry = value;
	}
	/**
	 * A null value becomes the empty string, which is stored, returned and then skipped by both
	 * serializers because its length is 0.
	 */
	public String getInitSubTypeOfEntry() {
		if (subTypeOfEntry!=null) return subTypeOfEntry;
		else return subTypeOfEntry = "";
	}
	public String getTypeOfEntry() {
		return typeOfEntry;
	}
	public void setTypeOfEntry(String value) {
		this.typeOfEntry = value;
	}
	public String getInitTypeOfEntry() {
		if (typeOfEntry!=null) return typeOfEntry;
		else return typeOfEntry = "";
	}
	public TransactionSpecificDtda(InputMessageDescription entryDescription,String subTypeOfEntry,String typeOfEntry) {
		setEntryDescription(entryDescription);
		setSubTypeOfEntry(subTypeOfEntry);
		setTypeOfEntry(typeOfEntry);
	}
	/**
	 * The numbering places subTypeOfEntry at 1 before typeOfEntry at 2, matching the field and
	 * constructor order. Set uses the same mapping.
	 */
	protected final Object get(int id) {
		switch(id) {
			case 0:	return entryDescription;
			case 1:	return subTypeOfEntry;
			case 2:	return typeOfEntry;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	entryDescription  = (InputMessageDescription)value;break;
			case 1:	subTypeOfEntry  = (String)value;break;
			case 2:	typeOfEntry  = (String)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Id 0 returns a new, unattached InputMessageDescription. Ids 1 and 2 are strings and throw
	 * IllegalArgumentException like any other id.
	 */
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new InputMessageDescription();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Example: entryDescription null, subTypeOfEntry "" and typeOfEntry "B" produce
	 * "<typeOfEntry>B</typeOfEntry>". The empty subtype is omitted rather than written as an empty
	 * element.
	 */
	public void toString(StringBuffer buf) {
		if (entryDescription != null) {
			buf.append("<entryDescription>");
			entryDescription.toString(buf);
			buf.append("</entryDescription>");
		}
		if (subTypeOfEntry != null && subTypeOfEntry.length()>0) {
			buf.append("<subTypeOfEntry>");
			buf.append(subTypeOfEntry);
			buf.append("</subTypeOfEntry>");
		}
		if (typeOfEntry != null && typeOfEntry.length()>0) {
			buf.append("<typeOfEntry>");
			buf.append(typeOfEntry);
			buf.append("</typeOfEntry>");
		}
	}
	/**
	 * Same structure as the buffer toString, but each string passes through Util.normalizeXml
	 * before it is appended.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (entryDescription != null) {
			buf.append("<entryDescription>");
			entryDescription.toNormalizedXmlString(buf);
			buf.append("</entryDescription>");
		}
		if (subTypeOfEntry != null && subTypeOfEntry.length()>0) {
			buf.append("<subTypeOfEntry>");
			buf.append(Util.normalizeXml(subTypeOfEntry));
			buf.append("</subTypeOfEntry>");
		}
		if (typeOfEntry != null && typeOfEntry.length()>0) {
			buf.append("<typeOfEntry>");
			buf.append(Util.normalizeXml(typeOfEntry));
			buf.append("</typeOfEntry>");
		}
	}
	/**
	 * Starts with a 256-character buffer, which grows as needed, and brackets the buffer-form
	 * output with a this element.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}

}
