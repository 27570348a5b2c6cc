/*
 * Pairs a ticket-number-details composite with a status string and renders both as tag-wrapped
 * text, in either a plain or a normalized form. Index 0 of the get, set and newInstance methods is
 * the composite and index 1 the status. newInstance accepts only index 0 because the status is a
 * String, not a container. In both text forms a missing composite and a null or empty status are
 * left out entirely.
 */
package amadeus.grammars.PPPBCS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.PPPBCS.structures.composites.TicketNumberDetailsComposite;

public class EmdNumberDetails extends StructureContainer {

  private TicketNumberDetailsComposite documentDetails;
  private String status;

  public EmdNumberDetails() {
  }

  public TicketNumberDetailsComposite getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(TicketNumberDetailsComposite value) {
    documentDetails = value;
  }

  public TicketNumberDetailsComposite getInitDocumentDetails() {
    if (documentDetails != null) {
      return documentDetails;
    }
    documentDetails = new TicketNumberDetailsComposite();
    return documentDetails;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String value) {
    status = value;
  }

  /**
   * A status created here is the empty string, which the text methods treat the same as null, so
   * an initialized but never filled status still produces no status tag.
   */
  public String getInitStatus() {
    if (status != null) {
      return status;
    }
    status = "";
    return status;
  }

  public EmdNumberDetails(TicketNumberDetailsComposite documentDetails, String status) {
    setDocumentDetails(documentDetails);
    setStatus(status);
  }

  protected final Object get(int i) {
    switch(i) {
      case 0: return documentDetails;
      case 1: return status;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int i, Object value) {
    switch(i) {
      case 0: documentDetails = (TicketNumberDetailsComposite)value; return;
      case 1: status = (String)value; return;
    }
    throw new IllegalArgumentException();
  }

  protected final StructureContainer newInstance(int i) {
    switch(i) {
      case 0: return new TicketNumberDetailsComposite();
    }
    throw new IllegalArgumentException();
  }

  public void toString(StringBuffer sb) {
    if (documentDetails != null) {
      sb.append("<documentDetails>");
      documentDetails.toString(sb);
      sb.append("</documentDetails>");
    }
    if ((status != null) && (status.length() > 0)) {
      sb.append("<status>");
      sb.append(status);
      sb.append("</status>");
    }
  }

  public void toNormalizedXmlString(StringBuffer sb) {
    if (documentDetails != null) {
      sb.append("<documentDetails>");
      documentDetails.toNormalizedXmlString(sb);
      sb.append("</documentDetails>");
    }
    // Only this form passes the status through Util.normalizeXml; toString appends it unchanged.
    if ((status != null) && (status.length() > 0)) {
      sb.append("<status>");
      sb.append(Util.normalizeXml(status));
      sb.append("</status>");
    }
  }

  /**
   * Wraps the fields in a <this> element; the 256 given to StringBuffer is only its starting
   * capacity, and the buffer grows past it as needed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer sb = new StringBuffer(256);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
