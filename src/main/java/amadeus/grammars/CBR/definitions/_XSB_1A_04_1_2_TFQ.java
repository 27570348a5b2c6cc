/*
 * Defines the XSB segment as a single DataElementDef, so DEF holds one entry and TAG holds the
 * ASCII letters X, S and B.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _XSB_1A_04_1_2_TFQ {

    static final byte[] TAG = { 'X', 'S', 'B'};

    private _XSB_1A_04_1_2_TFQ() {
		// utility class, non-instantiable
	}
    
    /**
     * Sized for the one assignment in the static block.
     */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
    	DEF[0] = new DataElementDef("type", 0, 1, false, 0, 1, 1, 86);
    }
    
}
