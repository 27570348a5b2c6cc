package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;

/**
 *  Update status on a MDS
 */

public final class _MDS_1A_04_1_1_SBRRES {

	private _MDS_1A_04_1_1_SBRRES() {}
	// Global variables
	final static byte[] TAG =  {77, 68, 83};
	
	/**
	 * An empty array, so the segment carries a tag but no elements.
	 */
	final static EdiElement[] DEF = new EdiElement[0];

}
