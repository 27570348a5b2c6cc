package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.NumberOfUnitDetails;

/**
 * Segment holding quantity details.
 */
public class NumberOfUnits extends StructureContainer {

  /**
   * Field index 0, the only field. get, set, newInstance and newArray accept only 0.
   */
  private NumberOfUnitDetails[] quantityDetails;

  /**
   * Constructor.
   */
  public NumberOfUnits() {
  }

  /* Access to member : quantityDetails. */

  /**
   * Accessor to 'quantityDetails' field.
   * @return The value of 'quantityDetails'.
   */
  public NumberOfUnitDetails[] getQuantityDetails() {
    // May be null. getInitQuantityDetails() guarantees an array.
    return quantityDetails;
  }

  /**
   * Accessor to 'quantityDetails' field.
   * @param value The value for 'quantityDetails'.
   */
  public void setQuantityDetails(NumberOfUnitDetails[] value) {
    // Keeps the caller's array reference. No copy or length check is made here.
    quantityDetails = value;
  }

  /**
   * Accessor to 'quantityDetails' field.
   * @return The value of 'quantityDetails'.
   */
  public NumberOfUnitDetails[] getInitQuantityDetails() {
    // A null field becomes a stored empty array, so this never returns null.
    quantityDetails = quantityDetails != null ? quantityDetails : new NumberOfUnitDetails[0];
    return quantityDetails;
  }

  /**
   * Accessor to 'quantityDetails' field.
   * @param iPos Index of the field to get.
   * @return The value of 'quantityDetails'.
   */
  public NumberOfUnitDetails getInitQuantityDetails(int iPos) {
    // The field is reassigned from Util.getInit because the array may be swapped for another. The
    // 9 must match setInitQuantityDetails.
    quantityDetails = (NumberOfUnitDetails[])Util.getInit(iPos, quantityDetails, NumberOfUnitDetails.class, 9);
    return quantityDetails[iPos];
  }

  /**
   * Accessor to 'quantityDetails' field.
   * @param iPos Index of the field to set.
   * @param value The value for 'quantityDetails'.
   */
  public void setInitQuantityDetails(int iPos, NumberOfUnitDetails value) {
    // The field is replaced by the array Util.setInit returns. The 9 pairs with the getter's.
    quantityDetails = (NumberOfUnitDetails[])Util.setInit(iPos, quantityDetails, value, NumberOfUnitDetails.class, 9);
  }

  /**
   * Constructor.
   * @param quantityDetails The quantity details.
   */
  public NumberOfUnits(NumberOfUnitDetails[] quantityDetails) {
    // Uses the plain setter, so a null argument leaves the field null.
    setQuantityDetails(quantityDetails);
  }

  /**
   * Get the value of a field.
   * @param n Idx of the field to get.
   * @return Object value.
   */
  @Override
  protected final Object get(int n) {
    switch(n) {
      case 0:
        return quantityDetails;
    }
    // Any index other than 0 is rejected.
    throw new IllegalArgumentException();
  }

  /**
   * Set a field.
   * @param n Index of the field to set.
   * @param o Value to set.
   */
  @Override
  protected final void set(int n, Object o) {
    switch(n) {
      case 0:
        // Null clears the field. A non-array value raises ClassCastException.
        quantityDetails = (NumberOfUnitDetails[])o;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Create a new value for a given field.
   * @param n Index of the field that we want to create a new instance of.
   * @return The new object.
   */
  @Override
  protected final StructureContainer newInstance(int n) {
    switch(n) {
      case 0:
        return new NumberOfUnitDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Create a new array for a given repeat field.
   * @param n Index of the field that we want to create a new array of.
   * @param s Size of the array to create.
   * @return The new array.
   */
  @Override
  protected final Object[] newArray(int n, int s) {
    switch(n) {
      case 0:
        // New array of size s with null elements. The caller fills it.
        return new NumberOfUnitDetails[s];
    }
    throw new IllegalArgumentException();
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @param buffer The buffer containing the text.
   */
  @Override
  public void toString(StringBuffer buffer) {
    int iLen;
    // A null array gives length zero, so nothing is appended.
    iLen = Util.len(quantityDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<quantityDetails>");
      // Null entries are written as the text null inside their tags, so the count of elements
      // matches the array length.
      if(quantityDetails[iPos] == null) {
        buffer.append("null");
      } else {
        quantityDetails[iPos].toString(buffer);
      }
      buffer.append("</quantityDetails>");
    }
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @param buffer The buffer containing the text.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    int iLen;
    iLen = Util.len(quantityDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<quantityDetails>");
      if(quantityDetails[iPos] == null) {
        buffer.append("null");
      } else {
        // Escaping of the element content happens inside NumberOfUnitDetails.
        quantityDetails[iPos].toNormalizedXmlString(buffer);
      }
      buffer.append("</quantityDetails>");
    }
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    // Only this form adds the <this> wrapper around the fields.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @return A string representing the object.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
