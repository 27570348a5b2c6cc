/*
 * Holds a range as three text fields, a data type, a maximum and a minimum, and renders them as
 * tagged text in that order. Values are kept as strings, and nothing here parses them or checks
 * min against max. Field ids 0, 1 and 2 in the get/set switches map to dataType, max and min, and
 * any other id throws IllegalArgumentException.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class Range extends StructureContainer {

  private String dataType;
  private String max;
  private String min;

public Range() {
    super();
}
public String getDataType() {
    return dataType;
}

public void setDataType(String arg) {
    dataType = arg;
}

/**
 * The getInit methods store an empty string in place of null before returning, which changes later
 * getter results but not the rendered text, since empty values are skipped.
 */
public String getInitDataType() {
    if (dataType == null) dataType = "";
    return dataType;
}

public String getMax() {
    return max;
}

public void setMax(String arg) {
    max = arg;
}

public String getInitMax() {
    if (max == null) max = "";
    return max;
}

public String getMin() {
    return min;
}

public void setMin(String arg) {
    min = arg;
}

public String getInitMin() {
    if (min == null) min = "";
    return min;
}

/**
 * Parameter order, dataType then max then min, matches the field ids; nulls are stored as given.
 */
public Range(String __dataType, String __max, String __min) {
    super();
    setDataType(__dataType);
    setMax(__max);
    setMin(__min);
}
protected final Object get(int field_id)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        return dataType;
    case 1:
        return max;
    case 2:
        return min;
    default:
        throw new IllegalArgumentException();
  }
}

protected final void set(int field_id,Object argB)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        dataType=(String) argB;
        return;
    case 1:
        max=(String) argB;
        return;
    case 2:
        min=(String) argB;
        return;
    default:
        throw new IllegalArgumentException();
  }
}

public void toString(java.lang.StringBuffer buf) {
  if (dataType != null && dataType.length() > 0) {buf.append("<dataType>");buf.append(dataType);buf.append("</dataType>");}  if (max != null && max.length() > 0) {buf.append("<max>");buf.append(max);buf.append("</max>");}  if (min != null && min.length() > 0) {buf.append("<min>");buf.append(min);buf.append("</min>");}}

/**
 * With dataType "N", max "9" and min null, the buffer gains <dataType>N</dataType><max>9</max>,
 * each value having gone through Util.normalizeXml first.
 */
public void toNormalizedXmlString(java.lang.StringBuffer buf) {
  if (dataType != null && dataType.length() > 0) {buf.append("<dataType>");buf.append(Util.normalizeXml(dataType));buf.append("</dataType>");}  if (max != null && max.length() > 0) {buf.append("<max>");buf.append(Util.normalizeXml(max));buf.append("</max>");}  if (min != null && min.length() > 0) {buf.append("<min>");buf.append(Util.normalizeXml(min));buf.append("</min>");}}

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
