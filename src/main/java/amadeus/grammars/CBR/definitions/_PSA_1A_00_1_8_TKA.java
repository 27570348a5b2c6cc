package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PSA segment, variant 1A-00-1-8-TKA.
 */
public final class _PSA_1A_00_1_8_TKA {

    private _PSA_1A_00_1_8_TKA() {}

   /** PSA segment identifier */
    static final byte[] TAG = {'P','S','A'};

    /**
     * Six slots, each filled exactly once in the static block; a slot left unassigned would stay
     * null.
     */
    static final EdiElement[] DEF = new EdiElement[6];

    static {
        // The order of DEF follows the element positions in the segment, so entries must not be
        // reordered or shifted.
        DEF[0] = new DataElementDef("segmentIdTag", 1, 1, false, 0, 1, 1, 1);

        // Segment association, repeated up to 99 times
        CompositeDef segmentAssociation = new CompositeDef("segmentAssociation", 1, 99, true, 1, new EdiElement[1], 0);
        segmentAssociation.elems[0] = new DataElementDef("segmentNumber", 0, 1, false, 0, 1, 1, 7);
        DEF[1] = segmentAssociation;

        DEF[2] = new DataElementDef("lineAssociationId", 1, 1, false, 2, 1, 1, 1);

        // Line association, repeated up to 99 times
        CompositeDef lineAssociation = new CompositeDef("lineAssociation", 1, 99, true, 3, new EdiElement[1], 0);
        lineAssociation.elems[0] = new DataElementDef("lineNumber", 0, 1, false, 0, 1, 1, 5);
        DEF[3] = lineAssociation;

        DEF[4] = new DataElementDef("paxAssoId", 1, 1, false, 4, 1, 1, 1);

        // Passenger association, repeated up to 99 times
        CompositeDef paxAsso = new CompositeDef("paxAsso", 1, 99, true, 5, new EdiElement[1], -1);
        paxAsso.elems[0] = new DataElementDef("paxNumber", 1, 1, false, 0, 1, 1, 5);
        DEF[5] = paxAsso;
    }
}
