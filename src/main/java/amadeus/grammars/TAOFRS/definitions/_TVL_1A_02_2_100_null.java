/*
 * Declares a nine-slot flight-segment definition table under a three-byte tag, built once in the
 * static block. Five composites get their own child arrays, which are filled in place before the
 * composite is stored. offpointDetails reuses the child array of boardPointDetails instead of
 * building one, and marriageDetails gets null children. The remaining slots are single data
 * elements.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TVL_1A_02_2_100_null {
    static final byte[] TAG = new byte[] { 84, 86, 76 };

    private _TVL_1A_02_2_100_null() {
    }

    /**
     * DEF must stay declared above the static block, because Java runs static initialisers in
     * textual order and the block writes into this array.
     */
    static final EdiElement[] DEF = new EdiElement[9];

    static {
        CompositeDef flightDate = new CompositeDef("flightDate", 1, 1, false, 2, new EdiElement[5], -1);
        flightDate.elems[0] = new DataElementDef("departureDate", 1, 1, false, 2, 2, 6, 6);
        flightDate.elems[1] = new DataElementDef("departureTime", 1, 1, false, 3, 2, 1, 4);
        flightDate.elems[2] = new DataElementDef("arrivalDate", 1, 1, false, 0, 2, 6, 6);
        flightDate.elems[3] = new DataElementDef("arrivalTime", 1, 1, false, 1, 2, 1, 4);
        flightDate.elems[4] = new DataElementDef("dateVariation", 2, 1, false, -1, 3, 1, 1);
        DEF[0] = flightDate;
        CompositeDef boardPointDetails = new CompositeDef("boardPointDetails", 1, 1, false, 0, new EdiElement[2], -1);
        boardPointDetails.elems[0] = new DataElementDef("trueLocationId", 1, 1, false, 1, 1, 1, 25);
        boardPointDetails.elems[1] = new DataElementDef("trueLocation", 2, 1, false, -1, 3, 1, 17);
        DEF[1] = boardPointDetails;
        // Receives the array held by boardPointDetails, after both of its entries are set, rather
        // than a fresh one, so changing those entries changes the input given to both composites.
        DEF[2] = new CompositeDef("offpointDetails", 1, 1, false, 6, boardPointDetails.elems, -1);
        CompositeDef companyDetails = new CompositeDef("companyDetails", 1, 1, false, 1, new EdiElement[3], -1);
        companyDetails.elems[0] = new DataElementDef("marketingCompany", 1, 1, false, 0, 1, 1, 35);
        companyDetails.elems[1] = new DataElementDef("operatingCompany", 1, 1, false, 1, 1, 1, 35);
        companyDetails.elems[2] = new DataElementDef("otherCompany", 2, 1, false, -1, 3, 1, 35);
        DEF[3] = companyDetails;
        CompositeDef flightIdentification = new CompositeDef("flightIdentification", 1, 1, false, 3, new EdiElement[4], -1);
        flightIdentification.elems[0] = new DataElementDef("flightNumber", 1, 1, false, 1, 1, 1, 35);
        flightIdentification.elems[1] = new DataElementDef("bookingClass", 1, 1, false, 0, 1, 1, 17);
        flightIdentification.elems[2] = new DataElementDef("operationalSuffix", 2, 1, false, -1, 3, 1, 3);
        flightIdentification.elems[3] = new DataElementDef("modifier", 2, 3, false, -1, 3, 1, 7);
        DEF[4] = flightIdentification;
        // flightIndicator is the only entry in this table that passes true as its boolean argument
        // and 9 as its third.
        CompositeDef flightTypeDetails = new CompositeDef("flightTypeDetails", 1, 1, false, 4, new EdiElement[1], 0);
        flightTypeDetails.elems[0] = new DataElementDef("flightIndicator", 0, 9, true, 0, 1, 1, 6);
        DEF[5] = flightTypeDetails;
        DEF[6] = new DataElementDef("itemNumber", 2, 1, false, -1, 3, 1, 6);
        DEF[7] = new DataElementDef("specialSegment", 2, 1, false, -1, 3, 1, 3);
        DEF[8] = new CompositeDef("marriageDetails", 2, 99, false, -1, null, -1);
    }
}
