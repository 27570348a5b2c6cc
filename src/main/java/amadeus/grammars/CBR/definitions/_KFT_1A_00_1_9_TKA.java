/*
 * Defines a segment layout with a three-byte TAG and a two-slot DEF table. Slot 0 is a single data
 * element and slot 1 a five-child composite, both assigned once at class initialization. A private
 * constructor blocks instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _KFT_1A_00_1_9_TKA
{
    static final byte[] TAG = {75, 70, 84};
    private _KFT_1A_00_1_9_TKA ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[2];
    static
    {
        DEF[0] = new DataElementDef ("issueId", 0, 1, false, 0, 0, 1, 1);
        // Only this slot holds a CompositeDef, so the casts below depend on its index. The
        // children's fifth arguments run 5, 0, 3, 4, 2, which differs from their elems order.
        DEF[1] = new CompositeDef ("taxField", 0, 120, true, 1, new EdiElement[5], -1);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("taxIndicator", 1, 1, false, 5, 0, 1, 1);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("currency", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[1]).elems[2] = new DataElementDef ("taxAmount", 1, 1, false, 3, 1, 1, 9);
        ((CompositeDef)DEF[1]).elems[3] = new DataElementDef ("taxCode", 1, 1, false, 4, 1, 2, 3);
        ((CompositeDef)DEF[1]).elems[4] = new DataElementDef ("natureCode", 1, 1, false, 2, 1, 2, 2);
    }
}
