/*
 * Defines a one-slot table whose composite carries three ordered child definitions, built once at
 * class initialization beside a three-byte TAG.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _PRE_1A_02_1_4_SBF {

    private _PRE_1A_02_1_4_SBF () {}

    static final byte[] TAG = { 80, 82, 69 };

    static final EdiElement[] DEF;

    static {
        DEF = new EdiElement[1];
        int i = 0;
        // Children are assigned by index into the length-three array before storing, so DEF[0] is
        // complete once initialization ends.
        CompositeDef c = new CompositeDef("userPreferences", 0, 1, false, 0, new EdiElement[3], 0);
        c.elems[0] = new DataElementDef("codedCountry", 0, 1, false, 0, 1, 1, 3);
        c.elems[1] = new DataElementDef("codedCurrency", 1, 1, false, 1, 1, 1, 3);
        c.elems[2] = new DataElementDef("codedLanguage", 1, 1, false, 2, 1, 1, 3);
        _PRE_1A_02_1_4_SBF.DEF[i++] = c;
    }

}
