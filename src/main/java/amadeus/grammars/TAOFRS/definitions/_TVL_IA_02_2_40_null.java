/*
 * Declares a nine-slot flight-segment table under a three-byte tag with the same arguments as
 * _TVL_IA_02_2_36_null. boardPointDetails alone builds children, offpointDetails shares them, and
 * the rest of the composites are passed null.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_IA_02_2_40_null {
    static final byte[] TAG = new byte[] { 84, 86, 76 };

    private _TVL_IA_02_2_40_null() {
    }

    /**
     * Holds its own definition objects, so edits to a table with the same arguments in another
     * class do not carry over.
     */
    static final EdiElement[] DEF = new EdiElement[9];

    static {
        DEF[0] = new CompositeDef("flightDate", 2, 1, false, -1, null, -1);
        CompositeDef boardPointDetails = new CompositeDef("boardPointDetails", 1, 1, false, 0, new EdiElement[2], -1);
        boardPointDetails.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
        boardPointDetails.elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
        DEF[1] = boardPointDetails;
        // Relies on both boardPointDetails entries being set first, because this composite is
        // handed that same array.
        DEF[2] = new CompositeDef("offpointDetails", 1, 1, false, 6, boardPointDetails.elems, -1);
        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("flightIdentification", 2, 1, false, -1, null, -1);
        DEF[5] = new CompositeDef("flightTypeDetails", 2, 1, false, -1, null, -1);
        DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);
        DEF[7] = new DataElementDef("specialSegment", 2, 1, false, -1, 3, 1, 3);
        DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
    }
}
