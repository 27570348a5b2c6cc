/*
 * Holds a rate or tariff class with its indicator, plus a second class and indicator pair, and
 * renders the four strings as tagged text. Field ids 0 to 3 follow declaration order:
 * rateTariffClass, rateTariffIndicator, otherRateTariffClass, otherRateTariffIndic. The
 * constructor parameters, the get/set switches and both rendering methods all use that same order.
 * Each value has a getter, a setter and a getInit variant that replaces null with an empty string.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RateOrTariffClassInformation extends StructureContainer {

  private String rateTariffClass;
  private String rateTariffIndicator;
  private String otherRateTariffClass;
  private String otherRateTariffIndic;

public RateOrTariffClassInformation() {
    super();
}
public String getRateTariffClass() {
    return rateTariffClass;
}

public void setRateTariffClass(String arg) {
    rateTariffClass = arg;
}

public String getInitRateTariffClass() {
    if (rateTariffClass == null) rateTariffClass = "";
    return rateTariffClass;
}

public String getRateTariffIndicator() {
    return rateTariffIndicator;
}

public void setRateTariffIndicator(String arg) {
    rateTariffIndicator = arg;
}

public String getInitRateTariffIndicator() {
    if (rateTariffIndicator == null) rateTariffIndicator = "";
    return rateTariffIndicator;
}

public String getOtherRateTariffClass() {
    return otherRateTariffClass;
}

public void setOtherRateTariffClass(String arg) {
    otherRateTariffClass = arg;
}

public String getInitOtherRateTariffClass() {
    if (otherRateTariffClass == null) otherRateTariffClass = "";
    return otherRateTariffClass;
}

public String getOtherRateTariffIndic() {
    return otherRateTariffIndic;
}

public void setOtherRateTariffIndic(String arg) {
    otherRateTariffIndic = arg;
}

/**
 * Once a getInit method runs, the field holds the empty string until set again; rendering skips it
 * either way, but code reading get(3) sees an empty string instead of null.
 */
public String getInitOtherRateTariffIndic() {
    if (otherRateTariffIndic == null) otherRateTariffIndic = "";
    return otherRateTariffIndic;
}

/**
 * Setters store each argument as given, so callers may pass null for any value they do not have.
 */
public RateOrTariffClassInformation(String __rateTariffClass, String __rateTariffIndicator, String __otherRateTariffClass, String __otherRateTariffIndic) {
    super();
    setRateTariffClass(__rateTariffClass);
    setRateTariffIndicator(__rateTariffIndicator);
    setOtherRateTariffClass(__otherRateTariffClass);
    setOtherRateTariffIndic(__otherRateTariffIndic);
}
/**
 * Ids outside 0 to 3 throw IllegalArgumentException rather than returning null.
 */
protected final Object get(int field_id)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        return rateTariffClass;
    case 1:
        return rateTariffIndicator;
    case 2:
        return otherRateTariffClass;
    case 3:
        return otherRateTariffIndic;
    default:
        throw new IllegalArgumentException();
  }
}

/**
 * Each case casts the value to String; a value of another type throws ClassCastException and
 * leaves the field unchanged.
 */
protected final void set(int field_id,Object argB)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        rateTariffClass=(String) argB;
        return;
    case 1:
        rateTariffIndicator=(String) argB;
        return;
    case 2:
        otherRateTariffClass=(String) argB;
        return;
    case 3:
        otherRateTariffIndic=(String) argB;
        return;
    default:
        throw new IllegalArgumentException();
  }
}

/**
 * Only non-null, non-empty values produce a tag pair; with rateTariffClass "Y" and
 * otherRateTariffIndic "1" set, the buffer gains
 * <rateTariffClass>Y</rateTariffClass><otherRateTariffIndic>1</otherRateTariffIndic>.
 */
public void toString(java.lang.StringBuffer buf) {
  if (rateTariffClass != null && rateTariffClass.length() > 0) {buf.append("<rateTariffClass>");buf.append(rateTariffClass);buf.append("</rateTariffClass>");}  if (rateTariffIndicator != null && rateTariffIndicator.length() > 0) {buf.append("<rateTariffIndicator>");buf.append(rateTariffIndicator);buf.append("</rateTariffIndicator>");}  if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {buf.append("<otherRateTariffClass>");buf.append(otherRateTariffClass);buf.append("</otherRateTariffClass>");}  if (otherRateTariffIndic != null && otherRateTariffIndic.length() > 0) {buf.append("<otherRateTariffIndic>");buf.append(otherRateTariffIndic);buf.append("</otherRateTariffIndic>");}}

public void toNormalizedXmlString(java.lang.StringBuffer buf) {
  if (rateTariffClass != null && rateTariffClass.length() > 0) {buf.append("<rateTariffClass>");buf.append(Util.normalizeXml(rateTariffClass));buf.append("</rateTariffClass>");}  if (rateTariffIndicator != null && rateTariffIndicator.length() > 0) {buf.append("<rateTariffIndicator>");buf.append(Util.normalizeXml(rateTariffIndicator));buf.append("</rateTariffIndicator>");}  if (otherRateTariffClass != null && otherRateTariffClass.length() > 0) {buf.append("<otherRateTariffClass>");buf.append(Util.normalizeXml(otherRateTariffClass));buf.append("</otherRateTariffClass>");}  if (otherRateTariffIndic != null && otherRateTariffIndic.length() > 0) {buf.append("<otherRateTariffIndic>");buf.append(Util.normalizeXml(otherRateTariffIndic));buf.append("</otherRateTariffIndic>");}}

public String toString() {
  StringBuffer s=new StringBuffer(128);
s.append("<this>");toString(s);s.append("</this>");
  return s.toString();
}

/**
 * Starts at capacity 128, which the buffer grows past as needed, and wraps the output of
 * toNormalizedXmlString(StringBuffer) in a this element.
 */
public String toNormalizedXmlString(){  StringBuffer s=new StringBuffer(128);
s.append("<this>");toNormalizedXmlString(s);s.append("</this>");
  return s.toString();
}

}
