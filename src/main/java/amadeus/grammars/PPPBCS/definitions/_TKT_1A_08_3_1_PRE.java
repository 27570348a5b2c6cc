/*
 * Describes the TKT segment: TAG holds its three letters as bytes and DEF holds its two top-level
 * definitions, built once in the static initializer. The first is a five-component composite and
 * the second a single data element.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_1A_08_3_1_PRE
{
    private _TKT_1A_08_3_1_PRE()
    {
    }

    
    static final byte[] TAG = {'T','K','T'};

    
    /**
     * The length must match the number of entries assigned below, because an unassigned slot would
     * stay null.
     */
    static final EdiElement[] DEF = new EdiElement[2];
    
    static
    {
        // documentDetails
        {
            CompositeDef elem = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], -1);
            elem.elems[0] = new DataElementDef("number", 1, 1, false, 1, 1, 1, 35);
            elem.elems[1] = new DataElementDef("type", 1, 1, false, 4, 1, 1, 3);
            elem.elems[2] = new DataElementDef("numberOfBooklets", 1, 1, false, 2, 2, 1, 15);
            elem.elems[3] = new DataElementDef("dataIndicator", 1, 1, false, 0, 1, 1, 3);
            elem.elems[4] = new DataElementDef("requestNotification", 1, 1, false, 3, 1, 1, 3);
            DEF[0] = elem;
        }
        
        // status
        {
            DEF[1] = new DataElementDef("status", 1, 1, false, 1, 1, 1, 3);
        }
    }
}
