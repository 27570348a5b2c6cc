/*
 * Declares the CAR segment as a tag and two composites. codeshareDetails is created with an empty
 * four-slot array that the second static block fills. otherCodeshareDetails is created with a null
 * child array and a 2/98 min/max, and it is never filled.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Carrier identification details
 */

public final class _CAR_1A_02_1_3_NGN {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CAR_1A_02_1_3_NGN(){}

    static final byte[] TAG = new byte[]{'C','A','R'};

    /**
     * Two slots; only DEF[0] is cast and filled later, because DEF[1] has a null child array.
     */
    static final EdiElement[] DEF = new EdiElement[2];
    static{
        // codeshareDetails :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[0] = new CompositeDef(
            "codeshareDetails",
            0, 1, false,
            0,
            new EdiElement[4],
            2);

        // otherCodeshareDetails :
        //     true length   : -1
        //     min/max       :  2/98
        DEF[1] = new CompositeDef(
            "otherCodeshareDetails",
            2, 98, false,
            -1,
            null,
            -1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // codeshareDetails :
        cd = (CompositeDef)DEF[0];

        // The four children carry 0 to 3 after false in array order and fill the four-slot array
        // exactly.
        cd.elems[0] = new DataElementDef(
            "transportStageQualifier",
            0, 1, false,
            0,
            1,
            1,
            3);

        cd.elems[1] = new DataElementDef(
            "airlineDesignator",
            0, 1, false,
            1,
            1,
            1,
            3);

        cd.elems[2] = new DataElementDef(
            "flightNumber",
            0, 1, false,
            2,
            1,
            1,
            4);

        // operationalSuffix passes 1 as its first number, while its three siblings pass 0.
        cd.elems[3] = new DataElementDef(
            "operationalSuffix",
            1, 1, false,
            3,
            1,
            1,
            1);

    }
}
