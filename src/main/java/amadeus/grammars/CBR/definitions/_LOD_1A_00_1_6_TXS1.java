package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * 1.6	TXS	Free text details
 */

public final class _LOD_1A_00_1_6_TXS1 {

	/**
	 * The definitions match the 1_3 TXS1 class entry for entry.
	 */
	private _LOD_1A_00_1_6_TXS1() {}
	
	// Global variables
	final static byte[] TAG =  {76, 79, 68};
	
	/**
	 * Three entries, assigned in the order they appear.
	 */
	final static EdiElement[] DEF = new EdiElement[3];
	
	static {
		EdiElement elem;
		int i = 0; // index
		
		// 3160 Free format; Alphanumeric Type, numericType:an, Min:1, Max:20, mandatory 
		elem = new DataElementDef("nameCoded", 0,  1,  false, 0,  1,  1, 20);
		DEF[i++] = elem;
		
		// 1082 Type of ename; an1; Min:1, Max:3; mandatory
		elem = new DataElementDef("type", 0,  1,  false, 2,  2,  1,  3);
		DEF[i++] = elem;
		
		//  3222 Qualifier for additional information; an3; Min:1, Max:3; conditional
		elem = new DataElementDef("qualifier", 1,  1,  false, 1,  2, 1,  3);
		DEF[i++] = elem;
	}
}
