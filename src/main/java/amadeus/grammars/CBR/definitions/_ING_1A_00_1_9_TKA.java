/*
 * Gives one segment's TAG bytes and a one-entry DEF table whose only entry is a composite with
 * three children. Everything is set up once in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ING_1A_00_1_9_TKA {
    //constants
    static final byte[] TAG = {0x49, 0x4E, 0x47};

    private _ING_1A_00_1_9_TKA() {
    }

    static final EdiElement[] DEF = new EdiElement[1];

    static {
        // compositeDef- groupNameLine
        CompositeDef groupNameLine = new CompositeDef("groupNameLine", 1, 1, false, 0, new EdiElement[3], -1);
        // The three-slot child array is filled in full before the composite goes into DEF[0], so
        // it holds no null slots.
        groupNameLine.elems[0] = new DataElementDef("groupId", 1, 1, false, 0, 0, 3, 3);
        groupNameLine.elems[1] = new DataElementDef("totalNumberGroup", 1, 1, false, 1, 2, 2, 2);
        groupNameLine.elems[2] = new DataElementDef("groupName", 1, 1, false, 2, 1, 1, 64);
        DEF[0] = groupNameLine;
    }
}
