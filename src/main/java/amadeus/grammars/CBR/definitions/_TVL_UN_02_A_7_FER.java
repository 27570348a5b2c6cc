/*
 * Defines the TVL segment layout for this variant as seven static element definitions, built once
 * in the static initializer alongside the three-byte TAG. Two slots hold populated composites,
 * three hold composites created with no child array, and the last two hold plain data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_UN_02_A_7_FER {

	//segment definition
	static final byte[] TAG = new byte[] { 'T', 'V', 'L' };
	private _TVL_UN_02_A_7_FER() {}

	static final EdiElement[] DEF;
	static {
		// The length must match the seven slots assigned below; an unassigned slot would remain
		// null.
		DEF = new EdiElement[7];
		CompositeDef elem = new CompositeDef("flightDate", 1, 1, false, 0, new EdiElement[5], -1);
		elem.elems[0] = new DataElementDef("departureDate", 1, 1, false, 0, 1, 1, 8);
		elem.elems[1] = new DataElementDef("departureTime", 1, 1, false, 1, 2, 4, 4);
		elem.elems[2] = new DataElementDef("arrivalDate", 1, 1, false, 2, 1, 1, 8);
		elem.elems[3] = new DataElementDef("arrivalTime", 1, 1, false, 3, 2, 4, 4);
		// In these definitions, each data element whose first numeric argument is 2 also passes -1
		// and 3 as its third and fourth integer arguments, as dateVariation does here.
		elem.elems[4] = new DataElementDef("dateVariation", 2, 1, false, -1, 3, 1, 5);
		DEF[0] = elem;

		elem = new CompositeDef("boardPointDetails", 1, 2, true, 1, new EdiElement[4], -1);
		elem.elems[0] = new DataElementDef("code", 1, 1, false, 2, 1, 1, 3);
		elem.elems[1] = new DataElementDef("name", 1, 1, false, 5, 1, 1, 70);
		elem.elems[2] = new DataElementDef("country", 2, 1, false, -1, 3, 1, 3);
		elem.elems[3] = new DataElementDef("qualifier", 1, 1, false, 8, 1, 1, 3);
		DEF[1] = elem;

		// These three composites get null instead of a child array, so no elems entries are
		// assigned for them; in these files every composite built this way also passes 2 and -1.
		DEF[2] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);

		DEF[3] = new CompositeDef("productIdentification", 2, 1, false, -1, null, -1);

		DEF[4] = new CompositeDef("productTypeDetails", 2, 1, false, -1, null, -1);

		// lineNumber and processingIndicator sit directly in DEF as plain data elements, with no
		// composite around them.
		DEF[5] = new DataElementDef("lineNumber", 1, 1, false, 2, 1, 1, 2);

		DEF[6] = new DataElementDef("processingIndicator", 2, 1, false, -1, 3, 1, 3);

	}
}
