/*
 * Declares the nine-slot flight-segment table under a three-byte tag, with most composites left
 * childless. flightDate, companyDetails, flightIdentification and marriageDetails are passed null.
 * boardPointDetails gets two children that offpointDetails reuses, and flightTypeDetails gets one.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_1A_02_2_61_null {
    static final byte[] TAG = new byte[] { 84, 86, 76 };

    private _TVL_1A_02_2_61_null() {
    }

    static final EdiElement[] DEF = new EdiElement[9];

    static {
        DEF[0] = new CompositeDef("flightDate", 2, 1, false, -1, null, -1);
        CompositeDef boardPointDetails = new CompositeDef("boardPointDetails", 1, 1, false, 0, new EdiElement[2], -1);
        boardPointDetails.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
        boardPointDetails.elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
        DEF[1] = boardPointDetails;
        // Takes the already filled child array of boardPointDetails as is, so any edit to those
        // two entries applies to both composites' input.
        DEF[2] = new CompositeDef("offpointDetails", 1, 1, false, 6, boardPointDetails.elems, -1);
        DEF[3] = new CompositeDef("companyDetails", 2, 1, false, -1, null, -1);
        DEF[4] = new CompositeDef("flightIdentification", 2, 1, false, -1, null, -1);
        CompositeDef flightTypeDetails = new CompositeDef("flightTypeDetails", 1, 1, false, 4, new EdiElement[1], 0);
        // Unlike the tables in _TVL_1A_02_2_100_null and _TVL_1A_02_2_113_null, flightIndicator
        // here passes 1 rather than 9 as its third argument and 1 rather than 6 as its last.
        flightTypeDetails.elems[0] = new DataElementDef("flightIndicator", 0, 1, true, 0, 1, 1, 1);
        DEF[5] = flightTypeDetails;
        DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);
        DEF[7] = new DataElementDef("specialSegment", 2, 1, false, -1, 3, 1, 3);
        DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
    }
}
