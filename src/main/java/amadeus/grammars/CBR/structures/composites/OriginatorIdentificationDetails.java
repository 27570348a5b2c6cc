/*
 * Holds thirteen independent optional text values and renders them as a flat run of XML-like child
 * elements. Each value has a plain getter and setter, and a getInit variant that turns a null
 * field into a stored empty string. Each value also has a slot number from 0 to 12, which the
 * protected get and set methods use. The two public no-argument render methods wrap the output of
 * their buffer-taking counterparts in a <this> root. The buffer-taking forms append only the child
 * elements, so a caller can embed them in a larger document. No value is validated or required,
 * and no field depends on another.
 */
package amadeus.grammars.CBR.structures.composites;

/**
 * Fields are declared in the same order as their slot numbers in get and set, their elements in
 * both render methods and the parameters of the full constructor. A new field needs matching
 * entries in all of these places to keep the orders aligned.
 */
public class OriginatorIdentificationDetails extends amadeus.engine.StructureContainer {

  /**
   * Slot 0. Both render methods treat null and the empty string alike here and emit no element for
   * either.
   */
  private String        agentId;

  private String        agentsignin;

  private String        confidentialOffice;

  /**
   * inHouseIdentification1 to 3 hold slots 3 to 5 and are rendered under element names that keep
   * the capital H.
   */
  private String        inHouseIdentification1;

  private String        inHouseIdentification2;

  private String        inHouseIdentification3;

  /**
   * Differs from inHouseIdentification1 only in letter case. It is a separate field with its own
   * slot (6 rather than 3) and its own element name, so a value set through one accessor is not
   * visible through the other.
   */
  private String        inhouseIdentification1;

  private String        inhouseIdentification2;

  /**
   * Slot 8. This is a separate field from inhouseIdentification1 and 2 and from inhouseIdentifier2
   * (slot 9), despite the similar names.
   */
  private String        inhouseIdentifier;

  private String        inhouseIdentifier2;

  private String        officeName;

  private String        originatorId;

  private String        travelAgentIdentificationDetails;

  /**
   * Leaves every field null, so the render methods emit nothing but the <this> wrapper until some
   * setter or set call stores a non-empty value.
   */
  public OriginatorIdentificationDetails() {}

  public String getAgentId() {
    return agentId;
  }

  public void setAgentId(final String agentId) {
    this.agentId = agentId;
  }

  /**
   * Returns the value if present. Otherwise it stores "" in the field and returns it, so
   * afterwards getAgentId also yields "" instead of null. Both render methods skip empty values,
   * so this call never changes the rendered output.
   */
  public String getInitAgentId() {
    if (this.agentId != null)
      return this.agentId;
    else {
      this.agentId = "";
      return this.agentId;
    }
  }

  public String getAgentsignin() {
    return agentsignin;
  }

  public void setAgentsignin(final String agentsignin) {
    this.agentsignin = agentsignin;
  }

  /**
   * Same lazy null-to-empty rule as getInitAgentId. The write is a side effect of a getter, so
   * calling it changes what getAgentsignin and get(1) return afterwards.
   */
  public String getInitAgentsignin() {
    if (this.agentsignin != null)
      return this.agentsignin;
    else {
      this.agentsignin = "";
      return this.agentsignin;
    }
  }

  public String getConfidentialOffice() {
    return confidentialOffice;
  }

  public void setConfidentialOffice(final String confidentialOffice) {
    this.confidentialOffice = confidentialOffice;
  }

  public String getInitConfidentialOffice() {
    if (this.confidentialOffice != null)
      return this.confidentialOffice;
    else {
      this.confidentialOffice = "";
      return this.confidentialOffice;
    }
  }

  public String getInHouseIdentification1() {
    return inHouseIdentification1;
  }

  public void setInHouseIdentification1(final String inHouseIdentification1) {
    this.inHouseIdentification1 = inHouseIdentification1;
  }

  /**
   * Applies the null-to-empty rule only to inHouseIdentification1. The lowercase-h
   * inhouseIdentification1 keeps its null until getInitInhouseIdentification1 is called on it.
   */
  public String getInitInHouseIdentification1() {
    if (this.inHouseIdentification1 != null)
      return this.inHouseIdentification1;
    else {
      this.inHouseIdentification1 = "";
      return this.inHouseIdentification1;
    }
  }

  public String getInHouseIdentification2() {
    return inHouseIdentification2;
  }

  public void setInHouseIdentification2(final String inHouseIdentification2) {
    this.inHouseIdentification2 = inHouseIdentification2;
  }

  public String getInitInHouseIdentification2() {
    if (this.inHouseIdentification2 != null)
      return this.inHouseIdentification2;
    else {
      this.inHouseIdentification2 = "";
      return this.inHouseIdentification2;
    }
  }

  public String getInHouseIdentification3() {
    return inHouseIdentification3;
  }

  public void setInHouseIdentification3(final String inHouseIdentification3) {
    this.inHouseIdentification3 = inHouseIdentification3;
  }

  public String getInitInHouseIdentification3() {
    if (this.inHouseIdentification3 != null)
      return this.inHouseIdentification3;
    else {
      this.inHouseIdentification3 = "";
      return this.inHouseIdentification3;
    }
  }

  public String getInhouseIdentification1() {
    return inhouseIdentification1;
  }

  public void setInhouseIdentification1(final String inhouseIdentification1) {
    this.inhouseIdentification1 = inhouseIdentification1;
  }

  /**
   * Converts only slot 6 and leaves slot 3 untouched, as described above.
   */
  public String getInitInhouseIdentification1() {
    if (this.inhouseIdentification1 != null)
      return this.inhouseIdentification1;
    else {
      this.inhouseIdentification1 = "";
      return this.inhouseIdentification1;
    }
  }

  public String getInhouseIdentification2() {
    return inhouseIdentification2;
  }

  public void setInhouseIdentification2(final String inhouseIdentification2) {
    this.inhouseIdentification2 = inhouseIdentification2;
  }

  public String getInitInhouseIdentification2() {
    if (this.inhouseIdentification2 != null)
      return this.inhouseIdentification2;
    else {
      this.inhouseIdentification2 = "";
      return this.inhouseIdentification2;
    }
  }

  public String getInhouseIdentifier() {
    return inhouseIdentifier;
  }

  public void setInhouseIdentifier(final String inhouseIdentifier) {
    this.inhouseIdentifier = inhouseIdentifier;
  }

  public String getInitInhouseIdentifier() {
    if (this.inhouseIdentifier != null)
      return this.inhouseIdentifier;
    else {
      this.inhouseIdentifier = "";
      return this.inhouseIdentifier;
    }
  }

  public String getInhouseIdentifier2() {
    return inhouseIdentifier2;
  }

  public void setInhouseIdentifier2(final String inhouseIdentifier2) {
    this.inhouseIdentifier2 = inhouseIdentifier2;
  }

  public String getInitInhouseIdentifier2() {
    if (this.inhouseIdentifier2 != null)
      return this.inhouseIdentifier2;
    else {
      this.inhouseIdentifier2 = "";
      return this.inhouseIdentifier2;
    }
  }

  public String getOfficeName() {
    return officeName;
  }

  public void setOfficeName(final String officeName) {
    this.officeName = officeName;
  }

  /**
   * An officeName that is already non-null, including "", is returned as it is without being
   * replaced.
   */
  public String getInitOfficeName() {
    if (this.officeName != null)
      return this.officeName;
    else {
      this.officeName = "";
      return this.officeName;
    }
  }

  public String getOriginatorId() {
    return originatorId;
  }

  public void setOriginatorId(final String originatorId) {
    this.originatorId = originatorId;
  }

  public String getInitOriginatorId() {
    if (this.originatorId != null)
      return this.originatorId;
    else {
      this.originatorId = "";
      return this.originatorId;
    }
  }

  public String getTravelAgentIdentificationDetails() {
    return travelAgentIdentificationDetails;
  }

  public void setTravelAgentIdentificationDetails(final String travelAgentIdentificationDetails) {
    this.travelAgentIdentificationDetails = travelAgentIdentificationDetails;
  }

  public String getInitTravelAgentIdentificationDetails() {
    if (this.travelAgentIdentificationDetails != null)
      return this.travelAgentIdentificationDetails;
    else {
      this.travelAgentIdentificationDetails = "";
      return this.travelAgentIdentificationDetails;
    }
  }

  /**
   * Parameters are taken positionally in declaration order and passed straight to the setters, so
   * nulls stay null. Because all thirteen are Strings, swapping two arguments still compiles and
   * puts the values under the wrong elements.
   */
  public OriginatorIdentificationDetails(final String agentId, final String agentsignin, final String confidentialOffice, final String inHouseIdentification1, final String inHouseIdentification2, final String inHouseIdentification3, final String inhouseIdentification1, final String inhouseIdentification2, final String inhouseIdentifier, final String inhouseIdentifier2, final String officeName, final String originatorId, final String travelAgentIdentificationDetails) {
    setAgentId(agentId);
    setAgentsignin(agentsignin);
    setConfidentialOffice(confidentialOffice);
    setInHouseIdentification1(inHouseIdentification1);
    setInHouseIdentification2(inHouseIdentification2);
    setInHouseIdentification3(inHouseIdentification3);
    setInhouseIdentification1(inhouseIdentification1);
    setInhouseIdentification2(inhouseIdentification2);
    setInhouseIdentifier(inhouseIdentifier);
    setInhouseIdentifier2(inhouseIdentifier2);
    setOfficeName(officeName);
    setOriginatorId(originatorId);
    setTravelAgentIdentificationDetails(travelAgentIdentificationDetails);
  }

  /**
   * Maps slots 0 to 12 to fields in declaration order; for example, 10 returns officeName and 12
   * returns travelAgentIdentificationDetails. Any other index, including negatives and 13, throws
   * IllegalArgumentException. An unset field comes back as null, not the "" a getInit method would
   * store.
   */
  protected final Object get(final int index) {
    switch (index) {
      case 0:
        return agentId;
      case 1:
        return agentsignin;
      case 2:
        return confidentialOffice;
      case 3:
        return inHouseIdentification1;
      case 4:
        return inHouseIdentification2;
      case 5:
        return inHouseIdentification3;
      case 6:
        return inhouseIdentification1;
      case 7:
        return inhouseIdentification2;
      case 8:
        return inhouseIdentifier;
      case 9:
        return inhouseIdentifier2;
      case 10:
        return officeName;
      case 11:
        return originatorId;
      case 12:
        return travelAgentIdentificationDetails;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Uses the same slot numbering as get. The cast makes a non-String newValue throw
   * ClassCastException before the field is assigned. A null newValue is accepted and clears the
   * field, and it is never turned into "" here.
   */
  protected final void set(final int index, final Object newValue) {
    switch (index) {
      case 0:
        agentId = (String) newValue;
        return;
      case 1:
        agentsignin = (String) newValue;
        return;
      case 2:
        confidentialOffice = (String) newValue;
        return;
      case 3:
        inHouseIdentification1 = (String) newValue;
        return;
      case 4:
        inHouseIdentification2 = (String) newValue;
        return;
      case 5:
        inHouseIdentification3 = (String) newValue;
        return;
      case 6:
        inhouseIdentification1 = (String) newValue;
        return;
      case 7:
        inhouseIdentification2 = (String) newValue;
        return;
      case 8:
        inhouseIdentifier = (String) newValue;
        return;
      case 9:
        inhouseIdentifier2 = (String) newValue;
        return;
      case 10:
        officeName = (String) newValue;
        return;
      case 11:
        originatorId = (String) newValue;
        return;
      case 12:
        travelAgentIdentificationDetails = (String) newValue;
        return;
      default:
        throw new IllegalArgumentException();
    }
  }

  /**
   * Appends one element per field holding at least one character, in slot order, with values
   * copied unchanged. For example, with agentId "A1" and officeName "X" and everything else null,
   * it appends <agentId>A1</agentId><officeName>X</officeName>. A null buffer throws
   * NullPointerException only when some field is non-empty.
   */
  public void toString(final java.lang.StringBuffer buffer) {
    if (agentId != null && agentId.length() > 0) {
      buffer.append("<agentId>").append(agentId).append("</agentId>");
    }
    if (agentsignin != null && agentsignin.length() > 0) {
      buffer.append("<agentsignin>").append(agentsignin).append("</agentsignin>");
    }
    if (confidentialOffice != null && confidentialOffice.length() > 0) {
      buffer.append("<confidentialOffice>").append(confidentialOffice).append("</confidentialOffice>");
    }
    if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
      buffer.append("<inHouseIdentification1>").append(inHouseIdentification1).append("</inHouseIdentification1>");
    }
    if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
      buffer.append("<inHouseIdentification2>").append(inHouseIdentification2).append("</inHouseIdentification2>");
    }
    if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
      buffer.append("<inHouseIdentification3>").append(inHouseIdentification3).append("</inHouseIdentification3>");
    }
    if (inhouseIdentification1 != null && inhouseIdentification1.length() > 0) {
      buffer.append("<inhouseIdentification1>").append(inhouseIdentification1).append("</inhouseIdentification1>");
    }
    if (inhouseIdentification2 != null && inhouseIdentification2.length() > 0) {
      buffer.append("<inhouseIdentification2>").append(inhouseIdentification2).append("</inhouseIdentification2>");
    }
    if (inhouseIdentifier != null && inhouseIdentifier.length() > 0) {
      buffer.append("<inhouseIdentifier>").append(inhouseIdentifier).append("</inhouseIdentifier>");
    }
    if (inhouseIdentifier2 != null && inhouseIdentifier2.length() > 0) {
      buffer.append("<inhouseIdentifier2>").append(inhouseIdentifier2).append("</inhouseIdentifier2>");
    }
    if (officeName != null && officeName.length() > 0) {
      buffer.append("<officeName>").append(officeName).append("</officeName>");
    }
    if (originatorId != null && originatorId.length() > 0) {
      buffer.append("<originatorId>").append(originatorId).append("</originatorId>");
    }
    if (travelAgentIdentificationDetails != null && travelAgentIdentificationDetails.length() > 0) {
      buffer.append("<travelAgentIdentificationDetails>").append(travelAgentIdentificationDetails).append("</travelAgentIdentificationDetails>");
    }
  }

  /**
   * Uses the same element order and the same skip rule for null or empty values as
   * toString(StringBuffer). The difference is that each value passes through
   * amadeus.engine.Util.normalizeXml before it is appended. Tag names are written as literals and
   * are not passed through it.
   */
  public void toNormalizedXmlString(final java.lang.StringBuffer buffer) {
    if (agentId != null && agentId.length() > 0) {
      buffer.append("<agentId>").append(amadeus.engine.Util.normalizeXml(agentId)).append("</agentId>");
    }
    if (agentsignin != null && agentsignin.length() > 0) {
      buffer.append("<agentsignin>").append(amadeus.engine.Util.normalizeXml(agentsignin)).append("</agentsignin>");
    }
    if (confidentialOffice != null && confidentialOffice.length() > 0) {
      buffer.append("<confidentialOffice>").append(amadeus.engine.Util.normalizeXml(confidentialOffice)).append("</confidentialOffice>");
    }
    if (inHouseIdentification1 != null && inHouseIdentification1.length() > 0) {
      buffer.append("<inHouseIdentification1>").append(amadeus.engine.Util.normalizeXml(inHouseIdentification1)).append("</inHouseIdentification1>");
    }
    if (inHouseIdentification2 != null && inHouseIdentification2.length() > 0) {
      buffer.append("<inHouseIdentification2>").append(amadeus.engine.Util.normalizeXml(inHouseIdentification2)).append("</inHouseIdentification2>");
    }
    if (inHouseIdentification3 != null && inHouseIdentification3.length() > 0) {
      buffer.append("<inHouseIdentification3>").append(amadeus.engine.Util.normalizeXml(inHouseIdentification3)).append("</inHouseIdentification3>");
    }
    if (inhouseIdentification1 != null && inhouseIdentification1.length() > 0) {
      buffer.append("<inhouseIdentification1>").append(amadeus.engine.Util.normalizeXml(inhouseIdentification1)).append("</inhouseIdentification1>");
    }
    if (inhouseIdentification2 != null && inhouseIdentification2.length() > 0) {
      buffer.append("<inhouseIdentification2>").append(amadeus.engine.Util.normalizeXml(inhouseIdentification2)).append("</inhouseIdentification2>");
    }
    if (inhouseIdentifier != null && inhouseIdentifier.length() > 0) {
      buffer.append("<inhouseIdentifier>").append(amadeus.engine.Util.normalizeXml(inhouseIdentifier)).append("</inhouseIdentifier>");
    }
    if (inhouseIdentifier2 != null && inhouseIdentifier2.length() > 0) {
      buffer.append("<inhouseIdentifier2>").append(amadeus.engine.Util.normalizeXml(inhouseIdentifier2)).append("</inhouseIdentifier2>");
    }
    if (officeName != null && officeName.length() > 0) {
      buffer.append("<officeName>").append(amadeus.engine.Util.normalizeXml(officeName)).append("</officeName>");
    }
    if (originatorId != null && originatorId.length() > 0) {
      buffer.append("<originatorId>").append(amadeus.engine.Util.normalizeXml(originatorId)).append("</originatorId>");
    }
    if (travelAgentIdentificationDetails != null && travelAgentIdentificationDetails.length() > 0) {
      buffer.append("<travelAgentIdentificationDetails>").append(amadeus.engine.Util.normalizeXml(travelAgentIdentificationDetails)).append("</travelAgentIdentificationDetails>");
    }
  }

  /**
   * Builds a standalone string by putting the child elements inside <this></this>. With every
   * field null or empty the result is just <this></this>. The 128 is only the starting capacity,
   * and the buffer grows for longer output.
   */
  public java.lang.String toString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toString(b);
    b.append("</this>");
    return b.toString();
  }

  /**
   * Normalized counterpart of toString(), with the same <this> wrapper and the same <this></this>
   * result for an object with no values.
   */
  public java.lang.String toNormalizedXmlString() {
    final java.lang.StringBuffer b = new java.lang.StringBuffer(128);
    b.append("<this>");
    toNormalizedXmlString(b);
    b.append("</this>");
    return b.toString();
  }
}
