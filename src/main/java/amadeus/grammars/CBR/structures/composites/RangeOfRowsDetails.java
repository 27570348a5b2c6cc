/*
 * Describes a seat row as a row number plus an array of seat column values. It renders one
 * seatColumn element per array entry, followed by the row number. Field id 0 maps to the array and
 * 1 to the row number in the get/set switches, and the array slot is read and written as a
 * String[]. The indexed getInit and setInit pass the array to Util.getInit and Util.setInit with a
 * String element class and the number 20, and store whatever array comes back.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class RangeOfRowsDetails extends StructureContainer {

  private String[] seatColumn;
  private String seatRowNumber;

public RangeOfRowsDetails() {
    super();
}
public String[] getSeatColumn() {
    return seatColumn;
}

public void setSeatColumn(String[] arg) {
    seatColumn = arg;
}

/**
 * Turns a null array into a zero-length one and keeps it in the field, so the caller gets an array
 * it can read the length of.
 */
public String[] getInitSeatColumn() {
    if (seatColumn == null) seatColumn = new String[0];
    return seatColumn;
}

/**
 * The field is replaced by the array Util.getInit returns before element n is read from it, so the
 * stored reference can change on this call.
 */
public String getInitSeatColumn(int n) {
    seatColumn = (String[]) Util.getInit(n, seatColumn, String.class, 20);
    return seatColumn[n];
}

public void setInitSeatColumn(int n,String rootParam0) {
    seatColumn = (String[]) Util.setInit(n, seatColumn, rootParam0, String.class, 20);
}

public String getSeatRowNumber() {
    return seatRowNumber;
}

public void setSeatRowNumber(String arg) {
    seatRowNumber = arg;
}

public String getInitSeatRowNumber() {
    if (seatRowNumber == null) seatRowNumber = "";
    return seatRowNumber;
}

/**
 * The array argument is stored as the same reference, not copied, and a null row number stays
 * null.
 */
public RangeOfRowsDetails(String[] __seatColumn, String __seatRowNumber) {
    super();
    setSeatColumn(__seatColumn);
    setSeatRowNumber(__seatRowNumber);
}
protected final Object get(int field_id)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        return seatColumn;
    case 1:
        return seatRowNumber;
    default:
        throw new IllegalArgumentException();
  }
}

protected final void set(int field_id,Object argB)
    throws IllegalArgumentException
{
  switch (field_id) {
    case 0:
        seatColumn=(String[]) argB;
        return;
    case 1:
        seatRowNumber=(String) argB;
        return;
    default:
        throw new IllegalArgumentException();
  }
}

public void toString(java.lang.StringBuffer buf) {
  // Array entries are written without the null-or-empty check applied to seatRowNumber, and the
  // loop bound comes from Util.len rather than the array's length field.
  for (int i=0,pos=Util.len(seatColumn);i<pos;++i) {buf.append("<seatColumn>");buf.append(seatColumn[i]);buf.append("</seatColumn>");}  if (seatRowNumber != null && seatRowNumber.length() > 0) {buf.append("<seatRowNumber>");buf.append(seatRowNumber);buf.append("</seatRowNumber>");}}

public void toNormalizedXmlString(java.lang.StringBuffer buf) {
  for (int i=0,pos=Util.len(seatColumn);i<pos;++i) {buf.append("<seatColumn>");buf.append(Util.normalizeXml(seatColumn[i]));buf.append("</seatColumn>");}  if (seatRowNumber != null && seatRowNumber.length() > 0) {buf.append("<seatRowNumber>");buf.append(Util.normalizeXml(seatRowNumber));buf.append("</seatRowNumber>");}}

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
