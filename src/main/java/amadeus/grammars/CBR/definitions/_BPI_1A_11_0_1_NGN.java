/*
 * Declares the BPI segment as a three-byte tag and three top-level definitions, the last of which
 * is a composite with five children. The first static block creates that composite with an empty
 * five-slot array, and the second block, which runs after it, casts DEF[2] and fills each slot.
 * Every definition in the class passes 1 and 1 as its first two numbers.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Beginning of process information: Application identification
 */

public final class _BPI_1A_11_0_1_NGN {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _BPI_1A_11_0_1_NGN(){}

    static final byte[] TAG = new byte[]{'B','P','I'};

    /**
     * Three slots; DEF[2] must stay a CompositeDef for the cast in the second static block, and
     * unlike the other composites in this package it passes -1 as its last argument.
     */
    static final EdiElement[] DEF = new EdiElement[3];
    static{
        // processIdentifier :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[0] = new DataElementDef(
            "processIdentifier",
            1, 1, false,
            0,
            1,
            1,
            10);

        // actionStatus :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[1] = new DataElementDef(
            "actionStatus",
            1, 1, false,
            1,
            1,
            1,
            1);

        // applicationIdentifier :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[2] = new CompositeDef(
            "applicationIdentifier",
            1, 1, false,
            2,
            new EdiElement[5],
            -1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // applicationIdentifier :
        cd = (CompositeDef)DEF[2];

        // The five children carry 1, 4, 3, 0, 2 after false, using each value from 0 to 4 once.
        // Moving a line here changes the array slot but not that number, so the two orders are
        // independent.
        cd.elems[0] = new DataElementDef(
            "internalId",
            1, 1, false,
            1,
            1,
            1,
            35);

        cd.elems[1] = new DataElementDef(
            "versionNumber",
            1, 1, false,
            4,
            1,
            1,
            35);

        cd.elems[2] = new DataElementDef(
            "label",
            1, 1, false,
            3,
            1,
            1,
            10);

        // description ends with 100, the largest last value among the five children.
        cd.elems[3] = new DataElementDef(
            "description",
            1, 1, false,
            0,
            1,
            1,
            100);

        cd.elems[4] = new DataElementDef(
            "isActivated",
            1, 1, false,
            2,
            1,
            1,
            3);


    }
}
