/*
 * Holds a CRI segment layout as static data. DEF has a single entry, a composite of four data
 * elements, and TAG is built from character literals.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * CUSTOMER REFERENCES
 */
public final class _CRI_IA_03_1_1_SBRRES {

	static final byte[] TAG = new byte[] {'C','R','I'};

	private _CRI_IA_03_1_1_SBRRES() {
	}

	static final EdiElement[] DEF = new EdiElement[1];

	static {
		// All four elems slots are filled before the composite is stored, so no slot of DEF[0]
		// stays null.
		CompositeDef customerReferences = new CompositeDef("customerReferences",0,3,true,0,new EdiElement[4],1);
		customerReferences.elems[0] = new DataElementDef("referenceQualifier",0,1,false,1,1,1,3);
		customerReferences.elems[1] = new DataElementDef("referenceNumber",0,1,false,0,1,1,35);
		customerReferences.elems[2] = new DataElementDef("referencePartyName",2,1,false,-1,3,1,35);
		customerReferences.elems[3] = new DataElementDef("travellerReferenceNbr",2,1,false,-1,3,1,10);
		DEF[0] = customerReferences;
	}
}
