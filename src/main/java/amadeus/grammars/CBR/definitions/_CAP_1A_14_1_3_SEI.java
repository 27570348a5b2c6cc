/*
 * Declares the CAP segment as a three-byte tag and a four-entry DEF table of plain data elements.
 * Each entry passes 1 and 1 as its first two numbers and 0 to 3 after false in array order. With
 * no composites, one static block is enough.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Identification of the application
 */

public final class _CAP_1A_14_1_3_SEI {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CAP_1A_14_1_3_SEI(){}

    static final byte[] TAG = new byte[]{'C','A','P'};

    /**
     * Four slots, each assigned once in the static block; a slot left unassigned would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[4];
    static{
        // applicationOwner :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[0] = new DataElementDef(
            "applicationOwner",
            1, 1, false,
            0,
            1,
            1,
            10);

        // applicationName :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[1] = new DataElementDef(
            "applicationName",
            1, 1, false,
            1,
            1,
            1,
            5);

        // applicationClass :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[2] = new DataElementDef(
            "applicationClass",
            1, 1, false,
            2,
            1,
            1,
            1);

        // applicationCategory :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[3] = new DataElementDef(
            "applicationCategory",
            1, 1, false,
            3,
            1,
            1,
            3);
    }
}
