/*
 * Static data for one tagged grammar definition, held in a final class whose private constructor
 * stops instantiation.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_3_6_TKE
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_10_3_6_TKE()
    { // private constructor
    } // end method _REF_1A_10_3_6_TKE()


    /**
     * Identical to the _REF_IA_02_2_1_SBF definition except the composite's third argument, 1 here
     * against 99 there, so both children keep type's final 3 and value's final 35.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_1A_10_3_6_TKE
