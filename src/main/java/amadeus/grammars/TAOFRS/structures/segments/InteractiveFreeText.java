/*
 * Pairs a repeatable list of free-text strings with one optional FreeTextQualification. Position 0
 * in get and set is the string array and position 1 is the qualification. newInstance builds only
 * the qualification, since plain strings are not StructureContainer objects. Output lists the
 * strings before the qualification, and only the normalized form passes strings through
 * Util.normalizeXml.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.FreeTextQualification;

public class InteractiveFreeText extends StructureContainer {
	private String[] freeText;
	private FreeTextQualification freeTextQualification;

	public InteractiveFreeText() {
	}

	public String[] getFreeText() {
		return this.freeText;
	}

	public void setFreeText(String[] freeText) {
		this.freeText = freeText;
	}

	/**
	 * Guarantees a non-null array by storing an empty one when the field is null. That empty array
	 * has no slots, so writing to it directly throws.
	 */
	public String[] getInitFreeText() {
		String[] freeText;
		if (this.freeText != null) {
			freeText = this.freeText;
		} else {
			this.freeText = freeText = new String[0];
		}
		return freeText;
	}

	public String getInitFreeText(int i) {
		// The field becomes the array returned by Util.getInit, using String.class and the
		// constant 99, and slot i of that new field is returned.
		this.freeText = (String[]) Util.getInit(i, this.freeText, String.class, 99);
		return this.freeText[i];
	}

	public void setInitFreeText(int i, String freeText) {
		this.freeText = (String[]) Util.setInit(i, this.freeText, freeText, String.class, 99);
	}

	public FreeTextQualification getFreeTextQualification() {
		return this.freeTextQualification;
	}

	public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
		this.freeTextQualification = freeTextQualification;
	}

	/**
	 * Lazily stores a fresh FreeTextQualification, so once this is called the qualification is no
	 * longer skipped when rendering.
	 */
	public FreeTextQualification getInitFreeTextQualification() {
		FreeTextQualification freeTextQualification;
		if (this.freeTextQualification != null) {
			freeTextQualification = this.freeTextQualification;
		} else {
			this.freeTextQualification = freeTextQualification = new FreeTextQualification();
		}
		return freeTextQualification;
	}

	/**
	 * Stores both references without copying, and nulls are accepted for either one.
	 */
	public InteractiveFreeText(String[] freeText, FreeTextQualification freeTextQualification) {
		setFreeText(freeText);
		setFreeTextQualification(freeTextQualification);
	}

	protected final Object get(int i) {
		switch (i) {
		case 0:
			return freeText;
		case 1:
			return freeTextQualification;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Casting the value means a wrong type for either position throws ClassCastException. Only an
	 * unknown position reaches the IllegalArgumentException.
	 */
	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.freeText = (String[])value;
			return;
		case 1:
			this.freeTextQualification = (FreeTextQualification)value;
			return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
		// Position 0 holds strings and has no container form, so asking for it here throws.
		case 1:
			return new FreeTextQualification();
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		int n = Util.len(this.freeText);
		for (int i = 0; i < n ; i++) {
			b.append("<freeText>");
			// A null string is appended by StringBuffer as the text null, inside the usual
			// freeText tags.
			b.append(this.freeText[i]);
			b.append("</freeText>");
		}
		// A null qualification is left out entirely, so with no strings and no qualification this
		// method appends nothing.
		if (this.freeTextQualification != null) {
			b.append("<freeTextQualification>");
			this.freeTextQualification.toString(b);
			b.append("</freeTextQualification>");
		}
	}

	public void toNormalizedXmlString(StringBuffer b) {
		int n = Util.len(this.freeText);
		for (int i = 0; i < n ; i++) {
			b.append("<freeText>");
			// Text content is normalized here but tag names are written as-is. The qualification
			// uses its own toNormalizedXmlString.
			b.append(Util.normalizeXml(this.freeText[i]));
			b.append("</freeText>");
		}
		if (this.freeTextQualification != null) {
			b.append("<freeTextQualification>");
			this.freeTextQualification.toNormalizedXmlString(b);
			b.append("</freeTextQualification>");
		}
	}

	public String toString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toString(b);
		b.append("</this>");
		return b.toString();
	}

	public String toNormalizedXmlString() {
		StringBuffer b = new StringBuffer(256);
		b.append("<this>");
		toNormalizedXmlString(b);
		b.append("</this>");
		return b.toString();
	}
}
