/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_02_2_24_PQR
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_02_2_24_PQR()
    { // private constructor
    } // end method _REF_IA_02_2_24_PQR()


    /**
     * Same as the 23_PQR definition except value's last argument, 15 instead of 35, so only that
     * one number separates the two classes.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 0, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 0, 1, false, 7, 1, 1, 15)
        }, 1))
    }; // end field DEF



} // end class _REF_IA_02_2_24_PQR
