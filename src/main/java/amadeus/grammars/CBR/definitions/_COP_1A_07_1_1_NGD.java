/*
 * Builds the COP segment's tag and a one-entry DEF array with a five-element composite, all set in
 * the static block when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * COP segment layout: one compensation details composite
 *     0  type
 *     1  form
 *     2  amount
 *     3  currency
 *     4  freeText
 */
public final class _COP_1A_07_1_1_NGD {

	// segment tag "COP"
	static final byte[] TAG = {0x43, 0x4F, 0x50};

	private _COP_1A_07_1_1_NGD(){}

	static final EdiElement[] DEF;
	static {
		// This passes -1 as its last argument, where the COM and CON composites pass 1 or 2.
		CompositeDef compensationDetails = new CompositeDef( "compensationDetails", 0, 1, false, 0, new EdiElement[5], -1 );
		// The fifth arguments of these five elements are 4, 2, 0, 1 and 3, which uses each value
		// from 0 to 4 exactly once. Only amount passes 2 rather than 1 as its sixth argument.
		compensationDetails.elems[0] = new DataElementDef( "type", 1, 1, false, 4, 1, 1, 1 );
		compensationDetails.elems[1] = new DataElementDef( "form", 1, 1, false, 2, 1, 1, 1 );
		compensationDetails.elems[2] = new DataElementDef( "amount", 1, 1, false, 0, 2, 1, 18 );
		compensationDetails.elems[3] = new DataElementDef( "currency", 1, 1, false, 1, 1, 1, 3 );
		compensationDetails.elems[4] = new DataElementDef( "freeText", 1, 1, false, 3, 1, 1, 70 );
		DEF = new EdiElement[1];
		DEF[0] = compensationDetails;
	}
}
