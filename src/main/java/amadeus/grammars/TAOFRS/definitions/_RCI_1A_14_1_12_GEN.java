/*
 * Defines, once at class initialization, a one-entry DEF table holding a composite with five
 * children, alongside a three-byte TAG.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RCI_1A_14_1_12_GEN {
    private _RCI_1A_14_1_12_GEN() {}
    static final byte[] TAG = {82, 67, 73};
    static final EdiElement[] DEF = new EdiElement[1];
    static {
        // The only entry passes 1, 9, true. Its first three children carry fifth arguments 0 to 2,
        // and the last two carry -1.
        CompositeDef _reservation = new CompositeDef("reservation", 1, 9, true, 0, new EdiElement[5], -1);
        _reservation.elems[0] = new DataElementDef("companyId", 1, 1, false, 0, 1, 1, 35);
        _reservation.elems[1] = new DataElementDef("controlNumber", 1, 1, false, 1, 1, 1, 20);
        _reservation.elems[2] = new DataElementDef("controlType", 1, 1, false, 2, 1, 1, 8);
        _reservation.elems[3] = new DataElementDef("date", 2, 1, false, -1, 3, 1, 35);
        _reservation.elems[4] = new DataElementDef("time", 2, 1, false, -1, 3, 1, 9);
        DEF[0] = _reservation;
    }
}
