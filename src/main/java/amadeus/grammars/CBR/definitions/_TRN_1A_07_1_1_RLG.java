/*
 * Sets a three-byte tag and a three-slot list: two data elements around a two-child trainDetails
 * composite. Here railCompany and type use 0 as their second argument, and all three fifth
 * arguments match their DEF indexes, 0, 1 and 2.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TRN_1A_07_1_1_RLG
{
    static final byte[] TAG = {84, 82, 78};

    static final EdiElement[] DEF = new EdiElement[3];

    static
    {
        // railCompany's fifth argument is 0, matching its slot, and its final argument is 4.
        DEF[0] = new DataElementDef("railCompany", 0, 1, false, 0, 1, 1, 4);

        final CompositeDef trainDetails =
        new CompositeDef("trainDetails", 1, 1, false, 1, new EdiElement[2], -1);
        trainDetails.elems[0] = new DataElementDef("code", 1, 1, false, 0, 1, 1, 2);
        trainDetails.elems[1] = new DataElementDef("number", 1, 1, false, 1, 1, 1, 6);

        DEF[1] = trainDetails;

        // Like railCompany, type has 0 as its second argument, and its fifth argument, 2, matches
        // its index.
        DEF[2] = new DataElementDef("type", 0, 1, false, 2, 1, 1, 3);
    }

    private _TRN_1A_07_1_1_RLG() {}
}
