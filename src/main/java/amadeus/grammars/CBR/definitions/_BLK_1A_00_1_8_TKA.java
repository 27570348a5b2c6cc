/*
 * Declares the BLK segment as static tables: a three-byte tag and a seven-entry DEF array of
 * element definitions, where the two numbers after each name match the min/max in the comment
 * above them. The first static block fills all seven DEF slots, and two of them, network and
 * block, are composites created with empty two-slot child arrays. Java runs static blocks in
 * textual order, so the second block can then cast those two slots and fill their children. The
 * fields have package access, so only code in this package can reach them.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Block header - Used to relate data belonging to multiple transmission messages.
 */

public final class _BLK_1A_00_1_8_TKA {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder for its
     * static tables.
     */
    private _BLK_1A_00_1_8_TKA(){}

    /**
     * The bytes spell the segment name that prefixes the class name; the final modifier fixes the
     * reference, not the array contents.
     */
    static final byte[] TAG = new byte[]{'B','L','K'};

    /**
     * Sized to seven, one slot per top-level element; the int after false runs 0 to 6 in slot
     * order here. Slots 5 and 6 must hold CompositeDef instances, because the second static block
     * casts them and any other type there would throw ClassCastException during class
     * initialization.
     */
    static final EdiElement[] DEF = new EdiElement[7];
    static{
        // version :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[0] = new DataElementDef(
            "version",
            0, 1, false,
            0,
            2,
            3,
            3);

        // optionNumber :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[1] = new DataElementDef(
            "optionNumber",
            0, 1, false,
            1,
            1,
            1,
            2);

        // trainingIndicator :
        //     true length   : -1
        //     min/max       :  1/ 1
        DEF[2] = new DataElementDef(
            "trainingIndicator",
            1, 1, false,
            2,
            0,
            1,
            1);

        // headerSize :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[3] = new DataElementDef(
            "headerSize",
            0, 1, false,
            3,
            2,
            3,
            3);

        // transmissionNumber :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[4] = new DataElementDef(
            "transmissionNumber",
            0, 1, false,
            4,
            2,
            10,
            10);

        // network :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[5] = new CompositeDef(
            "network",
            0, 1, false,
            5,
            new EdiElement[2],
            1);

        // block :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[6] = new CompositeDef(
            "block",
            0, 1, false,
            6,
            new EdiElement[2],
            1);
    }
    static{
        // CompositeDefs - structure :
        CompositeDef cd;

        // network :
        cd = (CompositeDef)DEF[5];

        // network is DEF[5], and its child array was created with length 2, so indices 0 and 1
        // fill it exactly; the int after false runs 0 and 1 across the two children.
        cd.elems[0] = new DataElementDef(
            "networkId",
            0, 1, false,
            0,
            1,
            2,
            2);

        // terminalGeneratingID is the only child in this class whose last two numbers differ (1
        // and 8); the others pass equal pairs such as 2 and 2 or 3 and 3.
        cd.elems[1] = new DataElementDef(
            "terminalGeneratingID",
            0, 1, false,
            1,
            2,
            1,
            8);


        // block :
        cd = (CompositeDef)DEF[6];

        // block is DEF[6]; its array also has length 2, so an index past 1 would throw
        // ArrayIndexOutOfBoundsException.
        cd.elems[0] = new DataElementDef(
            "blockNumber",
            0, 1, false,
            0,
            2,
            3,
            3);

        // Both children of block end with 3 and 3, the same pair passed for version and
        // headerSize.
        cd.elems[1] = new DataElementDef(
            "totalNumberOfBlocks",
            0, 1, false,
            1,
            2,
            3,
            3);


    }
}
