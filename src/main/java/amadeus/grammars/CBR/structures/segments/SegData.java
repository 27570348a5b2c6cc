/*
 * Holds a segment count as text plus a repeated list of Czst1 entries, and writes them out as
 * XML-style text with one element per list entry. The list supports whole-array access and
 * per-index access through Util.getInit and Util.setInit. Positional get, set, newInstance and
 * newArray address the two fields as slots 0 and 1, and newArray can only build a Czst1 array for
 * slot 1.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Czst1;

public class SegData extends StructureContainer {
  public String getNumberOfSegments() { return numberOfSegments; }
  public void setNumberOfSegments(String value) { this.numberOfSegments = value; }
  public String getInitNumberOfSegments() {
    if (numberOfSegments != null) {
      return numberOfSegments;
    } else {
      numberOfSegments = "";
      return numberOfSegments;
    }
  }
  private String numberOfSegments;
  /**
   * Returns the stored array itself, so changes to its elements are seen by this object and by its
   * serialization.
   */
  public Czst1[] getSegmentBillingIndicators() { return segmentBillingIndicators; }
  public void setSegmentBillingIndicators(Czst1[] value) { this.segmentBillingIndicators = value; }
  public Czst1[] getInitSegmentBillingIndicators() {
    if (segmentBillingIndicators != null) {
      return segmentBillingIndicators;
    } else {
      segmentBillingIndicators = new Czst1[0];
      return segmentBillingIndicators;
    }
  }
  /**
   * The field is replaced by whatever Util.getInit returns for index n, and the element at n is
   * then read from that array. The 28 is passed through to Util.getInit unchanged.
   */
  public Czst1 getInitSegmentBillingIndicators(int n) {
    segmentBillingIndicators = (Czst1[])Util.getInit(n, segmentBillingIndicators, Czst1.class, 28);
    return segmentBillingIndicators[n];
  }
  /**
   * As with the getter, the array returned by Util.setInit becomes the field, so a reference to
   * the old array taken earlier may no longer be the one serialized.
   */
  public void setInitSegmentBillingIndicators(int n, Czst1 value) {
    segmentBillingIndicators = (Czst1[])Util.setInit(n, segmentBillingIndicators, value, Czst1.class, 28);
  }
  private Czst1[] segmentBillingIndicators;

  public SegData() {}

  /**
   * The array argument is stored by reference, so later changes the caller makes to it appear
   * here.
   */
  public SegData(String numberOfSegments, Czst1[] segmentBillingIndicators) {
    setNumberOfSegments(numberOfSegments);
    setSegmentBillingIndicators(segmentBillingIndicators);
  }

  protected final Object get(int n) {
    switch (n) {
      case 0: return numberOfSegments;
      case 1: return segmentBillingIndicators;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int n, Object val) {
    switch (n) {
      case 0: numberOfSegments = (String)val; break;
      case 1: segmentBillingIndicators = (Czst1[])val; break;
      default: throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int n) {
    switch (n) {
      case 1: return new Czst1();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Makes a Czst1 array of length x for slot 1; slot 0 holds text and any other number throws
   * IllegalArgumentException.
   */
  protected final Object[] newArray(int n, int x) {
    switch (n) {
      case 1: return new Czst1[x];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Each array position yields its own segmentBillingIndicators element in index order. A null
   * entry is written as the literal text null inside the tags rather than skipped, so positions
   * are kept; two entries with the second null give two elements, the second containing null.
   */
  public void toString(StringBuffer buf) {
    if ((numberOfSegments != null) && (numberOfSegments.length() > 0)) {
      buf.append("<numberOfSegments>");
      buf.append(numberOfSegments);
      buf.append("</numberOfSegments>");
    }
    {
      // The loop bound comes from Util.len instead of reading .length on the field, which may be
      // null.
      int nLen = Util.len(segmentBillingIndicators);
      for (int i = 0; i < nLen; i++) {
        buf.append("<segmentBillingIndicators>");
        if (segmentBillingIndicators[i] == null) {
          buf.append("null");
        } else {
          {segmentBillingIndicators[i].toString(buf);}
        }
        buf.append("</segmentBillingIndicators>");
      }
    }
  }

  /**
   * Same traversal as toString(buf), including the literal null for missing entries, but the count
   * text passes through Util.normalizeXml and entries use their normalized form.
   */
  public void toNormalizedXmlString(StringBuffer buf) {
    if ((numberOfSegments != null) && (numberOfSegments.length() > 0)) {
      buf.append("<numberOfSegments>");
      buf.append(amadeus.engine.Util.normalizeXml(numberOfSegments));
      buf.append("</numberOfSegments>");
    }
    {
      int nLen = Util.len(segmentBillingIndicators);
      for (int i = 0; i < nLen; i++) {
        buf.append("<segmentBillingIndicators>");
        if (segmentBillingIndicators[i] == null) {
          buf.append("null");
        } else {
          {segmentBillingIndicators[i].toNormalizedXmlString(buf);}
        }
        buf.append("</segmentBillingIndicators>");
      }
    }
  }

  public String toString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    this.toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }
}
