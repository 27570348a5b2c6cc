/*
 * Describes a segment made of four composites, filled into DEF in index order by the static
 * initializer, next to a three-byte TAG. Each composite gets its data-element children by index
 * straight after it is built. The JVM runs the block once under its class-initialization lock, so
 * any thread that can use the class sees the full table. A private constructor blocks instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _KFL_1A_00_1_8_TKA1
{
    static final byte[] TAG = {75, 70, 76};
    private _KFL_1A_00_1_8_TKA1 ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[4];
    static
    {
        // The casts are needed because DEF is typed EdiElement[]; each child index must stay below
        // the composite's elems length, or initialization fails with ExceptionInInitializerError.
        DEF[0] = new CompositeDef ("tstBaseFare", 1, 1, false, 0, new EdiElement[3], -1);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("issueId", 1, 1, false, 0, 0, 1, 1);
        ((CompositeDef)DEF[0]).elems[1] = new DataElementDef ("currencyType", 1, 1, false, 1, 0, 3, 3);
        ((CompositeDef)DEF[0]).elems[2] = new DataElementDef ("baseFare", 1, 1, false, 2, 1, 1, 11);
        DEF[1] = new CompositeDef ("tstEquivalentFare", 1, 1, false, 1, new EdiElement[2], -1);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("currencyCode", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("equivalentAmount", 1, 1, false, 1, 1, 1, 11);
        // This is the only entry built with true and 10 as its earlier arguments. Its children sit
        // in elems with taxIndicator first, yet their fifth arguments run 5, 0, 3, 4, 2. Array
        // position and that argument are therefore separate values, so keep each child's arguments
        // with its slot when reordering.
        DEF[2] = new CompositeDef ("tstTaxData", 1, 10, true, 2, new EdiElement[5], -1);
        ((CompositeDef)DEF[2]).elems[0] = new DataElementDef ("taxIndicator", 1, 1, false, 5, 0, 1, 1);
        ((CompositeDef)DEF[2]).elems[1] = new DataElementDef ("currency", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[2]).elems[2] = new DataElementDef ("taxAmount", 1, 1, false, 3, 1, 7, 7);
        ((CompositeDef)DEF[2]).elems[3] = new DataElementDef ("taxCode", 1, 1, false, 4, 1, 3, 3);
        ((CompositeDef)DEF[2]).elems[4] = new DataElementDef ("natureCode", 1, 1, false, 2, 1, 2, 2);
        // Five children fill this composite, in the same order as their fifth arguments 0 to 4.
        DEF[3] = new CompositeDef ("tstTotal", 1, 1, false, 3, new EdiElement[5], -1);
        ((CompositeDef)DEF[3]).elems[0] = new DataElementDef ("currencyTypeCode", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[3]).elems[1] = new DataElementDef ("totalAmount", 1, 1, false, 1, 1, 1, 11);
        ((CompositeDef)DEF[3]).elems[2] = new DataElementDef ("sellingBuyRate1", 1, 1, false, 2, 1, 1, 11);
        ((CompositeDef)DEF[3]).elems[3] = new DataElementDef ("sellingBuyRate2", 1, 1, false, 3, 1, 1, 11);
        ((CompositeDef)DEF[3]).elems[4] = new DataElementDef ("transitionalCurrency", 1, 1, false, 4, 1, 3, 3);
    }
}
