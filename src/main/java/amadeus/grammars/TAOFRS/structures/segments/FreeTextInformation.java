/*
 * Combines a repeatable list of free-text strings with one optional FreeTextInformationComposite.
 * The get and set methods switch on field positions 0 (the strings) and 1 (the composite).
 * Rendering emits every string first and the composite last, so output order follows field order.
 */
package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.FreeTextInformationComposite;

public class FreeTextInformation extends StructureContainer {
	private String[] freeText;
	private FreeTextInformationComposite freeTextDetails;

	public FreeTextInformation() {
	}

	public String[] getFreeText() {
		return this.freeText;
	}

	public void setFreeText(String[] freeText) {
		this.freeText = freeText;
	}

	/**
	 * A null field is replaced by a stored empty String array, so this result and later
	 * getFreeText calls are non-null.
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
		// String entries go through the same Util helper as container entries, with String.class
		// and the constant 99.
		this.freeText = (String[]) Util.getInit(i, this.freeText, String.class, 99);
		return this.freeText[i];
	}

	public void setInitFreeText(int i, String freeText) {
		this.freeText = (String[]) Util.setInit(i, this.freeText, freeText, String.class, 99);
	}

	public FreeTextInformationComposite getFreeTextDetails() {
		return this.freeTextDetails;
	}

	public void setFreeTextDetails(FreeTextInformationComposite freeTextDetails) {
		this.freeTextDetails = freeTextDetails;
	}

	/**
	 * Creates a blank composite on the first call and keeps it, so later reads and both renderers
	 * see that instance.
	 */
	public FreeTextInformationComposite getInitFreeTextDetails() {
		FreeTextInformationComposite freeTextDetails;
		if (this.freeTextDetails != null) {
			freeTextDetails = this.freeTextDetails;
		} else {
			this.freeTextDetails = freeTextDetails = new FreeTextInformationComposite();
		}
		return freeTextDetails;
	}

	/**
	 * Either argument may be null, and the renderers skip a null composite.
	 */
	public FreeTextInformation(String[] freeText, FreeTextInformationComposite freeTextDetails) {
		setFreeText(freeText);
		setFreeTextDetails(freeTextDetails);
	}

	protected final Object get(int i) {
		switch (i) {
		case 0:
			return freeText;
		case 1:
			return freeTextDetails;
		}
		throw new IllegalArgumentException();
	}

	protected final void set(int i, Object value) {
		switch (i) {
		case 0:
			this.freeText = (String[])value;
			return;
		case 1:
			this.freeTextDetails = (FreeTextInformationComposite)value;
			return;
		}
		throw new IllegalArgumentException();
	}

	protected final StructureContainer newInstance(int i) {
		switch (i) {
		// Position 0 is a String array, which has no StructureContainer form, so only position 1
		// is built here.
		case 1:
			return new FreeTextInformationComposite();
		}
		throw new IllegalArgumentException();
	}

	public void toString(StringBuffer b) {
		int n = Util.len(this.freeText);
		for (int i = 0; i < n ; i++) {
			b.append("<freeText>");
			// StringBuffer.append writes the text null for a null String, so a null entry shows as
			// <freeText>null</freeText>.
			b.append(this.freeText[i]);
			b.append("</freeText>");
		}
		// A null composite writes nothing at all, not even empty tags, unlike a null array entry.
		if (this.freeTextDetails != null) {
			b.append("<freeTextDetails>");
			this.freeTextDetails.toString(b);
			b.append("</freeTextDetails>");
		}
	}

	public void toNormalizedXmlString(StringBuffer b) {
		int n = Util.len(this.freeText);
		for (int i = 0; i < n ; i++) {
			b.append("<freeText>");
			// Each string passes through Util.normalizeXml before it is appended, whereas
			// toString(StringBuffer) appends the raw text.
			b.append(Util.normalizeXml(this.freeText[i]));
			b.append("</freeText>");
		}
		if (this.freeTextDetails != null) {
			b.append("<freeTextDetails>");
			this.freeTextDetails.toNormalizedXmlString(b);
			b.append("</freeTextDetails>");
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
