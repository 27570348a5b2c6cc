/*
 * Declares a one-entry STX table identical in values to the _05_2_12 variant. The static
 * initializer builds only the statusDetails composite and its four data elements.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _STX_IA_05_2_13_NGD_CUS {

	/**
	 * Private and empty, so only TAG and DEF are reachable.
	 */
	private _STX_IA_05_2_13_NGD_CUS() { }

	final static byte[] TAG = new byte[] {83,84,88};

	/**
	 * A single slot, holding the composite assigned at the end of the static block.
	 */
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		// Created with an empty four-slot array that the following assignments fill in index
		// order.
		CompositeDef e = new CompositeDef("statusDetails",0x00,0x0001,true,0x00000002,new EdiElement[4],0x00000001);
		e.elems[0] = new DataElementDef("indicator",0x00,0x01,false,0x02,0x01,0x01,0x03);
		e.elems[1] = new DataElementDef("action",0x00,0x01,false,0x00,0x01,0x01,0x03);
		e.elems[2] = new DataElementDef("type",0x02,0x01,false,0xffffffff,0x03,0x01,0x03);
		e.elems[3] = new DataElementDef("description",0x02,0x01,false,0xffffffff,0x03,0x01,0x46);
		DEF[0] = e;

	}
}
