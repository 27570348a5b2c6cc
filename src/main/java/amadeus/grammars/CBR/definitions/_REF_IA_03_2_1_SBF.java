/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_03_2_1_SBF
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_03_2_1_SBF()
    { // private constructor
    } // end method _REF_IA_03_2_1_SBF()


    /**
     * The only REF definition here with other names, refDetails, refQualifier and refNumber;
     * refQualifier passes 4 fifth, and refNumber's arguments equal those of the SBS value.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("refDetails", 1, 99, true, 1, new EdiElement[] {
            new DataElementDef("refQualifier", 1, 1, false, 4, 1, 1, 3),
            new DataElementDef("refNumber", 1, 1, false, 3, 2, 1, 5)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_03_2_1_SBF
