/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_03_1_22_PN2
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_03_1_22_PN2()
    { // private constructor
    } // end method _REF_IA_03_1_22_PN2()


    /**
     * Same arguments as the 1_1 PN2 class; it differs from the 02 SBF variant only in the
     * composite's second and third arguments, 0 and 1 against 1 and 99.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_03_1_22_PN2
