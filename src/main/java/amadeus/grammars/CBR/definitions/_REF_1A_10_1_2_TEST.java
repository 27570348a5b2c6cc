/*
 * Holds one tagged grammar definition as static data; the private constructor leaves TAG and DEF
 * as the class's only use.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_2_TEST
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_10_1_2_TEST()
    { // private constructor
    } // end method _REF_1A_10_1_2_TEST()


    /**
     * Same shape as the PRP variant, but the composite's third argument is 999 rather than 20,
     * both children pass 0 second, and type ends in 3 instead of 10.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 999, true, 3, new EdiElement[] {
            new DataElementDef("type", 0, 1, false, 2, 1, 1, 3),
            new DataElementDef("value", 0, 1, false, 3, 1, 1, 60)
        }, 1))
    }; // end field DEF



} // end class _REF_1A_10_1_2_TEST
