/*
 * Fills a four-entry element table and a three-byte tag at class initialization, both visible only
 * within the package, and the private constructor blocks instantiation. The table lists two data
 * elements, a seven-child composite, then a composite with a null child array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _SDI_1A_09_2_2_SBRRES {

    static final byte[] TAG = new byte[] {0x53, 0x44, 0x49};


    private _SDI_1A_09_2_2_SBRRES() {}


    static final EdiElement[] DEF = new EdiElement[4];

    static {
        DEF[0] = new DataElementDef("businessSemantic", 0, 1, false, 0, 1, 1, 3);

        DEF[1] = new DataElementDef("timeMode", 1, 1, false, 2, 1, 1, 3);

        CompositeDef temp;
        // The last argument is -1 and no child passes 0 as its second argument. Year through
        // minutes pass 1 with fifth arguments 6, 4, 0, 1, 3, while seconds and milliseconds pass
        // -1.
        temp = new CompositeDef("dateTime", 1, 1, false, 1, new EdiElement[7], -1);
            temp.elems[0] = new DataElementDef("year", 1, 1, false, 6, 2, 4, 4);
            temp.elems[1] = new DataElementDef("month", 1, 1, false, 4, 2, 1, 2);
            temp.elems[2] = new DataElementDef("day", 1, 1, false, 0, 2, 1, 2);
            temp.elems[3] = new DataElementDef("hour", 1, 1, false, 1, 2, 1, 2);
            temp.elems[4] = new DataElementDef("minutes", 1, 1, false, 3, 2, 1, 2);
            temp.elems[5] = new DataElementDef("seconds", 2, 1, false, -1, 3, 1, 2);
            temp.elems[6] = new DataElementDef("milliseconds", 2, 1, false, -1, 3, 1, 2);
        DEF[2] = temp;

        DEF[3] = new CompositeDef("timeZoneInfo", 2, 1, false, -1, null, -1);
    }

}
