/*
 * Declares the CAB segment as a tag and an eight-entry DEF table. The first static block creates
 * four composites and four plain elements, giving bedDetails a null child array and the other
 * composites empty arrays of five, four and two slots. Java runs the second block after the first,
 * so it can cast DEF[0], DEF[1] and DEF[3] and fill their children. Entries whose first number is
 * 2 all pass -1 next, and the plain ones among them pass 3 after that.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Cabin information
 */

public final class _CAB_1A_04_1_6_CD {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private _CAB_1A_04_1_6_CD(){}

    /**
     * The bytes spell the segment name that prefixes the class name.
     */
    static final byte[] TAG = new byte[]{'C','A','B'};

    /**
     * Eight slots. Only DEF[0], DEF[1] and DEF[3] may be cast and filled later: DEF[4] has a null
     * child array, and the rest are plain DataElementDef entries that the cast would reject.
     */
    static final EdiElement[] DEF = new EdiElement[8];
    static{
        // cabinDetails :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[0] = new CompositeDef(
            "cabinDetails",
            1, 1, false,
            1,
            new EdiElement[5],
            0);

        // cabinDescription :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[1] = new CompositeDef(
            "cabinDescription",
            1, 1, false,
            0,
            new EdiElement[4],
            -1);

        // cabinFilters :
        //     true length   : -1
        //     min/max       :  2/ 7
        DEF[2] = new DataElementDef(
            "cabinFilters",
            2, 7, false,
            -1,
            3,
            1,
            1);

        // deckPlanName :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[3] = new CompositeDef(
            "deckPlanName",
            1, 1, false,
            3,
            new EdiElement[2],
            -1);

        // bedDetails :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[4] = new CompositeDef(
            "bedDetails",
            2, 1, false,
            -1,
            null,
            -1);

        // cabinStatus :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[5] = new DataElementDef(
            "cabinStatus",
            1, 1, false,
            2,
            1,
            1,
            3);

        // cabinFilterDescription :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[6] = new DataElementDef(
            "cabinFilterDescription",
            2, 1, false,
            -1,
            3,
            1,
            35);

        // bedDescription :
        //     true length   : -1
        //     min/max       :  2/ 1
        DEF[7] = new DataElementDef(
            "bedDescription",
            2, 1, false,
            -1,
            3,
            1,
            35);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // cabinDetails :
        cd = (CompositeDef)DEF[0];

        // The five children fill cabinDetails' five-slot array exactly. Only cabinNbr passes 0 as
        // its first number and 0 after false; the others pass 2, -1 and 3.
        cd.elems[0] = new DataElementDef(
            "cabinNbr",
            0, 1, false,
            0,
            1,
            1,
            8);

        // These four children differ only in their last number: 3, 2, 3 and 25.
        cd.elems[1] = new DataElementDef(
            "remarkCode",
            2, 1, false,
            -1,
            3,
            1,
            3);

        cd.elems[2] = new DataElementDef(
            "waitlistPosition",
            2, 1, false,
            -1,
            3,
            1,
            2);

        cd.elems[3] = new DataElementDef(
            "heldIndicator",
            2, 1, false,
            -1,
            3,
            1,
            3);

        // elems[4] is the highest index the array allows; adding a child means enlarging the array
        // allocated for DEF[0] first.
        cd.elems[4] = new DataElementDef(
            "remarkText",
            2, 1, false,
            -1,
            3,
            1,
            25);


        // cabinDescription :
        cd = (CompositeDef)DEF[1];

        // cabinDescription has four slots, and its children carry 3, 0, 1, 2 after false, each
        // value from 0 to 3 once, independent of their array order.
        cd.elems[0] = new DataElementDef(
            "positionInShip",
            1, 1, false,
            3,
            1,
            1,
            3);

        cd.elems[1] = new DataElementDef(
            "cabinSide",
            1, 1, false,
            0,
            1,
            1,
            3);

        cd.elems[2] = new DataElementDef(
            "categoryLocation",
            1, 1, false,
            1,
            1,
            1,
            1);

        // maxOccupancy passes 2 after its index, where its three siblings pass 1.
        cd.elems[3] = new DataElementDef(
            "maxOccupancy",
            1, 1, false,
            2,
            2,
            1,
            2);

        // deckPlanName :
        cd = (CompositeDef)DEF[3];

        // deckPlanName's two children carry 1 and 0 after false, the reverse of their slots.
        cd.elems[0] = new DataElementDef(
            "deckId",
            1, 1, false,
            1,
            1,
            1,
            30);

        // After this line every child array created in the first static block is full; bedDetails
        // keeps its null array.
        cd.elems[1] = new DataElementDef(
            "deckCode",
            1, 1, false,
            0,
            1,
            1,
            3);

    }
}
