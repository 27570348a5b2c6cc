/*
 * Holds free-text content as two repeating string groups and two qualification structures of the
 * same type, and renders them as tag text. Elements of the repeating strings can be read or
 * written by position through getInit and setInit helpers. Those helpers go through Util and keep
 * whatever array it returns. get, set and newInstance number the fields 0 freeText, 1
 * freeTextQualification, 2 freetextDetail and 3 text, and both renderers emit them in that order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FreeTextQualification;

public class InteractiveFreeText extends StructureContainer {
	
	public InteractiveFreeText() {
		super();
	}
	
	private java.lang.String[] freeText;
	
	public java.lang.String[] getFreeText() {
		return this.freeText;
	}
	
	public void setFreeText(java.lang.String[] aValue) {
		this.freeText = aValue;
	}
	
	/**
	 * Replaces null with a zero-length array and stores it, so later getFreeText calls return that
	 * array.
	 */
	public java.lang.String[] getInitFreeText() {
		return freeText != null? freeText : (freeText = new java.lang.String[0]);
	}
	
	/**
	 * Overwrites the field with Util.getInit's result before indexing, so the element is read from
	 * the array the helper returned. The constant 99 is passed here and in setInitFreeText, and
	 * should stay the same in both.
	 */
	public java.lang.String getInitFreeText(int i) {
		freeText = (java.lang.String[])Util.getInit(i, freeText , java.lang.String.class, 99);
		return freeText[i];
	}
	
	public void setInitFreeText(int i, java.lang.String aValue) {
		freeText = (java.lang.String[])Util.setInit(i, freeText , aValue, java.lang.String.class, 99);
	}
	
	private FreeTextQualification freeTextQualification;
	
	public FreeTextQualification getFreeTextQualification() {
		return this.freeTextQualification;
	}
	
	public void setFreeTextQualification(FreeTextQualification aValue) {
		this.freeTextQualification = aValue;
	}
	
	public FreeTextQualification getInitFreeTextQualification() {
		return this.freeTextQualification != null? this.freeTextQualification : (this.freeTextQualification = new FreeTextQualification());
	}
	
	private FreeTextQualification freetextDetail;
	
	public FreeTextQualification getFreetextDetail() {
		return this.freetextDetail;
	}
	
	public void setFreetextDetail(FreeTextQualification aValue) {
		this.freetextDetail = aValue;
	}
	
	/**
	 * Creates its own FreeTextQualification, separate from the one getInitFreeTextQualification
	 * makes, even though both fields share the type.
	 */
	public FreeTextQualification getInitFreetextDetail() {
		return this.freetextDetail != null? this.freetextDetail : (this.freetextDetail = new FreeTextQualification());
	}
	
	private java.lang.String[] text;
	
	public java.lang.String[] getText() {
		return this.text;
	}
	
	public void setText(java.lang.String[] aValue) {
		this.text = aValue;
	}
	
	public java.lang.String[] getInitText() {
		return text != null? text : (text = new java.lang.String[0]);
	}
	
	/**
	 * Passes 10 where the freeText helpers pass 99; setInitText repeats the same 10.
	 */
	public java.lang.String getInitText(int i) {
		text = (java.lang.String[])Util.getInit(i, text , java.lang.String.class, 10);
		return text[i];
	}
	
	public void setInitText(int i, java.lang.String aValue) {
		text = (java.lang.String[])Util.setInit(i, text , aValue, java.lang.String.class, 10);
	}
	
	/**
	 * Stores all four arguments through the setters; the arrays are kept by reference, not copied.
	 */
	public InteractiveFreeText(java.lang.String[] _freeText, FreeTextQualification _freeTextQualification, 
			FreeTextQualification _freetextDetail, java.lang.String[] _text) {
		super();
		setFreeText(_freeText);
		setFreeTextQualification(_freeTextQualification);
		setFreetextDetail(_freetextDetail);
		setText(_text);
	}
	
	protected final java.lang.Object get(int index) {
		final Object ret;
		switch(index) {
		case 0:
		 ret = this.freeText;
			break;
		case 1:
		 ret = this.freeTextQualification;
			break;
		case 2:
		 ret = this.freetextDetail;
			break;
		case 3:
		 ret = this.text;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	/**
	 * Indices 1 and 2 accept the same type, so swapping them still compiles and runs but puts the
	 * value in the other field.
	 */
	protected final void set(int index, java.lang.Object val) {
		switch(index) {
		case 0:
		 this.freeText = (java.lang.String[])val;
			break;
		case 1:
		 this.freeTextQualification = (FreeTextQualification)val;
			break;
		case 2:
		 this.freetextDetail = (FreeTextQualification)val;
			break;
		case 3:
		 this.text = (java.lang.String[])val;
			break;
		default:
			throw new IllegalArgumentException();
		}
	}
	
	/**
	 * Only the structure fields at 1 and 2 can be instantiated; the string arrays at 0 and 3
	 * throw.
	 */
	protected final StructureContainer newInstance(int index) {
		StructureContainer ret;
		switch(index) {
		case 1:
			ret = new FreeTextQualification();
			break;
		case 2:
			ret = new FreeTextQualification();
			break;
		default:
			throw new IllegalArgumentException();
		}
		return ret;
	}
	
	
	/**
	 * Each array element becomes its own tag, empty strings included, and a null element appears
	 * as the text null through StringBuffer.append. The two structures appear only when non-null.
	 * Example: a freeText of {A, B} gives <freeText>A</freeText><freeText>B</freeText>.
	 */
	public void toString(final StringBuffer buffer) {
		int tva_g = Util.len(freeText);
		for ( int itva_g = 0; itva_g < tva_g; itva_g++) {
			buffer.append("<freeText>");
			java.lang.String tva_freeText_itva_g = freeText[itva_g];
			buffer.append(tva_freeText_itva_g);
			buffer.append("</freeText>");
		}
		
		FreeTextQualification tva_freeTextQualification = freeTextQualification;
		if (tva_freeTextQualification != null) {
			buffer.append("<freeTextQualification>");
			tva_freeTextQualification.toString(buffer);
			buffer.append("</freeTextQualification>");
		}
		
		FreeTextQualification tva_freetextDetail = freetextDetail;
		if (tva_freetextDetail != null) {
			buffer.append("<freetextDetail>");
			tva_freetextDetail.toString(buffer);
			buffer.append("</freetextDetail>");
		}
		
		int tva_i = Util.len(text);
		for ( int itva_i = 0; itva_i < tva_i; itva_i++) {
			buffer.append("<text>");
			java.lang.String tva_text_itva_i = text[itva_i];
			buffer.append(tva_text_itva_i);
			buffer.append("</text>");
		}
		
	}
	
	
	/**
	 * Keeps the same order and rules as toString(StringBuffer), with strings passed through
	 * Util.normalizeXml and structures rendered in normalized form.
	 */
	public void toNormalizedXmlString(final StringBuffer buffer) {
		int tva_g = Util.len(freeText);
		for ( int itva_g = 0; itva_g < tva_g; itva_g++) {
			buffer.append("<freeText>");
			java.lang.String tva_freeText_itva_g = freeText[itva_g];
			buffer.append(Util.normalizeXml(tva_freeText_itva_g));
			buffer.append("</freeText>");
		}
		
		FreeTextQualification tva_freeTextQualification = freeTextQualification;
		if (tva_freeTextQualification != null) {
			buffer.append("<freeTextQualification>");
			tva_freeTextQualification.toNormalizedXmlString(buffer);
			buffer.append("</freeTextQualification>");
		}
		
		FreeTextQualification tva_freetextDetail = freetextDetail;
		if (tva_freetextDetail != null) {
			buffer.append("<freetextDetail>");
			tva_freetextDetail.toNormalizedXmlString(buffer);
			buffer.append("</freetextDetail>");
		}
		
		int tva_i = Util.len(text);
		for ( int itva_i = 0; itva_i < tva_i; itva_i++) {
			buffer.append("<text>");
			java.lang.String tva_text_itva_i = text[itva_i];
			buffer.append(Util.normalizeXml(tva_text_itva_i));
			buffer.append("</text>");
		}
		
	}
	
	
	/**
	 * Wraps the buffered field output in <this> and </this>.
	 */
	public java.lang.String toString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
	
	public java.lang.String toNormalizedXmlString() {
		StringBuffer tva_s = new StringBuffer(256);
		tva_s.append("<this>");
		toNormalizedXmlString(tva_s);
		tva_s.append("</this>");
		return tva_s.toString();
	}
	
}
