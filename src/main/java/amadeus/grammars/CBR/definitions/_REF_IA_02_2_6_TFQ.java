/*
 * Static grammar data for one tagged definition, exposed to this package through the TAG and DEF
 * fields only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _REF_IA_02_2_6_TFQ
{

    static final byte[] TAG = { 0x52, 0x45, 0x46 };

    private _REF_IA_02_2_6_TFQ()
    { // private constructor
    } // end method _REF_IA_02_2_6_TFQ()


    /**
     * Identical to the SBRRES definition: a composite passing 0 and 227, children that pass 1
     * second, and a closing -1.
     */
    static final EdiElement DEF[] = new EdiElement[] {
        (new CompositeDef("referenceDetails", 0, 227, true, 1, new EdiElement[] {
            new DataElementDef("type", 1, 1, false, 6, 1, 1, 3),
            new DataElementDef("value", 1, 1, false, 7, 1, 1, 35)
        }, -1))
    }; // end field DEF



} // end class _REF_IA_02_2_6_TFQ
