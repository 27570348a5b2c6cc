/*
 * Holds one element-management record of five values (two nested ReferenceDetails composites and
 * three strings) and renders it as XML-like text. The typed accessors and the index-based get, set
 * and newInstance read and write the same five fields, and positions 0 to 4 follow field
 * declaration order. The two render paths share one shape and differ only in how values are
 * written. A field that is null, or a string that is empty, produces no tag, so an unset value and
 * a blank one look the same in the output.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.ReferenceDetails;

public class ElementManagementSegment extends StructureContainer {

  private ReferenceDetails elementReference = null;
  private String           lineNumber       = null;
  private ReferenceDetails reference        = null;
  private String           segmentName      = null;
  private String           status           = null;

  public ElementManagementSegment() {
  }

  public ReferenceDetails getElementReference() {
    return this.elementReference;
  }

  public void setElementReference(final ReferenceDetails elementReference) {
    this.elementReference = elementReference;
  }

  /**
   * The first call creates an empty ReferenceDetails and stores it, and later calls return that
   * same object, so a caller can fill nested values in place without a separate set call.
   */
  public ReferenceDetails getInitElementReference() {
    if (this.elementReference != null) return this.elementReference;
    return (this.elementReference = new ReferenceDetails());
  }

  public String getLineNumber() {
    return this.lineNumber;
  }

  public void setLineNumber(final String lineNumber) {
    this.lineNumber = lineNumber;
  }

  /**
   * Stores the empty string rather than leaving null. Both render methods skip empty strings, so
   * forcing the value this way still adds no lineNumber tag.
   */
  public String getInitLineNumber() {
    if (this.lineNumber != null) return this.lineNumber;
    return (this.lineNumber = "");
  }

  public ReferenceDetails getReference() {
    return this.reference;
  }

  public void setReference(final ReferenceDetails reference) {
    this.reference = reference;
  }

  public ReferenceDetails getInitReference() {
    if (this.reference != null) return this.reference;
    return (this.reference = new ReferenceDetails());
  }

  public String getSegmentName() {
    return this.segmentName;
  }

  public void setSegmentName(final String segmentName) {
    this.segmentName = segmentName;
  }

  public String getInitSegmentName() {
    if (this.segmentName != null) return this.segmentName;
    return (this.segmentName = "");
  }

  public String getStatus() {
    return this.status;
  }

  public void setStatus(final String status) {
    this.status = status;
  }

  public String getInitStatus() {
    if (this.status != null) return this.status;
    return (this.status = "");
  }

  /**
   * Each argument goes through its setter, so a null argument leaves that field null and it is
   * omitted when rendered.
   */
  public ElementManagementSegment(final ReferenceDetails elementReference, final String lineNumber, final ReferenceDetails reference, final String segmentName, final String status) {
    setElementReference(elementReference);
    setLineNumber(lineNumber);
    setReference(reference);
    setSegmentName(segmentName);
    setStatus(status);
  }

  @Override
  protected final Object get(final int index) {
    // Index 0 is elementReference, 1 lineNumber, 2 reference, 3 segmentName and 4 status, the same
    // mapping that set uses. Any other index throws IllegalArgumentException.
    switch (index) {
      case 0:
        return this.elementReference;
      case 1:
        return this.lineNumber;
      case 2:
        return this.reference;
      case 3:
        return this.segmentName;
      case 4:
        return this.status;
      default:
        throw new IllegalArgumentException();
    }
  }

  @Override
  protected final void set(final int index, final Object value) {
    // Each cast runs before the assignment, so a value of the wrong runtime type throws
    // ClassCastException and the field keeps its old value.
    switch (index) {
      case 0:
        this.elementReference = (ReferenceDetails)value;
        return;
      case 1:
        this.lineNumber = (String)value;
        return;
      case 2:
        this.reference = (ReferenceDetails)value;
        return;
      case 3:
        this.segmentName = (String)value;
        return;
      case 4:
        this.status = (String)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int index) {
    // Only positions 0 and 2 hold composites, so only they can yield a new instance. The string
    // positions 1, 3 and 4 fall through to the exception.
    switch (index) {
      case 0:
        return new ReferenceDetails();
      case 2:
        return new ReferenceDetails();
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer result) {
    // Tags always come out in field order, whatever order the setters were called in. For example,
    // with lineNumber "3", status "" and everything else null, the wrapped toString() gives
    // <this><lineNumber>3</lineNumber></this>. A non-null nested reference is always wrapped in
    // its tags, even if it renders nothing inside them.
    if (this.elementReference != null) {
      result.append("<elementReference>");
      this.elementReference.toString(result);
      result.append("</elementReference>");
    }
    if (this.lineNumber != null && this.lineNumber.length() > 0) {
      result.append("<lineNumber>").append(this.lineNumber).append("</lineNumber>");
    }
    if (this.reference != null) {
      result.append("<reference>");
      this.reference.toString(result);
      result.append("</reference>");
    }
    if (this.segmentName != null && this.segmentName.length() > 0) {
      result.append("<segmentName>").append(this.segmentName).append("</segmentName>");
    }
    if (this.status != null && this.status.length() > 0) {
      result.append("<status>").append(this.status).append("</status>");
    }
  }

  /**
   * Uses the same skip rules and tag order as toString(StringBuffer). It passes each string
   * through Util.normalizeXml and calls toNormalizedXmlString on the nested composites instead.
   */
  public void toNormalizedXmlString(final StringBuffer result) {
    if (this.elementReference != null) {
      result.append("<elementReference>");
      this.elementReference.toNormalizedXmlString(result);
      result.append("</elementReference>");
    }
    if (this.lineNumber != null && this.lineNumber.length() > 0) {
      result.append("<lineNumber>").append(Util.normalizeXml(this.lineNumber)).append("</lineNumber>");
    }
    if (this.reference != null) {
      result.append("<reference>");
      this.reference.toNormalizedXmlString(result);
      result.append("</reference>");
    }
    if (this.segmentName != null && this.segmentName.length() > 0) {
      result.append("<segmentName>").append(Util.normalizeXml(this.segmentName)).append("</segmentName>");
    }
    if (this.status != null && this.status.length() > 0) {
      result.append("<status>").append(Util.normalizeXml(this.status)).append("</status>");
    }
  }

  @Override
  public String toString() {
    // Wraps the field tags in a <this> root. The 256 is only a starting capacity, and the buffer
    // grows for longer output.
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
