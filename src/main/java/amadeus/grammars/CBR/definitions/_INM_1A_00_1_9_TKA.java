/*
 * Sets up one segment's definition table once, at class initialization. DEF holds eight entries in
 * fixed order: plain elements at indices 0, 2 and 4 to 7, and composites at 1 and 3. Each
 * composite gets its two children in its own array before it is stored in DEF. TAG holds the
 * identifying bytes, and the private constructor keeps the class from being instantiated.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _INM_1A_00_1_9_TKA {
    //constants
    static final byte[] TAG = {0x49, 0x4E, 0x4D};

    private _INM_1A_00_1_9_TKA() {
    }

    /**
     * Eight slots, and each one is assigned exactly once below; any new entry needs a larger array
     * as well as an assignment.
     */
    static final EdiElement[] DEF = new EdiElement[8];

    static {
        // element- tattooNumber
        DEF[0] = new DataElementDef("tattooNumber", 0, 1, false, 6, 1, 3, 3);
        // compositeDef- passengerIdentification
        CompositeDef passengerIdentification = new CompositeDef("passengerIdentification", 0, 1, false, 3,
                new EdiElement[2], 1);
        // passengerIdentification's two-slot array is filled completely here, before DEF[1]
        // receives it.
        passengerIdentification.elems[0] = new DataElementDef("pnrPassengerNumber", 0, 1, false, 0, 2, 2, 2);
        passengerIdentification.elems[1] = new DataElementDef("passengerName", 0, 1, false, 1, 1, 2, 64);
        DEF[1] = passengerIdentification;
        // element- passengerType
        DEF[2] = new DataElementDef("passengerType", 1, 1, false, 4, 1, 3, 3);
        // compositeDef- idField
        CompositeDef idField = new CompositeDef("idField", 1, 1, false, 2, new EdiElement[2], -1);
        // The two idField children are set first, so DEF[3] holds a composite with no null
        // children.
        idField.elems[0] = new DataElementDef("idFieldId", 1, 1, false, 0, 1, 2, 2);
        idField.elems[1] = new DataElementDef("id", 1, 1, false, 1, 4, 1, 29);
        DEF[3] = idField;
        // element- crFieldData
        DEF[4] = new DataElementDef("crFieldData", 1, 1, false, 1, 1, 3, 45);
        // element- phoneFieldData1
        DEF[5] = new DataElementDef("phoneFieldData1", 1, 1, false, 5, 1, 3, 90);
        // element- travellerRecordLocator
        DEF[6] = new DataElementDef("travellerRecordLocator", 1, 1, false, 7, 1, 6, 6);
        // element- companyProfileRecordLocator
        DEF[7] = new DataElementDef("companyProfileRecordLocator", 1, 1, false, 0, 1, 6, 6);
    }
}
