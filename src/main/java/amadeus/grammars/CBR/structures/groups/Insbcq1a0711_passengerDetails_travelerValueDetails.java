package amadeus.grammars.CBR.structures.groups;

/**
 * Slot 0 is travelAmount and slot 1 is travelCost. The get, set and newInstance switches must
 * agree on this mapping.
 */
public class Insbcq1a0711_passengerDetails_travelerValueDetails extends amadeus.engine.StructureContainer {
  private amadeus.grammars.CBR.structures.segments.MonetaryInformation travelAmount;
  private amadeus.grammars.CBR.structures.segments.InsuranceCoverage travelCost;
  
  /** Cre&eacute;ation d'une instance vide.
   */
  public Insbcq1a0711_passengerDetails_travelerValueDetails() {
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Montant du voyage".
   *
   * @return L'objet repr&eacute;sentatif du segment "Montant du voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getTravelAmount() {
    return travelAmount;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Montant du voyage".
   *
   * @param travelAmount Le segment de repr&eacute;sentation du groupe "Montant du voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.MonetaryInformation
   */
  public void setTravelAmount(amadeus.grammars.CBR.structures.segments.MonetaryInformation travelAmount) {
    this.travelAmount = travelAmount;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Montant du voyage".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Montant du voyage".
   */
  public amadeus.grammars.CBR.structures.segments.MonetaryInformation getInitTravelAmount() {
    // The field is created on first use only, so repeated calls return the same object.
    if (travelAmount != null)
      return travelAmount;
    // Assigning and returning in one step keeps the stored field and the returned value identical.
    return travelAmount = new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
  }
  
  /**
   * Renvoie le segment de repr&eacute;sentation du groupe : "Couverture de l'assurance voyage".
   *
   * @return L'objet repr&eacute;sentatif du segment "Couverture de l'assurance voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceCoverage
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceCoverage getTravelCost() {
    return travelCost;
  }
  
  /**
   * D&eacute;signe le segment de repr&eacute;sentation du groupe : "Couverture de l'assurance voyage".
   *
   * @param travelCost Le segment de repr&eacute;sentation du groupe "Couverture de l'assurance voyage".
   *
   * @see amadeus.grammars.CBR.structures.segments.InsuranceCoverage
   */
  public void setTravelCost(amadeus.grammars.CBR.structures.segments.InsuranceCoverage travelCost) {
    this.travelCost = travelCost;
  }
  
  /**
   * Retourne l'objet de repr&eacute;sentation du segment "Couverture de l'assurance voyage".
   * <p>Si l'objet n'est pas instanci&eacute; il le sera lors de cet appel.</p>
   *
   * @return L'objet de repr&eacute;sentation du segment "Couverture de l'assurance voyage".
   */
  public amadeus.grammars.CBR.structures.segments.InsuranceCoverage getInitTravelCost() {
    if (travelCost != null)
      return travelCost;
    return travelCost = new amadeus.grammars.CBR.structures.segments.InsuranceCoverage();
  }
  
  /** Cre&eacute;ateur d'un objet initialis&eacute;.
   * @param travelAmount Le segment de repr&eacute;sentation du groupe "Montant du voyage".
   * @param travelCost Le segment de repr&eacute;sentation du groupe "Couverture de l'assurance voyage".
   */
  public Insbcq1a0711_passengerDetails_travelerValueDetails(amadeus.grammars.CBR.structures.segments.MonetaryInformation travelAmount
  ,amadeus.grammars.CBR.structures.segments.InsuranceCoverage travelCost) {
    // Both arguments are stored as given, so null means that segment is absent.
    setTravelAmount(travelAmount);
    setTravelCost(travelCost);
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#get(int)
   */
  protected final Object get(int member) {
    // An index outside 0..1 throws IllegalArgumentException.
    switch (member) {
    case 0 : return this.travelAmount;
    case 1 : return this.travelCost;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#set(int, java.lang.Object)
   */
  protected final void set(int member, Object object) {
    switch (member) {
    case 0 :
      // A wrong segment type raises ClassCastException here, while null clears the field.
      this.travelAmount = (amadeus.grammars.CBR.structures.segments.MonetaryInformation)object;
      return;
    case 1 :
      this.travelCost = (amadeus.grammars.CBR.structures.segments.InsuranceCoverage)object;
      return;
    default : throw new IllegalArgumentException();
    }
  }
  
  /* (non-Javadoc)
   * @see amadeus.engine.StructureContainer#newInstance(int)
   */
  protected final amadeus.engine.StructureContainer newInstance(int member) {
    switch (member) {
    // The new instance is not stored in the field, and the caller is responsible for placing it.
    case 0 : return new amadeus.grammars.CBR.structures.segments.MonetaryInformation();
    case 1 : return new amadeus.grammars.CBR.structures.segments.InsuranceCoverage();
    default : throw new IllegalArgumentException();
    }
  }
  
  /**
   * Absent segments produce no element at all. The output order is travelAmount, then travelCost.
   */
  public void toString(StringBuffer buffer) {
    if (travelAmount != null) {
      buffer.append("<travelAmount>");
      travelAmount.toString(buffer);
      buffer.append("</travelAmount>");
    }
    if (travelCost != null) {
      buffer.append("<travelCost>");
      travelCost.toString(buffer);
      buffer.append("</travelCost>");
    }
  }
  public void toNormalizedXmlString(StringBuffer buffer) {
    if (travelAmount != null) {
      buffer.append("<travelAmount>");
      travelAmount.toNormalizedXmlString(buffer);
      buffer.append("</travelAmount>");
    }
    if (travelCost != null) {
      buffer.append("<travelCost>");
      travelCost.toNormalizedXmlString(buffer);
      buffer.append("</travelCost>");
    }
  }
  public String toString() {
    // Here too, 512 is just the starting capacity, and the result is wrapped in "<this>".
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
