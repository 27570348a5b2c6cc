/*
 * Supplies a three-byte TAG and a three-entry DEF table, filled in index order by the static
 * block. Slot 0 is a bare DataElementDef rather than a composite, which the EdiElement element
 * type of DEF allows. Slots 1 and 2 are CompositeDef entries with two members each.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _DTD_1A_00_1_3_TXS {

    private _DTD_1A_00_1_3_TXS() {
    }

    static final byte[] TAG = { 0x44, 0x54, 0x44 };

    static final EdiElement DEF[] = new EdiElement[3];
    static {
        DEF[0] = new DataElementDef("dateAndTimeMeaning", 0, 1, false, 0, 2, 1, 3);
        {
            // Each composite gets its own new two-slot array, filled at indices 0 and 1 before the
            // composite is stored in DEF.
            CompositeDef composite = new CompositeDef("dateDetail", 1, 1, false, 1, new EdiElement[2], 0);
            composite.elems[0] = new DataElementDef("qualifier", 0, 1, false, 1, 2, 1, 3);
            composite.elems[1] = new DataElementDef("date", 1, 1, false, 0, 1, 1, 10);
            DEF[1] = composite;
        }
        {
            CompositeDef composite = new CompositeDef("timeDetail", 1, 1, false, 2, new EdiElement[2], 1);
            composite.elems[0] = new DataElementDef("qualifier", 0, 1, false, 0, 2, 1, 3);
            composite.elems[1] = new DataElementDef("time", 0, 1, false, 1, 1, 1, 8);
            DEF[2] = composite;
        }
    }
}
