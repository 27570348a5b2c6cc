/*
 * Describes the UNH segment: the three-letter TAG and a four-entry DEF array built once in the
 * static initializer. Single data elements sit in slots 0 and 2, and composites in slots 1 and 3.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNH_IA_02_2_3_STD
{
    private _UNH_IA_02_2_3_STD()
    {
    }

    
    static final byte[] TAG = {'U','N','H'};

    
    static final EdiElement[] DEF = new EdiElement[4];
    
    static
    {
        // messageReferenceNumber
        {
            // Carries the same name as DEF[1] of the UNT definition; their argument lists differ
            // only in the fifth value.
            DEF[0] = new DataElementDef("messageReferenceNumber", 0, 1, false, 0, 1, 1, 14);
        }
        
        // messageIdentifier
        {
            // Five components, stored in elems at indices 0 to 4 before the composite is placed in
            // DEF[1].
            CompositeDef elem = new CompositeDef("messageIdentifier", 0, 1, false, 1, new EdiElement[5], 3);
            elem.elems[0] = new DataElementDef("messageType", 0, 1, false, 0, 1, 1, 6);
            elem.elems[1] = new DataElementDef("messageVersionNumber", 0, 1, false, 1, 1, 1, 3);
            elem.elems[2] = new DataElementDef("messageReleaseNumber", 0, 1, false, 2, 1, 1, 3);
            elem.elems[3] = new DataElementDef("controllingAgency", 0, 1, false, 3, 1, 1, 3);
            elem.elems[4] = new DataElementDef("associationCode", 1, 1, false, 4, 1, 1, 6);
            DEF[1] = elem;
        }
        
        // commonAccessReference
        {
            DEF[2] = new DataElementDef("commonAccessReference", 1, 1, false, 2, 1, 1, 35);
        }
        
        // transferStatus
        {
            // Two components, both filled in before the composite goes into DEF[3].
            CompositeDef elem = new CompositeDef("transferStatus", 1, 1, false, 3, new EdiElement[2], 0);
            elem.elems[0] = new DataElementDef("sequence", 0, 1, false, 0, 2, 1, 2);
            elem.elems[1] = new DataElementDef("firstAndLast", 1, 1, false, 1, 0, 1, 1);
            DEF[3] = elem;
        }
    }
}
