/*
 * Describes the UNT segment: the three-letter TAG and two single data-element definitions, built
 * once in the static initializer.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNT_IA_02_2_2_STD
{
    private _UNT_IA_02_2_2_STD()
    {
    }

    
    static final byte[] TAG = {'U','N','T'};

    
    static final EdiElement[] DEF = new EdiElement[2];
    
    static
    {
        // nbSegment
        {
            DEF[0] = new DataElementDef("nbSegment", 0, 1, false, 0, 2, 1, 10);
        }
        
        // messageReferenceNumber
        {
            // Shares its name with UNH DEF[0]; only the fifth argument differs.
            DEF[1] = new DataElementDef("messageReferenceNumber", 0, 1, false, 1, 1, 1, 14);
        }
    }
}
