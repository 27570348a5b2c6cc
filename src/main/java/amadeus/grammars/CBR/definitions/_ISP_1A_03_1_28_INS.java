/*
 * Builds a fixed segment layout from a three-byte TAG and a three-slot DEF table, assigned once by
 * the static initializer. DEF[0] and DEF[1] are single data elements and DEF[2] is a composite
 * holding two children. A private constructor leaves only the static fields in use.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ISP_1A_03_1_28_INS
{
    static final byte[] TAG = {73, 83, 80};
    private _ISP_1A_03_1_28_INS ()
    {
    }
    static final EdiElement DEF[] = new EdiElement[3];
    
    static
    {
        DEF[0] = new DataElementDef ("tripType", 1, 1, false, 2, 1, 1, 3);
        DEF[1] = new DataElementDef ("tourOperator", 1, 1, false, 1, 1, 1, 3);
        // Only this slot is a CompositeDef, so the cast on the next two lines would fail with
        // ClassCastException if it were moved to another index.
        DEF[2] = new CompositeDef ("countryInfo", 1, 1, false, 0, new EdiElement[2], -1);
        ((CompositeDef)DEF[2]).elems[0] = new DataElementDef ("geographicalZone", 1, 1, false, 1, 1, 1, 35);
        ((CompositeDef)DEF[2]).elems[1] = new DataElementDef ("countryCode", 1, 198, true, 0, 1, 1, 2);
    }
}
