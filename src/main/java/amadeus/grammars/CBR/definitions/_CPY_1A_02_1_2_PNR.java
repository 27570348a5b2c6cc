/*
 * Builds the CPY segment's tag and a five-entry DEF array of standalone data-element definitions
 * with no composite. They are stored in declaration order at class initialization.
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
public final class _CPY_1A_02_1_2_PNR {

	// segment tag "CPY"
	static final byte[] TAG = {0x43, 0x50, 0x59};

	private _CPY_1A_02_1_2_PNR(){}

	static final EdiElement[] DEF;
	static {
		DataElementDef travelSector = new DataElementDef( "travelSector", 0, 1, false, 4, 1, 1, 3 );
		// companyCodeContext passes 0 and last 2 here, where the SBRRES variant passes 1 and 3.
		DataElementDef companyCodeContext = new DataElementDef( "companyCodeContext", 0, 1, false, 2, 1, 1, 2 );
		DataElementDef companyCode = new DataElementDef( "companyCode", 0, 1, false, 1, 1, 1, 3 );
		DataElementDef companyName = new DataElementDef( "companyName", 0, 1, false, 3, 1, 1, 35 );
		// Only accessLevel passes 2, -1 and 3 in the second, fifth and sixth positions. The other
		// four pass 0, an index from 1 to 4, and 1.
		DataElementDef accessLevel = new DataElementDef( "accessLevel", 2, 1, false, -1, 3, 1, 3 );
		DEF = new EdiElement[5];
		DEF[0] = travelSector;
		DEF[1] = companyCodeContext;
		DEF[2] = companyCode;
		DEF[3] = companyName;
		DEF[4] = accessLevel;
	}
}
