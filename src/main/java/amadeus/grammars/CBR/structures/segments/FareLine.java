/*
 * Holds one fare line: a base fare, an equivalent fare, a list of tax entries and a total, with
 * the three single values typed by the composites Ckfl1, Ckfl2 and Ckfl3. Each value has a getter
 * and setter plus a getInit that creates and stores an empty instance when null. The tax list also
 * has indexed getInit/setInit methods that hand the array to Util with the extra argument 10.
 * Slots 0 to 3 in get, set, newInstance and newArray follow the order base fare, equivalent fare,
 * tax data, total, the same order the renderers emit tags.
 */
package amadeus.grammars.CBR.structures.segments;

import amadeus.engine.StructureContainer;
import amadeus.engine.Util;
import amadeus.grammars.CBR.structures.composites.Ckfl1;
import amadeus.grammars.CBR.structures.composites.Ckfl2;
import amadeus.grammars.CBR.structures.composites.Ckfl3;
import amadeus.grammars.CBR.structures.composites.TaxField;

/**
 * Mutable container with no string fields; all its text comes from the child structures it
 * renders.
 */
public  class FareLine extends StructureContainer {

  // ----------------------------------------------------------------------
  // ----------------      Constructors               ---------------------
  // ----------------------------------------------------------------------

  public FareLine() {
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for tstBaseFare    -------------
  // ----------------------------------------------------------------------

  private Ckfl1 tstBaseFare;

  public Ckfl1 getTstBaseFare() {
    return this.tstBaseFare;
  }

  public void setTstBaseFare(Ckfl1 tstBaseFare) {
    this.tstBaseFare = tstBaseFare;
  }

  /**
   * Lazily creates an empty Ckfl1 and stores it, so repeated calls return the same object and
   * changes made to it stay attached to this line.
   */
  public Ckfl1 getInitTstBaseFare() {
    Ckfl1 result;
    if(tstBaseFare != null) {
      result = tstBaseFare;
    } else {
      tstBaseFare = result = new Ckfl1();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for tstEquivalentFare    -------------
  // ----------------------------------------------------------------------

  private Ckfl2 tstEquivalentFare;

  public Ckfl2 getTstEquivalentFare() {
    return this.tstEquivalentFare;
  }

  public void setTstEquivalentFare(Ckfl2 tstEquivalentFare) {
    this.tstEquivalentFare = tstEquivalentFare;
  }

  /**
   * Same lazy creation for the equivalent fare; a fresh Ckfl2 is stored only when the field is
   * null.
   */
  public Ckfl2 getInitTstEquivalentFare() {
    Ckfl2 result;
    if(tstEquivalentFare != null) {
      result = tstEquivalentFare;
    } else {
      tstEquivalentFare = result = new Ckfl2();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for tstTaxData    -------------
  // ----------------------------------------------------------------------

  private TaxField[] tstTaxData;

  public TaxField[] getTstTaxData() {
    return this.tstTaxData;
  }

  public void setTstTaxData(TaxField[] tstTaxData) {
    this.tstTaxData = tstTaxData;
  }

  /**
   * A null tax array becomes a stored zero-length array, never null.
   */
  public TaxField[] getInitTstTaxData() {
    TaxField[] result;
    if(tstTaxData != null) {
      result = tstTaxData;
    } else {
      tstTaxData = result = new TaxField[0];
    }
    return result;
  }

  public TaxField getInitTstTaxData(int index) {
    // The field is replaced by the array Util.getInit returns, which is then indexed directly. For
    // example, index 3 reads tstTaxData[3] of that array and throws if it has fewer than 4
    // elements.
    tstTaxData = (TaxField[])Util.getInit(index, tstTaxData, TaxField.class, 10);
    return tstTaxData[index];
  }

  public void setInitTstTaxData(int index, TaxField newValue) {
    // Reassigns the field to the array Util.setInit returns, so an earlier reference to the tax
    // array may no longer be the one the field holds.
    tstTaxData = (TaxField[]) Util.setInit(index, tstTaxData, newValue, TaxField.class, 10);
  }

  // ----------------------------------------------------------------------
  // ------------     Accessors for tstTotal    -------------
  // ----------------------------------------------------------------------

  private Ckfl3 tstTotal;

  public Ckfl3 getTstTotal() {
    return this.tstTotal;
  }

  public void setTstTotal(Ckfl3 tstTotal) {
    this.tstTotal = tstTotal;
  }

  /**
   * Lazily creates and stores an empty Ckfl3 total when none is set.
   */
  public Ckfl3 getInitTstTotal() {
    Ckfl3 result;
    if(tstTotal != null) {
      result = tstTotal;
    } else {
      tstTotal = result = new Ckfl3();
    }
    return result;
  }

  // ----------------------------------------------------------------------
  // ----------------   Constructors with values   ------------------------
  // ----------------------------------------------------------------------

  public FareLine(Ckfl1 tstBaseFare, Ckfl2 tstEquivalentFare, TaxField[] tstTaxData, Ckfl3 tstTotal) {
    // Each argument, null included, is stored as given through its setter.
    this.setTstBaseFare(tstBaseFare);
    this.setTstEquivalentFare(tstEquivalentFare);
    this.setTstTaxData(tstTaxData);
    this.setTstTotal(tstTotal);
  }

  // ----------------------------------------------------------------------
  // -----------        Default accessors                 -----------------
  // ----------------------------------------------------------------------

  protected final Object get(int index) {
    // Slot order here must match set, newInstance and newArray; indexes outside 0 to 3 throw.
    switch(index) {
      case 0 : return tstBaseFare;
      case 1 : return tstEquivalentFare;
      case 2 : return tstTaxData;
      case 3 : return tstTotal;
    }
    throw new IllegalArgumentException();
  }

  protected final void set(int index, Object newValue) {
    switch(index) {
      // A value of the wrong type throws ClassCastException before the assignment, leaving the
      // field unchanged.
      case 0 : tstBaseFare = (Ckfl1)newValue; break;
      case 1 : tstEquivalentFare = (Ckfl2)newValue; break;
      case 2 : tstTaxData = (TaxField[])newValue; break;
      case 3 : tstTotal = (Ckfl3)newValue; break;
      default : throw new IllegalArgumentException();
    }
  }

  /**
   * Every slot has a structured type, so all four indexes return a fresh object. For slot 2 that
   * is a single TaxField, the element type of the tax array.
   */
  protected final StructureContainer newInstance(int index) {
    switch(index) {
      case 0 : return new Ckfl1();
      case 1 : return new Ckfl2();
      case 2 : return new TaxField();
      case 3 : return new Ckfl3();
    }
    throw new IllegalArgumentException();
  }

  /**
   * Only slot 2 is repeated, so it is the only index that yields an array; 0, 1 and 3 throw.
   */
  protected final Object[] newArray(int index, int len) {
    switch(index) {
      case 2 : return new TaxField[len];
    }
    throw new IllegalArgumentException();
  }

  // ----------------------------------------------------------------------
  // ------------------        Structure methods  ------------------------- 
  // ----------------------------------------------------------------------

  public void toString(StringBuffer buffer) {
    // Single values are emitted only when non-null, with no placeholder. Tax entries differ: a
    // null element still prints its tag.
    if(tstBaseFare != null) {
      buffer.append("<tstBaseFare>");
      tstBaseFare.toString(buffer);
      buffer.append("</tstBaseFare>");
    }

    if(tstEquivalentFare != null) {
      buffer.append("<tstEquivalentFare>");
      tstEquivalentFare.toString(buffer);
      buffer.append("</tstEquivalentFare>");
    }

    // Emits one tstTaxData tag per array element, in array order. For example, {t1, null, t2}
    // produces three tags, the middle one containing null.
    final int tstTaxDataCount = Util.len(tstTaxData);
    for(int i = 0; i < tstTaxDataCount; i++) {
      buffer.append("<tstTaxData>");
      if(tstTaxData[i] == null) {
	buffer.append("null");
      } else {
	tstTaxData[i].toString(buffer);
      }
      buffer.append("</tstTaxData>");
    }

    // The total comes last, after every tax entry.
    if(tstTotal != null) {
      buffer.append("<tstTotal>");
      tstTotal.toString(buffer);
      buffer.append("</tstTotal>");
    }

  }

  /**
   * Mirrors toString(StringBuffer) tag for tag, delegating each child to its normalized renderer.
   * With no string fields here, Util.normalizeXml is never called directly.
   */
  public void toNormalizedXmlString(StringBuffer buffer) {
    if(tstBaseFare != null) {
      buffer.append("<tstBaseFare>");
      tstBaseFare.toNormalizedXmlString(buffer);
      buffer.append("</tstBaseFare>");
    }

    if(tstEquivalentFare != null) {
      buffer.append("<tstEquivalentFare>");
      tstEquivalentFare.toNormalizedXmlString(buffer);
      buffer.append("</tstEquivalentFare>");
    }

    final int tstTaxDataCount = Util.len(tstTaxData);
    for(int i = 0; i < tstTaxDataCount; i++) {
      buffer.append("<tstTaxData>");
      if(tstTaxData[i] == null) {
	buffer.append("null");
      } else {
	tstTaxData[i].toNormalizedXmlString(buffer);
      }
      buffer.append("</tstTaxData>");
    }

    if(tstTotal != null) {
      buffer.append("<tstTotal>");
      tstTotal.toNormalizedXmlString(buffer);
      buffer.append("</tstTotal>");
    }

  }

  // ----------------------------------------------------------------------
  // ------------------- toString and normalize ---------------------------
  // ----------------------------------------------------------------------

  public String toString() {
    // Wraps the child output in a <this> root tag; a line with every field null and no tax entries
    // renders as <this></this>.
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
