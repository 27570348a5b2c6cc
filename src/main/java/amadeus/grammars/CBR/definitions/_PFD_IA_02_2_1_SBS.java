package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PFD_IA_02_2_1_SBS {

    static final byte[] TAG = new byte[] { 80, 70, 68 };
    private _PFD_IA_02_2_1_SBS() { };

    static final EdiElement[] DEF = new EdiElement[8];
    static {
        // No composite here gets a child array, so the block needs no es local and never casts to
        // CompositeDef.
        DEF[0] = new CompositeDef("seatDetails", 2, 1, false, -1, null, -1);
        DEF[1] = new CompositeDef("seatDefinition", 2, 1, false, -1, null, -1);
        DEF[2] = new CompositeDef("passengerSecurityDetails", 2, 1, false, -1, null, -1);
        DEF[3] = new DataElementDef("reissueIndicator", 2, 1, false, -1, 3, 1, 1);
        DEF[4] = new DataElementDef("barCode", 2, 1, false, -1, 3, 1, 8);
        DEF[5] = new DataElementDef("passengerPriority", 2, 1, false, -1, 3, 1, 21);
        DEF[6] = new CompositeDef("otherSeatDetails", 2, 8, false, -1, null, -1);
        DEF[7] = new CompositeDef("otherSeatDefinition", 2, 8, false, -1, null, -1);
    }

}
