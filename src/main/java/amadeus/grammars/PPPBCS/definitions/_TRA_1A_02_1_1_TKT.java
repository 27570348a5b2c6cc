/*
 * Describes the TRA segment with its three-letter TAG and a two-entry DEF array built once in the
 * static initializer.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRA_1A_02_1_1_TKT
{
    private _TRA_1A_02_1_1_TKT()
    {
    }

    
    static final byte[] TAG = {'T','R','A'};

    
    static final EdiElement[] DEF = new EdiElement[2];
    
    static
    {
        // carrierInformation
        {
            CompositeDef elem = new CompositeDef("carrierInformation", 1, 1, false, 0, new EdiElement[2], -1);
            elem.elems[0] = new DataElementDef("carrierCode", 1, 1, false, 0, 1, 1, 3);
            elem.elems[1] = new DataElementDef(null, 2, 2, false, -1, 3, 1, 35);
            DEF[0] = elem;
        }
        
        // void
        {
            // The second entry is built with a null name and a null component array, so it defines
            // no named content of its own.
            DEF[1] = new CompositeDef(null, 2, 99, false, -1, null, -1);
        }
    }
}
