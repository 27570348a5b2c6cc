/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_03_1_1_PN2
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_03_1_1_PN2()
    { // private constructor
    } // end method _REF_IA_03_1_1_PN2()


    /**
     * Identical to the 1_22 PN2 definition; the composite's second argument is 0 and third 1,
     * while both children pass 1 second and the closing value is -1.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_03_1_1_PN2
