/*
 * Holds a segment layout as static data: a three-byte TAG and a two-slot DEF table set in index
 * order by the static initializer. A single data element sits in slot 0 and a five-child composite
 * in slot 1. A private constructor leaves only static, package-level access.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _KNT_1A_00_1_9_TKA
{
    static final byte[] TAG = {75, 78, 84};
    private _KNT_1A_00_1_9_TKA ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[2];
    static
    {
        DEF[0] = new DataElementDef ("issueId", 0, 1, false, 0, 0, 1, 1);
        // Since DEF is typed EdiElement[], each child assignment casts slot 1. An index past the
        // composite's elems length would stop the class from initializing.
        DEF[1] = new CompositeDef ("taxField", 0, 120, true, 1, new EdiElement[5], -1);
        ((CompositeDef)DEF[1]).elems[0] = new DataElementDef ("taxIndicator", 1, 1, false, 5, 0, 1, 1);
        ((CompositeDef)DEF[1]).elems[1] = new DataElementDef ("currency", 1, 1, false, 0, 0, 3, 3);
        ((CompositeDef)DEF[1]).elems[2] = new DataElementDef ("taxAmount", 1, 1, false, 3, 1, 1, 9);
        ((CompositeDef)DEF[1]).elems[3] = new DataElementDef ("taxCode", 1, 1, false, 4, 1, 2, 3);
        ((CompositeDef)DEF[1]).elems[4] = new DataElementDef ("natureCode", 1, 1, false, 2, 1, 2, 2);
    }
}
