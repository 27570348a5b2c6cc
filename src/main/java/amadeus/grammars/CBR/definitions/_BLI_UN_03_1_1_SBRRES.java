/*
 * Builds a standalone billingAmount element and a three-element billingInfo composite into DEF.
 * _BLI_UN_03_1_2_PN2 and _BLI_UN_03_1_24_PN2 pass the same arguments.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.CompositeDef;
import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

public final class _BLI_UN_03_1_1_SBRRES {

    private _BLI_UN_03_1_1_SBRRES() { }

    static final byte[] TAG = { 66, 76, 73 };

    static final EdiElement[] DEF = new EdiElement[2];

    static {
        DEF[0] = new DataElementDef("billingAmount", 2, 3, false, -1, 3, 1, 35);
        // Trailing 2 is the index of billingQualifier, the last element created with a leading 0;
        // billingType between them is a leading-2 entry.
        CompositeDef billingInfo = new CompositeDef("billingInfo", 0, 3, true, 0, new EdiElement[3], 2);
        billingInfo.elems[0] = new DataElementDef("billingDetails", 0, 1, false, 0, 1, 1, 25);
        billingInfo.elems[1] = new DataElementDef("billingType", 2, 1, false, -1, 3, 1, 3);
        billingInfo.elems[2] = new DataElementDef("billingQualifier", 0, 1, false, 1, 1, 1, 3);
        DEF[1] = billingInfo;
    }

}
