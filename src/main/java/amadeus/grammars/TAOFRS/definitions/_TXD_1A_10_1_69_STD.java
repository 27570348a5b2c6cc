/*
 * TXD segment layout matching _TXD_1A_10_1_36_STD and _TXD_1A_10_1_37_STD, where the taxDetails
 * composite is declared with 2,99, false and a null child array in place of nested elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_69_STD {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_69_STD() {
    }

    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   2,99, false,  -1,null,-1)
                                                        };
}
