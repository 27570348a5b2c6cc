/*
 * Holds static grammar data: a three-byte TAG and a six-slot DEF table built once in the static
 * initializer. The first three slots are plain elements and the last three are composites. Each
 * composite is created with a child array of fixed length, filled by index, and then stored into
 * its DEF slot. Other code in the package reads TAG and DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RSQ_1A_07_1_9_RAI {
    private _RSQ_1A_07_1_9_RAI() {
    }

    static final byte[] TAG = {82, 83, 81};
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        DEF[0] = new DataElementDef("seatStatusCode", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new DataElementDef("seatRequestFunction", 1, 1, false, 0, 1, 1, 1);
        DEF[2] = new DataElementDef("smokingIndicator", 1, 1, false, 1, 0, 1, 1);
        // Three children at indices 0 to 2; a later assignment past index 2 would throw during
        // class initialization.
        CompositeDef classDetails = new CompositeDef("classDetails", 1, 1, false, 2, new EdiElement[3], -1);
        classDetails.elems[0] = new DataElementDef("code", 1, 1, false, 1, 1, 1, 1);
        classDetails.elems[1] = new DataElementDef("bookingClass", 1, 1, false, 0, 1, 2, 2);
        classDetails.elems[2] = new DataElementDef("numberOfSeats", 2, 1, false, -1, 3, 1, 3);
        DEF[3] = classDetails;
        // Seven child slots, indices 0 to 6, each assigned once; the array length and the
        // assignments must stay in step.
        CompositeDef seatConfiguration = new CompositeDef("seatConfiguration", 1, 1, false, 3, new EdiElement[7], -1);
        seatConfiguration.elems[0] = new DataElementDef("seatSpace", 1, 1, false, 0, 1, 2, 2);
        seatConfiguration.elems[1] = new DataElementDef("coachType", 1, 1, false, 1, 1, 2, 2);
        seatConfiguration.elems[2] = new DataElementDef("seatEquipment", 1, 1, false, 2, 1, 2, 2);
        seatConfiguration.elems[3] = new DataElementDef("seatPosition", 1, 1, false, 3, 1, 1, 1);
        seatConfiguration.elems[4] = new DataElementDef("seatDirection", 1, 1, false, 4, 1, 1, 1);
        seatConfiguration.elems[5] = new DataElementDef("seatDeck", 1, 1, false, 5, 1, 1, 1);
        // Within this composite only this child is built with a third argument of 2 and a fourth
        // of true; the six before it use 1 and false.
        seatConfiguration.elems[6] = new DataElementDef("specialPassengerType", 1, 2, true, 6, 1, 1, 1);
        DEF[4] = seatConfiguration;
        // Four children at indices 0 to 3; this composite fills DEF's last slot, so all six slots
        // are set when the initializer ends.
        CompositeDef sleeperDescription = new CompositeDef("sleeperDescription", 1, 1, false, 4, new EdiElement[4], -1);
        sleeperDescription.elems[0] = new DataElementDef("berthDeck", 1, 1, false, 0, 1, 2, 2);
        sleeperDescription.elems[1] = new DataElementDef("cabinPosition", 1, 1, false, 1, 1, 2, 2);
        sleeperDescription.elems[2] = new DataElementDef("cabinShareType", 1, 1, false, 2, 1, 2, 2);
        sleeperDescription.elems[3] = new DataElementDef("cabinOccupancy", 1, 1, false, 3, 1, 2, 2);
        DEF[5] = sleeperDescription;
    }
}
