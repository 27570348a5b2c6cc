/*
 * Holds a fare family record of three values: a list of commercial family details, a name string
 * and a hierarchy string. Each value has a plain getter and setter, plus a getInit variant that
 * replaces null with an empty value and stores it. The details list also has indexed
 * getInit/setInit methods that pass the array to Util. The protected get, set, newInstance and
 * newArray methods reach the same values by slot number (0 details, 1 name, 2 hierarchy). The two
 * text renderers emit tags in that slot order.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.CommercialFareFamilyDetails;

/**
 * Mutable container: the setters and the value constructor assign their arguments directly with no
 * check or copy, so an array passed in is shared with the caller.
 */
public  class FareFamily extends StructureContainer {

  // ----------------------------------------------------------------------
  // ----------------      Constructors               ---------------------
  // ----------------------------------------------------------------------

  public FareFamily() {
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for commercialFamilyDetails    -------------
  // ----------------------------------------------------------------------

  private CommercialFareFamilyDetails[] commercialFamilyDetails;

  public CommercialFareFamilyDetails[] getCommercialFamilyDetails() {
    return this.commercialFamilyDetails;
  }

  public void setCommercialFamilyDetails(CommercialFareFamilyDetails[] commercialFamilyDetails) {
    this.commercialFamilyDetails = commercialFamilyDetails;
  }

  /**
   * Returns the details array, first replacing a null field with a zero-length array and storing
   * it, so later calls return that same empty array rather than null.
   */
  public CommercialFareFamilyDetails[] getInitCommercialFamilyDetails() {
    CommercialFareFamilyDetails[] result;
    if(commercialFamilyDetails != null) {
      result = commercialFamilyDetails;
    } else {
      // The chained assignment stores the new empty array in the field as well as the local, so
      // the substitution persists after this call.
      commercialFamilyDetails = result = new CommercialFareFamilyDetails[0];
    }
    return result;
  }

  public CommercialFareFamilyDetails getInitCommercialFamilyDetails(int index) {
    // Util.getInit receives the index, the current array (possibly null), the element class and
    // 20, and the array it returns replaces the field. The element is then read straight from that
    // array, so an index beyond its length throws ArrayIndexOutOfBoundsException here.
    commercialFamilyDetails = (CommercialFareFamilyDetails[])Util.getInit(index, commercialFamilyDetails, CommercialFareFamilyDetails.class, 20);
    return commercialFamilyDetails[index];
  }

  public void setInitCommercialFamilyDetails(int index, CommercialFareFamilyDetails newValue) {
    // The field is reassigned to whatever array Util.setInit returns, so a reference to the
    // details array taken before this call may not be the one the field holds afterwards.
    commercialFamilyDetails = (CommercialFareFamilyDetails[]) Util.setInit(index, commercialFamilyDetails, newValue, CommercialFareFamilyDetails.class, 20);
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for fareFamilyname    -------------
  // ----------------------------------------------------------------------

  private String fareFamilyname;

  public String getFareFamilyname() {
    return this.fareFamilyname;
  }

  public void setFareFamilyname(String fareFamilyname) {
    this.fareFamilyname = fareFamilyname;
  }

  /**
   * Same null-to-empty substitution as for the details array: a null name becomes "" and is
   * stored, so getFareFamilyname returns "" from then on instead of null.
   */
  public String getInitFareFamilyname() {
    String result;
    if(fareFamilyname != null) {
      result = fareFamilyname;
    } else {
      fareFamilyname = result = "";
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for hierarchy    -------------
  // ----------------------------------------------------------------------

  private String hierarchy;

  public String getHierarchy() {
    return this.hierarchy;
  }

  public void setHierarchy(String hierarchy) {
    this.hierarchy = hierarchy;
  }

  /**
   * After this call the hierarchy field is "" rather than null, which the renderers treat like
   * null because empty strings produce no tag.
   */
  public String getInitHierarchy() {
    String result;
    if(hierarchy != null) {
      result = hierarchy;
    } else {
      hierarchy = result = "";
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ----------------   Constructors with values   ------------------------
  // ----------------------------------------------------------------------

  public FareFamily(CommercialFareFamilyDetails[] commercialFamilyDetails, String fareFamilyname, String hierarchy) {
    // Goes through the setters, so each argument, null included, is stored exactly as given.
    this.setCommercialFamilyDetails(commercialFamilyDetails);
    this.setFareFamilyname(fareFamilyname);
    this.setHierarchy(hierarchy);
  }

  // ----------------------------------------------------------------------
  // -----------        Default accessors                 -----------------
  // ----------------------------------------------------------------------

  protected final Object get(int index) {
    // Slot numbers must agree with set, newInstance and newArray: 0 is the details array, 1 the
    // name, 2 the hierarchy. Any other index falls through to the exception.
    switch(index) {
      case 0 : return commercialFamilyDetails;
      case 1 : return fareFamilyname;
      case 2 : return hierarchy;
    }
    throw new IllegalArgumentException();
  }

  /**
   * The casts are checked only at run time. A value of the wrong type for its slot throws
   * ClassCastException before the assignment, so the field keeps its old value.
   */
  protected final void set(int index, Object newValue) {
    switch(index) {
      case 0 : commercialFamilyDetails = (CommercialFareFamilyDetails[])newValue; break;
      case 1 : fareFamilyname = (String)newValue; break;
      case 2 : hierarchy = (String)newValue; break;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Only slot 0 has a structured element type. Slots 1 and 2 hold strings, so asking for a new
   * instance of them throws.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0 : return new CommercialFareFamilyDetails();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Slot 0 is the only repeated value, so it is the only index that yields an array, of exactly
   * len elements.
   */
  protected final Object[] newArray(int index, int len) {
    switch(index) {
      case 0 : return new CommercialFareFamilyDetails[len];
    }
    throw new IllegalArgumentException();
  }

  // ----------------------------------------------------------------------
  // ------------------        Structure methods  ------------------------- 
  // ----------------------------------------------------------------------

  public void toString(StringBuffer buffer) {
    // Each details element gets its own commercialFamilyDetails tag, and a null element prints the
    // literal text null instead of being skipped. For example, {d, null} yields d's tag followed
    // by <commercialFamilyDetails>null</commercialFamilyDetails>.
    final int commercialFamilyDetailsCount = Util.len(commercialFamilyDetails);
    for(int i = 0; i < commercialFamilyDetailsCount; i++) {
      buffer.append("<commercialFamilyDetails>");
      if(commercialFamilyDetails[i] == null) {
	buffer.append("null");
      } else {
	commercialFamilyDetails[i].toString(buffer);
      }
      buffer.append("</commercialFamilyDetails>");
    }

    // Name and hierarchy are omitted entirely when null or empty, so a name of "" leaves no tag.
    if(fareFamilyname != null && fareFamilyname.length() > 0) {
      buffer.append("<fareFamilyname>").append(fareFamilyname).append("</fareFamilyname>");
    }

    if(hierarchy != null && hierarchy.length() > 0) {
      buffer.append("<hierarchy>").append(hierarchy).append("</hierarchy>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    // Same walk as toString(StringBuffer), but each element renders through its own normalized
    // method.
    final int commercialFamilyDetailsCount = Util.len(commercialFamilyDetails);
    for(int i = 0; i < commercialFamilyDetailsCount; i++) {
      buffer.append("<commercialFamilyDetails>");
      if(commercialFamilyDetails[i] == null) {
	buffer.append("null");
      } else {
	commercialFamilyDetails[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</commercialFamilyDetails>");
    }

    if(fareFamilyname != null && fareFamilyname.length() > 0) {
      // Only in this method do the string values pass through Util.normalizeXml;
      // toString(StringBuffer) appends them raw.
      buffer.append("<fareFamilyname>").append(Util.normalizeXml(fareFamilyname)).append("</fareFamilyname>");
    }

    if(hierarchy != null && hierarchy.length() > 0) {
      buffer.append("<hierarchy>").append(Util.normalizeXml(hierarchy)).append("</hierarchy>");
    }
  }

  // ----------------------------------------------------------------------
  // ------------------- toString and normalize ---------------------------
  // ----------------------------------------------------------------------

  public String toString() {
    // Wraps the field output in a <this> root tag. With every field null or empty, the result is
    // just <this></this>.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    // Same <this> wrapping as toString(), with the normalized field output inside.
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
