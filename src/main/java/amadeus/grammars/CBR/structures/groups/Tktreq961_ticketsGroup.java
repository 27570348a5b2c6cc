/*
 * Models one tickets group as an array of coupon groups plus two optional single segments, free
 * text and ticket-number details. Getters and setters store and return references as given, while
 * the getInit accessors create a missing part on first use so a caller can fill the tree without
 * null checks. The protected get, set, newInstance and newArray methods reach the same three parts
 * by index: 0 for couponsGroup, 1 for iftDetails and 2 for tktDetails. Both serializers write the
 * parts as named tags in that order, and the no-argument forms wrap the output in a this root
 * element.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.InteractiveFreeText;
import amadeus.grammars.CBR.structures.segments.TicketNumberDetails;

public class Tktreq961_ticketsGroup extends StructureContainer {

  /**
   * Repeating part; the array itself may be null, and a null slot inside it is still serialized,
   * as the text null between its tags.
   */
  private Tktreq961_couponsGroup[] couponsGroup;

  private InteractiveFreeText iftDetails;

  private TicketNumberDetails tktDetails;

  /**
   * Constructor for Tktreq961_ticketsGroup.
   */
  public Tktreq961_ticketsGroup() {
    super();
  }

  public Tktreq961_couponsGroup[] getCouponsGroup() {
    return couponsGroup;
  }

  public void setCouponsGroup(final Tktreq961_couponsGroup[] value) {
    couponsGroup = value;
  }

  public Tktreq961_couponsGroup[] getInitCouponsGroup() {
    if (couponsGroup != null) {
      return couponsGroup;
    }

    // Installs a zero-length array rather than null, so later getCouponsGroup calls return an
    // empty array until elements are added or the field is reset.
    couponsGroup = new Tktreq961_couponsGroup[0];
    return couponsGroup;
  }

  public Tktreq961_couponsGroup getInitCouponsGroup(final int indice) {
    // Util.getInit returns the array to keep, which need not be the instance passed in, so its
    // result is stored back before the element is read from the stored array.
    couponsGroup = (Tktreq961_couponsGroup[]) Util.getInit(indice, couponsGroup, Tktreq961_couponsGroup.class, 4);
    return couponsGroup[indice];
  }

  public void setInitCouponsGroup(final int indice, 
                                  final Tktreq961_couponsGroup newStructure_) {
    // The field must take whatever array Util.setInit returns, or later reads will not see the new
    // element.
    couponsGroup = (Tktreq961_couponsGroup[]) Util.setInit(indice, couponsGroup, newStructure_, Tktreq961_couponsGroup.class, 4);
  }

  public InteractiveFreeText getIftDetails() {
    return iftDetails;
  }

  public void setIftDetails(final InteractiveFreeText value) {
    iftDetails = value;
  }

  public InteractiveFreeText getInitIftDetails() {
    if (iftDetails != null) {
      return iftDetails;
    }

    iftDetails = new InteractiveFreeText();
    return iftDetails;
  }

  public TicketNumberDetails getTktDetails() {
    return tktDetails;
  }

  public void setTktDetails(final TicketNumberDetails value) {
    tktDetails = value;
  }

  public TicketNumberDetails getInitTktDetails() {
    if (tktDetails != null) {
      return tktDetails;
    }

    tktDetails = new TicketNumberDetails();
    return tktDetails;
  }

  /**
   * Constructor for Tktreq961_ticketsGroup.
   * Building with all fields.
   */
  public Tktreq961_ticketsGroup(final Tktreq961_couponsGroup[] theCouponsGroup, 
                                final InteractiveFreeText theIftDetails, 
                                final TicketNumberDetails theTktDetails) {
    super();

    // Each argument goes through its setter and is stored by reference, so the caller's coupon
    // array is shared, and a null argument leaves that part absent.
    setCouponsGroup(theCouponsGroup);
    setIftDetails(theIftDetails);
    setTktDetails(theTktDetails);
  }

  /**
   * This index numbering must match set, newInstance and newArray; any index other than 0, 1 or 2
   * throws IllegalArgumentException.
   */
  protected final Object get(final int indice) {
    switch (indice) {
      case 0: return couponsGroup;
      case 1: return iftDetails;
      case 2: return tktDetails;
      default: throw new IllegalArgumentException();
    }
  }

  protected final void set(final int indice, final Object value) {
    switch (indice) {
      // Passing a value of the wrong type for an index fails here with ClassCastException.
      case 0: couponsGroup = (Tktreq961_couponsGroup[])value; break;
      case 1: iftDetails = (InteractiveFreeText)value; break;
      case 2: tktDetails = (TicketNumberDetails)value; break;
      default: throw new IllegalArgumentException();
    }
  }

  protected final StructureContainer newInstance(final int indice) {
    switch (indice) {
      // For the array part this returns a single coupon group element, not an array; newArray
      // creates the array.
      case 0: return new Tktreq961_couponsGroup();
      case 1: return new InteractiveFreeText();
      case 2: return new TicketNumberDetails();
      default: throw new IllegalArgumentException();
    }
  }

  protected final Object[] newArray(final int indice, final int size) {
    // Only index 0 is array-valued, so every other index throws.
    switch (indice) {
      case 0: return new Tktreq961_couponsGroup[size];
      default: throw new IllegalArgumentException();
    }
  }

  /**
   * serializes the object into the given buffer as a standard String.
   */
  public void  toString(final StringBuffer buffer) {
    {
      final int length = Util.len(couponsGroup);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<couponsGroup>");
        // A null element still gets its tag pair, so positions are kept: with two coupons and the
        // second null, the first coupon's tags are followed by <couponsGroup>null</couponsGroup>.
        if (couponsGroup[indice] ==  null) {
          buffer.append("null");
        } else {
          couponsGroup[indice].toString(buffer);
        }
        buffer.append("</couponsGroup>");
      }
    }

    // An absent single part writes nothing at all, not even empty tags, unlike a null array slot.
    if (iftDetails != null) {
      buffer.append("<iftDetails>");
      iftDetails.toString(buffer);
      buffer.append("</iftDetails>");
    }

    if (tktDetails != null) {
      buffer.append("<tktDetails>");
      tktDetails.toString(buffer);
      buffer.append("</tktDetails>");
    }
  }

  /**
   * serializes the object to produce a standard normalized XML String.
   */
  public void  toNormalizedXmlString(final StringBuffer buffer) {
    {
      // Same tag layout as toString(StringBuffer), but each child writes its normalized XML form,
      // so a tag change must be made in both methods.
      final int length = Util.len(couponsGroup);
      for (int indice = 0; indice < length; indice++) {
        buffer.append("<couponsGroup>");
        if (couponsGroup[indice] ==  null) {
          buffer.append("null");
        } else {
          couponsGroup[indice].toNormalizedXmlString(buffer);
        }
        buffer.append("</couponsGroup>");
      }
    }

    if (iftDetails != null) {
      buffer.append("<iftDetails>");
      iftDetails.toNormalizedXmlString(buffer);
      buffer.append("</iftDetails>");
    }

    if (tktDetails != null) {
      buffer.append("<tktDetails>");
      tktDetails.toNormalizedXmlString(buffer);
      buffer.append("</tktDetails>");
    }
  }

  /**
   * serializes the object to produce a standard String.
   */
  public String toString() {
    // 512 is only the starting capacity; the buffer grows as the children append.
    final StringBuffer buffer = new StringBuffer(512);

    buffer.append("<this>");
    toString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }

  /**
   * serializes the object to produce a standard normalized XML String.
   */
  public String toNormalizedXmlString() {
    final StringBuffer buffer = new StringBuffer(512);

    buffer.append("<this>");
    toNormalizedXmlString(buffer);
    buffer.append("</this>");
    return buffer.toString();
  }
}
