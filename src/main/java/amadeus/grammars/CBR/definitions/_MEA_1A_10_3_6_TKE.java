package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _MEA_1A_10_3_6_TKE {

	private _MEA_1A_10_3_6_TKE() {}
	// Global variables
	final static byte[] TAG =  {77, 69, 65};
	
	/**
	 * Four top-level entries are assigned in order below.
	 */
	final static EdiElement[] DEF = new EdiElement[4];
	
	static {
		EdiElement elem;
		CompositeDef comp;
		int i = 0; // index
		
		// 6311 Measurement Qualifier, an3; conditional
		elem = new DataElementDef("measurementQualifier", 1,  1,  false, 1, 1,  1,  3);
		DEF[i++] = elem;
		
		// C174 MEASUREMENT DETAILS; composite; conditional
		// 6155 Measurement attribute code, an2, conditional
		// 6154 Measurement attribute, an4, conditional
		// 6313 Measurement signification qualifier, an2, conditional
		comp = new CompositeDef("measurementDetails", 1, 1, false, 0, new EdiElement[3], -1);
			elem = new DataElementDef("dimension", 2,  1,  false, -1, 3,  1,  3);
			comp.elems[0] = elem;
			elem = new DataElementDef("significance", 1,  1,  false, 0, 1,  1,  3);
			comp.elems[1] = elem;
			elem = new DataElementDef("attribute", 2,  1,  false, -1, 3,  1,  3);
			comp.elems[2] = elem;
		DEF[i++] = comp;
		
		// C502 VALUE RANGE; composite; conditional
		// 6411 Measurement unit code, an3, mandatory
		// 6314 Measure, value/range, n18, conditional
		// 6162 Range minimum (Note (ET2)), n18, not used
		// 6152 Range maximum (Note (ET2)), n18, not used
		comp = new CompositeDef("valueRange", 1, 1, false, 2, new EdiElement[4], 0);
			elem = new DataElementDef("unit", 0,  1,  false, 1, 1,  1,  3);
			comp.elems[0] = elem;
			elem = new DataElementDef("value", 1,  1,  false, 2, 2,  1,  18);
			comp.elems[1] = elem;
			// minimum and maximum follow the not-used pattern, matching the "not used" notes.
			elem = new DataElementDef("minimum", 2,  1,  false, -1, 3,  1,  18);
			comp.elems[2] = elem;
			elem = new DataElementDef("maximum", 2,  1,  false, -1, 3,  1,  18);
			comp.elems[3] = elem;
		DEF[i++] = comp;
		
		// 6414 Surface/layer indicator code, an3, not used
		elem = new DataElementDef("surfaceLayerIndicator", 2,  1,  false, -1, 3, 1, 3);
		DEF[i++] = elem;
	}

}
