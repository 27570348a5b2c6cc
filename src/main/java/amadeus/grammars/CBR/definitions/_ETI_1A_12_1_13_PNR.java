/*
 * Describes the ETI segment as a two-entry DEF table. The first entry is the travellerNameInfo
 * composite with nine data elements, and the second is otherPaxNamesDetails with seven. Each
 * composite gets all its elems slots filled before it is stored in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _ETI_1A_12_1_13_PNR {

    static final byte[] TAG = {'E', 'T', 'I'};

    private _ETI_1A_12_1_13_PNR() {

    }


    static final EdiElement[] DEF = new EdiElement[2];

    static {
        CompositeDef c = new CompositeDef("travellerNameInfo", 1, 1, false, 1, new EdiElement[9], -1);
        c.elems[0] = new DataElementDef("qualifier", 1, 1, false, 4, 1, 1, 3);
        c.elems[1] = new DataElementDef("quantity", 1, 1, false, 5, 2, 1, 15);
        c.elems[2] = new DataElementDef("type", 1, 1, false, 7, 1, 1, 3);
        c.elems[3] = new DataElementDef("otherType", 1, 1, false, 3, 1, 1, 3);
        c.elems[4] = new DataElementDef("uniqueCustomerIdentifier", 1, 1, false, 8, 1, 1, 35);
        c.elems[5] = new DataElementDef("infantIndicator", 1, 1, false, 2, 1, 1, 1);
        c.elems[6] = new DataElementDef("travellerIdentificationCode", 1, 1, false, 6, 1, 1, 70);
        c.elems[7] = new DataElementDef("gender", 1, 1, false, 1, 1, 1, 3);
        // The fifth arguments across these nine elements run 4, 5, 7, 3, 8, 2, 6, 1, 0, a
        // permutation of 0 to 8, so none repeats.
        c.elems[8] = new DataElementDef("age", 1, 1, false, 0, 2, 1, 3);
        DEF[0] = c;

        // Takes 5 and true as third and fourth arguments; its elements' fifth arguments follow
        // array order, 0 to 6.
        CompositeDef c2 = new CompositeDef("otherPaxNamesDetails", 1, 5, true, 0, new EdiElement[7], -1);
        c2.elems[0] = new DataElementDef("nameType", 1, 1, false, 0, 1, 1, 5);
        c2.elems[1] = new DataElementDef("referenceName", 1, 1, false, 1, 1, 1, 1);
        c2.elems[2] = new DataElementDef("displayedName", 1, 1, false, 2, 1, 1, 1);
        c2.elems[3] = new DataElementDef("romanizationMethod", 1, 1, false, 3, 1, 1, 4);
        c2.elems[4] = new DataElementDef("surname", 1, 1, false, 4, 5, 1, 70);
        c2.elems[5] = new DataElementDef("givenName", 1, 1, false, 5, 5, 1, 70);
        c2.elems[6] = new DataElementDef("title", 1, 2, true, 6, 5, 1, 70);
        DEF[1] = c2;
    }
}
