package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PBD_1A_05_1_1_NGD {

    /**
     * These tag bytes are identical to those in _PBD_1A_05_1_6_NGD_CUS, so the tag alone does not
     * separate the two tables.
     */
    static final byte[] TAG = new byte[] { 80, 66, 68 };
    private _PBD_1A_05_1_1_NGD() { };

    static final EdiElement[] DEF = new EdiElement[4];
    static {
        EdiElement[] es = null;
        DEF[0] = new CompositeDef("checkedBaggageDetails", 1, 1, false, 1, new EdiElement[2], 0);
        es = ((CompositeDef)DEF[0]).elems;
        es[0] = new DataElementDef("number", 0, 1, false, 0, 2, 1, 3);
        es[1] = new DataElementDef("weight", 1, 1, false, 1, 2, 1, 4);
        DEF[1] = new CompositeDef("handBaggageDetails", 1, 1, false, 2, new EdiElement[2], 0);
        es = ((CompositeDef)DEF[1]).elems;
        es[0] = new DataElementDef("number", 0, 1, false, 0, 2, 1, 3);
        es[1] = new DataElementDef("weight", 1, 1, false, 1, 2, 1, 4);
        DEF[2] = new CompositeDef("baggageRefDetails", 1, 1, false, 0, new EdiElement[2], 1);
        es = ((CompositeDef)DEF[2]).elems;
        es[0] = new DataElementDef("indicator", 0, 1, false, 0, 1, 1, 2);
        es[1] = new DataElementDef("number", 0, 1, false, 1, 1, 1, 7);
        // Built with null children; bagTagDetails gets none here.
        DEF[3] = new CompositeDef("bagTagDetails", 2, 99, false, -1, null, -1);
    }

}
