/*
 * Holds, as static data set up once at class initialisation, the layout of a VHI segment in five
 * DEF slots. The vehicleCharacteristic, vehicleInfo and freeTextDetails composites sit alongside
 * the vehSpecialEquipment and carModel leaves. The class runs no logic beyond filling these
 * arrays.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _VHI_1A_05_1_2_CFR {

	static final byte[] TAG = { 'V', 'H', 'I' };

    private _VHI_1A_05_1_2_CFR() {
        // non instantiable class
    }

    /**
     * All five slots are assigned below; a slot left out would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[5];

    static {
    	CompositeDef vehicleCharacteristic = new CompositeDef("vehicleCharacteristic", 0,1,false,3,new EdiElement[2], 1);
    		vehicleCharacteristic.elems[0] = new DataElementDef("vehicleTypeOwner", 0,1,false,1,1,1,3);
    		vehicleCharacteristic.elems[1] = new DataElementDef("vehicleRentalPrefType", 0,2,true,0,1,1,4);
	    DEF[0] = vehicleCharacteristic;
        DEF[1] = new DataElementDef("vehSpecialEquipment", 1,99,true,2,1,1,3);
        // Only this entry, vehSpecialEquipment and vehicleRentalPrefType pass true as their third
        // argument. Each of the three has a second argument above 1: 6, 99 and 2.
        CompositeDef vehicleInfo = new CompositeDef("vehicleInfo", 1,6,true,4,new EdiElement[3], 1);
	        vehicleInfo.elems[0] = new DataElementDef("qualifier", 0,1,false,0,1,1,3);
	        vehicleInfo.elems[1] = new DataElementDef("value", 0,1,false,2,2,1,15);
	        vehicleInfo.elems[2] = new DataElementDef("unit", 1,1,false,1,1,1,3);
	    DEF[2] = vehicleInfo;
	    CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 1,1,false,1,new EdiElement[7], 6);
	        freeTextDetails.elems[0] = new DataElementDef("textSubjectQualifier", 0,1,false,6,1,1,3);
	        freeTextDetails.elems[1] = new DataElementDef("informationType", 1,1,false,2,1,1,4);
	        // status is the only child with 2 as its first argument, and it is also the only one
	        // with -1 as its fifth.
	        freeTextDetails.elems[2] = new DataElementDef("status", 2,1,false,-1,3,1,3);
	        freeTextDetails.elems[3] = new DataElementDef("companyId", 1,1,false,0,1,1,3);
	        freeTextDetails.elems[4] = new DataElementDef("language", 1,1,false,3,1,1,3);
	        freeTextDetails.elems[5] = new DataElementDef("source", 0,1,false,4,1,1,3);
	        freeTextDetails.elems[6] = new DataElementDef("encoding", 0,1,false,1,1,1,3);
	    DEF[3] = freeTextDetails;
    	DEF[4] = new DataElementDef("carModel", 1,1,false,0,1,1,55);
    }
}
