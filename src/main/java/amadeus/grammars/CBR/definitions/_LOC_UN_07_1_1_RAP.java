package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * <pre>
 * AMADEUS - LOCATION DETAILS
 * </pre>
 */
public final class _LOC_UN_07_1_1_RAP {

	/**
	 * Holds only static tables, so the constructor is private to block instances.
	 */
	private _LOC_UN_07_1_1_RAP() {}
	
	// Global variables
	
	final static byte[] TAG =  {76, 79, 67};
	
	/**
	 * Five slots, one for each DEF[i++] below; adding an entry without growing the array throws
	 * ArrayIndexOutOfBoundsException while the class initialises.
	 */
	final static EdiElement[] DEF = new EdiElement[5];
	
	static {
		EdiElement elem;
		CompositeDef composite;
		// Position in DEF follows the order of the assignments, so reordering the blocks changes
		// which slot each definition lands in.
		int i = 0; // index
		
		//  locationType: Numeric type:an2, minLen: 1, maxLen: 2, isMandetory: true 
		elem = new DataElementDef("locationType", 0,  1,  false, 2,  1,  1, 2);
		DEF[i++] = elem;
		
		//  locationDescription: 
		// 	[ qual:<4> ] <3227> Numeric type:an1, minLen: 1, maxLen: 5, isMandetory: true 
		// 	[ code:<3> ] <3224> Numeric type:an2, minLen: 1, maxLen: 2, isMandetory: true 
		//  agency: <Not a DataElement>Alphanumerical type:a1, minLen: 1, maxLen: 3, isMandetory: false 
		// 	name: <1131> Text type:text 8, minLen: 1, maxLen: 60, isMandetory: false 
		composite = new CompositeDef("locationDescription", 0, 1, false, 1, new EdiElement[4], 1);
			// The elems array has four slots, filled 0 to 3 in order. An unfilled slot stays null.
			elem = new DataElementDef("code", 0,  1,  false, 1,  1,  1, 5);
			composite.elems[0] = elem;
			elem = new DataElementDef("qualifier", 0,  1,  false, 4,  1,  1, 2);
			composite.elems[1] = elem;
			elem = new DataElementDef("agency", 2,  1,  false, -1, 3,  1,  3);
			composite.elems[2] = elem;
			// Here "name" is built with 1 and 3 where the PNR variant passes 2 and -1, so the two
			// classes differ in this slot.
			elem = new DataElementDef("name", 1,  1,  false, 3,  1,  1, 60);
			composite.elems[3] = elem;
		DEF[i++] = composite;
		
		//  firstLocationDetails: 
		// 	medium: <3225> Text type:text 8, minLen: 1, maxLen: 2, isMandetory: true 
		// 	<3233> Text type:text 8, minLen: 1, maxLen: 2, isMandetory: true 
 		// 	agency: <Not a DataElement>Alphanumerical type:a1, minLen: 1, maxLen: 3, isMandetory: false 
		// 	name: <C809> Text type:text 8, minLen: 1, maxLen: 70, isMandetory: false 
		composite = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], 1);
			elem = new DataElementDef("code", 0,  1,  false, 1,  1,  1,  2);
			composite.elems[0] = elem;
			elem = new DataElementDef("qualifier", 0,  1,  false, 3,  1,  1,  2);
			composite.elems[1] = elem;
			elem = new DataElementDef("agency", 2,  1,  false, -1, 3,  1,  3);
			composite.elems[2] = elem;
			elem = new DataElementDef("name", 2,  1,  false, -1, 3,  1, 70);
			composite.elems[3] = elem;
		DEF[i++] = composite;
		
		//  secondLocationDetails: not used
		composite = new CompositeDef("secondLocationDetails", 2, 1, false, -1, null, -1);
		// This entry has a null element array and -1 in both int slots, the same pattern the other
		// unused entries follow.
		DEF[i++] = composite;
		
		//  relationType: <3232> Text type:text 8, minLen: 1, maxLen: 3, isMandetory: false 
		elem = new DataElementDef("relationType", 2,  1,  false, -1,  3,  1,  3);
		DEF[i++] = elem;
	}
}
