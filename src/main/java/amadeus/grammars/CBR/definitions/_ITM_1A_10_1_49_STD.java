/*
 * Defines a segment whose body is one composite. A three-byte TAG goes with a one-slot DEF table,
 * and the static initializer fills that slot and the composite's four data-element children on
 * first initialization. A private constructor blocks instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ITM_1A_10_1_49_STD
{
    static final byte[] TAG = {73, 84, 77};
    private _ITM_1A_10_1_49_STD ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[1];
    static
    {
        // DEF has no other entry, so DEF[0] is the whole body; its four children are written by
        // index into elems straight after construction.
        DEF[0] = new CompositeDef ("itemNumberDetails", 0, 1, false, 0, new EdiElement[4], -1);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("number", 1, 1, false, 0, 1, 1, 35);
        ((CompositeDef)DEF[0]).elems[1] = new DataElementDef ("type", 1, 1, false, 1, 1, 1, 3);
        ((CompositeDef)DEF[0]).elems[2] = new DataElementDef ("qualifier", 2, 1, false, -1, 3, 1, 3);
        ((CompositeDef)DEF[0]).elems[3] = new DataElementDef ("responsibleAgency", 2, 1, false, -1, 3, 1, 3);
    }
}
