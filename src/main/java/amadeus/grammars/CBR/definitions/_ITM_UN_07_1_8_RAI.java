/*
 * Holds a one-composite segment layout: a three-byte TAG and a one-slot DEF table, set once by the
 * static initializer. The composite's first child is built here, and its other three slots reuse a
 * shared default definition.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ITM_UN_07_1_8_RAI
{
    static final byte[] TAG = {73, 84, 77};
    private _ITM_UN_07_1_8_RAI ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[1];
    static
    {
        // Only number is a new object; slots 1 to 3 below point at the same shared
        // DataElementDef.DEFAULT_NA_DEF instance.
        DEF[0] = new CompositeDef ("itemNumberDetails", 0, 1, false, 0, new EdiElement[4], 0);
        ((CompositeDef)DEF[0]).elems[0] = new DataElementDef ("number", 0, 1, false, 0, 1, 1, 2);
        ((CompositeDef)DEF[0]).elems[1] = DataElementDef.DEFAULT_NA_DEF;
        ((CompositeDef)DEF[0]).elems[2] = DataElementDef.DEFAULT_NA_DEF;
        ((CompositeDef)DEF[0]).elems[3] = DataElementDef.DEFAULT_NA_DEF;
    }
}
