/*
 * Pairs an optional InputMessageDescription with a typeOfEntry string, indexed as id 0 and id 1
 * for get and set. The composite is written whenever it is non-null. The string is written only
 * when it is also non-empty, raw in toString and through Util.normalizeXml in the normalized form.
 * Element order in output follows the id order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.InputMessageDescription;

public class TransactionSpecificData extends StructureContainer {

	private InputMessageDescription entryDescription;
	private String typeOfEntry;
	public TransactionSpecificData() {
	}
	public InputMessageDescription getEntryDescription() {
		return entryDescription;
	}
	public void setEntryDescription(InputMessageDescription value) {
		this.entryDescription = value;
	}
	/**
	 * Stores a new InputMessageDescription on first use, so later getters and serializers see that
	 * same object.
	 */
	public InputMessageDescription getInitEntryDescription() {
		if (entryDescription!=null) return entryDescription;
		else return entryDescription = new InputMessageDescription();
	}
	public String getTypeOfEntry() {
		return typeOfEntry;
	}
	public void setTypeOfEntry(String value) {
		this.typeOfEntry = value;
	}
	/**
	 * Returns and stores the empty string when unset, and serialization treats that value the same
	 * as null.
	 */
	public String getInitTypeOfEntry() {
		if (typeOfEntry!=null) return typeOfEntry;
		else return typeOfEntry = "";
	}
	public TransactionSpecificData(InputMessageDescription entryDescription,String typeOfEntry) {
		setEntryDescription(entryDescription);
		setTypeOfEntry(typeOfEntry);
	}
	/**
	 * Id 0 is the composite and id 1 the string. Other ids throw IllegalArgumentException.
	 */
	protected final Object get(int id) {
		switch(id) {
			case 0:	return entryDescription;
			case 1:	return typeOfEntry;
			default: throw new IllegalArgumentException();
		}
	}
	protected final void set(int id,Object value) {
		switch(id) {
			case 0:	entryDescription  = (InputMessageDescription)value;break;
			case 1:	typeOfEntry  = (String)value;break;
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Only the composite at id 0 can be created. Id 1 is a plain string and throws like any
	 * unknown id.
	 */
	protected final StructureContainer newInstance(int id) {
		switch(id) {
			case 0:	return new InputMessageDescription();
			default: throw new IllegalArgumentException();
		}
	}
	/**
	 * Example: entryDescription null and typeOfEntry "X" append "<typeOfEntry>X</typeOfEntry>".
	 * With both fields null or empty nothing is appended.
	 */
	public void toString(StringBuffer buf) {
		if (entryDescription != null) {
			buf.append("<entryDescription>");
			entryDescription.toString(buf);
			buf.append("</entryDescription>");
		}
		if (typeOfEntry != null && typeOfEntry.length()>0) {
			buf.append("<typeOfEntry>");
			buf.append(typeOfEntry);
			buf.append("</typeOfEntry>");
		}
	}
	public void toNormalizedXmlString(StringBuffer buf) {
		if (entryDescription != null) {
			buf.append("<entryDescription>");
			entryDescription.toNormalizedXmlString(buf);
			buf.append("</entryDescription>");
		}
		if (typeOfEntry != null && typeOfEntry.length()>0) {
			buf.append("<typeOfEntry>");
			buf.append(Util.normalizeXml(typeOfEntry));
			buf.append("</typeOfEntry>");
		}
	}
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
