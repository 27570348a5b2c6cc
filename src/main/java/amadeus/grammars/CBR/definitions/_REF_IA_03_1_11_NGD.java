/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_03_1_11_NGD
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_03_1_11_NGD()
    { // private constructor
    } // end method _REF_IA_03_1_11_NGD()


    /**
     * Unlike the 02 NGD variant, value passes 2 second, -1 fifth, 3 sixth and a final 35, and the
     * composite closes with 0, the only 0 among the REF classes here.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 1, true, 1, new EdiElement[] {
            new DataElementDef("type", 0, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 2, 1, false, -1, 3, 1, 35)
        }, 0))
    }; // end field DEF



} // end class _REF_IA_03_1_11_NGD
