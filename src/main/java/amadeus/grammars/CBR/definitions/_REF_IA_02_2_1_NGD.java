/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_02_2_1_NGD
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_02_2_1_NGD()
    { // private constructor
    } // end method _REF_IA_02_2_1_NGD()


    /**
     * Same arguments as the TP, FOP and PQR variants except value's final number: 16 here, 10 in
     * TP, 35 in FOP and 23_PQR, and 15 in 24_PQR.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 0, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 0, 1, false, 7, 1, 1, 16)
        }, 1))
    }; // end field DEF



} // end class _REF_IA_02_2_1_NGD
