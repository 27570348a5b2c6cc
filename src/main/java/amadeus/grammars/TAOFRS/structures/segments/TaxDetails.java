package amadeus.grammars.TAOFRS.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

/**
 *
 * A structure representing the TAO_FRSTaxDetails message segment.
 *
 */

public class TaxDetails extends amadeus.engine.StructureContainer {

  /** The message segment's element level.*/
  private String taxCategory;
  /** The message segment's element level.*/
  private amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[] taxDetails;

  /**
   * Get method for the taxCategory level variable
   * @return String
   */

  public String getTaxCategory() {
    return taxCategory;
  }


  /**
   * Set method for the taxCategory level variable
   * @param taxCategory String
   */

  public void setTaxCategory(String taxCategory) {
    this.taxCategory = taxCategory;
  }

  /**
    * Initialized get method for the taxCategory level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  String
    */

  public String getInitTaxCategory() {
    // Storing "" marks the field as set. Both serializers skip an empty category, though, so ""
    // and null produce the same output.
    if(taxCategory!=null)
      return taxCategory;
    else {
      taxCategory = "";
      return taxCategory;
    }
  }

  /**
   * Get method for the taxDetails level variable
   * @return TaxDetailsComposite[]
   */

  public amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[] getTaxDetails() {
    return taxDetails;
  }


  /**
   * Set method for the taxDetails level variable
   * @param taxDetails TaxDetailsComposite[]
   */

  public void setTaxDetails(amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[] taxDetails) {
    this.taxDetails = taxDetails;
  }

  /**
    * Initialized get method for the taxDetails level variable
    *
    * If the variable is not set its value is initialized
    *
    * @return  TaxDetailsComposite[]
    */

  public amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[] getInitTaxDetails() {
    // An unset array becomes an empty array and is stored. Later calls return that instance, and
    // the serializers write no taxDetails tags for it.
    if(taxDetails!=null)
      return taxDetails;
    else {
      taxDetails = new amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[0];
      return taxDetails;
    }
  }
  /**
  * Get instance of the taxDetails element at requested index, initializing
  * the container first if necessary
  *
  * @param index the desired element
  * @return instance of requested taxDetails element
  */
  public amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite getInitTaxDetails(int index) {
    // The field is replaced by getInit's result before it is indexed. The 99 must stay equal to
    // the one passed in setInitTaxDetails.
    taxDetails = (amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[])amadeus.engine.Util.getInit(index, taxDetails, amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite.class, 99);
    return taxDetails[index];
  }

  /**
   * Set method for the element instance of array taxDetails, initializing
   * the container first if necessary
   *
   * @param index index of the element to be set
   */
  public void setInitTaxDetails(int index, amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite value) {
    // The field takes whatever array setInit returns, as in getInitTaxDetails(int).
    taxDetails = (amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[])amadeus.engine.Util.setInit(index, taxDetails, value, amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite.class, 99);
  }

  /**
   * Easy initialization constructor.
   * All level variables can be set via the arguments.
   */

  public TaxDetails(String taxCategory, amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[] taxDetails) {
    setTaxCategory(taxCategory);
    setTaxDetails(taxDetails);
  }

  /**
   * The constructor
   */

  public TaxDetails() {
  }

  /**
   * Generic getter for accessing all level variables.
   * @param  index  index of the requested variable
   * @return the requested variable
   */
  protected final Object get(int index) {
    // taxCategory is index 0 and taxDetails is index 1. set, newInstance and newArray rely on this
    // same numbering.
    switch(index) {
      case 0: return taxCategory;
      case 1: return taxDetails;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Generic setter for storing all level variables.
   * @param index  index of the variable to set
   * @param value  new value of the variable
   */
  protected final void set(int index, Object value) {
    switch(index) {
      case 0: taxCategory = (String)value; return;
      case 1: taxDetails = (amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[])value; return;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only index 1 names a structure. taxCategory at index 0 is a String, so newInstance(0) throws,
   * and newArray(0) does too.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 1: return new amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite();
    }
    throw new IllegalArgumentException();
  }

  /**
  * Creates an instance of an array of the container presented
  * by the index for the container
  *
  * @param index index of the container to create
  */

  protected final Object[] newArray(int index, int length) {
    switch(index) {
      case 1: return new amadeus.grammars.TAOFRS.structures.composites.TaxDetailsComposite[length];
    }
    throw new IllegalArgumentException();
  }


  public void toString(StringBuffer buffer) {
    // A null or empty category is left out entirely, while each taxDetails entry is always
    // written.
    if (taxCategory != null && taxCategory.length() > 0) {
      buffer.append("<taxCategory>");
      buffer.append(taxCategory);
      buffer.append("</taxCategory>");
    }
    for (int i = 0, max = Util.len(taxDetails); i < max; i++) {
      buffer.append("<taxDetails>");
      // A null array entry is written as the literal text null, so each slot still yields one
      // taxDetails element.
      if (taxDetails[i] == null)
        buffer.append("null");
      else
        taxDetails[i].toString(buffer);
      buffer.append("</taxDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    if (taxCategory != null && taxCategory.length() > 0) {
      buffer.append("<taxCategory>");
      // Only this variant runs the category through Util.normalizeXml; toString appends it
      // unchanged.
      buffer.append(amadeus.engine.Util.normalizeXml(taxCategory));
      buffer.append("</taxCategory>");
    }
    for (int i = 0, max = Util.len(taxDetails); i < max; i++) {
      buffer.append("<taxDetails>");
      if (taxDetails[i] == null)
        buffer.append("null");
      else
        taxDetails[i].toNormalizedXmlString(buffer);
      buffer.append("</taxDetails>");
    }
  }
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
