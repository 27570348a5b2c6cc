/*
 * Lays out a segment as a three-byte TAG and a seven-slot DEF table, filled in index order by the
 * static initializer on first class initialization. Slots 0 to 3 are composites with children set
 * by index right after construction, and slots 4 to 6 are plain data elements. A private
 * constructor keeps the class static-only. A throw anywhere in the block leaves the class
 * unusable.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _KSL_1A_00_1_8_TKA1
{
    static final byte[] TAG = {75, 83, 76};
    private _KSL_1A_00_1_8_TKA1()
    {
    }
    
    static final EdiElement DEF[] = new EdiElement[7];
    static
    {
        // The name baseFare is used both for this composite and for its third child; they are
        // distinct objects at different nesting levels.
        DEF[0] = new CompositeDef ("baseFare", 0, 1, false, 0, new EdiElement[3], 2);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("issueId", 0, 1, false, 0, 0, 1, 1);
        ((CompositeDef)DEF[0]).elems[1] = new DataElementDef ("currencyType", 1, 1, false, 1, 0, 3, 3);
        ((CompositeDef)DEF[0]).elems[2] = new DataElementDef ("baseFare", 0, 1, false, 2, 1, 1, 11);
        // Here too, equivalentFare names both the composite and its second child.
        DEF[1] = new CompositeDef ("equivalentFare", 1, 1, false, 1, new EdiElement[2], -1);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("currencyCode", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("equivalentFare", 1, 1, false, 1, 1, 1, 11);
        // The children carry fifth arguments 5, 0, 3, 4, 2, which do not follow their elems
        // positions.
        DEF[2] = new CompositeDef ("taxField", 1, 10, true, 2, new EdiElement[5], -1);
        ((CompositeDef)DEF[2]).elems[0] = new DataElementDef ("taxIndicator", 1, 1, false, 5, 0, 1, 1);
        ((CompositeDef)DEF[2]).elems[1] = new DataElementDef ("currency", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[2]).elems[2] = new DataElementDef ("taxAmount", 1, 1, false, 3, 1, 7, 7);
        ((CompositeDef)DEF[2]).elems[3] = new DataElementDef ("taxCode", 1, 1, false, 4, 1, 3, 3);
        ((CompositeDef)DEF[2]).elems[4] = new DataElementDef ("natureCode", 1, 1, false, 2, 1, 2, 2);
        // totalFare holds two children; the entries after it are separate top-level slots.
        DEF[3] = new CompositeDef ("totalFare", 1, 1, false, 3, new EdiElement[2], 1);
        ((CompositeDef)DEF[3]).elems[0] = new DataElementDef ("currencyTypeCode", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[3]).elems[1] = new DataElementDef ("totalAmount", 0, 1, false, 1, 1, 1, 11);
        // Slots 4 to 6 are single data elements whose fifth arguments 4, 5 and 6 equal their DEF
        // index.
        DEF[4] = new DataElementDef ("sellingBuyRate1", 1, 1, false, 4, 1, 1, 11);
        DEF[5] = new DataElementDef ("sellingBuyRate2", 1, 1, false, 5, 1, 1, 11);
        DEF[6] = new DataElementDef ("transitionalCurrency", 1, 1, false, 6, 1, 3, 3);
    }    
}
