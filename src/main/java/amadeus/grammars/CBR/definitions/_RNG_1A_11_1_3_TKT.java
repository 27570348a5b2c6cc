/*
 * Static grammar data for a tagged definition: a plain rangeQualifier element followed by a
 * rangeDetails composite, in a final class that cannot be instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RNG_1A_11_1_3_TKT
{

    static final byte[] TAG = { 0x52, 0x4E, 0x47 };

    private _RNG_1A_11_1_3_TKT()
    { // private constructor
    } // end method _RNG_1A_11_1_3_TKT()


    /**
     * Inside rangeDetails, min passes 2 fifth and max 1, the reverse of their order in the array,
     * and dataType passes 2 second and -1 fifth like the 03 NGD value.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        new DataElementDef("rangeQualifier", 1, 1, false, 1, 1, 1, 3),
        (new CompositeDef("rangeDetails", 1, 5, true, 0, new EdiElement[] {
            new DataElementDef("dataType", 2, 1, false, -1, 3, 1, 3),
            new DataElementDef("min", 1, 1, false, 2, 2, 1, 18),
            new DataElementDef("max", 1, 1, false, 1, 2, 1, 18)
        }, -1))
    }; // end field DEF



} // end class _RNG_1A_11_1_3_TKT
