package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PDI_IA_02_2_1_PNRACC {

    static final byte[] TAG = new byte[] { 80, 68, 73 };
    private _PDI_IA_02_2_1_PNRACC() { };

    static final EdiElement[] DEF = new EdiElement[2];
    static {
        EdiElement[] es = null;
        DEF[0] = new DataElementDef("productDetailsQualifier", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new CompositeDef("bookingClassDetails", 1, 26, true, 0, new EdiElement[4], 0);
        es = ((CompositeDef)DEF[1]).elems;
        // Children go into es in index order, and the four writes fill the four-slot array
        // exactly.
        es[0] = new DataElementDef("designator", 0, 1, false, 1, 0, 1, 1);
        es[1] = new DataElementDef("availabilityStatus", 1, 1, false, 0, 1, 1, 3);
        es[2] = new DataElementDef("specialService", 2, 1, false, -1, 3, 1, 3);
        es[3] = new DataElementDef("option", 2, 3, false, -1, 3, 1, 7);
    }

}
