package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * The definitions are identical to the 1_1 CAR variant.
 */
public final class _MEA_UN_07_1_7_CAR {

	private _MEA_UN_07_1_7_CAR() {}

	// Global variables
	final static byte[] TAG = { 77, 69, 65 };

	final static EdiElement[] DEF = new EdiElement[4];

	static {
		EdiElement elem;
		CompositeDef comp;
		int i = 0; // index

		// 6311 Measurement Qualifier, an3; mandatory
		elem = new DataElementDef("measurementQualifier", 0, 1, false, 1, 1,
				1, 3);
		DEF[i++] = elem;

		// C174 MEASUREMENT DETAILS; composite; not used
		comp = new CompositeDef("measurementDetails", 2, 1, false, -1, null, -1);
		DEF[i++] = comp;

		// C502 VALUE RANGE; composite; mandatory
		// 6411 Measurement unit code, an3, mandatory
		// 6314 Measure, value/range, n18, not used
		// 6162 Range minimum (Note (ET2)), n18, not used
		// 6152 Range maximum (Note (ET2)), n18, not used
		comp = new CompositeDef("valueRange", 0, 1, false, 2, new EdiElement[5], 0);
			elem = new DataElementDef("measureUnitQualifier", 0, 1, false, 0, 1, 1, 3); // Code
			comp.elems[0] = elem;
			elem = new DataElementDef("measurementValue", 2, 1, false, -1, 3, 1, 18);
			comp.elems[1] = elem;
			elem = new DataElementDef("rangeMinimum", 2, 1, false, -1, 3, 1, 18); // minimum
			comp.elems[2] = elem;
			elem = new DataElementDef("rangeMaximum", 2, 1, false, -1, 3, 1, 18); // maximum
			comp.elems[3] = elem;
			elem = new DataElementDef("significantDigits", 2, 1, false, -1, 3, 1, 2); // Code
			comp.elems[4] = elem;
		DEF[i++] = comp;

		// 6414 Surface/layer indicator code, an3, not used
		elem = new DataElementDef("surfaceLayerIndicator", 2, 1, false, -1, 3,
				1, 3);
		DEF[i++] = elem;
	}

}
