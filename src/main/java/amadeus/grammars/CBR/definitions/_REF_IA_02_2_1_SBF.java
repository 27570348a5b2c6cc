/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_02_2_1_SBF
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_02_2_1_SBF()
    { // private constructor
    } // end method _REF_IA_02_2_1_SBF()


    /**
     * Children pass 1 second and the composite ends with -1; the TKE variant matches this except
     * for its third argument of 1 instead of 99.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 99, true, 1, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_02_2_1_SBF
