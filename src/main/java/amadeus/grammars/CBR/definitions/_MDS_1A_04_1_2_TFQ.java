/*
 * Holds a three-byte segment tag and an empty element-definition array, as static constants only.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;

/**
 * Filter segment
 */

public final class _MDS_1A_04_1_2_TFQ {

	private _MDS_1A_04_1_2_TFQ() {}
	// Global variables
	final static byte[] TAG =  {77, 68, 83};
	
	/**
	 * Zero length, so this segment defines no data elements.
	 */
	final static EdiElement[] DEF = new EdiElement[0];

}
