package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * CPY segment layout for CompanyInformation: seven simple data elements, the first four in the
 * CPY order of the five-element layouts
 *     0  travelSector
 *     1  companyCodeContext
 *     2  companyCode
 *     3  companyName
 *     4  companyLongName
 *     5  companyNumericCode
 *     6  profileReference
 */
public final class _CPY_1A_05_1_1_INS {

	// segment tag "CPY"
	static final byte[] TAG = {0x43, 0x50, 0x59};

	/**
	 * Holds only static definitions, so instances are never created.
	 */
	private _CPY_1A_05_1_1_INS(){}

	/**
	 * Slot i of DEF is element i of the layout above. Only that order is shared with the
	 * five-element layouts: the fifth arguments of the first four are 6, 1, 0, 3 here against 4,
	 * 2, 1, 3 there.
	 */
	static final EdiElement[] DEF;
	static {
		// These are plain data elements without a composite, so each one gets its own slot in DEF.
		// companyName is the last mandatory element here, so the first four are all mandatory.
		DataElementDef travelSector = new DataElementDef( "travelSector", 0, 1, false, 6, 1, 1, 3 );
		// Unlike the other seven-element CPY layouts, companyCodeContext and companyName are
		// mandatory here as well.
		DataElementDef companyCodeContext = new DataElementDef( "companyCodeContext", 0, 1, false, 1, 1, 1, 3 );
		DataElementDef companyCode = new DataElementDef( "companyCode", 0, 1, false, 0, 1, 1, 3 );
		DataElementDef companyName = new DataElementDef( "companyName", 0, 1, false, 3, 1, 1, 35 );
		DataElementDef companyLongName = new DataElementDef( "companyLongName", 1, 1, false, 2, 1, 1, 35 );
		DataElementDef companyNumericCode = new DataElementDef( "companyNumericCode", 1, 1, false, 4, 1, 1, 3 );
		DataElementDef profileReference = new DataElementDef( "profileReference", 1, 1, false, 5, 1, 1, 35 );
		DEF = new EdiElement[7];
		DEF[0] = travelSector;
		DEF[1] = companyCodeContext;
		DEF[2] = companyCode;
		DEF[3] = companyName;
		DEF[4] = companyLongName;
		DEF[5] = companyNumericCode;
		DEF[6] = profileReference;
	}
}
