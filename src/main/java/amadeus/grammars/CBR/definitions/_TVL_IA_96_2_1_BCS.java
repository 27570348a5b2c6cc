/*
 * Builds, once at class load, a fixed table describing a TVL segment layout. TAG holds the three
 * tag bytes and DEF holds nine element definitions, five of them composites whose child
 * definitions are filled in by index after each composite is created. Both fields are
 * package-private, so only code in this package can reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_96_2_1_BCS {

	//segment definition
	static final byte[] TAG = new byte[] { 'T', 'V', 'L' };
	/**
	 * The private constructor keeps the class from being instantiated, so all use goes through its
	 * static fields.
	 */
	private _TVL_IA_96_2_1_BCS() {}

	/**
	 * Assigned exactly once, in the static block below; being final fixes the reference, while its
	 * slots are written during initialization.
	 */
	static final EdiElement[] DEF;
	static {
		// The length of nine must cover every slot assigned below. An index past 8 would throw
		// ArrayIndexOutOfBoundsException during class initialization, and any slot left unassigned
		// would stay null.
		DEF = new EdiElement[9];
		// Each composite gets a fresh child array sized to the number of children assigned next
		// (five here). The one local elem is reused, so each composite must be stored in DEF
		// before elem is reassigned.
		CompositeDef elem = new CompositeDef("productDateOrTime", 1, 1, false, 16, new EdiElement[5], 0);
		elem.elems[0] = new DataElementDef("firstDate", 0, 1, false, 11, 2, 6, 6);
		elem.elems[1] = new DataElementDef("firstTime", 1, 1, false, 12, 2, 4, 4);
		elem.elems[2] = new DataElementDef("secondDate", 1, 1, false, 13, 2, 6, 6);
		elem.elems[3] = new DataElementDef("secondTime", 1, 1, false, 14, 2, 4, 4);
		elem.elems[4] = new DataElementDef("dateVariation", 1, 1, false, 5, 2, 1, 1);
		DEF[0] = elem;

		// location and location2 are built from identical child arguments and differ only in their
		// own name and fifth argument (9 versus 10).
		elem = new CompositeDef("location", 1, 1, false, 9, new EdiElement[1], 0);
		elem.elems[0] = new DataElementDef("placeOrLocationIdentification", 0, 1, false, 7, 0, 3, 3);
		DEF[1] = elem;

		elem = new CompositeDef("location2", 1, 1, false, 10, new EdiElement[1], 0);
		elem.elems[0] = new DataElementDef("placeOrLocationIdentification", 0, 1, false, 7, 0, 3, 3);
		DEF[2] = elem;

		elem = new CompositeDef("companyIdentification", 1, 1, false, 4, new EdiElement[2], 0);
		elem.elems[0] = new DataElementDef("companyIdentification", 0, 1, false, 1, 1, 1, 3);
		elem.elems[1] = new DataElementDef("companyIdentification2", 1, 1, false, 2, 1, 1, 3);
		DEF[3] = elem;

		elem = new CompositeDef("productIdentificationDetails", 1, 1, false, 18, new EdiElement[4], 0);
		elem.elems[0] = new DataElementDef("productIdentification", 0, 1, false, 15, 1, 1, 4);
		elem.elems[1] = new DataElementDef("characteristicIdentification", 1, 1, false, 1, 0, 1, 1);
		elem.elems[2] = new DataElementDef("productIdentificationCharacteristic", 1, 1, false, 16, 0, 1, 1);
		elem.elems[3] = new DataElementDef("itemDescriptionIdentification", 1, 3, true, 9, 0, 1, 1);
		DEF[4] = elem;

		// Slots five to seven reuse the shared DEFAULT_NA_DEF constants instead of building new
		// definitions: slot five takes the composite one, and slots six and seven take the
		// data-element one.
		DEF[5] = CompositeDef.DEFAULT_NA_DEF;

		DEF[6] = DataElementDef.DEFAULT_NA_DEF;

		DEF[7] = DataElementDef.DEFAULT_NA_DEF;

		// Unlike the four composites above, which pass 1, 1, false and a last argument of 0, this
		// one passes 1, 99, true and a last argument of -1.
		elem = new CompositeDef("marriageControlSegment", 1, 99, true, 11, new EdiElement[5], -1);
		elem.elems[0] = new DataElementDef("relation", 1, 1, false, 0, 1, 1, 3);
		elem.elems[1] = new DataElementDef("groupNumber", 1, 1, false, 1, 2, 1, 2);
		elem.elems[2] = new DataElementDef("lineItemNumber", 1, 1, false, 2, 2, 1, 2);
		elem.elems[3] = new DataElementDef("relation2", 1, 1, false, 3, 1, 1, 3);
		elem.elems[4] = new DataElementDef("companyIdentification", 1, 1, false, 4, 0, 1, 2);
		DEF[8] = elem;
	}
}
