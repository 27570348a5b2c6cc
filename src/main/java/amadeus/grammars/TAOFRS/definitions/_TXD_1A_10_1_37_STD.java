/*
 * TXD segment layout identical in content to _TXD_1A_10_1_36_STD: a taxCategory data element, then
 * a taxDetails composite built with 2,99, false and a null child array.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_37_STD {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_37_STD() {
    }

    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   2,99, false,  -1,null,-1)
                                                        };
}
