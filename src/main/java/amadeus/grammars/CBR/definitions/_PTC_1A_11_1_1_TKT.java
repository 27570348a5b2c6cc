/*
 * Defines the PTC segment layout. TAG holds the bytes P, T, C, and DEF holds two entries: a single
 * element and a composite of six children. The static initializer builds all of them once, when
 * the class is initialised.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Element definitions for the PTC segment, variant 1A-11-1-1-TKT.
 */
public final class _PTC_1A_11_1_1_TKT {

    private _PTC_1A_11_1_1_TKT() {}

   /** PTC segment identifier */
    static final byte[] TAG = {'P','T','C'};

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("ptc", 2, 3, false, -1, 3, 1, 6);

        // Traveller information
        CompositeDef traveller = new CompositeDef("traveller", 1, 1, false, 2, new EdiElement[6], -1);
        // Children are stored by index into the six-slot array handed to the composite. An index
        // of 6 or more would throw during class initialisation, and a skipped index would stay
        // null.
        traveller.elems[0] = new DataElementDef("givenName", 2, 1, false, -1, 3, 1, 70);
        traveller.elems[1] = new DataElementDef("type", 1, 1, false, 10, 0, 1, 3);
        traveller.elems[2] = new DataElementDef("uniqueCustomerIdentifier", 2, 1, false, -1, 3, 1, 35);
        traveller.elems[3] = new DataElementDef("infantIndicator", 2, 1, false, -1, 3, 1, 1);
        traveller.elems[4] = new DataElementDef("title", 2, 2, false, -1, 3, 1, 70);
        traveller.elems[5] = new DataElementDef("age", 2, 1, false, -1, 3, 1, 3);
        DEF[1] = traveller;
    }
}
