package amadeus.grammars.CBR.structures.groups;

/**
 * Slot 0 is planType and slot 1 is travelValue. The index mapping is shared by get, set and
 * newInstance and must stay consistent.
 */
public class Insbcq1a0711_planTypeDetails extends amadeus.engine.StructureContainer {
  private amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts planType;
  private amadeus.grammars.CBR.structures.segments.MonetaryInformation travelValue;
  
  /** Cre&eacute;ation d'une instance vide.
   */
  public Insbcq1a0711_planTypeDetails() {
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Type de plan".
   *
   * @return L'objet repr&eacute;sentatif du segment "Type de plan".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts getPlanType() {
    return planType;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Type de plan".
   *
   * @param planType Le segment de repr&eacute;sentation du groupe "Type de plan".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts
   */
  public void setPlanType(amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts planType) {
    this.planType = planType;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Type de plan".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Type de plan".
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts getInitPlanType() {
    // Any existing planType is kept, and a new one is created only when the field is null.
    if (planType != null)
      return planType;
    // The newly created segment is stored before it is returned, so later calls see it.
    return planType = new amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Valeur du voyage".
   *
   * @return L'objet repr&eacute;sentatif du segment "Valeur du voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getTravelValue() {
    return travelValue;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Valeur du voyage".
   *
   * @param travelValue Le segment de repr&eacute;sentation du groupe "Valeur du voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public void setTravelValue(amadeus.grammars.CBR.structures.segments.MonetaryInformation travelValue) {
    this.travelValue = travelValue;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Valeur du voyage".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Valeur du voyage".
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitTravelValue() {
    if (travelValue != null)
      return travelValue;
    return travelValue = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
  }
  
  /** Cre&eacute;ateur d'un objet initialis&eacute;.
   * @param planType Le segment de repr&eacute;sentation du groupe "Type de plan".
   * @param travelValue Le segment de repr&eacute;sentation du groupe "Valeur du voyage".
   */
  public Insbcq1a0711_planTypeDetails(amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts planType
  ,amadeus.grammars.CBR.structures.segments.MonetaryInformation travelValue) {
    // No null check is made, so passing null leaves the segment unset.
    setPlanType(planType);
    setTravelValue(travelValue);
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#get(int)
   */
  protected final Object get(int member) {
    // Only indexes 0 and 1 are valid, and others throw IllegalArgumentException.
    switch (member) {
    case 0 : return this.planType;
    case 1 : return this.travelValue;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
   */
  protected final void set(int member, Object object) {
    switch (member) {
    case 0 :
      // The cast throws ClassCastException for a mismatched type, while null simply unsets the
      // field.
      this.planType = (amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts)object;
      return;
    case 1 :
      this.travelValue = (amadeus.grammars.CBR.structures.segments.MonetaryInformation)object;
      return;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#newInstance(int)
   */
  protected final amadeus.engine.StructureContainer newInstance(int member) {
    switch (member) {
    // This does not touch the field, only creating an empty segment of the slot's type.
    case 0 : return new amadeus.grammars.CBR.structures.segments.InsuranceProviderAndProducts();
    case 1 : return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
    default : throw new IllegalArgumentException();
    }
  }
  
  /**
   * Segments that are null are omitted, and the rest appear in slot order.
   */
  public void toString(StringBuffer buffer) {
    if (planType != null) {
      buffer.append("<planType>");
      planType.toString(buffer);
      buffer.append("</planType>");
    }
    if (travelValue != null) {
      buffer.append("<travelValue>");
      travelValue.toString(buffer);
      buffer.append("</travelValue>");
    }
  }
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (planType != null) {
      buffer.append("<planType>");
      planType.toNormalizedXmlString(buffer);
      buffer.append("</planType>");
    }
    if (travelValue != null) {
      buffer.append("<travelValue>");
      travelValue.toNormalizedXmlString(buffer);
      buffer.append("</travelValue>");
    }
  }
  public String toString() {
    // 512 is an initial capacity, not a limit.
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
