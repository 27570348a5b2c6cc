/*
 * TXD segment layout in which the taxDetails composite has no children: it is built with 2,99,
 * false, -1, a null child array and -1 instead of a nested element list.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TXD_1A_10_1_36_STD {
    final static byte[] TAG = "TXD".getBytes();

    private _TXD_1A_10_1_36_STD() {
    }

    static final EdiElement[] DEF = new EdiElement[]{new DataElementDef( "taxCategory",1,1, false,   0,        1,  1,3 ),
                                                         new CompositeDef("taxDetails",   2,99, false,  -1,null,-1)
                                                        };
}
