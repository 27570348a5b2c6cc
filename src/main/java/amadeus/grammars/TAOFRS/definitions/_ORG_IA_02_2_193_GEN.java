/*
 * Defines one segment layout as static data for the engine: TAG holds three bytes labelled ORG,
 * and DEF holds nine definitions built once in the static initializer. Simple DataElementDef
 * entries fill slots 4, 6, 7 and 8. CompositeDef entries fill slots 0, 1, 2, 3 and 5, and each
 * composite's children go into its elems before it is assigned to DEF. No method runs here at call
 * time, and the private constructor keeps the class uninstantiable.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ORG_IA_02_2_193_GEN {
    static final byte[] TAG = {
        0x4F, 0x52, 0x47
    };  // ORG
	
	private _ORG_IA_02_2_193_GEN() {}
    /**
     * All nine slots are assigned in the static block below, in ascending order, so none remains
     * null once initialization finishes.
     */
    static final EdiElement[] DEF = new EdiElement[9];
    static {


		// deliveringSystem is built with 0 as its first integer, while its children start with 1,
		// 1 and 2. The last child, location, repeats the 2, -1, 3 pattern used by slots 7 and 8.
		CompositeDef deliveringSystem = new CompositeDef("deliveringSystem",0,1,(Boolean)false,1,new EdiElement[3],-1);
		deliveringSystem.elems[0] = new DataElementDef("companyId",1,1,(Boolean)false,0,1,1,35);
		deliveringSystem.elems[1] = new DataElementDef("locationId",1,1,(Boolean)false,1,1,1,25);
		deliveringSystem.elems[2] = new DataElementDef("location",2,1,(Boolean)false,-1,3,1,17);
		DEF[0] = deliveringSystem;
		
		//Originator Identification
		CompositeDef originIdentification = new CompositeDef("originIdentification",1,1,(Boolean)false,4,new EdiElement[4],-1);
		// The value after the Boolean does not follow the index here: originatorId at elems[0]
		// carries 3, and inHouseIdentification1 at elems[1] carries 0.
		originIdentification.elems[0] = new DataElementDef("originatorId",1,1,(Boolean)false,3,1,1,9);
		originIdentification.elems[1] = new DataElementDef("inHouseIdentification1",1,1,(Boolean)false,0,1,1,9);
		originIdentification.elems[2] = new DataElementDef("inHouseIdentification2",1,1,(Boolean)false,1,1,1,9);
		originIdentification.elems[3] = new DataElementDef("inHouseIdentification3",2,1,(Boolean)false,-1,3,1,9);
    	DEF[1] = originIdentification;
		
		//True Location
		CompositeDef locationDetails = new CompositeDef("locationDetails",1,1,(Boolean)false,2,new EdiElement[2],-1);
		locationDetails.elems[0] = new DataElementDef("trueLocationId",1,1,(Boolean)false,1,1,1,25);
		locationDetails.elems[1] = new DataElementDef("trueLocation",2,1,(Boolean)false,-1,3,1,17);
		DEF[2] = locationDetails;
		
		//Cascading Out System
		CompositeDef cascadingSystem = new CompositeDef("cascadingSystem",1,1,(Boolean)false,0,new EdiElement[3],0);
		cascadingSystem.elems[0] = new DataElementDef("companyId",0,1,(Boolean)false,0,1,1,35);
		cascadingSystem.elems[1] = new DataElementDef("locationId",1,1,(Boolean)false,1,1,1,25);
		cascadingSystem.elems[2] = new DataElementDef("location",2,1,(Boolean)false,-1,3,1,17);
    	DEF[3] = cascadingSystem;
		
    	
        //Origin Type Code
    	DEF[4] = new DataElementDef("originatorTypeCode",1,1,(Boolean)false,6,1,1,1);

		//Origin Details
		CompositeDef originDetails = new CompositeDef("originDetails",1,1,(Boolean)false,3,new EdiElement[3],-1);
		originDetails.elems[0] = new DataElementDef("codedCountry",1,1,(Boolean)false,0,1,1,3);
		originDetails.elems[1] = new DataElementDef("codedCurrency",1,1,(Boolean)false,1,1,1,3);
		originDetails.elems[2] = new DataElementDef("codedLanguage",1,1,(Boolean)false,2,1,1,3);
    	DEF[5] = originDetails;
    	
    	
        //Originator
    	DEF[6] = new DataElementDef("originator",1,1,(Boolean)false,5,1,1,9);
    	
        //Communication Number
    	DEF[7] = new DataElementDef("communicationNumber",2,1,(Boolean)false,-1,3,1,25);
    	
        //Party Identification
    	DEF[8] = new DataElementDef("partyIdentification",2,1,(Boolean)false,-1,3,1,17);
		
    };
};
