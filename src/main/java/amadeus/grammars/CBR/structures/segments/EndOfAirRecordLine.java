/*
 * Holds a single string indicator and renders it as a lastStreamIndicator tag, which is left out
 * when the string is null or empty. Index-based get and set expose it at position 0 only.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class EndOfAirRecordLine extends StructureContainer {

  private String lastStreamIndicator = null;

  public EndOfAirRecordLine() {
  }

  public String getLastStreamIndicator() {
    return this.lastStreamIndicator;
  }

  public void setLastStreamIndicator(final String lastStreamIndicator) {
    this.lastStreamIndicator = lastStreamIndicator;
  }

  /**
   * Stores the empty string on first use. The render methods skip empty strings, so no tag
   * appears.
   */
  public String getInitLastStreamIndicator() {
    if (this.lastStreamIndicator != null) return this.lastStreamIndicator;
    return (this.lastStreamIndicator = "");
  }

  public EndOfAirRecordLine(final String lastStreamIndicator) {
    setLastStreamIndicator(lastStreamIndicator);
  }

  @Override
  protected final Object get(final int index) {
    // Only index 0 is valid. Any other index throws IllegalArgumentException.
    switch (index) {
      case 0:
        return this.lastStreamIndicator;
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int index, final Object value) {
    switch (index) {
      case 0:
        // A non-String value throws ClassCastException here.
        this.lastStreamIndicator = (String)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer result) {
    // For example, an indicator of "Y" renders as <lastStreamIndicator>Y</lastStreamIndicator>,
    // and the wrapped toString() adds a surrounding <this> element.
    if (this.lastStreamIndicator != null && this.lastStreamIndicator.length() > 0) {
      result.append("<lastStreamIndicator>").append(this.lastStreamIndicator).append("</lastStreamIndicator>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer result) {
    if (this.lastStreamIndicator != null && this.lastStreamIndicator.length() > 0) {
      result.append("<lastStreamIndicator>").append(Util.normalizeXml(this.lastStreamIndicator)).append("</lastStreamIndicator>");
    }
  }

  @Override
  public String toString() {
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
