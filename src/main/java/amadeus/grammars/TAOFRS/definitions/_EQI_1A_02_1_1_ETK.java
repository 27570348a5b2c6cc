/*
 * Assembles the four-slot DEF table of one segment and mixes composites with standalone data
 * elements at top level. Slots 0 and 2 are composites built from local arrays, and slots 1 and 3
 * are single data element definitions. The static block runs during class initialization, so every
 * slot is set before any reader of TAG or DEF goes on.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the EQI segment.
 */
public final class _EQI_1A_02_1_1_ETK { private _EQI_1A_02_1_1_ETK(){}
	final static byte[] TAG = { 0x45, 0x51, 0x49 }; 
	final static EdiElement[] DEF = new EdiElement[4];
	static {
		EdiElement[] cabinClassDetails = new EdiElement[3]; // cabinClassDetails(C) 
		// classDesignator is the only entry in this table that passes 0 as its sixth argument; all
		// the others pass 1 or 3.
		cabinClassDetails[0] = new DataElementDef("classDesignator",0,1,false,0,0,1,1);
		cabinClassDetails[1] = new DataElementDef("numberOfSeats",2,1,false,-1,3,1,15);
		cabinClassDetails[2] = new DataElementDef("characteristic",2,26,false,-1,3,1,17);
		DEF[0] = new CompositeDef("cabinClassDetails",1,5,true,0,cabinClassDetails,0);
		DEF[1] = new DataElementDef("iataAircraftTypeCode",2,1,false,-1,3,1,8);
		EdiElement[] configVersionDetails = new EdiElement[5]; // configVersionDetails(C) 
		configVersionDetails[0] = new DataElementDef("fittedConfigurationCode",2,1,false,-1,3,1,12);
		configVersionDetails[1] = new DataElementDef("defaultConfigurationCode",2,1,false,-1,3,1,12);
		configVersionDetails[2] = new DataElementDef("airlineDetails",1,1,false,0,1,1,35);
		configVersionDetails[3] = new DataElementDef("code",2,1,false,-1,3,1,17);
		configVersionDetails[4] = new DataElementDef("characteristic",2,2,false,-1,3,1,3);
		DEF[2] = new CompositeDef("configVersionDetails",1,1,false,1,configVersionDetails,-1);
		DEF[3] = new DataElementDef("configVersionDescription",2,1,false,-1,3,1,100);
	}
}
