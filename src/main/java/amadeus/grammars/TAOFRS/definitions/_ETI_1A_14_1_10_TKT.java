/*
 * Builds the two-slot DEF table for one segment in its static block. Each slot is a composite that
 * wraps a local array, nine data elements for the first and seven for the second. Each local array
 * is complete before its DEF slot is assigned, and both slots are set before class initialization
 * finishes.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the ETI segment.
 */
public final class _ETI_1A_14_1_10_TKT { private _ETI_1A_14_1_10_TKT(){}
	final static byte[] TAG = { 0x45, 0x54, 0x49 }; 
	final static EdiElement[] DEF = new EdiElement[2];
	static {
		EdiElement[] travellerNameInfo = new EdiElement[9]; // travellerNameInfo(C) 
		travellerNameInfo[0] = new DataElementDef("qualifier",1,1,false,0,1,1,3);
		travellerNameInfo[1] = new DataElementDef("quantity",1,1,false,1,2,1,2);
		travellerNameInfo[2] = new DataElementDef("type",1,1,false,2,1,1,3);
		travellerNameInfo[3] = new DataElementDef("otherType",1,1,false,3,1,1,3);
		// uniqueCustomerIdentifier is the one entry passing 2 and -1, so the fifth arguments of
		// the other eight run 0 through 7 with no gap.
		travellerNameInfo[4] = new DataElementDef("uniqueCustomerIdentifier",2,1,false,-1,3,1,35);
		travellerNameInfo[5] = new DataElementDef("infantIndicator",1,1,false,4,1,1,1);
		travellerNameInfo[6] = new DataElementDef("travellerIdentificationCode",1,1,false,5,1,1,70);
		travellerNameInfo[7] = new DataElementDef("gender",1,1,false,6,1,1,3);
		travellerNameInfo[8] = new DataElementDef("age",1,1,false,7,2,1,3);
		DEF[0] = new CompositeDef("travellerNameInfo",1,1,false,0,travellerNameInfo,-1);
		EdiElement[] otherPaxNamesDetails = new EdiElement[7]; // otherPaxNamesDetails(C) 
		otherPaxNamesDetails[0] = new DataElementDef("nameType",1,1,false,0,1,1,5);
		otherPaxNamesDetails[1] = new DataElementDef("referenceName",1,1,false,1,1,1,1);
		otherPaxNamesDetails[2] = new DataElementDef("displayedName",1,1,false,2,1,1,1);
		otherPaxNamesDetails[3] = new DataElementDef("romanizationMethod",1,1,false,3,1,1,4);
		// surname, at index 4, is the only entry in this array with 0 as its second argument, and
		// the composite below passes 4 as its last argument. The three name entries share 5 as
		// their sixth argument.
		otherPaxNamesDetails[4] = new DataElementDef("surname",0,1,false,4,5,1,70);
		otherPaxNamesDetails[5] = new DataElementDef("givenName",1,1,false,5,5,1,70);
		otherPaxNamesDetails[6] = new DataElementDef("title",1,2,true,6,5,1,70);
		DEF[1] = new CompositeDef("otherPaxNamesDetails",0,5,true,1,otherPaxNamesDetails,4);
	}
}
