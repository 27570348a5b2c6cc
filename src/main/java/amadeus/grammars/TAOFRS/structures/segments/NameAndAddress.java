package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.TAOFRS.structures.composites.NameAndAddressComposite;
import amadeus.grammars.TAOFRS.structures.composites.PartyIdentificationDetails;
import amadeus.grammars.TAOFRS.structures.composites.PartyName;
import amadeus.grammars.TAOFRS.structures.composites.Street;

/**
 * Segment holding name and address details of a party.
 */
public class NameAndAddress extends StructureContainer {

  /**
   * Field index 0. It is the only String field, so newInstance has no case for it.
   */
  private String partyQualifier;
  /**
   * Field indexes 1 to 4 are structures. get, set and newInstance must agree on this numbering.
   */
  private PartyIdentificationDetails partyIdDetails;
  private NameAndAddressComposite namesDetails;
  private PartyName partyDetails;
  private Street streetDetails;

  /**
   * Constructor.
   */
  public NameAndAddress() {
  }

  /* Access to member : partyQualifier. */

  /**
   * Accessor to 'partyQualifier' field.
   * @return The value of 'partyQualifier'.
   */
  public String getPartyQualifier() {
    // May be null. getInitPartyQualifier() returns "" instead.
    return partyQualifier;
  }

  /**
   * Accessor to 'partyQualifier' field.
   * @param value The value for 'partyQualifier'.
   */
  public void setPartyQualifier(String value) {
    // Null and "" are both accepted. Both are left out of the text output.
    partyQualifier = value;
  }

  /**
   * Accessor to 'partyQualifier' field.
   * @return The value of 'partyQualifier'.
   */
  public String getInitPartyQualifier() {
    // Stores "" in place of null, so a later getPartyQualifier() returns "" rather than null.
    partyQualifier = partyQualifier != null ? partyQualifier : "";
    return partyQualifier;
  }

  /* Access to member : partyIdDetails. */

  /**
   * Accessor to 'partyIdDetails' field.
   * @return The value of 'partyIdDetails'.
   */
  public PartyIdentificationDetails getPartyIdDetails() {
    return partyIdDetails;
  }

  /**
   * Accessor to 'partyIdDetails' field.
   * @param value The value for 'partyIdDetails'.
   */
  public void setPartyIdDetails(PartyIdentificationDetails value) {
    partyIdDetails = value;
  }

  /**
   * Accessor to 'partyIdDetails' field.
   * @return The value of 'partyIdDetails'.
   */
  public PartyIdentificationDetails getInitPartyIdDetails() {
    // Creates an empty PartyIdentificationDetails only when none is set, and keeps it. Later calls
    // return the same object.
    partyIdDetails = partyIdDetails != null ? partyIdDetails : new PartyIdentificationDetails();
    return partyIdDetails;
  }

  /* Access to member : namesDetails. */

  /**
   * Accessor to 'namesDetails' field.
   * @return The value of 'namesDetails'.
   */
  public NameAndAddressComposite getNamesDetails() {
    return namesDetails;
  }

  /**
   * Accessor to 'namesDetails' field.
   * @param value The value for 'namesDetails'.
   */
  public void setNamesDetails(NameAndAddressComposite value) {
    namesDetails = value;
  }

  /**
   * Accessor to 'namesDetails' field.
   * @return The value of 'namesDetails'.
   */
  public NameAndAddressComposite getInitNamesDetails() {
    // Builds a new composite only on first use when the field is null. Otherwise the existing one
    // is returned.
    namesDetails = namesDetails != null ? namesDetails : new NameAndAddressComposite();
    return namesDetails;
  }

  /* Access to member : partyDetails. */

  /**
   * Accessor to 'partyDetails' field.
   * @return The value of 'partyDetails'.
   */
  public PartyName getPartyDetails() {
    return partyDetails;
  }

  /**
   * Accessor to 'partyDetails' field.
   * @param value The value for 'partyDetails'.
   */
  public void setPartyDetails(PartyName value) {
    partyDetails = value;
  }

  /**
   * Accessor to 'partyDetails' field.
   * @return The value of 'partyDetails'.
   */
  public PartyName getInitPartyDetails() {
    // Lazily creates and keeps a PartyName, so changes to the returned object land in this
    // segment.
    partyDetails = partyDetails != null ? partyDetails : new PartyName();
    return partyDetails;
  }

  /* Access to member : streetDetails. */

  /**
   * Accessor to 'streetDetails' field.
   * @return The value of 'streetDetails'.
   */
  public Street getStreetDetails() {
    return streetDetails;
  }

  /**
   * Accessor to 'streetDetails' field.
   * @param value The value for 'streetDetails'.
   */
  public void setStreetDetails(Street value) {
    streetDetails = value;
  }

  /**
   * Accessor to 'streetDetails' field.
   * @return The value of 'streetDetails'.
   */
  public Street getInitStreetDetails() {
    // Same lazy creation as the other getInit methods. An existing Street is never replaced.
    streetDetails = streetDetails != null ? streetDetails : new Street();
    return streetDetails;
  }

  /**
   * Constructor.
   * @param partyQualifier The party qualifier.
   * @param partyIdDetails The party identification details.
   * @param namesDetails The names details.
   * @param partyDetails The party details.
   * @param streetDetails The street details.
   */
  public NameAndAddress(
    String partyQualifier,
    PartyIdentificationDetails partyIdDetails,
    NameAndAddressComposite namesDetails,
    PartyName partyDetails,
    Street streetDetails) {
    // Each argument goes through the plain setter. Nulls are kept and no defaults are created.
    setPartyQualifier(partyQualifier);
    setPartyIdDetails(partyIdDetails);
    setNamesDetails(namesDetails);
    setPartyDetails(partyDetails);
    setStreetDetails(streetDetails);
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
        return partyQualifier;
      case 1:
        return partyIdDetails;
      case 2:
        return namesDetails;
      case 3:
        return partyDetails;
      case 4:
        return streetDetails;
    }
    // Valid indexes are 0 to 4.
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
        // A wrong type for this index fails with ClassCastException. Null clears the field.
        partyQualifier = (String)o;
        return;
      case 1:
        partyIdDetails = (PartyIdentificationDetails)o;
        return;
      case 2:
        namesDetails = (NameAndAddressComposite)o;
        return;
      case 3:
        partyDetails = (PartyName)o;
        return;
      case 4:
        streetDetails = (Street)o;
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
    // Index 0 is a String, not a StructureContainer, so asking for it falls through to the
    // exception.
    switch(n) {
      case 1:
        return new PartyIdentificationDetails();
      case 2:
        return new NameAndAddressComposite();
      case 3:
        return new PartyName();
      case 4:
        return new Street();
    }
    // Also reached for indexes outside 1 to 4.
    throw new IllegalArgumentException();
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @param buffer The buffer containing the text.
   */
  @Override
  public void toString(StringBuffer buffer) {
    // An empty qualifier is treated like null and produces no element.
    if(partyQualifier != null && partyQualifier.length() > 0) {
      buffer.append("<partyQualifier>");
      // Written unescaped. Characters such as < or & pass through as is, unlike the normalized
      // form.
      buffer.append(partyQualifier);
      buffer.append("</partyQualifier>");
    }
    // Structure fields are written whenever they are non-null, even if empty. Only the String
    // field checks for length.
    if(partyIdDetails != null) {
      buffer.append("<partyIdDetails>");
      partyIdDetails.toString(buffer);
      buffer.append("</partyIdDetails>");
    }
    if(namesDetails != null) {
      buffer.append("<namesDetails>");
      namesDetails.toString(buffer);
      buffer.append("</namesDetails>");
    }
    if(partyDetails != null) {
      buffer.append("<partyDetails>");
      partyDetails.toString(buffer);
      buffer.append("</partyDetails>");
    }
    if(streetDetails != null) {
      buffer.append("<streetDetails>");
      streetDetails.toString(buffer);
      buffer.append("</streetDetails>");
    }
  }

  /**
   * XML normalized toString implementation that outputs the structure content,
   *  with tags for every non primitive element, and encoded special XML characters.
   * @param buffer The buffer containing the text.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if(partyQualifier != null && partyQualifier.length() > 0) {
      buffer.append("<partyQualifier>");
      // The only difference from toString(StringBuffer) for this field is the escaping through
      // Util.normalizeXml.
      buffer.append(Util.normalizeXml(partyQualifier));
      buffer.append("</partyQualifier>");
    }
    // Child structures escape their own content in their normalized writers.
    if(partyIdDetails != null) {
      buffer.append("<partyIdDetails>");
      partyIdDetails.toNormalizedXmlString(buffer);
      buffer.append("</partyIdDetails>");
    }
    if(namesDetails != null) {
      buffer.append("<namesDetails>");
      namesDetails.toNormalizedXmlString(buffer);
      buffer.append("</namesDetails>");
    }
    if(partyDetails != null) {
      buffer.append("<partyDetails>");
      partyDetails.toNormalizedXmlString(buffer);
      buffer.append("</partyDetails>");
    }
    if(streetDetails != null) {
      buffer.append("<streetDetails>");
      streetDetails.toNormalizedXmlString(buffer);
      buffer.append("</streetDetails>");
    }
  }

  /**
   * Standard toString implementation that outputs the structure content,
   * with tags for every non primitive element (usable by an XML parser).
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    // The initial capacity of 256 is only a sizing hint. The buffer grows if the content is
    // longer.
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
    // Wraps the normalized field output in the same <this> element as toString().
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
