/*
 * Static grammar data, a tag and one composite definition, held in a final class that is never
 * instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_1A_98_1_5_PDF
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_1A_98_1_5_PDF()
    { // private constructor
    } // end method _REF_1A_98_1_5_PDF()


    /**
     * Same arguments as the 1_1 and 1_20 PDF definitions; qualifier passes 2 fifth and number 1,
     * both with 0 second, and the composite closes with 1.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("reference", 1, 198, true, 2, new EdiElement[] {
            new DataElementDef("qualifier", 0, 1, false, 2, 1, 1, 3),
            new DataElementDef("number", 0, 1, false, 1, 1, 1, 9)
        }, 1))
    }; // end field DEF



} // end class _REF_1A_98_1_5_PDF
