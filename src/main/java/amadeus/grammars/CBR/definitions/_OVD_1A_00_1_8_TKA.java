/*
 * Pairs a three-byte tag with a one-entry element table that the static initializer builds once.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _OVD_1A_00_1_8_TKA {

    static final byte[] TAG = new byte[] { 79, 86, 68 };
    private _OVD_1A_00_1_8_TKA() { };

    static final EdiElement[] DEF = new EdiElement[1];
    static {
        EdiElement[] es = null;
        DEF[0] = new CompositeDef("validityElement", 1, 28, true, 0, new EdiElement[1], -1);
        // The single child is written through elems after construction, which fills the one slot
        // created above.
        es = ((CompositeDef)DEF[0]).elems;
        es[0] = new DataElementDef("validityDate", 1, 1, false, 0, 1, 1, 10);
    }

}
