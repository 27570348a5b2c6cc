/*
 * One tagged grammar definition stored as package-private static fields of a class that has no
 * instances.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_10_1_57_SBS
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_10_1_57_SBS()
    { // private constructor
    } // end method _REF_1A_10_1_57_SBS()


    /**
     * Composite arguments match TEST except the closing -1; children pass 1 second, and value's
     * sixth argument is 2 with a final 5 where TEST has 1 and 60.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 1, 999, true, 3, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 2, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 3, 2, 1, 5)
        }, -1))
    }; // end field DEF



} // end class _REF_1A_10_1_57_SBS
