/*
 * Populates a five-slot DEF table for one segment during class initialization. It holds one
 * composite with ten data elements, one with seven, and three composites given null instead of a
 * sub-element array. Each of those three passes 2 as its second argument and -1 in its fifth and
 * seventh positions.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/*
 * Element definitions of the EVT segment.
 */
public final class _EVT_1A_02_1_59_NEW { private _EVT_1A_02_1_59_NEW(){}
	final static byte[] TAG = { 0x45, 0x56, 0x54 }; 
	final static EdiElement[] DEF = new EdiElement[5];
	static {
		EdiElement[] reference = new EdiElement[10]; // reference(C) 
		reference[0] = new DataElementDef("identifier",1,1,false,0,1,1,35);
		reference[1] = new DataElementDef("status",1,1,false,1,1,1,3);
		reference[2] = new DataElementDef("activityType",2,1,false,-1,3,1,3);
		reference[3] = new DataElementDef("portType",2,1,false,-1,3,1,3);
		reference[4] = new DataElementDef("loadControllerIndicator",2,1,false,-1,3,1,3);
		reference[5] = new DataElementDef("mandatoryIndicator",2,1,false,-1,3,1,3);
		reference[6] = new DataElementDef("timingReference",2,1,false,-1,3,1,3);
		reference[7] = new DataElementDef("nbOfExecution",2,1,false,-1,3,1,15);
		reference[8] = new DataElementDef("activityCode",2,1,false,-1,3,1,3);
		reference[9] = new DataElementDef("activityDependencyCode",2,99,false,-1,3,1,3);
		DEF[0] = new CompositeDef("reference",1,1,false,0,reference,-1);
		DEF[1] = new CompositeDef("severityDetails",2,1,false,-1,null,-1);
		EdiElement[] effectiveDateTime = new EdiElement[7]; // effectiveDateTime(C) 
		// Every entry here passes 0 second, but the fifth arguments are out of array order. For
		// example, year, first in the array, carries 6, and day, third in the array, carries 0.
		// Each value from 0 to 6 still appears once.
		effectiveDateTime[0] = new DataElementDef("year",0,1,false,6,2,4,4);
		effectiveDateTime[1] = new DataElementDef("month",0,1,false,4,2,1,2);
		effectiveDateTime[2] = new DataElementDef("day",0,1,false,0,2,1,2);
		effectiveDateTime[3] = new DataElementDef("hour",0,1,false,1,2,1,2);
		effectiveDateTime[4] = new DataElementDef("minutes",0,1,false,3,2,1,2);
		effectiveDateTime[5] = new DataElementDef("seconds",0,1,false,5,2,1,2);
		effectiveDateTime[6] = new DataElementDef("milliseconds",0,1,false,2,2,1,3);
		// The composite's last argument is 6, the same as year's fifth argument. Year is also the
		// only entry whose seventh and eighth arguments are equal, 4 and 4, while the others pass
		// 1 and then 2 or 3.
		DEF[2] = new CompositeDef("effectiveDateTime",0,1,false,1,effectiveDateTime,6);
		DEF[3] = new CompositeDef("discontinueDateTime",2,1,false,-1,null,-1);
		DEF[4] = new CompositeDef("flightRange",2,99,false,-1,null,-1);
	}
}
