/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_02_2_6_FER
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_02_2_6_FER()
    { // private constructor
    } // end method _REF_IA_02_2_6_FER()


    /**
     * Composite passes 1, 9 and a fifth argument of 3, as the 1A_10_1 variants do, and its
     * children use 2 and 3 where the other IA_02 variants use 6 and 7.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 9, true, 3, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 2, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 3, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_02_2_6_FER
