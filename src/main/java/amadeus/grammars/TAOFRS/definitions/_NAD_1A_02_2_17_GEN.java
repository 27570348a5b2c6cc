/*
 * Describes the layout of one segment as static data for the amadeus.engine classes: TAG holds
 * three bytes, labelled NAD by their trailing comment, and DEF holds nine element definitions. The
 * static initializer runs once, when the class is first initialized, and fills every slot of DEF.
 * It puts simple DataElementDef entries in slots 0 and 5–8 and CompositeDef entries in slots 1–4,
 * writing each composite's children into its elems before storing it. No method runs at call time,
 * and the private constructor leaves the class as a holder of its two package-visible fields.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _NAD_1A_02_2_17_GEN {
    static final byte[] TAG = {
        0x4E, 0x41, 0x44
    };  // NAD
	
	private _NAD_1A_02_2_17_GEN() {}
    /**
     * Length 9 matches the highest slot written, 8, and each index 0–8 is assigned below, so no
     * slot is left null after class initialization.
     */
    static final EdiElement[] DEF = new EdiElement[9];
    static {

    	// partyQualifier is the only top-level entry passing 0 as its first integer, while slots
    	// 5–8 all pass 2, then -1 after the boxed Boolean and 3 next.
    	DEF[0] = new DataElementDef("partyQualifier",0,1,(Boolean)false,0,1,1,3);
        DEF[5] = new DataElementDef("city",2,1,(Boolean)false,-1,3,1,35);
        DEF[6] = new DataElementDef("region",2,1,(Boolean)false,-1,3,1,9);
        DEF[7] = new DataElementDef("zipCode",2,1,(Boolean)false,-1,3,1,9);
        DEF[8] = new DataElementDef("countryCode",2,1,(Boolean)false,-1,3,1,3);
		
		//Coded Information
		CompositeDef partyIdDetails = new CompositeDef("partyIdDetails",1,1,(Boolean)false,1,new EdiElement[3],-1);
		partyIdDetails.elems[0] = new DataElementDef("partyId",1,1,(Boolean)false,0,1,1,17);
		partyIdDetails.elems[1] = new DataElementDef("codeList",1,1,(Boolean)false,1,1,1,3);
		partyIdDetails.elems[2] = new DataElementDef("responsibleAgency",1,1,(Boolean)false,2,1,1,3);
		DEF[1] = partyIdDetails;
		
		//Name/Address
		CompositeDef namesDetails = new CompositeDef("namesDetails",1,1,(Boolean)false,2,new EdiElement[5],-1);
		namesDetails.elems[0] = new DataElementDef("line1",1,1,(Boolean)false,0,1,1,35);
		namesDetails.elems[1] = new DataElementDef("line2",1,1,(Boolean)false,1,1,1,35);
		namesDetails.elems[2] = new DataElementDef("line3",1,1,(Boolean)false,2,1,1,35);
		namesDetails.elems[3] = new DataElementDef("line4",1,1,(Boolean)false,3,1,1,35);
		namesDetails.elems[4] = new DataElementDef("line5",1,1,(Boolean)false,4,1,1,35);
		DEF[2] = namesDetails;
		
		//Party details 
		CompositeDef partyDetails = new CompositeDef("partyDetails",1,1,(Boolean)false,3,new EdiElement[6],0);
		partyDetails.elems[0] = new DataElementDef("lastName",0,1,(Boolean)false,0,1,1,35);
		partyDetails.elems[1] = new DataElementDef("travellerBusinessTitle",1,1,(Boolean)false,1,1,1,35);
		partyDetails.elems[2] = new DataElementDef("otherDetail1",1,1,(Boolean)false,2,1,1,35);
		partyDetails.elems[3] = new DataElementDef("otherDetail2",1,1,(Boolean)false,3,1,1,35);
		partyDetails.elems[4] = new DataElementDef("otherDetail3",1,1,(Boolean)false,4,1,1,35);
		partyDetails.elems[5] = new DataElementDef("nameFormat",1,1,(Boolean)false,5,1,1,3);
		DEF[3] = partyDetails;
		
		//Street Number Details
		CompositeDef streetDetails = new CompositeDef("streetDetails",1,1,(Boolean)false,4,new EdiElement[4],-1);
		streetDetails.elems[0] = new DataElementDef("line1",1,1,(Boolean)false,0,1,1,35);
		streetDetails.elems[1] = new DataElementDef("line2",1,1,(Boolean)false,1,1,1,35);
		streetDetails.elems[2] = new DataElementDef("line3",1,1,(Boolean)false,2,1,1,35);
		streetDetails.elems[3] = new DataElementDef("line4",1,1,(Boolean)false,3,1,1,35);
		DEF[4] = streetDetails;
		
    };
};
