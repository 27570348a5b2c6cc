/*
 * Sets up a segment layout with a single composite entry: a three-byte TAG and a one-slot DEF
 * table, filled once at class initialization. The composite gets four data-element children by
 * index, and the private constructor leaves only static access.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ITM_IA_02_2_4_NGD
{
    static final byte[] TAG = {73, 84, 77};
    private _ITM_IA_02_2_4_NGD ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[1];
    static
    {
        // Each of the four children is placed in elems by position; moving one changes which
        // definition a reader finds at that index.
        DEF[0] = new CompositeDef ("itemNumberDetails", 0, 1, false, 0, new EdiElement[4], 0);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("number", 0, 1, false, 0, 1, 1, 10);
        ((CompositeDef)DEF[0]).elems[1] = new DataElementDef ("type", 1, 1, false, 1, 1, 1, 3);
        ((CompositeDef)DEF[0]).elems[2] = new DataElementDef ("qualifier", 2, 1, false, -1, 3, 1, 3);
        ((CompositeDef)DEF[0]).elems[3] = new DataElementDef ("responsibleAgency", 2, 1, false, -1, 3, 1, 3);
    }
}
