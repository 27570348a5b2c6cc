/*
 * Holds static grammar data: a three-byte TAG and a one-slot DEF table with one plain element, set
 * when the class initializes.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _RTC_UN_02_A_8_FER {
    private _RTC_UN_02_A_8_FER() {
    }

    static final byte[] TAG = {82, 84, 67};
    static final EdiElement[] DEF = new EdiElement[1];

    static {
        DEF[0] = new DataElementDef("rateCode", 0, 1, false, 0, 1, 1, 15);
    }
}
