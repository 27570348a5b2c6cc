package amadeus.grammars.CBR.structures.groups;

/**
 * This group has three slots: 0 is addressInfo, 1 is nameDetails and 2 is phoneNumber. Every
 * switch below relies on this numbering.
 */
public class Insbcq1a0711_subscriberAddressSection extends amadeus.engine.StructureContainer {
  private amadeus.grammars.CBR.structures.segments.Address addressInfo;
  private amadeus.grammars.CBR.structures.segments.Name nameDetails;
  private amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber;
  
  /** Cre&eacute;ation d'une instance vide.
   */
  public Insbcq1a0711_subscriberAddressSection() {
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "D&eacute;tails de l'adresse".
   *
   * @return L'objet repr&eacute;sentatif du segment "D&eacute;tails de l'adresse".
   *
   * @see amadeus.grammars.CBR.structures.segments.Address
   */
  public amadeus.grammars.CBR.structures.segments.Address getAddressInfo() {
    return addressInfo;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "D&eacute;tails de l'adresse".
   *
   * @param addressInfo Le segment de repr&eacute;sentation du groupe "D&eacute;tails de l'adresse".
   *
   * @see amadeus.grammars.CBR.structures.segments.Address
   */
  public void setAddressInfo(amadeus.grammars.CBR.structures.segments.Address addressInfo) {
    this.addressInfo = addressInfo;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "D&eacute;tails de l'adresse".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "D&eacute;tails de l'adresse".
   */
  public amadeus.grammars.CBR.structures.segments.Address getInitAddressInfo() {
    // The address segment is created only when absent, and an existing value is kept.
    if (addressInfo != null)
      return addressInfo;
    // The new segment is stored and returned together, so it becomes part of the group.
    return addressInfo = new amadeus.grammars.CBR.structures.segments.Address();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "D&eacute;tails du nom".
   *
   * @return L'objet repr&eacute;sentatif du segment "D&eacute;tails du nom".
   *
   * @see amadeus.grammars.CBR.structures.segments.Name
   */
  public amadeus.grammars.CBR.structures.segments.Name getNameDetails() {
    return nameDetails;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "D&eacute;tails du nom".
   *
   * @param nameDetails Le segment de repr&eacute;sentation du groupe "D&eacute;tails du nom".
   *
   * @see amadeus.grammars.CBR.structures.segments.Name
   */
  public void setNameDetails(amadeus.grammars.CBR.structures.segments.Name nameDetails) {
    this.nameDetails = nameDetails;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "D&eacute;tails du nom".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "D&eacute;tails du nom".
   */
  public amadeus.grammars.CBR.structures.segments.Name getInitNameDetails() {
    // The name segment is lazily created in the same way, and an existing instance is reused.
    if (nameDetails != null)
      return nameDetails;
    return nameDetails = new amadeus.grammars.CBR.structures.segments.Name();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   *
   * @return L'objet repr&eacute;sentatif du segment "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   *
   * @see amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress
   */
  public amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress getPhoneNumber() {
    return phoneNumber;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   *
   * @param phoneNumber Le segment de repr&eacute;sentation du groupe "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   *
   * @see amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress
   */
  public void setPhoneNumber(amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   */
  public amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress getInitPhoneNumber() {
    // The phone segment is created on first access only.
    if (phoneNumber != null)
      return phoneNumber;
    return phoneNumber = new amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress();
  }
  
  /** Cre&eacute;ateur d'un objet initialis&eacute;.
   * @param addressInfo Le segment de repr&eacute;sentation du groupe "D&eacute;tails de l'adresse".
   * @param nameDetails Le segment de repr&eacute;sentation du groupe "D&eacute;tails du nom".
   * @param phoneNumber Le segment de repr&eacute;sentation du groupe "Num&eacute;ro de t&eacute;l&eacute;phone et adresse &eacute;lectronique".
   */
  public Insbcq1a0711_subscriberAddressSection(amadeus.grammars.CBR.structures.segments.Address addressInfo
  ,amadeus.grammars.CBR.structures.segments.Name nameDetails
  ,amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress phoneNumber) {
    // Each argument is stored by reference, and nulls leave the matching segment absent.
    setAddressInfo(addressInfo);
    setNameDetails(nameDetails);
    setPhoneNumber(phoneNumber);
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#get(int)
   */
  protected final Object get(int member) {
    // Valid indexes are 0 to 2, and 3 or any other value throws IllegalArgumentException.
    switch (member) {
    case 0 : return this.addressInfo;
    case 1 : return this.nameDetails;
    case 2 : return this.phoneNumber;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
   */
  protected final void set(int member, Object object) {
    switch (member) {
    case 0 :
      // Each case casts to its slot's segment type, so a wrong type fails with ClassCastException
      // and null clears the field.
      this.addressInfo = (amadeus.grammars.CBR.structures.segments.Address)object;
      return;
    case 1 :
      this.nameDetails = (amadeus.grammars.CBR.structures.segments.Name)object;
      return;
    case 2 :
      this.phoneNumber = (amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress)object;
      return;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#newInstance(int)
   */
  protected final amadeus.engine.StructureContainer newInstance(int member) {
    switch (member) {
    // The returned segment is new and unstored, with its type matching the slot at the same index
    // in set.
    case 0 : return new amadeus.grammars.CBR.structures.segments.Address();
    case 1 : return new amadeus.grammars.CBR.structures.segments.Name();
    case 2 : return new amadeus.grammars.CBR.structures.segments.PhoneAndEmailAddress();
    default : throw new IllegalArgumentException();
    }
  }
  
  /**
   * The output order is address, name, then phone, and absent segments emit nothing.
   */
  public void toString(StringBuffer buffer) {
    if (addressInfo != null) {
      buffer.append("<addressInfo>");
      addressInfo.toString(buffer);
      buffer.append("</addressInfo>");
    }
    if (nameDetails != null) {
      buffer.append("<nameDetails>");
      nameDetails.toString(buffer);
      buffer.append("</nameDetails>");
    }
    if (phoneNumber != null) {
      buffer.append("<phoneNumber>");
      phoneNumber.toString(buffer);
      buffer.append("</phoneNumber>");
    }
  }
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (addressInfo != null) {
      buffer.append("<addressInfo>");
      addressInfo.toNormalizedXmlString(buffer);
      buffer.append("</addressInfo>");
    }
    if (nameDetails != null) {
      buffer.append("<nameDetails>");
      nameDetails.toNormalizedXmlString(buffer);
      buffer.append("</nameDetails>");
    }
    if (phoneNumber != null) {
      buffer.append("<phoneNumber>");
      phoneNumber.toNormalizedXmlString(buffer);
      buffer.append("</phoneNumber>");
    }
  }
  public String toString() {
    // 512 is an initial capacity, so longer output just grows the buffer.
    StringBuffer stringBuffer = new StringBuffer(512);
    stringBuffer.append("<this>");
    toString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
  public String toNormalizedXmlString() {
    StringBuffer stringBuffer = new StringBuffer(512);
    stringBuffer.append("<this>");
    toNormalizedXmlString(stringBuffer);
    stringBuffer.append("</this>");
    return stringBuffer.toString();
  }
}
