/*
 * Holds a segment made of a repeated list of free-text strings and one optional details composite,
 * and renders them as XML-like text. Callers fill it through the constructor, the plain setters,
 * or the getInit accessors, which create an empty array or a new composite on first use. The
 * indexed get, set and newInstance methods expose the same two fields as slots 0 and 1, in that
 * order. Both renderers emit the freeText elements first, then freeTextDetails. The no-argument
 * toString and toNormalizedXmlString wrap that output in a this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.FreeTextInformationComposite;

public class FreeTextInformation extends StructureContainer {
	/**
	 * Free text information.
	 */
	private java.lang.String[] freeText;

	public FreeTextInformation() {}
	
	public java.lang.String[] getFreeText() {
	  return this.freeText;
	}
	
	public void setFreeText(java.lang.String[] freeText) {
	 this.freeText = freeText;
	}
	
	/**
	 * Replaces a null array with a zero-length one and keeps it, so later calls return that same
	 * array instead of null.
	 */
	public java.lang.String[] getInitFreeText() {
	  if (this.freeText != null) {
	  	return this.freeText;
	  } else {
	  	java.lang.String[] freeText = new java.lang.String[0];
	  	this.freeText = freeText;
	  	return freeText;
	  }
	}
	
	/**
	 * The field is reassigned to whatever Util.getInit returns before element i is read, so an
	 * array obtained earlier from getFreeText may no longer be the one this object holds.
	 */
	public java.lang.String getInitFreeText(int i) {
	  freeText = (java.lang.String[]) Util.getInit(i, freeText, java.lang.String.class, 99);
	  return freeText[i];
	}
	
	/**
	 * Like getInitFreeText(int), this stores the array returned by Util.setInit back into the
	 * field rather than writing into the array held before.
	 */
	public void setInitFreeText(int i, java.lang.String freeText) {
	  this.freeText = (java.lang.String[]) Util.setInit(i, this.freeText, freeText, java.lang.String.class, 99);
	}
	
	/**
	 * Composite to set Free Text and associated information.
	 */
	private FreeTextInformationComposite freeTextDetails;
	
	public FreeTextInformationComposite getFreeTextDetails() {
	  return this.freeTextDetails;
	}
	
	public void setFreeTextDetails(FreeTextInformationComposite freeTextDetails) {
	 this.freeTextDetails = freeTextDetails;
	}
	
	public FreeTextInformationComposite getInitFreeTextDetails() {
	  if (this.freeTextDetails != null) {
	  	return this.freeTextDetails;
	  } else {
	  	FreeTextInformationComposite freeTextDetails = new FreeTextInformationComposite();
	  	this.freeTextDetails = freeTextDetails;
	  	return freeTextDetails;
	  }
	}
	
	
	public FreeTextInformation(java.lang.String[] freeText, FreeTextInformationComposite freeTextDetails) {
	    
	    setFreeText(freeText);
	    setFreeTextDetails(freeTextDetails);
	
	}
	
	protected final Object get(int i) {
	  switch (i) {
	    case 0: return this.freeText;
	    case 1: return this.freeTextDetails;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	protected final void set(int i, Object o) {
	  switch (i) {
	    case 0: this.freeText = (java.lang.String[]) o; break;
	    case 1: this.freeTextDetails = (FreeTextInformationComposite) o; break;
	    default: throw new IllegalArgumentException();
	  }
	}
	
	/**
	 * Only slot 1 can be built here; slot 0 holds plain strings, which are not containers, so
	 * asking for it throws like any unknown index.
	 */
	protected final StructureContainer newInstance(int i) {
	  switch (i) {
	    case 1: return new FreeTextInformationComposite();
	    default: throw new IllegalArgumentException();
	  }
	}
	
    /**
     * Each array entry becomes its own freeText element, so {"A","B"} appends
     * <freeText>A</freeText><freeText>B</freeText>. A null entry is written by StringBuffer as the
     * text null. Text goes in unchanged, unlike in toNormalizedXmlString.
     */
    public void toString(StringBuffer s) {
      int lenFreeText = Util.len(freeText);
      for (int i = 0; i < lenFreeText; ++i) {
  	    s.append("<freeText>");
  	    s.append(freeText[i]);
  	    s.append("</freeText>");
  	  }
      if (freeTextDetails != null) {
  	    s.append("<freeTextDetails>");
  	    freeTextDetails.toString(s);
  	    s.append("</freeTextDetails>");
  	  }
    }
    
    public void toNormalizedXmlString(StringBuffer s) {
      int lenFreeText = Util.len(freeText);
      for (int i = 0; i < lenFreeText; ++i) {
  	    s.append("<freeText>");
  	    s.append(Util.normalizeXml(freeText[i]));
  	    s.append("</freeText>");
  	  }
      if (freeTextDetails != null) {
  	    s.append("<freeTextDetails>");
  	    freeTextDetails.toNormalizedXmlString(s);
  	    s.append("</freeTextDetails>");
  	  }
        
    }
	
	public String toString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toString(b);
	  b.append("</this>");
	  return b.toString();
	}
	
	public String toNormalizedXmlString () {
	  StringBuffer b = new StringBuffer(256);
	  b.append("<this>");
	  toNormalizedXmlString(b);
	  b.append("</this>");
	  return b.toString();
	}




}
