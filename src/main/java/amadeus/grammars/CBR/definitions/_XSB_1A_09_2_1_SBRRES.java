/*
 * Describes an XSB segment by a single DataElementDef stored in a one-slot DEF array during class
 * initialisation.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _XSB_1A_09_2_1_SBRRES {

    static final byte[] TAG = { 'X', 'S', 'B'};

    private _XSB_1A_09_2_1_SBRRES() {
		// utility class, non-instantiable
	}
    
    /**
     * The one slot is filled below; a second entry would need a longer array.
     */
    static final EdiElement[] DEF = new EdiElement[1];
    
    static {
    	DEF[0] = new DataElementDef("type", 0, 1, false, 0, 1, 1, 86);
    }
}
