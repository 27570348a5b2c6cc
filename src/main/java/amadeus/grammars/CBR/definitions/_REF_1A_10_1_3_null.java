/*
 * Static grammar data for one tagged definition, kept in a final class with a private constructor.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_3_null
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_10_1_3_null()
    { // private constructor
    } // end method _REF_1A_10_1_3_null()


    /**
     * Differs from the TEST variant only in the composite's second and third arguments, 0 and 1
     * instead of 1 and 999, and in type's last argument, 10 instead of 3.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 3, new EdiElement[] {
            new DataElementDef("type", 0, 1, false, 2, 1, 1, 10),
            new DataElementDef("value", 0, 1, false, 3, 1, 1, 60)
        }, 1))
    }; // end field DEF



} // end class _REF_1A_10_1_3_null
