/*
 * Groups three pairs, each made of a String id and an array of composites of type Cpsa1, Cpsa2 or
 * Cpsa3. Each pair is reachable through plain accessors, get-or-create accessors, and per-element
 * accessors that hand array growth to Util. StructureContainer's index hooks address the six
 * fields in declaration order, with the odd indexes 1, 3 and 5 naming the arrays, so newInstance
 * and newArray answer only those. The writers emit each pair in turn, first the id and then one
 * element per array entry, so the output keeps the field order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Cpsa1;
import amadeus.grammars.CBR.structures.composites.Cpsa2;
import amadeus.grammars.CBR.structures.composites.Cpsa3;

public class PassengerSegmentAssociation extends StructureContainer {

  // Members.

  private String       segmentIdTag;
  private Cpsa1[]      segmentAssociation;
  private String       lineAssociationId;
  private Cpsa2[]      lineAssociation;
  private String       paxAssoId;
  private Cpsa3[]      paxAsso;

  // Constructors.

  public PassengerSegmentAssociation() {
  }

  public String getSegmentIdTag() {
    return segmentIdTag;
  }

  public void setSegmentIdTag(String segmentIdTag) {
    this.segmentIdTag = segmentIdTag;
  }

  public String getInitSegmentIdTag() {
    String result;
    if (segmentIdTag != null)
      result = segmentIdTag;
    else {
      result = "";
      // The empty string is kept in the field, so later reads are non-null. The writers then omit
      // it, because they write only non-empty ids.
      segmentIdTag = "";
    }
    return result;
  }

  public Cpsa1[] getSegmentAssociation() {
    return segmentAssociation;
  }

  public void setSegmentAssociation(Cpsa1[] segmentAssociation) {
    this.segmentAssociation = segmentAssociation;
  }

  public Cpsa1[] getInitSegmentAssociation() {
    Cpsa1[] result;
    if (segmentAssociation != null)
      result = segmentAssociation;
    else
      segmentAssociation = result = new Cpsa1[0];
    return result;
  }

  public Cpsa1 getInitSegmentAssociation(int index) {
    // Util.getInit receives the index, the current array (which may be null), the element class
    // and the constant 99. Its returned array replaces the field before the element is read, so
    // the element comes from that returned array and not from the previous reference.
    segmentAssociation = (Cpsa1[])Util.getInit(index, segmentAssociation, Cpsa1.class, 99);
    return segmentAssociation[index];
  }

  public void setInitSegmentAssociation(int index, Cpsa1 composite) {
    // As with getInitSegmentAssociation(int), the field takes the array that Util.setInit returns,
    // using the same element class and constant.
    segmentAssociation = (Cpsa1[])Util.setInit(index, segmentAssociation, composite, Cpsa1.class, 99);
  }

  public String getLineAssociationId() {
    return lineAssociationId;
  }

  public void setLineAssociationId(String lineAssociationId) {
    this.lineAssociationId = lineAssociationId;
  }

  public String getInitLineAssociationId() {
    String result;
    if (lineAssociationId != null)
      result = lineAssociationId;
    else {
      result = "";
      lineAssociationId = "";
    }
    return result;
  }

  public Cpsa2[] getLineAssociation() {
    return lineAssociation;
  }

  public void setLineAssociation(Cpsa2[] lineAssociation) {
    this.lineAssociation = lineAssociation;
  }

  public Cpsa2[] getInitLineAssociation() {
    Cpsa2[] result;
    if (lineAssociation != null)
      result = lineAssociation;
    else
      lineAssociation = result = new Cpsa2[0];
    return result;
  }

  public Cpsa2 getInitLineAssociation(int index) {
    // This follows the same reassign-then-index pattern as segmentAssociation, with Cpsa2 as the
    // element class.
    lineAssociation = (Cpsa2[])Util.getInit(index, lineAssociation, Cpsa2.class, 99);
    return lineAssociation[index];
  }

  public void setInitLineAssociation(int index, Cpsa2 composite) {
    lineAssociation = (Cpsa2[])Util.setInit(index, lineAssociation, composite, Cpsa2.class, 99);
  }

  public String getPaxAssoId() {
    return paxAssoId;
  }

  public void setPaxAssoId(String paxAssoId) {
    this.paxAssoId = paxAssoId;
  }

  public String getInitPaxAssoId() {
    String result;
    if (paxAssoId != null)
      result = paxAssoId;
    else {
      result = "";
      paxAssoId = "";
    }
    return result;
  }

  public Cpsa3[] getPaxAsso() {
    return paxAsso;
  }

  public void setPaxAsso(Cpsa3[] paxAsso) {
    this.paxAsso = paxAsso;
  }

  public Cpsa3[] getInitPaxAsso() {
    Cpsa3[] result;
    if (paxAsso != null)
      result = paxAsso;
    else
      paxAsso = result = new Cpsa3[0];
    return result;
  }

  public Cpsa3 getInitPaxAsso(int index) {
    // The field is reassigned from Util.getInit's result before indexing, just as for the other
    // two arrays.
    paxAsso = (Cpsa3[])Util.getInit(index, paxAsso, Cpsa3.class, 99);
    return paxAsso[index];
  }

  public void setInitPaxAsso(int index, Cpsa3 composite) {
    paxAsso = (Cpsa3[])Util.setInit(index, paxAsso, composite, Cpsa3.class, 99);
  }

  /**
   * Each argument goes through its setter, which stores the reference as given. A null argument
   * leaves its field null instead of initialising it, unlike the getInit methods.
   */
  public PassengerSegmentAssociation(String segmentIdTag, Cpsa1[] segmentAssociation,
                         String lineAssociationId, Cpsa2[] lineAssociation,
                         String paxAssoId, Cpsa3[] paxAsso) {
    setSegmentIdTag(segmentIdTag);
    setSegmentAssociation(segmentAssociation);
    setLineAssociationId(lineAssociationId);
    setLineAssociation(lineAssociation);
    setPaxAssoId(paxAssoId);
    setPaxAsso(paxAsso);
  }

  // Getters and setters.

  protected final Object get(int index) {
    // Even indexes are the String ids and odd indexes are the arrays that follow them. For
    // example, index 3 returns lineAssociation.
    switch (index) {
      case 0:
        return segmentIdTag;
      case 1:
        return segmentAssociation;
      case 2:
        return lineAssociationId;
      case 3:
        return lineAssociation;
      case 4:
        return paxAssoId;
      case 5:
        return paxAsso;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object object) {
    // The casts make a value of the wrong type for its index fail with ClassCastException.
    switch (index) {
      case 0:
        segmentIdTag = (String)object;
        break;
      case 1:
        segmentAssociation = (Cpsa1[])object;
        break;
      case 2:
        lineAssociationId = (String)object;
        break;
      case 3:
        lineAssociation = (Cpsa2[])object;
        break;
      case 4:
        paxAssoId = (String)object;
        break;
      case 5:
        paxAsso = (Cpsa3[])object;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int index) {
    switch (index) {
      // Returns a fresh element for the array at that index. The id indexes 0, 2 and 4 have no
      // composite, so they throw.
      case 1:
        return new Cpsa1();
      case 3:
        return new Cpsa2();
      case 5:
        return new Cpsa3();
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final Object[] newArray(int index, int size) {
    // Returns an array of the requested size whose element type matches the field. That lets the
    // result be cast back to Cpsa1[], Cpsa2[] or Cpsa3[] and stored through set at the same index.
    switch (index) {
      case 1:
        return new Cpsa1[size];
      case 3:
        return new Cpsa2[size];
      case 5:
        return new Cpsa3[size];
      default:
        throw new IllegalArgumentException();
    }
  }

  // To string.

  public void toString(StringBuffer buffer) {
    if (segmentIdTag != null && segmentIdTag.length() > 0) {
      buffer.append("<segmentIdTag>");
      buffer.append(segmentIdTag);
      buffer.append("</segmentIdTag>");
    }
    // Each entry gets its own segmentAssociation element, and a null entry writes the literal text
    // null. For example, a two-entry array whose second entry is null gives
    // <segmentAssociation>…</segmentAssociation><segmentAssociation>null</segmentAssociation>.
    int len = Util.len(segmentAssociation);
    for (int i = 0; i < len; ++i) {
      buffer.append("<segmentAssociation>");
      if (segmentAssociation[i] == null)
        buffer.append("null");
      else
        segmentAssociation[i].toString(buffer);
      buffer.append("</segmentAssociation>");
    }
    if (lineAssociationId != null && lineAssociationId.length() > 0) {
      buffer.append("<lineAssociationId>");
      buffer.append(lineAssociationId);
      buffer.append("</lineAssociationId>");
    }
    // The same len variable is reused for each array in turn, so it must be recomputed before each
    // loop.
    len = Util.len(lineAssociation);
    for (int i = 0; i < len; ++i) {
      buffer.append("<lineAssociation>");
      if (lineAssociation[i] == null)
        buffer.append("null");
      else
        lineAssociation[i].toString(buffer);
      buffer.append("</lineAssociation>");
    }
    if (paxAssoId != null && paxAssoId.length() > 0) {
      buffer.append("<paxAssoId>");
      buffer.append(paxAssoId);
      buffer.append("</paxAssoId>");
    }
    len = Util.len(paxAsso);
    for (int i = 0; i < len; ++i) {
      buffer.append("<paxAsso>");
      if (paxAsso[i] == null)
        buffer.append("null");
      else
        paxAsso[i].toString(buffer);
      buffer.append("</paxAsso>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (segmentIdTag != null && segmentIdTag.length() > 0) {
      buffer.append("<segmentIdTag>");
      // Here the ids pass through Util.normalizeXml, while the array entries use their own
      // normalized writer. Null entries still write the literal text null.
      buffer.append(Util.normalizeXml(segmentIdTag));
      buffer.append("</segmentIdTag>");
    }
    int len = Util.len(segmentAssociation);
    for (int i = 0; i < len; ++i) {
      buffer.append("<segmentAssociation>");
      if (segmentAssociation[i] == null)
        buffer.append("null");
      else
        segmentAssociation[i].toNormalizedXmlString(buffer);
      buffer.append("</segmentAssociation>");
    }
    if (lineAssociationId != null && lineAssociationId.length() > 0) {
      buffer.append("<lineAssociationId>");
      buffer.append(Util.normalizeXml(lineAssociationId));
      buffer.append("</lineAssociationId>");
    }
    len = Util.len(lineAssociation);
    for (int i = 0; i < len; ++i) {
      buffer.append("<lineAssociation>");
      if (lineAssociation[i] == null)
        buffer.append("null");
      else
        lineAssociation[i].toNormalizedXmlString(buffer);
      buffer.append("</lineAssociation>");
    }
    if (paxAssoId != null && paxAssoId.length() > 0) {
      buffer.append("<paxAssoId>");
      buffer.append(Util.normalizeXml(paxAssoId));
      buffer.append("</paxAssoId>");
    }
    len = Util.len(paxAsso);
    for (int i = 0; i < len; ++i) {
      buffer.append("<paxAsso>");
      if (paxAsso[i] == null)
        buffer.append("null");
      else
        paxAsso[i].toNormalizedXmlString(buffer);
      buffer.append("</paxAsso>");
    }
  }

  public String toString() {
    // The buffer starts with room for 256 characters and grows if the nested output is longer.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
