/*
 * Holds a five-element CPY segment layout as static data, DEF in header order, next to its
 * three-byte TAG. The private constructor stops instantiation, and both fields are
 * package-private, so only code in this package can reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * CPY segment layout: five simple data elements
 *     0  travelSector
 *     1  companyCodeContext
 *     2  companyCode
 *     3  companyName
 *     4  accessLevel
 */
public final class _CPY_1A_06_1_3_PNR {

	// segment tag "CPY"
	static final byte[] TAG = {0x43, 0x50, 0x59};

	private _CPY_1A_06_1_3_PNR(){}

	static final EdiElement[] DEF;
	static {
		// The fifth arguments 4, 2, 1, 3 and 0 are each used once, so they do not follow the DEF
		// slots 0 to 4.
		DataElementDef travelSector = new DataElementDef( "travelSector", 0, 1, false, 4, 1, 1, 3 );
		DataElementDef companyCodeContext = new DataElementDef( "companyCodeContext", 1, 1, false, 2, 1, 1, 3 );
		DataElementDef companyCode = new DataElementDef( "companyCode", 0, 1, false, 1, 1, 1, 3 );
		DataElementDef companyName = new DataElementDef( "companyName", 1, 1, false, 3, 1, 1, 35 );
		DataElementDef accessLevel = new DataElementDef( "accessLevel", 1, 1, false, 0, 1, 1, 3 );
		DEF = new EdiElement[5];
		DEF[0] = travelSector;
		DEF[1] = companyCodeContext;
		DEF[2] = companyCode;
		DEF[3] = companyName;
		DEF[4] = accessLevel;
	}
}
