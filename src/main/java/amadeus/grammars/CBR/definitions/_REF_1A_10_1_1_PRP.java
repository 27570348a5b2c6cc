/*
 * Package-private static grammar data, a three-byte tag and one composite definition, in a final
 * class that cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_1_PRP
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_10_1_1_PRP()
    { // private constructor
    } // end method _REF_1A_10_1_1_PRP()


    /**
     * Type and value both pass 1 as second argument and the composite closes with -1, unlike the
     * closing 1 used where children pass 0.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 20, true, 3, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 2, 1, 1, 10),
            new DataElementDef("value", 1, 1, false, 3, 1, 1, 60)
        }, -1))
    }; // end field DEF



} // end class _REF_1A_10_1_1_PRP
