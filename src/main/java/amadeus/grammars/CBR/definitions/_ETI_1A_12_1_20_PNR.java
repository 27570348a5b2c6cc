/*
 * Describes the ETI segment as a two-entry DEF table: travellerNameInfo with nine data elements,
 * and otherPaxNamesDetails, which is given no element array.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ETI_1A_12_1_20_PNR {

    static final byte[] TAG = {'E', 'T', 'I'};

    private _ETI_1A_12_1_20_PNR() {

    }


    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c = new CompositeDef("travellerNameInfo", 1, 1, false, 1, new EdiElement[9], -1);
        c.elems[0] = new DataElementDef("qualifier", 1, 1, false, 4, 1, 1, 3);
        // From quantity through age, every element takes 2, -1 and 3; only qualifier keeps 1, with
        // fifth argument 4.
        c.elems[1] = new DataElementDef("quantity", 2, 1, false, -1, 3, 1, 15);
        c.elems[2] = new DataElementDef("type", 2, 1, false, -1, 3, 1, 3);
        c.elems[3] = new DataElementDef("otherType", 2, 1, false, -1, 3, 1, 3);
        c.elems[4] = new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 35);
        c.elems[5] = new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1);
        c.elems[6] = new DataElementDef("travellerIdentificationCode", 2, 1, false, -1, 3, 1, 70);
        c.elems[7] = new DataElementDef("gender", 2, 1, false, -1, 3, 1, 3);
        c.elems[8] = new DataElementDef("age", 2, 1, false, -1, 3, 1, 3);
        DEF[0] = c;

        // Passes null for the element array along with 2 and -1, and no elems slots are written
        // for this composite.
        CompositeDef c2 = new CompositeDef("otherPaxNamesDetails", 2, 5, false, -1, null, -1);
        DEF[1] = c2;
    }
}
