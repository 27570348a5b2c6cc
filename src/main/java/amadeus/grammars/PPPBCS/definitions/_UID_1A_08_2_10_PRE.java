/*
 * Describes the UID segment: the three-letter TAG plus a DEF array, all built once in the static
 * initializer. Its first entry is a four-component composite and its other two entries are plain
 * data elements.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_08_2_10_PRE
{
    private _UID_1A_08_2_10_PRE()
    {
    }

    
    static final byte[] TAG = {'U','I','D'};

    
    static final EdiElement[] DEF = new EdiElement[3];
    
    static
    {
        // originIdentification
        {
            CompositeDef elem = new CompositeDef("originIdentification", 1, 1, false, 0, new EdiElement[4], -1);
            elem.elems[0] = new DataElementDef("originatorId", 2, 1, false, -1, 3, 1, 9);
            elem.elems[1] = new DataElementDef("inHouseIdentification1", 1, 1, false, 0, 1, 1, 9);
            elem.elems[2] = new DataElementDef("inHouseIdentification2", 2, 1, false, -1, 3, 1, 9);
            elem.elems[3] = new DataElementDef("inHouseIdentification3", 2, 1, false, -1, 3, 1, 9);
            DEF[0] = elem;
        }
        
        // The two single data elements are assigned straight into DEF, without an enclosing block
        // like the composite above. The index in each assignment fixes their positions at 1 and 2.
        DEF[1] = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
        
        DEF[2] = new DataElementDef("originator", 2, 1, false, -1, 3, 1, 30);
    }
}
