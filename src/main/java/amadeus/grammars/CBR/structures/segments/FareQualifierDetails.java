/*
 * Holds fare qualifier details: a list of discount/penalty entries, fare basis details, fare
 * category codes, a movement-type string and a single zap-off entry of the same
 * DiscountPenaltyInformation type as the list elements. Setters store values unchecked, and
 * getInit methods replace null with a new object, a zero-length array or "" and store it. Indexed
 * accessors for the discount list pass the array to Util.getInit/setInit with the extra argument
 * 9. Slots 0 to 4 follow the field order discount list, fare basis, categories, movement type,
 * zap-off, which is also the order the renderers emit tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.AdditionalFareQualifierDetails;
import amadeus.grammars.CBR.structures.composites.DiscountPenaltyInformation;
import amadeus.grammars.CBR.structures.composites.FareCategoryCodes;

/**
 * The zap-off value and the discount list elements share one type but live in separate slots, 4
 * and 0, so changes to one never affect the other.
 */
public  class FareQualifierDetails extends StructureContainer {

  // ----------------------------------------------------------------------
  // ----------------      Constructors               ---------------------
  // ----------------------------------------------------------------------

  public FareQualifierDetails() {
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for discountDetails    -------------
  // ----------------------------------------------------------------------

  private DiscountPenaltyInformation[] discountDetails;

  public DiscountPenaltyInformation[] getDiscountDetails() {
    return this.discountDetails;
  }

  public void setDiscountDetails(DiscountPenaltyInformation[] discountDetails) {
    this.discountDetails = discountDetails;
  }

  /**
   * A null discount array becomes a stored zero-length array, so subsequent calls and the
   * renderers see an empty list rather than null.
   */
  public DiscountPenaltyInformation[] getInitDiscountDetails() {
    DiscountPenaltyInformation[] result;
    if(discountDetails != null) {
      result = discountDetails;
    } else {
      discountDetails = result = new DiscountPenaltyInformation[0];
    }
    return result;
  }

  public DiscountPenaltyInformation getInitDiscountDetails(int index) {
    // The field is replaced by the array Util.getInit returns for the index, the current array,
    // the element class and 9, and the element is then read directly from it. An index past that
    // array's end throws here.
    discountDetails = (DiscountPenaltyInformation[])Util.getInit(index, discountDetails, DiscountPenaltyInformation.class, 9);
    return discountDetails[index];
  }

  public void setInitDiscountDetails(int index, DiscountPenaltyInformation newValue) {
    // Reassigns the field to the array Util.setInit returns, so an array reference taken before
    // the call may not be the one held afterwards.
    discountDetails = (DiscountPenaltyInformation[]) Util.setInit(index, discountDetails, newValue, DiscountPenaltyInformation.class, 9);
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for fareBasisDetails    -------------
  // ----------------------------------------------------------------------

  private AdditionalFareQualifierDetails fareBasisDetails;

  public AdditionalFareQualifierDetails getFareBasisDetails() {
    return this.fareBasisDetails;
  }

  public void setFareBasisDetails(AdditionalFareQualifierDetails fareBasisDetails) {
    this.fareBasisDetails = fareBasisDetails;
  }

  /**
   * Creates and stores an empty AdditionalFareQualifierDetails only when the field is null, so
   * repeated calls return the same object.
   */
  public AdditionalFareQualifierDetails getInitFareBasisDetails() {
    AdditionalFareQualifierDetails result;
    if(fareBasisDetails != null) {
      result = fareBasisDetails;
    } else {
      fareBasisDetails = result = new AdditionalFareQualifierDetails();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for fareCategories    -------------
  // ----------------------------------------------------------------------

  private FareCategoryCodes fareCategories;

  public FareCategoryCodes getFareCategories() {
    return this.fareCategories;
  }

  public void setFareCategories(FareCategoryCodes fareCategories) {
    this.fareCategories = fareCategories;
  }

  /**
   * Same lazy creation for the category codes; the stored object is returned on every later call.
   */
  public FareCategoryCodes getInitFareCategories() {
    FareCategoryCodes result;
    if(fareCategories != null) {
      result = fareCategories;
    } else {
      fareCategories = result = new FareCategoryCodes();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for movementType    -------------
  // ----------------------------------------------------------------------

  private String movementType;

  public String getMovementType() {
    return this.movementType;
  }

  public void setMovementType(String movementType) {
    this.movementType = movementType;
  }

  /**
   * A null movement type becomes "" and is stored. Both renderers skip empty strings, so the tag
   * still does not appear.
   */
  public String getInitMovementType() {
    String result;
    if(movementType != null) {
      result = movementType;
    } else {
      movementType = result = "";
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for zapOffDetails    -------------
  // ----------------------------------------------------------------------

  private DiscountPenaltyInformation zapOffDetails;

  public DiscountPenaltyInformation getZapOffDetails() {
    return this.zapOffDetails;
  }

  public void setZapOffDetails(DiscountPenaltyInformation zapOffDetails) {
    this.zapOffDetails = zapOffDetails;
  }

  /**
   * Creates a standalone DiscountPenaltyInformation for the zap-off slot; it is never added to the
   * discount list.
   */
  public DiscountPenaltyInformation getInitZapOffDetails() {
    DiscountPenaltyInformation result;
    if(zapOffDetails != null) {
      result = zapOffDetails;
    } else {
      zapOffDetails = result = new DiscountPenaltyInformation();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ----------------   Constructors with values   ------------------------
  // ----------------------------------------------------------------------

  public FareQualifierDetails(DiscountPenaltyInformation[] discountDetails, AdditionalFareQualifierDetails fareBasisDetails, FareCategoryCodes fareCategories, String movementType, DiscountPenaltyInformation zapOffDetails) {
    // Each argument is stored through its setter as given, nulls included.
    this.setDiscountDetails(discountDetails);
    this.setFareBasisDetails(fareBasisDetails);
    this.setFareCategories(fareCategories);
    this.setMovementType(movementType);
    this.setZapOffDetails(zapOffDetails);
  }

  // ----------------------------------------------------------------------
  // -----------        Default accessors                 -----------------
  // ----------------------------------------------------------------------

  protected final Object get(int index) {
    // Index mapping shared with set, newInstance and newArray; anything outside 0 to 4 throws.
    switch(index) {
      case 0 : return discountDetails;
      case 1 : return fareBasisDetails;
      case 2 : return fareCategories;
      case 3 : return movementType;
      case 4 : return zapOffDetails;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Casts run before assignment, so a value of the wrong type throws ClassCastException and the
   * field is left as it was.
   */
  protected final void set(int index, Object newValue) {
    switch(index) {
      case 0 : discountDetails = (DiscountPenaltyInformation[])newValue; break;
      case 1 : fareBasisDetails = (AdditionalFareQualifierDetails)newValue; break;
      case 2 : fareCategories = (FareCategoryCodes)newValue; break;
      case 3 : movementType = (String)newValue; break;
      case 4 : zapOffDetails = (DiscountPenaltyInformation)newValue; break;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Slot 3 is the movement-type string and has no structured type, so index 3 falls through to the
   * exception along with any out-of-range index.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0 : return new DiscountPenaltyInformation();
      case 1 : return new AdditionalFareQualifierDetails();
      case 2 : return new FareCategoryCodes();
      // Slot 4 builds the same type as slot 0, but as a single value rather than a list element.
      case 4 : return new DiscountPenaltyInformation();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only slot 0 is repeated, so it alone yields an array of length len; every other index throws.
   */
  protected final Object[] newArray(int index, int len) {
    switch(index) {
      case 0 : return new DiscountPenaltyInformation[len];
    }
    throw new IllegalArgumentException();
  }

  // ----------------------------------------------------------------------
  // ------------------        Structure methods  ------------------------- 
  // ----------------------------------------------------------------------

  public void toString(StringBuffer buffer) {
    // One discountDetails tag per array element, in order. A null element prints null inside its
    // tag, so {a, null} yields two tags.
    final int discountDetailsCount = Util.len(discountDetails);
    for(int i = 0; i < discountDetailsCount; i++) {
      buffer.append("<discountDetails>");
      if(discountDetails[i] == null) {
	buffer.append("null");
      } else {
	discountDetails[i].toString(buffer);
      }
      buffer.append("</discountDetails>");
    }

    // Structured single values are emitted only when non-null, with no placeholder.
    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toString(buffer);
      buffer.append("</fareBasisDetails>");
    }

    if(fareCategories != null) {
      buffer.append("<fareCategories>");
      fareCategories.toString(buffer);
      buffer.append("</fareCategories>");
    }

    // The movement type is emitted only when non-null and non-empty, and appended as is, without
    // normalization.
    if(movementType != null && movementType.length() > 0) {
      buffer.append("<movementType>").append(movementType).append("</movementType>");
    }

    // Zap-off renders last, after the movement type, keeping the slot order.
    if(zapOffDetails != null) {
      buffer.append("<zapOffDetails>");
      zapOffDetails.toString(buffer);
      buffer.append("</zapOffDetails>");
    }
  }

  public void toNormalizedXmlString(StringBuffer buffer) {
    // Same walk as toString(StringBuffer), but each child uses its own normalized renderer.
    final int discountDetailsCount = Util.len(discountDetails);
    for(int i = 0; i < discountDetailsCount; i++) {
      buffer.append("<discountDetails>");
      if(discountDetails[i] == null) {
	buffer.append("null");
      } else {
	discountDetails[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</discountDetails>");
    }

    if(fareBasisDetails != null) {
      buffer.append("<fareBasisDetails>");
      fareBasisDetails.toNormalizedXmlString(buffer);
      buffer.append("</fareBasisDetails>");
    }

    if(fareCategories != null) {
      buffer.append("<fareCategories>");
      fareCategories.toNormalizedXmlString(buffer);
      buffer.append("</fareCategories>");
    }

    if(movementType != null && movementType.length() > 0) {
      // Only the movement-type string passes through Util.normalizeXml here; child structures
      // normalize their own content.
      buffer.append("<movementType>").append(Util.normalizeXml(movementType)).append("</movementType>");
    }

    if(zapOffDetails != null) {
      buffer.append("<zapOffDetails>");
      zapOffDetails.toNormalizedXmlString(buffer);
      buffer.append("</zapOffDetails>");
    }
  }

  // ----------------------------------------------------------------------
  // ------------------- toString and normalize ---------------------------
  // ----------------------------------------------------------------------

  public String toString() {
    // Wraps the field output in a <this> root tag; with nothing set, the result is <this></this>.
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  public String toNormalizedXmlString() {
    StringBuffer buffer = new StringBuffer(256);
    buffer.append("<this>");
    this.toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

}
