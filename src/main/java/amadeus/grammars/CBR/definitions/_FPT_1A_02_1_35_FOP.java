/*
 * Declares, at class initialisation, a one-entry table whose single composite lists thirteen
 * sub-elements in fixed slot order, from fopCode to fopElecTicketingCode. Each sub-element is
 * either a described field or an entry marked 2. The shown code gives no per-field logic, so a
 * change here only alters the numbers and the slot positions.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FPT_1A_02_1_35_FOP {

	static final byte [] TAG = {0x46, 0x50, 0x54};

	private _FPT_1A_02_1_35_FOP() {}

	static final EdiElement[] DEF;

	static {
		// The composite's last argument is -1, and none of its thirteen sub-elements has 0 as its
		// second argument, which fits the index-or--1 pattern seen in the other composites.
		DEF = new EdiElement[1];		
	
		/* definition for "fopDetails" */
		CompositeDef uc0 = new CompositeDef("fopDetails",1,2,true,0,new EdiElement[13],-1);		
		// Across the eight sub-elements whose second argument is 1, the fifth argument takes each
		// value from 0 to 7 exactly once, here 1, 4, 0, 7, 2, 6 and 5 and 3 in slot order; adding
		// or removing one changes that sequence.
		uc0.elems[0] =
		new DataElementDef("fopCode", 1, 1, false, 1, 1, 1, 20);
		uc0.elems[1] =
		new DataElementDef("fopMapTable", 1, 1, false, 4, 1, 1, 20);
		uc0.elems[2] =
		new DataElementDef("fopBillingCode", 1, 1, false, 0, 1, 1, 20);
		// Every sub-element whose second argument is 2 in this table also carries -1 as its fifth
		// argument and 3 as its sixth, as the next four entries do too.
		uc0.elems[3] =
		new DataElementDef("accountHolderNumber", 2, 1, false, -1, 3, 1, 70);
		uc0.elems[4] =
		new DataElementDef("saleIndicator", 2, 1, false, -1, 3, 1, 1);
		uc0.elems[5] =
		new DataElementDef("dealNumber", 2, 1, false, -1, 3, 1, 35);
		uc0.elems[6] =
		new DataElementDef("collectingAgencyIataNum", 2, 1, false, -1, 3, 1, 9);
		uc0.elems[7] =
		new DataElementDef("serviceChargeIndicator", 2, 1, false, -1, 3, 1, 1);
		uc0.elems[8] =
		new DataElementDef("fopStatus", 1, 1, false, 7, 1, 1, 3);
		uc0.elems[9] =
		new DataElementDef("fopEdiCode", 1, 1, false, 2, 1, 1, 20);
		uc0.elems[10] =
		new DataElementDef("fopReportingCode", 1, 1, false, 6, 1, 1, 20);
		uc0.elems[11] =
		new DataElementDef("fopPrintedCode", 1, 1, false, 5, 1, 1, 20);
		uc0.elems[12] =
		new DataElementDef("fopElecTicketingCode", 1, 1, false, 3, 1, 1, 20);
		DEF[0] = uc0;
	}
}
