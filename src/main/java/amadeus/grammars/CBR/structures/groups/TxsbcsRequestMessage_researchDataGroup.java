/*
 * Groups an optional DummySegment with a repeated list of
 * TxsbcsRequestMessage_specificProviderInfo entries. Both are reachable through typed accessors
 * and through index-based hooks, where index 0 is dum and index 1 is the provider list. The
 * getInit accessors create a missing part on demand, and the indexed pair hands element access to
 * Util.getInit and Util.setInit. The two string forms write dum first and then one tag pair per
 * provider entry.
 */
package amadeus.grammars.CBR.structures.groups;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.segments.DummySegment;

/** Container of substructures. */

public class TxsbcsRequestMessage_researchDataGroup extends StructureContainer {

  /** Field dum. */

  private DummySegment dum;

  /** Get dum. */

  public DummySegment getDum() {return dum;}

  /** Set dum. */

  public void setDum(DummySegment pDum) {dum = pDum;}

  /** Get dum with initialization. */

  public DummySegment getInitDum() {
    // Creates dum only when it is absent, so later calls return the same DummySegment.
    if (dum != null)
      return dum;
    else {
      dum = new DummySegment();
      return dum;
    }
  }

  /** Field specificProviderInfo. */

  private TxsbcsRequestMessage_specificProviderInfo[] specificProviderInfo;

  /** Get specificProviderInfo. */

  public TxsbcsRequestMessage_specificProviderInfo[] getSpecificProviderInfo() {return specificProviderInfo;}

  /** Set specificProviderInfo. */

  public void setSpecificProviderInfo(TxsbcsRequestMessage_specificProviderInfo[] pSpecificProviderInfo) {specificProviderInfo = pSpecificProviderInfo;}

  /** Get specificProviderInfo with initialization. */

  public TxsbcsRequestMessage_specificProviderInfo[] getInitSpecificProviderInfo() {
    // A missing list becomes a zero-length array, and no entries are created.
    if (specificProviderInfo != null)
      return specificProviderInfo;
    else {
      specificProviderInfo = new TxsbcsRequestMessage_specificProviderInfo[0];
      return specificProviderInfo;
    }
  }

  /** Get specificProviderInfo[n] with initialization. */

  public TxsbcsRequestMessage_specificProviderInfo getInitSpecificProviderInfo(int n) {
    // The field takes whatever array Util.getInit returns for index n, with the element class and
    // 10000 passed through, so an array reference fetched earlier may no longer be the field.
    specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[])Util.getInit(n, specificProviderInfo, TxsbcsRequestMessage_specificProviderInfo.class, 10000);
    return specificProviderInfo[n];
  }

  /** Set specificProviderInfo[n] with initialization. */

  public void setInitSpecificProviderInfo(int n, TxsbcsRequestMessage_specificProviderInfo pSpecificProviderInfo) {
    // Stores the entry at n through Util.setInit and keeps the returned array as the field.
    specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[])Util.setInit(n, specificProviderInfo, pSpecificProviderInfo, TxsbcsRequestMessage_specificProviderInfo.class, 10000);
  }

  /** Constructor. */

  public TxsbcsRequestMessage_researchDataGroup() {
  }

  /** Initialized constructor. */

  public TxsbcsRequestMessage_researchDataGroup(DummySegment pDum, TxsbcsRequestMessage_specificProviderInfo[] pSpecificProviderInfo) {
    // The arguments are stored unchanged; the array is kept by reference, so later changes to the
    // caller's array show through here.
    setDum(pDum);
    setSpecificProviderInfo(pSpecificProviderInfo);
  }

  /** Get a field. */

  final protected Object get(int nField) {
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        return dum;
      case 1:
        return specificProviderInfo;
    }
  }

  /** Set a field. */

  final protected void set(int nField, Object pField) {
    // A value of the wrong type for its index fails on the cast with ClassCastException, and any
    // index other than 0 or 1 throws IllegalArgumentException.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        dum = (DummySegment)pField;
        break;
      case 1:
        specificProviderInfo = (TxsbcsRequestMessage_specificProviderInfo[])pField;
        break;
    }
  }

  /** Create an instance of a structure class concerned by the field. */

  final protected StructureContainer newInstance(int nField) {
    // Index 1 yields a single provider entry, not an array, because newArray supplies arrays.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 0:
        return new DummySegment();
      case 1:
        return new TxsbcsRequestMessage_specificProviderInfo();
    }
  }

  /** Create an instance of an array of structure class concerned by the field. */

  final protected Object[] newArray(int nField, int len) {
    // Only the list at index 1 has an array form, so index 0 throws here even though newInstance
    // accepts it.
    switch (nField) {
      default:
        throw new IllegalArgumentException();
      case 1:
        return new TxsbcsRequestMessage_specificProviderInfo[len];
    }
  }

  /** String representation. */

  public void toString(StringBuffer buf) {
    if (dum != null) {
      buf.append("<dum>");
      dum.toString(buf);
      buf.append("</dum>");
    }
    // A null entry prints the text null inside its own tags, so the entries [a, null] give
    // <specificProviderInfo>…</specificProviderInfo><specificProviderInfo>null</specificProviderInfo>.
    int len0 = Util.len(specificProviderInfo);
    for (int i0 = 0; i0 < len0; i0++) {
      buf.append("<specificProviderInfo>");
      if (specificProviderInfo[i0] == null)
        buf.append("null");
      else
        specificProviderInfo[i0].toString(buf);
      buf.append("</specificProviderInfo>");
    }
  }

  /** String representation with fields normalized. */

  public void toNormalizedXmlString(StringBuffer buf) {
    // Mirrors toString(StringBuffer) but renders nested parts in their normalized form.
    if (dum != null) {
      buf.append("<dum>");
      dum.toNormalizedXmlString(buf);
      buf.append("</dum>");
    }
    int len0 = Util.len(specificProviderInfo);
    for (int i0 = 0; i0 < len0; i0++) {
      buf.append("<specificProviderInfo>");
      if (specificProviderInfo[i0] == null)
        buf.append("null");
      else
        specificProviderInfo[i0].toNormalizedXmlString(buf);
      buf.append("</specificProviderInfo>");
    }
  }

  /** String representation. */

  public String toString() {
    // Only the no-argument forms add the outer this tags; the buffer forms write a bare fragment,
    // which is what a parent container embeds in its own output.
    StringBuffer buf = new StringBuffer(512);
    buf.append("<this>");
    toString(buf);
    buf.append("</this>");
    return buf.toString();
  }

  /** String representation with fields normalized. */

  public String toNormalizedXmlString() {
    StringBuffer buf = new StringBuffer(512);
    buf.append("<this>");
    toNormalizedXmlString(buf);
    buf.append("</this>");
    return buf.toString();
  }

}
