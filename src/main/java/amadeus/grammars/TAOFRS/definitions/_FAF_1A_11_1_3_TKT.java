/*
 * Defines one segment at top level with four data elements and one composite that wraps a single
 * data element. The static initializer fills all five DEF slots once, when the class is first
 * used.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the FAF segment.
 */
public final class _FAF_1A_11_1_3_TKT { private _FAF_1A_11_1_3_TKT(){}
	final static byte[] TAG = { 0x46, 0x41, 0x46 }; 
	final static EdiElement[] DEF = new EdiElement[5];
	static {
		DEF[0] = new DataElementDef("refNumber",2,1,false,-1,3,1,3);
		DEF[1] = new DataElementDef("fareFamilyname",1,1,false,1,1,1,30);
		DEF[2] = new DataElementDef("hierarchy",1,1,false,2,2,1,4);
		DEF[3] = new DataElementDef("cabin",2,1,false,-1,3,1,1);
		EdiElement[] commercialFamilyDetails = new EdiElement[1]; // commercialFamilyDetails(C) 
		// commercialFamily, the only sub-element, passes 0 in both its second and fifth positions,
		// and the composite's last argument is also 0.
		commercialFamilyDetails[0] = new DataElementDef("commercialFamily",0,1,false,0,1,1,30);
		DEF[4] = new CompositeDef("commercialFamilyDetails",1,20,true,0,commercialFamilyDetails,0);
	}
}
