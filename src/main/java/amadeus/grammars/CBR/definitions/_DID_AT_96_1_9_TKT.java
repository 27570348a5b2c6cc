/*
 * Supplies a three-byte TAG and a one-entry DEF table, which the static block fills with a single
 * CompositeDef holding one DataElementDef.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DID_AT_96_1_9_TKT {

    private _DID_AT_96_1_9_TKT() {
    }

    static final byte[] TAG = { 0x44, 0x49, 0x44 };

    static final EdiElement DEF[] = new EdiElement[1];
    static {
        {
            // The elems array has length 1, so slot 0 is its only member.
            CompositeDef composite = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[1], -1);
            composite.elems[0] = new DataElementDef("number", 1, 1, false, 4, 1, 1, 14);
            DEF[0] = composite;
        }
    }
}
