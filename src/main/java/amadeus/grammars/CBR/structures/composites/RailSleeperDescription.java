/*
 * Holds four optional text values for a sleeper description and writes them out as XML-like text.
 * Each value has a plain getter and setter, a getInit variant that turns null into an empty
 * string, and an entry in the numeric get/set switches that the StructureContainer base can call
 * by field id. All four rendering methods emit in one order: berthDeck, cabinPosition,
 * cabinShareType, cabinOccupancy. The no-argument forms wrap the buffered output in a this
 * element.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RailSleeperDescription extends StructureContainer {

  private String cabinOccupancy;
  private String cabinPosition;
  private String berthDeck;
  private String cabinShareType;

public RailSleeperDescription() {
    super();
}
public String getCabinOccupancy() {
    return cabinOccupancy;
}

public void setCabinOccupancy(String arg) {
    cabinOccupancy = arg;
}

/**
 * Replaces a null field with an empty string and keeps it, so later getCabinOccupancy and get(3)
 * return the empty string instead of null; toString still leaves the element out because it skips
 * empty values.
 */
public String getInitCabinOccupancy() {
    if (cabinOccupancy == null) cabinOccupancy = "";
    return cabinOccupancy;
}

public String getCabinPosition() {
    return cabinPosition;
}

public void setCabinPosition(String arg) {
    cabinPosition = arg;
}

public String getInitCabinPosition() {
    if (cabinPosition == null) cabinPosition = "";
    return cabinPosition;
}

public String getBerthDeck() {
    return berthDeck;
}

public void setBerthDeck(String arg) {
    berthDeck = arg;
}

public String getInitBerthDeck() {
    if (berthDeck == null) berthDeck = "";
    return berthDeck;
}

public String getCabinShareType() {
    return cabinShareType;
}

public void setCabinShareType(String arg) {
    cabinShareType = arg;
}

public String getInitCabinShareType() {
    if (cabinShareType == null) cabinShareType = "";
    return cabinShareType;
}

/**
 * Arguments go through the setters unchanged, so a null argument leaves that field null; the
 * parameter order matches field ids 0 to 3.
 */
public RailSleeperDescription(String __berthDeck, String __cabinPosition, String __cabinShareType, String __cabinOccupancy) {
    super();
    setBerthDeck(__berthDeck);
    setCabinPosition(__cabinPosition);
    setCabinShareType(__cabinShareType);
    setCabinOccupancy(__cabinOccupancy);
}
/**
 * Field ids: 0 berthDeck, 1 cabinPosition, 2 cabinShareType, 3 cabinOccupancy; any other id throws
 * IllegalArgumentException.
 */
protected final Object get(int field_id)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 3:
        return cabinOccupancy;
    case 1:
        return cabinPosition;
    case 0:
        return berthDeck;
    case 2:
        return cabinShareType;
    default:
        throw new IllegalArgumentException();
  }
}

/**
 * A non-String value fails the cast with ClassCastException before the field is touched, while
 * null passes the cast and clears the field.
 */
protected final void set(int field_id,Object argB)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 3:
        cabinOccupancy=(String) argB;
        return;
    case 1:
        cabinPosition=(String) argB;
        return;
    case 0:
        berthDeck=(String) argB;
        return;
    case 2:
        cabinShareType=(String) argB;
        return;
    default:
        throw new IllegalArgumentException();
  }
}

/**
 * Appends a tag pair only for values that are non-null and non-empty, so with berthDeck "U" and
 * the rest null the buffer gains just <berthDeck>U</berthDeck>.
 */
public void toString(java.lang.StringBuffer buf) {
  if (berthDeck != null && berthDeck.length() > 0) {buf.append("<berthDeck>");buf.append(berthDeck);buf.append("</berthDeck>");}  if (cabinPosition != null && cabinPosition.length() > 0) {buf.append("<cabinPosition>");buf.append(cabinPosition);buf.append("</cabinPosition>");}  if (cabinShareType != null && cabinShareType.length() > 0) {buf.append("<cabinShareType>");buf.append(cabinShareType);buf.append("</cabinShareType>");}  if (cabinOccupancy != null && cabinOccupancy.length() > 0) {buf.append("<cabinOccupancy>");buf.append(cabinOccupancy);buf.append("</cabinOccupancy>");}}

/**
 * Same checks and order as toString(StringBuffer), but each value is passed through
 * Util.normalizeXml before it is appended.
 */
public void toNormalizedXmlString(java.lang.StringBuffer buf) {
  if (berthDeck != null && berthDeck.length() > 0) {buf.append("<berthDeck>");buf.append(Util.normalizeXml(berthDeck));buf.append("</berthDeck>");}  if (cabinPosition != null && cabinPosition.length() > 0) {buf.append("<cabinPosition>");buf.append(Util.normalizeXml(cabinPosition));buf.append("</cabinPosition>");}  if (cabinShareType != null && cabinShareType.length() > 0) {buf.append("<cabinShareType>");buf.append(Util.normalizeXml(cabinShareType));buf.append("</cabinShareType>");}  if (cabinOccupancy != null && cabinOccupancy.length() > 0) {buf.append("<cabinOccupancy>");buf.append(Util.normalizeXml(cabinOccupancy));buf.append("</cabinOccupancy>");}}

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
