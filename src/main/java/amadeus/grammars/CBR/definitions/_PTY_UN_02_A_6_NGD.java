/*
 * Defines a segment tagged PTY as static data: DEF holds a leading data element, then a composite
 * whose four child definitions sit in its elems array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PTY_UN_02_A_6_NGD {

	private _PTY_UN_02_A_6_NGD() {
	}
	
	static final byte[] TAG = { (byte)'P', (byte)'T', (byte)'Y' };
	static final EdiElement[] DEF = new EdiElement[2];
	static {
		DEF[0] = new DataElementDef("priorityQualifier", 0, 1, false, 0, 1, 1, 3);
		{
			// The four-slot child array is created here, and each slot is filled below before the
			// composite is stored in DEF[1].
			CompositeDef c1 = new CompositeDef("priorityDetails", 0, 1, false, 1, new EdiElement[4], 3);
			c1.elems[0] = new DataElementDef("code", 2, 1, false, -1, 3, 1, 3);
			c1.elems[1] = new DataElementDef("listIdentification", 2, 1, false, -1, 3, 1, 17);
			c1.elems[2] = new DataElementDef("listResponsible", 2, 1, false, -1, 3, 1, 3);
			c1.elems[3] = new DataElementDef("description", 0, 1, false, 0, 1, 1, 35);
			
			DEF[1] = c1;
		}
	}

}
