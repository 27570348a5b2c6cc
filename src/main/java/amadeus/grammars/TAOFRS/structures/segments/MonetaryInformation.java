package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.MonetaryInformationComposite;

/**
 * Segment holding monetary details.
 */
public class MonetaryInformation extends StructureContainer {

  /**
   * Field index 0 in get, set, newInstance and newArray; the four switches must stay in step.
   */
  private MonetaryInformationComposite[] monetaryDetails;
  /**
   * Field index 1 in get, set, newInstance and newArray.
   */
  private MonetaryInformationComposite[] otherMonetaryDetails;

  /**
   * Constructor.
   */
  public MonetaryInformation() {
  }

  /* Access to member : monetaryDetails. */

  /**
   * Accessor to 'monetaryDetails' field.
   * @return The value of 'monetaryDetails'.
   */
  public MonetaryInformationComposite[] getMonetaryDetails() {
    // May be null. Use getInitMonetaryDetails() when a non-null array is needed.
    return monetaryDetails;
  }

  /**
   * Accessor to 'monetaryDetails' field.
   * @param value The value for 'monetaryDetails'.
   */
  public void setMonetaryDetails(MonetaryInformationComposite[] value) {
    // Stores the caller's array reference as is, so later changes to that array show through here.
    monetaryDetails = value;
  }

  /**
   * Accessor to 'monetaryDetails' field.
   * @return The value of 'monetaryDetails'.
   */
  public MonetaryInformationComposite[] getInitMonetaryDetails() {
    // A null field is replaced by an empty array and kept, so getMonetaryDetails() stops returning
    // null after this call.
    monetaryDetails = monetaryDetails != null ? monetaryDetails : new MonetaryInformationComposite[0];
    return monetaryDetails;
  }

  /**
   * Accessor to 'monetaryDetails' field.
   * @param iPos Index of the field to get.
   * @return The value of 'monetaryDetails'.
   */
  public MonetaryInformationComposite getInitMonetaryDetails(int iPos) {
    // Util.getInit may hand back a different array, so the result is stored before indexing. The
    // 30 passed here must match the one in setInitMonetaryDetails for the same field.
    monetaryDetails = (MonetaryInformationComposite[])Util.getInit(iPos, monetaryDetails, MonetaryInformationComposite.class, 30);
    return monetaryDetails[iPos];
  }

  /**
   * Accessor to 'monetaryDetails' field.
   * @param iPos Index of the field to set.
   * @param value The value for 'monetaryDetails'.
   */
  public void setInitMonetaryDetails(int iPos, MonetaryInformationComposite value) {
    // The returned array replaces the field. Keep the 30 identical to the one in
    // getInitMonetaryDetails(int).
    monetaryDetails = (MonetaryInformationComposite[])Util.setInit(iPos, monetaryDetails, value, MonetaryInformationComposite.class, 30);
  }

  /* Access to member : otherMonetaryDetails. */

  /**
   * Accessor to 'otherMonetaryDetails' field.
   * @return The value of 'otherMonetaryDetails'.
   */
  public MonetaryInformationComposite[] getOtherMonetaryDetails() {
    return otherMonetaryDetails;
  }

  /**
   * Accessor to 'otherMonetaryDetails' field.
   * @param value The value for 'otherMonetaryDetails'.
   */
  public void setOtherMonetaryDetails(MonetaryInformationComposite[] value) {
    // Stores the reference without copying, the same as setMonetaryDetails.
    otherMonetaryDetails = value;
  }

  /**
   * Accessor to 'otherMonetaryDetails' field.
   * @return The value of 'otherMonetaryDetails'.
   */
  public MonetaryInformationComposite[] getInitOtherMonetaryDetails() {
    // Lazily stores an empty array so repeated calls return the same instance.
    otherMonetaryDetails = otherMonetaryDetails != null ? otherMonetaryDetails : new MonetaryInformationComposite[0];
    return otherMonetaryDetails;
  }

  /**
   * Accessor to 'otherMonetaryDetails' field.
   * @param iPos Index of the field to get.
   * @return The value of 'otherMonetaryDetails'.
   */
  public MonetaryInformationComposite getInitOtherMonetaryDetails(int iPos) {
    // The result of Util.getInit is reassigned before indexing, because the array may be replaced.
    // The 19 here pairs with the 19 in setInitOtherMonetaryDetails.
    otherMonetaryDetails = (MonetaryInformationComposite[])Util.getInit(iPos, otherMonetaryDetails, MonetaryInformationComposite.class, 19);
    return otherMonetaryDetails[iPos];
  }

  /**
   * Accessor to 'otherMonetaryDetails' field.
   * @param iPos Index of the field to set.
   * @param value The value for 'otherMonetaryDetails'.
   */
  public void setInitOtherMonetaryDetails(int iPos, MonetaryInformationComposite value) {
    // The field takes whatever array Util.setInit returns. The 19 must stay equal to the getter's.
    otherMonetaryDetails = (MonetaryInformationComposite[])Util.setInit(iPos, otherMonetaryDetails, value, MonetaryInformationComposite.class, 19);
  }

  /**
   * Constructor.
   * @param monetaryDetails The monetary details.
   * @param otherMonetaryDetails The other monetary details.
   */
  public MonetaryInformation(
    MonetaryInformationComposite[] monetaryDetails,
    MonetaryInformationComposite[] otherMonetaryDetails) {
    // Goes through the plain setters, so null arguments stay null and arrays are not copied.
    setMonetaryDetails(monetaryDetails);
    setOtherMonetaryDetails(otherMonetaryDetails);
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
        return monetaryDetails;
      case 1:
        return otherMonetaryDetails;
    }
    // Only indexes 0 and 1 exist. Any other index is a caller error.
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
        // A value that is not a MonetaryInformationComposite[] (including a wrong index mapping)
        // fails here with ClassCastException. A null value clears the field.
        monetaryDetails = (MonetaryInformationComposite[])o;
        return;
      case 1:
        otherMonetaryDetails = (MonetaryInformationComposite[])o;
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
    // Both repeat fields hold the same composite type, so both cases build the same class.
    switch(n) {
      case 0:
        return new MonetaryInformationComposite();
      case 1:
        return new MonetaryInformationComposite();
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
        // Returns an array with all s elements still null.
        return new MonetaryInformationComposite[s];
      case 1:
        return new MonetaryInformationComposite[s];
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
    // Util.len is used in place of .length so that a null array is treated as having no elements.
    iLen = Util.len(monetaryDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<monetaryDetails>");
      // A null slot is written as the literal text null between the tags, not skipped, so element
      // positions are kept in the output.
      if(monetaryDetails[iPos] == null) {
        buffer.append("null");
      } else {
        // The child appends its own content. This method writes only the surrounding tags.
        monetaryDetails[iPos].toString(buffer);
      }
      buffer.append("</monetaryDetails>");
    }
    // otherMonetaryDetails is always written after monetaryDetails. This order matches field
    // indexes 0 then 1.
    iLen = Util.len(otherMonetaryDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<otherMonetaryDetails>");
      if(otherMonetaryDetails[iPos] == null) {
        buffer.append("null");
      } else {
        otherMonetaryDetails[iPos].toString(buffer);
      }
      buffer.append("</otherMonetaryDetails>");
    }
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @param buffer The buffer containing the text.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    int iLen;
    iLen = Util.len(monetaryDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<monetaryDetails>");
      if(monetaryDetails[iPos] == null) {
        buffer.append("null");
      } else {
        // Escaping is left to the child's normalized writer. The null marker needs none.
        monetaryDetails[iPos].toNormalizedXmlString(buffer);
      }
      buffer.append("</monetaryDetails>");
    }
    iLen = Util.len(otherMonetaryDetails);
    for(int iPos = 0; iPos < iLen; iPos++) {
      buffer.append("<otherMonetaryDetails>");
      if(otherMonetaryDetails[iPos] == null) {
        buffer.append("null");
      } else {
        otherMonetaryDetails[iPos].toNormalizedXmlString(buffer);
      }
      buffer.append("</otherMonetaryDetails>");
    }
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    // The <this> wrapper is added only by the no-argument forms. The buffer forms write bare field
    // elements so parents can nest them.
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
    // Same wrapper as toString(), but field content goes through the normalized writers.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
