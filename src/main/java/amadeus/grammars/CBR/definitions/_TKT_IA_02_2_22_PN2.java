/*
 * Creates, in a static initializer that the JVM runs once and finishes before any other thread can
 * read DEF, a composite-plus-status table identical in every argument to the one in
 * _TKT_IA_02_2_1_PN2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TKT_IA_02_2_22_PN2 {

	static final byte[] TAG = {0x54, 0x4b, 0x54}; // "TKT"
	
	private _TKT_IA_02_2_22_PN2() {
		// cannot be instantiated
	}
	
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		{
			// The enclosing braces only limit the scope of the local name so each block can reuse
			// it; they add nothing at run time.
			CompositeDef elemDet = new CompositeDef("documentDetails", 0, 1, false, 0, new EdiElement[5], 0);
			elemDet.elems[0] = new DataElementDef("number", 0, 1, false, 2, 1, 1, 35);
			elemDet.elems[1] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
			elemDet.elems[2] = new DataElementDef("numberOfBooklets", 2, 1, false, -1, 3, 1, 15);
			elemDet.elems[3] = new DataElementDef("dataIndicator", 2, 1, false, -1, 3, 1, 3);
			elemDet.elems[4] = new DataElementDef("requestNotification", 2, 1, false, -1, 3, 1, 3);
			DEF[0] = elemDet;
		}
		{
			DEF[1] = new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		}
	}

}
