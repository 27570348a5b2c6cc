/*
 * Holds the specificDataInformation segment: a list of up to 10 DataInformation entries followed
 * by one DataTypeInformation. The list is accessed by index through Util.getInit and Util.setInit
 * with a cap of 10, while the single property has plain and lazy accessors. Property ID 0 is the
 * list and ID 1 the single composite, which is also the order in which the serializers write them.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DataInformation;
import amadeus.grammars.CBR.structures.composites.DataTypeInformation;

/**
 * <pre>
 * specificDataInformation := SEGMENT<br/>
 *    <table style="margin-left: 2em;">
 *        <tr><td>dataInformation</td><td>repeated up to 10 times</td></tr>
 *        <tr><td>dataTypeInformation</td></tr>
 *    </table>
 * </pre>
 */
public class SpecificDataInformation extends StructureContainer {
  /**
   * The limit of 10 reaches Util only through the indexed accessors; the plain setter and the
   * constructor store whatever array they are given.
   */
  private DataInformation[] dataInformation;
  private DataTypeInformation dataTypeInformation;


  public SpecificDataInformation() {
  }


  //
  // Property dataInformation
  //

  public DataInformation[] getDataInformation() {
    return dataInformation;
  }

  public void setDataInformation(final DataInformation[] vDataInformation) {
    dataInformation = vDataInformation;
  }

  /**
   * A stored zero-length array makes the serializers write no dataInformation tags.
   */
  public DataInformation[] getInitDataInformation() {
    DataInformation[] e;
    if (dataInformation != null) e = dataInformation;
    else dataInformation = e = new DataInformation[0];
    return e;
  }

  /**
   * Indexes the array Util.getInit returns after storing it in the field, so the element comes
   * from the array this segment now holds.
   */
  public DataInformation getInitDataInformation(final int index) {
    dataInformation = (DataInformation[]) Util.getInit(index, dataInformation, DataInformation.class, 10);
    return dataInformation[index];
  }

  public void setInitDataInformation(final int index, final DataInformation val) {
    dataInformation = (DataInformation[]) Util.setInit(index, dataInformation, val, DataInformation.class, 10);
  }

  //
  // Property dataTypeInformation
  //

  public DataTypeInformation getDataTypeInformation() {
    return dataTypeInformation;
  }

  public void setDataTypeInformation(final DataTypeInformation vDataTypeInformation) {
    dataTypeInformation = vDataTypeInformation;
  }

  public DataTypeInformation getInitDataTypeInformation() {
    DataTypeInformation e;
    if (dataTypeInformation != null) e = dataTypeInformation;
    else dataTypeInformation = e = new DataTypeInformation();
    return e;
  }


  public SpecificDataInformation(final DataInformation[] vDataInformation, final DataTypeInformation vDataTypeInformation) {
    setDataInformation(vDataInformation);
    setDataTypeInformation(vDataTypeInformation);
  }


  /**
   * ID 0 is the whole dataInformation array and ID 1 is dataTypeInformation; any other ID throws
   * IllegalArgumentException.
   */
  @Override
  protected final Object get(final int propertyID) {
    switch (propertyID) {
      case 0: return dataInformation;
      case 1: return dataTypeInformation;
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  protected final void set(final int propertyID, final Object val) {
    switch (propertyID) {
      case 0: dataInformation = (DataInformation[])val; break;
      case 1: dataTypeInformation = (DataTypeInformation)val; break;
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * For ID 0 this yields a single list element, not the array; newArray builds the array instead.
   */
  @Override
  protected final StructureContainer newInstance(final int propertyID) {
    switch (propertyID) {
      case 0: return new DataInformation();
      case 1: return new DataTypeInformation();
      default: throw new IllegalArgumentException();
    }
  }


  /**
   * Only the repeated property, ID 0, has an array form; ID 1 throws here.
   */
  @Override
  protected final Object[] newArray(final int propertyID, final int len) {
    switch (propertyID) {
      case 0: return new DataInformation[len];
      default: throw new IllegalArgumentException();
    }
  }


  @Override
  public void toString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    for (int i = 0, l = Util.len(dataInformation); i < l; i++) {
      buf.append("<dataInformation>");
      if (dataInformation[i] == null) {
        buf.append("null");
      }
      else dataInformation[i].toString(buf);
      buf.append("</dataInformation>");
    }
    if (dataTypeInformation != null) {
      buf.append("<dataTypeInformation>");
      dataTypeInformation.toString(buf);
      buf.append("</dataTypeInformation>");
    }
  }


  /**
   * Matches toString(StringBuffer) tag for tag, delegating to each composite's normalized form.
   */
  public void toNormalizedXmlString(final StringBuffer buf) {
    // For each property: open tag, append value, close tag

    for (int i = 0, l = Util.len(dataInformation); i < l; i++) {
      buf.append("<dataInformation>");
      if (dataInformation[i] == null) {
        buf.append("null");
      }
      else dataInformation[i].toNormalizedXmlString(buf);
      buf.append("</dataInformation>");
    }
    if (dataTypeInformation != null) {
      buf.append("<dataTypeInformation>");
      dataTypeInformation.toNormalizedXmlString(buf);
      buf.append("</dataTypeInformation>");
    }
  }


  /**
   * With no properties set the result is <this></this>.
   */
  @Override
  public String toString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }


  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buf = new StringBuffer(256);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
