package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Same layout as the RAP variant except for the "name" entry of locationDescription.
 */
public final class _LOC_UN_07_1_4_PNR {

	private _LOC_UN_07_1_4_PNR() {}
	// Global variables
	
	final static byte[] TAG =  {76, 79, 67};
	
	/**
	 * Five entries are assigned below; the size must track that count.
	 */
	final static EdiElement[] DEF = new EdiElement[5];
	
	static {
		EdiElement elem;
		CompositeDef composite;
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
			elem = new DataElementDef("code", 0,  1,  false, 1,  1,  1, 5);
			composite.elems[0] = elem;
			elem = new DataElementDef("qualifier", 0,  1,  false, 4,  1,  1, 2);
			composite.elems[1] = elem;
			elem = new DataElementDef("agency", 2,  1,  false, -1, 3,  1,  3);
			composite.elems[2] = elem;
			// This uses 2 and -1, the values the other unused entries in this file carry, unlike
			// the RAP variant.
			elem = new DataElementDef("name", 2,  1,  false,  -1, 3,  1, 60);
			composite.elems[3] = elem;
		DEF[i++] = composite;
		
		//  firstLocationDetails: 
		// 	medium: <3225> Text type:text 8, minLen: 1, maxLen: 2, isMandetory: true 
		// 	<3233> Text type:text 8, minLen: 1, maxLen: 2, isMandetory: true 
 		// 	agency: <Not a DataElement>Alphanumerical type:a1, minLen: 1, maxLen: 3, isMandetory: false 
		// 	name: <C809> Text type:text 8, minLen: 1, maxLen: 70, isMandetory: false 
		composite = new CompositeDef("firstLocationDetails", 1, 1, false, 0, new EdiElement[4], 1);
			// Four children fill slots 0 to 3 of this composite's array.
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
		// This is a placeholder with no children. It still takes a slot so relationType stays
		// fifth.
		DEF[i++] = composite;
		
		//  relationType: <3232> Text type:text 8, minLen: 1, maxLen: 3, isMandetory: false 
		elem = new DataElementDef("relationType", 2,  1,  false, -1,  3,  1,  3);
		DEF[i++] = elem;
	}
}
