/*
 * Supplies a three-byte TAG and an empty DEF table, so no element definitions are declared.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.EdiElement;

public final class _DUM_IA_02_2_1_TXS {

    private _DUM_IA_02_2_1_TXS() {
    }

    static final byte[] TAG = { 0x44, 0x55, 0x4D };
    static final EdiElement DEF[] = {};
}
