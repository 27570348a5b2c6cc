/*
 * Holds a birth date string and a nested DocumentDetails composite. Both can be reached through
 * plain accessors, through get-or-create accessors, and through StructureContainer's index hooks,
 * where index 0 is birthDate and index 1 is documentDetails. The two buffer writers emit each
 * present field as a child element. The no-argument versions wrap that output in a this element.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.DocumentDetails;

public class PassengerDocumentDetails extends StructureContainer {

  // Members.

  private String          birthDate;
  private DocumentDetails documentDetails;

  // Constructors.

  public PassengerDocumentDetails() {
  }

  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public String getInitBirthDate() {
    String result;
    if (birthDate != null)
      result = birthDate;
    else {
      result = "";
      // The empty string is kept in the field, so later plain getters return non-null. The writers
      // still leave the date out, because they skip empty strings.
      birthDate = "";
    }
    return result;
  }

  public DocumentDetails getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(DocumentDetails documentDetails) {
    this.documentDetails = documentDetails;
  }

  public DocumentDetails getInitDocumentDetails() {
    DocumentDetails result;
    if (documentDetails != null)
      result = documentDetails;
    else
      documentDetails = result = new DocumentDetails();
    return result;
  }

  public PassengerDocumentDetails(String birthDate, DocumentDetails documentDetails) {
    setBirthDate(birthDate);
    setDocumentDetails(documentDetails);
  }

  // Getters and setters.

  protected final Object get(int index) {
    // The index numbers follow declaration order: 0 is the date and 1 is the composite.
    switch (index) {
      case 0:
        return birthDate;
      case 1:
        return documentDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object object) {
    switch (index) {
      case 0:
        birthDate = (String)object;
        break;
      case 1:
        documentDetails = (DocumentDetails)object;
        break;
      default:
        throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(int index) {
    switch (index) {
      // Only index 1 holds a composite. Index 0 is a String field, so it falls to the exception.
      case 1:
        return new DocumentDetails();
      default:
        throw new IllegalArgumentException();
    }
  }

  // To string.

  public void toString(StringBuffer buffer) {
    // A null or empty date writes nothing. With both fields unset, the wrapper returns just
    // <this></this>.
    if (birthDate != null && birthDate.length() > 0) {
      buffer.append("<birthDate>");
      buffer.append(birthDate);
      buffer.append("</birthDate>");
    }
    if (documentDetails != null) {
      buffer.append("<documentDetails>");
      documentDetails.toString(buffer);
      buffer.append("</documentDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (birthDate != null && birthDate.length() > 0) {
      buffer.append("<birthDate>");
      // Unlike toString, the date passes through Util.normalizeXml here. The nested composite is
      // written by its own normalized writer.
      buffer.append(Util.normalizeXml(birthDate));
      buffer.append("</birthDate>");
    }
    if (documentDetails != null) {
      buffer.append("<documentDetails>");
      documentDetails.toNormalizedXmlString(buffer);
      buffer.append("</documentDetails>");
    }
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
