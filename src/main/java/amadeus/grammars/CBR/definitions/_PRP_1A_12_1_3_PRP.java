/*
 * Pairs a three-byte TAG with an empty definition table, so DEF has no entries to read.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;

public final class _PRP_1A_12_1_3_PRP {

    private _PRP_1A_12_1_3_PRP () {}

    static final byte[] TAG = { 80, 82, 80 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[0];
    }

}
