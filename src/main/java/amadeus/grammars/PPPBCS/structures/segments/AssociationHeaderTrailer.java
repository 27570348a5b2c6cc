/*
 * Holds the nine values of one header or trailer segment and writes them out as XML. Callers fill
 * it through the typed setters, the nine-argument constructor, or the getInit accessors, which
 * create an empty value on first use. The inherited StructureContainer machinery reaches the same
 * fields by position through get, set and newInstance. toString and toNormalizedXmlString walk the
 * fields in that same positional order and emit one element per present value, nesting the output
 * of composite children. All state lives in the nine fields.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.DateTimeOfPreparation;
import amadeus.grammars.PPPBCS.structures.composites.InterchangeRecipient;
import amadeus.grammars.PPPBCS.structures.composites.InterchangeSender;
import amadeus.grammars.PPPBCS.structures.composites.SyntaxIdentifier;

public class AssociationHeaderTrailer extends StructureContainer {

  /**
   * Declaration order here matches the indices 0 to 8 used by get, set and newInstance, and also
   * the element order both XML writers emit, so reordering or inserting a field means updating all
   * of them together.
   */
  private String applicationReference;
  private String associationCode;
  private DateTimeOfPreparation dateTimeOfPreparation;
  private String interchangeControlCount;
  private InterchangeRecipient interchangeRecipient;
  private InterchangeSender interchangeSender;
  private String recipientInterchangeControlReference;
  private String senderInterchangeControlReference;
  private SyntaxIdentifier syntaxIdentifierDetail;

  /**
   * Leaves every field null, so toString of a fresh instance yields only the empty root element
   * "<this></this>".
   */
  public AssociationHeaderTrailer() {
  }

  public String getApplicationReference() {
    return applicationReference;
  }

  public void setApplicationReference(String applicationReference) {
    this.applicationReference=applicationReference;
  }

  /**
   * Replaces a null value with "" and stores it; because the XML writers skip empty strings,
   * calling this does not change serialized output.
   */
  public String getInitApplicationReference() {
    if ( applicationReference != null ) {
      return applicationReference;
    }
    else {
      this.applicationReference = "";
      return applicationReference;
    }
  }

  public String getAssociationCode() {
    return associationCode;
  }

  public void setAssociationCode(String associationCode) {
    this.associationCode=associationCode;
  }

  public String getInitAssociationCode() {
    if ( associationCode != null ) {
      return associationCode;
    }
    else {
      this.associationCode = "";
      return associationCode;
    }
  }

  public DateTimeOfPreparation getDateTimeOfPreparation() {
    return dateTimeOfPreparation;
  }

  public void setDateTimeOfPreparation(DateTimeOfPreparation dateTimeOfPreparation) {
    this.dateTimeOfPreparation=dateTimeOfPreparation;
  }

  /**
   * Creates and stores an empty DateTimeOfPreparation when none is set; unlike string fields, any
   * non-null composite is always written, so calling this adds a <dateTimeOfPreparation> element
   * pair to the output even if the child has no content.
   */
  public DateTimeOfPreparation getInitDateTimeOfPreparation() {
    if ( dateTimeOfPreparation != null ) {
      return dateTimeOfPreparation;
    }
    else {
      DateTimeOfPreparation dateTimeOfPreparation = new DateTimeOfPreparation();
      this.dateTimeOfPreparation = dateTimeOfPreparation;
      return dateTimeOfPreparation;
    }
  }

  public String getInterchangeControlCount() {
    return interchangeControlCount;
  }

  public void setInterchangeControlCount(String interchangeControlCount) {
    this.interchangeControlCount=interchangeControlCount;
  }

  public String getInitInterchangeControlCount() {
    if ( interchangeControlCount != null ) {
      return interchangeControlCount;
    }
    else {
      this.interchangeControlCount = "";
      return interchangeControlCount;
    }
  }

  public InterchangeRecipient getInterchangeRecipient() {
    return interchangeRecipient;
  }

  public void setInterchangeRecipient(InterchangeRecipient interchangeRecipient) {
    this.interchangeRecipient=interchangeRecipient;
  }

  public InterchangeRecipient getInitInterchangeRecipient() {
    if ( interchangeRecipient != null ) {
      return interchangeRecipient;
    }
    else {
      InterchangeRecipient interchangeRecipient = new InterchangeRecipient();
      this.interchangeRecipient = interchangeRecipient;
      return interchangeRecipient;
    }
  }

  public InterchangeSender getInterchangeSender() {
    return interchangeSender;
  }

  public void setInterchangeSender(InterchangeSender interchangeSender) {
    this.interchangeSender=interchangeSender;
  }

  public InterchangeSender getInitInterchangeSender() {
    if ( interchangeSender != null ) {
      return interchangeSender;
    }
    else {
      InterchangeSender interchangeSender = new InterchangeSender();
      this.interchangeSender = interchangeSender;
      return interchangeSender;
    }
  }

  public String getRecipientInterchangeControlReference() {
    return recipientInterchangeControlReference;
  }

  public void setRecipientInterchangeControlReference(String recipientInterchangeControlReference) {
    this.recipientInterchangeControlReference=recipientInterchangeControlReference;
  }

  /**
   * Same lazy rule as the other string fields: a null becomes a stored "", which still produces no
   * element.
   */
  public String getInitRecipientInterchangeControlReference() {
    if ( recipientInterchangeControlReference != null ) {
      return recipientInterchangeControlReference;
    }
    else {
      this.recipientInterchangeControlReference = "";
      return recipientInterchangeControlReference;
    }
  }

  public String getSenderInterchangeControlReference() {
    return senderInterchangeControlReference;
  }

  public void setSenderInterchangeControlReference(String senderInterchangeControlReference) {
    this.senderInterchangeControlReference=senderInterchangeControlReference;
  }

  public String getInitSenderInterchangeControlReference() {
    if ( senderInterchangeControlReference != null ) {
      return senderInterchangeControlReference;
    }
    else {
      this.senderInterchangeControlReference = "";
      return senderInterchangeControlReference;
    }
  }

  public SyntaxIdentifier getSyntaxIdentifierDetail() {
    return syntaxIdentifierDetail;
  }

  public void setSyntaxIdentifierDetail(SyntaxIdentifier syntaxIdentifierDetail) {
    this.syntaxIdentifierDetail=syntaxIdentifierDetail;
  }

  /**
   * After this call the syntaxIdentifierDetail element always appears in the XML, because the
   * writers test composites for null only.
   */
  public SyntaxIdentifier getInitSyntaxIdentifierDetail() {
    if ( syntaxIdentifierDetail != null ) {
      return syntaxIdentifierDetail;
    }
    else {
      SyntaxIdentifier syntaxIdentifierDetail = new SyntaxIdentifier();
      this.syntaxIdentifierDetail = syntaxIdentifierDetail;
      return syntaxIdentifierDetail;
    }
  }

  /**
   * Assigns through the setters in index order; any argument may be null, which simply leaves that
   * field absent from the XML.
   */
  public AssociationHeaderTrailer(String applicationReference, String associationCode, DateTimeOfPreparation dateTimeOfPreparation, String interchangeControlCount, InterchangeRecipient interchangeRecipient, InterchangeSender interchangeSender, String recipientInterchangeControlReference, String senderInterchangeControlReference, SyntaxIdentifier syntaxIdentifierDetail) {
    setApplicationReference(applicationReference);
    setAssociationCode(associationCode);
    setDateTimeOfPreparation(dateTimeOfPreparation);
    setInterchangeControlCount(interchangeControlCount);
    setInterchangeRecipient(interchangeRecipient);
    setInterchangeSender(interchangeSender);
    setRecipientInterchangeControlReference(recipientInterchangeControlReference);
    setSenderInterchangeControlReference(senderInterchangeControlReference);
    setSyntaxIdentifierDetail(syntaxIdentifierDetail);
  }

  /**
   * Positional read used by the base class; returns the field as stored, possibly null, and any
   * index outside 0 to 8 falls through to the IllegalArgumentException.
   */
  @Override
  protected final Object get(int index) {
    switch ( index ) {
      case 0:
        return applicationReference;
      case 1:
        return associationCode;
      case 2:
        return dateTimeOfPreparation;
      case 3:
        return interchangeControlCount;
      case 4:
        return interchangeRecipient;
      case 5:
        return interchangeSender;
      case 6:
        return recipientInterchangeControlReference;
      case 7:
        return senderInterchangeControlReference;
      case 8:
        return syntaxIdentifierDetail;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Positional write mirroring get; a value of the wrong type fails the cast with
   * ClassCastException before the field is touched, and null is accepted for every index.
   */
  @Override
  protected final void set(int index, Object value) {
    switch ( index ) {
      case 0:
        applicationReference = (String)value;
        return;
      case 1:
        associationCode = (String)value;
        return;
      case 2:
        dateTimeOfPreparation = (DateTimeOfPreparation)value;
        return;
      case 3:
        interchangeControlCount = (String)value;
        return;
      case 4:
        interchangeRecipient = (InterchangeRecipient)value;
        return;
      case 5:
        interchangeSender = (InterchangeSender)value;
        return;
      case 6:
        recipientInterchangeControlReference = (String)value;
        return;
      case 7:
        senderInterchangeControlReference = (String)value;
        return;
      case 8:
        syntaxIdentifierDetail = (SyntaxIdentifier)value;
        return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only the composite positions 2, 4, 5 and 8 can be instantiated; the string positions 0, 1, 3,
   * 6 and 7 throw just like an out-of-range number.
   */
  @Override
  protected final StructureContainer newInstance(int fieldNumber) {
    switch ( fieldNumber ) {
      case 2:
        return new DateTimeOfPreparation();
      case 4:
        return new InterchangeRecipient();
      case 5:
        return new InterchangeSender();
      case 8:
        return new SyntaxIdentifier();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Appends child elements without a surrounding root, in field order; strings need to be non-null
   * and non-empty, composites only non-null, and string values are appended exactly as held.
   */
  @Override
  public void toString(StringBuffer xml) {
    if ( applicationReference != null && applicationReference.length() > 0 ) {
      xml.append("<applicationReference>");
      xml.append(applicationReference);
      xml.append("</applicationReference>");
    }
    if ( associationCode != null && associationCode.length() > 0 ) {
      xml.append("<associationCode>");
      xml.append(associationCode);
      xml.append("</associationCode>");
    }
    // Nested content comes from the child's own toString(StringBuffer), written into the same
    // buffer between this field's tags.
    if ( dateTimeOfPreparation != null ) {
      xml.append("<dateTimeOfPreparation>");
      dateTimeOfPreparation.toString(xml);
      xml.append("</dateTimeOfPreparation>");
    }
    if ( interchangeControlCount != null && interchangeControlCount.length() > 0 ) {
      xml.append("<interchangeControlCount>");
      xml.append(interchangeControlCount);
      xml.append("</interchangeControlCount>");
    }
    if ( interchangeRecipient != null ) {
      xml.append("<interchangeRecipient>");
      interchangeRecipient.toString(xml);
      xml.append("</interchangeRecipient>");
    }
    if ( interchangeSender != null ) {
      xml.append("<interchangeSender>");
      interchangeSender.toString(xml);
      xml.append("</interchangeSender>");
    }
    if ( recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0 ) {
      xml.append("<recipientInterchangeControlReference>");
      xml.append(recipientInterchangeControlReference);
      xml.append("</recipientInterchangeControlReference>");
    }
    if ( senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0 ) {
      xml.append("<senderInterchangeControlReference>");
      xml.append(senderInterchangeControlReference);
      xml.append("</senderInterchangeControlReference>");
    }
    if ( syntaxIdentifierDetail != null ) {
      xml.append("<syntaxIdentifierDetail>");
      syntaxIdentifierDetail.toString(xml);
      xml.append("</syntaxIdentifierDetail>");
    }
  }

  /**
   * Same structure and skip rules as toString(StringBuffer); the only difference is that string
   * values pass through Util.normalizeXml and composites use their normalized writer.
   */
  public void toNormalizedXmlString(StringBuffer xml) {
    if ( applicationReference != null && applicationReference.length() > 0 ) {
      xml.append("<applicationReference>");
      xml.append(Util.normalizeXml(applicationReference));
      xml.append("</applicationReference>");
    }
    if ( associationCode != null && associationCode.length() > 0 ) {
      xml.append("<associationCode>");
      xml.append(Util.normalizeXml(associationCode));
      xml.append("</associationCode>");
    }
    if ( dateTimeOfPreparation != null ) {
      xml.append("<dateTimeOfPreparation>");
      dateTimeOfPreparation.toNormalizedXmlString(xml);
      xml.append("</dateTimeOfPreparation>");
    }
    if ( interchangeControlCount != null && interchangeControlCount.length() > 0 ) {
      xml.append("<interchangeControlCount>");
      xml.append(Util.normalizeXml(interchangeControlCount));
      xml.append("</interchangeControlCount>");
    }
    if ( interchangeRecipient != null ) {
      xml.append("<interchangeRecipient>");
      interchangeRecipient.toNormalizedXmlString(xml);
      xml.append("</interchangeRecipient>");
    }
    if ( interchangeSender != null ) {
      xml.append("<interchangeSender>");
      interchangeSender.toNormalizedXmlString(xml);
      xml.append("</interchangeSender>");
    }
    if ( recipientInterchangeControlReference != null && recipientInterchangeControlReference.length() > 0 ) {
      xml.append("<recipientInterchangeControlReference>");
      xml.append(Util.normalizeXml(recipientInterchangeControlReference));
      xml.append("</recipientInterchangeControlReference>");
    }
    if ( senderInterchangeControlReference != null && senderInterchangeControlReference.length() > 0 ) {
      xml.append("<senderInterchangeControlReference>");
      xml.append(Util.normalizeXml(senderInterchangeControlReference));
      xml.append("</senderInterchangeControlReference>");
    }
    if ( syntaxIdentifierDetail != null ) {
      xml.append("<syntaxIdentifierDetail>");
      syntaxIdentifierDetail.toNormalizedXmlString(xml);
      xml.append("</syntaxIdentifierDetail>");
    }
  }

  /**
   * Wraps the child elements in a <this> root; with only associationCode set to "X" the result is
   * "<this><associationCode>X</associationCode></this>".
   */
  @Override
  public String toString() {
    StringBuffer xml = new StringBuffer(256);
    xml.append("<this>");
    this.toString(xml);
    xml.append("</this>");
    return xml.toString();
  }

  /**
   * Same wrapping as toString, but with the normalized child output.
   */
  @Override
  public String toNormalizedXmlString() {
    StringBuffer xml = new StringBuffer(256);
    xml.append("<this>");
    this.toNormalizedXmlString(xml);
    xml.append("</this>");
    return xml.toString();
  }
}
