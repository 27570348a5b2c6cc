/*
 * Defines an ATF segment layout as three composites in fixed DEF slots: feesTotal and grandTotal
 * with a currency and an amount each, then feeField with eight data elements. The static block
 * fills each composite's sub-element array in place and then stores the composite in DEF, once, at
 * class initialization.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ATF_1A_08_1_4_TKA {

  static final byte[] TAG = { 0x41,0x54,0x46 };  //  ATF

  private _ATF_1A_08_1_4_TKA() {
  }

  /**
   * Unlike the ATC definitions, every DEF entry here is a composite; no standalone data element
   * appears.
   */
  static final EdiElement[] DEF = new EdiElement[3];

  static {
    // In each call in this file, the fourth argument equals the slot index the definition is
    // stored at: 0, 1 and 2 in DEF, and 0 through 7 inside each composite.
    CompositeDef _feesTotal1 = new CompositeDef("feesTotal",
      1, 1,
      false,
      0,
      new EdiElement[2], -1);
    // The four currency elements in this file all end in 0, 3, 3 and the four amount elements in
    // 1, 1, 11.
    _feesTotal1.elems[0] = new DataElementDef("feeTotalCurrency",
      1, 1,
      false,
      0,
      0, 3, 3);
    _feesTotal1.elems[1] = new DataElementDef("feeTotalAmount",
      1, 1,
      false,
      1,
      1, 1, 11);
    DEF[0] = _feesTotal1;
    CompositeDef _grandTotal1 = new CompositeDef("grandTotal",
      0, 1,
      false,
      1,
      new EdiElement[2], 1);
    _grandTotal1.elems[0] = new DataElementDef("grandTotalCurrency",
      0, 1,
      false,
      0,
      0, 3, 3);
    _grandTotal1.elems[1] = new DataElementDef("grandTotalAmount",
      0, 1,
      false,
      1,
      1, 1, 11);
    DEF[1] = _grandTotal1;
    CompositeDef _feeField1 = new CompositeDef("feeField",
      1, 99,
      true,
      2,
      new EdiElement[8], 4);
    _feeField1.elems[0] = new DataElementDef("feeCode",
      0, 1,
      false,
      0,
      1, 2, 2);
    _feeField1.elems[1] = new DataElementDef("feeSubcode",
      0, 1,
      false,
      1,
      1, 3, 3);
    _feeField1.elems[2] = new DataElementDef("feeCommercialName",
      0, 1,
      false,
      2,
      1, 1, 10);
    _feeField1.elems[3] = new DataElementDef("currencyTypeCode",
      0, 1,
      false,
      3,
      0, 3, 3);
    _feeField1.elems[4] = new DataElementDef("feeAmount",
      0, 1,
      false,
      4,
      1, 1, 11);
    _feeField1.elems[5] = new DataElementDef("feeTaxCurrency",
      1, 1,
      false,
      5,
      0, 3, 3);
    _feeField1.elems[6] = new DataElementDef("feeTaxAmount",
      1, 1,
      false,
      6,
      1, 1, 11);
    _feeField1.elems[7] = new DataElementDef("feeTaxCode",
      1, 1,
      false,
      7,
      1, 2, 2);
    DEF[2] = _feeField1;
  }

}
