/*
 * Pairs a provider string with a rating string and renders them as XML-like elements. The fields
 * can be set by name, through the two-argument constructor, or by index through set, where 0 is
 * provider and 1 is rating; get uses the same mapping. Null or empty fields produce no element in
 * either renderer. The getInit accessors turn a null field into a stored empty string.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Award extends StructureContainer {

	private java.lang.String provider;
	private java.lang.String rating;

	public Award() {}

	public java.lang.String getProvider() {
		return provider;
	}

	public void setProvider(java.lang.String provider) {
		this.provider = provider;
	}

	
	public java.lang.String getInitProvider() {
		if (this.provider != null) {
			return this.provider;
		}
		this.provider = "";
		return this.provider;
	}

	public java.lang.String getRating() {
		return rating;
	}

	public void setRating(java.lang.String rating) {
		this.rating = rating;
	}

	
	/**
	 * Once this has run, rating stays "" until it is set again, so callers checking getRating for
	 * null will no longer see null.
	 */
	public java.lang.String getInitRating() {
		if (this.rating != null) {
			return this.rating;
		}
		this.rating = "";
		return this.rating;
	}

	
	public Award(java.lang.String provider, java.lang.String rating) {
		setProvider(provider);
		setRating(rating);
	}

	
	/**
	 * Indices other than 0 and 1 throw IllegalArgumentException.
	 */
	protected final Object get(int index) {
		switch (index) {
			case 0:
				return this.provider;

			case 1:
				return this.rating;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	protected final void set(int index, Object value) {
		switch (index) {
			case 0:
				this.provider = (java.lang.String)value;
				break;

			case 1:
				this.rating = (java.lang.String)value;
				break;

			default:
				throw new IllegalArgumentException();
		}
	}

	
	/**
	 * With provider "X" and rating "5" this appends "<provider>X</provider><rating>5</rating>";
	 * provider always comes first.
	 */
	public void toString(StringBuffer buffer) {
		if (this.provider != null && this.provider.length()>0) {
			buffer.append("<provider>");
			buffer.append(this.provider);
			buffer.append("</provider>");
		}
		if (this.rating != null && this.rating.length()>0) {
			buffer.append("<rating>");
			buffer.append(this.rating);
			buffer.append("</rating>");
		}
	}

	
	public void toNormalizedXmlString(StringBuffer buffer) {
		if (this.provider != null && this.provider.length()>0) {
			buffer.append("<provider>");
			buffer.append(Util.normalizeXml(this.provider));
			buffer.append("</provider>");
		}
		if (this.rating != null && this.rating.length()>0) {
			buffer.append("<rating>");
			buffer.append(Util.normalizeXml(this.rating));
			buffer.append("</rating>");
		}
	}

	
	public String toString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

	
	/**
	 * Same wrapping as toString, but the contents pass through Util.normalizeXml.
	 */
	public String toNormalizedXmlString() {
		StringBuffer buffer = new StringBuffer(128);
		buffer.append("<this>");
		toNormalizedXmlString(buffer);
		buffer.append("</this>");
		return buffer.toString();
	}

}
