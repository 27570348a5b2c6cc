/*
 * Wraps a single category string, reachable by getter, setter, getInit or field id 0. It renders
 * it as a category element inside a this element, or as an empty this element when the category is
 * null or empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RateInformation extends StructureContainer {

  private String category;

public RateInformation() {
    super();
}
public String getCategory() {
    return category;
}

public void setCategory(String arg) {
    category = arg;
}

/**
 * Stores an empty string in place of null, so a later getCategory or get(0) returns the empty
 * string rather than null.
 */
public String getInitCategory() {
    if (category == null) category = "";
    return category;
}

public RateInformation(String __category) {
    super();
    setCategory(__category);
}
protected final Object get(int field_id)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        return category;
    default:
        throw new IllegalArgumentException();
  }
}

protected final void set(int field_id,Object argB)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        category=(String) argB;
        return;
    default:
        throw new IllegalArgumentException();
  }
}

public void toString(java.lang.StringBuffer buf) {
  if (category != null && category.length() > 0) {buf.append("<category>");buf.append(category);buf.append("</category>");}}

public void toNormalizedXmlString(java.lang.StringBuffer buf) {
  // Same emptiness check as toString(StringBuffer); the value goes through Util.normalizeXml
  // before it is appended.
  if (category != null && category.length() > 0) {buf.append("<category>");buf.append(Util.normalizeXml(category));buf.append("</category>");}}

public String toString() {
  StringBuffer s=new StringBuffer(128);
s.append("<this>");toString(s);s.append("</this>");
  return s.toString();
}

public String toNormalizedXmlString(){  StringBuffer s=new StringBuffer(128);
s.append("<this>");toNormalizedXmlString(s);s.append("</this>");
  return s.toString();
}

}
