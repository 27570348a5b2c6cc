/*
 * Static UID segment definition with a tag and a three-entry DEF table, built once when the class
 * is initialized.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _UID_1A_02_1_17_INS {
	private _UID_1A_02_1_17_INS() {
	}

	static final byte[] TAG = new byte[] { 85, 73, 68 };
	static final EdiElement DEF[] = new EdiElement[3];
	static {
		// Built with a null child array, so unlike the _UID_1A_02_1_11_SBF composite, no children
		// are attached here.
		CompositeDef originIdentification = new CompositeDef("originIdentification", 2, 1, false, -1, null, -1);
		DEF[0] = originIdentification;
		DataElementDef originatorTypeCode = new DataElementDef("originatorTypeCode", 2, 1, false, -1, 3, 1, 1);
		// Index 1 holds a standalone element, not a composite.
		DEF[1] = originatorTypeCode;
		DataElementDef originator = new DataElementDef("originator", 1, 1, false, 1, 1, 1, 30);
		DEF[2] = originator;
	}
}
