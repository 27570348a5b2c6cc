/*
 * Builds, once, a fixed table for one segment layout: a three-byte TAG and a six-slot DEF array of
 * composite definitions, each with its own array of data element definitions. Java runs the static
 * initializer during class initialization, so every slot is filled before any other code can read
 * DEF. Positions with no named element hold the shared DEFAULT_NA_DEF placeholders, which keeps
 * each named element at its fixed index.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _APD_IA_01_1_1_SBF {

    /**
     * Raw three-byte tag, shared by reference with any reader in the package.
     */
    static final byte[] TAG = {65, 80, 68};

    /**
     * Holds exactly six entries, and the initializer assigns indexes 0 through 5; an index left
     * unassigned would stay null.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // The element array passed here has five slots, and all five are set below before the
        // composite is stored in DEF[0].
        CompositeDef cde0 = new CompositeDef("productDetails",
                (byte) 1,
                1,
                false,
                7,
                new EdiElement[5],
                (short) -1);
        cde0.elems[0] = new DataElementDef("equipment",
                (byte) 1,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                4);
        cde0.elems[1] = new DataElementDef("numOfStops",
                (byte) 1,
                (byte) 1,
                false,
                (short) 1,
                (short) 2,
                (byte) 1,
                2);
        // Positions 2 and 3 reuse the shared data element placeholder, so weekDay stays at index 4
        // rather than moving up to 2.
        cde0.elems[2] = DataElementDef.DEFAULT_NA_DEF;
        cde0.elems[3] = DataElementDef.DEFAULT_NA_DEF;
        cde0.elems[4] = new DataElementDef("weekDay",
                (byte) 1,
                (byte) 1,
                false,
                (short) 3,
                (short) 2,
                (byte) 1,
                1);
        DEF[0] = cde0;

        CompositeDef cde1 = new CompositeDef("departureInformation",
                (byte) 1,
                1,
                false,
                2,
                new EdiElement[2],
                (short) -1);
        // Index 0 is a placeholder, which leaves departTerminal as the second component of this
        // composite.
        cde1.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        cde1.elems[1] = new DataElementDef("departTerminal",
                (byte) 1,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                2);
        DEF[1] = cde1;

        CompositeDef cde2 = new CompositeDef("arrivalInformation",
                (byte) 1,
                1,
                false,
                0,
                new EdiElement[2],
                (short) -1);
        // Same pattern as departureInformation: a placeholder first and the single named element
        // second.
        cde2.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        cde2.elems[1] = new DataElementDef("arrivalTerminal",
                (byte) 1,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                2);
        DEF[2] = cde2;

        // Slot 3 reuses the shared composite placeholder instead of a newly built composite, so
        // the later entries keep their indexes.
        DEF[3] = CompositeDef.DEFAULT_NA_DEF;

        // Three-slot element array in which only the last position is named; the two placeholders
        // before it keep checkinTime at index 2.
        CompositeDef cde4 = new CompositeDef("timeDetail",
                (byte) 1,
                1,
                false,
                8,
                new EdiElement[3],
                (short) -1);
        cde4.elems[0] = DataElementDef.DEFAULT_NA_DEF;
        cde4.elems[1] = DataElementDef.DEFAULT_NA_DEF;
        cde4.elems[2] = new DataElementDef("checkinTime",
                (byte) 1,
                (byte) 1,
                false,
                (short) 1,
                (short) 2,
                (byte) 4,
                4);
        DEF[4] = cde4;

        // Built with 2 and true, where every other composite in this table passes 1 and false in
        // those positions.
        CompositeDef cde5 = new CompositeDef("facilities",
                (byte) 1,
                2,
                true,
                5,
                new EdiElement[4],
                (short) -1);
        cde5.elems[0] = new DataElementDef("entertainement",
                (byte) 1,
                (byte) 1,
                false,
                (short) 0,
                (short) 1,
                (byte) 1,
                3);
        cde5.elems[1] = new DataElementDef("entertainementDescription",
                (byte) 1,
                (byte) 1,
                false,
                (short) 1,
                (short) 1,
                (byte) 1,
                15);
        cde5.elems[2] = new DataElementDef("productQualifier",
                (byte) 1,
                (byte) 1,
                false,
                (short) 4,
                (short) 1,
                (byte) 1,
                2);
        // The only element in this table built with (byte) 26 and true; every other element passes
        // (byte) 1 and false there.
        cde5.elems[3] = new DataElementDef("productExtensionCode",
                (byte) 1,
                (byte) 26,
                true,
                (short) 3,
                (short) 1,
                (byte) 1,
                4);
        DEF[5] = cde5;
    }

    /**
     * With a private constructor there are no instances, so all access goes through the static
     * fields.
     */
    private _APD_IA_01_1_1_SBF() {}
}
