/*
 * Holds a pair of ReferencingDetails composites, an element reference and a reference, and renders
 * them as XML-like text. The typed accessors and the index-based get, set and newInstance read and
 * write the same two fields: position 0 is elementReference and position 1 is reference. A null
 * field produces no tag, and there are no string fields to normalize.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.grammars.CBR.structures.composites.ReferencingDetails;

public class ElementManagementSegment_1 extends StructureContainer {

  private ReferencingDetails elementReference = null;
  private ReferencingDetails reference        = null;

  public ElementManagementSegment_1() {
  }

  public ReferencingDetails getElementReference() {
    return this.elementReference;
  }

  public void setElementReference(final ReferencingDetails elementReference) {
    this.elementReference = elementReference;
  }

  /**
   * The nested object is created and stored on the first call only, so repeated calls return the
   * same instance for in-place filling.
   */
  public ReferencingDetails getInitElementReference() {
    if (this.elementReference != null) return this.elementReference;
    return (this.elementReference = new ReferencingDetails());
  }

  public ReferencingDetails getReference() {
    return this.reference;
  }

  public void setReference(final ReferencingDetails reference) {
    this.reference = reference;
  }

  public ReferencingDetails getInitReference() {
    if (this.reference != null) return this.reference;
    return (this.reference = new ReferencingDetails());
  }

  public ElementManagementSegment_1(final ReferencingDetails elementReference, final ReferencingDetails reference) {
    setElementReference(elementReference);
    setReference(reference);
  }

  @Override
  protected final Object get(final int index) {
    // Only indices 0 and 1 exist. Any other value throws IllegalArgumentException.
    switch (index) {
      case 0:
        return this.elementReference;
      case 1:
        return this.reference;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int index, final Object value) {
    switch (index) {
      // The cast fails with ClassCastException for any non-ReferencingDetails value other than
      // null. A null value is accepted and clears the field.
      case 0:
        this.elementReference = (ReferencingDetails)value;
        return;
      case 1:
        this.reference = (ReferencingDetails)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int index) {
    // Both positions are composites, so each can produce a fresh empty ReferencingDetails.
    switch (index) {
      case 0:
        return new ReferencingDetails();
      case 1:
        return new ReferencingDetails();
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer result) {
    // elementReference is always written before reference. A non-null but empty composite still
    // yields its open and close tags, for example <elementReference></elementReference>.
    if (this.elementReference != null) {
      result.append("<elementReference>");
      this.elementReference.toString(result);
      result.append("</elementReference>");
    }
    if (this.reference != null) {
      result.append("<reference>");
      this.reference.toString(result);
      result.append("</reference>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer result) {
    if (this.elementReference != null) {
      result.append("<elementReference>");
      this.elementReference.toNormalizedXmlString(result);
      result.append("</elementReference>");
    }
    if (this.reference != null) {
      result.append("<reference>");
      this.reference.toNormalizedXmlString(result);
      result.append("</reference>");
    }
  }

  @Override
  public String toString() {
    // Wraps the output in a <this> root element.
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toString(result);
    result.append("</this>");
    return result.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    final StringBuffer result = new StringBuffer(256);
    result.append("<this>");
    toNormalizedXmlString(result);
    result.append("</this>");
    return result.toString();
  }

}
