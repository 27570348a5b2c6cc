/*
 * Declares the CAP segment as four top-level composites, each wrapping exactly one data element
 * with the composite's own name. The first static block creates every composite with a one-slot
 * array and -1 as its last argument. The second block, which runs after it, fills slot 0 of each,
 * so every child passes 0 after false whatever its parent's position in DEF.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Identification of the application
 */

public final class _CAP_1A_18_0_5_APE {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CAP_1A_18_0_5_APE(){}

    static final byte[] TAG = new byte[]{'C','A','P'};

    /**
     * Four slots, and all four must be CompositeDef instances, because the second static block
     * casts every one of them.
     */
    static final EdiElement[] DEF = new EdiElement[4];
    static{
        // applicationOwner :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[0] = new CompositeDef(
            "applicationOwner",
            1, 1, false,
            0,
            new EdiElement[1],
            -1);

        // applicationName :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[1] = new CompositeDef(
            "applicationName",
            1, 1, false,
            1,
            new EdiElement[1],
            -1);

        // applicationClass :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[2] = new CompositeDef(
            "applicationClass",
            1, 1, false,
            2,
            new EdiElement[1],
            -1);

        // applicationCategory :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[3] = new CompositeDef(
            "applicationCategory",
            1, 1, false,
            3,
            new EdiElement[1],
            -1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // applicationOwner :
        cd = (CompositeDef)DEF[0];

        // The child repeats its parent's name. Only elems[0] exists, so a second child would throw
        // ArrayIndexOutOfBoundsException.
        cd.elems[0] = new DataElementDef(
            "applicationOwner",
            1, 1, false,
            0,
            1,
            1,
            10);

        // applicationName :
        cd = (CompositeDef)DEF[1];

        // applicationName ends with 20, while the other three children end with 10.
        cd.elems[0] = new DataElementDef(
            "applicationName",
            1, 1, false,
            0,
            1,
            1,
            20);

        // applicationClass :
        cd = (CompositeDef)DEF[2];

        // Same shape as its siblings: min/max 1/1, index 0, and a single slot.
        cd.elems[0] = new DataElementDef(
            "applicationClass",
            1, 1, false,
            0,
            1,
            1,
            10);

        // applicationCategory :
        cd = (CompositeDef)DEF[3];

        // The last composite filled; after this, every child array in the class is full.
        cd.elems[0] = new DataElementDef(
            "applicationCategory",
            1, 1, false,
            0,
            1,
            1,
            10);
    }
}
