/*
 * Describes the FAF segment as a five-entry DEF table: four plain data elements, then the
 * commercialFamilyDetails composite with one data element, all set up in the static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _FAF_1A_11_1_1_PRE {

    static final byte[] TAG = {'F', 'A', 'F'};

    private _FAF_1A_11_1_1_PRE() {
    }


    static final EdiElement[] DEF = new EdiElement[5];

    static {
        DEF[0] = new DataElementDef("refNumber", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = new DataElementDef("fareFamilyname", 1, 1, false, 1, 1, 1, 30);
        DEF[2] = new DataElementDef("hierarchy", 1, 1, false, 2, 2, 1, 4);
        DEF[3] = new DataElementDef("cabin", 2, 1, false, -1, 3, 1, 1);

        // Takes 20 and true as third and fourth arguments, the only such pairing in this table.
        CompositeDef composite = new CompositeDef("commercialFamilyDetails", 1, 20, true, 0, new EdiElement[1], 0);
        composite.elems[0] = new DataElementDef("commercialFamily", 0, 1, false, 0, 1, 1, 30);
        DEF[4] = composite;
    }
}
