/*
 * Builds a three-slot layout: an unnamed CompositeDef with no element array in slot 0, then
 * distributionChannel with three data elements and office with two.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _BCS_1A_00_1_8_TKA {

    private _BCS_1A_00_1_8_TKA() { }

    static final byte[] TAG = { 66, 67, 83 };

    static final EdiElement[] DEF = new EdiElement[3];

    static {
        // Passes null for both the name and the element array, and -1 as its fifth and last
        // arguments, so nothing is filled in for this entry.
        DEF[0] = new CompositeDef(null, 2, 28, false, -1, null, -1);
        CompositeDef distributionChannel = new CompositeDef("distributionChannel", 1, 1, false, 0, new EdiElement[3], -1);
        distributionChannel.elems[0] = new DataElementDef("accessType", 1, 1, false, 0, 1, 1, 3);
        distributionChannel.elems[1] = new DataElementDef("product", 1, 1, false, 1, 1, 1, 3);
        distributionChannel.elems[2] = new DataElementDef("subProduct", 1, 1, false, 2, 1, 1, 3);
        DEF[1] = distributionChannel;
        // Passes true where distributionChannel passes false; trailing -1 because both elements
        // start with 1.
        CompositeDef office = new CompositeDef("office", 1, 2, true, 1, new EdiElement[2], -1);
        office.elems[0] = new DataElementDef("officeId", 1, 1, false, 0, 1, 1, 9);
        // Uses 2 as its sixth argument, where every other element in this class uses 1.
        office.elems[1] = new DataElementDef("officeQualifierCode", 1, 1, false, 1, 2, 1, 1);
        DEF[2] = office;
    }

}
