/*
 * Groups eight service segment slots into one container, each optional and typed by its own
 * segment class. The base class addresses them by index 0 to 7 in a fixed order:
 * transactionContext, dcx, org, unb, unh, unt, unz, gcx. get, set and newInstance use that same
 * mapping, and both renderers emit the segments in that order too. Callers fill slots through
 * setters, the eight-argument constructor, or the getInit accessors that create empty segments on
 * demand; nothing links the slots to one another, so any subset may be present.
 */
package amadeus.grammars.Service.structures.messages;

import amadeus.engine.StructureContainer;
import amadeus.grammars.Service.structures.segments.DCX;
import amadeus.grammars.Service.structures.segments.GCX;
import amadeus.grammars.Service.structures.segments.ORG;
import amadeus.grammars.Service.structures.segments.TCX;
import amadeus.grammars.Service.structures.segments.UNB;
import amadeus.grammars.Service.structures.segments.UNH;
import amadeus.grammars.Service.structures.segments.UNT;
import amadeus.grammars.Service.structures.segments.UNZ;

/**
 * A Structure Container to hold the ToHoldServiceSegments Message.
 */
public class ToHoldServiceSegments extends StructureContainer {

  /**
   * Default constructor.
   */
  public ToHoldServiceSegments() {
    super();
  }

  public TCX getTransactionContext() {
    return transactionContext;
  }

  public void setTransactionContext(final TCX transactionContext) {
    this.transactionContext = transactionContext;
  }

  public TCX getInitTransactionContext() {
    // Each getInit accessor in this class follows this pattern: create an empty segment only when
    // the slot is null, store it, and return it, so a second call returns the same object.
    return transactionContext != null ? transactionContext : (transactionContext = new TCX());
  }

  /**
   * The transaction context segment field.
   */
  private TCX transactionContext;

  public DCX getDcx() {
    return dcx;
  }

  public void setDcx(final DCX dcx) {
    this.dcx = dcx;
  }

  public DCX getInitDcx() {
    return dcx != null ? dcx : (dcx = new DCX());
  }

  /**
   * The DCX segment field.
   */
  private DCX dcx;

  public ORG getOrg() {
    return org;
  }

  public void setOrg(final ORG org) {
    this.org = org;
  }

  public ORG getInitOrg() {
    return org != null ? org : (org = new ORG());
  }

  /**
   * The Originator segment field.
   */
  private ORG org;

  public UNB getUnb() {
    return unb;
  }

  public void setUnb(final UNB unb) {
    this.unb = unb;
  }

  public UNB getInitUnb() {
    return unb != null ? unb : (unb = new UNB());
  }

  /**
   * The Interchange Header segment field.
   */
  private UNB unb;

  public UNH getUnh() {
    return unh;
  }

  public void setUnh(final UNH unh) {
    this.unh = unh;
  }

  public UNH getInitUnh() {
    return unh != null ? unh : (unh = new UNH());
  }

  /**
   * The Message Header segment field.
   */
  private UNH unh;

  public UNT getUnt() {
    return unt;
  }

  public void setUnt(final UNT unt) {
    this.unt = unt;
  }

  public UNT getInitUnt() {
    return unt != null ? unt : (unt = new UNT());
  }

  /**
   * The Message Trailer segment field.
   */
  private UNT unt;

  public UNZ getUnz() {
    return unz;
  }

  public void setUnz(final UNZ unz) {
    this.unz = unz;
  }

  public UNZ getInitUnz() {
    return unz != null ? unz : (unz = new UNZ());
  }

  /**
   * The interchange trailer segment field.
   */
  private UNZ unz;

  public GCX getGcx() {
    return gcx;
  }

  public void setGcx(final GCX gcx) {
    this.gcx = gcx;
  }

  public GCX getInitGcx() {
    return gcx != null ? gcx : (gcx = new GCX());
  }

  /**
   * The GCX segment field.
   */
  private GCX gcx;

  public ToHoldServiceSegments(final TCX transactionContext, final DCX dcx, final ORG org, final UNB unb, final UNH unh, final UNT unt, final UNZ unz, final GCX gcx) {
    // The default constructor runs first, then each argument is stored in index order; null
    // arguments leave their slots empty and absent from output.
    this();
    setTransactionContext(transactionContext);
    setDcx(dcx);
    setOrg(org);
    setUnb(unb);
    setUnh(unh);
    setUnt(unt);
    setUnz(unz);
    setGcx(gcx);
  }

  @Override
  protected final Object get(final int fieldIndex) {
    // The case numbers here fix the index order that set and newInstance must repeat; changing one
    // switch without the other two would pair an index with the wrong field or type.
    switch (fieldIndex) {
      case 0: return transactionContext;
      case 1: return dcx;
      case 2: return org;
      case 3: return unb;
      case 4: return unh;
      case 5: return unt;
      case 6: return unz;
      case 7: return gcx;
      default:
    }
    // Indexes below 0 or above 7 fall through the empty default case and are rejected here.
    throw new IllegalArgumentException();
  }

  @Override
  protected final void set(final int fieldIndex, final Object value) {
    switch (fieldIndex) {
      // Each cast throws ClassCastException if the value does not match the segment type of that
      // index, leaving the field untouched.
      case 0: transactionContext = (TCX) value; return;
      case 1: dcx = (DCX) value; return;
      case 2: org = (ORG) value; return;
      case 3: unb = (UNB) value; return;
      case 4: unh = (UNH) value; return;
      case 5: unt = (UNT) value; return;
      case 6: unz = (UNZ) value; return;
      case 7: gcx = (GCX) value; return;
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  protected final StructureContainer newInstance(final int fieldIndex) {
    // Every case builds the same type that set casts to at that index, so an object from
    // newInstance(i) can always be stored with set(i, ...).
    switch (fieldIndex) {
      case 0: return new TCX();
      case 1: return new DCX();
      case 2: return new ORG();
      case 3: return new UNB();
      case 4: return new UNH();
      case 5: return new UNT();
      case 6: return new UNZ();
      case 7: return new GCX();
      default:
    }
    throw new IllegalArgumentException();
  }

  @Override
  public void toString(final StringBuffer sb) {
    // Output order is fixed by these checks, not by the order the fields were set; with only unh
    // and unt present the result is <unh>…</unh><unt>…</unt>, and each missing segment contributes
    // nothing.
    if (transactionContext != null) {
      sb.append("<transactionContext>");
      // Each segment writes through its buffer form into the shared buffer, so no intermediate
      // strings are built per segment.
      transactionContext.toString(sb);
      sb.append("</transactionContext>");
    }
    if (dcx != null) {
      sb.append("<dcx>");
      dcx.toString(sb);
      sb.append("</dcx>");
    }
    if (org != null) {
      sb.append("<org>");
      org.toString(sb);
      sb.append("</org>");
    }
    if (unb != null) {
      sb.append("<unb>");
      unb.toString(sb);
      sb.append("</unb>");
    }
    if (unh != null) {
      sb.append("<unh>");
      unh.toString(sb);
      sb.append("</unh>");
    }
    if (unt != null) {
      sb.append("<unt>");
      unt.toString(sb);
      sb.append("</unt>");
    }
    if (unz != null) {
      sb.append("<unz>");
      unz.toString(sb);
      sb.append("</unz>");
    }
    // gcx is written last even though it sits beside the other service segments, because it has
    // the highest index.
    if (gcx != null) {
      sb.append("<gcx>");
      gcx.toString(sb);
      sb.append("</gcx>");
    }
  }

  public void toNormalizedXmlString(final StringBuffer sb) {
    // Same order and null checks as the plain form, but each segment is asked for its normalized
    // rendering.
    if (transactionContext != null) {
      sb.append("<transactionContext>");
      transactionContext.toNormalizedXmlString(sb);
      sb.append("</transactionContext>");
    }
    if (dcx != null) {
      sb.append("<dcx>");
      dcx.toNormalizedXmlString(sb);
      sb.append("</dcx>");
    }
    if (org != null) {
      sb.append("<org>");
      org.toNormalizedXmlString(sb);
      sb.append("</org>");
    }
    if (unb != null) {
      sb.append("<unb>");
      unb.toNormalizedXmlString(sb);
      sb.append("</unb>");
    }
    if (unh != null) {
      sb.append("<unh>");
      unh.toNormalizedXmlString(sb);
      sb.append("</unh>");
    }
    if (unt != null) {
      sb.append("<unt>");
      unt.toNormalizedXmlString(sb);
      sb.append("</unt>");
    }
    if (unz != null) {
      sb.append("<unz>");
      unz.toNormalizedXmlString(sb);
      sb.append("</unz>");
    }
    if (gcx != null) {
      sb.append("<gcx>");
      gcx.toNormalizedXmlString(sb);
      sb.append("</gcx>");
    }
  }

  @Override
  public String toString() {
    // 1024 is the starting capacity for all eight segments together; the buffer grows past it when
    // needed.
    StringBuffer sb = new StringBuffer(1024);
    // Only this no-arg form adds the outer this element; the buffer forms it calls write none of
    // their own.
    sb.append("<this>");
    toString(sb);
    sb.append("</this>");
    return sb.toString();
  }

  @Override
  public String toNormalizedXmlString() {
    // Builds the normalized text the same way, with a this element around the segments.
    StringBuffer sb = new StringBuffer(1024);
    sb.append("<this>");
    toNormalizedXmlString(sb);
    sb.append("</this>");
    return sb.toString();
  }
}
