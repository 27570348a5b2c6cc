/*
 * Declares the BRW segment as a three-byte tag and a one-entry DEF table holding the plain data
 * element deviceCategory; with no composite, the class needs only one static block.
 */
package amadeus.grammars.CBR.definitions;

import amadeus.engine.DataElementDef;
import amadeus.engine.EdiElement;

/**
 * Browser type information
 */

public final class _BRW_1A_06_1_6_TKE {

    private _BRW_1A_06_1_6_TKE(){}

    static final byte[] TAG = new byte[]{'B','R','W'};

    static final EdiElement[] DEF = new EdiElement[1];
    static{
        // deviceCategory :
        //     true length   : -1
        //     min/max       :  0/ 1
        DEF[0] = new DataElementDef(
            "deviceCategory",
            0, 1, false,
            0,
            2,
            1,
            3);
    }

}
