/*
 * Defines one segment whose DEF array holds a single composite of four data elements. The
 * composite is built in the static block on first access to TAG or DEF, and since DEF is final the
 * array reference stays fixed after that.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the CRI segment.
 */
public final class _CRI_1A_11_1_13_STD { private _CRI_1A_11_1_13_STD(){}
	final static byte[] TAG = { 0x43, 0x52, 0x49 }; 
	final static EdiElement[] DEF = new EdiElement[1];
	static {
		EdiElement[] customerReferences = new EdiElement[4]; // customerReferences(U) 
		customerReferences[0] = new DataElementDef("referenceQualifier",0,1,false,0,1,1,3);
		customerReferences[1] = new DataElementDef("referenceNumber",1,1,false,1,1,1,35);
		customerReferences[2] = new DataElementDef("referencePartyName",1,1,false,2,1,1,35);
		// Only this entry passes 2 as its second argument, with -1 and 3 after it, where the other
		// three pass 0, 1 or 2 and then 1.
		customerReferences[3] = new DataElementDef("travellerReferenceNbr",2,1,false,-1,3,1,10);
		DEF[0] = new CompositeDef("customerReferences",0,20,true,0,customerReferences,0);
	}
}
