/*
 * Builds the definition for the segment tagged CSA: TAG holds its letters as bytes, and DEF's only
 * slot holds the data element codeShareAgreement, set when the class loads.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * CODE SHARE AGREEMENT
 */
public final class _CSA_1A_06_1_1_SBR {

	static final byte[] TAG = new byte[] {'C','S','A'};

	private _CSA_1A_06_1_1_SBR() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		DEF[0] = new DataElementDef("codeShareAgreement",0,1,false,0,1,3,3);
	}
}
