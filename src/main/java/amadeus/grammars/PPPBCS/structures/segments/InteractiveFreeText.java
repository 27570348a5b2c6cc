/*
 * Holds a free-text qualification composite and an array of free-text strings, and renders them as
 * tag-wrapped text. Index 0 of the get, set and newInstance methods is the qualification and index
 * 1 the string array. newInstance has no case for index 1, since its elements are Strings. The
 * index-taking getInit and setInit methods pass the string array to Util and store whatever array
 * it returns.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.FreeTextQualification;

public class InteractiveFreeText extends StructureContainer {

  private FreeTextQualification freeTextQualification;
  private String[] freeText;

  public InteractiveFreeText() {
  }

  public FreeTextQualification getFreeTextQualification() {
    return freeTextQualification;
  }

  public void setFreeTextQualification(FreeTextQualification value) {
    freeTextQualification = value;
  }

  public FreeTextQualification getInitFreeTextQualification() {
    if (freeTextQualification != null) {
      return freeTextQualification;
    }
    freeTextQualification = new FreeTextQualification();
    return freeTextQualification;
  }

  public String[] getFreeText() {
    return freeText;
  }

  public void setFreeText(String[] value) {
    freeText = value;
  }

  public String[] getInitFreeText() {
    if (freeText != null) {
      return freeText;
    }
    // Stores a zero-length array, so later calls return that same array; it renders as no freeText
    // tags at all.
    freeText = new String[0];
    return freeText;
  }

  public String getInitFreeText(int i) {
    freeText = (String[])Util.getInit(i, freeText, String.class, 99);
    return freeText[i];
  }

  public void setInitFreeText(int i, String value) {
    // The field is reassigned to the array Util.setInit returns, so a reference obtained earlier
    // from getFreeText may no longer be the array held here.
    freeText = (String[])Util.setInit(i, freeText, value, String.class, 99);
  }

  public InteractiveFreeText(FreeTextQualification freeTextQualification, String[] freeText) {
    setFreeTextQualification(freeTextQualification);
    setFreeText(freeText);
  }

  protected final Object get(int i) {
    switch(i) {
      case 0: return freeTextQualification;
      case 1: return freeText;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int i, Object value) {
    switch(i) {
      case 0: freeTextQualification = (FreeTextQualification)value; return;
      case 1: freeText = (String[])value; return;
    }
    throw new IllegalArgumentException();
  }

  protected final StructureContainer newInstance(int i) {
    switch(i) {
      case 0: return new FreeTextQualification();
    }
    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer sb) {
    if (freeTextQualification != null) {
      sb.append("<freeTextQualification>");
      freeTextQualification.toString(sb);
      sb.append("</freeTextQualification>");
    }
    int i = 0;
    int len = Util.len(freeText);
    // Empty entries are not skipped: each index gets its own freeText tag, even an empty one, and
    // StringBuffer appends a null entry as the text null.
    while (i < len) {
      sb.append("<freeText>");
      sb.append(freeText[i]);
      sb.append("</freeText>");
      i++;
    }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
    if (freeTextQualification != null) {
      sb.append("<freeTextQualification>");
      freeTextQualification.toNormalizedXmlString(sb);
      sb.append("</freeTextQualification>");
    }
    int i = 0;
    int len = Util.len(freeText);
    while (i < len) {
      sb.append("<freeText>");
      sb.append(Util.normalizeXml(freeText[i]));
      sb.append("</freeText>");
      i++;
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
