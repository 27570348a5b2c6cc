/*
 * Fills a three-slot table at class initialisation. It holds a four-slot composite, a composite
 * marked 2 with a null element array, and a plain data element whose last argument, 4000, is the
 * largest in these tables.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FTD_1A_14_1_4_SBR {

	static final byte [] TAG = {0x46, 0x54, 0x44};

	private _FTD_1A_14_1_4_SBR() {}

	static final EdiElement[] DEF;

	static {
		DEF = new EdiElement[3];		
	
		/* definition for "freeTextDetail" */
		CompositeDef uc0 = new CompositeDef("freeTextDetail",0,1,false,0,new EdiElement[4],3);		
		// freeTextDetail ends with 3, not 0, although slots 0 and 3 both have 0 as their second
		// argument, so the value tracks the last such slot, not the first.
		uc0.elems[0] =
		new DataElementDef("subjectQualifier", 0, 1, false, 4, 1, 1, 3);
		uc0.elems[1] =
		new DataElementDef("type", 2, 1, false, -1, 3, 1, 4);
		uc0.elems[2] =
		new DataElementDef("status", 2, 1, false, -1, 3, 1, 3);
		uc0.elems[3] =
		new DataElementDef("companyId", 0, 1, false, 0, 1, 1, 35);
		DEF[0] = uc0;
		DEF[1] = new CompositeDef("dateTime",2,1,false,-1,null,-1);
	
		// Its sixth argument, 5, appears in no other entry shown in these tables.
		DEF[2] = new DataElementDef("textStringDetails", 0, 1, false, 1, 5, 1, 4000);
	}
}
