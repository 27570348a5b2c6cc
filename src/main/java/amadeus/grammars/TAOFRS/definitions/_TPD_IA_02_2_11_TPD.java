/*
 * Holds a package-private table of seven element definitions and a three-byte tag, filled once by
 * the static block when the class loads. The single composite, indicators, is passed a null child
 * array, so it carries no nested definitions here, and the private constructor stops the class
 * from being instantiated.
 */
package amadeus.grammars.TAOFRS.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _TPD_IA_02_2_11_TPD {
    static final byte[] TAG = new byte[] { 84, 80, 68 };

    private _TPD_IA_02_2_11_TPD() {
    }

    static final EdiElement[] DEF = new EdiElement[7];

    static {
        DEF[0] = new DataElementDef("company", 1, 1, false, 0, 1, 1, 35);
        DEF[1] = new DataElementDef("rate", 2, 1, false, -1, 3, 1, 9);
        DEF[2] = new DataElementDef("dateOfJoining", 1, 1, false, 1, 1, 1, 35);
        DEF[3] = new DataElementDef("travellerReference", 1, 1, false, 2, 1, 1, 10);
        DEF[4] = new CompositeDef("indicators", 2, 1, false, -1, null, -1);
        DEF[5] = new DataElementDef("characteristic", 2, 1, false, -1, 3, 1, 17);
        DEF[6] = new DataElementDef("description", 2, 1, false, -1, 3, 1, 70);
    }
}
