/*
 * Builds, once during class initialisation, the element layout of a VHI segment as a six-slot DEF
 * array. The array mixes DataElementDef leaves with CompositeDef groups, and each group's elems
 * array is filled in place before the group is stored. The class holds data only and runs no
 * parsing of its own.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _VHI_1A_02_1_5_CAR {

    static final byte[] TAG = { 'V', 'H', 'I' };

    private _VHI_1A_02_1_5_CAR() {
        // non instantiable class
    }

    static final EdiElement[] DEF = new EdiElement[6];

    static {
    	// Each elems array is created with exactly as many slots as the children assigned after
    	// it. Adding a child means enlarging the array, or class initialisation throws.
    	CompositeDef vehicleCharacteristic = new CompositeDef("vehicleCharacteristic", 1,1,false,3,new EdiElement[2], 1);
    		vehicleCharacteristic.elems[0] = new DataElementDef("vehicleTypeOwner", 1,1,false,1,1,1,3);
    		vehicleCharacteristic.elems[1] = new DataElementDef("vehicleRentalPrefType", 0,5,true,0,1,1,4);
    	DEF[0] = vehicleCharacteristic;

        DEF[1] = new DataElementDef("vehSpecialEquipment", 1,99,true,2,1,1,3);

        CompositeDef vehicleInfo = new CompositeDef("vehicleInfo", 1,20,true,4,new EdiElement[3], 1);
	        vehicleInfo.elems[0] = new DataElementDef("qualifier", 0,1,false,0,1,1,3);
	        vehicleInfo.elems[1] = new DataElementDef("value", 0,1,false,2,2,1,15);
	        vehicleInfo.elems[2] = new DataElementDef("unit", 1,1,false,1,1,1,3);
    	DEF[2] = vehicleInfo;
    	
    	CompositeDef freeTextDetails = new CompositeDef("freeTextDetails", 1,1,false,1,new EdiElement[7], 6);
	        freeTextDetails.elems[0] = new DataElementDef("textSubjectQualifier", 0,1,false,6,1,1,3);
	        freeTextDetails.elems[1] = new DataElementDef("informationType", 1,1,false,2,1,1,4);
	        // Every entry here with 2 as its first argument has -1 as its fifth, while its
	        // siblings use distinct small values.
	        freeTextDetails.elems[2] = new DataElementDef("status", 2,1,false,-1,3,1,3);
	        freeTextDetails.elems[3] = new DataElementDef("companyId", 1,1,false,0,1,1,35);
	        freeTextDetails.elems[4] = new DataElementDef("language", 1,1,false,3,1,1,3);
	        freeTextDetails.elems[5] = new DataElementDef("source", 0,1,false,4,1,1,3);
	        freeTextDetails.elems[6] = new DataElementDef("encoding", 0,1,false,1,1,1,3);
    	DEF[3] = freeTextDetails;
    	
    	DEF[4] = new DataElementDef("carModel", 1,1,false,0,1,1,70);
    	
        // This composite gets a null element array and -1 in its fifth and last places, so no
        // children are attached to it. Across DEF the fifth arguments run 3, 2, 4, 1, 0 and then
        // this -1.
        DEF[5] = new CompositeDef("nonNumericalAttributes", 2, 20, false, -1, null, -1);
        
    }
}
