/*
 * Describes the UNZ segment: the three-letter TAG and two single data-element definitions, built
 * once in the static initializer.
 */
package amadeus.grammars.PPPBCS.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UNZ_IA_93_2_8_ACE
{
    private _UNZ_IA_93_2_8_ACE()
    {
    }

    
    static final byte[] TAG = {'U','N','Z'};

    
    static final EdiElement[] DEF = new EdiElement[2];
    
    static
    {
        // interchangeControlCount
        {
            DEF[0] = new DataElementDef("interchangeControlCount", 0, 1, false, 3, 2, 1, 6);
        }

        
        // senderInterchangeControlReference
        {
            // Built with exactly the same arguments as DEF[4] of the UNB definition.
            DEF[1] = new DataElementDef("senderInterchangeControlReference", 0, 1, false, 7, 1, 1, 14);
        }
    }
}
