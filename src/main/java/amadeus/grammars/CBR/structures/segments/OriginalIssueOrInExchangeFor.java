/*
 * Groups an optional originalIssue string with two optional associations of types Cfor1 and Cfor2,
 * and writes them as tagged text. Each field has a plain getter and setter, plus a getInit variant
 * that lazily stores an empty value. Generic access goes through the protected get, set and
 * newInstance methods using slots 0, 1 and 2 in declaration order. Both renderers write the fields
 * in that same order. They skip a null or empty string and a null composite. An empty composite
 * that is not null still gets its tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cfor1;
import amadeus.grammars.CBR.structures.composites.Cfor2;

public class OriginalIssueOrInExchangeFor extends StructureContainer {
	private String originalIssue;
	private Cfor1 segmentAssociation;
	private Cfor2 paxAssociation;

	public OriginalIssueOrInExchangeFor() {
	}


	public String getOriginalIssue() {
		return originalIssue;
	}

	public void setOriginalIssue(String originalIssue) {
		this.originalIssue = originalIssue;
	}

	/**
	 * Fills a null field with "" and returns it. Because an empty string is skipped when
	 * rendering, this changes getOriginalIssue's result but not the output.
	 */
	public String getInitOriginalIssue() {
		String originalIssue;
		if (this.originalIssue != null) {
			originalIssue = this.originalIssue;
		} else {
			originalIssue = "";
			this.originalIssue = originalIssue;
		}
		return originalIssue;
	}

	public Cfor1 getSegmentAssociation() {
		return segmentAssociation;
	}

	public void setSegmentAssociation(Cfor1 segmentAssociation) {
		this.segmentAssociation = segmentAssociation;
	}

	/**
	 * Creates and stores an empty Cfor1 only when none is set. Otherwise it returns the existing
	 * instance untouched.
	 */
	public Cfor1 getInitSegmentAssociation() {
		Cfor1 segmentAssociation;
		if (this.segmentAssociation != null) {
			segmentAssociation = this.segmentAssociation;
		} else {
			segmentAssociation = new Cfor1();
			this.segmentAssociation = segmentAssociation;
		}
		return segmentAssociation;
	}

	public Cfor2 getPaxAssociation() {
		return paxAssociation;
	}

	public void setPaxAssociation(Cfor2 paxAssociation) {
		this.paxAssociation = paxAssociation;
	}

	public Cfor2 getInitPaxAssociation() {
		Cfor2 paxAssociation;
		if (this.paxAssociation != null) {
			paxAssociation = this.paxAssociation;
		} else {
			paxAssociation = new Cfor2();
			this.paxAssociation = paxAssociation;
		}
		return paxAssociation;
	}

	/**
	 * The arguments are assigned in slot order. Any of them may be null.
	 */
	public OriginalIssueOrInExchangeFor(String originalIssue, Cfor1 segmentAssociation, Cfor2 paxAssociation) {
		setOriginalIssue(originalIssue);
		setSegmentAssociation(segmentAssociation);
		setPaxAssociation(paxAssociation);
	}


	/**
	 * Slot 0 is the String and slots 1 and 2 are the two composites. Any other index throws
	 * IllegalArgumentException.
	 */
	protected final Object get(int i) {
		switch (i) {
			case 0:
				return originalIssue;
			case 1:
				return segmentAssociation;
			case 2:
				return paxAssociation;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Each cast matches its slot's type. For example, passing a Cfor2 to slot 1 throws
	 * ClassCastException.
	 */
	protected final void set(int i, Object obj) {
		switch (i) {
			case 0:
				originalIssue = (String) obj;
				break;
			case 1:
				segmentAssociation = (Cfor1) obj;
				break;
			case 2:
				paxAssociation = (Cfor2) obj;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Only slots 1 and 2 hold composites. Slot 0, a String, has no case, so it throws
	 * IllegalArgumentException, as does any index outside 0 to 2.
	 */
	protected final StructureContainer newInstance(int i) {
		switch (i) {
			case 1:
				return new Cfor1();
			case 2:
				return new Cfor2();
		}
		throw new IllegalArgumentException();
	}

	/**
	 * With originalIssue "" and only paxAssociation set, the output is just the paxAssociation
	 * tags around that object's own text. Empty strings are dropped, but a non-null composite is
	 * always written.
	 */
	public void toString(StringBuffer buf) {
		if (originalIssue != null && originalIssue.length() > 0) {
			buf.append("<originalIssue>");
			buf.append(originalIssue);
			buf.append("</originalIssue>");
		}
		if (segmentAssociation != null) {
			buf.append("<segmentAssociation>");
			segmentAssociation.toString(buf);
			buf.append("</segmentAssociation>");
		}
		if (paxAssociation != null) {
			buf.append("<paxAssociation>");
			paxAssociation.toString(buf);
			buf.append("</paxAssociation>");
		}
	}

	/**
	 * The only difference from toString is that originalIssue passes through Util.normalizeXml.
	 * The composites use their own normalized renderers.
	 */
	public void toNormalizedXmlString(StringBuffer buf) {
		if (originalIssue != null && originalIssue.length() > 0) {
			buf.append("<originalIssue>");
			buf.append(Util.normalizeXml(originalIssue));
			buf.append("</originalIssue>");
		}
		if (segmentAssociation != null) {
			buf.append("<segmentAssociation>");
			segmentAssociation.toNormalizedXmlString(buf);
			buf.append("</segmentAssociation>");
		}
		if (paxAssociation != null) {
			buf.append("<paxAssociation>");
			paxAssociation.toNormalizedXmlString(buf);
			buf.append("</paxAssociation>");
		}
	}


	public String toString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toString(buf);
		buf.append("</this>");
		return buf.toString();
	}

	/**
	 * Adds the <this> wrapper around the fragment built by the buffer overload.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buf = new StringBuffer(256);
		buf.append("<this>");
		toNormalizedXmlString(buf);
		buf.append("</this>");
		return buf.toString();
	}
}
