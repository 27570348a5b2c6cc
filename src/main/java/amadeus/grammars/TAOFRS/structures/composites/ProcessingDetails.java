/*
 * Holds an indicator, a status and a repeatable list of description strings, and renders them as
 * tagged text. The two scalar fields follow the same null-or-empty skip rule as the other
 * composites, but the description array is written element by element, one tag per slot. Single
 * slots are reached through getInitDescription(i) and setInitDescription(i, o). These hand the
 * current array to Util.getInit or Util.setInit and store the array they return back in the field.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class ProcessingDetails extends StructureContainer {
  
  public ProcessingDetails() {
  }
  
  private String indicator;
  public String getIndicator() {
    return indicator;
  }
  public void setIndicator(final String indicator) {
    this.indicator = indicator;
  }
  public String getInitIndicator() {
    return indicator != null ? indicator : (this.indicator = "");
  }
  
  private String status;
  public String getStatus() {
    return status;
  }
  public void setStatus(final String status) {
    this.status = status;
  }
  public String getInitStatus() {
    return status != null ? status : (this.status = "");
  }
  
  /**
   * The array is shared by reference: getDescription returns this array and setDescription stores
   * the caller's array, with no copy, so edits on either side are seen by the other.
   */
  private String[] description;
  public String[] getDescription() {
    return description;
  }
  public void setDescription(final String[] description) {
    this.description = description;
  }
  /**
   * Replaces a null array with a new zero-length array and keeps it, so later getDescription calls
   * return that empty array.
   */
  public String[] getInitDescription() {
    return description != null ? description : (this.description = new String[0]);
  }
  /**
   * The assignment runs before the index is applied. Description is first replaced by the array
   * Util.getInit returns, and element i is then read from that array.
   */
  public String getInitDescription(final int i) {
    return (description = (String[]) Util.getInit(i, description, String.class, 999))[i];
  }
  /**
   * Keeps the array Util.setInit returns in description, so do not assume the field is still the
   * same array object a caller held before.
   */
  public void setInitDescription(final int i, final String o) {
    description = (String[]) Util.setInit(i, description, o, String.class, 999);
  }
  
  public ProcessingDetails(final String indicator,
                           final String status,
                           final String[] description) {
    setIndicator(indicator);
    setStatus(status);
    setDescription(description);
  }
  
  /**
   * Index 2 returns the whole array, not one element. Indexes outside 0 to 2 throw
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(final int i) {
    switch (i) {
      case 0:
        return indicator;
      case 1:
        return status;
      case 2:
        return description;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Index 2 expects a String[] and stores it without copying; any other type fails the cast.
   */
  @Override
  protected final void set(final int i, final Object o) {
    switch (i) {
      case 0:
        indicator = (String) o;
        return;
      case 1:
        status = (String) o;
        return;
      case 2:
        description = (String[]) o;
        return;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  @Override
  public void toString(final StringBuffer buffer) {
    if (indicator != null && indicator.length() > 0) {
      buffer.append("<indicator>");
      buffer.append(indicator);
      buffer.append("</indicator>");
    }
    if (status != null && status.length() > 0) {
      buffer.append("<status>");
      buffer.append(status);
      buffer.append("</status>");
    }
    // Writes every element up to Util.len, including empty strings, unlike the scalar fields
    // above. Example: {"A", ""} gives <description>A</description><description></description>.
    for (int i = 0, len = Util.len(description); i < len; i++) {
      buffer.append("<description>");
      buffer.append(description[i]);
      buffer.append("</description>");
    }
  }
  
  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (indicator != null && indicator.length() > 0) {
      buffer.append("<indicator>");
      buffer.append(Util.normalizeXml(indicator));
      buffer.append("</indicator>");
    }
    if (status != null && status.length() > 0) {
      buffer.append("<status>");
      buffer.append(Util.normalizeXml(status));
      buffer.append("</status>");
    }
    // Runs the same loop as toString(buffer), with each element passed through Util.normalizeXml.
    for (int i = 0, len = Util.len(description); i < len; i++) {
      buffer.append("<description>");
      buffer.append(Util.normalizeXml(description[i]));
      buffer.append("</description>");
    }
  }
  
  @Override
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
