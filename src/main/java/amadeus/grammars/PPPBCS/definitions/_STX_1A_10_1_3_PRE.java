/*
 * Describes the STX segment for the engine: TAG holds its three letters as bytes and DEF holds its
 * top-level element definitions. DEF is filled once by the static initializer when the class is
 * initialized. Its single entry is a composite with four data-element components.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _STX_1A_10_1_3_PRE
{
    private _STX_1A_10_1_3_PRE()
    {
    }

    
    static final byte[] TAG = {'S','T','X'};

    
    static final EdiElement[] DEF = new EdiElement[1];
    
    static
    {
        // statusInformation
        {
            CompositeDef elem = new CompositeDef("statusInformation", 0, 99, true, 0, new EdiElement[4], -1);
            elem.elems[0] = new DataElementDef("indicator", 1, 1, false, 0, 1, 1, 3);
            elem.elems[1] = new DataElementDef("action", 1, 1, false, 1, 1, 1, 3);
            elem.elems[2] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
            elem.elems[3] = new DataElementDef("description", 2, 1, false, -1, 3, 1, 70);
            DEF[0] = elem;
        }

    }
}
