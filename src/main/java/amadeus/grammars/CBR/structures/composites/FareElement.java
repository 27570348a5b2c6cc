/*
 * Holds a fare as a repeatable baseFare array plus three single strings (fareBasis, primaryCode
 * and ticketDesignator), and serializes them as XML elements in that order. The array occupies
 * position 0 of the protected get and set, and the three strings take positions 1 to 3. The
 * indexed getInit and setInit methods hand the array to Util, and whatever array Util returns
 * replaces the field. The writers emit one baseFare element per slot up to Util.len, then each
 * remaining string only if it is non-null and non-empty.
 */
package amadeus.grammars.CBR.structures.composites;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;

public class FareElement extends StructureContainer
{
  /**
   * The plain accessors store and return this array reference as is, so the caller and this object
   * share the same array.
   */
  private String[] baseFare;
  private String fareBasis;
  private String primaryCode;
  private String ticketDesignator;

  public FareElement() {}

  public String[] getBaseFare() {
    return baseFare;
  }
  public void setBaseFare(String[] baseFare) {
    this.baseFare = baseFare;
  }
  /**
   * Stores a new zero-length array when the field is null, so getBaseFare stops returning null
   * after this call.
   */
  public String[] getInitBaseFare() {
    if (baseFare!=null) {
      return baseFare;
    } else {
      baseFare = new String[0];
      return baseFare;
    }
  }
  /**
   * The field is first reassigned to whatever Util.getInit returns, and element i is then read
   * from that array.
   */
  public String getInitBaseFare(int i) {
    baseFare = (String[]) Util.getInit(i,baseFare,String.class,28);
    return baseFare[i];
  }
  public void setInitBaseFare(int i,String baseFare) {
    // As in the indexed getter, the field is replaced by the array that Util.setInit returns.
    this.baseFare = (String[]) Util.setInit(i,this.baseFare,baseFare,String.class,28);
  }

  public String getFareBasis() {
    return fareBasis;
  }
  public void setFareBasis(String fareBasis) {
    this.fareBasis = fareBasis;
  }
  public String getInitFareBasis() {
    if (fareBasis!=null) {
      return fareBasis;
    } else {
      fareBasis = "";
      return "";
    }
  }

  public String getPrimaryCode() {
    return primaryCode;
  }
  public void setPrimaryCode(String primaryCode) {
    this.primaryCode = primaryCode;
  }
  public String getInitPrimaryCode() {
    if (primaryCode!=null) {
      return primaryCode;
    } else {
      primaryCode = "";
      return "";
    }
  }

  public String getTicketDesignator() {
    return ticketDesignator;
  }
  public void setTicketDesignator(String ticketDesignator) {
    this.ticketDesignator = ticketDesignator;
  }
  public String getInitTicketDesignator() {
    if (ticketDesignator!=null) {
      return ticketDesignator;
    } else {
      ticketDesignator = "";
      return "";
    }
  }

  public FareElement(
    String[] baseFare,
    String fareBasis,
    String primaryCode,
    String ticketDesignator
  )
  {
    setBaseFare(baseFare);
    setFareBasis(fareBasis);
    setPrimaryCode(primaryCode);
    setTicketDesignator(ticketDesignator);
  }

  protected final Object get(int index)
  {
    switch (index)
    {
    case 0: return baseFare;
    case 1: return fareBasis;
    case 2: return primaryCode;
    case 3: return ticketDesignator;
    default:
      throw new IllegalArgumentException();
    }
  }

  protected final void set(int index, Object o)
  {
    switch (index)
    {
    // Position 0 expects a String[]; a single String there throws ClassCastException.
    case 0: baseFare = (String[]) o; return;
    case 1: fareBasis = (String) o; return;
    case 2: primaryCode = (String) o; return;
    case 3: ticketDesignator = (String) o; return;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Every slot counted by Util.len gets its own baseFare element, while the three string fields
   * are first checked for null or empty. With baseFare {"A","B"} and fareBasis "Y", the output is
   * <baseFare>A</baseFare><baseFare>B</baseFare><fareBasis>Y</fareBasis>.
   */
  public void toString(StringBuffer sb)
  {
    int n = Util.len(baseFare);
    String[] iBaseFare = baseFare;
    for (int i=0; i<n; ++i)
     {sb.append("<baseFare>"); sb.append(iBaseFare[i]); sb.append("</baseFare>");}
    if ((fareBasis != null) && (fareBasis.length() > 0)) {sb.append("<fareBasis>"); sb.append(fareBasis); sb.append("</fareBasis>");}
    if ((primaryCode != null) && (primaryCode.length() > 0)) {sb.append("<primaryCode>"); sb.append(primaryCode); sb.append("</primaryCode>");}
    if ((ticketDesignator != null) && (ticketDesignator.length() > 0)) {sb.append("<ticketDesignator>"); sb.append(ticketDesignator); sb.append("</ticketDesignator>");}
  }

  /**
   * Follows the same element order as toString(StringBuffer), but passes each array element and
   * string value through Util.normalizeXml.
   */
  public void toNormalizedXmlString(StringBuffer sb)
  {
    int n = Util.len(baseFare);
    String[] iBaseFare = baseFare;
    for (int i=0; i<n; ++i)
     {sb.append("<baseFare>"); sb.append(Util.normalizeXml(iBaseFare[i])); sb.append("</baseFare>");}
    if ((fareBasis != null) && (fareBasis.length() > 0)) {sb.append("<fareBasis>"); sb.append(Util.normalizeXml(fareBasis)); sb.append("</fareBasis>");}
    if ((primaryCode != null) && (primaryCode.length() > 0)) {sb.append("<primaryCode>"); sb.append(Util.normalizeXml(primaryCode)); sb.append("</primaryCode>");}
    if ((ticketDesignator != null) && (ticketDesignator.length() > 0)) {sb.append("<ticketDesignator>"); sb.append(Util.normalizeXml(ticketDesignator)); sb.append("</ticketDesignator>");}
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  public String toNormalizedXmlString()
  {
    StringBuffer sb = new StringBuffer(128);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }

}
