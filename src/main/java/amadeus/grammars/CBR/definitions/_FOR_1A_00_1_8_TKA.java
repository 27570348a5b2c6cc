/*
 * Builds, once when the class is initialised, a static table of three top-level definitions: one
 * plain data element followed by two composites, each holding a one-character tag element and an
 * identifier element of up to seven characters. TAG holds the three raw bytes paired with this
 * table.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Holds only static data, so the private constructor keeps it from being instantiated.
 */
public final class _FOR_1A_00_1_8_TKA {

	static final byte [] TAG = {0x46, 0x4F, 0x52};

	private _FOR_1A_00_1_8_TKA() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[3];
		DEF[0] = new DataElementDef("originalIssue", 0, 1, false, 0, 1,1,127);
		
	
		/* definition for "segmentAssociation" */
		CompositeDef uc0 = new CompositeDef("segmentAssociation",1,1,false,1,new EdiElement[2],1);		
		// The composite's last constructor argument, 1, equals the index of segAssId, the only
		// sub-element here whose second argument is 0; paxAssociation has no such sub-element and
		// gets -1.
		uc0.elems[0] =
		new DataElementDef("segmentTag", 1, 1, false, 0, 1, 1, 1);
		uc0.elems[1] =
		new DataElementDef("segAssId", 0, 99, true, 1, 1, 1, 7);
		DEF[1] = uc0;
	
		/* definition for "paxAssociation" */
		CompositeDef uc1 = new CompositeDef("paxAssociation",1,1,false,2,new EdiElement[2],-1);		
		uc1.elems[0] =
		new DataElementDef("paxTag", 1, 1, false, 0, 1, 1, 1);
		uc1.elems[1] =
		new DataElementDef("psgAssId", 1, 99, true, 1, 1, 1, 7);
		DEF[2] = uc1;
	}
}
