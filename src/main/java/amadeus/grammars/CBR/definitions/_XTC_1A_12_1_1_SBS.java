/*
 * Lays out the XTC segment as four top-level entries, all built once during class initialisation.
 * The second entry is a CompositeDef with two DataElementDef children.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _XTC_1A_12_1_1_SBS {

    static final byte[] TAG = { 'X', 'T', 'C'};

    private _XTC_1A_12_1_1_SBS() {
		// utility class, non-instantiable
	}
    
    static final EdiElement[] DEF = new EdiElement[4];
    
    static {
    	DEF[0] = new DataElementDef("ecOrigin", 0, 1, false, 0, 1, 1, 3);
    	
    	// The children carry fifth arguments 2 and 3 rather than the 0 and 1 of their own slots,
    	// while the four top-level entries use 0 to 3. elems is sized to exactly these two
    	// children.
    	CompositeDef reference = new CompositeDef("reference", 1, 1, false, 1, new EdiElement[2], 1);
            reference.elems[0] = new DataElementDef("type", 0, 1, false, 2, 1, 1, 3);
            reference.elems[1] = new DataElementDef("value", 0, 1, false, 3, 2, 1, 5);
    	DEF[1] = reference;
    	
    	DEF[2] = new DataElementDef("productType", 0, 1, false, 2, 1, 1, 3);
    	DEF[3] = new DataElementDef("lineNumber", 1, 1, false, 3, 2, 1, 3);
    }
}
