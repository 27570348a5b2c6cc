/*
 * Builds the element definitions for the segment tagged CVR. DEF holds two composites,
 * firstRateDetail and secondRateDetail, and the second is given the element array of the first.
 * Only slots 1 and 3 of that array carry named elements, currencyCode and amount.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _CVR_IA_01_2_1_SBF {

	static final byte[] TAG = new byte[] {'C','V','R'};

	private _CVR_IA_01_2_1_SBF() {
	}

	static final EdiElement[] DEF = new EdiElement[2];

	static {
		CompositeDef firstRateDetail = new CompositeDef("firstRateDetail",0,1,false,1,new EdiElement[8],-1);
		// Slots 0, 2 and 4 to 7 all hold the one DataElementDef.DEFAULT_NA_DEF constant rather
		// than new objects.
		firstRateDetail.elems[0] = DataElementDef.DEFAULT_NA_DEF;
		firstRateDetail.elems[1] = new DataElementDef("currencyCode",1,1,false,3,1,1,3);
		firstRateDetail.elems[2] = DataElementDef.DEFAULT_NA_DEF;
		firstRateDetail.elems[3] = new DataElementDef("amount",1,1,false,0,2,1,11);
		firstRateDetail.elems[4] = DataElementDef.DEFAULT_NA_DEF;
		firstRateDetail.elems[5] = DataElementDef.DEFAULT_NA_DEF;
		firstRateDetail.elems[6] = DataElementDef.DEFAULT_NA_DEF;
		firstRateDetail.elems[7] = DataElementDef.DEFAULT_NA_DEF;
		DEF[0] = firstRateDetail;
		// secondRateDetail takes firstRateDetail.elems as its element array, so this line must
		// come after all eight slots are filled.
		DEF[1] = new CompositeDef("secondRateDetail",1,1,false,2,firstRateDetail.elems,-1);
	}
}
