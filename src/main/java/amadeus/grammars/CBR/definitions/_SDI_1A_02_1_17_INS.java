/*
 * Builds a four-entry DEF table and a three-byte TAG once, when the class initializes. It has the
 * same layout as _SDI_1A_02_1_16_INR, except that more dateTime children take the 2, -1, 3 shape.
 * The dateTime children are written by index into a seven-slot array before the composite is
 * stored.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_02_1_17_INS {
	
	static final byte [] TAG = {83,68,73};
	
	// Not instantiable
	private _SDI_1A_02_1_17_INS() { }

	
	static final EdiElement [] DEF;
	
	static {
		DEF = new EdiElement [4];
		DataElementDef tempSde;
		
		{
		tempSde = new DataElementDef ("businessSemantic", 2, 1, false, -1, 3, 1, 3);
		DEF[0] = tempSde;
		}
		{
		tempSde = new DataElementDef ("timeMode", 2, 1, false, -1, 3, 1, 3);
		DEF[1] = tempSde;
		}
		{
		CompositeDef tempScd = new CompositeDef ("dateTime", 1, 1, false, 1, new EdiElement [7], -1);
		// Only day 0, month 4 and year 6 carry numbered fifth arguments here, which leaves gaps
		// where hour, milliseconds, minutes and seconds would fall alphabetically.
		tempScd.elems[0] = new DataElementDef ("year", 1, 1, false, 6, 2, 4, 4);
		tempScd.elems[1] = new DataElementDef ("month", 1, 1, false, 4, 2, 1, 2);
		tempScd.elems[2] = new DataElementDef ("day", 1, 1, false, 0, 2, 1, 2);
		// hour, minutes, seconds and milliseconds all use the shape 2, -1, 3, whereas in
		// _SDI_1A_02_1_16_INR hour, minutes and seconds are numbered.
		tempScd.elems[3] = new DataElementDef ("hour", 2, 1, false, -1, 3, 1, 2);
		tempScd.elems[4] = new DataElementDef ("minutes", 2, 1, false, -1, 3, 1, 2);
		tempScd.elems[5] = new DataElementDef ("seconds", 2, 1, false, -1, 3, 1, 2);
		tempScd.elems[6] = new DataElementDef ("milliseconds", 2, 1, false, -1, 3, 1, 3);
		DEF[2] = tempScd;
		}
		{
		// A childless composite, with null and -1s in place of the child array and numbers.
		CompositeDef tempScd = new CompositeDef ("timeZoneInfo", 2, 1, false, -1, null, -1);
		DEF[3] = tempScd;
		}
		
		}
}
