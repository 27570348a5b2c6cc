/*
 * Carries a party id together with a code list and a responsible agency, all optional strings, and
 * writes them out as tagged text. Index 0 is partyId, 1 is codeList and 2 is responsibleAgency,
 * matching both the constructor order and the order in which the two renderers emit tags. A field
 * that is null or empty produces no tag at all.
 */
package amadeus.grammars.TAOFRS.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class PartyIdentificationDetails extends StructureContainer {
  
  public PartyIdentificationDetails() {
  }
  
  private String partyId;
  public String getPartyId() {
    return partyId;
  }
  public void setPartyId(final String partyId) {
    this.partyId = partyId;
  }
  /**
   * Stores "" in place of null on the first call, so this getter has a side effect: a later
   * getPartyId returns "" rather than null.
   */
  public String getInitPartyId() {
    return partyId != null ? partyId : (this.partyId = "");
  }
  
  private String codeList;
  public String getCodeList() {
    return codeList;
  }
  public void setCodeList(final String codeList) {
    this.codeList = codeList;
  }
  public String getInitCodeList() {
    return codeList != null ? codeList : (this.codeList = "");
  }
  
  private String responsibleAgency;
  public String getResponsibleAgency() {
    return responsibleAgency;
  }
  public void setResponsibleAgency(final String responsibleAgency) {
    this.responsibleAgency = responsibleAgency;
  }
  public String getInitResponsibleAgency() {
    return responsibleAgency != null ? responsibleAgency : (this.responsibleAgency = "");
  }
  
  /**
   * Fills the fields through the setters in index order, and null arguments leave their fields
   * unset.
   */
  public PartyIdentificationDetails(final String partyId,
                                    final String codeList,
                                    final String responsibleAgency) {
    setPartyId(partyId);
    setCodeList(codeList);
    setResponsibleAgency(responsibleAgency);
  }
  
  /**
   * Only indexes 0, 1 and 2 are valid; any other index throws IllegalArgumentException.
   */
  @Override
  protected final Object get(final int i) {
    switch (i) {
      case 0:
        return partyId;
      case 1:
        return codeList;
      case 2:
        return responsibleAgency;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Uses the same index map as get. A value that is not a String fails the cast with
   * ClassCastException.
   */
  @Override
  protected final void set(final int i, final Object o) {
    switch (i) {
      case 0:
        partyId = (String) o;
        return;
      case 1:
        codeList = (String) o;
        return;
      case 2:
        responsibleAgency = (String) o;
        return;
    }
    throw new java.lang.IllegalArgumentException();
  }
  
  /**
   * Example: with partyId "X1" and responsibleAgency "", the output is <partyId>X1</partyId> only,
   * because the empty agency is skipped just like a null one.
   */
  @Override
  public void toString(final StringBuffer buffer) {
    if (partyId != null && partyId.length() > 0) {
      buffer.append("<partyId>");
      buffer.append(partyId);
      buffer.append("</partyId>");
    }
    if (codeList != null && codeList.length() > 0) {
      buffer.append("<codeList>");
      buffer.append(codeList);
      buffer.append("</codeList>");
    }
    if (responsibleAgency != null && responsibleAgency.length() > 0) {
      buffer.append("<responsibleAgency>");
      buffer.append(responsibleAgency);
      buffer.append("</responsibleAgency>");
    }
  }
  
  /**
   * Differs from toString(buffer) only in passing each value through Util.normalizeXml.
   */
  public void toNormalizedXmlString(final StringBuffer buffer) {
    if (partyId != null && partyId.length() > 0) {
      buffer.append("<partyId>");
      buffer.append(Util.normalizeXml(partyId));
      buffer.append("</partyId>");
    }
    if (codeList != null && codeList.length() > 0) {
      buffer.append("<codeList>");
      buffer.append(Util.normalizeXml(codeList));
      buffer.append("</codeList>");
    }
    if (responsibleAgency != null && responsibleAgency.length() > 0) {
      buffer.append("<responsibleAgency>");
      buffer.append(Util.normalizeXml(responsibleAgency));
      buffer.append("</responsibleAgency>");
    }
  }
  
  @Override
  public String toString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
  
  /**
   * Puts the same <this> wrapper as toString() around the normalized fragment.
   */
  @Override
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(128);
    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
