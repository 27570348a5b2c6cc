/*
 * Builds the COM segment's tag and a one-entry DEF array holding a two-element composite, all set
 * once when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * COM segment layout: one communication composite
 *     0  urlAddress
 *     1  urlType
 */
public final class _COM_1A_10_1_12_STD {

	// segment tag "COM"
	static final byte[] TAG = {0x43, 0x4F, 0x4D};

	private _COM_1A_10_1_12_STD(){}

	static final EdiElement[] DEF;
	static {
		CompositeDef communication = new CompositeDef( "communication", 0, 1, false, 0, new EdiElement[2], 1 );
		// This last argument, 25, is the only difference from the FOP variant, which passes 2500.
		communication.elems[0] = new DataElementDef( "urlAddress", 0, 1, false, 4, 1, 1, 25 );
		communication.elems[1] = new DataElementDef( "urlType", 0, 1, false, 5, 1, 1, 3 );
		DEF = new EdiElement[1];
		DEF[0] = communication;
	}
}
