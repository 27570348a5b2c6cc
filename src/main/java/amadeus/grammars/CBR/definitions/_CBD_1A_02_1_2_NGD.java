/*
 * Declares the CBD segment as a tag and a seven-entry DEF table. Only DEF[0], cabinDetails, is
 * built with a child array and filled in the second static block. The four other composites get
 * null arrays, and every entry except DEF[0] passes 2 and -1 as its first number and its number
 * after false.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Cabin & booking class
 */

public final class _CBD_1A_02_1_2_NGD {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CBD_1A_02_1_2_NGD(){}

    /**
     * Three bytes spelling the segment name used in the class name.
     */
    static final byte[] TAG = new byte[]{'C','B','D'};

    /**
     * Seven slots. DEF[1], DEF[3], DEF[5] and DEF[6] are composites with null child arrays, so the
     * second static block touches only DEF[0].
     */
    static final EdiElement[] DEF = new EdiElement[7];
    static{
        // cabinDetails :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[0] = new CompositeDef(
            "cabinDetails",
            0, 1, false,
            0,
            new EdiElement[5],
            0);

        // seatRowRange :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[1] = new CompositeDef(
            "seatRowRange",
            2, 1, false,
            -1,
            null,
            -1);

        // cabinZoneCode :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[2] = new DataElementDef(
            "cabinZoneCode",
            2, 1, false,
            -1,
            3,
            1,
            1);

        // smokingSeatRowRange :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[3] = new CompositeDef(
            "smokingSeatRowRange",
            2, 1, false,
            -1,
            null,
            -1);

        // defaultSeatOccupation :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[4] = new DataElementDef(
            "defaultSeatOccupation",
            2, 1, false,
            -1,
            3,
            1,
            1);

        // overwingSeatRowRange :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[5] = new CompositeDef(
            "overwingSeatRowRange",
            2, 1, false,
            -1,
            null,
            -1);

        // columnDetails :
        //     true length   : -1
        //     min/max       :  2/12
        DEF[6] = new CompositeDef(
            "columnDetails",
            2, 12, false,
            -1,
            null,
            -1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // cabinDetails :
        cd = (CompositeDef)DEF[0];

        // classDesignator is the only child with 0 as its first number, its index and the number
        // after its index; the other four pass 2, -1 and 3.
        cd.elems[0] = new DataElementDef(
            "classDesignator",
            0, 1, false,
            0,
            0,
            1,
            1);

        // bookingClass ends with 17, the largest last value among the five children.
        cd.elems[1] = new DataElementDef(
            "bookingClass",
            2, 1, false,
            -1,
            3,
            1,
            17);

        cd.elems[2] = new DataElementDef(
            "cabinClass",
            2, 1, false,
            -1,
            3,
            1,
            1);

        cd.elems[3] = new DataElementDef(
            "compartmentDesignator",
            2, 1, false,
            -1,
            3,
            1,
            1);

        // cabinSection fills elems[4], the last slot of the five-slot array.
        cd.elems[4] = new DataElementDef(
            "cabinSection",
            2, 1, false,
            -1,
            3,
            1,
            2);

    }
}
